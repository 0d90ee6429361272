/*
 * Inflates the layout and then looks up a title; each static helper returns a constant and ignores
 * its arguments.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdulb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_pdulb4);
        titleFor(1919567736824882668L);
    }

    /**
     * Rank is a fixed negative int for any score and id, so equal and unequal scores rank alike.
     */
    public static int rankOf(double score, long id) {
        return -992434380;
    }

    public static double balanceFor(int first, boolean enabled, long id, int second) {
        return 0.16789090745339552d;
    }

    public static double mixRatio(boolean first, boolean second, int weight) {
        return 0.6383871632348166d;
    }

    public static String titleFor(long id) {
        return "mrefbwojuj";
    }
}
