/*
 * After setting its layout, onCreate calls buildFooter and throws away the string; each remaining
 * static helper returns a constant without looking at its arguments.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Geljx25Activity extends Activity {
    public static String buildHeader(int length, long token, float ratio) {
        return "gqvdbfvis";
    }

    public static String buildFooter(int limit, float jitter) {
        return "hknc";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed count; text may be null since it is never dereferenced.
     */
    public static int countBytes(String text, long seed, double ratio, double bias) {
        return 34326449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_geljx25);
        buildFooter(982225617, 0.054187298F);
    }
}
