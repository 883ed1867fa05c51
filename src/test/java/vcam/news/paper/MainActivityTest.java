/*
 * Drives MainActivity and SettingsActivity through Robolectric along the whole path. Switches
 * stored in preferences decide the list shown on resume, and a tap starts an ACTION_VIEW intent
 * carrying the address from GetLinks. A smallest width of 600dp makes that the tablet address. A
 * box ticked in settings shows up at the end of the list once the main screen resumes.
 */
package vcam.news.paper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences options = PreferenceManager.getDefaultSharedPreferences(app);

	/** Starts the app as the launcher does. */
	private ActivityController<MainActivity> launch() {
		// Using the launcher intent also checks that MainActivity is the launcher entry; setup
		// runs create, start and resume, so the list is already filled.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	private static String[] listed(MainActivity activity) {
		ListView list = activity.getListView();
		String[] names = new String[list.getCount()];
		for (int i = 0; i < names.length; i++) names[i] = (String) list.getItemAtPosition(i);
		return names;
	}

	private static String open(MainActivity activity, String name) {
		// Clicks the row whose text equals the name and returns the data URI of the intent that
		// the click started.
		activity.getListView().performItemClick(null, Arrays.asList(listed(activity)).indexOf(name), 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void listsSwitchedOnPapersAndOpensTheTappedOne() {
		options.edit().putBoolean("aftenposten", true).putBoolean("vg", true).commit();
		MainActivity activity = launch().get();
		assertEquals(Arrays.asList("Aftenposten", "Verdens Gang"), Arrays.asList(listed(activity)));
		assertEquals("https://www.vg.no/", open(activity, "Verdens Gang"));
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void detectedTabletOpensTabletAddress() {
		options.edit().putBoolean("fremover", true).commit();
		assertEquals("http://www.fremover.no", open(launch().get(), "Fremover.no"));
	}

	@Test
	public void tickedSwitchInSettingsIsListedAfterTheSavedOnesWhenMainShowsAgain() {
		options.edit().putBoolean("hamardagblad", true).commit();
		ActivityController<MainActivity> main = launch();
		assertEquals(Arrays.asList("Hamar Dagblad"), Arrays.asList(listed(main.get())));
		// onOptionsItemSelected starts SettingsActivity whatever item is chosen.
		RoboMenu menu = new RoboMenu(main.get());
		main.get().onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.getItem(0).getTitle());
		main.get().onOptionsItemSelected(menu.getItem(0));
		Intent settings = shadowOf(main.get()).getNextStartedActivity();
		SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
		// Settings adds one box per key in NewsConstans order, so the key's index is its row;
		// clicking it ticks the box and stores true under vg.
		int vg = Arrays.asList(NewsConstans.GetCheckBoxName().split(";")).indexOf("vg");
		screen.getListView().performItemClick(null, vg, 0);
		// Resuming reruns onResume, which keeps the name saved on the first resume first and
		// appends the newly switched-on one.
		main.pause().resume();
		assertEquals(Arrays.asList("Hamar Dagblad", "Verdens Gang"), Arrays.asList(listed(main.get())));
	}
}
