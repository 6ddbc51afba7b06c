/*
 * Checks the home screen under Robolectric, starting it from the launch intent the package manager
 * reports, as a launcher would. Each test builds a fresh MainActivity through home(), finds
 * buttons by resource name through button(), clicks them and reads the intents Robolectric
 * recorded. Together the tests require the numbered buttons 1 to 122, with no 6, to carry their
 * own numbers and to open 121 distinct declared screens. A separate "More" button must open a view
 * intent, and a click from an unknown view must start nothing.
 */
package yippee.apps.freegeometry7_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The application context gives both the package manager and the resources used to look up
	 * button ids by name.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Fails at once if the launcher entry point is not MainActivity, so later failures cannot come
	 * from starting the wrong screen.
	 */
	private MainActivity home() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/**
	 * Maps a number to the id named "button" plus that number, so 12 gives button12; an id the
	 * layout lacks yields no view, and the test then fails on null.
	 */
	private Button button(MainActivity home, int number) {
		return home.findViewById(context.getResources().getIdentifier("button" + number, "id", context.getPackageName()));
	}

	@Test
	public void launcherStartsHomeWithAllButtons() {
		MainActivity home = home();
		// Number 6 is skipped in every loop, so the home screen is checked for 121 numbered
		// buttons.
		for (int n = 1; n <= 122; n++) {
			if (n != 6) {
				assertEquals(String.valueOf(n), button(home, n).getText().toString());
			}
		}
		assertEquals("More", button(home, 500).getText().toString());
	}

	@Test
	public void moreOpensDevelopersPlayPage() {
		MainActivity home = home();
		button(home, 500).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
	}

	@Test
	public void clickWithoutCaseStartsNothing() {
		MainActivity home = home();
		// A bare View carries none of the button ids, so onClick must fall through without
		// starting anything.
		home.onClick(new View(home));
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void eachNumberedButtonOpensItsOwnDeclaredScreen() throws Exception {
		// Pins a few button numbers to the exact class they must open, chosen at the ends of the
		// range and around the gaps.
		Map<Integer, String> traps = new HashMap<>();
		traps.put(1, "aa");
		traps.put(7, "af");
		traps.put(74, "iff");
		traps.put(93, "jn");
		traps.put(94, "jo");
		traps.put(122, "ni");
		Set<String> screens = new HashSet<>();
		PackageManager packageManager = context.getPackageManager();
		MainActivity home = home();
		for (int n = 1; n <= 122; n++) {
			if (n == 6) {
				continue;
			}
			button(home, n).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			// A second recorded intent would mean one click started two screens.
			assertNull("button" + n + " started a second screen", shadowOf(home).getNextStartedActivity());
			String name = started.getComponent().getClassName();
			// Set.add returns false on a repeat, which catches two buttons that open the same
			// screen.
			assertTrue("button" + n + " opens " + name + " again", screens.add(name));
			if (traps.containsKey(n)) {
				assertEquals(getClass().getPackage().getName() + "." + traps.get(n), name);
			}
			// Resolving against the package manager proves the screen is declared, not merely
			// present as a class.
			ResolveInfo declared = packageManager.resolveActivity(started, 0);
			assertNotNull(name + " is not in the manifest", declared);
			// The declared label must match the button number, for example "74" for button74.
			assertEquals(String.valueOf(n), declared.activityInfo.loadLabel(packageManager).toString());
			// Building through setup runs the create-to-resume lifecycle, so a screen that crashes
			// on start fails here.
			assertNotNull(Robolectric.buildActivity(Class.forName(name).asSubclass(android.app.Activity.class), started).setup().get());
		}
		// 122 numbers minus the skipped 6 gives 121, which the duplicate check has already made
		// distinct.
		assertEquals(121, screens.size());
	}
}
