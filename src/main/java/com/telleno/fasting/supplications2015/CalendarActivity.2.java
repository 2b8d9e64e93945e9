package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * The lint check for toasts that are built but never shown is turned off for the whole class.
 * Every makeText call below chains show() directly, so each toast is displayed.
 */
@SuppressLint("ShowToast")
public class CalendarActivity extends Activity {
	/**
	 * Every table method calls setAdapter on this list, so it must be assigned before any of them
	 * runs. While it is null, each of them throws a NullPointerException.
	 */
	ListView lv;
	/**
	 * This holds only the most recent adapter. Each table method replaces it with a new one built
	 * from that method's arrays.
	 */
	Sehri_Ifter_Table_Adapte afapter_obj;
	/**
	 * These are static, so one pair of values is shared by every instance of this activity. The
	 * table methods only read them, for the toast.
	 */
	public static int groupposit,chilposit;
	/**
	 * This is reassigned on each call to InterstitialAdmob, so only the latest ad object stays
	 * referenced here.
	 */
	private PublisherInterstitialAd interstitialAd;  
	
	// Loads an interstitial ad and shows it as soon as it has loaded.
	public void InterstitialAdmob() {  
		// A new ad object is created on every call. Any ad still loading from an earlier call
		// keeps its own listener, which calls isLoaded and show on whatever object this field
		// holds when it fires.
		interstitialAd = new PublisherInterstitialAd(this);
		 interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		 // This is a default request built with no targeting or extras.
		 PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		 interstitialAd.loadAd(adRequest);
		 interstitialAd.setAdListener(new AdListener() {
			 @Override
			public void onAdLoaded() {
				 // The listener reads the field rather than a local copy. After a second call,
				 // this check and show act on the newer ad object.
				 if (interstitialAd.isLoaded()){
					        interstitialAd.show();
					    }
			}
		});
	}
	

	/**
	 * Each table method follows the same three steps: build an adapter, show a toast, set the
	 * adapter. Only the two location arrays differ between a hanafi_ and a jafari_ method. The
	 * first two columns always come from the same shared Utilty_Class arrays.
	 */
	protected void hanafi_Jumairah() {
		// The adapter is built from four arrays: the shared month and day columns first, then the
		// sehri and iftar columns for this location. Keep that argument order when adding a
		// location.
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Jumairah_sehri_hanifi, Utility_Class2.Jumairah_iftari_hanifi);
		// Concatenating with an empty string joins the two numbers with no separator. Group 3 with
		// child 12 shows "312", and group 31 with child 2 shows the same text.
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 // Setting a new adapter replaces the one the list had, so the rows redraw from this
		 // location's arrays. Calling two table methods in a row leaves only the second table on
		 // screen.
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Jumairah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Jumairah_sehri_jafri, Utility_Class2.Jumairah_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_AlSatwa() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlSatwa_sehri_hanifi, Utility_Class2.AlSatwa_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_AlSatwa() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlSatwa_sehri_jafri, Utility_Class2.AlSatwa_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Sharjah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Sharjah_sehri_hanifi, Utility_Class2.Sharjah_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Sharjah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Sharjah_sehri_jafri, Utility_Class2.Sharjah_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	
	protected void hanafi_Dubai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dubai_sehri_hanifi, Utility_Class2.Dubai_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Dubai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dubai_sehri_jafri, Utility_Class2.Dubai_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * For this location the jafari_ method comes before the hanafi_ one. Each still pairs with the
	 * same-named arrays.
	 */
	protected void jafari_AbuDhabi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AbuDhabi_sehri_jafri, Utility_Class2.AbuDhabi_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_AbuDhabi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AbuDhabi_sehri_hanifi, Utility_Class2.AbuDhabi_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Kasama() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Kasama_sehri_hanifi, Utility_Class2.Kasama_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Kasama() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Kasama_sehri_jafri, Utility_Class2.Kasama_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Hongo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Hongo_sehri_jafri, Utility_Class2.Hongo_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Hongo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Hongo_sehri_hanifi, Utility_Class2.Hongo_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Annaka() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Annaka_sehri_hanifi, Utility_Class2.Annaka_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Annaka() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Annaka_sehri_jafri, Utility_Class2.Annaka_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Ageo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ageo_sehri_hanifi, Utility_Class2.Ageo_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Ageo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ageo_sehri_jafri, Utility_Class2.Ageo_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Here too the jafari_ method precedes its hanafi_ counterpart.
	 */
	protected void jafari_Tokio() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Tokio_sehri_jafri, Utility_Class2.Tokio_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Tokio() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Tokio_sehri_hanifi, Utility_Class2.Tokio_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Botou() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Botou_sehri_hanifi, Utility_Class2.Botou_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Botou() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Botou_sehri_jafri, Utility_Class2.Botou_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Changde() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Changde_sehri_hanifi, Utility_Class2.Changde_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Changde() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Changde_sehri_jafri, Utility_Class2.Changde_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Baimu() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Baimu_sehri_hanifi, Utility_Class2.Baimu_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Baimu() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Baimu_sehri_jafri, Utility_Class2.Baimu_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Ansai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ansai_sehri_hanifi, Utility_Class2.Ansai_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Ansai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ansai_sehri_jafri, Utility_Class2.Ansai_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * As with the two locations above, the jafari_ variant is declared first.
	 */
	protected void jafari_Beijiang() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Beijiang_sehri_jafri, Utility_Class2.Beijiang_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Beijiang() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Beijiang_sehri_hanifi, Utility_Class2.Beijiang_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * This method and the next are laid out differently from the rest, with the day column on the
	 * second line. They still pass the same four-array argument order.
	 */
	protected void jafari_Serian() {
	      afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan,
					Utilty_Class.islamdbad_days, Utility_Class2.Serian_sehri_hanifi, Utility_Class2.Serian_iftari_hanifi);
	      Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
	      this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Serian() {
	      afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan,
					Utilty_Class.islamdbad_days, Utility_Class2.Serian_sehri_jafri, Utility_Class2.Serian_iftari_jafri);
	      Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
	      this.lv.setAdapter(afapter_obj);
	}

	/**
	 * From here on, each method is one of a hanafi_/jafari_ pair that shares the same month and
	 * day arrays.
	 */
	protected void hanafi_Bedong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Bedong_sehri_hanifi, Utility_Class2.Bedong_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Bedong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Bedong_sehri_jafri, Utility_Class2.Bedong_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Gadong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Gadong_sehri_hanifi, Utility_Class2.Gadong_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Gadong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Gadong_sehri_jafri, Utility_Class2.Gadong_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_Beranang() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Beranang_sehri_hanifi, Utility_Class2.Beranang_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void jafari_Beranang() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Beranang_sehri_jafri, Utility_Class2.Beranang_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * The jafari_ method is listed first for this location as well.
	 */
	protected void jafari_AirHitam() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.AirHitam_sehri_jafri, Utility_Class2.AirHitam_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	protected void hanafi_AirHitam() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.AirHitam_sehri_hanifi, Utility_Class2.AirHitam_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);

	}
}
