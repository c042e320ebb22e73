/*
 * Drives the app in Robolectric the way a user would. 启动 builds and resumes MainActivity, 点击 and
 * 按键 send touch and key events to the host held in u7a97u53e3u5bbfu4e3b.当前, and 等待 moves the main
 * looper's clock on and runs whatever falls due. The helpers act on whichever host 当前 holds, so 启动
 * comes first in every test, and the other test classes build on these helpers. The test 显示 prints
 * the shown window's title and size, then each public component field with its view class,
 * margins, size and caption or picture file.
 */
package com.jalberix.net.shousu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

// The README's start: launches the app as Android would, then prints the window it shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Starts the launcher Activity; Robolectric's MediaPlayer needs media info for the music first. */
	static MainActivity 启动() {
		// Every data source gets the same info: 500 ms long, with no preparation delay, so the
		// looping music can be prepared without a real media file.
		ShadowMediaPlayer.setMediaInfoProvider(数据源 -> new ShadowMediaPlayer.MediaInfo(500, 0));
		// setup() takes the Activity through create, start, postCreate, resume and visible, so the
		// first window is already shown when this returns.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Touches a button or picture box at its middle on the screen and lets go, as a finger does. */
	static void 点击(Object 组件) {
		View 视图 = ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
		// Runs pending main-thread work first so the view has been laid out; before layout, its
		// size and screen position can still read as 0.
		等待(0);
		int[] 位置 = new int[2];
		视图.getLocationOnScreen(位置);
		// Finds the middle of the view: for 图片框1, whose visible rect is (260,423) to (320,470),
		// the touch lands at (290, 446.5).
		float x = 位置[0] + 视图.getWidth() / 2f;
		float y = 位置[1] + 视图.getHeight() / 2f;
		long 时间 = SystemClock.uptimeMillis();
		// A down and an up at the same time and place make a tap inside the view. Sending them
		// through the host's dispatchTouchEvent lets the view hierarchy route them as it would a
		// real finger.
		u7a97u53e3u5bbfu4e3b.当前.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, x, y, 0));
		u7a97u53e3u5bbfu4e3b.当前.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_UP, x, y, 0));
		// A view posts its click to the main thread when the finger lifts, so the click handler
		// only runs during this second 等待(0).
		等待(0);
	}

	/** Presses and lets go of a key, as a user does. */
	static void 按键(int 键代码) {
		// Both halves are needed because an Activity acts on the back key when it is released, not
		// when it goes down.
		u7a97u53e3u5bbfu4e3b.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键代码));
		u7a97u53e3u5bbfu4e3b.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键代码));
	}

	/** Lets 毫秒 ms pass on the main thread: its clocks tick and SystemClock moves on. */
	static void 等待(long 毫秒) {
		// idleFor moves the shadowed clock ahead by 毫秒 and runs, in order, every task that falls
		// due in that time; 0 runs only what is due now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	@Test
	public void 显示() throws IllegalAccessException {
		启动();
		u7a97u53e3Impl 窗口 = u7a97u53e3u5bbfu4e3b.当前.窗口;
		System.out.println("窗口 " + 窗口.标题 + " " + 窗口.视图.getWidth() + "x" + 窗口.视图.getHeight());
		// getFields lists only public fields, inherited ones included, so components held in
		// non-public fields are not printed.
		for (Field 字段 : 窗口.getClass().getFields()) {
			if (字段.get(窗口) instanceof u53efu89c6u7ec4u4ef6Impl<?> 组件) {
				FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 组件.视图.getLayoutParams();
				// A TextView with text prints its caption; a picture box, or a text view whose
				// text is empty, prints its asset file instead, which is "" when it has none.
				CharSequence 内容 = 组件.视图 instanceof TextView 文字 && 文字.length() > 0 ? 文字.getText() : 组件.图片文件;
				System.out.printf("%s %s (%d,%d) %dx%d %s%n", 字段.getName(), 组件.视图.getClass().getSimpleName(),
						位置.leftMargin, 位置.topMargin, 位置.width, 位置.height, 内容);
			}
		}
	}
}
