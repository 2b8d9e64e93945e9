/*
 * Feeds an ExpandableListView with countries as groups and their cities as children, finding a
 * country's cities by using its name string as the key into the map. Each count and item lookup
 * reads the two collections directly, so the adapter shows whatever they hold when the list asks.
 * Group and child rows both go through row, which inflates a platform one-line layout only when no
 * recycled view is given and then writes the text into its text1 TextView.
 */
package com.telleno.fasting.supplications2015;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

// One row per country, and under it one row per city of that country's list in the map.
public class Country_Adapter extends BaseExpandableListAdapter {

	Activity context;
	List<String> countries;
	/**
	 * Each string in countries must be a key here: getChildrenCount and getChild call size() or
	 * get() on the looked-up list, so a country with no entry gives null and a
	 * NullPointerException.
	 */
	Map<String, List<String>> cities;

	public Country_Adapter(Activity context, List<String> countries,
			Map<String, List<String>> cities) {
		this.context = context;
		this.countries = countries;
		this.cities = cities;
	}

	@Override
	public int getGroupCount() {
		return countries.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Looks the city list up again on every call rather than caching it, so a change to the
		// map's list shows on the next refresh.
		return cities.get(countries.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return countries.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return cities.get(countries.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, so a group id is its index in countries.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// A child id is only its index within its group, so the same id appears under different
		// countries.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Groups and children use different platform layouts, but both have a TextView with id
		// text1, which row depends on.
		return row(android.R.layout.simple_expandable_list_item_1,
				(String) getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1,
				(String) getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// A city row must be selectable, or its tap never reaches the child click listener.
		return true;
	}

	private View row(int layout, String text, View convertView, ViewGroup parent) {
		// A recycled view is only re-bound and never re-inflated, so the layout argument is
		// ignored then, and the view passed in must already contain a text1 TextView.
		if (convertView == null)
			convertView = context.getLayoutInflater().inflate(layout, parent, false);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
		return convertView;
	}
}
