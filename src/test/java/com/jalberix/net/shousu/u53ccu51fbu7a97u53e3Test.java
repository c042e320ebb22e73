/*
 * Tests the double-click timing window reached from the first window's 按钮1. 测量 taps that window's
 * 按钮1 twice with 等待 in between. The tests then check the verdict shown in 标签2 and the ten settings
 * 双击1 to 双击10, which 排名 reads as one comma list. Every test starts afresh, so the list begins at
 * the defaults: 100 to 140, then 150.
 */
package com.jalberix.net.shousu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u53ccu51fbu7a97u53e3Test {
	/** Starts the app and clicks 主窗口.按钮1. */
	static u53ccu51fbu7a97u53e3 打开() {
		Start.启动();
		// 按钮1 of the first window switches to this window, which the cast below requires.
		Start.点击(((u4e3bu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口).按钮1);
		return (u53ccu51fbu7a97u53e3) u7a97u53e3u5bbfu4e3b.当前.窗口;
	}

	/** Clicks 按钮1 twice, 毫秒 ms apart, and answers what 标签2 then says. */
	static String 测量(u53ccu51fbu7a97u53e3 窗口, long 毫秒) {
		Start.点击(窗口.按钮1);
		// The time the window reports equals this wait: waiting 145 ms reads as 145ms.
		Start.等待(毫秒);
		Start.点击(窗口.按钮1);
		return 窗口.标签2.标题();
	}

	/** The settings 双击1 to 双击10. */
	static String 排名() {
		StringBuilder 排名 = new StringBuilder();
		for (int i = 1; i <= 10; i++) {
			// Commas go only between entries, giving a list such as
			// 100,105,110,115,120,125,130,135,140,150.
			排名.append(i == 1 ? "" : ",").append(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("双击" + i).getString());
		}
		return 排名.toString();
	}

	@Test
	public void 两次点击计时评价并排名() {
		u53ccu51fbu7a97u53e3 窗口 = 打开();
		Start.点击(窗口.按钮1);
		Start.等待(145);
		// Between the two taps, 标签1 already shows the time so far.
		assertEquals("145ms", 窗口.标签1.标题());
		Start.点击(窗口.按钮1);
		// 145 beats only 双击10's 150, so it takes tenth place and 150 drops off the list.
		assertEquals("只要功夫深,铁杵磨成针\n恭喜你获得了第十名", 窗口.标签2.标题());
		assertEquals("100,105,110,115,120,125,130,135,140,145", 排名());
		// 95 is below all ten, so it goes first, every entry moves down one, and 145 is pushed
		// out.
		assertEquals("啊！这绝对不是人的手,这是上帝之手！\n恭喜你获得了第一名", 测量(窗口, 95));
		assertEquals("95,100,105,110,115,120,125,130,135,140", 排名());
		// 200 is slower than all ten, so the verdict has no rank line and the list stays as it
		// was.
		assertEquals("好好玩游戏,不要发呆", 测量(窗口, 200));
		assertEquals("95,100,105,110,115,120,125,130,135,140", 排名());
	}

	@Test
	public void 与名次相同的时间不进入该名次() {
		u53ccu51fbu7a97u53e3 窗口 = 打开();
		// 150 only ties 双击10, and a tie does not take the place: there is no rank line and the
		// list is unchanged.
		assertEquals("只要功夫深,铁杵磨成针", 测量(窗口, 150));
		assertEquals("100,105,110,115,120,125,130,135,140,150", 排名());
		// 100 ties 双击1, so it ranks second: it goes in after the old 100, and 150 drops off.
		assertEquals("你的手是神之手！撸出了天际！\n恭喜你获得了第二名", 测量(窗口, 100));
		assertEquals("100,100,105,110,115,120,125,130,135,140", 排名());
	}

	@Test
	public void 返回键回到保存的主窗口() {
		打开();
		Object 主窗口 = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		Start.按键(KeyEvent.KEYCODE_BACK);
		assertSame(主窗口, u7a97u53e3u5bbfu4e3b.当前.窗口);
		assertFalse(u7a97u53e3u5bbfu4e3b.当前.isFinishing());
		// With none stored, back builds a new 主窗口, which stores itself.
		Start.点击(((u4e3bu7a97u53e3) 主窗口).按钮1);
		u7a97u53e3u5bbfu4e3b.当前.窗口表.remove("主窗口");
		Start.按键(KeyEvent.KEYCODE_BACK);
		assertNotSame(主窗口, u7a97u53e3u5bbfu4e3b.当前.窗口);
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), u7a97u53e3u5bbfu4e3b.当前.窗口);
	}
}
