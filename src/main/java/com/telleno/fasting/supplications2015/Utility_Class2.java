/*
 * Stores fixed timetables as public static String arrays, grouped by place under short comments,
 * with no methods, so a reader picks an array by its field name and indexes it directly. Most
 * places have four arrays: sehri and iftari, each in a hanifi and a jafri form. The sehri arrays
 * hold am times and the iftari arrays pm times, written as hour, colon, two-digit minute, a space
 * and a lowercase am or pm. Across the data, a jafri sehri entry sits ten minutes before the
 * hanifi one at the same index, and a jafri iftari entry ten minutes after it. For example, Doha
 * gives 3:11 am against 03:01 am and 6:27 pm against 06:37 pm. The arrays are static and not
 * final, so all readers in the process share one copy of each.
 */
package com.telleno.fasting.supplications2015;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member shown is
 * static and is reached through the class name without an instance.
 */
public class Utility_Class2 {
    //Bylong_iftari_jafri
    public static String[] Bylong_iftari_jafri = {"05:12 pm", "05:12 pm", "05:13 pm", "05:13 pm", "05:13 pm", "05:13 pm", "05:13 pm", "05:14 pm", "05:14 pm", "05:14 pm", "05:15 pm", "05:15 pm", "05:15 pm", "05:16 pm", "05:16 pm", "05:16 pm", "05:17 pm", "05:17 pm", "05:18 pm", "05:18 pm", "05:19 pm", "05:19 pm", "05:20 pm", "05:20 pm", "05:21 pm", "05:21 pm", "05:22 pm", "05:22 pm", "05:23 pm", "05:24 pm"};

    /**
     * Starts the Calingiri group, which has all four arrays, while the Bylong group above has only
     * an iftari_jafri array. This hanifi array pads the hour ("05:44 am"), unlike most hanifi
     * arrays such as Doha's "3:11 am". It holds 30 entries, so valid indexes run 0 to 29 and index
     * 30 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] Calingiri_sehri_hanifi = {"05:44 am", "05:45 am", "05:45 am", "05:45 am", "05:45 am", "05:46 am", "05:46 am", "05:46 am", "05:46 am", "05:46 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:47 am", "05:46 am", "05:46 am", "05:46 am", "05:46 am", "05:46 am"};
    /**
     * Runs from 05:20 pm at index 0 to 05:31 pm at the end. To compare times as numbers, a pm hour
     * gains twelve: 05:20 pm becomes 17:20, which is 17*60+20 = 1040 minutes after midnight.
     */
    public static String[] Calingiri_iftari_hanifi = {"05:20 pm", "05:20 pm", "05:20 pm", "05:20 pm", "05:21 pm", "05:21 pm", "05:21 pm", "05:21 pm", "05:22 pm", "05:22 pm", "05:22 pm", "05:23 pm", "05:23 pm", "05:23 pm", "05:24 pm", "05:24 pm", "05:24 pm", "05:25 pm", "05:25 pm", "05:26 pm", "05:26 pm", "05:27 pm", "05:27 pm", "05:28 pm", "05:28 pm", "05:29 pm", "05:29 pm", "05:30 pm", "05:30 pm", "05:31 pm"};
    /**
     * Each value is the hanifi sehri time minus ten minutes: 05:44 am is 5*60+44 = 344 minutes,
     * and 344-10 = 334 minutes is 05:34 am, the value at index 0.
     */
    public static String[] Calingiri_sehri_jafri = {"05:34 am", "05:35 am", "05:35 am", "05:35 am", "05:35 am", "05:36 am", "05:36 am", "05:36 am", "05:36 am", "05:36 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:36 am", "05:36 am", "05:36 am", "05:36 am", "05:36 am"};
    /**
     * Matches the hanifi iftari array plus ten minutes at both ends: 05:20 pm becomes 05:30 pm,
     * and the last entry 05:31 pm becomes 05:41 pm.
     */
    public static String[] Calingiri_iftari_jafri = {"05:30 pm", "05:30 pm", "05:30 pm", "05:30 pm", "05:31 pm", "05:31 pm", "05:31 pm", "05:31 pm", "05:32 pm", "05:32 pm", "05:32 pm", "05:33 pm", "05:33 pm", "05:33 pm", "05:34 pm", "05:34 pm", "05:34 pm", "05:35 pm", "05:35 pm", "05:36 pm", "05:36 pm", "05:37 pm", "05:37 pm", "05:38 pm", "05:38 pm", "05:39 pm", "05:39 pm", "05:40 pm", "05:40 pm", "05:41 pm"};

    // doha
    public static String[] Doha_sehri_hanifi = {"3:11 am", "3:11 am", "3:11 am", "3:11 am", "3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:13 am", "3:13 am", "3:13 am", "3:14 am", "3:14 am", "3:14 am", "3:15 am", "3:15 am", "3:16 am", "3:16 am", "3:17 am", "3:17 am", "3:18 am", "3:18 am", "3:19 am", "3:19 am", "3:20 am", "3:20 am", "3:21 am", "3:22 am", "3:22 am", "3:23 am"};
    /**
     * Read at the same index as Doha_sehri_hanifi above, index 0 gives 3:11 am and 6:27 pm, which
     * are 18:27 - 3:11 = 15 h 16 min apart on a 24-hour clock.
     */
    public static String[] Doha_iftari_hanifi = {"6:27 pm", "6:27 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm"};

    /**
     * The hour here is zero-padded while the hanifi one is not, so fixed-position slicing differs:
     * "3:11 am".substring(0,2) is "3:" but "03:01 am".substring(0,2) is "03".
     */
    public static String[] Doha_sehri_jafri = {"03:01 am", "03:01 am", "03:01 am", "03:01 am", "03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:03 am", "03:03 am", "03:03 am", "03:04 am", "03:04 am", "03:04 am", "03:05 am", "03:05 am", "03:06 am", "03:06 am", "03:07 am", "03:07 am", "03:08 am", "03:08 am", "03:09 am", "03:09 am", "03:10 am", "03:10 am", "03:11 am", "03:12 am", "03:12 am", "03:13 am"};
    /**
     * Rises from 06:37 pm to a long run of 06:39 pm and falls back to 06:38 pm. The latest time
     * therefore sits mid-array, not at either end, and finding it needs a scan.
     */
    public static String[] Doha_iftari_jafri = {"06:37 pm", "06:37 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm"};

    // Dukhan
    public static String[] Dukhan_sehri_hanifi = {"3:14 am", "3:14 am", "3:14 am", "3:14 am", "3:14 am", "3:14 am", "3:15 am", "3:15 am", "3:15 am", "3:15 am", "3:16 am", "3:16 am", "3:17 am", "3:17 am", "3:17 am", "3:18 am", "3:18 am", "3:19 am", "3:19 am", "3:20 am", "3:20 am", "3:21 am", "3:21 am", "3:22 am", "3:22 am", "3:23 am", "3:24 am", "3:24 am", "3:25 am", "3:26 am"};
    /**
     * Holds many equal neighbouring strings. A search by value returns the first match:
     * Arrays.asList(Dukhan_iftari_hanifi).indexOf("6:31 pm") gives 1, although the last three
     * entries are also "6:31 pm".
     */
    public static String[] Dukhan_iftari_hanifi = {"6:30 pm", "6:31 pm", "6:31 pm", "6:31 pm", "6:31 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:33 pm", "6:33 pm", "6:33 pm", "6:33 pm", "6:33 pm", "6:33 pm", "6:33 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:32 pm", "6:31 pm", "6:31 pm", "6:31 pm"};

    /**
     * The first six entries are all "03:04 am", ten minutes before the hanifi "3:14 am". After
     * that the values climb to 03:16 am at the end.
     */
    public static String[] Dukhan_sehri_jafri = {"03:04 am", "03:04 am", "03:04 am", "03:04 am", "03:04 am", "03:04 am", "03:05 am", "03:05 am", "03:05 am", "03:05 am", "03:06 am", "03:06 am", "03:07 am", "03:07 am", "03:07 am", "03:08 am", "03:08 am", "03:09 am", "03:09 am", "03:10 am", "03:10 am", "03:11 am", "03:11 am", "03:12 am", "03:12 am", "03:13 am", "03:14 am", "03:14 am", "03:15 am", "03:16 am"};
    /**
     * Plain String comparison does not follow clock order when widths differ. "6:30
     * pm".compareTo("06:40 pm") is positive, because '6' (54) sorts after '0' (48), even though
     * 6:30 comes first.
     */
    public static String[] Dukhan_iftari_jafri = {"06:40 pm", "06:41 pm", "06:41 pm", "06:41 pm", "06:41 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:43 pm", "06:43 pm", "06:43 pm", "06:43 pm", "06:43 pm", "06:43 pm", "06:43 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:42 pm", "06:41 pm", "06:41 pm", "06:41 pm"};


    // Khor
    public static String[] Khor_sehri_hanifi = {"3:10 am", "3:10 am", "3:10 am", "3:10 am", "3:10 am", "3:11 am", "3:11 am", "3:11 am", "3:11 am", "3:12 am", "3:12 am", "3:12 am", "3:13 am", "3:13 am", "3:14 am", "3:14 am", "3:14 am", "3:15 am", "3:15 am", "3:16 am", "3:16 am", "3:17 am", "3:18 am", "3:18 am", "3:19 am", "3:19 am", "3:20 am", "3:21 am", "3:21 am", "3:22 am"};
    /**
     * The first and last entries are both 6:28 pm, with 6:30 pm across the middle. Comparing only
     * the two ends would show no change across the array.
     */
    public static String[] Khor_iftari_hanifi = {"6:28 pm", "6:28 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:28 pm"};

    /**
     * Starts at exactly 03:00 am for five entries, ten minutes before the hanifi 3:10 am. The last
     * entry is 03:12 am, against the hanifi 3:22 am.
     */
    public static String[] Khor_sehri_jafri = {"03:00 am", "03:00 am", "03:00 am", "03:00 am", "03:00 am", "03:01 am", "03:01 am", "03:01 am", "03:01 am", "03:02 am", "03:02 am", "03:02 am", "03:03 am", "03:03 am", "03:04 am", "03:04 am", "03:04 am", "03:05 am", "03:05 am", "03:06 am", "03:06 am", "03:07 am", "03:08 am", "03:08 am", "03:09 am", "03:09 am", "03:10 am", "03:11 am", "03:11 am", "03:12 am"};
    /**
     * Mirrors the hanifi iftari shape shifted by ten minutes: 06:38 pm at both ends and 06:40 pm
     * through the middle.
     */
    public static String[] Khor_iftari_jafri = {"06:38 pm", "06:38 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:38 pm"};


    // Al wajba
    public static String[] AlWajba_sehri_hanifi = {"3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:13 am", "3:13 am", "3:13 am", "3:13 am", "3:14 am", "3:14 am", "3:15 am", "3:15 am", "3:15 am", "3:16 am", "3:16 am", "3:17 am", "3:17 am", "3:18 am", "3:18 am", "3:19 am", "3:19 am", "3:20 am", "3:20 am", "3:21 am", "3:22 am", "3:22 am", "3:23 am", "3:23 am"};
    /**
     * Climbs from 6:28 pm to 6:30 pm and returns to 6:28 pm at its last two entries, so the first
     * and last values match here too.
     */
    public static String[] AlWajba_iftari_hanifi = {"6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:30 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:28 pm", "6:28 pm"};

