/*
 * Fills a list with one city's Ramadan sehri and iftar timings and lets the user switch them
 * between two schools of thought. onCreate reads a group index and a child index from the
 * launching intent's extras, sets the heading and starts an interstitial ad. A nested switch on
 * the two indices then calls that city's hanfi_/hanafi_ table method. The two button listeners
 * re-read the same extras and call the matching Hanafi or Jafri method, so only the school
 * changes, never the city. Every table method builds a new Sehri_Ifter_Table_Adapte from static
 * arrays, keeps it in afapter_obj and sets it on lv; the methods for groups 10 to 20, and
 * hanfi_islambad, also show a toast of the two indices.
 */
package com.telleno.fasting.supplications2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.jalsaro.app.R;

// Shows the sehri/iftar calendar of the city picked in the previous screen; the two buttons
// switch between the Hanafi and the Jafri timings.
/**
 * The lint check for toasts that are built but never shown is turned off for the whole class.
 * Every makeText call below chains show() directly, so each toast is displayed.
 *
 * Silences Android lint's ShowToast check, which flags a Toast that is built without a call to
 * show().
 *
 * Switches off the lint check for Toast objects created without show() for the whole class, so
 * such a Toast anywhere here would go unreported.
 */
@SuppressLint("ShowToast") 
public class CalendarActivity extends Activity {
	
    static String[] day;
    static String[] ifter;
    static String[] ramadan;
    static String[] sehri;
    /**
     * Set once in onCreate from the "groupname" extra; here it only feeds the heading text.
     */
    String countryname;
    /**
     * Static, so the latest CalendarActivity to run onCreate overwrites it for every reader. It
     * holds the city, a space, then the country in parentheses: "Lahore" and "Pakistan" give
     * "Lahore (Pakistan)".
     */
    public static String title;
    /**
     * Every table method calls setAdapter on this list, so it must be assigned before any of them
     * runs. While it is null, each of them throws a NullPointerException.
     *
     * Must point to a list view before any handler runs. Each handler shows its toast first and
     * then calls setAdapter here, so if this is null the toast still appears and then a
     * NullPointerException follows.
     *
     * Every handler calls setAdapter on lv, so lv must already refer to the list view before any
     * handler runs. None of these handlers assigns it.
     *
     * Must refer to the list view before any method below runs. Calling setAdapter through a null
     * field throws NullPointerException.
     *
     * Shared by every table method; it must be assigned before the first of them runs.
     */
    ListView lv;
    /**
     * Looked up in onCreate. Their listeners keep the city picked at launch and swap only the
     * school of thought shown in lv.
     */
    Button hanfi,jafri;
    ListAdapter adapter_list;
    /**
     * This holds only the most recent adapter. Each table method replaces it with a new one built
     * from that method's arrays.
     *
     * Holds the adapter built by the most recent handler. Each call replaces it, and setAdapter
     * then makes the list view show the new table in place of the previous one.
     *
     * Each handler replaces this reference with a new adapter, so it always holds the one most
     * recently set on lv. Calling a second handler drops the first city's table.
     *
     * Holds the adapter built by the most recent city method. Each call replaces it, so only the
     * last selection stays attached to the list.
     *
     * Holds only the adapter most recently set on lv; each table method overwrites it.
     */
    Sehri_Ifter_Table_Adapte afapter_obj;
    /**
     * A field rather than a local because the onAdLoaded callback in InterstitialAdmob reads it
     * again to check and show the ad.
     */
    private PublisherInterstitialAd interstitialAd;
    
    /**
     * Read from the "childname" extra in onCreate and used only to build title.
     */
    String cityname;
    /**
     * These are static, so one pair of values is shared by every instance of this activity. The
     * table methods only read them, for the toast.
     *
     * Public and static, so any class can change these and every CalendarActivity instance sees
     * the same pair. The handlers below only read them, to build the toast text.
     *
     * Both positions are static, so one value is shared by every instance of this activity and
     * lasts as long as the class stays loaded. The handlers here only read them, for the toast
     * text.
     *
     * These positions are static, so every instance of this activity shares them. onCreate and
     * both button handlers overwrite them, and whichever ran last wins.
     */
    public static int groupposit,chilposit;
    public int[] menu_images;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Window features have to be requested before any content is set. Calling this after
    	// setContentView makes the framework throw, so it stays first.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The ids looked up below (days_lv, hanifi, jafri, countrycityname) must exist in this
        // layout. Otherwise findViewById returns null and the first use of that view fails.
        setContentView(R.layout.calendarxmll);
        // Starts loading the ad before the table is filled; the ad appears later, from the load
        // callback, on top of this screen.
        InterstitialAdmob();
        // Assigned before the dispatch switch below because the table method it calls writes
        // through lv at once.
        lv=findViewById(R.id.days_lv);    
        hanfi=findViewById(R.id.hanifi);
        jafri=findViewById(R.id.jafri);
        // Local only; it gets title once and the buttons never change it.
        TextView countrycityname=findViewById(R.id.countrycityname);
        // getExtras gives null when the intent carries no extras, and the reads below would then
        // throw. The screen that opens this activity must put all four keys in the bundle.
        Intent i=getIntent();
        // getInt returns 0 for a missing key, so an absent "groupposition" or "child" selects
        // group 0, child 0, which is hanfi_islambad.
        groupposit=i.getExtras().getInt("groupposition");
        chilposit=i.getExtras().getInt("child");
        // getString returns null for a missing key, and that null then prints as the word null
        // inside title.
        cityname=i.getExtras().getString("childname");
        countryname=i.getExtras().getString("groupname");
        // String concatenation with " (" and ")" wraps the country in parentheses after the city.
        title=cityname+" ("+countryname+")";
        countrycityname.setText(title);
        
