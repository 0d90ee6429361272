/*
 * Shows one fixed layout and then builds a route string that is discarded. Both the route and node
 * helpers return literals regardless of seed, depth or offset.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwowgxgq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_lwowgxgq20);
        buildRouteString();
    }

    public static int computeNodeInt(String seed, float depth, double offset) {
        return -777058238;
    }

    public static String buildRouteString() {
        return "hwswfftafq";
    }
}
