/*
 * Android screen that inflates its layout first and then calls computeSeed, discarding its result;
 * each static helper returns a constant and ignores every argument it is given.
 */
package junk3.vmdht6.reqpemjjswtbfk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxqfsk1Activity extends Activity {

    public static String getHeader() {
        return "heaqia";
    }

    public static long computeSeed(float value, double factor, double id) {
        return 2042159148758655131L;
    }

    public static float scaleFactor(int start, float factor, float step, String token) {
        return 0.7261382F;
    }

    public static String buildPath(int limit, String length, float factor, boolean mode) {
        return "agmogywcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmdht6_reqpemjjswtbfk152_activity_bxqfsk1);

        // Runs after setContentView; the three numbers passed in are never read.
        computeSeed(0.16113126F, 0.3420688517291057, 0.37178956666923957);
    }
}
