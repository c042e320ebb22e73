/*
 * Launcher Activity: once the inherited onCreate has run, it builds a new u4e3bu7a97u53e3 and
 * hands it to u5e94u7528u64cdu4f5c.切换窗口.
 */
package com.jalberix.net.shousu;

import android.os.Bundle;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The program's start: the runtime's host shows 主窗口 first.
public class MainActivity extends u7a97u53e3u5bbfu4e3b {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
