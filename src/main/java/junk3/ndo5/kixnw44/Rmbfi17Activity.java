/*
 * Activity whose onCreate forwards saved state to the base class and then inflates its layout
 * resource without calling any static helper.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmbfi17Activity extends Activity {

    /**
     * Each helper here returns one fixed literal for any arguments, null strings included.
     */
    public static long constantLong(boolean flag, float factor) {
        return -3298632613517893721L;
    }

    public static String constantString(String text, int number, double value) {
        return "qumfq";
    }

    public static int constantInt(boolean flag, double value, double otherValue, long number) {
        return -125341373;
    }

    public static int constantIntForNumber(boolean flag, int number) {
        return -133751647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_rmbfi17);
    }
}
