// Stand-in for the runtime's visible component type, 可视组件 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components;

/** A component drawn in its window, at 左边/顶边 with 宽度/高度, all in pixels. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 背景颜色(int 颜色);

	void 可视(boolean 可视);
}
