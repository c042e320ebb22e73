// Stand-in for the runtime's window type, 窗口 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** A window; its events are 创建完毕, 按下某键(键代码, 屏蔽) and 切换完毕 (raised each time it is shown). */
public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(IntegerVariant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 文件名);

	void 可否滚动(boolean 可否);
}
