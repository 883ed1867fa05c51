/*
 * Checks how GetListName.NewsNames builds the start screen's list from the saved mNewPositions
 * order and the per-paper switches, each name followed by the separator.
 */
package vcam.news.paper;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetListNameTest {
	private final SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	@Test
	public void keepsSavedOrderDropsSwitchedOffAndAppendsSwitchedOn() {
		// The first saved name's switch is off, so it is dropped; the vg switch is on but not yet
		// saved, so its name is appended after the kept one.
		sh.edit().putString("mNewPositions", "Dagbladet|$|SEPARATOR|$|Aftenposten|$|SEPARATOR|$|")
				.putBoolean("db", false).putBoolean("aftenposten", true).putBoolean("vg", true).commit();
		assertEquals("Aftenposten|$|SEPARATOR|$|Verdens Gang|$|SEPARATOR|$|", GetListName.NewsNames(sh));
	}

	@Test
	public void stripsTheThreeRetiredNamesAndPassesUnhandledNamesThrough() {
		// Three saved names are removed while a name with no switch passes through as saved.
		sh.edit().putString("mNewPositions", "Webbrowser|$|SEPARATOR|$|My Paper|$|SEPARATOR|$|"
				+ "Malvikbladet|$|SEPARATOR|$|dittOslo|$|SEPARATOR|$|").commit();
		assertEquals("My Paper|$|SEPARATOR|$|", GetListName.NewsNames(sh));
	}
}
