// Stand-in for the runtime's by-reference boolean (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.parameters;

/** A boolean that an event handler reads and writes back, such as 按下某键's 屏蔽 (the key is swallowed). */
public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
