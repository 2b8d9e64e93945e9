package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ListView;
import android.widget.Toast;

/*
 * Each handler builds a Sehri_Ifter_Table_Adapte from the sehri and iftar timetables of one
 * city and school of thought and sets it on the list view.
 */
@SuppressLint("ShowToast")
public class CalendarActivity extends Activity {

	/**
	 * Each handler replaces this reference with a new adapter, so it always holds the one most
	 * recently set on lv. Calling a second handler drops the first city's table.
	 */
	Sehri_Ifter_Table_Adapte afapter_obj;
	/**
	 * Every handler calls setAdapter on lv, so lv must already refer to the list view before any
	 * handler runs. None of these handlers assigns it.
	 */
	ListView lv;
	/**
	 * Both positions are static, so one value is shared by every instance of this activity and
	 * lasts as long as the class stays loaded. The handlers here only read them, for the toast
	 * text.
	 */
	public static int groupposit, chilposit;

	protected void hanafi_Corrimal() {
		// Every handler passes the same first two arrays, islamdbad_ramandan and islamdbad_days,
		// whatever the city. Only the last two arguments, the sehri and iftar tables, change
		// between city and school.
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Corrimal_sehri_hanifi,
				Utilty_Class.Corrimal_iftari_hanifi);

		// The empty string makes this string concatenation rather than integer addition. Group 2
		// and child 5 show as "25", not 7, with no separator between the two values.
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Corrimal() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Corrimal_sehri_jafri,
				Utilty_Class.Corrimal_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Alectown() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Alectown_sehri_hanifi,
				Utilty_Class.Alectown_iftari_hanifi);

		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Alectown() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Alectown_sehri_jafri,
				Utilty_Class.Alectown_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Adelaide() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adelaide_sehri_hanifi,
				Utilty_Class.Adelaide_iftari_hanifi);

		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Adelaide() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adelaide_sehri_jafri,
				Utilty_Class.Adelaide_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Aroland() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Aroland_sehri_hanifi,
				Utilty_Class.Aroland_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);
	}

	protected void jafari_Aroland() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Aroland_sehri_jafri,
				Utilty_Class.Aroland_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Arvida() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Arvida_sehri_hanifi,
				Utilty_Class.Arvida_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Arvida() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Arvida_sehri_jafri,
				Utilty_Class.Arvida_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Ashern() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ashern_sehri_hanifi,
				Utilty_Class.Ashern_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Ashern() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ashern_sehri_jafri, Utilty_Class.Ashern_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Ajax() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ajax_sehri_hanifi, Utilty_Class.Ajax_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Ajax() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ajax_sehri_jafri, Utilty_Class.Ajax_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	protected void jafari_ActonVale() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.ActonVale_sehri_jafri,
				Utilty_Class.ActonVale_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * The handler prefixes vary (hanafi_, hanifi_, hanfi_, jafari_, jafri_), and their visibility
	 * mixes protected and public. A caller must use the exact name declared for each city.
	 */
	protected void hanifi_ActonVale() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.ActonVale_sehri_hanifi,
				Utilty_Class.ActonVale_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_AmericanFalls() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AmericanFalls_sehri_hanifi,
				Utilty_Class.AmericanFalls_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_AmericanFalls() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AmericanFalls_sehri_jafri,
				Utilty_Class.AmericanFalls_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_AdamsCenter() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AdamsCenter_sehri_hanifi,
				Utilty_Class.AdamsCenter_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_AdamsCenter() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AdamsCenter_sehri_jafri,
				Utilty_Class.AdamsCenter_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanifi_Adair() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adair_sehri_hanifi, Utilty_Class.Adair_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Adair() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adair_sehri_jafri, Utilty_Class.Adair_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Accord() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.accord_sehri_jafri, Utilty_Class.accord_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Accord() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.accord_sehri_hanifi,
				Utilty_Class.accord_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	protected void hanafi_abbotsford() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.abbotsford_sehri_hanifi,
				Utilty_Class.abbotsford_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * This handler and every one after it is public, while the handlers above are protected.
	 */
	public void jafri_Abbotsford() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.abbotsford_sehri_jafri,
				Utilty_Class.abbotsford_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * For Islamabad, the hanafi handler uses the unsuffixed islamdbad_sehri and islamdbad_ifter
	 * arrays. Its jafri counterpart uses the arrays ending in _jefri.
	 */
	public void hanfi_islambad() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.islamdbad_sehri, Utilty_Class.islamdbad_ifter);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);
	}

	/**
	 * From this handler on, no toast is shown. Only the handlers above this point display
	 * groupposit and chilposit before setting the adapter.
	 */
	public void jafri_islambad() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.islamdbad_sehri_jefri,
				Utilty_Class.islamdbad_ifter_jefri);
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_karichi() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.karchi_sehri_hanifi, Utilty_Class.karchi_iftri_hanifi);
		lv.setAdapter(afapter_obj);

	}

	public void jafri_karichi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.karchi_sehri_jafri, Utilty_Class.karchi_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	public void hanfi_lahore() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.lahore_sehri_hanifi, Utilty_Class.lahore_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	public void jafri_lahore() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.lahore_sehri_jafri, Utilty_Class.lahore_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	public void hanfi_peshawar() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.peshawar_sehri_hanifi,
				Utilty_Class.peshawar_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	public void jafri_peshawar() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.peshawar_sehri_jafri,
				Utilty_Class.peshawar_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	public void hanfi_rawalpindi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.rawalpindi_sehri_hanifi,
				Utilty_Class.rawalpindi_iftri_hanifi);
		lv.setAdapter(afapter_obj);

	}

	public void jafri_rawalpindi() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.rawalpindi_sehri_jafri,
				Utilty_Class.rawalpindi_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_gilgit() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.gilgit_sehri_hanifi,
				Utilty_Class.gilgit_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	public void jafri_gilgit() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.gilgit_sehri_jafri, Utilty_Class.gilgit_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_hyderabad() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabad_sehri_hanifi,
				Utilty_Class.hyderabad_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	public void jafri_hyderabad() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabad_sehri_jafri,
				Utilty_Class.hyderabad_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	public void hanfi_makkah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.makkah_sehri_hanifi, Utilty_Class.makkah_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	public void jafri_makkah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.makkah_sehri_jafri, Utilty_Class.makkah_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	public void hanfi_almadina() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.almadina_sehri_hanifi,
				Utilty_Class.almadina_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	public void jafri_almadina() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.almadina_sehri_jafri,
				Utilty_Class.almadina_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_dammam() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.dammam_sehri_hanifi,
				Utilty_Class.dammam_iftri_hanifi);
		lv.setAdapter(afapter_obj);

	}

	public void jafri_dammam() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.dammam_sehri_jafri,
				Utilty_Class.dammam_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}
}
