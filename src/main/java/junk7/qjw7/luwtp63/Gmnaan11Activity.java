/*
 * Shows one layout on creation after calling a static method with an empty body; the class's other
 * static helpers return constants or do nothing and are not called here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmnaan11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float total11 = 0.7034682f;
        boolean express11 = false;
        double base11 = 0.6002638722389574;
        int count11 = 1562325543;
        // Parameters map by position, so express11 arrives as paid and total11 as total; none of
        // them are read.
        trackOrder(total11, express11, base11, count11);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_gmnaan11);
    }

    public static void trackOrder(float total, boolean paid, double base, int count) {
    }

    public static double computeDiscount(long seed, String status) {
        return 0.8210328259425266;
    }

    public static String buildSummary(float total, int count) {
        return "kcfexm";
    }

    public static int countItems(int count, float base, long seed) {
        return -580754762;
    }

    public static void saveOrder(boolean flag, long seed, long offset, long size) {
    }

}
