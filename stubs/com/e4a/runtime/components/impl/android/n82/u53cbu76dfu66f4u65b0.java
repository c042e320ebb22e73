// Stand-in for the update-check component's type, 友盟更新 (stubs/: a service that is not rebuilt).
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53cbu76dfu66f4u65b0 extends u7ec4u4ef6 {
	void 初始化(String 应用键, String 渠道, boolean 自动);

	void 检测更新();
}
