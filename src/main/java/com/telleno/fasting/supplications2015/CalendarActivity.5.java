package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ListView;

/**
 * Silences Android lint's ShowToast check, which flags a Toast that is built without a call to
 * show().
 */
@SuppressLint("ShowToast")
public class CalendarActivity extends Activity {

	/**
	 * Holds the adapter built by the most recent city method. Each call replaces it, so only the
	 * last selection stays attached to the list.
	 */
	Sehri_Ifter_Table_Adapte  afapter_obj;
	/**
	 * Must refer to the list view before any method below runs. Calling setAdapter through a null
	 * field throws NullPointerException.
	 */
	ListView lv;
	
	/**
	 * Each public method shows one city's table under one school. The hanfi_ methods pass that
	 * city's _hanifi sehri and iftri arrays, and the jafri_ methods pass the _jafri ones. Every
	 * method passes Utilty_Class.islamdbad_ramandan and islamdbad_days as the first two arrays, so
	 * only the last two arguments differ between calls.
	 */
	public void hanfi_jiddah()
	{
		// Argument order is the activity, the two shared arrays, then the sehri array before the
		// iftri array. Swapping the last two would give the adapter each array in the other's
		// position.
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jiddah_sehri_hanifi,Utilty_Class.jiddah_iftri_hanifi);	
		
