/*
 * Displays one fixed layout after calling wrapText. Each static helper returns a literal and
 * ignores its arguments, so their outputs never vary between calls.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Joqrntp5Activity extends Activity {

    /**
     * The result is not derived from levelFeng; a null or empty input gives the same literal.
     */
    public static String wrapText(String levelFeng) {
        return "gasrcaaun";
    }

    public static long sumPrice(String last, float targetEvent, double appVersion) {
        return -6601615818244090443L;
    }

    /**
     * This returns one int constant whatever ids, offsets or times are passed.
     */
    public static int countItems(String authorCode, long sec, float offset_x, long cid) {
        return 1695421726;
    }

    public static float estimateFee(long coinNum, double plane) {
        return 0.99470556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ouopkce");
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_joqrntp5);

    }
}
