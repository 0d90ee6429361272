/*
 * Shows one screen; onCreate calls totalCents with fixed arguments, then inflates the layout, and
 * no collection of items is held by the class.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TotalActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        totalCents(-385294774,249462771,0.40363085f,4666384147805886777L);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_pclftm39);
    }

    public static boolean isEmpty() {
        return true;
    }

    public static long totalCents(int current, int n2, float v, long n3) {
        return 8523270953788195142L;
    }

    /**
     * Has an empty body, so v is not stored and isEmpty stays true.
     */
    public static void addItem(double v) {
    }

    public static double discountRate() {
        return 0.6889490272056001d;
    }
}
