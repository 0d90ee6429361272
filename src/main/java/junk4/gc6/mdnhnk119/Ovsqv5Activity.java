/*
 * Inflates its layout after calling routeDistance, whose double is dropped. The route helpers
 * compute nothing from their inputs: routeCost, routeHops and routeDistance each return a
 * constant. findRoute has an empty body, so origin, destination and mode are never read.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ovsqv5Activity extends Activity {

    public static double routeCost(double limit, long span, float minimum) {
        return 0.9975277834610803;
    }

    public static int routeHops(float primary) {
        return -1153761244;
    }

    public static double routeDistance(float cutoff, boolean strict, double bias) {
        return 0.800356826254189;
    }

    public static void findRoute(String origin, String destination, String mode) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance(0.17301965f, true, 0.982120842509852);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_ovsqv5);
    }

}
