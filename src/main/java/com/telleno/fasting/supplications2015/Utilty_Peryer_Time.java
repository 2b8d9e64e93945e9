/*
 * Holds fixed prayer-time tables as plain string constants, with no calculation or lookup logic.
 * One array of six labels names the times, and each city array lists clock strings in that same
 * order, so a caller pairs them by index: timename[i] labels city[i]. All fields are public,
 * static and non-final, so they form global state that any code in the program can read, reassign
 * or change element by element.
 */
package com.telleno.fasting.supplications2015;

/**
 * Only static fields are declared, so callers reach the tables through the class name, and an
 * instance adds nothing.
 */
public class Utilty_Peryer_Time {
    /**
     * This order is the contract for every city array: 0 is Fajar, 1 Sunrise, 2 Dhuhur, 3 Asr, 4
     * Maghrib, 5 Isha. Reordering these labels without reordering every city array would mislabel
     * the times.
     */
    public static String[] timename = { "Fajar", "Sunrise", "Dhuhur", "Asr", "Maghrib", "Isha"};
    /**
     * Entries here are bare, such as "3:16 am", with no surrounding whitespace, unlike most other
     * tables.
     */
    public static String[]islamdbad_paryer_time ={"3:16 am","4:58 am","12:05 pm","5:04 pm","7:13 pm","8:55 pm"};
    /**
     * From index 1 on, each string starts with a tab and ends with a space, so a caller receives
     * "\t5:42 am " and must trim before comparing or parsing.
     */
    public static String[]karachi_paryer_time ={"4:13 am ","	5:42 am ","12:31 pm ","5:13 pm ","7:20 pm ","8:49 pm "};
    /**
     * Same layout as above: the first entry has only a trailing space, and the rest have a leading
     * tab and a trailing space.
     */
    public static String[]lahore_paryer_time ={"3:19 am ","	4:57 am ","	12:02 pm ","	4:57 pm ","	7:06 pm ","	8:45 pm "};
    public static String[]peshawar_paryer_time ={"3:18 am ","	5:02 am ","	12:13 pm ","	5:13 pm ","	7:24 pm ","	9:07 pm "};
    public static String[]rawalpindi_paryer_time ={"3:14 am ","	4:57 am ","	12:07 pm ","	5:06 pm ","	7:17 pm ","	9:00 pm "};
    public static String[]gilgit_paryer_time ={"2:58 am ","	4:46 am ","	12:02 pm ","	5:06 pm ","	7:18 pm ","	9:06 pm "};
    /**
     * This is a separate table from hyderabadin_paryer_time further down, and the values differ.
     * For example, Fajar is "4:06 am " here and "4:20 am " there.
     */
    public static String[]hyderabad_paryer_time ={"4:06 am ","	5:35 am ","	12:26 pm ","	5:09 pm ","	7:16 pm ","	8:45 pm "};


    /////////////// GCC Cuntries /////////////
    //////////// SAUDI ARBIA ///////////

    public static String[]makkah_paryer_time ={"4:10 am ","	5:38 am ","	12:20 pm ","	3:38 pm ","	7:02 pm ","	8:32 pm "};
    /**
     * Values use 12-hour text with an am or pm suffix, so sorting them as strings does not give
     * time order. Here "4:01 am " sorts after "12:21 pm " because '1' comes before '4'.
     */
    public static String[]almadina_paryer_time ={"4:01 am ","	5:32 am ","	12:21 pm ","	3:42 pm ","	7:09 pm ","	8:39 pm "};
    /**
     * Isha at index 5 lacks the leading tab that the other later entries carry, so the whitespace
     * differs even within one array.
     */
    public static String[] damman_paryer_time ={"3:13 am ","	4:46 am ","	11:39 am ","	3:05 pm ","	6:31 pm ","8:01 pm "};
    public static String[]jiddah_paryer_time ={"4:12 am ","	5:40 am ","	12:22 pm ","	3:41 pm ","	7:05 pm ","	8:35 pm "};
    public static String[]riyad_paryer_time ={"3:32 am ","	5:03 am ","	11:52 am ","	3:13 pm ","	6:41 pm ","	8:11 pm "};
    public static String[]salam_paryer_time ={"3:47 am ","	5:18 am ","	12:07 pm ","	3:28 pm ","	6:56 pm ","	8:26 pm "};
    public static String[]taif_paryer_time ={"4:08 am ","	5:36 am ","	12:18 pm ","	3:36 pm ","	6:59 pm ","	8:29 pm "};


