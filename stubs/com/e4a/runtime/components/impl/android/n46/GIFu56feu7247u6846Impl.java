// Stand-in for the runtime's GIF picture box, GIF图片框 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A picture box whose GIF plays: 窗口宿主.图片 starts an animated picture. */
public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
	public GIFu56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
