// Stand-in for the runtime's picture box type, 图片框 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** A picture box; its event is 被单击. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String 文件名);

	void 显示方式(int 方式);
}