    /////////////////////// AFGHANISTAN ////////////////
    ///KABUL ////////
    public static String[]kabul_paryer_time ={"2:52 am ","	4:40 am ","	11:52 am ","	3:39 pm ","	7:05 pm ","	8:35 pm "};
    public static String[]jalabad_paryer_time ={"2:47 am ","	4:35 am ","	11:47 am ","	3:34 pm ","	6:59 pm ","	8:29 pm "};
    public static String[]kandahar_paryer_time ={"3:20 am ","	5:02 am ","	12:06 pm ","	3:46 pm ","	7:11 pm ","	8:41 pm "};
    public static String[]bagram_paryer_time ={"2:49 am ","	4:39 am ","	11:52 am ","	3:39 pm ","	7:06 pm ","	8:36 pm "};
    public static String[]khost_paryer_time ={"2:42 am ","	4:32 am ","	11:46 am ","	3:34 pm ","	7:00 pm ","	8:30 pm "};
    public static String[]mazar_paryer_time ={"2:55 am ","	4:46 am ","	12:02 pm ","	3:51 pm ","	7:18 pm ","	8:48 pm "};
    public static String[]qalat_paryer_time ={"3:16 am ","	5:04 am ","	12:16 pm ","	4:02 pm ","	7:28 pm ","	8:58 pm "};

///////// BANGLADESH ////////
    public static String[]dhaka_paryer_time ={"3:43 am ","	5:11 am ","	11:58 am ","	4:38 pm ","	6:44 pm ","	8:12 pm "};
    public static String[]sylhet_paryer_time ={"3:35 am ","	5:03 am ","	11:52 am ","	4:33 pm ","	6:40 pm ","	8:08 pm "};
    public static String[]bogra_paryer_time ={"3:44 am ","	5:12 am ","	12:02 pm ","	4:44 pm ","	6:51 pm ","	8:20 pm "};
    public static String[]khulna_paryer_time ={"3:50 am ","	5:16 am ","	12:01 pm ","	4:39 pm ","	6:46 pm ","	8:12 pm "};

    public static String[]rangpur_paryer_time ={"3:41 am ","	5:11 am ","	12:02 pm ","	4:46 pm ","	6:53 pm ","	8:23 pm "};
    public static String[]dinajpur_paryer_time ={"3:44 am ","	5:14 am ","	12:05 pm ","	4:49 pm ","	6:56 pm ","	8:25 pm "};

    public static String[]tangail_paryer_time ={"3:43 am ","	5:10 am ","	11:58 am ","	4:38 pm ","	6:45 pm ","	8:12 pm "};

    /////// EGYPT ///////
    ///CAIRO /////
    public static String[]cairo_paryer_time ={"4:08 am ","	5:53 am ","	12:54 pm ","	4:30 pm ","	7:55 pm ","	9:28 pm "};
    /**
     * Dhuhur here is "1:00 pm ", so the hour wraps past noon. A parser must map pm hours 1 to 11
     * to 13 to 23 and keep 12 pm as 12.
     */
    public static String[]alexandria_paryer_time ={"4:08 am ","	5:56 am ","	1:00 pm ","	4:38 pm ","	8:03 pm ","	9:38 pm "};
    /**
     * This array holds the same six strings as cairo_paryer_time but is a separate object, so
     * changing an element of one leaves the other as it was.
     */
    public static String[]giza_paryer_time ={"4:08 am ","	5:53 am ","	12:54 pm ","	4:30 pm ","	7:55 pm ","	9:28 pm "};
    public static String[]elmahalalla_paryer_time ={"4:04 am ","	5:51 am ","	12:55 pm ","	4:33 pm ","	7:58 pm ","	9:32 pm "};

    ////SIRIA
    public static String[]damas_paryer_time ={"4:04 am ","	5:51 am ","	12:54 pm ","	4:31 pm ","	7:57 pm ","	9:31 pm "};

    /////////// INDIA ///////////
    ///MUMBAI ///

    public static String[]mumbai_paryer_time ={"4:38 am ","	6:01 am ","	12:38 pm ","	5:15 pm ","	7:15 pm ","	8:38 pm "};
    public static String[]delhi_paryer_time ={"3:49 am ","	5:23 am ","	12:20 pm ","	5:10 pm ","	7:18 pm ","	8:52 pm "};
    public static String[]hyderabadin_paryer_time ={"4:20 am ","	5:41 am ","	12:15 pm ","	4:51 pm ","	6:50 pm ","	8:11 pm "};
    public static String[]kolkata_paryer_time ={"3:25 am ","	4:51 am ","	11:36 am ","	4:14 pm ","	6:20 pm ","	7:46 pm "};
    public static String[]pune_paryer_time ={"4:35 am ","	5:57 am ","	12:34 pm ","	5:10 pm ","	7:10 pm ","	8:33 pm "};
    public static String[]agra_paryer_time ={};

     /////////// INDONESIA /////////

