// Stand-in for the runtime's media functions, 媒体操作 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The program's music: one track at a time, from the assets. */
public final class u5a92u4f53u64cdu4f5c {
	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays 文件名 from the start, in place of the track before. */
	public static void 播放音乐(String 文件名) {
		u7a97u53e3u5bbfu4e3b 宿主 = u7a97u53e3u5bbfu4e3b.当前;
		if (宿主.播放器 != null) {
			宿主.播放器.release();
		}
		宿主.播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = 宿主.getAssets().openFd(文件名)) {
			宿主.播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			宿主.播放器.prepare();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		宿主.播放器.setLooping(宿主.循环播放);
		宿主.播放器.start();
	}

	public static void 暂停播放() {
		u7a97u53e3u5bbfu4e3b.当前.播放器.pause();
	}

	public static void 继续播放() {
		u7a97u53e3u5bbfu4e3b.当前.播放器.start();
	}

	/** true while a track plays. */
	public static boolean 取播放状态() {
		MediaPlayer 播放器 = u7a97u53e3u5bbfu4e3b.当前.播放器;
		return 播放器 != null && 播放器.isPlaying();
	}

	/** Whether the track, and any played after it, starts again at its end. */
	public static void 置循环播放(boolean 循环) {
		u7a97u53e3u5bbfu4e3b 宿主 = u7a97u53e3u5bbfu4e3b.当前;
		宿主.循环播放 = 循环;
		if (宿主.播放器 != null) {
			宿主.播放器.setLooping(循环);
		}
	}
}
