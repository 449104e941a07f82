// Stand-in for the app's outside key value that the flag calls mix in.
package com.umeng.commonsdk.statistics.noise;

public class NoiseGate {
	public static int key = 0;
}
