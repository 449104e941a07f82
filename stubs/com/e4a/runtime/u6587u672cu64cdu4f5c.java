// Stand-in for the app runtime's text operations (文本操作).
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {

	public static int 取文本长度(String text) {
		return text.length();
	}
}