        // groupposit picks a country block and chilposit a city inside it; for example, group 3,
        // child 5 reaches hanfi_dinajpur. An index with no case falls to a default that only
        // breaks, so lv gets no adapter and the list starts empty.
        switch (groupposit) {
		
		// Children 0 to 6 each have a table here. A chilposit of 7 or more reaches the inner
		// default and sets nothing.
		case 0:
			// Pakistan
			switch (chilposit) {
			case 0:
				hanfi_islambad();
				break;
			case 1 :
				hanfi_karichi();
				break;
			case 2 :
				hanfi_lahore();
				 break;
			case 3 :
				hanfi_peshawar();
				break;
			case 4 :
				hanfi_rawalpindi();
				break;
			case 5 :
				hanfi_gilgit();
				break;
			case 6:
				hanfi_hyderabad();
				break;

			// No table for this child index; the outer break still ends the group normally.
			default:
				break;
			}
			
			break;
		// Seven children, 0 to 6, as in group 0; for example, child 3 calls hanfi_jiddah.
		case 1:
			// Saudi Arabia
			switch (chilposit) {
			case 0:
				hanfi_makkah();
				break;
			case 1:
			hanfi_almadina();
			break;
			case 2:
			hanfi_dammam();
			break;
			case 3:
			hanfi_jiddah();
			break;
			case 4:
			hanfi_riyad();
			break;
			case 5:
			hanfi_salam();
			 break;
			case 6:
			hanfi_taif();
			break;

			default:
				break;
			}
			break;
		// Seven children, 0 to 6; child 5 calls hanfi_mazar.
		case 2:
			// Afghanistan
			switch (chilposit) {
			case 0:
				hanfi_kabul();
				break;
			case 1:
				hanfi_jalalabad();
				break;
			case 2:
				hanfi_kandahar();
				break;
			case 3:
				hanfi_bagram();
				break;
			case 4:
				hanfi_khost();
				break;
			case 5:
				hanfi_mazar();
				break;
			case 6:
				hanfi_qalat();
				break;

			default:
				break;
			}
			break;
		// Seven children, 0 to 6; child 6 calls hanfi_tungi.
		case 3:
			// Bangladesh
			switch (chilposit) {
			case 0:
				hanfi_dhaka();
				break;
			case 1:
				hanfi_sylhet();
				break;
			case 2:
				hanfi_bogra();
				break;
			case 3:
				hanfi_khulna();
				break;
			case 4:
				hanfi_rangpur();
				break;
			case 5:
				hanfi_dinajpur();
				break;
			case 6:
				hanfi_tungi();
				break;

			default:
				break;
			}
			break;
		// Only five children, 0 to 4, so a chilposit of 5 or 6, which is valid in groups 0 to 3,
		// shows nothing here.
		case 4:
			// Egypt
			switch (chilposit) {
			case 0:
				hanfi_cairo();
				break;
			case 1:
				hanfi_alexandria();
				break;
			case 2:
				hanfi_giza();
				break;
			case 3:
				hanfi_elmahallaelkubra();
				break;
			case 4:
				hanfi_damas();
				break;

			default:
				break;
			}
			break;
		// Six children, 0 to 5. Child 2 calls hanfi_hyderabadin, a different method from group 0's
		// hanfi_hyderabad.
		case 5:
			// India
			switch (chilposit) {
			case 0:
				hanfi_mumbai();
				break;
			case 1:
				hanfi_delhi();
				break;
			case 2:
				hanfi_hyderabadin();
				break;
			case 3:
				hanfi_kolkata();
				break;
			case 4:
				hanfi_pune();
				break;
			case 5:
				hanfi_agra();
				break;

			default:
				break;
			}
			break;
		// Six children, 0 to 5; child 5 calls hanfi_mesjid.
		case 6:
			// Indonesia
			switch (chilposit) {
			case 0:
				hanfi_denpasar();
				break;
			case 1:
				hanfi_bandung();
				break;
			case 2:
				hanfi_betun();
				break;
			case 3:
				hanfi_bekasi();
				break;
			case 4:
				hanfi_cianjur();
				break;
			case 5:
				hanfi_mesjid();
				break;

			default:
				break;
			}
			break;
		// Six children, 0 to 5; child 0 calls hanfi_tehran.
		case 7:
			// Iran
			switch (chilposit) {
			case 0:
				hanfi_tehran();
				break;
			case 1:
				hanfi_karaj();
				break;
			case 2:
				hanfi_mashhad();
				break;
			case 3:
				hanfi_isfahan();
				break;
			case 4:
				hanfi_shiraz();
				break;
			case 5:
				hanfi_qom();
				break;

			default:
				break;
			}
			break;
		// Six children, 0 to 5; child 4 calls hanfi_adana.
		case 8:
			// Turkey
			switch (chilposit) {
			case 0:
				hanfi_istanbul();
				break;
			case 1:
				hanfi_ankara();
				break;
			case 2:
				hanfi_izmir();
				break;
			case 3:
				hanfi_bursa();
				break;
			case 4:
				hanfi_adana();
				break;
			case 5:
				hanfi_gaziantep();
				break;

			default:
				break;
			}
			break;
		// Six children, 0 to 5. This is the last group whose methods use the hanfi_ prefix, build
		// no toast of their own and read only Utilty_Class arrays.
		case 9:
			// United Kingdom
			switch (chilposit) {
			case 0:
				hanfi_london();
				break;
			case 1:
				hanfi_edinburgh();
				break;
			case 2:
				hanfi_manchester();
				break;
			case 3:
				hanfi_birmingham();
				break;
			case 4:
				hanfi_glasgow();
				break;
			case 5:
				hanfi_bristol();
				break;

			default:
				break;
			}
			break;
		// From this group on, the methods are named hanafi_ instead of hanfi_.
		case 10:
			// United States
			switch (chilposit) {
			// Groups 10 to 20 each map five children, 0 to 4; this one starts with
			// hanafi_Abbotsford at child 0.
			case 0:
				hanafi_Abbotsford();
				break;
			case 1:
				hanafi_Accord();
				break;
			case 2:
				hanafi_Adair();
				break;
			case 3:
				hanafi_AdamsCenter();
				break;
			case 4:
				hanafi_AmericanFalls();
				break;

			default:
				break;
			}
			break;
		// Five children; child 1 calls hanafi_Ajax.
		case 11:
			// Canada
			switch (chilposit) {
			case 0:
				hanafi_ActonVale();
				break;
			case 1:
				hanafi_Ajax();
				break;
			case 2:
				hanafi_Ashern();
				break;
			case 3:
				hanafi_Arvida();
				break;
			case 4:
				hanafi_Aroland();
				break;

			default:
				break;
			}
			break;
		// Five children; child 3 calls hanafi_Bylong.
		case 12:
			// Australia
			switch (chilposit) {
			case 0:
				hanafi_Adelaide();
				break;
			case 1:
				hanafi_Alectown();
				break;
			case 2:
				hanafi_Corrimal();
				break;
			case 3:
				hanafi_Bylong();
				break;
			case 4:
				hanafi_Calingiri();
				break;

			default:
				break;
			}
			break;
			
		// Five children. From this group on, every table method takes its sehri and iftar arrays
		// from Utility_Class2 rather than Utilty_Class.
		case 13:
			// Qatar
			switch (chilposit) {
			case 0:
				hanafi_Doha();
				break;
			case 1:
				hanafi_Dukhan();
				break;
			case 2:
				hanafi_Khor();
				break;
			case 3:
				hanafi_AlWajba();
				break;
			case 4:
				hanafi_AlMuntazah();
				break;

			default:
				break;
			}
			break;
		// Five children; child 2 calls hanafi_Acy.
		case 14:
			// France
			switch (chilposit) {
			case 0:
				hanafi_Aast();
				break;
			case 1:
				hanafi_Abelcourt();
				break;
			case 2:
				hanafi_Acy();
				break;
			case 3:
				hanafi_Aclou();
				break;
			case 4:
				hanafi_Achenheim();
				break;

			default:
				break;
			}
			break;
		// Five children. Child 4 calls hanafi_Aigner, listed after hanafi_Alfeld at child 3.
		case 15:
			// Germany
			switch (chilposit) {
			case 0:
				hanafi_Adamshof();
				break;
			case 1:
				hanafi_Ahlde();
				break;
			case 2:
				hanafi_Aislingen();
				break;
			case 3:
				hanafi_Alfeld();
				break;
			case 4:
				hanafi_Aigner();
				break;

			default:
				break;
			}
			break;
		// Five children; child 4 calls hanafi_Zinasco.
		case 16:
			// Italy
			switch (chilposit) {
			case 0:
				hanafi_Abetone();
				break;
			case 1:
				hanafi_Agliana();
				break;
			case 2:
				hanafi_BagnoliDiSopra();
				break;
			case 3:
				hanafi_Barbaiana();
				break;
			case 4:
				hanafi_Zinasco();
				break;

			default:
				break;
			}
			break;
		// Five children; child 0 calls hanafi_AirHitam.
		case 17:
			// Malaysia
			switch (chilposit) {
			case 0:
				hanafi_AirHitam();
				break;
			case 1:
				hanafi_Beranang();
				break;
			case 2:
				hanafi_Gadong();
				break;
			case 3:
				hanafi_Bedong();
				break;
			case 4:
				hanafi_Serian();
				break;

			default:
				break;
			}
			break;
		// Five children; child 3 calls hanafi_Changde.
		case 18:
			// China
			switch (chilposit) {
			case 0:
				hanafi_Beijiang();
				break;
			case 1:
				hanafi_Ansai();
				break;
			case 2:
				hanafi_Baimu();
				break;
			case 3:
				hanafi_Changde();
				break;
			case 4:
				hanafi_Botou();
				break;

			default:
				break;
			}
			break;
		// Five children; child 0 calls hanafi_Tokio.
		case 19:
			// Japan
			switch (chilposit) {
			case 0:
				hanafi_Tokio();
				break;
			case 1:
				hanafi_Ageo();
				break;
			case 2:
				hanafi_Annaka();
				break;
			case 3:
				hanafi_Hongo();
				break;
			case 4:
				hanafi_Kasama();
				break;

			default:
				break;
			}
			break;
		// Five children; child 4 calls hanafi_Jumairah.
		case 20:
			// United Arab Emirates
			switch (chilposit) {
			case 0:
				hanafi_AbuDhabi();
				break;
			case 1:
				hanafi_Dubai();
				break;
			case 2:
				hanafi_Sharjah();
				break;
			case 3:
				hanafi_AlSatwa();
				break;
			case 4:
				hanafi_Jumairah();
				break;

			default:
				break;
			}
			
		// Group 20's block has no break of its own, so after its inner switch, control runs on
		// into this default. The default only breaks, so the result is the same as for the other
		// groups.
		default:
			break;
		}
        
