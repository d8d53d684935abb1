/*
 * An activity with no members of its own; all behaviour is inherited from Activity.
 */
package com.symelio.dm.lavashimyaso;

import android.app.Activity;

public class MainActivity extends Activity {
}
