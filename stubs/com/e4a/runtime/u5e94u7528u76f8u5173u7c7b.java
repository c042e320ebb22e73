// Stand-in for the runtime's app functions, 应用相关类 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Offers 文本, and the picture at 图片路径 unless it is "", to the apps that share. */
	public static void 一键分享(String 文本, String 图片路径) {
		Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
		if (!图片路径.isEmpty()) {
			分享.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
		}
		u7a97u53e3u5bbfu4e3b.当前.startActivity(Intent.createChooser(分享, null));
	}
}
