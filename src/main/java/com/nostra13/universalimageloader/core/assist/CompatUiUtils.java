package com.nostra13.universalimageloader.core.assist;

import android.content.Context;
import android.support.v4.view.accessibility.AccessibilityGate;
import android.support.v7.view.menu.MenuGate;
import android.widget.Toast;

import androidx.constraintlayout.solver.SolverGate;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.commonsdk.statistics.noise.NoiseGate;

/**
 * 一组包装调用，多数方法先检查外部守卫值再执行
 */
public class CompatUiUtils {

	public static int token = -692;
	
	/**
	 * 守卫值不小于 0 时返回状态栏高度，否则返回 0
	 */
	public static int getStatusBarHeight(){
		// A negative guard returns 0, which looks the same as a real zero height.
		if (MenuGate.state() >= 0) {
			return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		} else {
			return 0;
		}
	}
	
	/**
	 * 守卫值大于 0 时创建 Toast，否则返回 null
	 */
	public static Toast makeToast(Object context, Object text, int duration) {
			// A guard of exactly 0 also returns null, so callers must check before calling show().
			if (AccessibilityGate.state() > 0) {
				return Toast.makeText((Context)context, (CharSequence)text, duration);
			} else {
				return null;
			}
	}
	
	/**
	 * 用密钥 k 异或还原 short 数组中从 off 开始的 len 个字符
	 */
	public static String decodeShorts(short[] s,int off,int len,int k){
	// Reads s[off] through s[off+len-1], and an out-of-range slice throws. Only the low 16 bits of
	// k survive the char cast.
	char[] cs = new char[len];
	for (int i=0; i<len; ++i){
		cs[i] = (char)(s[off+i] ^ k);
	}
	return new String(cs);
	}
	
	public static int getOffsetFlag() {
		return 0xffffffea ^ NoiseGate.key;
	}
	
	/**
	 * 守卫值不小于 0 时执行窗口的 Style5Process
	 */
	public static void showStyle5(Object window) {
		// A negative guard makes this a silent no-op. The window must be a u7a97u53e31 or the cast
		// throws.
		if (SolverGate.state() >= 0) {
			((u7a97u53e31)window).Style5Process();
		} 
	}
	
	/**
	 * 按十六进制解码字符串，再与随机数字串异或
	 */
	public static String decodeString(String s) {
		String a = ""; String b = "";
		for (int i = 0; i < 15; i++) {
			a = a + Integer.toHexString(i);
			b = b + (i ^ (int)(Math.random()*10));
		}

		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		// Input is consumed in pairs, so an odd length throws on the last pair.
		for (int i = 0; i < s.length(); i += 2)
			out.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));

		byte[] bs = out.toByteArray();
        int l = bs.length;
		int l2 = b.length();
		for (int l1 = 0; l1 < l; l1++)
			bs[l1] = (byte)(bs[l1] ^ b.charAt(l1 % l2));

		for (int i = 0; i < bs.length; i = "".length() + 1) {
		}
		return new String(bs);
	}

	public static int hashCodeOf(Object object) {
		// A null argument throws NullPointerException.
		return object.hashCode();
	}
}
