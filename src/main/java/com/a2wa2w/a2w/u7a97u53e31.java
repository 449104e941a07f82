package com.a2wa2w.a2w;

import com.e4a.runtime.components.u9762u677f;

/**
 * 窗口1
 */
public class u7a97u53e31 {

	/**
	 * Null until Style5Process runs; each call replaces the panel.
	 */
	public u9762u677f 面板1;

	/**
	 * 按样式5布局窗口：创建面板1
	 */
	public void Style5Process() {
		面板1 = new u9762u677f();
	}
}
