// Stand-in for the runtime's arithmetic, 算术运算 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part: the largest whole number not above the value. */
	public static long 取整(Variant 值) {
		return (long) Math.floor(值.getDouble());
	}
}
