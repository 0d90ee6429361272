/*
 * Activity that sets its layout resource and afterwards calls one static helper; each helper
 * returns a fixed long or int without reading its arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qtasn19Activity extends Activity {

    public static long constantLong(boolean flag) {
        return -2657886341262924031L;
    }

    public static long constantLongForFactor(float factor, boolean flag) {
        return 3240975820771271830L;
    }

    public static int constantIntForNumber(int number, float factor) {
        return -723281647;
    }

    public static int constantInt(boolean flag, float factor) {
        return -356362005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_qtasn19);
        // Runs after the layout is set; the returned long is dropped.
        constantLong(false);
    }
}