    /**
     * Spans 11 minutes, from 03:02 am (182 minutes after midnight) to 03:13 am (193 minutes). That
     * is the same span as the hanifi sehri, 3:12 am to 3:23 am.
     */
    public static String[] AlWajba_sehri_jafri = {"03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:03 am", "03:03 am", "03:03 am", "03:03 am", "03:04 am", "03:04 am", "03:05 am", "03:05 am", "03:05 am", "03:06 am", "03:06 am", "03:07 am", "03:07 am", "03:08 am", "03:08 am", "03:09 am", "03:09 am", "03:10 am", "03:10 am", "03:11 am", "03:12 am", "03:12 am", "03:13 am", "03:13 am"};
    /**
     * Ten minutes after the hanifi iftari at each end: 6:28 pm becomes 06:38 pm at the first index
     * and again at the last.
     */
    public static String[] AlWajba_iftari_jafri = {"06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:40 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:38 pm", "06:38 pm"};


    // Al muntazah
    public static String[] AlMuntazah_sehri_hanifi = {"3:11 am", "3:11 am", "3:11 am", "3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:13 am", "3:13 am", "3:13 am", "3:14 am", "3:14 am", "3:15 am", "3:15 am", "3:15 am", "3:16 am", "3:16 am", "3:17 am", "3:17 am", "3:18 am", "3:18 am", "3:19 am", "3:19 am", "3:20 am", "3:21 am", "3:21 am", "3:22 am", "3:22 am", "3:23 am"};
    /**
     * Index 0 holds 6:27 pm, as in Doha_iftari_hanifi, yet each initializer builds its own array
     * object, so writing into one array leaves the other unchanged.
     */
    public static String[] AlMuntazah_iftari_hanifi = {"6:27 pm", "6:27 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:29 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm", "6:28 pm"};

    /**
     * Runs from 03:01 am to 03:13 am, each value ten minutes under the hanifi sehri value above
     * (3:11 am to 3:23 am).
     */
    public static String[] AlMuntazah_sehri_jafri = {"03:01 am", "03:01 am", "03:01 am", "03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:03 am", "03:03 am", "03:03 am", "03:04 am", "03:04 am", "03:05 am", "03:05 am", "03:05 am", "03:06 am", "03:06 am", "03:07 am", "03:07 am", "03:08 am", "03:08 am", "03:09 am", "03:09 am", "03:10 am", "03:11 am", "03:11 am", "03:12 am", "03:12 am", "03:13 am"};
    /**
     * Opens at 06:37 pm and closes at 06:38 pm, the hanifi times 6:27 pm and 6:28 pm plus ten
     * minutes.
     */
    public static String[] AlMuntazah_iftari_jafri = {"06:37 pm", "06:37 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:39 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm", "06:38 pm"};


    //Aast
    public static String[] Aast_sehri_hanifi = {"4:00 am", "4:00 am", "4:00 am", "4:00 am", "4:00 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:02 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:05 am", "4:06 am", "4:07 am", "4:08 am", "4:09 am", "4:10 am", "4:11 am", "4:13 am", "4:14 am", "4:15 am", "4:17 am", "4:18 am", "4:19 am", "4:21 am", "4:22 am", "4:24 am"};
    /**
     * Parsed to a 24-hour clock, 9:44 pm is 21:44. Set against the hanifi sehri's 4:00 am at index
     * 0, the two are 17 h 44 min apart.
     */
    public static String[] Aast_iftari_hanifi = {"9:44 pm", "9:44 pm", "9:44 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:44 pm", "9:44 pm", "9:44 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:42 pm", "9:41 pm", "9:41 pm", "9:40 pm", "9:40 pm", "9:39 pm"};

    /**
     * Moves across an hour boundary: entries up to index 18 start with 03, and index 19 is 04:00
     * am. Later steps can jump two minutes, as in 04:01 am to 04:03 am, and the array ends at
     * 04:14 am, index 29 of 30.
     */
    public static String[] Aast_sehri_jafri = {"03:50 am", "03:50 am", "03:50 am", "03:50 am", "03:50 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:52 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:55 am", "03:56 am", "03:57 am", "03:58 am", "03:59 am", "04:00 am", "04:01 am", "04:03 am", "04:04 am", "04:05 am", "04:07 am", "04:08 am", "04:09 am", "04:11 am", "04:12 am", "04:14 am"};
    /**
     * Peaks at 09:56 pm, then falls to 09:49 pm at the end. That last value is ten minutes after
     * the hanifi 9:39 pm.
     */
    public static String[] Aast_iftari_jafri = {"09:54 pm", "09:54 pm", "09:54 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:54 pm", "09:54 pm", "09:54 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:52 pm", "09:51 pm", "09:51 pm", "09:50 pm", "09:50 pm", "09:49 pm"};


    // Abelcourt
    public static String[] Abelcourt_sehri_hanifi = {"3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:12 am", "3:13 am", "3:13 am", "3:13 am", "3:13 am", "3:14 am", "3:14 am", "3:14 am", "3:14 am", "3:15 am", "3:15 am", "3:15 am", "3:16 am", "3:16 am", "3:17 am", "3:17 am", "3:17 am", "3:18 am", "3:18 am", "3:19 am", "3:19 am", "3:20 am", "3:20 am", "3:20 am", "3:21 am", "3:21 am"};
    /**
     * Falls from a plateau of 9:38 pm to 9:30 pm at its last entry, after starting at 9:37 pm. The
     * earliest value is therefore the final one.
     */
    public static String[] Abelcourt_iftari_hanifi = {"9:37 pm", "9:37 pm", "9:37 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:38 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:36 pm", "9:36 pm", "9:35 pm", "9:35 pm", "9:34 pm", "9:34 pm", "9:33 pm", "9:32 pm", "9:31 pm", "9:31 pm", "9:30 pm"};

    /**
     * Climbs slowly from 03:02 am to 03:11 am, only nine minutes across the whole array.
     */
    public static String[] Abelcourt_sehri_jafri = {"03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:02 am", "03:03 am", "03:03 am", "03:03 am", "03:03 am", "03:04 am", "03:04 am", "03:04 am", "03:04 am", "03:05 am", "03:05 am", "03:05 am", "03:06 am", "03:06 am", "03:07 am", "03:07 am", "03:07 am", "03:08 am", "03:08 am", "03:09 am", "03:09 am", "03:10 am", "03:10 am", "03:10 am", "03:11 am", "03:11 am"};
    /**
     * Keeps the ten-minute offset at both ends: hanifi 9:37 pm and 9:30 pm become 09:47 pm and
     * 09:40 pm.
     */
    public static String[] Abelcourt_iftari_jafri = {"09:47 pm", "09:47 pm", "09:47 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:48 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:46 pm", "09:46 pm", "09:45 pm", "09:45 pm", "09:44 pm", "09:44 pm", "09:43 pm", "09:42 pm", "09:41 pm", "09:41 pm", "09:40 pm"};


    // ACY
    public static String[] Acy_sehri_hanifi = {"3:23 am", "3:23 am", "3:23 am", "3:23 am", "3:23 am", "3:23 am", "3:24 am", "3:24 am", "3:24 am", "3:24 am", "3:25 am", "3:25 am", "3:25 am", "3:26 am", "3:26 am", "3:26 am", "3:27 am", "3:27 am", "3:28 am", "3:28 am", "3:28 am", "3:29 am", "3:29 am", "3:30 am", "3:30 am", "3:31 am", "3:31 am", "3:32 am", "3:32 am", "3:33 am"};
    /**
     * Peaks at 9:58 pm and ends at 9:49 pm. With a pm hour of nine, the 24-hour value is 21, so
     * 9:49 pm is 21*60+49 = 1309 minutes.
     */
    public static String[] Acy_iftari_hanifi = {"9:56 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:56 pm", "9:56 pm", "9:56 pm", "9:55 pm", "9:54 pm", "9:54 pm", "9:53 pm", "9:53 pm", "9:52 pm", "9:51 pm", "9:50 pm", "9:49 pm", "9:49 pm"};

    /**
     * Runs from 03:13 am to 03:23 am, each entry ten minutes before the matching hanifi sehri
     * entry.
     */
    public static String[] Acy_sehri_jafri = {"03:13 am", "03:13 am", "03:13 am", "03:13 am", "03:13 am", "03:13 am", "03:14 am", "03:14 am", "03:14 am", "03:14 am", "03:15 am", "03:15 am", "03:15 am", "03:16 am", "03:16 am", "03:16 am", "03:17 am", "03:17 am", "03:18 am", "03:18 am", "03:18 am", "03:19 am", "03:19 am", "03:20 am", "03:20 am", "03:21 am", "03:21 am", "03:22 am", "03:22 am", "03:23 am"};
    /**
     * Adding ten minutes carries into the next hour: hanifi 9:56 pm becomes 10:06 pm at index 0,
     * and hanifi 9:49 pm at index 28 becomes 09:59 pm. All entries here keep the two-digit hour.
     */
    public static String[] Acy_iftari_jafri = {"10:06 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:06 pm", "10:06 pm", "10:06 pm", "10:05 pm", "10:04 pm", "10:04 pm", "10:03 pm", "10:03 pm", "10:02 pm", "10:01 pm", "10:00 pm", "09:59 pm", "09:59 pm"};

    // ACLOU
    public static String[] Aclou_sehri_hanifi = {"3:31 am", "3:32 am", "3:32 am", "3:32 am", "3:32 am", "3:32 am", "3:33 am", "3:33 am", "3:33 am", "3:33 am", "3:34 am", "3:34 am", "3:34 am", "3:35 am", "3:35 am", "3:35 am", "3:36 am", "3:36 am", "3:37 am", "3:37 am", "3:37 am", "3:38 am", "3:38 am", "3:39 am", "3:39 am", "3:40 am", "3:40 am", "3:40 am", "3:41 am", "3:41 am"};
    /**
     * Mixes widths inside one array: most entries are eight characters ("10:06 pm"), but the last
     * two are seven ("9:59 pm", "9:58 pm"). Slicing by position fails here even within a single
     * array.
     */
    public static String[] Aclou_iftari_hanifi = {"10:06 pm", "10:06 pm", "10:06 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:06 pm", "10:06 pm", "10:06 pm", "10:05 pm", "10:05 pm", "10:04 pm", "10:04 pm", "10:03 pm", "10:03 pm", "10:02 pm", "10:01 pm", "10:00 pm", "10:00 pm", "9:59 pm", "9:58 pm"};

    /**
     * Ten minutes below the hanifi sehri throughout its range, from 03:21 am at index 0 to 03:31
     * am at the end.
     */
    public static String[] Aclou_sehri_jafri = {"03:21 am", "03:22 am", "03:22 am", "03:22 am", "03:22 am", "03:22 am", "03:23 am", "03:23 am", "03:23 am", "03:23 am", "03:24 am", "03:24 am", "03:24 am", "03:25 am", "03:25 am", "03:25 am", "03:26 am", "03:26 am", "03:27 am", "03:27 am", "03:27 am", "03:28 am", "03:28 am", "03:29 am", "03:29 am", "03:30 am", "03:30 am", "03:30 am", "03:31 am", "03:31 am"};
    /**
     * Every entry here starts with hour 10, running from 10:16 pm down to 10:08 pm, ten minutes
     * after the hanifi values 10:06 pm and 9:58 pm.
     */
    public static String[] Aclou_iftari_jafri = {"10:16 pm", "10:16 pm", "10:16 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:17 pm", "10:16 pm", "10:16 pm", "10:16 pm", "10:15 pm", "10:15 pm", "10:14 pm", "10:14 pm", "10:13 pm", "10:13 pm", "10:12 pm", "10:11 pm", "10:10 pm", "10:10 pm", "10:09 pm", "10:08 pm"};

