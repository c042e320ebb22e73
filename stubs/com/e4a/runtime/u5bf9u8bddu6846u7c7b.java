// Stand-in for the runtime's dialogs, 对话框类 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A message box with one button that closes it. */
	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(u7a97u53e3u5bbfu4e3b.当前).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}
}