   public static String[]denpasar_paryer_time ={"5:14 am ","	6:29 am ","	12:18 pm ","	3:38 pm ","	6:07 pm ","	7:18 pm "};
    /**
     * The first entry, "\t4:42 am ", also carries a leading tab, unlike the first entry of most
     * other arrays.
     */
    public static String[]badung_paryer_time ={"	4:42 am ","	5:57 am ","	11:49 am ","	3:10 pm ","	5:41 pm ","	6:51 pm "};
    public static String[]betun_paryer_time ={"4:37 am ","	5:52 am ","	11:39 am ","	2:59 pm ","	5:27 pm ","	6:38 pm "};
    public static String[]bekasi_paryer_time ={"4:43 am ","	5:58 am ","	11:51 am ","	3:13 pm ","	5:44 pm ","	6:55 pm "};
    public static String[]cianjur_paryer_time ={"4:44 am ","	5:58 am ","	11:51 am ","	3:12 pm ","	5:43 pm ","	6:53 pm "};
    public static String[]mesjid_paryer_time ={"4:45 am ","	6:00 am ","	11:53 am ","	3:15 pm ","	5:46 pm ","	6:56 pm "};

//////////// Iran //////
    public static String[]tehran_paryer_time ={"4:01 am ","	5:48 am ","	1:03 pm ","	4:52 pm ","	8:19 pm ","	9:59 pm "};
    public static String[]karaj_paryer_time ={"4:01 am ","	5:49 am ","	1:05 pm ","	4:54 pm ","	8:21 pm ","	10:02 pm "};
    public static String[]mashhad_paryer_time ={"3:24 am ","	5:14 am ","	12:31 pm ","	4:21 pm ","	7:48 pm ","	9:30 pm "};
    public static String[]isfahan_paryer_time ={"4:14 am ","	5:55 am ","	1:02 pm ","	4:45 pm ","	8:10 pm ","	9:44 pm "};
    public static String[]shiraz_paryer_time ={"4:24 am ","	5:59 am ","	12:59 pm ","	4:34 pm ","	7:59 pm ","	9:28 pm "};
    /**
     * Whitespace is mixed here: only Dhuhur, "1:06 pm ", has a trailing space, and no entry has a
     * leading tab.
     */
    public static String[]qom_paryer_time = {"4:08 am","5:53 am","1:06 pm ","4:52 pm","8:18 pm","9:57 pm"};

    ///////// TURKEY ///////

    public static String[]istanbul_paryer_time ={"3:26 am ","	5:32 am ","	1:03 pm ","	5:04 pm ","	8:35 pm ","	10:32 pm "};
    public static String[]ankara_paryer_time ={"3:19 am ","	5:20 am ","	12:48 pm ","	4:46 pm ","	8:16 pm ","	10:09 pm "};
    public static String[]izmir_paryer_time ={"3:52 am ","	5:47 am ","	1:11 pm ","	5:06 pm ","	8:34 pm ","	10:22 pm "};
    public static String[]bursa_paryer_time ={"3:32 am ","	5:34 am ","	1:03 pm ","	5:02 pm ","	8:32 pm ","	10:26 pm "};
    public static String[]adana_paryer_time ={"3:27 am ","	5:19 am ","	12:38 pm ","	4:30 pm ","	7:57 pm ","	9:41 pm "};
    public static String[]gaziantep_paryer_time ={"3:19 am ","	5:10 am ","	12:30 pm ","	4:22 pm ","	7:49 pm ","	9:33 pm "};


    /////////// EU COMTRIES///////
 ///////////// UK ///////////
    public static String[]london_paryer_time ={"2:30 am ","	4:44 am ","	1:00 pm ","	5:22 pm ","	9:17 pm ","	11:24 pm "};
    /**
     * Fajar again starts with a tab, as in badung_paryer_time.
     */
    public static String[]edinburgh_paryer_time ={"	2:31 am ","	4:27 am ","	1:12 pm ","	5:44 pm ","	9:57 pm ","	11:48 pm "};
    public static String[]manchester_paryer_time ={"2:33 am ","	4:41 am ","	1:09 pm ","	5:35 pm ","	9:37 pm ","	11:37 pm "};
    public static String[]birmingham_paryer_time ={"2:34 am ","	4:45 am ","	1:07 pm ","	5:31 pm ","	9:29 pm ","	11:33 pm "};
    /**
     * Maghrib "10:01 pm " has a two-digit hour, so entry length varies and the am or pm suffix
     * cannot be found at a fixed position.
     */
    public static String[]glasgow_paryer_time ={"2:35 am ","	4:32 am ","	1:17 pm ","	5:48 pm ","	10:01 pm ","	11:52 pm "};
    /**
     * Isha "11:33 pm " sits in the last slot, index 5. Reading index 6 of any of these arrays
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String[]bristol_paryer_time ={"2:40 am ","	4:54 am ","	1:10 pm ","	5:32 pm ","	9:26 pm ","	11:33 pm "};

}
