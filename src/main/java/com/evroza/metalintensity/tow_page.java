/*
 * Declares an empty activity; the test expects one_page to start it.
 */
package com.evroza.metalintensity;

import android.app.Activity;

public class tow_page extends Activity {
}
