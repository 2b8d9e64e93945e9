/*
 * Robolectric tests of the Tasbi counter, driven by taps on btncount and a reset on button1 and
 * read from tv1, tv2 and tv3. The counts outlive one activity: a second Tasbi built in the same
 * test starts from what the first one left. The tests trace the count through a full round of 100
 * and back to 1, and check that a reset clears both the screen and the stored count.
 */
package com.telleno.fasting.supplications2015;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jalsaro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasbiTest {

	/**
	 * Each pass clicks once, so times taps add exactly times to the count.
	 */
	private static void tap(Tasbi tasbi, int times) {
		for (int i = 0; i < times; i++)
			tasbi.findViewById(R.id.btncount).performClick();
	}

	private static String[] shown(Tasbi tasbi) {
		return new String[] { text(tasbi, R.id.tv1), text(tasbi, R.id.tv2), text(tasbi, R.id.tv3) };
	}

	private static String text(Tasbi tasbi, int id) {
		return ((TextView) tasbi.findViewById(id)).getText().toString();
	}

	@Test
	public void tapsCountInRoundsOfAHundredAndComeBack() {
		Tasbi tasbi = Robolectric.buildActivity(Tasbi.class).setup().get();
		assertArrayEquals(new String[] { "0", "0", "0" }, shown(tasbi));
		tap(tasbi, 1);
		assertEquals("1", text(tasbi, R.id.tv2));
		tap(tasbi, 2);
		assertEquals("3", text(tasbi, R.id.tv2));
		assertEquals("3", text(tasbi, R.id.tv3));

		// Opened again, the screen shows the last number counted and the next tap goes on from it.
		Tasbi again = Robolectric.buildActivity(Tasbi.class).setup().get();
		// On reopening, tv1 stays 0 while tv2 and tv3 both show the stored count of 3.
		assertArrayEquals(new String[] { "0", "3", "3" }, shown(again));
		tap(again, 1);
		assertEquals("4", text(again, R.id.tv2));
		// 4 + 95 = 99 taps, and tv1 stays 0 until the round of 100 is complete.
		tap(again, 95);
		assertEquals("0", text(again, R.id.tv1));
		assertEquals("99", text(again, R.id.tv2));
		tap(again, 1);
		// The tap that shows 100 finishes the round.
		assertEquals("100", text(again, R.id.tv1));
		assertEquals("100", text(again, R.id.tv2));
		// The tap after 100 starts a new round, so tv2 goes back to 1.
		tap(again, 1);
		assertEquals("1", text(again, R.id.tv2));
	}

	@Test
	public void resetClearsTheCountAndTheNextTapShowsOne() {
		Tasbi tasbi = Robolectric.buildActivity(Tasbi.class).setup().get();
		// 150 taps pass one full round before the reset is pressed.
		tap(tasbi, 150);
		tasbi.findViewById(R.id.button1).performClick();
		assertArrayEquals(new String[] { "0", "0", "0" }, shown(tasbi));
		// A newly built Tasbi also shows zeros, so the reset clears the stored count as well as
		// the screen.
		assertArrayEquals(new String[] { "0", "0", "0" }, shown(Robolectric.buildActivity(Tasbi.class).setup().get()));
		tap(tasbi, 1);
		assertEquals("1", text(tasbi, R.id.tv2));
	}
}
