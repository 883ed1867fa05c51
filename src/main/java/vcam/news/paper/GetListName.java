/*
 * Builds an ordered string of newspaper entries from SharedPreferences, where each entry is a
 * paper name followed directly by "|$|SEPARATOR|$|". It starts from the saved order string
 * "mNewPositions" and deletes three fixed entries. It then walks one boolean preference per paper,
 * appending that paper's entry when the flag is true and the entry is absent, and deleting it when
 * the flag is false. Papers that stay enabled keep their saved position, and newly enabled papers
 * are added at the end in the order the blocks run. The string is only returned; this method
 * writes nothing back to the preferences.
 */
package vcam.news.paper;

import android.content.SharedPreferences;

/**
 * Has no fields and no instance state, so separate calls share nothing except the
 * SharedPreferences object passed in.
 */
public class GetListName {
	/**
	 * Reads every flag from sh exactly once, with a default of false, so a paper whose key was
	 * never stored counts as disabled and is removed. A null sh throws NullPointerException at the
	 * first getString call. Each replace or += builds a new String that is assigned back to
	 * listnames, so every block sees the result of the blocks before it.
	 */
	public static String NewsNames(SharedPreferences sh) {
		// A missing key yields the empty string, so on first use the result holds only the enabled
		// papers in block order. For example, with only "vg" and "hamardagblad" true, the result
		// is "Verdens Gang|$|SEPARATOR|$|Hamar Dagblad|$|SEPARATOR|$|".
		String listnames = sh.getString("mNewPositions", "");
		// These three entries are stripped whatever the flags say, and no later block appends them
		// again. String.replace removes every occurrence, not just the first. The search text
		// includes the separator, so a name stored without its trailing separator is left in
		// place.
		listnames = listnames.replace("Webbrowser|$|SEPARATOR|$|", "");
		listnames = listnames.replace("Malvikbladet|$|SEPARATOR|$|", "");
		listnames = listnames.replace("dittOslo|$|SEPARATOR|$|", "");
		// Enabled papers are appended once to the saved order, disabled ones are removed
		if (sh.getBoolean("amta", false)) {
			// contains is a plain substring test on name plus separator. When it matches, the
			// entry keeps its old position and any duplicate copies stay untouched. Only the
			// absent case appends, so calling this again with the same flags does not grow the
			// string.
			if (!listnames.contains("Akershus Amtstidende|$|SEPARATOR|$|")) {
				listnames += "Akershus Amtstidende|$|SEPARATOR|$|";
			}
		} else {
			// Each entry carries its own trailing separator, so cutting one out joins its
			// neighbours directly and leaves no empty slot or doubled separator.
			listnames = listnames.replace(
					"Akershus Amtstidende|$|SEPARATOR|$|", "");
		}
		// Block order decides the append order for newly enabled papers. If "amta" and "agp" both
		// turn true while neither entry is saved, Akershus Amtstidende is appended first and
		// Agderposten right after it.
		if (sh.getBoolean("agp", false)) {
			if (!listnames.contains("Agderposten|$|SEPARATOR|$|")) {
				listnames += "Agderposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Agderposten|$|SEPARATOR|$|", "");
		}

		// Worked trace with saved "Aftenposten|$|SEPARATOR|$|", "amta" true and "aftenposten"
		// false. The first block gives "Aftenposten|$|SEPARATOR|$|Akershus
		// Amtstidende|$|SEPARATOR|$|", and this block's else branch then cuts the Aftenposten
		// entry, leaving "Akershus Amtstidende|$|SEPARATOR|$|".
		if (sh.getBoolean("aftenposten", false)) {
			if (!listnames.contains("Aftenposten|$|SEPARATOR|$|")) {
				listnames += "Aftenposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Aftenposten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("altaposten", false)) {
			if (!listnames.contains("Altaposten|$|SEPARATOR|$|")) {
				listnames += "Altaposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Altaposten|$|SEPARATOR|$|", "");
		}

		// The preference key and the entry text are separate literals, paired only inside this
		// block. Here key "adressa" controls entry "Adresseavisen". Changing one side alone makes
		// the flag act on a different entry or on none.
		if (sh.getBoolean("adressa", false)) {
			if (!listnames.contains("Adresseavisen|$|SEPARATOR|$|")) {
				listnames += "Adresseavisen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Adresseavisen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("retten", false)) {
			if (!listnames.contains("Arbeidets Rett|$|SEPARATOR|$|")) {
				listnames += "Arbeidets Rett|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Arbeidets Rett|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("austagderblad", false)) {
			if (!listnames.contains("Aust Agder Blad|$|SEPARATOR|$|")) {
				listnames += "Aust Agder Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Aust Agder Blad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("an", false)) {
			if (!listnames.contains("Avisa Nordland|$|SEPARATOR|$|")) {
				listnames += "Avisa Nordland|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Avisa Nordland|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("bergensavisen", false)) {
			if (!listnames.contains("Bergensavisen|$|SEPARATOR|$|")) {
				listnames += "Bergensavisen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Bergensavisen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("bt", false)) {
			if (!listnames.contains("Bergens Tidende|$|SEPARATOR|$|")) {
				listnames += "Bergens Tidende|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Bergens Tidende|$|SEPARATOR|$|", "");
		}
		// The dot in "Bladet.no" and the "$" characters in the separator need no escaping, because
		// String.contains and String.replace(CharSequence, CharSequence) match text literally, not
		// as regular expressions.
		if (sh.getBoolean("bladet", false)) {
			if (!listnames.contains("Bladet.no|$|SEPARATOR|$|")) {
				listnames += "Bladet.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Bladet.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("itromso", false)) {
			if (!listnames.contains("Itromso.no|$|SEPARATOR|$|")) {
				listnames += "Itromso.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Itromso.no|$|SEPARATOR|$|", "");
		}

		// Names with letters such as "å", "æ" and "ø" are compared char by char. The saved string
		// must therefore hold the same code points. A differently composed Unicode form would not
		// match, and the paper would be appended a second time.
		if (sh.getBoolean("blv", false)) {
			if (!listnames.contains("Bladet Vesterålen|$|SEPARATOR|$|")) {
				listnames += "Bladet Vesterålen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames
					.replace("Bladet Vesterålen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("banett", false)) {
			if (!listnames.contains("Banett.no|$|SEPARATOR|$|")) {
				listnames += "Banett.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Banett.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("budstikka", false)) {
			if (!listnames.contains("Budstikka|$|SEPARATOR|$|")) {
				listnames += "Budstikka|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Budstikka|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("bygdeposten", false)) {
			if (!listnames.contains("Bygdeposten|$|SEPARATOR|$|")) {
				listnames += "Bygdeposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Bygdeposten|$|SEPARATOR|$|", "");
		}

		// The entry "Dagbladet|$|SEPARATOR|$|" does not contain "Bladet.no|$|SEPARATOR|$|", so
		// this flag and "bladet" act on separate entries even though the names share letters.
		if (sh.getBoolean("db", false)) {
			if (!listnames.contains("Dagbladet|$|SEPARATOR|$|")) {
				listnames += "Dagbladet|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Dagbladet|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("dnno", false)) {
			if (!listnames.contains("DN.no|$|SEPARATOR|$|")) {
				listnames += "DN.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("DN.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("demokraten", false)) {
			if (!listnames.contains("Demokraten|$|SEPARATOR|$|")) {
				listnames += "Demokraten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Demokraten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("dinside", false)) {
			if (!listnames.contains("DinSide|$|SEPARATOR|$|")) {
				listnames += "DinSide|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("DinSide|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("dt", false)) {
			if (!listnames.contains("Drammens Tidende|$|SEPARATOR|$|")) {
				listnames += "Drammens Tidende|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Drammens Tidende|$|SEPARATOR|$|",
					"");
		}

		// The search text ends with the separator, so "E24" only matches where those characters
		// come right before "|$|SEPARATOR|$|". It does not match a longer name that merely
		// contains them somewhere in the middle.
		if (sh.getBoolean("e24", false)) {
			if (!listnames.contains("E24|$|SEPARATOR|$|")) {
				listnames += "E24|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("E24|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("enebakkavis", false)) {
			if (!listnames.contains("Enebakk Avis|$|SEPARATOR|$|")) {
				listnames += "Enebakk Avis|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Enebakk Avis|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("fvn", false)) {
			if (!listnames.contains("Fædrelandsvennen|$|SEPARATOR|$|")) {
				listnames += "Fædrelandsvennen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames
					.replace("Fædrelandsvennen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("fd", false)) {
			if (!listnames.contains("Finnmark Dagblad|$|SEPARATOR|$|")) {
				listnames += "Finnmark Dagblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Finnmark Dagblad|$|SEPARATOR|$|",
					"");
		}

		if (sh.getBoolean("finnmarken", false)) {
			if (!listnames.contains("Finnmarken|$|SEPARATOR|$|")) {
				listnames += "Finnmarken|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Finnmarken|$|SEPARATOR|$|", "");
		}

		// "Firda|$|SEPARATOR|$|" does not occur inside "Firdaposten|$|SEPARATOR|$|", because the
		// separator must follow "Firda" directly. Each of the two flags therefore adds or removes
		// only its own entry.
		if (sh.getBoolean("firda", false)) {
			if (!listnames.contains("Firda|$|SEPARATOR|$|")) {
				listnames += "Firda|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Firda|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("firdaposten", false)) {
			if (!listnames.contains("Firdaposten|$|SEPARATOR|$|")) {
				listnames += "Firdaposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Firdaposten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("fjt", false)) {
			if (!listnames.contains("Fjordenes Tidende|$|SEPARATOR|$|")) {
				listnames += "Fjordenes Tidende|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Fjordenes Tidende|$|SEPARATOR|$|",
					"");
		}

		if (sh.getBoolean("fjordingen", false)) {
			if (!listnames.contains("Fjordingen|$|SEPARATOR|$|")) {
				listnames += "Fjordingen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Fjordingen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("fredb", false)) {
			if (!listnames.contains("Fredriksstad Blad|$|SEPARATOR|$|")) {
				listnames += "Fredriksstad Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Fredriksstad Blad|$|SEPARATOR|$|",
					"");
		}

		if (sh.getBoolean("fremover", false)) {
			if (!listnames.contains("Fremover.no|$|SEPARATOR|$|")) {
				listnames += "Fremover.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Fremover.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("gjengangeren", false)) {
			if (!listnames.contains("Gjengangeren|$|SEPARATOR|$|")) {
				listnames += "Gjengangeren|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Gjengangeren|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("gjesdalbuen", false)) {
			if (!listnames.contains("Gjesdalbuen|$|SEPARATOR|$|")) {
				listnames += "Gjesdalbuen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Gjesdalbuen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("glomdalen", false)) {
			if (!listnames.contains("Glåmdalen|$|SEPARATOR|$|")) {
				listnames += "Glåmdalen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Glåmdalen|$|SEPARATOR|$|", "");
		}

		// Key "googlenorway" drives entry "Google News". The key need not resemble the name, so
		// any rename must keep both literals in this block in step.
		if (sh.getBoolean("googlenorway", false)) {
			if (!listnames.contains("Google News|$|SEPARATOR|$|")) {
				listnames += "Google News|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Google News|$|SEPARATOR|$|", "");
		}

		// Short entries such as "GD.no" are handled exactly like the longer ones. Once the
		// trailing separator is included, position in the string plays no part in matching.
		if (sh.getBoolean("gd", false)) {
			if (!listnames.contains("GD.no|$|SEPARATOR|$|")) {
				listnames += "GD.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("GD.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("hahalden", false)) {
			if (!listnames.contains("Halden Arbeiderblad|$|SEPARATOR|$|")) {
				listnames += "Halden Arbeiderblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Halden Arbeiderblad|$|SEPARATOR|$|",
					"");
		}

		if (sh.getBoolean("htno", false)) {
			if (!listnames.contains("Harstad Tidende|$|SEPARATOR|$|")) {
				listnames += "Harstad Tidende|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Harstad Tidende|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("havis", false)) {
			if (!listnames.contains("Haugesunds Avis|$|SEPARATOR|$|")) {
				listnames += "Haugesunds Avis|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Haugesunds Avis|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("hegnar", false)) {
			if (!listnames.contains("Hegnar|$|SEPARATOR|$|")) {
				listnames += "Hegnar|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Hegnar|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("helgeland", false)) {
			if (!listnames.contains("Helgeland Arbeiderblad|$|SEPARATOR|$|")) {
				listnames += "Helgeland Arbeiderblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace(
					"Helgeland Arbeiderblad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("innherred", false)) {
			if (!listnames.contains("Innherred|$|SEPARATOR|$|")) {
				listnames += "Innherred|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Innherred|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("itavisen", false)) {
			if (!listnames.contains("ITavisen|$|SEPARATOR|$|")) {
				listnames += "ITavisen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("ITavisen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("indre", false)) {
			if (!listnames.contains("Indre Akershus Blad|$|SEPARATOR|$|")) {
				listnames += "Indre Akershus Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Indre Akershus Blad|$|SEPARATOR|$|",
					"");
		}

		// Case matters in both contains and replace, so the saved entry must be the lowercase
		// "jbl.no" exactly. A capitalised form would be treated as a different entry and left in
		// place.
		if (sh.getBoolean("jbl", false)) {
			if (!listnames.contains("jbl.no|$|SEPARATOR|$|")) {
				listnames += "jbl.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("jbl.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("jarlsbergavis", false)) {
			if (!listnames.contains("Jarlsberg Avis|$|SEPARATOR|$|")) {
				listnames += "Jarlsberg Avis|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Jarlsberg Avis|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("kv", false)) {
			if (!listnames.contains("Kragerø Blad|$|SEPARATOR|$|")) {
				listnames += "Kragerø Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Kragerø Blad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("laagendalsposten", false)) {
			if (!listnames.contains("Laagendalsposten|$|SEPARATOR|$|")) {
				listnames += "Laagendalsposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace(
					"Laagendalsposten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("lofotposten", false)) {
			if (!listnames.contains("Lofotposten|$|SEPARATOR|$|")) {
				listnames += "Lofotposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Lofotposten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("lofot", false)) {
			if (!listnames.contains("Lofot-Tidende|$|SEPARATOR|$|")) {
				listnames += "Lofot-Tidende|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Lofot-Tidende|$|SEPARATOR|$|", "");
		}

		// Key "magazinet" controls entry "Dagen.no". As elsewhere, only this block links the two
		// strings.
		if (sh.getBoolean("magazinet", false)) {
			if (!listnames.contains("Dagen.no|$|SEPARATOR|$|")) {
				listnames += "Dagen.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Dagen.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("aksjetips", false)) {
			if (!listnames.contains("Aksjetips.no|$|SEPARATOR|$|")) {
				listnames += "Aksjetips.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Aksjetips.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("mossavis", false)) {
			if (!listnames.contains("Moss Avis|$|SEPARATOR|$|")) {
				listnames += "Moss Avis|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Moss Avis|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("namdalsavisa", false)) {
			if (!listnames.contains("Namdalsavisa|$|SEPARATOR|$|")) {
				listnames += "Namdalsavisa|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Namdalsavisa|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("nationen", false)) {
			if (!listnames.contains("Nationen.no|$|SEPARATOR|$|")) {
				listnames += "Nationen.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Nationen.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("nettavisen", false)) {
			if (!listnames.contains("Nettavisen.no|$|SEPARATOR|$|")) {
				listnames += "Nettavisen.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Nettavisen.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("nordlys", false)) {
			if (!listnames.contains("Nordlys.no|$|SEPARATOR|$|")) {
				listnames += "Nordlys.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Nordlys.no|$|SEPARATOR|$|", "");
		}

		// If duplicate copies of an entry were ever saved, this else branch removes all of them at
		// once, while the enabled branch keeps every copy as found.
		if (sh.getBoolean("nrk", false)) {
			if (!listnames.contains("NRK.no|$|SEPARATOR|$|")) {
				listnames += "NRK.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("NRK.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("opdalingen", false)) {
			if (!listnames.contains("Opdalingen.no|$|SEPARATOR|$|")) {
				listnames += "Opdalingen.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Opdalingen.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("oa", false)) {
			if (!listnames.contains("OA.no|$|SEPARATOR|$|")) {
				listnames += "OA.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("OA.no|$|SEPARATOR|$|", "");
		}

		// "ØB.no" starts with a non-ASCII letter. It follows the same char-by-char matching as the
		// other accented names, so the stored text must match it exactly.
		if (sh.getBoolean("oblad", false)) {
			if (!listnames.contains("ØB.no|$|SEPARATOR|$|")) {
				listnames += "ØB.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("ØB.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("opno", false)) {
			if (!listnames.contains("Østlands-Posten|$|SEPARATOR|$|")) {
				listnames += "Østlands-Posten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Østlands-Posten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("ostlendingen", false)) {
			if (!listnames.contains("Østlendingen.no|$|SEPARATOR|$|")) {
				listnames += "Østlendingen.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace(
					"Østlendingen.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("pd", false)) {
			if (!listnames.contains("Porsgrunn Dagblad|$|SEPARATOR|$|")) {
				listnames += "Porsgrunn Dagblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames
					.replace("Porsgrunn Dagblad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("ranablad", false)) {
			if (!listnames.contains("Rana Blad|$|SEPARATOR|$|")) {
				listnames += "Rana Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Rana Blad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("ringblad", false)) {
			if (!listnames.contains("Ringerikes Blad|$|SEPARATOR|$|")) {
				listnames += "Ringerikes Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Ringerikes Blad|$|SEPARATOR|$|", "");
		}

		// "Rogalands Avis" and "Romerikes Blad" (read just below) use unrelated keys,
		// "rogalandsavis" and "rb", so each paper's state is read independently of the others.
		if (sh.getBoolean("rogalandsavis", false)) {
			if (!listnames.contains("Rogalands Avis|$|SEPARATOR|$|")) {
				listnames += "Rogalands Avis|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Rogalands Avis|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("rb", false)) {
			if (!listnames.contains("Romerikes Blad|$|SEPARATOR|$|")) {
				listnames += "Romerikes Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Romerikes Blad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("rbnett", false)) {
			if (!listnames.contains("Romsdals Budstikke|$|SEPARATOR|$|")) {
				listnames += "Romsdals Budstikke|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Romsdals Budstikke|$|SEPARATOR|$|",
					"");
		}

		if (sh.getBoolean("saltenposten", false)) {
			if (!listnames.contains("Saltenposten|$|SEPARATOR|$|")) {
				listnames += "Saltenposten|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Saltenposten|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("sb", false)) {
			if (!listnames.contains("Sandefjords Blad|$|SEPARATOR|$|")) {
				listnames += "Sandefjords Blad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Sandefjords Blad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("sano", false)) {
			if (!listnames.contains("Sarpsborg Arbeiderblad|$|SEPARATOR|$|")) {
				listnames += "Sarpsborg Arbeiderblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace(
					"Sarpsborg Arbeiderblad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("smaalenene", false)) {
			if (!listnames.contains("Smaalenene|$|SEPARATOR|$|")) {
				listnames += "Smaalenene|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Smaalenene|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("sognavis", false)) {
			if (!listnames.contains("Sogn Avis|$|SEPARATOR|$|")) {
				listnames += "Sogn Avis|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Sogn Avis|$|SEPARATOR|$|", "");
		}

		// Key "aftenbladet" is read separately from "aftenposten". Enabling one has no effect on
		// the entry of the other.
		if (sh.getBoolean("aftenbladet", false)) {
			if (!listnames.contains("Stavanger Aftenblad|$|SEPARATOR|$|")) {
				listnames += "Stavanger Aftenblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace(
					"Stavanger Aftenblad|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("strandbuen", false)) {
			if (!listnames.contains("Strandbuen|$|SEPARATOR|$|")) {
				listnames += "Strandbuen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Strandbuen|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("sunnhordland", false)) {
			if (!listnames.contains("Sunnhordland Land|$|SEPARATOR|$|")) {
				listnames += "Sunnhordland Land|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace(
					"Sunnhordland Land|$|SEPARATOR|$|", "");
		}

		// Entry "smp.no" is lowercase while most others are capitalised. Stored entries must match
		// this exact case for the presence test to find them.
		if (sh.getBoolean("smp", false)) {
			if (!listnames.contains("smp.no|$|SEPARATOR|$|")) {
				listnames += "smp.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("smp.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("ta", false)) {
			if (!listnames.contains("Telemarksavisa|$|SEPARATOR|$|")) {
				listnames += "Telemarksavisa|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Telemarksavisa|$|SEPARATOR|$|", "");
		}


		// The blank lines around this block carry no meaning. Every block follows the same read,
		// test, append-or-remove pattern.
		if (sh.getBoolean("telen", false)) {
			if (!listnames.contains("Telen|$|SEPARATOR|$|")) {
				listnames += "Telen|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Telen|$|SEPARATOR|$|", "");
		}
		

		if (sh.getBoolean("tk", false)) {
			if (!listnames.contains("Tidens Krav|$|SEPARATOR|$|")) {
				listnames += "Tidens Krav|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Tidens Krav|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("tb", false)) {
			if (!listnames.contains("tb.no|$|SEPARATOR|$|")) {
				listnames += "tb.no|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("tb.no|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("folkebladet", false)) {
			if (!listnames.contains("Troms Folkeblad|$|SEPARATOR|$|")) {
				listnames += "Troms Folkeblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Troms Folkeblad|$|SEPARATOR|$|", "");
		}

		// The hyphen in "Trønder-Avisa" is part of the literal. A saved entry with a different
		// dash character would not match and would be appended again.
		if (sh.getBoolean("tavisa", false)) {
			if (!listnames.contains("Trønder-Avisa|$|SEPARATOR|$|")) {
				listnames += "Trønder-Avisa|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Trønder-Avisa|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("varden", false)) {
			if (!listnames.contains("Varden|$|SEPARATOR|$|")) {
				listnames += "Varden|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Varden|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("vl", false)) {
			if (!listnames.contains("Vårt Land|$|SEPARATOR|$|")) {
				listnames += "Vårt Land|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Vårt Land|$|SEPARATOR|$|", "");
		}

		if (sh.getBoolean("vg", false)) {
			if (!listnames.contains("Verdens Gang|$|SEPARATOR|$|")) {
				listnames += "Verdens Gang|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Verdens Gang|$|SEPARATOR|$|", "");
		}
		
		// This is the last block, so a newly enabled Hamar Dagblad is added after every other
		// newly added paper. If it is already saved, it keeps its saved position.
		if (sh.getBoolean("hamardagblad", false)) {
			if (!listnames.contains("Hamar Dagblad|$|SEPARATOR|$|")) {
				listnames += "Hamar Dagblad|$|SEPARATOR|$|";
			}
		} else {
			listnames = listnames.replace("Hamar Dagblad|$|SEPARATOR|$|", "");
		}
		

		// Entries in the saved string that no block names, apart from the three stripped at the
		// start, pass through unchanged in their saved positions. With every flag false and a
		// saved string holding only handled entries, the result is the empty string.
		return listnames;
	}

}
