/*
 * Robolectric tests of the path from the country list to the timetable screen. Each test builds
 * RamazanShedule, and open expands a country, clicks one city and starts the Intent that the click
 * recorded as a CalendarActivity. The tests then read the Sehri_Ifter_Table_Adapte behind days_lv.
 * They check the extras, the header, the first row's cells and backgrounds, and the switch between
 * Hanafi and Jafri arrays by the two buttons. For each city they also check which static arrays
 * are shown and that the Jafri times are offset by 10 minutes.
 */
package com.telleno.fasting.supplications2015;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalsaro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

	/** Taps a city in the country list and starts the screen that the tap asks for. */
	static CalendarActivity open(RamazanShedule list, int group, int child) {
		ExpandableListView countries = list.findViewById(R.id.country_list);
		countries.expandGroup(group);
		// A collapsed group's children have no flat row, so expandGroup has to run first; the
		// packed (group, child) pair is turned into the row index the list itself uses.
		int row = countries.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		// The id passed is the child index, the same value Country_Adapter.getChildId returns;
		// Robolectric records the startActivity call the click makes instead of launching it.
		countries.performItemClick(null, row, child);
		Intent started = shadowOf(list).getNextStartedActivity();
		// setup runs create, start and resume, so the views and the days adapter exist before the
		// caller looks.
		return Robolectric.buildActivity(CalendarActivity.class, started).setup().get();
	}

	static Sehri_Ifter_Table_Adapte table(CalendarActivity calendar) {
		// Read again on every call, so after a button click it sees whatever adapter is set on the
		// list at that moment.
		return (Sehri_Ifter_Table_Adapte) ((ListView) calendar.findViewById(R.id.days_lv)).getAdapter();
	}

	/**
	 * Expects the row to be a ViewGroup whose direct children are all TextViews; any other child
	 * throws ClassCastException.
	 */
	static String[] texts(View row) {
		ViewGroup cells = (ViewGroup) row;
		String[] texts = new String[cells.getChildCount()];
		for (int i = 0; i < texts.length; i++)
			texts[i] = ((TextView) cells.getChildAt(i)).getText().toString();
		return texts;
	}

	@Test
	public void tappingLahoreOpensItsHanafiTable() {
		RamazanShedule list = Robolectric.buildActivity(RamazanShedule.class).setup().get();
		// Group 0, child 2 is Lahore, by the city order that RamazanSheduleTest checks for
		// Pakistan.
		CalendarActivity calendar = open(list, 0, 2);

		Intent intent = calendar.getIntent();
		assertEquals(CalendarActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(0, intent.getIntExtra("groupposition", -1));
		assertEquals(2, intent.getIntExtra("child", -1));
		assertEquals("Lahore (Pakistan)", ((TextView) calendar.findViewById(R.id.countrycityname)).getText().toString());
		ListView days = calendar.findViewById(R.id.days_lv);
		assertEquals(30, days.getAdapter().getCount());
		View first = days.getAdapter().getView(0, null, days);
		// The first row's cells, in order: day number, date, and the Hanafi sehri and iftar times
		// at index 0.
		assertArrayEquals(new String[] { "1", "Thu 18 Jun", Utilty_Class.lahore_sehri_hanifi[0], Utilty_Class.lahore_iftri_hanifi[0] },
				texts(first));
		// Rows alternate between two backgrounds.
		assertEquals(0x30ffffff, ((ColorDrawable) first.getBackground()).getColor());
		// Both colours share alpha 0x30: day 0 gets the white one and day 1 the grey one.
		assertEquals(0x30cccccc, ((ColorDrawable) days.getAdapter().getView(1, null, days).getBackground()).getColor());
	}

	@Test
	public void jafriButtonShowsTheJafriTable() {
		CalendarActivity calendar = open(Robolectric.buildActivity(RamazanShedule.class).setup().get(), 0, 2);
		calendar.findViewById(R.id.jafri).performClick();
		assertArrayEquals(Utilty_Class.lahore_sehri_jafri, table(calendar).sehri);
		assertArrayEquals(Utilty_Class.lahore_iftri_jafri, table(calendar).ifter);
	}

	@Test
	public void hanafiButtonGoesBackToTheHanafiTable() {
		CalendarActivity calendar = open(Robolectric.buildActivity(RamazanShedule.class).setup().get(), 0, 2);
		calendar.findViewById(R.id.jafri).performClick();
		calendar.findViewById(R.id.hanifi).performClick();
		assertArrayEquals(Utilty_Class.lahore_sehri_hanifi, table(calendar).sehri);
		assertArrayEquals(Utilty_Class.lahore_iftri_hanifi, table(calendar).ifter);
		assertEquals("02", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Every city of the list opens its own 30-row table under both buttons, and in every row the
	 * Jafri sehri is 10 minutes before the Hanafi one and the Jafri iftar 10 minutes after.
	 */
	@Test
	public void everyCityOpensItsOwnTableUnderBothButtons() throws Exception {
		RamazanShedule list = Robolectric.buildActivity(RamazanShedule.class).setup().get();
		ExpandableListAdapter countries = ((ExpandableListView) list.findViewById(R.id.country_list)).getExpandableListAdapter();
		for (int group = 0; group < countries.getGroupCount(); group++) {
			for (int child = 0; child < countries.getChildrenCount(group); child++) {
				String city = countries.getGroup(group) + "/" + countries.getChild(group, child);
				CalendarActivity calendar = open(list, group, child);
				Sehri_Ifter_Table_Adapte hanafi = table(calendar);
				assertNotNull(city, hanafi);
				calendar.findViewById(R.id.jafri).performClick();
				Sehri_Ifter_Table_Adapte jafri = table(calendar);
				calendar.findViewById(R.id.hanifi).performClick();
				// After Jafri and then Hanafi, the Hanafi sehri array is shown again, so the
				// switch works in both directions.
				assertArrayEquals(city, hanafi.sehri, table(calendar).sehri);

				// Reduces the city name to lowercase letters, for example "Lahore" to "lahore";
				// substring(0, 2) then needs at least two letters, or it throws.
				String label = ((String) countries.getChild(group, child)).replaceAll("[^A-Za-z]", "").toLowerCase();
				for (String[] times : new String[][] { hanafi.sehri, hanafi.ifter, jafri.sehri, jafri.ifter }) {
					// The lookup compares by identity, so the adapter must hold the very array
					// stored in a public static field, not a copy.
					String name = fieldHolding(times);
					// With the label "lahore", only a field whose name starts with "la", such as
					// lahore_sehri_hanifi, passes.
					assertTrue(city + " shows " + name, name.toLowerCase().startsWith(label.substring(0, 2)));
					boolean jafriTable = times == jafri.sehri || times == jafri.ifter;
					// A Jafri array's field name must end in jafri or jefri, and the test accepts
					// both spellings; a Hanafi array's name must end in neither.
					assertEquals(city + " shows " + name, jafriTable, name.matches(".*(jafri|jefri)"));
				}
				assertEquals(city, 30, hanafi.getCount());
				assertEquals(city, 30, jafri.getCount());
				for (int day = 0; day < 30; day++) {
					// For example, a Hanafi sehri of "3:30 am" is 210 minutes, so the Jafri sehri
					// must be 200 minutes, which is "3:20 am".
					assertEquals(city + " day " + day, minutes(hanafi.sehri[day]) - 10, minutes(jafri.sehri[day]));
					assertEquals(city + " day " + day, minutes(hanafi.ifter[day]) + 10, minutes(jafri.ifter[day]));
				}
			}
		}
	}

	/**
	 * Scans the public fields of both data classes; field.get(null) reads a static field, while a
	 * public instance field would throw NullPointerException.
	 */
	private static String fieldHolding(String[] times) throws Exception {
		for (Class<?> data : new Class<?>[] { Utilty_Class.class, Utility_Class2.class })
			for (Field field : data.getFields())
				if (field.get(null) == times)
					return field.getName();
		throw new AssertionError("no timetable holds " + times[0]);
	}

	private static int minutes(String time) {
		String[] parts = time.trim().split("[: ]");
		// Expects "h:mm am" or "h:mm pm". Splitting on the colon and the space gives three parts,
		// and % 12 makes hour 12 count as 0: "12:15 am" gives 15, and "7:05 pm" gives 7*60+5+720 =
		// 1145. Only a lowercase "pm" adds the 720 minutes, and any other suffix counts as
		// morning.
		return Integer.parseInt(parts[0]) % 12 * 60 + Integer.parseInt(parts[1]) + (parts[2].equals("pm") ? 720 : 0);
	}
}
