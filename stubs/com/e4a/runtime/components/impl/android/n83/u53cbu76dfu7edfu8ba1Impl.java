// Stand-in for the analytics component, 友盟统计 (stubs/: a service that is not rebuilt).
// It takes the calls and sends nothing; its 创建完毕 is raised as any component's is.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends u7ec4u4ef6Impl implements u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 初始化(String 应用键, String 渠道) {
	}

	public void 开始统计(String 页面) {
	}

	public void 统计事件(String 事件) {
	}
}
