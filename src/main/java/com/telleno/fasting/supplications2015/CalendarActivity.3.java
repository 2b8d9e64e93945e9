package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Handlers that build the sehri and iftari table adapter for each city and
 * school of thought, then show a toast and set the adapter on the list view.
 */
@SuppressLint("ShowToast")
public class CalendarActivity extends Activity
{

	/**
	 * Public and static, so any class can change these and every CalendarActivity instance sees
	 * the same pair. The handlers below only read them, to build the toast text.
	 */
	public static int groupposit = 0, chilposit = 0;
	/**
	 * Holds the adapter built by the most recent handler. Each call replaces it, and setAdapter
	 * then makes the list view show the new table in place of the previous one.
	 */
	Sehri_Ifter_Table_Adapte afapter_obj;
	/**
	 * Must point to a list view before any handler runs. Each handler shows its toast first and
	 * then calls setAdapter here, so if this is null the toast still appears and then a
	 * NullPointerException follows.
	 */
	ListView lv;

	/**
	 * Shows the Zinasco table with the hanafi sehri and iftari times. It shows a toast and changes
	 * a view, so it must run on the main thread. Every other handler follows the same three steps
	 * and differs only in the two time arrays it passes.
	 */
	protected void hanafi_Zinasco()
	{

		// The first two arrays are the same in every handler. Only the last two change with city
		// and school, and they always go in the same order: sehri first, then iftari.
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Zinasco_sehri_hanifi,
				Utility_Class2.Zinasco_iftari_hanifi);
		// The empty string in front makes each plus join text instead of adding numbers. So
		// groupposit 1 and chilposit 2 show "12", not 3. With no separator, 1 and 12 show "112",
		// the same text as 11 and 2.
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		// The adapter is fully built before it is set, so the list view never sees a half-made
		// table. Setting it again with a new adapter drops the rows of the earlier city.
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Zinasco jafri arrays in place of the hanifi ones.
	 */
	protected void jafari_Zinasco()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Zinasco_sehri_jafri,
				Utility_Class2.Zinasco_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Barbaiana hanifi arrays.
	 */
	protected void hanafi_Barbaiana()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Barbaiana_sehri_hanifi,
				Utility_Class2.Barbaiana_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Barbaiana()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Barbaiana_sehri_jafri,
				Utility_Class2.Barbaiana_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_BagnoliDiSopra()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.BagnoliDiSopra_sehri_hanifi,
				Utility_Class2.BagnoliDiSopra_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_BagnoliDiSopra()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.BagnoliDiSopra_sehri_jafri,
				Utility_Class2.BagnoliDiSopra_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Agliana()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Agliana_sehri_jafri,
				Utility_Class2.Agliana_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Agliana()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Agliana_sehri_hanifi,
				Utility_Class2.Agliana_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Aigner()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aigner_sehri_hanifi,
				Utility_Class2.Aigner_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Aigner()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aigner_sehri_jafri,
				Utility_Class2.Aigner_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Alfeld()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Alfeld_sehri_hanifi,
				Utility_Class2.Alfeld_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Alfeld()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Alfeld_sehri_jafri,
				Utility_Class2.Alfeld_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Aislingen()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aislingen_sehri_hanifi,
				Utility_Class2.Aislingen_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Aislingen()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aislingen_sehri_jafri,
				Utility_Class2.Aislingen_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Ahlde()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ahlde_sehri_hanifi,
				Utility_Class2.Ahlde_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Ahlde jafri arrays. The name begins with jafar_
	 * rather than jafari_, so callers must use it exactly as written.
	 */
	protected void jafar_Ahlde()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ahlde_sehri_jafri,
				Utility_Class2.Ahlde_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Adamshof()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Adamshof_sehri_jafri,
				Utility_Class2.Adamshof_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Adamshof()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Adamshof_sehri_hanifi,
				Utility_Class2.Adamshof_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Achenheim()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Achenheim_sehri_hanifi,
				Utility_Class2.Achenheim_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Achenheim()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Achenheim_sehri_jafri,
				Utility_Class2.Achenheim_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Aclou()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aclou_sehri_hanifi,
				Utility_Class2.Aclou_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Aclou()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aclou_sehri_jafri,
				Utility_Class2.Aclou_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Acy()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Acy_sehri_hanifi, Utility_Class2.Acy_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Acy jafri arrays. The city name comes first in this
	 * method's name, unlike the other handlers.
	 */
	protected void Acy_jafari()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Acy_sehri_jafri, Utility_Class2.Acy_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Abelcourt hanifi arrays. The name begins with hahfi_,
	 * so callers must use it exactly as written.
	 */
	protected void hahfi_Abelcourt()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Abelcourt_sehri_hanifi,
				Utility_Class2.Abelcourt_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Abelcourt()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Abelcourt_sehri_jafri,
				Utility_Class2.Abelcourt_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Aast()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aast_sehri_hanifi, Utility_Class2.Aast_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Aast()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aast_sehri_jafri, Utility_Class2.Aast_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_AlMuntazah()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlMuntazah_sehri_hanifi,
				Utility_Class2.AlMuntazah_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_AlMuntazah()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlMuntazah_sehri_jafri,
				Utility_Class2.AlMuntazah_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * The name begins with hanifi_, unlike the hanafi_ prefix of the other handlers. The body
	 * passes the Khor hanifi arrays.
	 */
	protected void hanifi_AlWajba()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Khor_sehri_hanifi, Utility_Class2.Khor_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_AlWajba()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlWajba_sehri_hanifi,
				Utility_Class2.AlWajba_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Khor()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlWajba_sehri_jafri, Utility_Class2.AlWajba_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Khor()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Khor_sehri_jafri, Utility_Class2.Khor_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Dukhan()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dukhan_sehri_hanifi, Utility_Class2.Dukhan_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Dukhan()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dukhan_sehri_jafri, Utility_Class2.Dukhan_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Doha hanifi arrays.
	 */
	protected void hanafi_Doha()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Doha_sehri_hanifi, Utility_Class2.Doha_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Doha()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Doha_sehri_jafri, Utility_Class2.Doha_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Calingiri hanifi arrays.
	 */
	protected void hanafi_Calingiri()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Calingiri_sehri_hanifi,
				Utility_Class2.Calingiri_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Calingiri()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Calingiri_sehri_jafri,
				Utility_Class2.Calingiri_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void hanafi_Bylong()
	{

		// Both arrays here come from Utilty_Class, while most other cities take theirs from
		// Utility_Class2.
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Bylong_sehri_hanifi, Utilty_Class.Bylong_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	protected void jafari_Bylong()
	{

		// The sehri array here comes from Utilty_Class and the iftari array from Utility_Class2,
		// so this table reads Bylong data from both classes.
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Bylong_sehri_jafri, Utility_Class2.Bylong_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

}
