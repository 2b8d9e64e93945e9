/*
 * Shows a two-level list of countries and their cities, loads a banner ad, and opens
 * CalendarActivity for a tapped city. onCreate builds groupList, then createCollection walks
 * groupList and uses loadChild to make a city list for each country, storing it in cityCollection
 * under that country's name. Both structures go to Country_Adapter, and a child click sends the
 * group and child positions and names as Intent extras. The group expand indicator is then moved
 * to the right edge using the screen width.
 */
package com.telleno.fasting.supplications2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jalsaro.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RamazanShedule extends Activity{
	/**
	 * Keyed by country name; LinkedHashMap keeps the same iteration order as groupList.
	 */
	Map<String, List<String>> cityCollection;
	Sehri_Ifter_Table_Adapte afapter_obj;
	/**
	 * Static, so it is shared by every instance of this activity and replaced with a new list on
	 * each createGroupList call.
	 */
	public static List<String> groupList;
	/**
	 * Scratch list: loadChild assigns a new ArrayList on every call, so each country's map entry
	 * keeps its own list; reusing one list would leave every country showing the last cities
	 * loaded.
	 */
	public static List<String> childList;
	ExpandableListView expListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features have to be requested before setContentView adds content, or Android
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jalsaro_shedule);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// createGroupList has to run first, because createCollection loops over groupList and
		// would fail on null.
		createGroupList();

		createCollection();

		expListView = findViewById(R.id.country_list);
		final Country_Adapter expListAdapter = new Country_Adapter(this, groupList,
				cityCollection);
		expListView.setAdapter(expListAdapter);
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Values from the adapter are cast to String to be passed on as extras.
				final String selected = (String) expListAdapter.getChild(
						groupPosition, childPosition);
				String groupname = (String) expListAdapter.getGroup(groupPosition);
				
				// Extras sent: "groupposition" and "child" as ints, "childname" and "groupname" as
				// strings.
				Intent i=new Intent(RamazanShedule.this, CalendarActivity.class);
				i.putExtra("groupposition", groupPosition);
				i.putExtra("child", childPosition);
				i.putExtra("childname", selected);
				i.putExtra("groupname", groupname);
				startActivity(i);
				// Returning true marks the click as handled.
				return true;
			}
		});
		setGroupIndicatorToRight();
	}

	private void createGroupList() {
		// The order of the adds sets both the on-screen order and the "groupposition" extra, from
		// Pakistan at 0 to United Arab Emirates at 20.
		groupList = new ArrayList<String>();
		groupList.add("Pakistan");
		groupList.add("Saudi Arabia");
		groupList.add("Afghanistan");
		groupList.add("Bangladesh");
		groupList.add("Egypt");
		groupList.add("India");
		groupList.add("Indonesia");
		groupList.add("Iran");
		groupList.add("Turkey");
		groupList.add("United Kingdom");
		groupList.add("Usa");
		groupList.add("canada");
		groupList.add("Austrlia");
		groupList.add("Qatar");
		groupList.add("France");
		groupList.add("Germany");
		groupList.add("Italy");
		groupList.add("Malaysia");
		groupList.add("China");
		groupList.add("Japan");
		groupList.add("United Arab Emirates");
	}

	private void createCollection() {
		// pakistan
		String[] pakistan_city = { "Islamabad", "Karachi", "Lahore",
				"Peshawar", "Rawalpindi","Gilgit","Hyderabad" };

		// Saudi Arabia
		String[] saudi_arabia_city = { "Makkah", "Al Madina", "Dammam",
				"Jiddah", "Riyad","Salam","Taif" };
		// Afghanistan
		String[] afghanistan_city = { "Kabul", "Jalalabad", "Kandahar",
				"Bagram", "Khost","Mazar"," Qalat" };
		// Bangladesh
		String[] banglasdesh_city = { "Dhaka", "Sylhet", "Bogra",
				"Khulna", "Rangpur", "Dinajpur","Tungi " };
		// Egypt
		String[] egypt_city = { "Cairo", "Alexandria", "Giza",
				"El-Mahalla El-Kubra", "Damas" };
		// India
		String[] india_city = { "Mumbai", "Delhi", "Hyderabad",
				"Kolkata", "Pune", "Agarpara" };
		// Indonesia
		String[] indonesia_city = { "Denpasar", "Bandung", "Betun",
				"Bekasi", "Cianjur","mesjid" };
		// Iran
		String[] iran_city = { "Tehran", "Karaj", "Mashhad", "Isfahan",
				"Shiraz", "Qom" };
		// Turkey
		String[] turkey_city = { "Istanbul", "Ankara", "Izmir", "Bursa",
				"Adana", "Gaziantep" };
		// United Kingdom
		String[] unitedkingdom_city = { "London", "Edinburgh ",
				"Manchester", "Birmingham ", "Glasgow ", "Bristol " };
		// Usa
		String[] usa_city = { "Abbotsford", "Accord ", "Adair",
				"Adams Center", "American Falls" };
		// Canada
		String[] canada_city = { "Acton Vale", "Ajax", "Ashern",
				"Arvida ", "Aroland" };
		// Austrlia
		String[] austrilia_city = { "Adelaide", "Alectown", "Corrimal",
				"Bylong", "Calingiri" };
		// Qatar
		String[] qatar_city = { "Doha", "Dukhan ", "Khor",
				"Al Wajba", "Al Muntazah" };
		// France
		String[] france_city = { "Aast", "Abelcourt ", "Acy",
				"Aclou ", "Achenheim " };
		// Germany
		String[] germany_city = { "Adamshof", "Ahlde ", "Aislingen",
				"Alfeld ", "Aigner " };
		// Itly
		String[] itly_city = { "Abetone", "Agliana ", "Bagnoli Di Sopra",
				"Barbaiana ", "Zinasco " };
		// Malashia
		String[] malashia_city = { "Air Hitam", "Beranang ", " Gadong",
				"Bedong ", "Serian" };
		// China
		String[] china_city = { "Beijiang", " Ansai ", " Baimu",
				"Changde ", "Botou" };
		// Japan
		String[] japan_city = { "Tokio", "Ageo ", " Annaka",
				"Hongo ", "Kasama" };

		String[] Uae_city = { "Abu Dhabi", "Dubai", "Sharjah ",
				"Al Satwa", "Jumairah" };

		cityCollection = new LinkedHashMap<String, List<String>>();

		// Every name must match its branch exactly, except "canada", which equalsIgnoreCase
		// matches against "Canada". Any name that matches no branch falls to the final else and
		// gets the UAE cities, which is how "United Arab Emirates" gets its list.
		for (String country : groupList) {
			if (country.equals("Pakistan")) {
				loadChild(pakistan_city);
			} else if (country.equals("Saudi Arabia"))
				loadChild(saudi_arabia_city);
			else if (country.equals("Afghanistan"))
				loadChild(afghanistan_city);
			else if (country.equals("Bangladesh"))
				loadChild(banglasdesh_city);
			else if (country.equals("Egypt"))
				loadChild(egypt_city);
			else if (country.equals("India"))
				loadChild(india_city);
			else if (country.equals("Indonesia"))
				loadChild(indonesia_city);
			else if (country.equals("Iran"))
				loadChild(iran_city);
			else if (country.equals("Turkey"))
				loadChild(turkey_city);
			else if (country.equals("United Kingdom"))
				loadChild(unitedkingdom_city);
			else if (country.equals("Usa"))
				loadChild(usa_city);
			else if (country.equalsIgnoreCase("Canada"))
				loadChild(canada_city);
			else if (country.equals("Austrlia"))
				loadChild(austrilia_city);
			else if (country.equals("Qatar"))
				loadChild(qatar_city);
			else if (country.equals("France"))
				loadChild(france_city);
			else if (country.equals("Germany"))
				loadChild(germany_city);
			else if (country.equals("Italy"))
				loadChild(itly_city);
			else if (country.equals("Malaysia"))
				loadChild(malashia_city);
			else if (country.equals("China"))
				loadChild(china_city);
			else if (country.equals("Japan"))
				loadChild(japan_city);
			else
				loadChild(Uae_city);

			// childList here is the list loadChild just built for this country.
			cityCollection.put(country, childList);
		}
	}

	/**
	 * Copies the array into a new list assigned to the static childList; an empty array gives an
	 * empty list.
	 */
	private void loadChild(String[] cities) {
		childList = new ArrayList<String>();
		for (String city : cities)
			childList.add(city);
	}

	private void setGroupIndicatorToRight() {
		/* Get the screen width */
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width = dm.widthPixels;

		// Indicator spans 35 dp to 5 dp from the right edge. On a 1080 px screen with density 3,
		// getPixelsFromDips rounds (int)(35*3+0.5)=105 and (int)(5*3+0.5)=15, giving bounds 975 to
		// 1065.
		expListView.setIndicatorBoundsRelative(width - getPixelsFromDips(35), width
				- getPixelsFromDips(5));
	}

	// Convert dips to pixels
	public int getPixelsFromDips(float dips) {
		// Get the screen's density scale
		final float scale = getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (dips * scale + 0.5f);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
