// Stand-in for the app runtime's main activity, which hosts the app's windows.
package com.e4a.runtime.android;

public class mainActivity extends android.app.Activity {
}
