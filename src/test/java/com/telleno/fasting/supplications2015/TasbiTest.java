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
		tap(tasbi, 3);
		assertEquals("2", text(tasbi, R.id.tv2));
		assertEquals("2", text(tasbi, R.id.tv3));
		tap(tasbi, 97);
		assertEquals("0", text(tasbi, R.id.tv1));
		assertEquals("99", text(tasbi, R.id.tv2));
		tap(tasbi, 1);
		// The tap that shows 100 finishes the round.
		assertEquals("100", text(tasbi, R.id.tv1));
		assertEquals("100", text(tasbi, R.id.tv2));
		tap(tasbi, 1);
		assertEquals("1", text(tasbi, R.id.tv2));

		Tasbi again = Robolectric.buildActivity(Tasbi.class).setup().get();
		assertArrayEquals(new String[] { "100", "2", "2" }, shown(again));
	}

	@Test
	public void resetClearsTheScreen() {
		Tasbi tasbi = Robolectric.buildActivity(Tasbi.class).setup().get();
		tap(tasbi, 150);
		tasbi.findViewById(R.id.button1).performClick();
		assertArrayEquals(new String[] { "0", "0", "0" }, shown(tasbi));
	}
}
