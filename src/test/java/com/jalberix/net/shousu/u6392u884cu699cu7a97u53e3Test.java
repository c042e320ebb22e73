/*
 * Tests the ranking window opened by the first window's 按钮排行. Its labels 标签1 to 标签10 show 双击1 to
 * 双击10 with ms added and are refreshed on every switch. Its 按钮1 starts a share chooser, and back
 * returns to the stored first window.
 */
package com.jalberix.net.shousu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6392u884cu699cu7a97u53e3Test {
	private static u6392u884cu699cu7a97u53e3 打开(u4e3bu7a97u53e3 主窗口) {
		Start.点击(主窗口.按钮排行);
		// Throws ClassCastException unless 按钮排行 switched to this window.
		return (u6392u884cu699cu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口;
	}

	private static String 标签(u6392u884cu699cu7a97u53e3 窗口) {
		StringBuilder 标签 = new StringBuilder();
		for (u6807u7b7e 一个 : new u6807u7b7e[] {窗口.标签1, 窗口.标签2, 窗口.标签3, 窗口.标签4, 窗口.标签5,
				窗口.标签6, 窗口.标签7, 窗口.标签8, 窗口.标签9, 窗口.标签10}) {
			// Joins the captions with commas in rank order, such as 100ms,105ms and so on up to
			// 150ms.
			标签.append(标签.length() == 0 ? "" : ",").append(一个.标题());
		}
		return 标签.toString();
	}

	@Test
	public void 每次切换都显示当前的十个时间() {
		Start.启动();
		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口;
		u6392u884cu699cu7a97u53e3 窗口 = 打开(主窗口);
		assertEquals("100ms,105ms,110ms,115ms,120ms,125ms,130ms,135ms,140ms,150ms", 标签(窗口));
		Start.按键(KeyEvent.KEYCODE_BACK);
		Start.点击(主窗口.按钮1);
		// A 95 ms run in the double-click window puts 95 first and pushes 150 off.
		u53ccu51fbu7a97u53e3Test.测量((u53ccu51fbu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口, 95);
		Start.按键(KeyEvent.KEYCODE_BACK);
		// The very same window object comes back, yet its labels show the new list: they are
		// filled each time the window is shown, not only when it is built.
		assertSame(窗口, 打开(主窗口));
		assertEquals("95ms,100ms,105ms,110ms,115ms,120ms,125ms,130ms,135ms,140ms", 标签(窗口));
	}

	@Test
	public void 按钮1分享游戏() {
		MainActivity 程序 = Start.启动();
		u6392u884cu699cu7a97u53e3 窗口 = 打开((u4e3bu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口);
		Start.点击(窗口.按钮1);
		// The intent the Activity started, which is a chooser wrapping the share intent.
		Intent 选择 = shadowOf(程序).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
		// The chooser carries the share intent itself in EXTRA_INTENT.
		Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, 分享.getAction());
		assertEquals("我在玩《单身手速测试》,赶快和我一起比比谁的手更快！！！", 分享.getStringExtra(Intent.EXTRA_TEXT));
		// Only text is shared; nothing is attached through EXTRA_STREAM.
		assertFalse(分享.hasExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void 返回键回到保存的主窗口() {
		Start.启动();
		Object 主窗口 = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		打开((u4e3bu7a97u53e3) 主窗口);
		Start.按键(KeyEvent.KEYCODE_BACK);
		assertSame(主窗口, u7a97u53e3u5bbfu4e3b.当前.窗口);
		assertFalse(u7a97u53e3u5bbfu4e3b.当前.isFinishing());
	}
}
