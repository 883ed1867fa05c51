/*
 * Turns a newspaper display name into an address string, choosing between a tablet variant and a
 * phone variant. The mode comes from two SharedPreferences values read once at the start. Each
 * known name then selects a key made of a fixed prefix plus a short segment for that paper, and a
 * value stored under that key replaces the hard-coded default address. Names outside the fixed
 * list take a second path that searches one preference string holding custom entries. Nothing is
 * written back and the class keeps no state, so calls can happen in any order.
 */
package vcam.news.paper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds only the static lookup and has no fields, so each result depends only on the arguments and
 * on what the preferences hold at the time of the call.
 */
public class GetLinks{

	/**
	 * Returns a stored or built-in address for a known name, the literal "Webbrowser" for that
	 * name, the link of a matching custom entry, or otherwise the name itself with at most one
	 * trailing space removed. n and NewsPaperOptions must not be null, because equals and
	 * getString are called on them before any check.
	 */
	public static String Link(String n,SharedPreferences NewsPaperOptions,Context c) {
		// Phone mode is the starting value and stays unless one of the two tests below selects
		// tablet mode.
		boolean Tablet = false;

		// Auto-detection counts only while Force_Tablet is "Auto" or missing, since "Auto" is also
		// its default. For example, Phone_Tablet "Tablet" with no Force_Tablet gives tablet mode.
		// Phone_Tablet "Tablet" with Force_Tablet set to a value such as "Phone" fails both tests
		// and gives phone mode. A missing Phone_Tablet reads as "" and gives phone mode unless
		// Force_Tablet is exactly "Tablet". Any Force_Tablet value other than "Auto" or "Tablet"
		// therefore means phone mode.
		if((NewsPaperOptions.getString("Phone_Tablet", "").equals("Tablet")) && (NewsPaperOptions.getString("Force_Tablet", "Auto").equals("Auto"))) Tablet = true;
		else if(NewsPaperOptions.getString("Force_Tablet", "Auto").equals("Tablet")) Tablet = true;

		// Names are matched exactly and case-sensitively from top to bottom, and the first equal
		// branch wins. In tablet mode this branch reads "NewsPaper_Tablet_HTTP_amta", and in phone
		// mode "NewsPaper_HTTP_amta". The result overwrites n, which is the value returned at the
		// end.
		if(n.equals("Akershus Amtstidende")){
			// getString returns the stored value whenever the key exists, even an empty one, so a
			// saved "" gives "" rather than the default address.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "amta", "https://www.amta.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "amta", "https://www.amta.no/");
		}
		else if(n.equals("Agderposten")){
			// The tablet default and the phone default are separate literals and are not identical
			// in every branch; here only the tablet one ends in a slash. A default edited for one
			// mode has to be edited for the other as well if the two should stay equal.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "agp", "https://www.agderposten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "agp", "https://www.agderposten.no");
		}
		else if(n.equals("Aftenposten")){
			// Each pair reads two distinct keys, so the tablet value and the phone value for one
			// paper are stored and replaced independently. Setting only one leaves the other mode
			// on its default.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "aftenposten", "https://www.aftenposten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "aftenposten", "https://www.aftenposten.no/");
		}
		else if(n.equals("Altaposten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "altaposten", "https://www.altaposten.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "altaposten", "https://www.altaposten.no");
		}
		else if(n.equals("Adresseavisen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "adressa", "https://www.adressa.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "adressa", "https://www.adressa.no/");
		}
		else if(n.equals("Arbeidets Rett")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "retten", "https://www.retten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "retten", "https://www.retten.no/");

		}
		else if(n.equals("Aust Agder Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "austagderblad", "https://www.austagderblad.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "austagderblad", "https://www.austagderblad.no/");
		}
		else if(n.equals("Avisa Nordland")){
			// The key segment is not always built from the display name; "Avisa Nordland" uses
			// "an". A saved preference is found only under the exact segment written in its
			// branch.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "an", "https://www.an.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "an", "https://www.an.no/");

		}
		else if(n.equals("Bergensavisen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "bergensavisen", "https://www.ba.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "bergensavisen", "https://www.ba.no/");
		}
		else if(n.equals("Bergens Tidende")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "bt", "https://www.bt.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "bt", "https://www.bt.no/");
		}
		else if(n.equals("Bladet.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "bladet", "https://www.bladet.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "bladet", "https://www.bladet.no/");

		}
		else if(n.equals("Itromso.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "itromso", "https://www.itromso.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "itromso", "https://www.itromso.no");
		}
		else if(n.equals("Bladet Vesterålen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "blv", "https://www.blv.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "blv", "https://www.blv.no");

		}
		else if(n.equals("Banett.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "banett", "https://www.banett.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "banett", "https://www.banett.no");
		}
		else if(n.equals("Budstikka")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "budstikka", "https://www.budstikka.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "budstikka", "https://www.budstikka.no/");

		}
		else if(n.equals("Bygdeposten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "bygdeposten", "https://www.bygdeposten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "bygdeposten", "https://www.bygdeposten.no/");
		}
		else if(n.equals("Dagbladet")){
			// "Dagbladet" reads keys ending in "db". Renaming a segment would leave any value
			// already stored under the old key unread, and the default would be returned instead.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "db", "https://www.dagbladet.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "db", "https://www.dagbladet.no/");
		}
		else if(n.equals("DN.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "dnno", "https://www.dn.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "dnno", "https://www.dn.no/");
		}
		else if(n.equals("Demokraten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "demokraten", "https://www.demokraten.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "demokraten", "https://www.demokraten.no");
		}
		else if(n.equals("DinSide")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "dinside", "https://www.dinside.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "dinside", "https://www.dinside.no/");
		}
		else if(n.equals("Drammens Tidende")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "dt", "https://www.dt.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "dt", "https://www.dt.no/");
		}
		else if(n.equals("E24")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "e24", "https://e24.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "e24", "https://e24.no/");

		}
		else if(n.equals("Enebakk Avis")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "enebakkavis", "https://www.enebakkavis.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "enebakkavis", "https://www.enebakkavis.no/");

		}
		else if(n.equals("Fædrelandsvennen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "fvn", "https://www.fvn.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "fvn", "https://www.fvn.no/");

		}
		else if(n.equals("Finnmark Dagblad")){
			// "Finnmark Dagblad" and "Finnmarken" share the same default address but use the
			// segments "fd" and "finnmarken". Each can therefore be overridden without affecting
			// the other.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "fd", "https://www.ifinnmark.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "fd", "https://www.ifinnmark.no/");

		}
		else if(n.equals("Finnmarken")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "finnmarken", "https://www.ifinnmark.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "finnmarken", "https://www.ifinnmark.no/");
		}
		else if(n.equals("Firda")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "firda", "https://www.firda.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "firda", "https://www.firda.no/");
		}
		else if(n.equals("Firdaposten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "firdaposten", "https://www.firdaposten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "firdaposten", "https://www.firdaposten.no/");
		}
		else if(n.equals("Fjordenes Tidende")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "fjt", "https://www.fjt.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "fjt", "https://www.fjt.no/");
		}
		else if(n.equals("Fjordingen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "fjordingen", "https://www.fjordingen.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "fjordingen", "https://www.fjordingen.no");
		}
		else if(n.equals("Fredriksstad Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "fredb", "https://www.f-b.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "fredb", "https://www.f-b.no/");
		}
		else if(n.equals("Fremover.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "fremover", "http://www.fremover.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "fremover", "https://www.fremover.no/");
		}
		else if(n.equals("Gjengangeren")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "gjengangeren", "https://www.gjengangeren.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "gjengangeren", "https://www.gjengangeren.no/");
		}
		else if(n.equals("Gjesdalbuen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "gjesdalbuen", "https://gbnett.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "gjesdalbuen", "https://gbnett.no");
		}
		else if(n.equals("Glåmdalen")){
			// The display name contains "å", and equals compares UTF-16 code units. A name that
			// arrives in decomposed form, as a plus a combining ring, would not match this branch.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "glomdalen", "https://www.glomdalen.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "glomdalen", "https://www.glomdalen.no/");
		}
		else if(n.equals("Google News")){
			// "Google News" uses the segment "googlenorway" for both of its keys.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "googlenorway", "https://news.google.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "googlenorway", "https://news.google.no");

		}
		else if(n.equals("GD.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "gd", "https://www.gd.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "gd", "https://www.gd.no/");
		}
		else if(n.equals("Halden Arbeiderblad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "hahalden", "https://www.ha-halden.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "hahalden", "https://www.ha-halden.no/");

		}
		else if(n.equals("Harstad Tidende")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "htno", "https://www.ht.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "htno", "https://www.ht.no");

		}
		else if(n.equals("Haugesunds Avis")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "havis", "https://www.h-avis.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "havis", "https://www.h-avis.no/");

		}
		else if(n.equals("Hegnar")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "hegnar", "https://www.hegnar.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "hegnar", "https://www.hegnar.no/");

		}
		else if(n.equals("Helgeland Arbeiderblad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "helgeland", "https://www.helg.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "helgeland", "https://www.helg.no/");

		}
		else if(n.equals("Innherred")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "innherred", "https://www.innherred.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "innherred", "https://www.innherred.no/");

		}
		else if(n.equals("ITavisen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "itavisen", "https://www.itavisen.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "itavisen", "https://itavisen.no");
		}
		else if(n.equals("Indre Akershus Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "indre", "https://www.indre.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "indre", "https://www.indre.no/");

		}
		else if(n.equals("jbl.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "jbl", "https://www.jbl.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "jbl", "https://www.jbl.no");
		}
		else if(n.equals("Jarlsberg Avis")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "jarlsbergavis", "https://www.jarlsbergavis.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "jarlsbergavis", "https://www.jarlsbergavis.no/");
		}
		else if(n.equals("Kragerø Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "kv", "https://www.kv.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "kv", "https://www.kv.no/");
		}
		else if(n.equals("Laagendalsposten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "laagendalsposten", "https://www.laagendalsposten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "laagendalsposten", "https://www.laagendalsposten.no/");
		}
		else if(n.equals("Lofotposten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "lofotposten", "https://www.lofotposten.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "lofotposten", "https://www.lofotposten.no/");
		}
		else if(n.equals("Lofot-Tidende")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "lofot", "https://www.lofot-tidende.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "lofot", "https://www.lofot-tidende.no/");

		}
		else if(n.equals("Dagen.no")){
			// "Dagen.no" reads keys with the segment "magazinet", which differs from its display
			// name. Looking up stored preferences by display name will not find this paper's
			// entry.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "magazinet", "https://www.dagen.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "magazinet", "https://www.dagen.no/");
		}
		else if(n.equals("Aksjetips.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "aksjetips", "https://www.aksjetips.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "aksjetips", "https://www.aksjetips.no/");
		}
		else if(n.equals("Moss Avis")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "mossavis", "https://www.moss-avis.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "mossavis", "https://www.moss-avis.no/");
		}
		else if(n.equals("Namdalsavisa")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "namdalsavisa", "https://www.namdalsavisa.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "namdalsavisa", "https://www.namdalsavisa.no");
		}
		else if(n.equals("Nationen.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "nationen", "https://www.nationen.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "nationen", "https://www.nationen.no");

		}
		else if(n.equals("Nettavisen.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "nettavisen", "https://www.nettavisen.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "nettavisen", "https://www.nettavisen.no");

		}
		else if(n.equals("Nordlys.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "nordlys", "https://www.nordlys.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "nordlys", "https://www.nordlys.no/");
		}
		else if(n.equals("NRK.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "nrk", "https://www.nrk.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "nrk", "https://www.nrk.no/");
		}
		else if(n.equals("Opdalingen.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "opdalingen", "https://www.opdalingen.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "opdalingen", "https://www.opdalingen.no");

		}
		else if(n.equals("OA.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "oa", "https://www.oa.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "oa", "https://www.oa.no/");

		}
		else if(n.equals("ØB.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "oblad", "https://www.oblad.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "oblad", "https://www.oblad.no/");

		}
		else if(n.equals("Østlands-Posten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "opno", "https://www.op.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "opno", "https://www.op.no/");
		}
		else if(n.equals("Østlendingen.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "ostlendingen", "https://www.ostlendingen.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "ostlendingen", "https://www.ostlendingen.no/");
		}
		else if(n.equals("Porsgrunn Dagblad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "pd", "https://www.pd.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "pd", "https://www.pd.no/");

		}
		else if(n.equals("Rana Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "ranablad", "https://www.ranablad.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "ranablad", "https://www.ranablad.no/");
		}
		else if(n.equals("Ringerikes Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "ringblad", "https://www.ringblad.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "ringblad", "https://www.ringblad.no/");
		}
		else if(n.equals("Rogalands Avis")){
			// Unlike most defaults, this one includes a path after the host, so the result is more
			// than a bare host address.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "rogalandsavis", "https://www.dagsavisen.no/rogalandsavis");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "rogalandsavis", "https://www.dagsavisen.no/rogalandsavis");
		}
		else if(n.equals("Romerikes Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "rb", "https://www.rb.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "rb", "https://www.rb.no/");

		}
		else if(n.equals("Romsdals Budstikke")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "rbnett", "https://www.rbnett.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "rbnett", "https://www.rbnett.no");
		}
		else if(n.equals("Saltenposten")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "saltenposten", "https://www.saltenposten.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "saltenposten", "https://www.saltenposten.no");
		}
		else if(n.equals("Sandefjords Blad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "sb", "https://www.sb.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "sb", "https://www.sb.no/");

		}
		else if(n.equals("Sarpsborg Arbeiderblad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "sano", "https://www.sa.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "sano", "https://www.sa.no/");

		}
		else if(n.equals("Smaalenene")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "smaalenene", "https://www.smaalenene.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "smaalenene", "https://www.smaalenene.no/");

		}
		else if(n.equals("Sogn Avis")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "sognavis", "https://www.sognavis.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "sognavis", "https://www.sognavis.no");

		}
		else if(n.equals("Stavanger Aftenblad")){
			// Segments have to stay distinct across branches: "Stavanger Aftenblad" uses
			// "aftenbladet" and "Aftenposten" uses "aftenposten". If two branches shared a
			// segment, they would also share the stored value.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "aftenbladet", "https://www.aftenbladet.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "aftenbladet", "https://www.aftenbladet.no/");

		}
		else if(n.equals("Strandbuen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "strandbuen", "https://www.strandbuen.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "strandbuen", "https://www.strandbuen.no");
		}
		else if(n.equals("Sunnhordland Land")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "sunnhordland", "https://www.sunnhordland.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "sunnhordland", "https://www.sunnhordland.no");
		}
		else if(n.equals("smp.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "smp", "https://www.smp.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "smp", "https://www.smp.no");
		}
		else if(n.equals("Telemarksavisa")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "ta", "https://www.ta.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "ta", "https://www.ta.no/");

		}
		else if(n.equals("Telen")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "telen", "https://www.telen.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "telen", "https://www.telen.no/");

		}
		else if(n.equals("Tidens Krav")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "tk", "https://www.tk.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "tk", "https://www.tk.no/");

		}
		else if(n.equals("tb.no")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "tb", "https://www.tb.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "tb", "https://www.tb.no/");
		}
		else if(n.equals("Troms Folkeblad")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "folkebladet", "https://www.folkebladet.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "folkebladet", "https://www.folkebladet.no");


		}
		else if(n.equals("Trønder-Avisa")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "tavisa", "https://www.t-a.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "tavisa", "https://www.t-a.no");

		}
		else if(n.equals("Varden")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "varden", "https://www.varden.no");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "varden", "https://www.varden.no");
		}
		else if(n.equals("Vårt Land")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "vl", "https://www.vl.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "vl", "https://www.vl.no/");
		}
		else if(n.equals("Verdens Gang")){
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "vg", "https://www.vg.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "vg", "https://www.vg.no/");
		}
		else if(n.equals("Hamar Dagblad")){
			// New fixed papers have to be added as further branches before the "Webbrowser" test.
			// The "Webbrowser" name is returned unchanged, without any preference being read. A
			// name with no branch falls through to the custom-link search and, if no custom entry
			// matches it, comes back as the bare name.
			if(Tablet) n = NewsPaperOptions.getString("NewsPaper_Tablet_HTTP_" + "hamardagblad", "https://www.hamar-dagblad.no/");
			else n = NewsPaperOptions.getString("NewsPaper_HTTP_" + "hamardagblad", "https://www.hamar-dagblad.no/");
		}
		else if(n.equals("Webbrowser")) n = "Webbrowser";
		else {

			// Only names that matched no fixed branch and are not "Webbrowser" arrive here. The
			// length test keeps charAt from being called with index -1 on an empty name. Exactly
			// one trailing space is removed: "My Paper " becomes "My Paper", but "My Paper  "
			// becomes "My Paper " and then matches only a custom entry whose name ends in a space.
			// Known names were compared before this trim, so a known name with a trailing space
			// does not get its built-in address.
			if(n.length() > 0){
				if (n.charAt(n.length()-1)==' ') n = n.substring(0, n.length() - 1);
			}

			// Custom entries are stored in one string, split by a separator marker; the link sits between LINK_START and LINK_END
			String customLink = NewsPaperOptions.getString("CustomLink", "");
			// An empty or missing CustomLink skips the search, and the trimmed name is returned as
			// it is.
			if(!customLink.equals("")){

				// split takes a regular expression, so the pipes and dollar signs of the literal
				// marker "|$|SEPARATOR|$|" are escaped; without escaping they would act as
				// alternation and end-of-input operators. A string with no separator yields one
				// entry, and split drops trailing empty entries.
				String[] customEntries = customLink.split("\\|\\$\\|SEPARATOR\\|\\$\\|");
				// There is no break, so every entry is checked and the last match wins. The name
				// is kept apart from n, which takes the link of a match.
				String name = n;
				for(String entry : customEntries) {
					// The entry's name, the text before the start marker, must equal the whole
					// name; an entry without the marker matches only when it is the name itself.
					if(entry.startsWith(name + "|$|LINK_START|$|") || entry.equals(name)) {
						// The marker test separates the two ways of matching. A prefix match
						// always contains the marker. An exact match normally does not and goes to
						// the else branch, which assigns the entry; since the entry equals the
						// name, n keeps the name.
						if(entry.contains("|$|LINK_START|$|")) {
							try {
								// 16 is the length of "|$|LINK_START|$|", so this keeps everything
								// after the first start marker. For the entry "My
								// Paper|$|LINK_START|$| abc |$|LINK_END|$|" it leaves " abc
								// |$|LINK_END|$|".
								entry = entry.substring(entry.indexOf("|$|LINK_START|$|")+16);
								// The link ends at the first end marker and is trimmed, so " abc
								// |$|LINK_END|$|" becomes "abc". If the end marker is missing,
								// indexOf returns -1 and substring throws
								// StringIndexOutOfBoundsException, a subclass of the caught
								// exception. n is then not assigned and keeps its earlier value,
								// which is either the name or the link of an earlier match.
								entry = entry.substring(0, entry.indexOf("|$|LINK_END|$|")).trim();
								// An empty link between the markers still counts as a match, and n
								// becomes "".
								n = entry;
							}
							catch(IndexOutOfBoundsException ignored) {}
						}
						else n = entry;
					}
				}
			}
		}
		// The returned string is not checked to be an address. For a name with no fixed branch and
		// no custom match it is just the name, so callers cannot assume it begins with a scheme.
		return n;
	}
}
