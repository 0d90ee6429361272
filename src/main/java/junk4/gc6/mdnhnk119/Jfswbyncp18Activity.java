/*
 * Only inflates its layout in onCreate. payloadSize returns a constant long for any threshold, and
 * writePayload has an empty body, so no payload is written whatever its arguments.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jfswbyncp18Activity extends Activity {

    public static long payloadSize(double threshold) {
        return -8834781546883473675L;
    }

    public static void writePayload(int limit, String peer, float capacity, String descriptor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_jfswbyncp18);
    }

}
