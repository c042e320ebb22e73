// Stand-in for the runtime's label type, 标签 (stubs/: the runtime is not served anywhere).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
	String 标题();
}