    // ACHENHEIM
    public static String[] Achenheim_sehri_hanifi = {"3:05 am", "3:05 am", "3:05 am", "3:05 am", "3:06 am", "3:06 am", "3:06 am", "3:06 am", "3:06 am", "3:07 am", "3:07 am", "3:07 am", "3:08 am", "3:08 am", "3:08 am", "3:09 am", "3:09 am", "3:09 am", "3:10 am", "3:10 am", "3:11 am", "3:11 am", "3:12 am", "3:12 am", "3:12 am", "3:13 am", "3:13 am", "3:14 am", "3:14 am", "3:15 am"};
    /**
     * Climbs from 9:35 pm to 9:37 pm and then falls to 9:28 pm. The span between the latest and
     * the last value is nine minutes.
     */
    public static String[] Achenheim_iftari_hanifi = {"9:35 pm", "9:35 pm", "9:36 pm", "9:36 pm", "9:36 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:37 pm", "9:36 pm", "9:36 pm", "9:36 pm", "9:36 pm", "9:35 pm", "9:35 pm", "9:34 pm", "9:34 pm", "9:33 pm", "9:33 pm", "9:32 pm", "9:32 pm", "9:31 pm", "9:30 pm", "9:29 pm", "9:29 pm", "9:28 pm"};

    /**
     * Subtracting ten minutes moves the hour back: hanifi 3:05 am, 185 minutes, becomes 175
     * minutes, or 02:55 am. The hour returns to 03 at index 18 with 03:00 am.
     */
    public static String[] Achenheim_sehri_jafri = {"02:55 am", "02:55 am", "02:55 am", "02:55 am", "02:56 am", "02:56 am", "02:56 am", "02:56 am", "02:56 am", "02:57 am", "02:57 am", "02:57 am", "02:58 am", "02:58 am", "02:58 am", "02:59 am", "02:59 am", "02:59 am", "03:00 am", "03:00 am", "03:01 am", "03:01 am", "03:02 am", "03:02 am", "03:02 am", "03:03 am", "03:03 am", "03:04 am", "03:04 am", "03:05 am"};
    /**
     * Ten minutes after the hanifi iftari, from 09:45 pm at index 0 to 09:38 pm at the end.
     */
    public static String[] Achenheim_iftari_jafri = {"09:45 pm", "09:45 pm", "09:46 pm", "09:46 pm", "09:46 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:47 pm", "09:46 pm", "09:46 pm", "09:46 pm", "09:46 pm", "09:45 pm", "09:45 pm", "09:44 pm", "09:44 pm", "09:43 pm", "09:43 pm", "09:42 pm", "09:42 pm", "09:41 pm", "09:40 pm", "09:39 pm", "09:39 pm", "09:38 pm"};


    // ADAMSHOF
    public static String[] Adamshof_sehri_hanifi = {"2:32 am", "2:32 am", "2:32 am", "2:32 am", "2:32 am", "2:33 am", "2:33 am", "2:33 am", "2:33 am", "2:34 am", "2:34 am", "2:34 am", "2:35 am", "2:35 am", "2:35 am", "2:36 am", "2:36 am", "2:37 am", "2:37 am", "2:38 am", "2:38 am", "2:39 am", "2:39 am", "2:40 am", "2:40 am", "2:41 am", "2:41 am", "2:42 am", "2:42 am", "2:43 am"};
    /**
     * Neighbouring entries can differ by two minutes, not just one: the last two values are 9:32
     * pm and 9:30 pm. Interpolating between entries must not assume a one-minute step.
     */
    public static String[] Adamshof_iftari_hanifi = {"9:41 pm", "9:42 pm", "9:42 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:43 pm", "9:42 pm", "9:42 pm", "9:42 pm", "9:41 pm", "9:41 pm", "9:40 pm", "9:40 pm", "9:39 pm", "9:38 pm", "9:37 pm", "9:36 pm", "9:36 pm", "9:35 pm", "9:34 pm", "9:33 pm", "9:32 pm", "9:30 pm"};

    /**
     * Runs from 02:22 am to 02:33 am, ten minutes earlier than the hanifi sehri's 2:32 am to 2:43
     * am.
     */
    public static String[] Adamshof_sehri_jafri = {"02:22 am", "02:22 am", "02:22 am", "02:22 am", "02:22 am", "02:23 am", "02:23 am", "02:23 am", "02:23 am", "02:24 am", "02:24 am", "02:24 am", "02:25 am", "02:25 am", "02:25 am", "02:26 am", "02:26 am", "02:27 am", "02:27 am", "02:28 am", "02:28 am", "02:29 am", "02:29 am", "02:30 am", "02:30 am", "02:31 am", "02:31 am", "02:32 am", "02:32 am", "02:33 am"};
    /**
     * Carries the same two-minute final step as the hanifi iftari, 09:42 pm to 09:40 pm, because
     * each value is that array's value plus ten.
     */
    public static String[] Adamshof_iftari_jafri = {"09:51 pm", "09:52 pm", "09:52 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:53 pm", "09:52 pm", "09:52 pm", "09:52 pm", "09:51 pm", "09:51 pm", "09:50 pm", "09:50 pm", "09:49 pm", "09:48 pm", "09:47 pm", "09:46 pm", "09:46 pm", "09:45 pm", "09:44 pm", "09:43 pm", "09:42 pm", "09:40 pm"};


    // AHLDE
    public static String[] Ahlde_sehri_hanifi = {"2:58 am", "2:58 am", "2:58 am", "2:59 am", "2:59 am", "2:59 am", "2:59 am", "2:59 am", "3:00 am", "3:00 am", "3:00 am", "3:01 am", "3:01 am", "3:01 am", "3:02 am", "3:02 am", "3:03 am", "3:03 am", "3:03 am", "3:04 am", "3:04 am", "3:05 am", "3:05 am", "3:06 am", "3:06 am", "3:07 am", "3:07 am", "3:08 am", "3:08 am", "3:09 am"};
    /**
     * Rises from 9:56 pm to 9:58 pm and falls to 9:46 pm at its last entry.
     */
    public static String[] Ahlde_iftari_hanifi = {"9:56 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:58 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:57 pm", "9:56 pm", "9:56 pm", "9:55 pm", "9:55 pm", "9:54 pm", "9:53 pm", "9:53 pm", "9:52 pm", "9:51 pm", "9:50 pm", "9:49 pm", "9:48 pm", "9:47 pm", "9:46 pm"};

    /**
     * Every entry begins with 02, from 02:48 am to 02:59 am, so this array never crosses into the
     * 03 hour.
     */
    public static String[] Ahlde_sehri_jafri = {"02:48 am", "02:48 am", "02:48 am", "02:49 am", "02:49 am", "02:49 am", "02:49 am", "02:49 am", "02:50 am", "02:50 am", "02:50 am", "02:51 am", "02:51 am", "02:51 am", "02:52 am", "02:52 am", "02:53 am", "02:53 am", "02:53 am", "02:54 am", "02:54 am", "02:55 am", "02:55 am", "02:56 am", "02:56 am", "02:57 am", "02:57 am", "02:58 am", "02:58 am", "02:59 am"};
    /**
     * Starts at 10:06 pm, and its last four entries drop below ten o'clock (09:59 pm to 09:56 pm).
     * Both forms keep a two-digit hour.
     */
    public static String[] Ahlde_iftari_jafri = {"10:06 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:08 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:07 pm", "10:06 pm", "10:06 pm", "10:05 pm", "10:05 pm", "10:04 pm", "10:03 pm", "10:03 pm", "10:02 pm", "10:01 pm", "10:00 pm", "09:59 pm", "09:58 pm", "09:57 pm", "09:56 pm"};



    // AISLINGEN
    public static String[] Aislingen_sehri_hanifi = {"2:54 am", "2:54 am", "2:54 am", "2:54 am", "2:54 am", "2:55 am", "2:55 am", "2:55 am", "2:55 am", "2:56 am", "2:56 am", "2:56 am", "2:57 am", "2:57 am", "2:57 am", "2:58 am", "2:58 am", "2:58 am", "2:59 am", "2:59 am", "3:00 am", "3:00 am", "3:00 am", "3:01 am", "3:01 am", "3:02 am", "3:02 am", "3:03 am", "3:03 am", "3:04 am"};
    /**
     * Holds its latest value, 9:25 pm, over a run of middle entries before falling to 9:16 pm at
     * the end.
     */
    public static String[] Aislingen_iftari_hanifi = {"9:23 pm", "9:24 pm", "9:24 pm", "9:24 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:25 pm", "9:24 pm", "9:24 pm", "9:24 pm", "9:23 pm", "9:23 pm", "9:22 pm", "9:22 pm", "9:21 pm", "9:21 pm", "9:20 pm", "9:19 pm", "9:19 pm", "9:18 pm", "9:17 pm", "9:16 pm"};

    /**
     * Ten minutes under the hanifi sehri, from 02:44 am to 02:54 am.
     */
    public static String[] Aislingen_sehri_jafri = {"02:44 am", "02:44 am", "02:44 am", "02:44 am", "02:44 am", "02:45 am", "02:45 am", "02:45 am", "02:45 am", "02:46 am", "02:46 am", "02:46 am", "02:47 am", "02:47 am", "02:47 am", "02:48 am", "02:48 am", "02:48 am", "02:49 am", "02:49 am", "02:50 am", "02:50 am", "02:50 am", "02:51 am", "02:51 am", "02:52 am", "02:52 am", "02:53 am", "02:53 am", "02:54 am"};
    /**
     * From 09:33 pm to 09:26 pm, ten minutes after the hanifi iftari at both ends (9:23 pm and
     * 9:16 pm).
     */
    public static String[] Aislingen_iftari_jafri = {"09:33 pm", "09:34 pm", "09:34 pm", "09:34 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:35 pm", "09:34 pm", "09:34 pm", "09:34 pm", "09:33 pm", "09:33 pm", "09:32 pm", "09:32 pm", "09:31 pm", "09:31 pm", "09:30 pm", "09:29 pm", "09:29 pm", "09:28 pm", "09:27 pm", "09:26 pm"};


    // ALFELD
    public static String[] Alfeld_sehri_hanifi = {"2:49 am", "2:49 am", "2:49 am", "2:49 am", "2:50 am", "2:50 am", "2:50 am", "2:50 am", "2:51 am", "2:51 am", "2:51 am", "2:51 am", "2:52 am", "2:52 am", "2:53 am", "2:53 am", "2:53 am", "2:54 am", "2:54 am", "2:55 am", "2:55 am", "2:56 am", "2:56 am", "2:57 am", "2:57 am", "2:58 am", "2:58 am", "2:59 am", "2:59 am", "3:00 am"};
    /**
     * Falls ten minutes from the 9:46 pm plateau to 9:34 pm at the end, after starting at 9:44 pm.
     */
    public static String[] Alfeld_iftari_hanifi = {"9:44 pm", "9:44 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:46 pm", "9:45 pm", "9:45 pm", "9:45 pm", "9:44 pm", "9:44 pm", "9:44 pm", "9:43 pm", "9:43 pm", "9:42 pm", "9:41 pm", "9:41 pm", "9:40 pm", "9:39 pm", "9:38 pm", "9:37 pm", "9:36 pm", "9:35 pm", "9:34 pm"};

