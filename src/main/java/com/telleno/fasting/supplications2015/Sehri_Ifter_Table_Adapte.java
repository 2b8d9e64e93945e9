/*
 * Supplies rows for a four-column table from four parallel arrays, where row i shows element i of
 * ramadan, days, sehri and ifter. The row count comes from days alone, and rows alternate between
 * two background colours.
 */
package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalsaro.app.R;

@SuppressLint("ViewHolder")
public class Sehri_Ifter_Table_Adapte extends BaseAdapter {

	Context context;
	String[] ramadan;
	String[] days;
	String[] sehri;
	String[] ifter;
	LayoutInflater inflater;
	/**
	 * Two colours that both have alpha 0x30; position % 2 picks one, so rows 0, 2, 4 use the first
	 * and rows 1, 3 the second.
	 */
	private int[] colors = new int[] { 0x30ffffff, 0x30cccccc };
	

	public Sehri_Ifter_Table_Adapte(Context context, String[] ramadan,
			String[] days, String[] sehri, String[] ifter) {
		this.context = context;
		this.ramadan = ramadan;
		this.days = days;
		this.sehri = sehri;
		this.ifter = ifter;
	}

	@Override
	public int getCount() {
		// The other three arrays must be at least this long, or getView throws
		// ArrayIndexOutOfBoundsException.
		return days.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Every call inflates a new row and leaves convertView unused, which is the pattern the
		// ViewHolder lint suppression above applies to.
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.sehri_ifter_table_row,
				parent, false);
		int colorPos = position % colors.length;
		itemView.setBackgroundColor(colors[colorPos]);

		TextView ramadanView = itemView.findViewById(R.id.ramadan);
		TextView dayView = itemView.findViewById(R.id.day);
		TextView sehriView = itemView.findViewById(R.id.sehri);
		TextView ifterView = itemView.findViewById(R.id.ifter);

		ramadanView.setText(ramadan[position]);
		dayView.setText(days[position]);
		sehriView.setText(sehri[position]);
		ifterView.setText(ifter[position]);

		return itemView;
	}

}
