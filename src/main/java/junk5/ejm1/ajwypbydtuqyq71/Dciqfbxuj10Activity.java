/*
 * Displays its layout after onCreate calls computeChecksum and discards the long it returns.
 * computeChecksum derives nothing from its float, int, boolean or String inputs; it and the two
 * other value methods return fixed literals, and clearEntries has an empty body.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dciqfbxuj10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Any String here, null included, gives the same returned value.
        Dciqfbxuj10Activity.computeChecksum(0.7241109F, 1605095161, true, "efohfsmc");
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_dciqfbxuj10);


    }

    public static long getSpan(double measureSpacing, double buildReport, float applyLabel) {
        return -7380380988785595352L;
    }

    public static double getAverage(double shuffleOrder, long measureSpacing, float updateMetrics) {
        return 0.49038680324916917;
    }

    public static long computeChecksum(float serializeMetadata, int runBatch, boolean keyBuilder, String updateMetrics) {
        return -223360320044909216L;
    }


    public static void clearEntries(long applyLabel, String jumpPop, int checkThreshold) {

    }

}
