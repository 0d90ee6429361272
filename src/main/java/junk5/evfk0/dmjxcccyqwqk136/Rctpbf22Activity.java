package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rctpbf22Activity extends Activity {
    /**
     * Always false, whatever key or label is passed, including null.
     */
    public static boolean matchesKey(long key, String label) {
        return false;
    }

public static void recordRange(int index, long timestamp, long seed) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_rctpbf22);
        matchesKey(3325271003128685346L, "nclj");
    }

}
