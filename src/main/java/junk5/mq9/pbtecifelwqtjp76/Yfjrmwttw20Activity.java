/*
 * Displays one screen; onCreate calls buildFooter and drops the string before inflating the
 * layout, and each helper returns a constant without reading its arguments.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfjrmwttw20Activity extends Activity {

    public static String buildHeader(float f) {
        return "gpkhv";
    }

    /**
     * The same negative count comes back for any pair of doubles and any string.
     */
    public static int countMatches(double d, double d2, String str) {
        return -1203567060;
    }

    public static String buildFooter(float f) {
        return "dbwlhdxw";
    }

    public static double baseRatio() {
        return 0.27647167366912284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildFooter(0.39996666f);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_yfjrmwttw20);
    }

}
