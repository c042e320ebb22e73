// Stand-in for the runtime's event dispatch (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.events;

import com.e4a.runtime.android.u7a97u53e3u5bbfu4e3b;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	/** handler.组件名$事件名(…) is to run when the component held in handler's field 组件名 raises 事件名. */
	public static void registerEvent(Object handler, String 组件名, String 事件名) {
		u7a97u53e3u5bbfu4e3b.当前.事件表.add(new Object[] {handler, 组件名, 事件名});
	}

	/** Raises 事件名 of 组件 with the given arguments in every handler registered for it. */
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		// A copy: a handler may build a window, which registers more events.
		for (Object[] 注册 : new ArrayList<>(u7a97u53e3u5bbfu4e3b.当前.事件表)) {
			if (!注册[2].equals(事件名)) {
				continue;
			}
			Object handler = 注册[0];
			try {
				if (handler.getClass().getField((String) 注册[1]).get(handler) != 组件) {
					continue;
				}
				for (Method 方法 : handler.getClass().getMethods()) {
					if (方法.getName().equals(注册[1] + "$" + 事件名)) {
						方法.invoke(handler, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
