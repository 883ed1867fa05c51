package vcam.news.paper;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.regex.Pattern;

/**
 * The start screen: lists the switched-on papers in their saved order and opens the one tapped.
 */
public class MainActivity extends ListActivity {
	private SharedPreferences NewsPaperOptions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NewsPaperOptions = PreferenceManager.getDefaultSharedPreferences(this);
		// The detected device type that GetLinks reads; "Force_Tablet" may still override it
		String detected = getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Phone";
		NewsPaperOptions.edit().putString("Phone_Tablet", detected).apply();
	}

	@Override
	protected void onResume() {
		super.onResume();
		String listnames = GetListName.NewsNames(NewsPaperOptions);
		// Saved back so that the names listed now keep their place next time
		NewsPaperOptions.edit().putString("mNewPositions", listnames).apply();
		String[] names = listnames.equals("") ? new String[0] : listnames.split(Pattern.quote("|$|SEPARATOR|$|"));
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		String n = (String) l.getItemAtPosition(position);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GetLinks.Link(n, NewsPaperOptions, this))));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Settings");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		startActivity(new Intent(this, SettingsActivity.class));
		return true;
	}
}
