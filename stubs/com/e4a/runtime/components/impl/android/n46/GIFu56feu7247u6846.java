// Stand-in for the runtime's GIF picture box type, GIF图片框 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String 文件名);
}
