// Stand-in for the runtime's component type, 组件 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
