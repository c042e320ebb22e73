// Stand-in for the runtime's text component base, 文字组件 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6587u5b57u7ec4u4ef6 {
	private static final int[] 竖排 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] 横排 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private boolean 粗体;
	private boolean 斜体;

	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
		super(窗口, 视图);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	/** 方式 0 to 8 places the text on a 3 x 3 grid, row by row from the top left: 6 is bottom left, 7 bottom centre. */
	public void 对齐方式(int 方式) {
		视图.setGravity(竖排[方式 / 3] | 横排[方式 % 3]);
	}

	/** The size in sp. */
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	/** 0 is clear, 255 opaque. */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
