// Stand-in for the runtime's conversions, 转换操作 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 整数到文本(int 值) {
		return String.valueOf(值);
	}

	public static long 到长整数(String 文本) {
		return Long.parseLong(文本.trim());
	}
}
