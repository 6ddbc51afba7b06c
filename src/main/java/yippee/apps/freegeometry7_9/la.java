/*
 * Empty Activity subclass with no overrides, so Activity defaults apply.
 */
package yippee.apps.freegeometry7_9;

import android.app.Activity;

public class la extends Activity {
}
