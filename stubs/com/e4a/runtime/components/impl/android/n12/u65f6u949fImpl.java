// Stand-in for the runtime's clock, 时钟 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		public void run() {
			// The next tick is set first, so a handler that stops the clock stops it for good.
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** More than 0 raises 周期事件 every 周期 ms on the main thread; 0 stops it. */
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(滴答);
		if (周期 > 0) {
			主线程.postDelayed(滴答, 周期);
		}
	}
}
