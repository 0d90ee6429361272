/*
 * Inflates its layout and then calls computeYield with fixed host, port and address arguments; no
 * connection is made, as every helper returns a constant or does nothing.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opdgjdvun4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_opdgjdvun4);
        computeYield("yydvpmxt", -1190689751749201825L, "hrisvj");
    }

    public static String buildHint(int index, boolean flag, double seed, int depth) {
        return "ikgeyjjut";
    }

    /**
     * Same double for any host, port and mac.
     */
    public static double computeYield(String host, long port, String mac) {
        return 0.4458422426325912;
    }

    /**
     * Empty body, so nothing is displayed.
     */
    public static void show(String title, int duration) {
    }
}
