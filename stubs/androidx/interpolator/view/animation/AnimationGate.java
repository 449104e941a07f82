// Stand-in for the app's outside guard value that the wrapper calls check before they act.
package androidx.interpolator.view.animation;

public class AnimationGate {
	public static int value = 1;

	public static int state() {
		return value;
	}
}
