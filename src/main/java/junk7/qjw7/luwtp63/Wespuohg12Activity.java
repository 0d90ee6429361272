/*
 * Shows one layout on creation after calling a static filter method with an empty body; three
 * further helpers return constants and are not called here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wespuohg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name12 = "qpmp";
        applyFilter(name12);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_wespuohg12);
    }

    /**
     * Any name, null included, leaves state unchanged.
     */
    public static void applyFilter(String name) {
    }

    public static int countFilters(boolean enabled, int offset, long min, String label) {
        return -394518414;
    }

    public static String describeFilter(int count, float base) {
        return "sxmke";
    }

    public static boolean isActiveFilter(float base) {
        return true;
    }

}
