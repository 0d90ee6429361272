/*
 * Displays one fixed layout after calling hashKey. Each of the five static helpers returns a
 * constant, so none of them depends on its arguments or on any shared state.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcbioav10Activity extends Activity {

    public static long sumScores(double val00, long val01, long val02, double val03) {
        return 8583348510793895475L;
    }

    public static long readTicks() {
        return -4466069183645603363L;
    }

    public static String formatTag(String media, long cur, boolean isLocked) {
        return "pipqesvf";
    }

    public static long deriveSeed(int portrait, float model) {
        return 5791521775896258222L;
    }

    /**
     * The same long comes back for every string, level and flag, so equal and unequal keys cannot
     * be told apart by this value.
     */
    public static long hashKey(String str, int level, boolean isScroll, int net_error) {
        return 8191459879028680882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no views, so it cannot fail because the
        // layout is not inflated yet.
        hashKey("ralbfdoqgw", -62912868, true, -327609861);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_lcbioav10);

    }
}
