// Stand-in for the runtime's button type, 按钮 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** A button; its event is 被单击. */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
	void 图片(String 文件名);

	void 按下图片(String 文件名);

	void 弹起图片(String 文件名);

	void 可用(boolean 可用);
}
