// Stand-in for the app's outside guard value that the wrapper calls check before they act.
package android.support.v4.database.sqlite;

public class SqliteGate {
	public static int value = 1;

	public static int state() {
		return value;
	}
}