		// Setting a new adapter replaces what the list showed before, so calling these methods in
		// turn switches the table instead of adding rows.
		lv.setAdapter(afapter_obj);
	}
	
	/**
	 * Same shape as hanfi_jiddah. Only the two school-specific arrays change.
	 */
	public void jafri_jiddah ()
	
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jiddah_sehri_jafri,Utilty_Class.jiddah_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	
	public void hanfi_riyad()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.riyad_sehri_hanifi,Utilty_Class.riyad_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
		
		public void jafri_riyad ()
		
		{
			afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
					Utilty_Class.riyad_sehri_jafri,Utilty_Class.riyad_iftri_jafri);
			lv.setAdapter(afapter_obj);
		
		}

		
		
	public void hanfi_salam()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.salam_sehri_hanifi,Utilty_Class.salam_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
			
	public void jafri_salam ()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.salam_sehri_jafri,Utilty_Class.salam_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	public void hanfi_taif()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.taif_sehri_hanifi,Utilty_Class.taif_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
				
	public void jafri_taif ()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.taif_sehri_jafri,Utilty_Class.taif_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	
	}

	
	public void hanfi_kabul()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kabul_sehri_hanifi,Utilty_Class.kabul_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}

	
	public void jafri_kabul ()
			
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kabul_sehri_jafri,Utilty_Class.kabul_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_jalalabad()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jalalabad_sehri_hanifi,Utilty_Class.jalalabad_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_jalalabad ()	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jalalabad_sehri_jafri,Utilty_Class.jalalabad_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_kandahar()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kandahar_sehri_hanifi,Utilty_Class.kandahar_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_kandahar ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kandahar_sehri_jafri,Utilty_Class.kandahar_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	public void hanfi_bagram()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bagram_sehri_hanifi,Utilty_Class.bagram_iftri_hanifi);	
		 
		lv.setAdapter(afapter_obj);
	}

	public void jafri_bagram ()	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bagram_sehri_jafri,Utilty_Class.bagram_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_khost()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khost_sehri_hanifi,Utilty_Class.khost_iftri_hanifi);	

		lv.setAdapter(afapter_obj);
	}

	public void jafri_khost ()
	
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khost_sehri_jafri,Utilty_Class.khost_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	public void hanfi_mazar()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mazar_sehri_hanifi,Utilty_Class.mazar_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
					
	public void jafri_mazar ()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mazar_sehri_jafri,Utilty_Class.mazar_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

		
		
	public void hanfi_qalat()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.qalat_sehri_hanifi,Utilty_Class.qalat_iftri_hanifi);		

		lv.setAdapter(afapter_obj);
	}
			
	public void jafri_qalat ()
			
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.qalat_sehri_jafri,Utilty_Class.qalat_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_dhaka()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dhaka_sehri_hanifi,Utilty_Class.dhaka_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_dhaka ()
			
	{	afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dhaka_sehri_jafri,Utilty_Class.dhaka_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	/**
	 * The sylhet methods read arrays spelled sykhet_, so search for that spelling when editing
	 * this city's data.
	 */
	public void hanfi_sylhet()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.sykhet_sehri_hanifi,Utilty_Class.sykhet_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_sylhet ()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.sykhet_sehri_jafri,Utilty_Class.sykhet_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_bogra()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bogra_sehri_hanifi,Utilty_Class.bogra_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}
					
	public void jafri_bogra ()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bogra_sehri_jafri,Utilty_Class.bogra_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	public void hanfi_khulna()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khulna_sehri_hanifi,Utilty_Class.khulna_iftri_hanifi);	

		lv.setAdapter(afapter_obj);
	}

	public void jafri_khulna ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khulna_sehri_jafri,Utilty_Class.khulna_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}

	public void hanfi_rangpur()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.rangpur_sehri_hanifi,Utilty_Class.rangpur_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_rangpur ()
		
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.rangpur_sehri_jafri,Utilty_Class.rangpur_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	public void hanfi_dinajpur()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dinajpur_sehri_hanifi,Utilty_Class.dinajpur_iftri_hanifi);		

		lv.setAdapter(afapter_obj);
	}
			
	public void jafri_dinajpur ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dinajpur_sehri_jafri,Utilty_Class.dinajpur_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}

	public void hanfi_tungi()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.tungi_sehri_hanifi,Utilty_Class.tungi_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}

	public void jafri_tungi ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.tungi_sehri_jafri,Utilty_Class.tungi_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	public void hanfi_cairo()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.cairo_sehri_hanifi,Utilty_Class.cairo_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_cairo ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.cairo_sehri_jafri,Utilty_Class.cairo_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}



	
	public void hanfi_alexandria()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.alexandria_sehri_hanifi,Utilty_Class.alexandria_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}
			
	public void jafri_alexandria ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.alexandria_sehri_jafri,Utilty_Class.alexandria_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	public void hanfi_giza()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.giza_sehri_hanifi,Utilty_Class.giza_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_giza ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.giza_sehri_jafri,Utilty_Class.giza_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * This method is named elmahallaelkubra, while its jafri counterpart is
	 * jafri_elmahallaelkhubra. Its iftri array carries a double underscore
	 * (elmahallaelkhubra__iftri_hanifi) and its sehri array does not. Callers and edits must use
	 * these spellings exactly.
	 */
	public void hanfi_elmahallaelkubra()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.elmahallaelkhubra_sehri_hanifi,Utilty_Class.elmahallaelkhubra__iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Both arrays here use the double-underscore prefix elmahallaelkhubra__.
	 */
	public void jafri_elmahallaelkhubra ()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.elmahallaelkhubra__sehri_jafri,Utilty_Class.elmahallaelkhubra__iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	public void hanfi_damas()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.damas_sehri_hanifi,Utilty_Class.damas_iftri_hanifi);	
		lv.setAdapter(afapter_obj);
	 
	}

	public void jafri_damas ()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.damas_sehri_jafri,Utilty_Class.damas_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}



	public void hanfi_mumbai()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mumbai_sehri_hanifi,Utilty_Class.mumbai_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}
			
	public void jafri_mumbai ()
	
	{	afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mumbai_sehri_jafri,Utilty_Class.mumbai_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

			
	public void hanfi_delhi()
	
	{afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.delhi_sehri_hanifi,Utilty_Class.delhi_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_delhi ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.delhi_sehri_jafri,Utilty_Class.delhi_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Both the method names and the arrays use the spelling hyderabadin.
	 */
	public void hanfi_hyderabadin()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabadin_sehri_hanifi,Utilty_Class.hyderabadin_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	public void jafri_hyderabadin ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabadin_sehri_jafri,Utilty_Class.hyderabadin_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	public void hanfi_kolkata()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kolkata_sehri_hanifi,Utilty_Class.kolkata_iftri_hanifi);
		lv.setAdapter(afapter_obj);
			
	}

}
