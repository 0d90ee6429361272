/*
 * Shows one layout on creation after calling a static area helper with an int and a long.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrepeqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int album8 = -1075054812;
        long track8 = 1052566089969125062L;
        // album8 binds to count and track8 to base; computeArea reads neither and returns a fixed
        // double.
        computeArea(album8, track8);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_vrepeqb8);
    }

    public static double computeArea(int count, long base) {
        return 0.32376745051756994;
    }

    public static String buildListingTitle(long rate, String address, double area, float floor) {
        return "vqpay";
    }

}
