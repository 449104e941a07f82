package com.nostra13.universalimageloader.core.assist;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.support.swiperefreshlayout.RefreshGate;
import android.support.v4.database.sqlite.SqliteGate;

import androidx.core.net.NetGate;
import androidx.core.provider.ProviderGate;
import androidx.fragment.FragmentGate;
import androidx.interpolator.view.animation.AnimationGate;

import com.a2wa2w.a2w.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidCompatUtilsTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a fresh, set-up activity.
	 */
	private final mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

	@Test
	public void decodeShorts() {
		// Index 0 is padding; the chars at 1 and 2 are each XORed with key 7.
		short[] s = {0, 'a' ^ 7, 'b' ^ 7};
		assertEquals("ab", AndroidCompatUtils.decodeShorts(s, 1, 2, 7));
		// Gives the same result as key 7, so the key's high bits must not matter.
		assertEquals("ab", AndroidCompatUtils.decodeShorts(s, 1, 2, 0x70007));
		// Offset 2 plus length 2 runs past the three-element array.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> AndroidCompatUtils.decodeShorts(s, 2, 2, 7));
	}

	@Test
	public void setOrientation() {
		FragmentGate.value = 0;
		AndroidCompatUtils.setOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// With gate 1 this call must do nothing, so landscape stays.
		FragmentGate.value = 1;
		AndroidCompatUtils.setOrientation(activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
	}

	@Test
	public void getDataString() {
		ProviderGate.value = 0;
		assertEquals("http://a/b", AndroidCompatUtils.getDataString(new Intent(null, Uri.parse("http://a/b"))));
		assertNull(AndroidCompatUtils.getDataString(new Intent()));
		// A negative gate gives null even when the intent has data.
		ProviderGate.value = -1;
		assertNull(AndroidCompatUtils.getDataString(new Intent(null, Uri.parse("http://a/b"))));
	}

	@Test
	public void getFlagValue() {
		// The expected flag depends on this key: key 0xf0 gives 0x145.
		RefreshGate.key = 0xf0;
		assertEquals(0x145, AndroidCompatUtils.getFlagValue());
	}

	@Test
	public void setPositiveButton() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		NetGate.value = 0;
		assertSame(builder, AndroidCompatUtils.setPositiveButton(builder, "确定", null));
		AlertDialog dialog = builder.show();
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		NetGate.value = -1;
		// With the gate at -1 the builder is not returned; null comes back.
		assertNull(AndroidCompatUtils.setPositiveButton(builder, "确定", null));
	}

	@Test
	public void getTextLength() {
		SqliteGate.value = 1;
		// Three chars, so the count is by char, not by byte.
		assertEquals(3, AndroidCompatUtils.getTextLength("窗口1"));
		SqliteGate.value = 0;
		// Gate 0 makes the call return 0 instead of counting.
		assertEquals(0, AndroidCompatUtils.getTextLength("窗口1"));
	}

	@Test
	public void getPanel() {
		u7a97u53e31 window = new u7a97u53e31();
		window.Style5Process();
		AnimationGate.value = 1;
		assertNotNull(AndroidCompatUtils.getPanel(window));
		assertSame(window.面板1, AndroidCompatUtils.getPanel(window));
		// Gate 0 makes the call return null even though the panel exists.
		AnimationGate.value = 0;
		assertNull(AndroidCompatUtils.getPanel(window));
	}

	@Test
	public void decodeStringThrowsOnOddLength() {
		assertThrows(StringIndexOutOfBoundsException.class, () -> AndroidCompatUtils.decodeString("abc"));
	}

	@Test
	public void hashCodeOf() {
		Object object = new Object();
		assertEquals(object.hashCode(), AndroidCompatUtils.hashCodeOf(object));
		// Null throws rather than giving 0.
		assertThrows(NullPointerException.class, () -> AndroidCompatUtils.hashCodeOf(null));
	}
}