    /**
     * Runs from 02:39 am to 02:50 am, reaching the hour's fifty-minute mark only at the last
     * entry.
     */
    public static String[] Alfeld_sehri_jafri = {"02:39 am", "02:39 am", "02:39 am", "02:39 am", "02:40 am", "02:40 am", "02:40 am", "02:40 am", "02:41 am", "02:41 am", "02:41 am", "02:41 am", "02:42 am", "02:42 am", "02:43 am", "02:43 am", "02:43 am", "02:44 am", "02:44 am", "02:45 am", "02:45 am", "02:46 am", "02:46 am", "02:47 am", "02:47 am", "02:48 am", "02:48 am", "02:49 am", "02:49 am", "02:50 am"};
    /**
     * Adds ten minutes to each hanifi iftari value: 9:44 pm becomes 09:54 pm and 9:34 pm becomes
     * 09:44 pm.
     */
    public static String[] Alfeld_iftari_jafri = {"09:54 pm", "09:54 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:56 pm", "09:55 pm", "09:55 pm", "09:55 pm", "09:54 pm", "09:54 pm", "09:54 pm", "09:53 pm", "09:53 pm", "09:52 pm", "09:51 pm", "09:51 pm", "09:50 pm", "09:49 pm", "09:48 pm", "09:47 pm", "09:46 pm", "09:45 pm", "09:44 pm"};


    // AIGNER
    public static String[] Aigner_sehri_hanifi = {"2:43 am", "2:43 am", "2:43 am", "2:44 am", "2:44 am", "2:44 am", "2:44 am", "2:44 am", "2:45 am", "2:45 am", "2:45 am", "2:46 am", "2:46 am", "2:46 am", "2:47 am", "2:47 am", "2:47 am", "2:48 am", "2:48 am", "2:48 am", "2:49 am", "2:49 am", "2:50 am", "2:50 am", "2:51 am", "2:51 am", "2:52 am", "2:52 am", "2:52 am", "2:53 am"};
    /**
     * Ends at 9:04 pm, which a 24-hour conversion turns into 21:04, or 1264 minutes after
     * midnight. The latest value is 9:13 pm.
     */
    public static String[] Aigner_iftari_hanifi = {"9:12 pm", "9:12 pm", "9:12 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:13 pm", "9:12 pm", "9:12 pm", "9:12 pm", "9:11 pm", "9:11 pm", "9:10 pm", "9:10 pm", "9:09 pm", "9:08 pm", "9:08 pm", "9:07 pm", "9:06 pm", "9:05 pm", "9:04 pm"};

    /**
     * Climbs from 02:33 am to 02:43 am, ten minutes below the hanifi 2:43 am to 2:53 am.
     */
    public static String[] Aigner_sehri_jafri = {"02:33 am", "02:33 am", "02:33 am", "02:34 am", "02:34 am", "02:34 am", "02:34 am", "02:34 am", "02:35 am", "02:35 am", "02:35 am", "02:36 am", "02:36 am", "02:36 am", "02:37 am", "02:37 am", "02:37 am", "02:38 am", "02:38 am", "02:38 am", "02:39 am", "02:39 am", "02:40 am", "02:40 am", "02:41 am", "02:41 am", "02:42 am", "02:42 am", "02:42 am", "02:43 am"};
    /**
     * Runs from 09:22 pm down to 09:14 pm, ten minutes after the hanifi 9:12 pm and 9:04 pm.
     */
    public static String[] Aigner_iftari_jafri = {"09:22 pm", "09:22 pm", "09:22 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:23 pm", "09:22 pm", "09:22 pm", "09:22 pm", "09:21 pm", "09:21 pm", "09:20 pm", "09:20 pm", "09:19 pm", "09:18 pm", "09:18 pm", "09:17 pm", "09:16 pm", "09:15 pm", "09:14 pm"};


    // ABETONE
    public static String[] Abetone_sehri_hanifi = {"3:08 am", "3:07 am", "3:07 am", "3:07 am", "3:08 am", "3:08 am", "3:08 am", "3:08 am", "3:09 am", "3:09 am", "3:10 am", "3:11 am", "3:12 am", "3:12 am", "3:13 am", "3:14 am", "3:15 am", "3:16 am", "3:18 am", "3:19 am", "3:20 am", "3:21 am", "3:23 am", "3:24 am", "3:26 am", "3:27 am", "3:29 am", "3:30 am", "3:32 am", "3:34 am"};
    /**
     * Crosses an hour going down: most entries have hour 9, but the last is 8:59 pm, so hour and
     * minute fall together there.
     */
    public static String[] Abetone_iftari_hanifi = {"9:04 pm", "9:04 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:06 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:04 pm", "9:04 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:02 pm", "9:01 pm", "9:01 pm", "9:00 pm", "9:00 pm", "8:59 pm"};

    /**
     * Not sorted: index 0 holds 02:58 am and index 1 holds 02:57 am, matching the hanifi 3:08 then
     * 3:07. Taking the minimum from index 0 would be wrong by one minute.
     */
    public static String[] Abetone_sehri_jafri = {"02:58 am", "02:57 am", "02:57 am", "02:57 am", "02:58 am", "02:58 am", "02:58 am", "02:58 am", "02:59 am", "02:59 am", "03:00 am", "03:01 am", "03:02 am", "03:02 am", "03:03 am", "03:04 am", "03:05 am", "03:06 am", "03:08 am", "03:09 am", "03:10 am", "03:11 am", "03:13 am", "03:14 am", "03:16 am", "03:17 am", "03:19 am", "03:20 am", "03:22 am", "03:24 am"};
    /**
     * Ends at 09:09 pm, the hanifi's last entry 8:59 pm plus ten minutes. The hour therefore stays
     * 09 here, while the hanifi array drops to 8.
     */
    public static String[] Abetone_iftari_jafri = {"09:14 pm", "09:14 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:16 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:14 pm", "09:14 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:12 pm", "09:11 pm", "09:11 pm", "09:10 pm", "09:10 pm", "09:09 pm"};


    // AGLIANA
    public static String[] Agliana_sehri_hanifi = {"3:09 am", "3:09 am", "3:09 am", "3:09 am", "3:09 am", "3:09 am", "3:09 am", "3:10 am", "3:10 am", "3:11 am", "3:11 am", "3:12 am", "3:13 am", "3:14 am", "3:14 am", "3:15 am", "3:16 am", "3:17 am", "3:19 am", "3:20 am", "3:21 am", "3:22 am", "3:24 am", "3:25 am", "3:27 am", "3:28 am", "3:30 am", "3:31 am", "3:33 am", "3:34 am"};
    /**
     * Drops below nine o'clock near the end, with entries of 8:59 pm, 8:58 pm and then 8:57 pm
     * twice.
     */
    public static String[] Agliana_iftari_hanifi = {"9:02 pm", "9:02 pm", "9:02 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:04 pm", "9:04 pm", "9:04 pm", "9:04 pm", "9:04 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:03 pm", "9:02 pm", "9:02 pm", "9:02 pm", "9:01 pm", "9:01 pm", "9:00 pm", "9:00 pm", "8:59 pm", "8:59 pm", "8:58 pm", "8:57 pm", "8:57 pm"};

    /**
     * Grows 25 minutes across the array: 02:59 am is 179 minutes and 03:24 am is 204 minutes. The
     * first seven entries stay at 02:59 am.
     */
    public static String[] Agliana_sehri_jafri = {"02:59 am", "02:59 am", "02:59 am", "02:59 am", "02:59 am", "02:59 am", "02:59 am", "03:00 am", "03:00 am", "03:01 am", "03:01 am", "03:02 am", "03:03 am", "03:04 am", "03:04 am", "03:05 am", "03:06 am", "03:07 am", "03:09 am", "03:10 am", "03:11 am", "03:12 am", "03:14 am", "03:15 am", "03:17 am", "03:18 am", "03:20 am", "03:21 am", "03:23 am", "03:24 am"};
    /**
     * From 09:12 pm to 09:07 pm, ten minutes after the hanifi 9:02 pm and 8:57 pm.
     */
    public static String[] Agliana_iftari_jafri = {"09:12 pm", "09:12 pm", "09:12 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:14 pm", "09:14 pm", "09:14 pm", "09:14 pm", "09:14 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:13 pm", "09:12 pm", "09:12 pm", "09:12 pm", "09:11 pm", "09:11 pm", "09:10 pm", "09:10 pm", "09:09 pm", "09:09 pm", "09:08 pm", "09:07 pm", "09:07 pm"};




    // BAGNOLI DI SOPRA
    public static String[] BagnoliDiSopra_sehri_hanifi = {"2:54 am", "2:54 am", "2:54 am", "2:54 am", "2:54 am", "2:55 am", "2:55 am", "2:55 am", "2:55 am", "2:56 am", "2:56 am", "2:56 am", "2:57 am", "2:57 am", "2:57 am", "2:58 am", "2:58 am", "3:00 am", "3:01 am", "3:02 am", "3:04 am", "3:05 am", "3:07 am", "3:08 am", "3:10 am", "3:12 am", "3:13 am", "3:15 am", "3:17 am", "3:19 am"};
    /**
     * Falls from a 9:05 pm plateau to 8:58 pm for its last two entries, crossing from hour 9 to
     * hour 8.
     */
    public static String[] BagnoliDiSopra_iftari_hanifi = {"9:03 pm", "9:04 pm", "9:04 pm", "9:04 pm", "9:04 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:05 pm", "9:04 pm", "9:04 pm", "9:04 pm", "9:03 pm", "9:03 pm", "9:02 pm", "9:02 pm", "9:02 pm", "9:01 pm", "9:00 pm", "9:00 pm", "8:59 pm", "8:58 pm", "8:58 pm"};

    /**
     * Steps grow toward the end: index 16 holds 02:48 am and index 17 holds 02:50 am, a two-minute
     * step. From there the values reach 03:09 am.
     */
    public static String[] BagnoliDiSopra_sehri_jafri = {"02:44 am", "02:44 am", "02:44 am", "02:44 am", "02:44 am", "02:45 am", "02:45 am", "02:45 am", "02:45 am", "02:46 am", "02:46 am", "02:46 am", "02:47 am", "02:47 am", "02:47 am", "02:48 am", "02:48 am", "02:50 am", "02:51 am", "02:52 am", "02:54 am", "02:55 am", "02:57 am", "02:58 am", "03:00 am", "03:02 am", "03:03 am", "03:05 am", "03:07 am", "03:09 am"};
    /**
     * Ten minutes after the hanifi iftari, starting at 09:13 pm and ending at 09:08 pm.
     */
    public static String[] BagnoliDiSopra_iftari_jafri = {"09:13 pm", "09:14 pm", "09:14 pm", "09:14 pm", "09:14 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:15 pm", "09:14 pm", "09:14 pm", "09:14 pm", "09:13 pm", "09:13 pm", "09:12 pm", "09:12 pm", "09:12 pm", "09:11 pm", "09:10 pm", "09:10 pm", "09:09 pm", "09:08 pm", "09:08 pm"};


    // BARBAIANA
    public static String[] Barbaiana_sehri_hanifi = {"3:05 am", "3:05 am", "3:05 am", "3:05 am", "3:05 am", "3:06 am", "3:06 am", "3:06 am", "3:06 am", "3:07 am", "3:07 am", "3:07 am", "3:07 am", "3:08 am", "3:08 am", "3:08 am", "3:09 am", "3:09 am", "3:10 am", "3:10 am", "3:11 am", "3:12 am", "3:14 am", "3:16 am", "3:17 am", "3:19 am", "3:21 am", "3:23 am", "3:24 am", "3:26 am"};
    /**
     * Rises from 9:16 pm to 9:18 pm and then falls to 9:10 pm. Its earliest value is the last one.
     */
    public static String[] Barbaiana_iftari_hanifi = {"9:16 pm", "9:17 pm", "9:17 pm", "9:17 pm", "9:17 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:18 pm", "9:17 pm", "9:17 pm", "9:17 pm", "9:17 pm", "9:16 pm", "9:16 pm", "9:15 pm", "9:15 pm", "9:14 pm", "9:14 pm", "9:13 pm", "9:13 pm", "9:12 pm", "9:11 pm", "9:10 pm"};

