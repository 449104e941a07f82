// Stand-in for the app's outside key value that the flag calls mix in.
package android.support.swiperefreshlayout;

public class RefreshGate {
	public static int key = 0;
}
