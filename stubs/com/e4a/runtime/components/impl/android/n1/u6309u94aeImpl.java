// Stand-in for the runtime's button, 按钮 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A button drawn from its pictures: 按下图片 while it is held down, 弹起图片 otherwise. */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u7a97u53e3u5bbfu4e3b.当前));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String 文件名) {
		图片文件 = 文件名;
		视图.setBackground(u7a97u53e3u5bbfu4e3b.当前.图片(文件名));
	}

	public void 按下图片(String 文件名) {
		按下 = u7a97u53e3u5bbfu4e3b.当前.图片(文件名);
		换图();
	}

	public void 弹起图片(String 文件名) {
		弹起 = u7a97u53e3u5bbfu4e3b.当前.图片(文件名);
		换图();
	}

	// addState passes over a picture not set yet.
	private void 换图() {
		StateListDrawable 图 = new StateListDrawable();
		图.addState(new int[] {android.R.attr.state_pressed}, 按下);
		图.addState(new int[0], 弹起);
		视图.setBackground(图);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