    /**
     * Spans 21 minutes, from 02:55 am (175 minutes) to 03:16 am (196 minutes), with the later
     * entries moving in two-minute steps.
     */
    public static String[] Barbaiana_sehri_jafri = {"02:55 am", "02:55 am", "02:55 am", "02:55 am", "02:55 am", "02:56 am", "02:56 am", "02:56 am", "02:56 am", "02:57 am", "02:57 am", "02:57 am", "02:57 am", "02:58 am", "02:58 am", "02:58 am", "02:59 am", "02:59 am", "03:00 am", "03:00 am", "03:01 am", "03:02 am", "03:04 am", "03:06 am", "03:07 am", "03:09 am", "03:11 am", "03:13 am", "03:14 am", "03:16 am"};
    /**
     * Starts at 09:26 pm and ends at 09:20 pm, the hanifi 9:16 pm and 9:10 pm shifted by ten.
     */
    public static String[] Barbaiana_iftari_jafri = {"09:26 pm", "09:27 pm", "09:27 pm", "09:27 pm", "09:27 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:28 pm", "09:27 pm", "09:27 pm", "09:27 pm", "09:27 pm", "09:26 pm", "09:26 pm", "09:25 pm", "09:25 pm", "09:24 pm", "09:24 pm", "09:23 pm", "09:23 pm", "09:22 pm", "09:21 pm", "09:20 pm"};


    // ZINASCO
    public static String[] Zinasco_sehri_hanifi = {"3:05 am", "3:06 am", "3:06 am", "3:06 am", "3:06 am", "3:06 am", "3:07 am", "3:07 am", "3:07 am", "3:07 am", "3:08 am", "3:08 am", "3:08 am", "3:09 am", "3:09 am", "3:10 am", "3:11 am", "3:12 am", "3:13 am", "3:15 am", "3:16 am", "3:17 am", "3:19 am", "3:21 am", "3:22 am", "3:24 am", "3:26 am", "3:27 am", "3:29 am", "3:31 am"};
    /**
     * Holds 9:16 pm across a long middle run, then falls to 9:09 pm at the end.
     */
    public static String[] Zinasco_iftari_hanifi = {"9:15 pm", "9:15 pm", "9:15 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:16 pm", "9:15 pm", "9:15 pm", "9:15 pm", "9:14 pm", "9:14 pm", "9:13 pm", "9:13 pm", "9:12 pm", "9:12 pm", "9:11 pm", "9:10 pm", "9:10 pm", "9:09 pm"};

    /**
     * Runs from 02:55 am to 03:21 am, a 26-minute span, each value ten minutes below the hanifi
     * sehri.
     */
    public static String[] Zinasco_sehri_jafri = {"02:55 am", "02:56 am", "02:56 am", "02:56 am", "02:56 am", "02:56 am", "02:57 am", "02:57 am", "02:57 am", "02:57 am", "02:58 am", "02:58 am", "02:58 am", "02:59 am", "02:59 am", "03:00 am", "03:01 am", "03:02 am", "03:03 am", "03:05 am", "03:06 am", "03:07 am", "03:09 am", "03:11 am", "03:12 am", "03:14 am", "03:16 am", "03:17 am", "03:19 am", "03:21 am"};
    /**
     * From 09:25 pm to 09:19 pm, ten minutes after the hanifi iftari at both ends.
     */
    public static String[] Zinasco_iftari_jafri = {"09:25 pm", "09:25 pm", "09:25 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:26 pm", "09:25 pm", "09:25 pm", "09:25 pm", "09:24 pm", "09:24 pm", "09:23 pm", "09:23 pm", "09:22 pm", "09:22 pm", "09:21 pm", "09:20 pm", "09:20 pm", "09:19 pm"};



    //AIR HITAM
    public static String[] AirHitam_sehri_hanifi = {"5:46 am", "5:46 am", "5:46 am", "5:46 am", "5:47 am", "5:47 am", "5:47 am", "5:47 am", "5:47 am", "5:48 am", "5:48 am", "5:48 am", "5:48 am", "5:49 am", "5:49 am", "5:49 am", "5:49 am", "5:50 am", "5:50 am", "5:50 am", "5:50 am", "5:51 am", "5:51 am", "5:51 am", "5:51 am", "5:52 am", "5:52 am", "5:52 am", "5:52 am", "5:52 am"};
    /**
     * Ends later than it starts, from 7:16 pm to 7:21 pm, while many arrays above end earlier than
     * their peak. No shape can be assumed across places.
     */
    public static String[] AirHitam_iftari_hanifi = {"7:16 pm", "7:16 pm", "7:17 pm", "7:17 pm", "7:17 pm", "7:17 pm", "7:17 pm", "7:18 pm", "7:18 pm", "7:18 pm", "7:18 pm", "7:18 pm", "7:19 pm", "7:19 pm", "7:19 pm", "7:19 pm", "7:19 pm", "7:19 pm", "7:20 pm", "7:20 pm", "7:20 pm", "7:20 pm", "7:20 pm", "7:20 pm", "7:20 pm", "7:21 pm", "7:21 pm", "7:21 pm", "7:21 pm", "7:21 pm"};

    /**
     * Covers just six minutes, 05:36 am to 05:42 am, ten minutes under the hanifi 5:46 am to 5:52
     * am.
     */
    public static String[] AirHitam_sehri_jafri = {"05:36 am", "05:36 am", "05:36 am", "05:36 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:37 am", "05:38 am", "05:38 am", "05:38 am", "05:38 am", "05:39 am", "05:39 am", "05:39 am", "05:39 am", "05:40 am", "05:40 am", "05:40 am", "05:40 am", "05:41 am", "05:41 am", "05:41 am", "05:41 am", "05:42 am", "05:42 am", "05:42 am", "05:42 am", "05:42 am"};
    /**
     * Runs from 07:26 pm up to 07:31 pm, each end ten minutes after the hanifi iftari.
     */
    public static String[] AirHitam_iftari_jafri = {"07:26 pm", "07:26 pm", "07:27 pm", "07:27 pm", "07:27 pm", "07:27 pm", "07:27 pm", "07:28 pm", "07:28 pm", "07:28 pm", "07:28 pm", "07:28 pm", "07:29 pm", "07:29 pm", "07:29 pm", "07:29 pm", "07:29 pm", "07:29 pm", "07:30 pm", "07:30 pm", "07:30 pm", "07:30 pm", "07:30 pm", "07:30 pm", "07:30 pm", "07:31 pm", "07:31 pm", "07:31 pm", "07:31 pm", "07:31 pm"};

    // BERANANG
    public static String[] Beranang_sehri_hanifi = {"5:49 am", "5:49 am", "5:50 am", "5:50 am", "5:50 am", "5:50 am", "5:50 am", "5:51 am", "5:51 am", "5:51 am", "5:51 am", "5:52 am", "5:52 am", "5:52 am", "5:52 am", "5:53 am", "5:53 am", "5:53 am", "5:53 am", "5:54 am", "5:54 am", "5:54 am", "5:54 am", "5:55 am", "5:55 am", "5:55 am", "5:55 am", "5:56 am", "5:56 am", "5:56 am"};
    /**
     * Moves from 7:23 pm to 7:28 pm. 7:28 pm converts to 19:28, or 1168 minutes after midnight.
     */
    public static String[] Beranang_iftari_hanifi = {"7:23 pm", "7:23 pm", "7:23 pm", "7:24 pm", "7:24 pm", "7:24 pm", "7:24 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:27 pm", "7:28 pm", "7:28 pm", "7:28 pm"};

    /**
     * Ten minutes before the hanifi sehri, from 05:39 am at index 0 to 05:46 am at the end.
     */
    public static String[] Beranang_sehri_jafri = {"05:39 am", "05:39 am", "05:40 am", "05:40 am", "05:40 am", "05:40 am", "05:40 am", "05:41 am", "05:41 am", "05:41 am", "05:41 am", "05:42 am", "05:42 am", "05:42 am", "05:42 am", "05:43 am", "05:43 am", "05:43 am", "05:43 am", "05:44 am", "05:44 am", "05:44 am", "05:44 am", "05:45 am", "05:45 am", "05:45 am", "05:45 am", "05:46 am", "05:46 am", "05:46 am"};
    /**
     * Starts at 07:33 pm and ends at 07:38 pm, matching the hanifi 7:23 pm and 7:28 pm plus ten.
     */
    public static String[] Beranang_iftari_jafri = {"07:33 pm", "07:33 pm", "07:33 pm", "07:34 pm", "07:34 pm", "07:34 pm", "07:34 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:37 pm", "07:38 pm", "07:38 pm", "07:38 pm"};

    // GADONG
    public static String[] Gadong_sehri_hanifi = {"5:49 am", "5:49 am", "5:49 am", "5:49 am", "5:49 am", "5:50 am", "5:50 am", "5:50 am", "5:50 am", "5:51 am", "5:51 am", "5:51 am", "5:51 am", "5:52 am", "5:52 am", "5:52 am", "5:52 am", "5:53 am", "5:53 am", "5:53 am", "5:53 am", "5:54 am", "5:54 am", "5:54 am", "5:54 am", "5:55 am", "5:55 am", "5:55 am", "5:55 am", "5:55 am"};
    /**
     * Rises five minutes, from 7:21 pm to 7:26 pm, with repeated values between each step.
     */
    public static String[] Gadong_iftari_hanifi = {"7:21 pm", "7:21 pm", "7:22 pm", "7:22 pm", "7:22 pm", "7:22 pm", "7:22 pm", "7:23 pm", "7:23 pm", "7:23 pm", "7:23 pm", "7:24 pm", "7:24 pm", "7:24 pm", "7:24 pm", "7:24 pm", "7:24 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:25 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:26 pm", "7:26 pm"};

    /**
     * From 05:39 am to 05:45 am; the first five entries repeat 05:39 am.
     */
    public static String[] Gadong_sehri_jafri = {"05:39 am", "05:39 am", "05:39 am", "05:39 am", "05:39 am", "05:40 am", "05:40 am", "05:40 am", "05:40 am", "05:41 am", "05:41 am", "05:41 am", "05:41 am", "05:42 am", "05:42 am", "05:42 am", "05:42 am", "05:43 am", "05:43 am", "05:43 am", "05:43 am", "05:44 am", "05:44 am", "05:44 am", "05:44 am", "05:45 am", "05:45 am", "05:45 am", "05:45 am", "05:45 am"};
    /**
     * Runs from 07:31 pm to 07:36 pm, ten minutes after the hanifi values at each end.
     */
    public static String[] Gadong_iftari_jafri = {"07:31 pm", "07:31 pm", "07:32 pm", "07:32 pm", "07:32 pm", "07:32 pm", "07:32 pm", "07:33 pm", "07:33 pm", "07:33 pm", "07:33 pm", "07:34 pm", "07:34 pm", "07:34 pm", "07:34 pm", "07:34 pm", "07:34 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:35 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:36 pm", "07:36 pm"};

