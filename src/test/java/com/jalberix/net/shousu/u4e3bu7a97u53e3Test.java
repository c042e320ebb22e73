/*
 * Checks the first window through Robolectric. Each test launches afresh with Start.启动 and reads
 * its results from the host in u7a97u53e3u5bbfu4e3b.当前 and from settings read with
 * u8bfbu5199u8bbeu7f6eu7c7b.读取设置. The tests cover the defaults written on a first start, with the
 * music looping, and settings kept on a later start, with the music held when sound is off. They
 * also cover 图片框1 switching sound off and on, and back needing a second press within 2 s to quit.
 * The last ones cover the message boxes of 按钮2 and 按钮3, and 按钮1 and 按钮排行 opening windows that
 * later clicks reuse.
 */
package com.jalberix.net.shousu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * Answers the stored value of setting 名称 as a string, such as 开 for 声音 after a first start.
	 */
	private static String 设置(String 名称) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
	}

	private static u56feu7247u6846Impl 图片框1() {
		// Casts the shown window, so it throws ClassCastException unless the first window is the
		// one on screen.
		return (u56feu7247u6846Impl) ((u4e3bu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口).图片框1;
	}

	@Test
	public void 首次启动写入默认设置并循环播放音乐() {
		Start.启动();
		assertEquals("开", 设置("声音"));
		assertEquals("是", 设置("首次启动"));
		// The ten default times climb by 5 ms from 100 to 140, then jump to 150 for 双击10.
		String[] 默认 = {"100", "105", "110", "115", "120", "125", "130", "135", "140", "150"};
		for (int i = 0; i < 10; i++) {
			assertEquals(默认[i], 设置("双击" + (i + 1)));
		}
		// With sound on by default the music plays, and it loops instead of stopping at its end.
		assertTrue(u7a97u53e3u5bbfu4e3b.当前.播放器.isPlaying());
		assertTrue(u7a97u53e3u5bbfu4e3b.当前.播放器.isLooping());
		assertEquals("shengyin.png", 图片框1().图片文件);
		// 图片框1 sits at fractions of the 320 x 470 screen, cut to whole pixels.
		FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 图片框1().视图.getLayoutParams();
		// 260 + 60 = 320 and 423 + 47 = 470, so the box ends exactly at the screen's bottom right
		// corner.
		assertEquals("260,423,60,47", 位置.leftMargin + "," + 位置.topMargin + "," + 位置.width + "," + 位置.height);
		// The window shows the whole screen, so a finger reaches all of 图片框1.
		Rect 可见 = new Rect();
		assertTrue(图片框1().视图.getGlobalVisibleRect(可见));
		assertEquals(new Rect(260, 423, 320, 470), 可见);
		// 友盟统计1's 创建完毕 stored the shown window under its name.
		assertSame(u7a97u53e3u5bbfu4e3b.当前.窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@Test
	public void 再次启动保留设置且声音关时暂停() {
		// Writes to the app's SharedPreferences file 设置 (mode 0, private). commit writes at once,
		// so the values are in place before the launch reads them, and the app sees a second
		// start.
		RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit()
				.putString("首次启动", "是").putString("声音", "关").putString("双击1", "90").commit();
		Start.启动();
		// A later start leaves stored times as they are: 90 stays, not the default 100.
		assertEquals("90", 设置("双击1"));
		assertEquals("关", 设置("声音"));
		// With 声音 stored as 关, the music is held and not playing.
		assertFalse(u7a97u53e3u5bbfu4e3b.当前.播放器.isPlaying());
		assertEquals("jinyin.png", 图片框1().图片文件);
	}

	@Test
	public void 点图片框1开关声音() {
		Start.启动();
		// Each tap flips the sound, and the music, the picture and the stored 声音 all change
		// together: first to off, then back on.
		Start.点击(图片框1());
		assertFalse(u7a97u53e3u5bbfu4e3b.当前.播放器.isPlaying());
		assertEquals("jinyin.png", 图片框1().图片文件);
		assertEquals("关", 设置("声音"));
		Start.点击(图片框1());
		assertTrue(u7a97u53e3u5bbfu4e3b.当前.播放器.isPlaying());
		assertEquals("shengyin.png", 图片框1().图片文件);
		assertEquals("开", 设置("声音"));
	}

	@Test
	public void 两秒内再按返回键才退出() {
		MainActivity 程序 = Start.启动();
		// A user presses back well after the device started. The clock moves with no tasks run: Robolectric's
		// looped MediaPlayer doubles its own messages every loop.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
		Start.按键(KeyEvent.KEYCODE_BACK);
		// A first press only shows the toast and leaves the program open.
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(程序.isFinishing());
		// 2500 ms after the first press is past the 2 s limit, so this press only warns again: a
		// second toast, and the program stays open.
		ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
		Start.按键(KeyEvent.KEYCODE_BACK);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(程序.isFinishing());
		// The limit counts from the latest press: this one is 4000 ms after the first press but
		// only 1500 ms after the second, so it finishes the Activity.
		ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
		Start.按键(KeyEvent.KEYCODE_BACK);
		assertTrue(程序.isFinishing());
	}

	@Test
	public void 按钮2和按钮3提示即将开放() {
		Start.启动();
		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口;
		for (Object 按钮 : new Object[] {主窗口.按钮2, 主窗口.按钮3}) {
			Start.点击(按钮);
			// The newest AlertDialog shown, which is the one this button's click has just opened.
			AlertDialog 信息框 = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("新功能即将开放,敬请期待", shadowOf(信息框).getMessage().toString());
			assertEquals("确定", 信息框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			信息框.dismiss();
		}
	}

	@Test
	public void 按钮1和按钮排行各打开同一个窗口() {
		Start.启动();
		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口;
		Start.点击(主窗口.按钮1);
		Object 双击窗口 = u7a97u53e3u5bbfu4e3b.当前.窗口;
		assertTrue(双击窗口 instanceof u53ccu51fbu7a97u53e3);
		// Back returns to the first window, and 主窗口 still refers to that window's buttons.
		Start.按键(KeyEvent.KEYCODE_BACK);
		Start.点击(主窗口.按钮排行);
		Object 排行榜窗口 = u7a97u53e3u5bbfu4e3b.当前.窗口;
		assertTrue(排行榜窗口 instanceof u6392u884cu699cu7a97u53e3);
		Start.按键(KeyEvent.KEYCODE_BACK);
		// In the second round, each button switches to the window object it built the first time,
		// not to a new one.
		Start.点击(主窗口.按钮1);
		assertSame(双击窗口, u7a97u53e3u5bbfu4e3b.当前.窗口);
		Start.按键(KeyEvent.KEYCODE_BACK);
		Start.点击(主窗口.按钮排行);
		assertSame(排行榜窗口, u7a97u53e3u5bbfu4e3b.当前.窗口);
	}
}
