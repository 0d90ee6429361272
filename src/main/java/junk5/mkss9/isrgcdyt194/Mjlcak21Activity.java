/*
 * Inflates one layout after calling themeSeed with fixed values and dropping its long. The methods
 * share no state. applyTheme has an empty body, so calling it changes nothing that brightness or
 * contrastLevel return. paletteIndex, brightness, contrastLevel and themeSeed each return a
 * constant.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjlcak21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(0.4080793562999755d, 0.5983690762629733d, "snipomfh");
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_mjlcak21);
    }

    public static int paletteIndex(String str, int i, double d, double d2) {
        return -746529426;
    }

    public static void applyTheme() {
    }

    public static double brightness() {
        return 0.008618178903594176d;
    }

    public static double contrastLevel(long number) {
        return 0.8769509501714966d;
    }

    public static long themeSeed(double d, double d2, String str) {
        return 5688441305823422971L;
    }
}