    // BEDONG
    public static String[] Bedong_sehri_hanifi = {"5:49 am", "5:49 am", "5:49 am", "5:49 am", "5:50 am", "5:50 am", "5:50 am", "5:50 am", "5:51 am", "5:51 am", "5:51 am", "5:51 am", "5:52 am", "5:52 am", "5:52 am", "5:52 am", "5:53 am", "5:53 am", "5:53 am", "5:54 am", "5:54 am", "5:54 am", "5:54 am", "5:55 am", "5:55 am", "5:55 am", "5:55 am", "5:56 am", "5:56 am", "5:56 am"};
    /**
     * Climbs from 7:33 pm to 7:38 pm. Read together with Bedong_sehri_hanifi at index 0, 5:49 am
     * to 19:33 spans 13 h 44 min.
     */
    public static String[] Bedong_iftari_hanifi = {"7:33 pm", "7:34 pm", "7:34 pm", "7:34 pm", "7:34 pm", "7:35 pm", "7:35 pm", "7:35 pm", "7:35 pm", "7:35 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:38 pm", "7:38 pm", "7:38 pm"};

    /**
     * Begins with four entries of 05:39 am and ends at 05:46 am, ten minutes below the hanifi 5:49
     * am and 5:56 am.
     */
    public static String[] Bedong_sehri_jafri = {"05:39 am", "05:39 am", "05:39 am", "05:39 am", "05:40 am", "05:40 am", "05:40 am", "05:40 am", "05:41 am", "05:41 am", "05:41 am", "05:41 am", "05:42 am", "05:42 am", "05:42 am", "05:42 am", "05:43 am", "05:43 am", "05:43 am", "05:44 am", "05:44 am", "05:44 am", "05:44 am", "05:45 am", "05:45 am", "05:45 am", "05:45 am", "05:46 am", "05:46 am", "05:46 am"};
    /**
     * From 07:43 pm to 07:48 pm, the hanifi 7:33 pm and 7:38 pm plus ten.
     */
    public static String[] Bedong_iftari_jafri = {"07:43 pm", "07:44 pm", "07:44 pm", "07:44 pm", "07:44 pm", "07:45 pm", "07:45 pm", "07:45 pm", "07:45 pm", "07:45 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:48 pm", "07:48 pm", "07:48 pm"};

    // SERIAN
    public static String[] Serian_sehri_hanifi = {"5:18 am", "5:18 am", "5:18 am", "5:18 am", "5:18 am", "5:19 am", "5:19 am", "5:19 am", "5:19 am", "5:20 am", "5:20 am", "5:20 am", "5:20 am", "5:21 am", "5:21 am", "5:21 am", "5:21 am", "5:21 am", "5:22 am", "5:22 am", "5:22 am", "5:22 am", "5:23 am", "5:23 am", "5:23 am", "5:23 am", "5:24 am", "5:24 am", "5:24 am", "5:24 am"};
    /**
     * Moves from 6:45 pm to 6:50 pm, while the Serian sehri hanifi runs from 5:18 am to 5:24 am.
     */
    public static String[] Serian_iftari_hanifi = {"6:45 pm", "6:45 pm", "6:46 pm", "6:46 pm", "6:46 pm", "6:46 pm", "6:47 pm", "6:47 pm", "6:47 pm", "6:47 pm", "6:47 pm", "6:48 pm", "6:48 pm", "6:48 pm", "6:48 pm", "6:48 pm", "6:49 pm", "6:49 pm", "6:49 pm", "6:49 pm", "6:49 pm", "6:49 pm", "6:49 pm", "6:50 pm", "6:50 pm", "6:50 pm", "6:50 pm", "6:50 pm", "6:50 pm", "6:50 pm"};

    /**
     * Ten minutes before the hanifi sehri, from 05:08 am to 05:14 am.
     */
    public static String[] Serian_sehri_jafri = {"05:08 am", "05:08 am", "05:08 am", "05:08 am", "05:08 am", "05:09 am", "05:09 am", "05:09 am", "05:09 am", "05:10 am", "05:10 am", "05:10 am", "05:10 am", "05:11 am", "05:11 am", "05:11 am", "05:11 am", "05:11 am", "05:12 am", "05:12 am", "05:12 am", "05:12 am", "05:13 am", "05:13 am", "05:13 am", "05:13 am", "05:14 am", "05:14 am", "05:14 am", "05:14 am"};
    /**
     * Crosses from hour 06 to hour 07 at index 23, where hanifi 6:50 pm plus ten becomes 07:00 pm.
     * The array holds 30 entries: seven of 06:59 pm, then seven of 07:00 pm.
     */
    public static String[] Serian_iftari_jafri = {"06:55 pm", "06:55 pm", "06:56 pm", "06:56 pm", "06:56 pm", "06:56 pm", "06:57 pm", "06:57 pm", "06:57 pm", "06:57 pm", "06:57 pm", "06:58 pm", "06:58 pm", "06:58 pm", "06:58 pm", "06:58 pm", "06:59 pm", "06:59 pm", "06:59 pm", "06:59 pm", "06:59 pm", "06:59 pm", "06:59 pm", "07:00 pm", "07:00 pm", "07:00 pm", "07:00 pm", "07:00 pm", "07:00 pm", "07:00 pm"};

    // BEIJIANG
    public static String[] Beijiang_sehri_hanifi = {"3:54 am", "3:54 am", "3:54 am", "3:54 am", "3:54 am", "3:54 am", "3:55 am", "3:55 am", "3:55 am", "3:56 am", "3:56 am", "3:56 am", "3:57 am", "3:57 am", "3:57 am", "3:58 am", "3:58 am", "3:59 am", "3:59 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:02 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:04 am", "4:05 am"};
    /**
     * The hour changes at index 1: 6:59 pm, then 7:00 pm. After peaking at 7:02 pm, the array
     * returns to 7:00 pm at its last entry.
     */
    public static String[] Beijiang_iftari_hanifi = {"6:59 pm", "7:00 pm", "7:00 pm", "7:00 pm", "7:00 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:00 pm"};

    /**
     * Runs from 03:44 am to 03:55 am, each value ten minutes below the hanifi 3:54 am to 4:05 am.
     */
    public static String[] Beijiang_sehri_jafri = {"03:44 am", "03:44 am", "03:44 am", "03:44 am", "03:44 am", "03:44 am", "03:45 am", "03:45 am", "03:45 am", "03:46 am", "03:46 am", "03:46 am", "03:47 am", "03:47 am", "03:47 am", "03:48 am", "03:48 am", "03:49 am", "03:49 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:52 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:54 am", "03:55 am"};
    /**
     * Ten minutes after the hanifi iftari: 6:59 pm becomes 07:09 pm, and the final 7:00 pm becomes
     * 07:10 pm.
     */
    public static String[] Beijiang_iftari_jafri = {"07:09 pm", "07:10 pm", "07:10 pm", "07:10 pm", "07:10 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:10 pm"};

    // ANSAI
    public static String[] Ansai_sehri_hanifi = {"3:31 am", "3:31 am", "3:31 am", "3:31 am", "3:31 am", "3:31 am", "3:32 am", "3:32 am", "3:32 am", "3:33 am", "3:33 am", "3:34 am", "3:34 am", "3:35 am", "3:35 am", "3:36 am", "3:37 am", "3:37 am", "3:38 am", "3:39 am", "3:39 am", "3:40 am", "3:41 am", "3:42 am", "3:43 am", "3:44 am", "3:45 am", "3:46 am", "3:47 am", "3:48 am"};
    /**
     * Holds 8:07 pm through its middle and ends at 8:03 pm, two minutes before its 8:05 pm start.
     */
    public static String[] Ansai_iftari_hanifi = {"8:05 pm", "8:05 pm", "8:06 pm", "8:06 pm", "8:06 pm", "8:06 pm", "8:06 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:07 pm", "8:06 pm", "8:06 pm", "8:06 pm", "8:06 pm", "8:05 pm", "8:05 pm", "8:05 pm", "8:04 pm", "8:04 pm", "8:04 pm", "8:03 pm", "8:03 pm"};

    /**
     * Climbs 17 minutes, from 03:21 am (201 minutes) to 03:38 am (218 minutes).
     */
    public static String[] Ansai_sehri_jafri = {"03:21 am", "03:21 am", "03:21 am", "03:21 am", "03:21 am", "03:21 am", "03:22 am", "03:22 am", "03:22 am", "03:23 am", "03:23 am", "03:24 am", "03:24 am", "03:25 am", "03:25 am", "03:26 am", "03:27 am", "03:27 am", "03:28 am", "03:29 am", "03:29 am", "03:30 am", "03:31 am", "03:32 am", "03:33 am", "03:34 am", "03:35 am", "03:36 am", "03:37 am", "03:38 am"};
    /**
     * From 08:15 pm to 08:13 pm, the hanifi 8:05 pm and 8:03 pm plus ten.
     */
    public static String[] Ansai_iftari_jafri = {"08:15 pm", "08:15 pm", "08:16 pm", "08:16 pm", "08:16 pm", "08:16 pm", "08:16 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:17 pm", "08:16 pm", "08:16 pm", "08:16 pm", "08:16 pm", "08:15 pm", "08:15 pm", "08:15 pm", "08:14 pm", "08:14 pm", "08:14 pm", "08:13 pm", "08:13 pm"};

    // BAIMU
    public static String[] Baimu_sehri_hanifi = {"4:32 am", "4:32 am", "4:32 am", "4:32 am", "4:33 am", "4:33 am", "4:33 am", "4:33 am", "4:34 am", "4:34 am", "4:34 am", "4:34 am", "4:35 am", "4:35 am", "4:36 am", "4:36 am", "4:36 am", "4:37 am", "4:37 am", "4:38 am", "4:38 am", "4:39 am", "4:39 am", "4:40 am", "4:40 am", "4:41 am", "4:41 am", "4:42 am", "4:42 am", "4:43 am"};
    /**
     * Changes by only two minutes overall, from 7:30 pm up to a 7:32 pm plateau and back to 7:31
     * pm.
     */
    public static String[] Baimu_iftari_hanifi = {"7:30 pm", "7:30 pm", "7:30 pm", "7:31 pm", "7:31 pm", "7:31 pm", "7:31 pm", "7:31 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:31 pm", "7:31 pm", "7:31 pm"};

    /**
     * Every entry begins with 04, from 04:22 am to 04:33 am, ten minutes below the hanifi sehri.
     */
    public static String[] Baimu_sehri_jafri = {"04:22 am", "04:22 am", "04:22 am", "04:22 am", "04:23 am", "04:23 am", "04:23 am", "04:23 am", "04:24 am", "04:24 am", "04:24 am", "04:24 am", "04:25 am", "04:25 am", "04:26 am", "04:26 am", "04:26 am", "04:27 am", "04:27 am", "04:28 am", "04:28 am", "04:29 am", "04:29 am", "04:30 am", "04:30 am", "04:31 am", "04:31 am", "04:32 am", "04:32 am", "04:33 am"};
    /**
     * Runs from 07:40 pm to 07:41 pm at the ends, with 07:42 pm held through the middle.
     */
    public static String[] Baimu_iftari_jafri = {"07:40 pm", "07:40 pm", "07:40 pm", "07:41 pm", "07:41 pm", "07:41 pm", "07:41 pm", "07:41 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:41 pm", "07:41 pm", "07:41 pm"};

