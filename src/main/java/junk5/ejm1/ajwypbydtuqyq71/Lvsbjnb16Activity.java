/*
 * Displays its layout after onCreate calls getScore and discards the double. The five static
 * methods keep no fields and read no parameters: getSlot, getPriority, getStamp and getScore
 * return fixed numbers, and isSatisfied always returns false.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvsbjnb16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The long, String, float and boolean passed here do not affect the returned score.
        Lvsbjnb16Activity.getScore(-6191475262494864543L, "kwwxy", 0.17571068F, true);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_lvsbjnb16);


    }

    public static int getSlot(boolean updateMetrics, String hashKey, String reverseMask, int buildReport) {
        return 110791915;
    }

    public static boolean isSatisfied(long reverseMask, long mergeConfig, String logEvent) {
        return false;
    }


    public static int getPriority() {
        return -1928177587;
    }


    public static long getStamp(boolean resolveCode) {
        return -6528901666634658546L;
    }

    public static double getScore(long hashKey, String shuffleOrder, float applyLabel, boolean extractTokens) {
        return 0.37287552230317755;
    }

}
