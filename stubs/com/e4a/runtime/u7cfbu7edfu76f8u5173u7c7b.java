// Stand-in for the app runtime's system calls (系统相关类).
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取状态栏高度() {
		Resources resources = Resources.getSystem();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