    // CHANGDE
    public static String[] Changde_sehri_hanifi = {"3:59 am", "3:59 am", "4:00 am", "4:00 am", "4:00 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:01 am", "4:02 am", "4:02 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:04 am", "4:05 am", "4:05 am", "4:06 am", "4:06 am", "4:07 am", "4:08 am", "4:08 am", "4:09 am", "4:10 am", "4:10 am", "4:11 am", "4:12 am", "4:12 am"};
    /**
     * The first and last entries are both 7:35 pm, with 7:37 pm across a long middle run.
     */
    public static String[] Changde_iftari_hanifi = {"7:35 pm", "7:35 pm", "7:35 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:37 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:36 pm", "7:35 pm", "7:35 pm", "7:35 pm"};

    /**
     * Moves from hour 03 to 04 at index 25 (04:00 am), after starting at 03:49 am. It ends at
     * 04:02 am, the hanifi 4:12 am minus ten.
     */
    public static String[] Changde_sehri_jafri = {"03:49 am", "03:49 am", "03:50 am", "03:50 am", "03:50 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:51 am", "03:52 am", "03:52 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:54 am", "03:55 am", "03:55 am", "03:56 am", "03:56 am", "03:57 am", "03:58 am", "03:58 am", "03:59 am", "04:00 am", "04:00 am", "04:01 am", "04:02 am", "04:02 am"};
    /**
     * Ten minutes after the hanifi iftari, 07:45 pm at both ends and 07:47 pm in the middle.
     */
    public static String[] Changde_iftari_jafri = {"07:45 pm", "07:45 pm", "07:45 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:47 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:46 pm", "07:45 pm", "07:45 pm", "07:45 pm"};

    // BOTOU
    public static String[] Botou_sehri_hanifi = {"2:55 am", "2:55 am", "2:55 am", "2:55 am", "2:55 am", "2:55 am", "2:55 am", "2:56 am", "2:56 am", "2:56 am", "2:57 am", "2:57 am", "2:58 am", "2:58 am", "2:59 am", "3:00 am", "3:00 am", "3:01 am", "3:02 am", "3:03 am", "3:03 am", "3:04 am", "3:05 am", "3:06 am", "3:07 am", "3:08 am", "3:09 am", "3:10 am", "3:11 am", "3:12 am"};
    /**
     * Peaks at 7:42 pm and ends at 7:37 pm, three minutes earlier than its 7:40 pm start.
     */
    public static String[] Botou_iftari_hanifi = {"7:40 pm", "7:40 pm", "7:40 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:42 pm", "7:42 pm", "7:42 pm", "7:42 pm", "7:42 pm", "7:42 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:41 pm", "7:40 pm", "7:40 pm", "7:40 pm", "7:39 pm", "7:39 pm", "7:38 pm", "7:38 pm", "7:38 pm", "7:37 pm"};

    /**
     * Spans 17 minutes, from 02:45 am to 03:02 am, crossing into hour 03 only near the end.
     */
    public static String[] Botou_sehri_jafri = {"02:45 am", "02:45 am", "02:45 am", "02:45 am", "02:45 am", "02:45 am", "02:45 am", "02:46 am", "02:46 am", "02:46 am", "02:47 am", "02:47 am", "02:48 am", "02:48 am", "02:49 am", "02:50 am", "02:50 am", "02:51 am", "02:52 am", "02:53 am", "02:53 am", "02:54 am", "02:55 am", "02:56 am", "02:57 am", "02:58 am", "02:59 am", "03:00 am", "03:01 am", "03:02 am"};
    /**
     * From 07:50 pm to 07:47 pm, the hanifi 7:40 pm and 7:37 pm plus ten.
     */
    public static String[] Botou_iftari_jafri = {"07:50 pm", "07:50 pm", "07:50 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:52 pm", "07:52 pm", "07:52 pm", "07:52 pm", "07:52 pm", "07:52 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:51 pm", "07:50 pm", "07:50 pm", "07:50 pm", "07:49 pm", "07:49 pm", "07:48 pm", "07:48 pm", "07:48 pm", "07:47 pm"};

    // TOKIO
    public static String[] Tokio_sehri_hanifi = {"2:36 am", "2:36 am", "2:36 am", "2:36 am", "2:36 am", "2:37 am", "2:37 am", "2:37 am", "2:37 am", "2:38 am", "2:38 am", "2:39 am", "2:39 am", "2:40 am", "2:40 am", "2:41 am", "2:41 am", "2:42 am", "2:43 am", "2:43 am", "2:44 am", "2:45 am", "2:46 am", "2:47 am", "2:47 am", "2:48 am", "2:49 am", "2:50 am", "2:51 am", "2:52 am"};
    /**
     * Falls across an hour boundary near the end: entries of 7:00 pm are followed by 6:59 pm and
     * 6:58 pm.
     */
    public static String[] Tokio_iftari_hanifi = {"7:00 pm", "7:00 pm", "7:00 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:00 pm", "7:00 pm", "7:00 pm", "6:59 pm", "6:59 pm", "6:58 pm", "6:58 pm"};

    /**
     * Runs from 02:26 am to 02:42 am, each value ten minutes under the hanifi 2:36 am to 2:52 am.
     */
    public static String[] Tokio_sehri_jafri = {"02:26 am", "02:26 am", "02:26 am", "02:26 am", "02:26 am", "02:27 am", "02:27 am", "02:27 am", "02:27 am", "02:28 am", "02:28 am", "02:29 am", "02:29 am", "02:30 am", "02:30 am", "02:31 am", "02:31 am", "02:32 am", "02:33 am", "02:33 am", "02:34 am", "02:35 am", "02:36 am", "02:37 am", "02:37 am", "02:38 am", "02:39 am", "02:40 am", "02:41 am", "02:42 am"};
    /**
     * Starts at 07:10 pm and ends at 07:08 pm, so adding ten minutes to hanifi 6:58 pm carries
     * into hour 7.
     */
    public static String[] Tokio_iftari_jafri = {"07:10 pm", "07:10 pm", "07:10 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:10 pm", "07:10 pm", "07:10 pm", "07:09 pm", "07:09 pm", "07:08 pm", "07:08 pm"};


    // AGEO
    public static String[] Ageo_sehri_hanifi = {"02:35 am", "02:35 am", "02:35 am", "02:35 am", "02:35 am", "02:36 am", "02:36 am", "02:36 am", "02:36 am", "02:37 am", "02:37 am", "02:38 am", "02:38 am", "02:39 am", "02:39 am", "02:40 am", "02:40 am", "02:41 am", "02:42 am", "02:43 am", "02:43 am", "02:44 am", "02:45 am", "02:46 am", "02:47 am", "02:47 am", "02:48 am", "02:49 am", "02:50 am", "02:51 am"};
    /**
     * Uses an unpadded hour ("7:01 pm"), although the Ageo sehri hanifi array above pads its hour
     * ("02:35 am"). Even the two hanifi arrays of one place differ in width.
     */
    public static String[] Ageo_iftari_hanifi = {"7:01 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:03 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:00 pm", "7:00 pm", "6:59 pm"};

    /**
     * From 02:25 am to 02:41 am, ten minutes before the hanifi 02:35 am and 02:51 am.
     */
    public static String[] Ageo_sehri_jafri = {"02:25 am", "02:25 am", "02:25 am", "02:25 am", "02:25 am", "02:26 am", "02:26 am", "02:26 am", "02:26 am", "02:27 am", "02:27 am", "02:28 am", "02:28 am", "02:29 am", "02:29 am", "02:30 am", "02:30 am", "02:31 am", "02:32 am", "02:33 am", "02:33 am", "02:34 am", "02:35 am", "02:36 am", "02:37 am", "02:37 am", "02:38 am", "02:39 am", "02:40 am", "02:41 am"};
    /**
     * Ten minutes after the hanifi iftari, from 07:11 pm to 07:09 pm, with 07:13 pm as the latest
     * value.
     */
    public static String[] Ageo_iftari_jafri = {"07:11 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:13 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:10 pm", "07:10 pm", "07:09 pm"};

    // ANNAKA
    public static String[] Annaka_sehri_hanifi = {"2:36 am", "2:36 am", "2:36 am", "2:36 am", "2:36 am", "2:36 am", "2:37 am", "2:37 am", "2:37 am", "2:38 am", "2:38 am", "2:38 am", "2:39 am", "2:40 am", "2:40 am", "2:41 am", "2:41 am", "2:42 am", "2:43 am", "2:43 am", "2:44 am", "2:45 am", "2:46 am", "2:47 am", "2:48 am", "2:48 am", "2:49 am", "2:50 am", "2:51 am", "2:52 am"};
    /**
     * Ends two minutes earlier than it starts, at 7:03 pm against 7:05 pm, after holding 7:07 pm
     * mid-array.
     */
    public static String[] Annaka_iftari_hanifi = {"7:05 pm", "7:05 pm", "7:06 pm", "7:06 pm", "7:06 pm", "7:06 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:07 pm", "7:06 pm", "7:06 pm", "7:06 pm", "7:06 pm", "7:05 pm", "7:05 pm", "7:05 pm", "7:04 pm", "7:04 pm", "7:03 pm", "7:03 pm"};

    /**
     * Runs from 02:26 am to 02:42 am, the hanifi 2:36 am and 2:52 am minus ten.
     */
    public static String[] Annaka_sehri_jafri = {"02:26 am", "02:26 am", "02:26 am", "02:26 am", "02:26 am", "02:26 am", "02:27 am", "02:27 am", "02:27 am", "02:28 am", "02:28 am", "02:28 am", "02:29 am", "02:30 am", "02:30 am", "02:31 am", "02:31 am", "02:32 am", "02:33 am", "02:33 am", "02:34 am", "02:35 am", "02:36 am", "02:37 am", "02:38 am", "02:38 am", "02:39 am", "02:40 am", "02:41 am", "02:42 am"};
    /**
     * From 07:15 pm to 07:13 pm, keeping the ten-minute offset from the hanifi iftari.
     */
    public static String[] Annaka_iftari_jafri = {"07:15 pm", "07:15 pm", "07:16 pm", "07:16 pm", "07:16 pm", "07:16 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:17 pm", "07:16 pm", "07:16 pm", "07:16 pm", "07:16 pm", "07:15 pm", "07:15 pm", "07:15 pm", "07:14 pm", "07:14 pm", "07:13 pm", "07:13 pm"};

    // HONGO
    public static String[] Hongo_sehri_hanifi = {"3:31 am", "3:31 am", "3:31 am", "3:31 am", "3:32 am", "3:32 am", "3:32 am", "3:32 am", "3:33 am", "3:33 am", "3:33 am", "3:34 am", "3:34 am", "3:35 am", "3:35 am", "3:36 am", "3:36 am", "3:37 am", "3:37 am", "3:38 am", "3:39 am", "3:39 am", "3:40 am", "3:41 am", "3:42 am", "3:42 am", "3:43 am", "3:44 am", "3:45 am", "3:46 am"};
    /**
     * Starts at 7:31 pm, holds 7:33 pm, and ends at 7:30 pm. As a 24-hour value, 7:30 pm is 19:30.
     */
    public static String[] Hongo_iftari_hanifi = {"7:31 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:33 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:32 pm", "7:31 pm", "7:31 pm", "7:31 pm", "7:30 pm"};

