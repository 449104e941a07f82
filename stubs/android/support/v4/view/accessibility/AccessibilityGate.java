// Stand-in for the app's outside guard value that the wrapper calls check before they act.
package android.support.v4.view.accessibility;

public class AccessibilityGate {
	public static int value = 1;

	public static int state() {
		return value;
	}
}
