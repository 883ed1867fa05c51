/*
 * Checks how GetLinks.Link turns a listed name into the address the start screen opens. A built-in
 * paper gets its phone address unless a stored override replaces it, and the Phone_Tablet value
 * that MainActivity writes selects the tablet address unless Force_Tablet says otherwise. Names
 * found in the CustomLink string get the trimmed text between the link markers. Other names come
 * back with at most one trailing space removed. Each write uses commit so the value is stored
 * before Link reads it.
 */
package vcam.news.paper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetLinksTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences options = PreferenceManager.getDefaultSharedPreferences(app);

	@Test
	public void knownNameGivesPhoneAddressUnlessOverridden() {
		assertEquals("https://www.fremover.no/", GetLinks.Link("Fremover.no", options, app));
		// An entry under NewsPaper_HTTP_ plus the paper's switch key replaces the built-in phone
		// address.
		options.edit().putString("NewsPaper_HTTP_fremover", "https://m.fremover.example/").commit();
		assertEquals("https://m.fremover.example/", GetLinks.Link("Fremover.no", options, app));
	}

	@Test
	public void detectedTabletGivesTabletAddressUnlessForcedToPhone() {
		options.edit().putString("Phone_Tablet", "Tablet").commit();
		assertEquals("http://www.fremover.no", GetLinks.Link("Fremover.no", options, app));
		// Force_Tablet set to Phone wins over a detected tablet.
		options.edit().putString("Force_Tablet", "Phone").commit();
		assertEquals("https://www.fremover.no/", GetLinks.Link("Fremover.no", options, app));
	}

	@Test
	public void forcedTabletGivesTabletAddressOnPhone() {
		options.edit().putString("Phone_Tablet", "Phone").putString("Force_Tablet", "Tablet").commit();
		assertEquals("http://www.fremover.no", GetLinks.Link("Fremover.no", options, app));
	}

	@Test
	public void webbrowserComesBackUnchanged() {
		assertEquals("Webbrowser", GetLinks.Link("Webbrowser", options, app));
	}

	@Test
	public void customEntryGivesTrimmedLinkBetweenMarkers() {
		// Each CustomLink entry is the name, LINK_START, the link, LINK_END and SEPARATOR in a
		// row; the lookup name has a trailing space yet still matches, and the spaces around the
		// link are trimmed.
		options.edit().putString("CustomLink", "Other|$|LINK_START|$|https://other.example/|$|LINK_END|$||$|SEPARATOR|$|"
				+ "My Paper|$|LINK_START|$| https://my.example/ |$|LINK_END|$||$|SEPARATOR|$|").commit();
		assertEquals("https://my.example/", GetLinks.Link("My Paper ", options, app));
	}

	@Test
	public void customEntryMatchesWholeNameOnly() {
		options.edit().putString("CustomLink", "My Paper Extra|$|LINK_START|$|https://extra.example/|$|LINK_END|$||$|SEPARATOR|$|"
				+ "My Paper|$|LINK_START|$|https://my.example/|$|LINK_END|$||$|SEPARATOR|$|").commit();
		// The longer entry comes first, so only an exact name match gives this link; a part of a
		// name, or an empty name, comes back unchanged.
		assertEquals("https://my.example/", GetLinks.Link("My Paper", options, app));
		assertEquals("Paper", GetLinks.Link("Paper", options, app));
		assertEquals("", GetLinks.Link("", options, app));
	}

	@Test
	public void customEntryWithoutEndMarkerLeavesNameAsItWas() {
		// Without LINK_END no link is cut out, so the name is returned as given.
		options.edit().putString("CustomLink", "My Paper|$|LINK_START|$|https://my.example/").commit();
		assertEquals("My Paper", GetLinks.Link("My Paper", options, app));
	}

	@Test
	public void unknownNameLosesOneTrailingSpaceAndEmptyNameStays() {
		// Two trailing spaces become one, showing that only one is removed.
		assertEquals("Unknown ", GetLinks.Link("Unknown  ", options, app));
		assertEquals("", GetLinks.Link("", options, app));
	}
}
