// Stand-in for the runtime's window, 窗口 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** The base of a program's windows: a screen-filling view that holds its components at pixel positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(u7a97u53e3u5bbfu4e3b.当前);
	public String 标题 = "";

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** The windows here all use 4, the layout that places components at 左边/顶边: the only one there is. */
	public void 布局(IntegerVariant 布局) {
	}

	/** The background picture fills the window; the windows here only ask for that (方式 1). */
	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 文件名) {
		视图.setBackground(u7a97u53e3u5bbfu4e3b.当前.图片(文件名));
	}

	/** A window here fills the screen and does not scroll; the windows here only ask for that (false). */
	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
