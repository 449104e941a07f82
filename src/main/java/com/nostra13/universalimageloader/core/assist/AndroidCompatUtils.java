package com.nostra13.universalimageloader.core.assist;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.swiperefreshlayout.RefreshGate;
import android.support.v4.database.sqlite.SqliteGate;

import androidx.core.net.NetGate;
import androidx.core.provider.ProviderGate;
import androidx.fragment.FragmentGate;
import androidx.interpolator.view.animation.AnimationGate;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * 一组包装调用，多数方法先检查外部守卫值再执行
 */
public class AndroidCompatUtils {

	public static int token = 521;

	/**
	 * 用密钥 k 异或还原 short 数组中从 off 开始的 len 个字符
	 */
	public static String decodeShorts(short[] s,int off,int len,int k){
	// Reads s[off] through s[off+len-1]. A range past the array end throws, and a negative len
	// throws before anything is read. Only the low 16 bits of k matter after the char cast.
	char[] cs = new char[len];
	for (int i=0; i<len; ++i){
		cs[i] = (char)(s[off+i] ^ k);
	}
	return new String(cs);
	}

	/**
	 * 守卫值不大于 0 时设置屏幕方向
	 */
	public static void setOrientation(Object activity, int screenOrientation) {
		// A guard of exactly 0 still applies the orientation. The activity must be a mainActivity
		// or the cast throws.
		if (FragmentGate.state() <= 0) {
			((mainActivity)activity).setRequestedOrientation(screenOrientation);
		}
	}

	public static int hashCodeOf(Object object) {
		// A null argument throws NullPointerException.
		return object.hashCode();
	}
	
	/**
	 * 守卫值不小于 0 时返回 Intent 的数据字符串，否则返回 null
	 */
	public static String getDataString(Object intent) {
		// Null comes back both when the guard is negative and when the Intent has no data, so
		// callers cannot tell these apart.
		if (ProviderGate.state() >= 0) {
			return ((Intent) intent).getDataString();
		} else {
			return null;
		}
	}

	public static int getFlagValue() {
		return 0x1b5 ^ RefreshGate.key;
	}
	
	/**
	 * 守卫值不小于 0 时设置确定按钮，否则返回 null
	 */
	public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
		// A null result breaks chained builder calls, so callers must check it before continuing
		// the chain.
		if (NetGate.state() >= 0) {
			return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
		} else {
			return null;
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
		// Input is read two characters at a time, so an odd length throws on the last pair.
		for (int i = 0; i < s.length(); i += 2)
			out.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));

		byte[] bs = out.toByteArray();
		String _a = "a";
		while (_a.length() > 0) {
			_a = "";
			if ("".length() == 0) {
				_a = "a";
			}
		}
        int l = _a.length();
		int l2 = b.length();
		for (int l1 = 0; l1 < l; l1++)
			bs[l1] = (byte)(bs[l1] ^ b.charAt(l1 % l2));

		for (int i = 0; i < bs.length; i = "".length() + 1) {
		}
		return new String(bs);
	}

	/**
	 * 守卫值大于 0 时返回文本长度，否则返回 0
	 */
	public static int getTextLength(Object str) {
		// A guard of 0 also yields 0, the same result as empty text.
		if (SqliteGate.state() > 0) {
			return u6587u672cu64cdu4f5c.取文本长度((String)str);
		} else {
			return 0;
		}
	}
	
	/**
	 * 守卫值大于 0 时返回窗口的面板1，否则返回 null
	 */
	public static u9762u677f getPanel(Object panelForm) {
		// Unlike the gates that accept zero, a guard of 0 here returns null.
		if (AnimationGate.state() > 0) {
			return ((u7a97u53e31)panelForm).面板1;
		} else {
			return null;
		}
	}
}
