// Stand-in for the update-check component, 友盟更新 (stubs/: a service that is not rebuilt).
// It takes the calls and sends nothing: there is no update server here, so no update is ever found.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu66f4u65b0Impl extends u7ec4u4ef6Impl implements u53cbu76dfu66f4u65b0 {
	public u53cbu76dfu66f4u65b0Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 初始化(String 应用键, String 渠道, boolean 自动) {
	}

	public void 检测更新() {
	}
}
