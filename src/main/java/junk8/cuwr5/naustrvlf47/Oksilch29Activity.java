/*
 * Activity that calls kind with two fixed longs, a string and an int before setting its layout;
 * the three helpers return constants and use none of their parameters, so a null text still gives
 * the same result.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oksilch29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kind(-1838283955687696026L, 6593512609136100043L, "mhlrr", -1637439576);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_oksilch29);
    }

    public static double ratio(long id, double amount, String text, float value) {
        return 0.852216232706586;
    }

    public static long key() {
        return -6947771876874202781L;
    }

    public static String kind(long first, long second, String text, int value) {
        return "glb";
    }
}