    /**
     * Climbs 15 minutes, from 03:21 am to 03:36 am, ten minutes below the hanifi sehri.
     */
    public static String[] Hongo_sehri_jafri = {"03:21 am", "03:21 am", "03:21 am", "03:21 am", "03:22 am", "03:22 am", "03:22 am", "03:22 am", "03:23 am", "03:23 am", "03:23 am", "03:24 am", "03:24 am", "03:25 am", "03:25 am", "03:26 am", "03:26 am", "03:27 am", "03:27 am", "03:28 am", "03:29 am", "03:29 am", "03:30 am", "03:31 am", "03:32 am", "03:32 am", "03:33 am", "03:34 am", "03:35 am", "03:36 am"};
    /**
     * Ten minutes after the hanifi iftari: 07:41 pm at index 0 and 07:40 pm at the end.
     */
    public static String[] Hongo_iftari_jafri = {"07:41 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:43 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:42 pm", "07:41 pm", "07:41 pm", "07:41 pm", "07:40 pm"};

    // Kasama
    public static String[] Kasama_sehri_hanifi = {"2:30 am", "2:30 am", "2:30 am", "2:30 am", "2:30 am", "2:31 am", "2:31 am", "2:31 am", "2:31 am", "2:32 am", "2:32 am", "2:33 am", "2:33 am", "2:34 am", "2:34 am", "2:35 am", "2:35 am", "2:36 am", "2:37 am", "2:38 am", "2:38 am", "2:39 am", "2:40 am", "2:41 am", "2:42 am", "2:43 am", "2:44 am", "2:44 am", "2:45 am", "2:46 am"};
    /**
     * Drops below seven o'clock near the end, with entries of 6:59 pm and then 6:58 pm.
     */
    public static String[] Kasama_iftari_hanifi = {"7:00 pm", "7:00 pm", "7:00 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:02 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:01 pm", "7:00 pm", "7:00 pm", "7:00 pm", "6:59 pm", "6:59 pm", "6:59 pm", "6:58 pm", "6:58 pm"};

    /**
     * Runs from 02:20 am to 02:36 am; 02:20 am is 140 minutes after midnight, ten fewer than
     * hanifi 2:30 am.
     */
    public static String[] Kasama_sehri_jafri = {"02:20 am", "02:20 am", "02:20 am", "02:20 am", "02:20 am", "02:21 am", "02:21 am", "02:21 am", "02:21 am", "02:22 am", "02:22 am", "02:23 am", "02:23 am", "02:24 am", "02:24 am", "02:25 am", "02:25 am", "02:26 am", "02:27 am", "02:28 am", "02:28 am", "02:29 am", "02:30 am", "02:31 am", "02:32 am", "02:33 am", "02:34 am", "02:34 am", "02:35 am", "02:36 am"};
    /**
     * From 07:10 pm to 07:08 pm, so hanifi 6:58 pm plus ten crosses back into hour 7.
     */
    public static String[] Kasama_iftari_jafri = {"07:10 pm", "07:10 pm", "07:10 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:12 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:11 pm", "07:10 pm", "07:10 pm", "07:10 pm", "07:09 pm", "07:09 pm", "07:09 pm", "07:08 pm", "07:08 pm"};


    // ABU DHABI
    public static String[] AbuDhabi_sehri_hanifi = {"4:03 am", "4:03 am", "4:03 am", "4:03 am", "4:03 am", "4:03 am", "4:04 am", "4:04 am", "4:04 am", "4:04 am", "4:05 am", "4:05 am", "4:05 am", "4:06 am", "4:06 am", "4:07 am", "4:07 am", "4:08 am", "4:08 am", "4:09 am", "4:09 am", "4:10 am", "4:10 am", "4:11 am", "4:11 am", "4:12 am", "4:12 am", "4:13 am", "4:14 am", "4:14 am"};
    /**
     * Moves only from 7:14 pm up to 7:16 pm and back to 7:15 pm over the whole array.
     */
    public static String[] AbuDhabi_iftari_hanifi = {"7:14 pm", "7:14 pm", "7:14 pm", "7:15 pm", "7:15 pm", "7:15 pm", "7:15 pm", "7:15 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:16 pm", "7:15 pm", "7:15 pm", "7:15 pm", "7:15 pm", "7:15 pm"};

    /**
     * Crosses from 03 to 04 at index 21 (04:00 am) and ends at 04:04 am. The first six entries are
     * all 03:53 am.
     */
    public static String[] AbuDhabi_sehri_jafri = {"03:53 am", "03:53 am", "03:53 am", "03:53 am", "03:53 am", "03:53 am", "03:54 am", "03:54 am", "03:54 am", "03:54 am", "03:55 am", "03:55 am", "03:55 am", "03:56 am", "03:56 am", "03:57 am", "03:57 am", "03:58 am", "03:58 am", "03:59 am", "03:59 am", "04:00 am", "04:00 am", "04:01 am", "04:01 am", "04:02 am", "04:02 am", "04:03 am", "04:04 am", "04:04 am"};
    /**
     * Ten minutes after the hanifi iftari: 07:24 pm at the start and 07:25 pm at the end.
     */
    public static String[] AbuDhabi_iftari_jafri = {"07:24 pm", "07:24 pm", "07:24 pm", "07:25 pm", "07:25 pm", "07:25 pm", "07:25 pm", "07:25 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:26 pm", "07:25 pm", "07:25 pm", "07:25 pm", "07:25 pm", "07:25 pm"};

    // Dubai
    public static String[] Dubai_sehri_hanifi = {"3:56 am", "3:56 am", "3:56 am", "3:57 am", "3:57 am", "3:57 am", "3:57 am", "3:57 am", "3:58 am", "3:58 am", "3:58 am", "3:59 am", "3:59 am", "4:00 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:02 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:04 am", "4:05 am", "4:06 am", "4:06 am", "4:07 am", "4:07 am", "4:08 am"};
    /**
     * The first and last entries are both 7:12 pm, with 7:14 pm held through the middle.
     */
    public static String[] Dubai_iftari_hanifi = {"7:12 pm", "7:12 pm", "7:12 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:12 pm"};

    /**
     * Runs from 03:46 am to 03:58 am, ten minutes below the hanifi 3:56 am to 4:08 am, so it never
     * reaches hour 04.
     */
    public static String[] Dubai_sehri_jafri = {"03:46 am", "03:46 am", "03:46 am", "03:47 am", "03:47 am", "03:47 am", "03:47 am", "03:47 am", "03:48 am", "03:48 am", "03:48 am", "03:49 am", "03:49 am", "03:50 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:52 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:54 am", "03:55 am", "03:56 am", "03:56 am", "03:57 am", "03:57 am", "03:58 am"};
    /**
     * From 07:22 pm at both ends to 07:24 pm in the middle, each value ten minutes after the
     * hanifi one.
     */
    public static String[] Dubai_iftari_jafri = {"07:22 pm", "07:22 pm", "07:22 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:22 pm"};

    // SHARJAH
    public static String[] Sharjah_sehri_hanifi = {"3:55 am", "3:55 am", "3:56 am", "3:56 am", "3:56 am", "3:56 am", "3:56 am", "3:57 am", "3:57 am", "3:57 am", "3:58 am", "3:58 am", "3:58 am", "3:59 am", "3:59 am", "4:00 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:04 am", "4:05 am", "4:05 am", "4:06 am", "4:07 am", "4:07 am"};
    /**
     * Shares its end values, 7:12 pm, with Dubai_iftari_hanifi, but it is a separate array object
     * and differs at some middle indexes, such as index 7 (7:13 against 7:14).
     */
    public static String[] Sharjah_iftari_hanifi = {"7:12 pm", "7:12 pm", "7:12 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:12 pm"};


    /**
     * Ten minutes under the hanifi sehri: 3:55 am becomes 03:45 am, and 4:07 am becomes 03:57 am.
     */
    public static String[] Sharjah_sehri_jafri = {"03:45 am", "03:45 am", "03:46 am", "03:46 am", "03:46 am", "03:46 am", "03:46 am", "03:47 am", "03:47 am", "03:47 am", "03:48 am", "03:48 am", "03:48 am", "03:49 am", "03:49 am", "03:50 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:54 am", "03:55 am", "03:55 am", "03:56 am", "03:57 am", "03:57 am"};
    /**
     * Runs from 07:22 pm at both ends to 07:24 pm in the middle, matching the hanifi iftari plus
     * ten.
     */
    public static String[] Sharjah_iftari_jafri = {"07:22 pm", "07:22 pm", "07:22 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:22 pm"};

    // AL SATWA
    public static String[] AlSatwa_sehri_hanifi = {"3:56 am", "3:56 am", "3:57 am", "3:57 am", "3:57 am", "3:57 am", "3:57 am", "3:58 am", "3:58 am", "3:58 am", "3:59 am", "3:59 am", "3:59 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:01 am", "4:02 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:05 am", "4:05 am", "4:06 am", "4:06 am", "4:07 am", "4:08 am", "4:08 am"};
    /**
     * Ends at 7:12 pm, the same as its 7:12 pm start, with 7:14 pm across its middle entries.
     */
    public static String[] AlSatwa_iftari_hanifi = {"7:12 pm", "7:12 pm", "7:12 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:12 pm"};

    /**
     * From 03:46 am to 03:58 am, each entry ten minutes before the hanifi sehri at the same index.
     */
    public static String[] AlSatwa_sehri_jafri = {"03:46 am", "03:46 am", "03:47 am", "03:47 am", "03:47 am", "03:47 am", "03:47 am", "03:48 am", "03:48 am", "03:48 am", "03:49 am", "03:49 am", "03:49 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:51 am", "03:52 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:55 am", "03:55 am", "03:56 am", "03:56 am", "03:57 am", "03:58 am", "03:58 am"};
    /**
     * Ten minutes after the hanifi iftari, 07:22 pm at the first and last index.
     */
    public static String[] AlSatwa_iftari_jafri = {"07:22 pm", "07:22 pm", "07:22 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:22 pm"};


    // JUMAIRAH
    public static String[] Jumairah_sehri_hanifi = {"3:56 am", "3:57 am", "3:57 am", "3:57 am", "3:57 am", "3:57 am", "3:58 am", "3:58 am", "3:58 am", "3:58 am", "3:59 am", "3:59 am", "3:59 am", "4:00 am", "4:00 am", "4:01 am", "4:01 am", "4:02 am", "4:02 am", "4:03 am", "4:03 am", "4:04 am", "4:04 am", "4:05 am", "4:05 am", "4:06 am", "4:06 am", "4:07 am", "4:08 am", "4:08 am"};
    /**
     * Ends at 7:13 pm, while the Dubai and Al Satwa hanifi iftari arrays end at 7:12 pm, so nearby
     * places cannot share one array.
     */
    public static String[] Jumairah_iftari_hanifi = {"7:12 pm", "7:12 pm", "7:12 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:14 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm", "7:13 pm"};

    /**
     * Runs from 03:46 am to 03:58 am, ten minutes under the hanifi 3:56 am to 4:08 am.
     */
    public static String[] Jumairah_sehri_jafri = {"03:46 am", "03:47 am", "03:47 am", "03:47 am", "03:47 am", "03:47 am", "03:48 am", "03:48 am", "03:48 am", "03:48 am", "03:49 am", "03:49 am", "03:49 am", "03:50 am", "03:50 am", "03:51 am", "03:51 am", "03:52 am", "03:52 am", "03:53 am", "03:53 am", "03:54 am", "03:54 am", "03:55 am", "03:55 am", "03:56 am", "03:56 am", "03:57 am", "03:58 am", "03:58 am"};
    /**
     * Ends at 07:23 pm, the hanifi final 7:13 pm plus ten minutes, after holding 07:24 pm through
     * the middle.
     */
    public static String[] Jumairah_iftari_jafri = {"07:22 pm", "07:22 pm", "07:22 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:24 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm", "07:23 pm"};



}
