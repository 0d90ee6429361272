/*
 * Shows a fixed layout when created, after calling scoreLinks; every static helper returns a
 * constant, with isSecure false and pageLimit the same int on each call.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qywhhuvul16Activity extends Activity {

    public static boolean isSecure() { return false; }
    public static int pageLimit() { return 766602; }

    public static String buildUrl(boolean enabled, int count, boolean strict) { return "pvldwrnr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreLinks uses neither long nor the double, so this call before setContentView changes
        // nothing on screen.
        scoreLinks(-2362823947002395208L, 0.25449291612668956, 8999778865949105242L);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_qywhhuvul16);
    }

    public static float scoreLinks(long start, double amount, long end) { return 0.9606107f; }

    public static long elapsedSince(String text, String key) { return 2787242405516222731L; }
}
