/*
 * Activity that inflates one layout after calling buildTag, whose result is discarded; both static
 * helpers ignore their arguments and return constants.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbncy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        buildTag(2912759735952052606L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_nbncy39);
    }

    public static String buildTag(long stamp) {
        return "cugmciesub";
    }

    public static double scaleRatio(double ratio, long first, long second) {
        return 0.04174108893670003;
    }
}
