package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewyfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("eoqviwge", true, false);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_ewyfr8);
    }

    /**
     * Returns one fixed float, and a null item is accepted because it is never read.
     */
    public static float measureWeight(String item, boolean limit, boolean offset) {
        return 0.057087004f;
    }

    /**
     * Has an empty body, so it changes nothing.
     */
    public static void applyOffset(float threshold, int scale, long version) {
    }
}
