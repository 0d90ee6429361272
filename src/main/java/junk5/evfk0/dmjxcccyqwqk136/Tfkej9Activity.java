package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tfkej9Activity extends Activity {
    public static int pickIndex(long timestamp, long width, String tag, boolean exact) {
        return -248749275;
    }
    /**
     * Gives the same weight for any index, label or timestamp; no argument is checked.
     */
    public static float weightOf(boolean enabled, int index, String label, long timestamp) {
        return 0.506705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 728557476, "nkgua", 5046072220681004032L);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_tfkej9);
    }

}
