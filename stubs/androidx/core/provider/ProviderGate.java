// Stand-in for the app's outside guard value that the wrapper calls check before they act.
package androidx.core.provider;

public class ProviderGate {
	public static int value = 0;

	public static int state() {
		return value;
	}
}
