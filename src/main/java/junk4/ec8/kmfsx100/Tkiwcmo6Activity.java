/*
 * Activity that calls initState before setting its layout; initState has an empty body, so no
 * state is set up.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkiwcmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_tkiwcmo6);
    }

    public static void initState() {
    }

    /**
     * Fixed tag string.
     */
    public static String getVersionTag() {
        return "vlb";
    }
}
