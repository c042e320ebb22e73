// Stand-in for the runtime's component base, 组件 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** A component of the window it is built in. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected final u7a97u53e3Impl 窗口;

	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
