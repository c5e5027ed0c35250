/*
 * Declares an Android activity that adds nothing, so it behaves as a plain Activity.
 */
package com.cs.sightseeing.cardiff;

import android.app.Activity;

public class MainActivity extends Activity {
}
