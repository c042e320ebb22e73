// Stand-in for the runtime's host Activity, 窗口宿主 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Hosts the program's windows: shows the current one and hands it the keys. A program's start extends it. */
public class u7a97u53e3u5bbfu4e3b extends Activity {
	/** The host of the running program; a new host starts the program anew. */
	public static u7a97u53e3u5bbfu4e3b 当前;
	// The running program's state: event registrations, stored windows and objects, its music.
	public final List<Object[]> 事件表 = new ArrayList<>();
	public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
	public final Map<String, Object> 对象表 = new HashMap<>();
	public MediaPlayer 播放器;
	public boolean 循环播放;
	public u7a97u53e3Impl 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
	}

	/** Shows 窗口 in place of the one shown before. */
	public void 显示(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
		setTitle(窗口.标题);
		setContentView(窗口.视图);
	}

	/** A picture from the assets; an animated one (a GIF) is started. */
	public Drawable 图片(String 文件名) {
		try {
			Drawable 图片 = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getAssets(), 文件名));
			if (图片 instanceof Animatable) {
				((Animatable) 图片).start();
			}
			return 图片;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A key goes to the shown window's 按下某键; one it leaves unblocked (屏蔽) takes Android's default: back closes the program. */
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键代码, 事件);
	}

	@Override
	protected void onDestroy() {
		if (播放器 != null) {
			播放器.release();
		}
		super.onDestroy();
	}
}
