/*
 * Robolectric tests of the country list screen. They check the countries and their cities in
 * order, that the list fills the height left under the ad banner and expands on a tap, and where
 * the group indicator sits. They also check that Country_Adapter binds country and city rows,
 * rebinds a recycled row and lets city rows take taps.
 */
package com.telleno.fasting.supplications2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.jalsaro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RamazanSheduleTest {

	@Test
	public void listsTheCountriesEachWithItsOwnCities() {
		RamazanShedule list = Robolectric.buildActivity(RamazanShedule.class).setup().get();
		ExpandableListAdapter countries = ((ExpandableListView) list.findViewById(R.id.country_list)).getExpandableListAdapter();

		List<Object> names = new ArrayList<>();
		// Equal lists collapse in a set, so its size counts distinct city lists; 21, the number of
		// countries, means no two countries share an identical list.
		Set<List<Object>> cityLists = new HashSet<>();
		for (int group = 0; group < countries.getGroupCount(); group++) {
			names.add(countries.getGroup(group));
			List<Object> cities = new ArrayList<>();
			for (int child = 0; child < countries.getChildrenCount(group); child++)
				cities.add(countries.getChild(group, child));
			cityLists.add(cities);
			// Only Pakistan's cities are checked by content and order.
			if (group == 0)
				assertEquals(Arrays.asList("Islamabad", "Karachi", "Lahore", "Peshawar", "Rawalpindi", "Gilgit", "Hyderabad"), cities);
		}
		assertEquals(Arrays.asList("Pakistan", "Saudi Arabia", "Afghanistan", "Bangladesh", "Egypt", "India", "Indonesia",
				"Iran", "Turkey", "United Kingdom", "Usa", "canada", "Austrlia", "Qatar", "France", "Germany", "Italy",
				"Malaysia", "China", "Japan", "United Arab Emirates"), names);
		assertEquals("each country has a list of its own", 21, cityLists.size());
		// Android shows the options menu only when onCreateOptionsMenu returns true.
		assertTrue(list.onCreateOptionsMenu(new RoboMenu(list)));
	}

	@Test
	public void countryListFillsTheScreenBelowTheBannerAndATapShowsTheCities() {
		RamazanShedule list = Robolectric.buildActivity(RamazanShedule.class).setup().get();
		// Running the main looper lets pending layout passes finish, so the heights read below are
		// real.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = list.findViewById(android.R.id.content);
		View banner = list.findViewById(R.id.adView);
		ExpandableListView countries = list.findViewById(R.id.country_list);
		// The list takes exactly the content height that the banner leaves, whatever the banner's
		// height is.
		assertEquals(screen.getHeight() - banner.getHeight(), countries.getHeight());
		assertTrue("the list has room on screen", countries.getHeight() > 0);
		assertEquals("Pakistan", ((TextView) countries.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());

		// A click on flat row 0 expands the first group; after the next layout pass, row 1 is its
		// first child.
		countries.performItemClick(countries.getChildAt(0), 0, countries.getItemIdAtPosition(0));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Islamabad", ((TextView) countries.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
	}

	@Test
	public void groupIndicatorSitsAtTheRight() {
		RamazanShedule list = Robolectric.buildActivity(RamazanShedule.class).setup().get();
		ExpandableListView countries = list.findViewById(R.id.country_list);
		int width = list.getResources().getDisplayMetrics().widthPixels;
		// Reads the private indicator bounds by reflection. The expected band runs from 35 dp to 5
		// dp before the right edge: at 480 px wide and one pixel per dp, that is 445 to 475.
		assertEquals(width - list.getPixelsFromDips(35), (int) ReflectionHelpers.getField(countries, "mIndicatorLeft"));
		assertEquals(width - list.getPixelsFromDips(5), (int) ReflectionHelpers.getField(countries, "mIndicatorRight"));
	}

	@Test
	public void adapterBindsCountryAndCityRows() {
		RamazanShedule list = Robolectric.buildActivity(RamazanShedule.class).setup().get();
		ExpandableListView countries = list.findViewById(R.id.country_list);
		Country_Adapter adapter = (Country_Adapter) countries.getExpandableListAdapter();

		// Index 9 is United Kingdom in the order checked above.
		View country = adapter.getGroupView(9, false, null, countries);
		assertEquals("United Kingdom", ((TextView) country.findViewById(android.R.id.text1)).getText().toString());
		View city = adapter.getChildView(9, 0, false, null, countries);
		assertEquals("London", ((TextView) city.findViewById(android.R.id.text1)).getText().toString());
		// A row handed back for reuse is bound anew.
		assertSame(city, adapter.getChildView(0, 2, false, city, countries));
		assertEquals("Lahore", ((TextView) city.findViewById(android.R.id.text1)).getText().toString());

		// A city row takes taps; without that the tap never reaches the child click listener.
		countries.expandGroup(0);
		long lahore = ExpandableListView.getPackedPositionForChild(0, 2);
		// The flat adapter's isEnabled answers for a child row from
		// Country_Adapter.isChildSelectable, and the row has a flat position only after the group
		// is expanded.
		assertTrue(countries.getAdapter().isEnabled(countries.getFlatListPosition(lahore)));
	}
}
