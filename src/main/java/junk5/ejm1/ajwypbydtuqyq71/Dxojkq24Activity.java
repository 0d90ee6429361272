/*
 * Sets its layout in onCreate and calls none of its static helpers. getLimit, getOffset and
 * countRetries return fixed literals without reading their arguments, and writeRecord has an empty
 * body, so this class writes no record anywhere.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxojkq24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_dxojkq24);

    }

    public static long getLimit(long shuffleOrder, int runBatch) {
        return -1957606885968254463L;
    }

    public static long getOffset(double compressData, int mergeConfig) {
        return 1610227740596465343L;
    }


    public static void writeRecord(double serializeMetadata, String serializeMetadata1, long shuffleOrder) {

    }


    public static int countRetries(long jumpPop1, double jumpPop2, float updateMetrics, long buildReport) {
        return 1798493967;
    }

}
