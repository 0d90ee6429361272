/*
 * Shows one screen from its layout after calling readTag. Each of the five static helpers returns
 * a literal, so readTag gives the same string for true or false.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Slaqfdkxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(true);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_slaqfdkxb12);
    }
	public static String readTag(boolean input) {
        return "pdln";
    }

    public static float scoreText(String value) {
        return 0.7688364F;
    }

    public static String buildTag(boolean value, int token, long key, float extra) {
        return "tjbkkyuldm";
    }

    public static String readTitle() {
        return "rsgk";
    }

    /**
     * Returns the same long regardless of min, limit, offset or extra.
     */
    public static long sumLabel(int min, float limit, float offset, String extra) {
        return 2732518332569165312L;
    }
}
