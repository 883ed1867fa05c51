package vcam.news.paper;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

/**
 * The per-paper switches that GetListName reads, one check box for each key of NewsConstans.
 */
public class SettingsActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
		for (String key : NewsConstans.GetCheckBoxName().split(";")) {
			CheckBoxPreference box = new CheckBoxPreference(this);
			box.setKey(key);
			box.setTitle(key);
			screen.addPreference(box);
		}
		setPreferenceScreen(screen);
	}
}
