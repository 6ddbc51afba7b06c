/*
 * Reads the launch intent from the package manager, builds that activity under Robolectric and
 * prints its title and button texts. It then clicks each view id listed in the tap property and
 * reports the intent each click recorded: a class name, an action with data, or nothing.
 */
package yippee.apps.freegeometry7_9;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, with Robolectric as the Android host: prints the home
 * screen, then taps each button id named in -Dtap (comma separated) and prints what it started.
 * It is no test: run it with mvn -q test -Dtest=Start -Dtap=button1,button500
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the launch intent, not a fixed name, so whatever the manifest marks
		// as launcher is what gets printed.
		Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();
		System.out.println(activity.getTitle());
		print(activity.getWindow().getDecorView());
		System.out.println();
		// With no tap property the default empty string splits to one empty name, which the check
		// below skips, so nothing is clicked.
		for (String name : System.getProperty("tap", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			activity.findViewById(activity.getResources().getIdentifier(name, "id", context.getPackageName())).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			// Null means the click recorded no start; an intent without a component is implicit,
			// so its action and data are printed instead.
			if (started == null) {
				System.out.println(name + " -> nothing");
			} else if (started.getComponent() != null) {
				System.out.println(name + " -> " + started.getComponent().getClassName());
			} else {
				System.out.println(name + " -> " + started.getAction() + " " + started.getData());
			}
		}
	}

	/**
	 * Walks the tree depth first, printing Button texts in layout order; other leaf views print
	 * nothing.
	 */
	static void print(View view) {
		if (view instanceof Button) {
			System.out.print("[" + ((Button) view).getText() + "] ");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
