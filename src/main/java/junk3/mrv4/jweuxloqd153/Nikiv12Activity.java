package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nikiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_nikiv12);
    }

    /**
     * Returns the same literal for any label, code or tag.
     */
    public static String composeText(String label, int code, String tag) {
        return "ofahx";
    }

    public static int readOffset() {
        // Returns a fixed negative int.
        return -157424824;
    }

    /**
     * Returns one negative constant for any threshold, whether enabled is true or false.
     */
    public static int clampLevel(int threshold, boolean enabled) {
        return -863757056;
    }
}
