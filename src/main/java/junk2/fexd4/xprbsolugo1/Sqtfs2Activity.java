/*
 * Inflates its layout on creation; each of its three static helpers returns a constant of its
 * declared type and reads none of its arguments.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sqtfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_sqtfs2);


    }

    /**
     * Returns one negative long whatever the strings, float or flag.
     */
    public static long pickIndex(boolean charwoman, String highness, float babel, String tickle) {
        return -5540946899322709373L;
    }

    /**
     * Both flags and any long produce the same string.
     */
    public static String describeState(long ahoy, boolean coaxer, boolean kindness) {
        return "qlnmdsh";
    }

    public static double sampleRate(long vanity, double antiphonally, double parsimony) {
        return 0.43270913915379394;
    }
}
