package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ListView;

/**
 * Switches off the lint check for Toast objects created without show() for the whole class, so
 * such a Toast anywhere here would go unreported.
 */
@SuppressLint("ShowToast")
public class CalendarActivity extends Activity {
	
	
	
	/**
	 * Shared by every table method; it must be assigned before the first of them runs.
	 */
	ListView  lv;
	
    /**
     * Holds only the adapter most recently set on lv; each table method overwrites it.
     */
    Sehri_Ifter_Table_Adapte afapter_obj;
    
	/**
	 * Every table method below follows this pattern. It builds a fresh adapter from the shared day
	 * and date arrays plus one city's sehri and iftri arrays, then hands it to lv. Call these
	 * methods on the main thread, since setAdapter changes a view. Call them only after lv holds
	 * the list view, or setAdapter throws a NullPointerException.
	 */
	public void jafri_kolkata()
	{

	    // The first two arguments are the same Utilty_Class arrays in every method, so every city
	    // shows the same day and date labels. Only the last two arguments change: a sehri array
	    // first, then an iftri array of the same city and school. Keep that order in any new
	    // method so it matches all the other calls.
	    afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.kolkata_sehri_jafri, Utilty_Class.kolkata_iftri_jafri);
	    // Setting a new adapter rebuilds the whole list from the new arrays and drops the previous
	    // adapter. Calling the same method twice just builds an equal table again.
	    lv.setAdapter(afapter_obj);
	
	
   }
	/**
	 * Each hanfi method passes a city's *_hanifi arrays, and each jafri method passes the same
	 * city's *_jafri arrays. Most cities have both methods; kolkata has only a jafri method in
	 * this class.
	 */
	public void hanfi_pune(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.pune_sehri_hanifi, Utilty_Class.pune_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



/**
 * To add a city, add four arrays to Utilty_Class: a sehri and an iftri array for each of hanfi and
 * jafri. Then add one method of this shape for each school.
 */
public void jafri_pune(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.pune_sehri_jafri, Utilty_Class.pune_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}



	
	
public void hanfi_agra(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.agra_sehri_hanifi, Utilty_Class.agra_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



public void jafri_agra(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.agra_sehri_jafri, Utilty_Class.agra_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}

	
	public void hanfi_denpasar(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.denpasar_sehri_hanifi, Utilty_Class.denpasar_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



	public void jafri_denpasar(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.denpasar_sehri_jafri, Utilty_Class.denpasar_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}
	
public void hanfi_bandung(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bandung_sehri_hanifi, Utilty_Class.bandung_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



public void jafri_bandung(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bandung_sehri_jafri, Utilty_Class.bandung_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}
	
public void hanfi_betun(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.betun_sehri_hanifi, Utilty_Class.betun_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



public void jafri_betun(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.betun_sehri_jafri, Utilty_Class.betun_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}

public void hanfi_bekasi(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bekasi_sehri_hanifi, Utilty_Class.bekasi_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_bekasi(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bekasi_sehri_jafri, Utilty_Class.bekasi_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}
public void hanfi_cianjur(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.cianjur_sehri_hanifi, Utilty_Class.cianjur_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_cianjur(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.cianjur_sehri_jafri, Utilty_Class.cianjur_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}
public void hanfi_mesjid(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mesjid_sehri_hanifi, Utilty_Class.mesjid_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_mesjid(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mesjid_sehri_jafri, Utilty_Class.mesjid_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}

public void hanfi_tehran(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.tehran_sehri_hanifi, Utilty_Class.tehran_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_tehran(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.tehran_sehri_jafri, Utilty_Class.tehran_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_karaj(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.karaj_sehri_hanifi, Utilty_Class.karaj_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_karaj(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.karaj_sehri_jafri, Utilty_Class.karaj_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



public void hanfi_mashhad(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mashhad_sehri_hanifi, Utilty_Class.mashhad_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_mashhad(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mashhad_sehri_jafri, Utilty_Class.mashhad_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



public void hanfi_isfahan(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.isfahan_sehri_hanifi, Utilty_Class.isfahan_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_isfahan(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.isfahan_sehri_jafri, Utilty_Class.isfahan_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}

public void hanfi_shiraz(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.shiraz_sehri_hanifi, Utilty_Class.shiraz_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_shiraz(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.shiraz_sehri_jafri, Utilty_Class.shiraz_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_qom(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.qom_sehri_hanifi, Utilty_Class.qom_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_qom(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.qom_sehri_jafri, Utilty_Class.qom_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_istanbul(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.istanbul_sehri_hanifi, Utilty_Class.istanbul_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_istanbul(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.istanbul_sehri_jafri, Utilty_Class.istanbul_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_ankara(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.ankara_sehri_hanifi, Utilty_Class.ankara_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_ankara(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.ankara_sehri_jafri, Utilty_Class.ankara_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}




public void hanfi_izmir(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.izmir_sehri_hanifi, Utilty_Class.izmir_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_izmir(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.izmir_sehri_jafri, Utilty_Class.izmir_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_bursa(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bursa_sehri_hanifi, Utilty_Class.bursa_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_bursa(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bursa_sehri_jafri, Utilty_Class.bursa_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



public void hanfi_adana(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.adana_sehri_hanifi, Utilty_Class.adana_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_adana(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.adana_sehri_jafri, Utilty_Class.adana_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}





public void hanfi_gaziantep(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.gaziantep_sehri_hanifi, Utilty_Class.gaziantep_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_gaziantep(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.gaziantep_sehri_jafri, Utilty_Class.gaziantep_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}




public void hanfi_london(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.london_sehri_hanifi, Utilty_Class.london_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_london(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.london_sehri_jafri, Utilty_Class.london_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_edinburgh(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.edinburgh_sehri_hanifi, Utilty_Class.edinburgh_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_edinburgh(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.edinburgh_sehri_jafri, Utilty_Class.edinburgh_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



public void hanfi_manchester(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.manchester_sehri_hanifi, Utilty_Class.manchester_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_manchester(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.manchester_sehri_jafri, Utilty_Class.manchester_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_birmingham(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.birmingham_sehri_hanifi, Utilty_Class.birmingham_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_birmingham(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.birmingham_sehri_jafri, Utilty_Class.birmingham_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}




public void hanfi_glasgow(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.glasgow_sehri_hanifi, Utilty_Class.glasgow_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_glasgow(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.glasgow_sehri_jafri, Utilty_Class.glasgow_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


public void hanfi_bristol(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bristol_sehri_hanifi, Utilty_Class.bristol_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



public void jafri_bristol(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bristol_sehri_jafri, Utilty_Class.bristol_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}






}
