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
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.jalsaro.app.R;

// Shows the sehri/iftar calendar of the city picked in the previous screen; the two buttons
// switch between the Hanafi and the Jafri timings.
@SuppressLint("ShowToast") 
public class CalendarActivity extends Activity {
	
    /**
     * These arrays are static, so they belong to the class rather than to one screen, and every
     * instance of this activity sees the same arrays.
     */
    static String[] day;
    static String[] ifter;
    static String[] ramadan;
    static String[] sehri;
    String city;
    public static String sum;
    ListView lv;
    Button hanfi,jafri;
    ListAdapter adapter_liat;
    Sehri_Ifter_Table_Adapte afapter_obj;
    private PublisherInterstitialAd interstitialAd;
    
    String namecountry;
    /**
     * These positions are static, so every instance of this activity shares them. onCreate and
     * both button handlers overwrite them, and whichever ran last wins.
     */
    public static int groupposit,chilposit;
    public int[] menu_images;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Window features must be requested before any content is added to the window. If this
    	// call moves below setContentView, Android throws an AndroidRuntimeException.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Until it is set, those
        // lookups have no view tree to search and return null.
        setContentView(R.layout.calendarxmll);
        InterstitialAdmob();
        lv=(ListView)findViewById(R.id.days_lv);    
        hanfi=(Button)findViewById(R.id.hanifi);
        jafri=(Button)findViewById(R.id.jafri);
        TextView countryname=(TextView)findViewById(R.id.countrycityname);
        // The starting intent must carry extras. If getExtras() returns null, the first getInt
        // call throws a NullPointerException.
        Intent i=getIntent();
        // A missing int key reads as 0 rather than failing. An intent without "groupposition" or
        // "child" therefore selects group 0, child 0, the first Pakistan entry.
        groupposit=i.getExtras().getInt("groupposition");
        chilposit=i.getExtras().getInt("child");
        namecountry=i.getExtras().getString("childname");
        city=i.getExtras().getString("groupname");
        // The child name comes first and the group name goes in parentheses. For example,
        // childname "Lahore" with groupname "Pakistan" gives "Lahore (Pakistan)". A missing string
        // extra is concatenated as the text "null".
        sum=namecountry+" ("+city+")";
        countryname.setText(sum);
        
        // The first screen always shows the Hanafi timings, and the Jafri button is needed to
        // switch. The outer switch picks the group and the inner switch picks the child. Each case
        // order must match the order of the list the indices come from, or a city's name will show
        // over another city's table. Any index without a case falls to a default that does
        // nothing, so no table is loaded for it.
        switch (groupposit) {
		
		// Group 0 and the other groups each map to a fixed set of child indices. Adding a city
		// means adding a case here, in the Hanafi button handler and in the Jafri button handler,
		// with the same indices in all three.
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

			default:
				break;
			}
			
			break;
		// Saudi Arabia uses child indices 0 to 6, the same range as Pakistan, Afghanistan and
		// Bangladesh. The later groups stop at 4 or 5.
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
		// Egypt has five cities, indices 0 to 4, so child index 5 or 6 here loads nothing.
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
		// India and the groups up to 9 have six cities each, indices 0 to 5.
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
		// From this group on, the methods are named hanafi_ or hanifi_ instead of hanfi_. The odd
		// spellings must be kept exactly as they are, since each call has to match its method
		// name.
		case 10:
			// United States
			switch (chilposit) {
			case 0:
				hanafi_abbotsford();
				break;
			case 1:
				hanafi_Accord();
				break;
			case 2:
				hanifi_Adair();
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
		case 11:
			// Canada
			switch (chilposit) {
			case 0:
				hanifi_ActonVale();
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
				hanifi_AlWajba();
				break;
			case 4:
				hanafi_AlMuntazah();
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
				break;
			case 1:
				hahfi_Abelcourt();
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
		case 16:
			// Italy
			switch (chilposit) {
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
			
		default:
			break;
		}
        
        // This button reloads the Hanafi table for the same city shown at start-up. It uses the
        // same group and child mapping as onCreate, plus a toast.
        hanfi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // The positions are read again from this activity's own intent instead of
				 // trusting the static fields. Another instance of this activity may have
				 // overwritten those fields since onCreate ran.
				 Intent i=getIntent();
			        groupposit=i.getExtras().getInt("groupposition");
			        chilposit=i.getExtras().getInt("child");
			   // This switch must stay case-for-case identical to the one in onCreate. If they
			   // differ, pressing Hanafi could show a different city than the one first loaded.
			   switch (groupposit) {
				
				case 0:
					// Pakistan
					switch (chilposit) {
					case 0:
						hanfi_islambad();
						// Starting with "" turns both ints into text placed side by side, not
						// summed. For example, group 1 and child 3 show "13", while group 11 and
						// child 2 show "112". The toast is only shown for indices that match a
						// case.
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1 :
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
					case 0:
						hanafi_abbotsford();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 1:
						hanafi_Accord();
						Toast.makeText(CalendarActivity.this, ""+groupposit+chilposit, 2000).show();
						break;
					case 2:
						hanifi_Adair();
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
						hanifi_ActonVale();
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
						hanifi_AlWajba();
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
						hahfi_Abelcourt();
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
					
				default:
					break;
				}
			   
			}
		});
        
        // This button swaps the list to the Jafri timings for the city chosen on the previous
        // screen. Unlike the Hanafi button, it shows no toast.
        jafri.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				 // As in the Hanafi handler, the positions come from this activity's intent, not
				 // from the shared static fields.
				 Intent i=getIntent();
			        groupposit=i.getExtras().getInt("groupposition");
			        chilposit=i.getExtras().getInt("child");
			   // Every group and child index accepted by the Hanafi switches needs a matching case
			   // here. Otherwise pressing Jafri for that city silently leaves the Hanafi table on
			   // screen.
			   switch (groupposit) {
				
				case 0:
					// Pakistan
					switch (chilposit) {
					case 0:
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
						// This Jafri method's name is spelled differently from its Hanafi
						// counterpart, and the call must match the name exactly as it is.
						jafri_elmahallaelkhubra();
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
				// From the United States group on, the Jafri methods use a mix of jafri_, jafari_,
				// jafar_ and a suffixed form. Each call has to match its method's spelling
				// exactly.
				case 10:
					// United States
					switch (chilposit) {
					case 0:
						jafri_Abbotsford();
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
						// This call puts the city before the suffix, unlike its neighbours. It
						// must still match the method name as written.
						Acy_jafari();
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
						// The prefix here is jafar_, not jafari_. The call must match the method
						// name as written.
						jafar_Ahlde();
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
					
				default:
					break;
				}
			}
		});
    }
 }
