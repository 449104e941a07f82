package com.nostra13.universalimageloader.core.assist;

import static org.junit.Assert.*;

import android.support.v4.view.accessibility.AccessibilityGate;
import android.support.v7.view.menu.MenuGate;
import android.widget.Toast;

import androidx.constraintlayout.solver.SolverGate;

import com.a2wa2w.a2w.u7a97u53e31;
import com.umeng.commonsdk.statistics.noise.NoiseGate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompatUiUtilsTest {

	@Test
	public void getStatusBarHeight() {
		MenuGate.value = 0;
		// Gate 0 lets the real height through, which must be positive here.
		assertTrue(CompatUiUtils.getStatusBarHeight() > 0);
		MenuGate.value = -1;
		assertEquals(0, CompatUiUtils.getStatusBarHeight());
	}

	@Test
	public void makeToast() {
		AccessibilityGate.value = 1;
		Toast toast = CompatUiUtils.makeToast(RuntimeEnvironment.getApplication(), "你好", Toast.LENGTH_LONG);
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
		toast.show();
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
		AccessibilityGate.value = 0;
		// Gate 0 skips making the toast and returns null.
		assertNull(CompatUiUtils.makeToast(RuntimeEnvironment.getApplication(), "你好", Toast.LENGTH_LONG));
	}

	@Test
	public void showStyle5() {
		u7a97u53e31 window = new u7a97u53e31();
		// Gate -1 makes showStyle5 leave the window alone, so the panel stays null.
		SolverGate.value = -1;
		CompatUiUtils.showStyle5(window);
		assertNull(window.面板1);
		SolverGate.value = 0;
		CompatUiUtils.showStyle5(window);
		assertNotNull(window.面板1);
	}

	@Test
	public void getOffsetFlag() {
		NoiseGate.key = 5;
		// Key 5 must give 0xffffffef, which is -17 as an int.
		assertEquals(0xffffffef, CompatUiUtils.getOffsetFlag());
	}

	@Test
	public void decodeString() {
		assertEquals("", CompatUiUtils.decodeString(""));
		char c = CompatUiUtils.decodeString("41").charAt(0);
		// Compares only the XOR with 0x41 against the digit range, not one exact char.
		assertTrue((c ^ 0x41) >= '0' && (c ^ 0x41) <= '9');
		// Odd length throws, as in AndroidCompatUtils.
		assertThrows(StringIndexOutOfBoundsException.class, () -> CompatUiUtils.decodeString("abc"));
	}

	@Test
	public void decodeShortsAndHashCodeOf() {
		assertEquals("a", CompatUiUtils.decodeShorts(new short[] {'a' ^ 3}, 0, 1, 3));
		Object object = new Object();
		assertEquals(object.hashCode(), CompatUiUtils.hashCodeOf(object));
	}
}
