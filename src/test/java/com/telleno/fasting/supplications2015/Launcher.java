/*
 * Walks each launched screen's view tree depth-first, starting at the window's decor view, and
 * prints only the views that are visible. An AdapterView is printed one line per adapter item,
 * with that item's texts joined by " | ". A TextView prints its text, and any other container is
 * walked into child by child.
 */
package com.telleno.fasting.supplications2015;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: Robolectric is the host. It asks the package manager for the manifest's launcher
 * activities, starts each and prints what its screen shows. Not a test; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		// setPackage limits the query to this app's own activities.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0)) {
			// asSubclass throws ClassCastException if a launcher entry is not an Activity.
			Class<? extends Activity> screen = Class.forName(info.activityInfo.name)
					.asSubclass(Activity.class);
			// The MAIN intent used for the query is also the intent each activity is started with.
			Activity activity = Robolectric.buildActivity(screen, main).setup().get();
			System.out.println("== " + activity.getTitle() + " (" + screen.getSimpleName() + ")");
			print(activity.getWindow().getDecorView());
		}
	}

	private static void print(View view) {
		// INVISIBLE and GONE views both end the walk for their whole subtree.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Tested before ViewGroup because an AdapterView is itself a ViewGroup. Asking the adapter
		// for each view prints every item, including rows never laid out on screen.
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++)
				System.out.println("  " + String.join(" | ",
						texts(list.getAdapter().getView(i, null, list), new ArrayList<>())));
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}

	/**
	 * Appends texts in depth-first order to the list it is given and returns that same list.
	 * Unlike print, it does not skip hidden views.
	 */
	private static List<String> texts(View view, List<String> into) {
		if (view instanceof TextView)
			into.add(((TextView) view).getText().toString());
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), into);
		return into;
	}
}
