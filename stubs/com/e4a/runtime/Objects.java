// Stand-in for the runtime's property set-up (stubs/: the runtime is not served anywhere).
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives an object its designer defaults before $define sets its properties. Nothing here has
	 * such defaults: each component's view starts from Android's own, so there is nothing to set.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
