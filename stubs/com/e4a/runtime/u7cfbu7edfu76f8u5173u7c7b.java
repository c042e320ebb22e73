// Stand-in for the runtime's system functions, 系统相关类 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** In pixels. */
	public static int 取屏幕宽度() {
		return u7a97u53e3u5bbfu4e3b.当前.getResources().getDisplayMetrics().widthPixels;
	}

	/** In pixels. */
	public static int 取屏幕高度() {
		return u7a97u53e3u5bbfu4e3b.当前.getResources().getDisplayMetrics().heightPixels;
	}
}