        // Hanafi button: reloads the Hanafi table for the city chosen at launch, for example after
        // the Jafri button replaced it.
        hanfi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // getIntent still returns the intent that started this activity. The indices
				 // re-read here are the ones onCreate used, even if another instance has written
				 // other values into the shared static fields.
				 Intent i=getIntent();
			        groupposit=i.getExtras().getInt("groupposition");
			        chilposit=i.getExtras().getInt("child");
			   // Same group-and-child mapping as in onCreate, with a toast of the two indices
			   // shown after each table is set.
			   switch (groupposit) {
				
				case 0:
					// Pakistan
					switch (chilposit) {
					case 0:
						// hanfi_islambad already shows its own toast, so this case queues two
						// toasts with the same text.
						hanfi_islambad();
						// The text is "" + 0 + 0, joined left to right as strings, giving "00".
						// Group 12, child 3 would give "123", the same text as group 1, child 23.
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1 :
						// hanfi_karichi shows no toast, so this is the only one the user sees for
						// child 1: "01".
						hanfi_karichi();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2 :
						hanfi_lahore();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						 break;
					case 3 :
						hanfi_peshawar();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4 :
						hanfi_rawalpindi();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5 :
						hanfi_gilgit();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 6:
						hanfi_hyderabad();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					
					break;
				case 1:
					// Saudi Arabia
					switch (chilposit) {
					case 0:
						// In group 1 the toasts read "10" to "16" for children 0 to 6.
						hanfi_makkah();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
					hanfi_almadina();
					Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
					break;
					case 2:
					hanfi_dammam();
					Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
					break;
					case 3:
					hanfi_jiddah();
					Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
					break;
					case 4:
					hanfi_riyad();
					Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
					break;
					case 5:
					hanfi_salam();
					Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
					 break;
					case 6:
					hanfi_taif();
					Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
					break;

					default:
						break;
					}
					break;
				case 2:
					// Afghanistan
					switch (chilposit) {
					case 0:
						// The table method runs first, so each toast appears only after the list
						// has already switched.
						hanfi_kabul();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_jalalabad();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_kandahar();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_bagram();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_khost();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_mazar();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 6:
						hanfi_qalat();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 3:
					// Bangladesh
					switch (chilposit) {
					case 0:
						hanfi_dhaka();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_sylhet();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_bogra();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_khulna();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_rangpur();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_dinajpur();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 6:
						hanfi_tungi();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 4:
					// Egypt
					switch (chilposit) {
					case 0:
						// Five cases here, matching the five Egypt cities in onCreate; child 3
						// gives "43".
						hanfi_cairo();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_alexandria();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_giza();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_elmahallaelkubra();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_damas();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 5:
					// India
					switch (chilposit) {
					case 0:
						hanfi_mumbai();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_delhi();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_hyderabadin();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_kolkata();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_pune();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_agra();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 6:
					// Indonesia
					switch (chilposit) {
					case 0:
						hanfi_denpasar();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_bandung();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_betun();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_bekasi();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_cianjur();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_mesjid();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 7:
					// Iran
					switch (chilposit) {
					case 0:
						hanfi_tehran();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_karaj();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_mashhad();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_isfahan();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_shiraz();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_qom();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 8:
					// Turkey
					switch (chilposit) {
					case 0:
						hanfi_istanbul();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_ankara();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_izmir();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_bursa();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_adana();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_gaziantep();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 9:
					// United Kingdom
					switch (chilposit) {
					case 0:
						hanfi_london();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanfi_edinburgh();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanfi_manchester();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanfi_birmingham();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanfi_glasgow();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 5:
						hanfi_bristol();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 10:
					// United States
					switch (chilposit) {
					// The hanafi_ methods of groups 10 to 20 show this same toast themselves, so
					// each of these cases queues two identical toasts, for example "100" twice for
					// hanafi_Abbotsford.
					case 0:
						hanafi_Abbotsford();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Accord();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Adair();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_AdamsCenter();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_AmericanFalls();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 11:
					// Canada
					switch (chilposit) {
					case 0:
						hanafi_ActonVale();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Ajax();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Ashern();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Arvida();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Aroland();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 12:
					// Australia
					switch (chilposit) {
					case 0:
						hanafi_Adelaide();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Alectown();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Corrimal();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Bylong();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Calingiri();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
					
				case 13:
					// Qatar
					switch (chilposit) {
					case 0:
						hanafi_Doha();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Dukhan();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Khor();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_AlWajba();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_AlMuntazah();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 14:
					// France
					switch (chilposit) {
					case 0:
						hanafi_Aast();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Abelcourt();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Acy();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Aclou();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Achenheim();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 15:
					// Germany
					switch (chilposit) {
					case 0:
						hanafi_Adamshof();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Ahlde();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Aislingen();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Alfeld();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Aigner();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 16:
					// Italy
					switch (chilposit) {
					case 0:
						hanafi_Abetone();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Agliana();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_BagnoliDiSopra();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Barbaiana();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Zinasco();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 17:
					// Malaysia
					switch (chilposit) {
					case 0:
						
						hanafi_AirHitam();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						
						hanafi_Beranang();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Gadong();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Bedong();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Serian();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 18:
					// China
					switch (chilposit) {
					case 0:
						hanafi_Beijiang();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Ansai();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Baimu();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Changde();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Botou();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 19:
					// Japan
					switch (chilposit) {
					case 0:
						hanafi_Tokio();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Ageo();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Annaka();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_Hongo();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Kasama();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;

					default:
						break;
					}
					break;
				case 20:
					// United Arab Emirates
					switch (chilposit) {
					case 0:
						hanafi_AbuDhabi();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Dubai();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanafi_Sharjah();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 3:
						hanafi_AlSatwa();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 4:
						hanafi_Jumairah();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					default:
						break;
					}
					
				// Group 20 also reaches this default, because its block has no break after the
				// inner switch. The default only breaks.
				default:
					break;
				}
			   
			}
		});
        
        // Jafri button: keeps the launch city and swaps the table to the jafri_/jafari_ timings.
        jafri.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				 // The indices come again from this activity's own intent rather than from the
				 // static fields, so both buttons agree with onCreate on the city.
				 Intent i=getIntent();
			        groupposit=i.getExtras().getInt("groupposition");
			        chilposit=i.getExtras().getInt("child");
			   // Same mapping as the other two switches, but no case here shows a toast. The
			   // jafari_ methods of groups 10 to 20 show their own; the jafri_ methods of groups 0
			   // to 9 show none.
			   switch (groupposit) {
				
				case 0:
					// Pakistan
					switch (chilposit) {
					case 0:
						// jafri_islambad reads arrays ending in _jefri; it is the only group 0
						// Jafri table named that way.
						jafri_islambad();
						break;
					case 1 :
						jafri_karichi();
						break;
					case 2 :
						jafri_lahore();
						 break;
					case 3 :
						jafri_peshawar();
						break;
					case 4 :
						jafri_rawalpindi();
						break;
					case 5 :
						jafri_gilgit();
						break;
					case 6:
						jafri_hyderabad();
						break;

					default:
						break;
					}
					
					break;
				case 1:
					// Saudi Arabia
					switch (chilposit) {
					case 0:
						jafri_makkah();
						break;
					case 1:
					// Like the rest of group 1, jafri_almadina changes the table without any
					// toast.
					jafri_almadina();
					break;
					case 2:
					jafri_dammam();
					break;
					case 3:
					jafri_jiddah();
					break;
					case 4:
					jafri_riyad();
					break;
					case 5:
					jafri_salam();
					 break;
					case 6:
					jafri_taif();
					break;

					default:
						break;
					}
					break;
				case 2:
					// Afghanistan
					switch (chilposit) {
					case 0:
						jafri_kabul();
						break;
					case 1:
						jafri_jalalabad();
						break;
					case 2:
						jafri_kandahar();
						break;
					case 3:
						jafri_bagram();
						break;
					case 4:
						jafri_khost();
						break;
					case 5:
						jafri_mazar();
						break;
					case 6:
						jafri_qalat();
						break;

					default:
						break;
					}
					break;
				case 3:
					// Bangladesh
					switch (chilposit) {
					case 0:
						jafri_dhaka();
						break;
					case 1:
						jafri_sylhet();
						break;
					case 2:
						jafri_bogra();
						break;
					case 3:
						jafri_khulna();
						break;
					case 4:
						jafri_rangpur();
						break;
					case 5:
						jafri_dinajpur();
						break;
					case 6:
						jafri_tungi();
						break;

					default:
						break;
					}
					break;
				case 4:
					// Egypt
					switch (chilposit) {
					case 0:
						jafri_cairo();
						break;
					case 1:
						jafri_alexandria();
						break;
					case 2:
						jafri_giza();
						break;
					case 3:
						jafri_elmahallaelkubra();
						break;
					case 4:
						jafri_damas();
						break;

					default:
						break;
					}
					break;
				case 5:
					// India
					switch (chilposit) {
					case 0:
						jafri_mumbai();
						break;
					case 1:
						jafri_delhi();
						break;
					case 2:
						jafri_hyderabadin();
						break;
					case 3:
						jafri_kolkata();
						break;
					case 4:
						jafri_pune();
						break;
					case 5:
						jafri_agra();
						break;

					default:
						break;
					}
					break;
				case 6:
					// Indonesia
					switch (chilposit) {
					case 0:
						jafri_denpasar();
						break;
					case 1:
						jafri_bandung();
						break;
					case 2:
						jafri_betun();
						break;
					case 3:
						jafri_bekasi();
						break;
					case 4:
						jafri_cianjur();
						break;
					case 5:
						jafri_mesjid();
						break;

					default:
						break;
					}
					break;
				case 7:
					// Iran
					switch (chilposit) {
					case 0:
						jafri_tehran();
						break;
					case 1:
						jafri_karaj();
						break;
					case 2:
						jafri_mashhad();
						break;
					case 3:
						jafri_isfahan();
						break;
					case 4:
						jafri_shiraz();
						break;
					case 5:
						jafri_qom();
						break;

					default:
						break;
					}
					break;
				case 8:
					// Turkey
					switch (chilposit) {
					case 0:
						jafri_istanbul();
						break;
					case 1:
						jafri_ankara();
						break;
					case 2:
						jafri_izmir();
						break;
					case 3:
						jafri_bursa();
						break;
					case 4:
						jafri_adana();
						break;
					case 5:
						jafri_gaziantep();
						break;

					default:
						break;
					}
					break;
				case 9:
					// United Kingdom
					switch (chilposit) {
					case 0:
						jafri_london();
						break;
					case 1:
						jafri_edinburgh();
						break;
					case 2:
						jafri_manchester();
						break;
					case 3:
						jafri_birmingham();
						break;
					case 4:
						jafri_glasgow();
						break;
					case 5:
						jafri_bristol();
						break;

					default:
						break;
					}
					break;
				// From the United States group on, the Jafri methods are named jafari_ instead of
				// jafri_.
				case 10:
					// United States
					switch (chilposit) {
					case 0:
						// jafari_Abbotsford is public while the other jafari_ methods are
						// protected. This makes no difference to calls from inside this class.
						jafari_Abbotsford();
						break;
					case 1:
						jafari_Accord();
						break;
					case 2:
						jafari_Adair();
						break;
					case 3:
						jafari_AdamsCenter();
						break;
					case 4:
						jafari_AmericanFalls();
						break;

					default:
						break;
					}
					break;
				case 11:
					// Canada
					switch (chilposit) {
					case 0:
						jafari_ActonVale();
						break;
					case 1:
						jafari_Ajax();
						break;
					case 2:
						jafari_Ashern();
						break;
					case 3:
						jafari_Arvida();
						break;
					case 4:
						jafari_Aroland();
						break;

					default:
						break;
					}
					break;
				case 12:
					// Australia
					switch (chilposit) {
					case 0:
						jafari_Adelaide();
						break;
					case 1:
						jafari_Alectown();
						break;
					case 2:
						jafari_Corrimal();
						break;
					case 3:
						jafari_Bylong();
						break;
					case 4:
						jafari_Calingiri();
						break;

					default:
						break;
					}
					break;
					
				case 13:
					// Qatar
					switch (chilposit) {
					case 0:
						jafari_Doha();
						break;
					case 1:
						jafari_Dukhan();
						break;
					case 2:
						jafari_Khor();
						break;
					case 3:
						jafari_AlWajba();
						break;
					case 4:
						jafari_AlMuntazah();
						break;

					default:
						break;
					}
					break;
				case 14:
					// France
					switch (chilposit) {
					case 0:
						jafari_Aast();
						break;
					case 1:
						jafari_Abelcourt();
						break;
					case 2:
						jafari_Acy();
						break;
					case 3:
						jafari_Aclou();
						break;
					case 4:
						jafari_Achenheim();
						break;

					default:
						break;
					}
					break;
				case 15:
					// Germany
					switch (chilposit) {
					case 0:
						jafari_Adamshof();
						break;
					case 1:
						jafari_Ahlde();
						break;
					case 2:
						jafari_Aislingen();
						break;
					case 3:
						jafari_Alfeld();
						break;
					case 4:
						jafari_Aigner();
						break;

					default:
						break;
					}
					break;
				case 16:
					// Italy
					switch (chilposit) {
					case 0:
						jafari_Abetone();
						break;
					case 1:
						jafari_Agliana();
						break;
					case 2:
						jafari_BagnoliDiSopra();
						break;
					case 3:
						jafari_Barbaiana();
						break;
					case 4:
						jafari_Zinasco();
						break;

					default:
						break;
					}
					break;
				case 17:
					// Malaysia
					switch (chilposit) {
					case 0:
						jafari_AirHitam();
						break;
					case 1:
						jafari_Beranang();
						break;
					case 2:
						jafari_Gadong();
						break;
					case 3:
						jafari_Bedong();
						break;
					case 4:
						jafari_Serian();
						break;

					default:
						break;
					}
					break;
				case 18:
					// China
					switch (chilposit) {
					case 0:
						jafari_Beijiang();
						break;
					case 1:
						jafari_Ansai();
						break;
					case 2:
						jafari_Baimu();
						break;
					case 3:
						jafari_Changde();
						break;
					case 4:
						jafari_Botou();
						break;

					default:
						break;
					}
					break;
				case 19:
					// Japan
					switch (chilposit) {
					case 0:
						jafari_Tokio();
						break;
					case 1:
						jafari_Ageo();
						break;
					case 2:
						jafari_Annaka();
						break;
					case 3:
						jafari_Hongo();
						break;
					case 4:
						jafari_Kasama();
						break;

					default:
						break;
					}
					break;
				case 20:
					// United Arab Emirates
					switch (chilposit) {
					case 0:
						jafari_AbuDhabi();
						break;
					case 1:
						jafari_Dubai();
						break;
					case 2:
						jafari_Sharjah();
						break;
					case 3:
						jafari_AlSatwa();
						break;
					case 4:
						jafari_Jumairah();
						break;
					default:
						break;
					}
					
				// As in the Hanafi listener, group 20 runs on into this default after its inner
				// switch, and nothing further happens.
				default:
					break;
				}
			}
		});
    }

	
	// Loads an interstitial ad and shows it as soon as it has loaded.
	public void InterstitialAdmob() {  
		// Bound to this activity as its context, so the ad is shown over this screen.
		interstitialAd = new PublisherInterstitialAd(this);
		 // The ad unit id has to be set before loadAd is called.
		 interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		 PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		 // The load runs asynchronously, so this call returns at once and onCreate goes on to fill
		 // the table.
		 interstitialAd.loadAd(adRequest);
		 // onAdLoaded is the only callback overridden, so a failed load shows nothing and leaves
		 // the table untouched.
		 interstitialAd.setAdListener(new AdListener() {
			 @Override
			public void onAdLoaded() {
				 // isLoaded is checked again right before show, as the SDK expects before an
				 // interstitial is displayed.
				 if (interstitialAd.isLoaded()){
					        interstitialAd.show();
					    }
			}
		});
	}
	

	/**
	 * Hanafi table for group 20, child 4, called from onCreate or from the Hanafi button.
	 */
	protected void hanafi_Jumairah() {
		// Only the last two arguments change from one table method to the next. Every table method
		// passes the same Utilty_Class.islamdbad_ramandan and islamdbad_days as the other two.
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Jumairah_sehri_hanifi, Utility_Class2.Jumairah_iftari_hanifi);
		// groupposit + "" turns the first number into text before chilposit is appended, so 20 and
		// 4 give "204", not their sum 24.
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 // Setting a new adapter replaces the table shown before, for example the Jafri one if
		 // that button was pressed last.
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 20, child 4; reached only from the Jafri button, never from onCreate.
	 */
	protected void jafari_Jumairah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Jumairah_sehri_jafri, Utility_Class2.Jumairah_iftari_jafri);
		// Same "204" text as the Hanafi version, so the toast does not tell the two schools apart.
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 20, child 3; the toast reads "203".
	 */
	protected void hanafi_AlSatwa() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlSatwa_sehri_hanifi, Utility_Class2.AlSatwa_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 20, child 3, reached from the Jafri button only.
	 */
	protected void jafari_AlSatwa() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlSatwa_sehri_jafri, Utility_Class2.AlSatwa_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 20, child 2; the toast reads "202".
	 */
	protected void hanafi_Sharjah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Sharjah_sehri_hanifi, Utility_Class2.Sharjah_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 20, child 2.
	 */
	protected void jafari_Sharjah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Sharjah_sehri_jafri, Utility_Class2.Sharjah_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	
	/**
	 * Hanafi table for group 20, child 1; the toast reads "201".
	 */
	protected void hanafi_Dubai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dubai_sehri_hanifi, Utility_Class2.Dubai_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 20, child 1.
	 */
	protected void jafari_Dubai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dubai_sehri_jafri, Utility_Class2.Dubai_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 20, child 0, declared before its Hanafi pair.
	 */
	protected void jafari_AbuDhabi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AbuDhabi_sehri_jafri, Utility_Class2.AbuDhabi_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 20, child 0, the first city of the group; the toast reads "200".
	 */
	protected void hanafi_AbuDhabi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AbuDhabi_sehri_hanifi, Utility_Class2.AbuDhabi_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 19, child 4; the toast reads "194".
	 */
	protected void hanafi_Kasama() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Kasama_sehri_hanifi, Utility_Class2.Kasama_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 19, child 4.
	 */
	protected void jafari_Kasama() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Kasama_sehri_jafri, Utility_Class2.Kasama_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 19, child 3; the toast reads "193".
	 */
	protected void hanafi_Hongo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Hongo_sehri_hanifi, Utility_Class2.Hongo_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 19, child 3.
	 */
	protected void jafari_Hongo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Hongo_sehri_jafri, Utility_Class2.Hongo_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 19, child 2; the toast reads "192".
	 */
	protected void hanafi_Annaka() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Annaka_sehri_hanifi, Utility_Class2.Annaka_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 19, child 2.
	 */
	protected void jafari_Annaka() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Annaka_sehri_jafri, Utility_Class2.Annaka_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 19, child 1; the toast reads "191".
	 */
	protected void hanafi_Ageo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ageo_sehri_hanifi, Utility_Class2.Ageo_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 19, child 1.
	 */
	protected void jafari_Ageo() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ageo_sehri_jafri, Utility_Class2.Ageo_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 19, child 0; like the rest of the group, the Tokio arrays come from
	 * Utility_Class2.
	 */
	protected void jafari_Tokio() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Tokio_sehri_jafri, Utility_Class2.Tokio_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 19, child 0; the toast reads "190".
	 */
	protected void hanafi_Tokio() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Tokio_sehri_hanifi, Utility_Class2.Tokio_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 18, child 4; the toast reads "184".
	 */
	protected void hanafi_Botou() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Botou_sehri_hanifi, Utility_Class2.Botou_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 18, child 4.
	 */
	protected void jafari_Botou() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Botou_sehri_jafri, Utility_Class2.Botou_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 18, child 3; the toast reads "183".
	 */
	protected void hanafi_Changde() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Changde_sehri_hanifi, Utility_Class2.Changde_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 18, child 3.
	 */
	protected void jafari_Changde() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Changde_sehri_jafri, Utility_Class2.Changde_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 18, child 2; the toast reads "182".
	 */
	protected void hanafi_Baimu() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Baimu_sehri_hanifi, Utility_Class2.Baimu_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 18, child 2.
	 */
	protected void jafari_Baimu() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Baimu_sehri_jafri, Utility_Class2.Baimu_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 18, child 1; the toast reads "181".
	 */
	protected void hanafi_Ansai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ansai_sehri_hanifi, Utility_Class2.Ansai_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 18, child 1.
	 */
	protected void jafari_Ansai() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ansai_sehri_jafri, Utility_Class2.Ansai_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 18, child 0.
	 */
	protected void jafari_Beijiang() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Beijiang_sehri_jafri, Utility_Class2.Beijiang_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 18, child 0; the toast reads "180".
	 */
	protected void hanafi_Beijiang() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Beijiang_sehri_hanifi, Utility_Class2.Beijiang_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 17, child 4.
	 */
	protected void jafari_Serian() {
	      afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan,
					Utilty_Class.islamdbad_days, Utility_Class2.Serian_sehri_jafri, Utility_Class2.Serian_iftari_jafri);
	      // On the Jafri path this is the only toast for the city, since that listener shows none
	      // of its own; it reads "174".
	      Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
	      this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 17, child 4. From the Hanafi button, this toast is followed by the
	 * listener's own "174".
	 */
	protected void hanafi_Serian() {
	      afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan,
					Utilty_Class.islamdbad_days, Utility_Class2.Serian_sehri_hanifi, Utility_Class2.Serian_iftari_hanifi);
	      Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
	      this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 17, child 3; the toast reads "173".
	 */
	protected void hanafi_Bedong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Bedong_sehri_hanifi, Utility_Class2.Bedong_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 17, child 3.
	 */
	protected void jafari_Bedong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Bedong_sehri_jafri, Utility_Class2.Bedong_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 17, child 2; the toast reads "172".
	 */
	protected void hanafi_Gadong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Gadong_sehri_hanifi, Utility_Class2.Gadong_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 17, child 2.
	 */
	protected void jafari_Gadong() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Gadong_sehri_jafri, Utility_Class2.Gadong_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 17, child 1; the toast reads "171".
	 */
	protected void hanafi_Beranang() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Beranang_sehri_hanifi, Utility_Class2.Beranang_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 17, child 1.
	 */
	protected void jafari_Beranang() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.Beranang_sehri_jafri, Utility_Class2.Beranang_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 17, child 0.
	 */
	protected void jafari_AirHitam() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.AirHitam_sehri_jafri, Utility_Class2.AirHitam_iftari_jafri);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 17, child 0; the toast reads "170".
	 */
	protected void hanafi_AirHitam() {
		 afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
					Utility_Class2.AirHitam_sehri_hanifi, Utility_Class2.AirHitam_iftari_hanifi);
		 Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		 this.lv.setAdapter(afapter_obj);

	}

/**
 * Handlers that build the sehri and iftari table adapter for each city and
 * school of thought, then show a toast and set the adapter on the list view.
 */

	protected void hanafi_Zinasco()
	{

		// Group 16, child 4 reaches this method; "" + 16 + 4 gives the toast "164".
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Zinasco_sehri_hanifi,
				Utility_Class2.Zinasco_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		// lv here is the same field as this.lv in the methods above; the qualifier changes
		// nothing.
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 16, child 4.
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
	 * Hanafi table for group 16, child 3; the toast reads "163".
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

	/**
	 * Jafri table for group 16, child 3.
	 */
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

	/**
	 * Hanafi table for group 16, child 2; the toast reads "162".
	 */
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

	/**
	 * Jafri table for group 16, child 2.
	 */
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

	/**
	 * Hanafi table for group 16, child 0; the toast reads "160".
	 */
	protected void hanafi_Abetone()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Abetone_sehri_hanifi,
				Utility_Class2.Abetone_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 16, child 0.
	 */
	protected void jafari_Abetone()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Abetone_sehri_jafri,
				Utility_Class2.Abetone_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 16, child 1, declared before its Hanafi pair.
	 */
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

	/**
	 * Hanafi table for group 16, child 1; the toast reads "161".
	 */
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

	/**
	 * Hanafi table for group 15, child 4; the toast reads "154".
	 */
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

	/**
	 * Jafri table for group 15, child 4.
	 */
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

	/**
	 * Hanafi table for group 15, child 3; the toast reads "153".
	 */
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

	/**
	 * Jafri table for group 15, child 3.
	 */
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

	/**
	 * Hanafi table for group 15, child 2; the toast reads "152".
	 */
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

	/**
	 * Jafri table for group 15, child 2.
	 */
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

	/**
	 * Hanafi table for group 15, child 1; the toast reads "151".
	 */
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
	 * Same steps as hanafi_Zinasco, with the Ahlde jafri arrays.
	 */
	protected void jafari_Ahlde()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Ahlde_sehri_jafri,
				Utility_Class2.Ahlde_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 15, child 0.
	 */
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

	/**
	 * Hanafi table for group 15, child 0; the toast reads "150".
	 */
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

	/**
	 * Hanafi table for group 14, child 4; the toast reads "144".
	 */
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

	/**
	 * Jafri table for group 14, child 4.
	 */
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

	/**
	 * Hanafi table for group 14, child 3; the toast reads "143".
	 */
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

	/**
	 * Jafri table for group 14, child 3.
	 */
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

	/**
	 * Hanafi table for group 14, child 2; the toast reads "142".
	 */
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
	 * Same steps as hanafi_Zinasco, with the Acy jafri arrays.
	 */
	protected void jafari_Acy()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Acy_sehri_jafri, Utility_Class2.Acy_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Same steps as hanafi_Zinasco, with the Abelcourt hanifi arrays.
	 */
	protected void hanafi_Abelcourt()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Abelcourt_sehri_hanifi,
				Utility_Class2.Abelcourt_iftari_hanifi);
		// Group 14, child 1 gives the text "141".
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 14, child 1.
	 */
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

	/**
	 * Jafri table for group 14, child 0.
	 */
	protected void jafari_Aast()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aast_sehri_jafri, Utility_Class2.Aast_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 14, child 0; the toast reads "140".
	 */
	protected void hanafi_Aast()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Aast_sehri_hanifi, Utility_Class2.Aast_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 13, child 4; the toast reads "134".
	 */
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

	/**
	 * Jafri table for group 13, child 4.
	 */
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
	 * Hanafi table for group 13, child 3; the toast reads "133".
	 */
	protected void hanafi_AlWajba()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlWajba_sehri_hanifi, Utility_Class2.AlWajba_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 13, child 3.
	 */
	protected void jafari_AlWajba()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.AlWajba_sehri_jafri,
				Utility_Class2.AlWajba_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 13, child 2; the toast reads "132".
	 */
	protected void hanafi_Khor()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Khor_sehri_hanifi, Utility_Class2.Khor_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 13, child 2.
	 */
	protected void jafari_Khor()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Khor_sehri_jafri, Utility_Class2.Khor_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 13, child 1; the toast reads "131".
	 */
	protected void hanafi_Dukhan()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utility_Class2.Dukhan_sehri_hanifi, Utility_Class2.Dukhan_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 13, child 1.
	 */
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
	 * Hanafi table for group 13, child 0; the toast reads "130".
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

	/**
	 * Jafri table for group 13, child 0.
	 */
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
	 * Hanafi table for group 12, child 4; the toast reads "124". Unlike the other cities of group
	 * 12, its arrays come from Utility_Class2.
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

	/**
	 * Jafri table for group 12, child 4.
	 */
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

	/**
	 * Hanafi table for group 12, child 3; the toast reads "123".
	 */
	protected void hanafi_Bylong()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Bylong_sehri_hanifi, Utilty_Class.Bylong_iftari_hanifi);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 12, child 3.
	 */
	protected void jafari_Bylong()
	{

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Bylong_sehri_jafri, Utility_Class2.Bylong_iftari_jafri);
		Toast.makeText(this, "" + groupposit + chilposit,
				2000).show();
		lv.setAdapter(afapter_obj);

	}


/*
 * Each handler builds a Sehri_Ifter_Table_Adapte from the sehri and iftar timetables of one
 * city and school of thought and sets it on the list view.
 */

	protected void hanafi_Corrimal() {
		// Group 12, child 2; the toast reads "122".
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Corrimal_sehri_hanifi,
				Utilty_Class.Corrimal_iftari_hanifi);

		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 12, child 2.
	 */
	protected void jafari_Corrimal() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Corrimal_sehri_jafri,
				Utilty_Class.Corrimal_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 12, child 1; the toast reads "121".
	 */
	protected void hanafi_Alectown() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Alectown_sehri_hanifi,
				Utilty_Class.Alectown_iftari_hanifi);

		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 12, child 1.
	 */
	protected void jafari_Alectown() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Alectown_sehri_jafri,
				Utilty_Class.Alectown_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 12, child 0; the toast reads "120".
	 */
	protected void hanafi_Adelaide() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adelaide_sehri_hanifi,
				Utilty_Class.Adelaide_iftari_hanifi);

		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 12, child 0.
	 */
	protected void jafari_Adelaide() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adelaide_sehri_jafri,
				Utilty_Class.Adelaide_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 11, child 4; the toast reads "114".
	 */
	protected void hanafi_Aroland() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Aroland_sehri_hanifi,
				Utilty_Class.Aroland_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 11, child 4.
	 */
	protected void jafari_Aroland() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Aroland_sehri_jafri,
				Utilty_Class.Aroland_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 11, child 3; the toast reads "113".
	 */
	protected void hanafi_Arvida() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Arvida_sehri_hanifi,
				Utilty_Class.Arvida_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 11, child 3.
	 */
	protected void jafari_Arvida() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Arvida_sehri_jafri,
				Utilty_Class.Arvida_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 11, child 2; the toast reads "112".
	 */
	protected void hanafi_Ashern() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ashern_sehri_hanifi,
				Utilty_Class.Ashern_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 11, child 2.
	 */
	protected void jafari_Ashern() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ashern_sehri_jafri, Utilty_Class.Ashern_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 11, child 1; the toast reads "111", the same text as group 1, child
	 * 11 would give.
	 */
	protected void hanafi_Ajax() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ajax_sehri_hanifi, Utilty_Class.Ajax_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 11, child 1.
	 */
	protected void jafari_Ajax() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Ajax_sehri_jafri, Utilty_Class.Ajax_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 11, child 0.
	 */
	protected void jafari_ActonVale() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.ActonVale_sehri_jafri,
				Utilty_Class.ActonVale_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * The handler prefixes vary (hanafi_, hanfi_, jafari_, jafri_), and their visibility
	 * mixes protected and public. A caller must use the exact name declared for each city.
	 */
	protected void hanafi_ActonVale() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.ActonVale_sehri_hanifi,
				Utilty_Class.ActonVale_iftari_hanifi);
		// Group 11, child 0 gives the text "110".
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 10, child 4; the toast reads "104".
	 */
	protected void hanafi_AmericanFalls() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AmericanFalls_sehri_hanifi,
				Utilty_Class.AmericanFalls_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 10, child 4.
	 */
	protected void jafari_AmericanFalls() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AmericanFalls_sehri_jafri,
				Utilty_Class.AmericanFalls_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 10, child 3; the toast reads "103".
	 */
	protected void hanafi_AdamsCenter() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AdamsCenter_sehri_hanifi,
				Utilty_Class.AdamsCenter_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 10, child 3.
	 */
	protected void jafari_AdamsCenter() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.AdamsCenter_sehri_jafri,
				Utilty_Class.AdamsCenter_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 10, child 2; the toast reads "102".
	 */
	protected void hanafi_Adair() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adair_sehri_hanifi, Utilty_Class.Adair_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 10, child 2.
	 */
	protected void jafari_Adair() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.Adair_sehri_jafri, Utilty_Class.Adair_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 10, child 1; its arrays are named with a lower-case accord_ prefix.
	 */
	protected void jafari_Accord() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.accord_sehri_jafri, Utilty_Class.accord_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 10, child 1; the toast reads "101".
	 */
	protected void hanafi_Accord() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.accord_sehri_hanifi,
				Utilty_Class.accord_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 10, child 0; the toast reads "100".
	 */
	protected void hanafi_Abbotsford() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.abbotsford_sehri_hanifi,
				Utilty_Class.abbotsford_iftari_hanifi);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 10, child 0; the only public jafari_ method.
	 */
	public void jafari_Abbotsford() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.abbotsford_sehri_jafri,
				Utilty_Class.abbotsford_iftari_jafri);
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 0, child 0, which is also what onCreate shows when both index extras
	 * are absent. Its arrays carry no _hanifi suffix.
	 */
	public void hanfi_islambad() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.islamdbad_sehri, Utilty_Class.islamdbad_ifter);
		// Reads "00". Of the hanfi_ methods, only this one shows a toast.
		Toast.makeText(this, groupposit + "" + chilposit, 2000).show();
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 0, child 0; no toast on this path.
	 */
	public void jafri_islambad() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.islamdbad_sehri_jefri,
				Utilty_Class.islamdbad_ifter_jefri);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 0, child 1. From onCreate there is no toast; from the Hanafi button
	 * the listener shows "01".
	 */
	public void hanfi_karichi() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.karchi_sehri_hanifi, Utilty_Class.karchi_iftri_hanifi);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 0, child 1; the karchi_ arrays spell the city differently from the
	 * method name.
	 */
	public void jafri_karichi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.karchi_sehri_jafri, Utilty_Class.karchi_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 0, child 2; the iftar arrays in these groups are spelled iftri.
	 */
	public void hanfi_lahore() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.lahore_sehri_hanifi, Utilty_Class.lahore_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 0, child 2; neither this method nor the Jafri listener shows a toast.
	 */
	public void jafri_lahore() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.lahore_sehri_jafri, Utilty_Class.lahore_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 0, child 3; from the Hanafi button the toast reads "03".
	 */
	public void hanfi_peshawar() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.peshawar_sehri_hanifi,
				Utilty_Class.peshawar_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 0, child 3.
	 */
	public void jafri_peshawar() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.peshawar_sehri_jafri,
				Utilty_Class.peshawar_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 0, child 4.
	 */
	public void hanfi_rawalpindi() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.rawalpindi_sehri_hanifi,
				Utilty_Class.rawalpindi_iftri_hanifi);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 0, child 4.
	 */
	public void jafri_rawalpindi() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.rawalpindi_sehri_jafri,
				Utilty_Class.rawalpindi_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 0, child 5.
	 */
	public void hanfi_gilgit() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.gilgit_sehri_hanifi,
				Utilty_Class.gilgit_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 0, child 5.
	 */
	public void jafri_gilgit() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.gilgit_sehri_jafri, Utilty_Class.gilgit_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 0, child 6, the last child of group 0.
	 */
	public void hanfi_hyderabad() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabad_sehri_hanifi,
				Utilty_Class.hyderabad_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 0, child 6.
	 */
	public void jafri_hyderabad() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabad_sehri_jafri,
				Utilty_Class.hyderabad_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 1, child 0; from the Hanafi button the toast reads "10".
	 */
	public void hanfi_makkah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.makkah_sehri_hanifi, Utilty_Class.makkah_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 1, child 0.
	 */
	public void jafri_makkah() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.makkah_sehri_jafri, Utilty_Class.makkah_iftri_jafri);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Hanafi table for group 1, child 1.
	 */
	public void hanfi_almadina() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.almadina_sehri_hanifi,
				Utilty_Class.almadina_iftri_hanifi);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 1, child 1.
	 */
	public void jafri_almadina() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.almadina_sehri_jafri,
				Utilty_Class.almadina_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 1, child 2.
	 */
	public void hanfi_dammam() {
		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.dammam_sehri_hanifi,
				Utilty_Class.dammam_iftri_hanifi);
		lv.setAdapter(afapter_obj);

	}

	/**
	 * Jafri table for group 1, child 2.
	 */
	public void jafri_dammam() {

		afapter_obj = new Sehri_Ifter_Table_Adapte(this,
				Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days,
				Utilty_Class.dammam_sehri_jafri,
				Utilty_Class.dammam_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}

	
	/**
	 * Hanafi table for group 1, child 3.
	 */
	public void hanfi_jiddah()
	{
		// CalendarActivity.this is the same object as plain this here, because the method belongs
		// to the activity; the qualified form matters only inside the anonymous listeners.
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jiddah_sehri_hanifi,Utilty_Class.jiddah_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
	
	/**
	 * Jafri table for group 1, child 3.
	 */
	public void jafri_jiddah ()
	
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jiddah_sehri_jafri,Utilty_Class.jiddah_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	
	/**
	 * Hanafi table for group 1, child 4.
	 */
	public void hanfi_riyad()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.riyad_sehri_hanifi,Utilty_Class.riyad_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
		
		/**
		 * Jafri table for group 1, child 4.
		 */
		public void jafri_riyad ()
		
		{
			afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
					Utilty_Class.riyad_sehri_jafri,Utilty_Class.riyad_iftri_jafri);
			lv.setAdapter(afapter_obj);
		
		}

		
		
	/**
	 * Hanafi table for group 1, child 5.
	 */
	public void hanfi_salam()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.salam_sehri_hanifi,Utilty_Class.salam_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
			
	/**
	 * Jafri table for group 1, child 5.
	 */
	public void jafri_salam ()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.salam_sehri_jafri,Utilty_Class.salam_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 1, child 6; from the Hanafi button the toast reads "16".
	 */
	public void hanfi_taif()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.taif_sehri_hanifi,Utilty_Class.taif_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
				
	/**
	 * Jafri table for group 1, child 6.
	 */
	public void jafri_taif ()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.taif_sehri_jafri,Utilty_Class.taif_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	
	}

	
	/**
	 * Hanafi table for group 2, child 0.
	 */
	public void hanfi_kabul()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kabul_sehri_hanifi,Utilty_Class.kabul_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}

	
	/**
	 * Jafri table for group 2, child 0.
	 */
	public void jafri_kabul ()
			
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kabul_sehri_jafri,Utilty_Class.kabul_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 2, child 1.
	 */
	public void hanfi_jalalabad()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jalalabad_sehri_hanifi,Utilty_Class.jalalabad_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 2, child 1.
	 */
	public void jafri_jalalabad ()	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.jalalabad_sehri_jafri,Utilty_Class.jalalabad_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 2, child 2.
	 */
	public void hanfi_kandahar()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kandahar_sehri_hanifi,Utilty_Class.kandahar_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 2, child 2.
	 */
	public void jafri_kandahar ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kandahar_sehri_jafri,Utilty_Class.kandahar_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 2, child 3.
	 */
	public void hanfi_bagram()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bagram_sehri_hanifi,Utilty_Class.bagram_iftri_hanifi);	
		 
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 2, child 3.
	 */
	public void jafri_bagram ()	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bagram_sehri_jafri,Utilty_Class.bagram_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 2, child 4.
	 */
	public void hanfi_khost()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khost_sehri_hanifi,Utilty_Class.khost_iftri_hanifi);	

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 2, child 4.
	 */
	public void jafri_khost ()
	
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khost_sehri_jafri,Utilty_Class.khost_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 2, child 5; from the Hanafi button the toast reads "25".
	 */
	public void hanfi_mazar()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mazar_sehri_hanifi,Utilty_Class.mazar_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}
					
	/**
	 * Jafri table for group 2, child 5.
	 */
	public void jafri_mazar ()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mazar_sehri_jafri,Utilty_Class.mazar_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

		
		
	/**
	 * Hanafi table for group 2, child 6.
	 */
	public void hanfi_qalat()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.qalat_sehri_hanifi,Utilty_Class.qalat_iftri_hanifi);		

		lv.setAdapter(afapter_obj);
	}
			
	/**
	 * Jafri table for group 2, child 6.
	 */
	public void jafri_qalat ()
			
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.qalat_sehri_jafri,Utilty_Class.qalat_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 3, child 0.
	 */
	public void hanfi_dhaka()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dhaka_sehri_hanifi,Utilty_Class.dhaka_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 3, child 0.
	 */
	public void jafri_dhaka ()
			
	{	afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dhaka_sehri_jafri,Utilty_Class.dhaka_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 3, child 1.
	 */
	public void hanfi_sylhet()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.sylhet_sehri_hanifi,Utilty_Class.sylhet_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 3, child 1.
	 */
	public void jafri_sylhet ()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.sylhet_sehri_jafri,Utilty_Class.sylhet_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 3, child 2.
	 */
	public void hanfi_bogra()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bogra_sehri_hanifi,Utilty_Class.bogra_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}
					
	/**
	 * Jafri table for group 3, child 2.
	 */
	public void jafri_bogra ()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.bogra_sehri_jafri,Utilty_Class.bogra_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 3, child 3.
	 */
	public void hanfi_khulna()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khulna_sehri_hanifi,Utilty_Class.khulna_iftri_hanifi);	

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 3, child 3.
	 */
	public void jafri_khulna ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.khulna_sehri_jafri,Utilty_Class.khulna_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 3, child 4.
	 */
	public void hanfi_rangpur()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.rangpur_sehri_hanifi,Utilty_Class.rangpur_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 3, child 4.
	 */
	public void jafri_rangpur ()
		
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.rangpur_sehri_jafri,Utilty_Class.rangpur_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 3, child 5, the case used as the example in onCreate.
	 */
	public void hanfi_dinajpur()
	{	
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dinajpur_sehri_hanifi,Utilty_Class.dinajpur_iftri_hanifi);		

		lv.setAdapter(afapter_obj);
	}
			
	/**
	 * Jafri table for group 3, child 5.
	 */
	public void jafri_dinajpur ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.dinajpur_sehri_jafri,Utilty_Class.dinajpur_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 3, child 6.
	 */
	public void hanfi_tungi()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.tungi_sehri_hanifi,Utilty_Class.tungi_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 3, child 6.
	 */
	public void jafri_tungi ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.tungi_sehri_jafri,Utilty_Class.tungi_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Hanafi table for group 4, child 0.
	 */
	public void hanfi_cairo()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.cairo_sehri_hanifi,Utilty_Class.cairo_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 4, child 0.
	 */
	public void jafri_cairo ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.cairo_sehri_jafri,Utilty_Class.cairo_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}



	
	/**
	 * Hanafi table for group 4, child 1.
	 */
	public void hanfi_alexandria()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.alexandria_sehri_hanifi,Utilty_Class.alexandria_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}
			
	/**
	 * Jafri table for group 4, child 1.
	 */
	public void jafri_alexandria ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.alexandria_sehri_jafri,Utilty_Class.alexandria_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 4, child 2.
	 */
	public void hanfi_giza()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.giza_sehri_hanifi,Utilty_Class.giza_iftri_hanifi);	
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 4, child 2.
	 */
	public void jafri_giza ()

	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.giza_sehri_jafri,Utilty_Class.giza_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 4, child 3.
	 */
	public void hanfi_elmahallaelkubra()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.elmahallaelkubra_sehri_hanifi,Utilty_Class.elmahallaelkubra_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 4, child 3.
	 */
	public void jafri_elmahallaelkubra ()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.elmahallaelkubra_sehri_jafri,Utilty_Class.elmahallaelkubra_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 4, child 4, the last child of group 4.
	 */
	public void hanfi_damas()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.damas_sehri_hanifi,Utilty_Class.damas_iftri_hanifi);	
		lv.setAdapter(afapter_obj);
	 
	}

	/**
	 * Jafri table for group 4, child 4.
	 */
	public void jafri_damas ()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.damas_sehri_jafri,Utilty_Class.damas_iftri_jafri);
		lv.setAdapter(afapter_obj);
	}



	/**
	 * Hanafi table for group 5, child 0.
	 */
	public void hanfi_mumbai()
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mumbai_sehri_hanifi,Utilty_Class.mumbai_iftri_hanifi);

		lv.setAdapter(afapter_obj);
	}
			
	/**
	 * Jafri table for group 5, child 0.
	 */
	public void jafri_mumbai ()
	
	{	afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.mumbai_sehri_jafri,Utilty_Class.mumbai_iftri_jafri);
		
		lv.setAdapter(afapter_obj);
	}

			
	/**
	 * Hanafi table for group 5, child 1.
	 */
	public void hanfi_delhi()
	
	{afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.delhi_sehri_hanifi,Utilty_Class.delhi_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 5, child 1.
	 */
	public void jafri_delhi ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.delhi_sehri_jafri,Utilty_Class.delhi_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 5, child 2; it reads the hyderabadin_ arrays, not the hyderabad_ ones
	 * used by group 0, child 6.
	 */
	public void hanfi_hyderabadin()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabadin_sehri_hanifi,Utilty_Class.hyderabadin_iftri_hanifi);
		
		lv.setAdapter(afapter_obj);
	}

	/**
	 * Jafri table for group 5, child 2.
	 */
	public void jafri_hyderabadin ()
			
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.hyderabadin_sehri_jafri,Utilty_Class.hyderabadin_iftri_jafri);

		lv.setAdapter(afapter_obj);
	}


	/**
	 * Hanafi table for group 5, child 3.
	 */
	public void hanfi_kolkata()
	
	{
		afapter_obj = new Sehri_Ifter_Table_Adapte(CalendarActivity.this,Utilty_Class.islamdbad_ramandan,Utilty_Class.islamdbad_days,
				Utilty_Class.kolkata_sehri_hanifi,Utilty_Class.kolkata_iftri_hanifi);
		lv.setAdapter(afapter_obj);
			
	}


    
	/**
	 * Jafri table for group 5, child 3.
	 */
	public void jafri_kolkata()
	{

	    afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.kolkata_sehri_jafri, Utilty_Class.kolkata_iftri_jafri);
	    lv.setAdapter(afapter_obj);
	
	
   }
	/**
	 * Hanafi table for group 5, child 4.
	 */
	public void hanfi_pune(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.pune_sehri_hanifi, Utilty_Class.pune_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



/**
 * Jafri table for group 5, child 4.
 */
public void jafri_pune(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.pune_sehri_jafri, Utilty_Class.pune_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}



	
	
/**
 * Hanafi table for group 5, child 5; from the Hanafi button the toast reads "55".
 */
public void hanfi_agra(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.agra_sehri_hanifi, Utilty_Class.agra_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



/**
 * Jafri table for group 5, child 5.
 */
public void jafri_agra(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.agra_sehri_jafri, Utilty_Class.agra_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}

	
	/**
	 * Hanafi table for group 6, child 0.
	 */
	public void hanfi_denpasar(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.denpasar_sehri_hanifi, Utilty_Class.denpasar_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



	/**
	 * Jafri table for group 6, child 0.
	 */
	public void jafri_denpasar(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.denpasar_sehri_jafri, Utilty_Class.denpasar_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}
	
/**
 * Hanafi table for group 6, child 1.
 */
public void hanfi_bandung(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bandung_sehri_hanifi, Utilty_Class.bandung_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



/**
 * Jafri table for group 6, child 1.
 */
public void jafri_bandung(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bandung_sehri_jafri, Utilty_Class.bandung_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}
	
/**
 * Hanafi table for group 6, child 2.
 */
public void hanfi_betun(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.betun_sehri_hanifi, Utilty_Class.betun_iftri_hanifi);
	    lv.setAdapter(afapter_obj);
		
	}



/**
 * Jafri table for group 6, child 2.
 */
public void jafri_betun(){
		
		afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.betun_sehri_jafri, Utilty_Class.betun_iftri_jafri);
	    lv.setAdapter(afapter_obj);
		
	}

/**
 * Hanafi table for group 6, child 3.
 */
public void hanfi_bekasi(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bekasi_sehri_hanifi, Utilty_Class.bekasi_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 6, child 3.
 */
public void jafri_bekasi(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bekasi_sehri_jafri, Utilty_Class.bekasi_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}
/**
 * Hanafi table for group 6, child 4.
 */
public void hanfi_cianjur(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.cianjur_sehri_hanifi, Utilty_Class.cianjur_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 6, child 4.
 */
public void jafri_cianjur(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.cianjur_sehri_jafri, Utilty_Class.cianjur_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}
/**
 * Hanafi table for group 6, child 5.
 */
public void hanfi_mesjid(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mesjid_sehri_hanifi, Utilty_Class.mesjid_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 6, child 5.
 */
public void jafri_mesjid(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mesjid_sehri_jafri, Utilty_Class.mesjid_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}

/**
 * Hanafi table for group 7, child 0.
 */
public void hanfi_tehran(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.tehran_sehri_hanifi, Utilty_Class.tehran_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 7, child 0.
 */
public void jafri_tehran(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.tehran_sehri_jafri, Utilty_Class.tehran_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 7, child 1.
 */
public void hanfi_karaj(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.karaj_sehri_hanifi, Utilty_Class.karaj_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 7, child 1.
 */
public void jafri_karaj(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.karaj_sehri_jafri, Utilty_Class.karaj_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Hanafi table for group 7, child 2.
 */
public void hanfi_mashhad(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mashhad_sehri_hanifi, Utilty_Class.mashhad_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 7, child 2.
 */
public void jafri_mashhad(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.mashhad_sehri_jafri, Utilty_Class.mashhad_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Hanafi table for group 7, child 3.
 */
public void hanfi_isfahan(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.isfahan_sehri_hanifi, Utilty_Class.isfahan_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 7, child 3.
 */
public void jafri_isfahan(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.isfahan_sehri_jafri, Utilty_Class.isfahan_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}

/**
 * Hanafi table for group 7, child 4.
 */
public void hanfi_shiraz(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.shiraz_sehri_hanifi, Utilty_Class.shiraz_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 7, child 4.
 */
public void jafri_shiraz(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.shiraz_sehri_jafri, Utilty_Class.shiraz_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 7, child 5; from the Hanafi button the toast reads "75".
 */
public void hanfi_qom(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.qom_sehri_hanifi, Utilty_Class.qom_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 7, child 5.
 */
public void jafri_qom(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.qom_sehri_jafri, Utilty_Class.qom_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 8, child 0.
 */
public void hanfi_istanbul(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.istanbul_sehri_hanifi, Utilty_Class.istanbul_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 8, child 0.
 */
public void jafri_istanbul(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.istanbul_sehri_jafri, Utilty_Class.istanbul_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 8, child 1.
 */
public void hanfi_ankara(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.ankara_sehri_hanifi, Utilty_Class.ankara_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 8, child 1.
 */
public void jafri_ankara(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.ankara_sehri_jafri, Utilty_Class.ankara_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}




/**
 * Hanafi table for group 8, child 2.
 */
public void hanfi_izmir(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.izmir_sehri_hanifi, Utilty_Class.izmir_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 8, child 2.
 */
public void jafri_izmir(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.izmir_sehri_jafri, Utilty_Class.izmir_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 8, child 3.
 */
public void hanfi_bursa(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bursa_sehri_hanifi, Utilty_Class.bursa_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 8, child 3.
 */
public void jafri_bursa(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bursa_sehri_jafri, Utilty_Class.bursa_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Hanafi table for group 8, child 4.
 */
public void hanfi_adana(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.adana_sehri_hanifi, Utilty_Class.adana_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 8, child 4.
 */
public void jafri_adana(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.adana_sehri_jafri, Utilty_Class.adana_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}





/**
 * Hanafi table for group 8, child 5.
 */
public void hanfi_gaziantep(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.gaziantep_sehri_hanifi, Utilty_Class.gaziantep_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 8, child 5.
 */
public void jafri_gaziantep(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.gaziantep_sehri_jafri, Utilty_Class.gaziantep_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}




/**
 * Hanafi table for group 9, child 0.
 */
public void hanfi_london(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.london_sehri_hanifi, Utilty_Class.london_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 9, child 0.
 */
public void jafri_london(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.london_sehri_jafri, Utilty_Class.london_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 9, child 1.
 */
public void hanfi_edinburgh(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.edinburgh_sehri_hanifi, Utilty_Class.edinburgh_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 9, child 1.
 */
public void jafri_edinburgh(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.edinburgh_sehri_jafri, Utilty_Class.edinburgh_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Hanafi table for group 9, child 2.
 */
public void hanfi_manchester(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.manchester_sehri_hanifi, Utilty_Class.manchester_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 9, child 2.
 */
public void jafri_manchester(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.manchester_sehri_jafri, Utilty_Class.manchester_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 9, child 3.
 */
public void hanfi_birmingham(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.birmingham_sehri_hanifi, Utilty_Class.birmingham_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 9, child 3.
 */
public void jafri_birmingham(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.birmingham_sehri_jafri, Utilty_Class.birmingham_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}




/**
 * Hanafi table for group 9, child 4.
 */
public void hanfi_glasgow(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.glasgow_sehri_hanifi, Utilty_Class.glasgow_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 9, child 4.
 */
public void jafri_glasgow(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.glasgow_sehri_jafri, Utilty_Class.glasgow_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}


/**
 * Hanafi table for group 9, child 5; from the Hanafi button the toast reads "95".
 */
public void hanfi_bristol(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bristol_sehri_hanifi, Utilty_Class.bristol_iftri_hanifi);
    lv.setAdapter(afapter_obj);
	
}



/**
 * Jafri table for group 9, child 5, the last of the jafri_ methods.
 */
public void jafri_bristol(){
	
	afapter_obj = new Sehri_Ifter_Table_Adapte(this, Utilty_Class.islamdbad_ramandan, Utilty_Class.islamdbad_days, Utilty_Class.bristol_sehri_jafri, Utilty_Class.bristol_iftri_jafri);
    lv.setAdapter(afapter_obj);
	
}






 }
