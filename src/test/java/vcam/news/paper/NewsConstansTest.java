/*
 * Tries each switch key from NewsConstans alone: with only that key on, GetListName must give
 * exactly one non-empty name and GetLinks must map it to an http or https address. clear removes
 * the previous key first, and a failure names the key.
 */
package vcam.news.paper;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsConstansTest {

	@Test
	public void everySwitchAloneListsOneNameThatLinksToAnAddress() {
		Application app = RuntimeEnvironment.getApplication();
		SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(app);
		for (String key : NewsConstans.GetCheckBoxName().split(";")) {
			sh.edit().clear().putBoolean(key, true).commit();
			String[] names = GetListName.NewsNames(sh).split("\\|\\$\\|SEPARATOR\\|\\$\\|");
			assertTrue(key, names.length == 1 && !names[0].isEmpty());
			String link = GetLinks.Link(names[0], sh, app);
			assertTrue(key + " -> " + link, link.startsWith("http://") || link.startsWith("https://"));
		}
	}
}
