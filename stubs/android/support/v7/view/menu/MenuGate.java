// Stand-in for the app's outside guard value that the wrapper calls check before they act.
package android.support.v7.view.menu;

public class MenuGate {
	public static int value = 0;

	public static int state() {
		return value;
	}
}
