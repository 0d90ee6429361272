/*
 * Three getters return constants and one helper is empty; onCreate calls the suffix getter with a
 * fixed long before setting the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Orjdv40Activity extends Activity {

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flush() {}

    public static double getMean(double min, boolean max, float slope, boolean shift) {
        return 0.4995266165606017;
    }

    public static int getBatchSize(double error, boolean direction) {
        return -1317815056;
    }

    /**
     * Returns the same string literal for every prefix.
     */
    public static String getSuffix(long prefix) {
        return "aejc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orjdv40Activity.getSuffix(7467104441696849416L);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_orjdv40);
    }
}
