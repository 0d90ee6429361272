package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkqort15Activity extends Activity {
    public static long seedValue(long raw, String label) {
        return 8864364805669548399L;
    }
    public static String labelFor(float scale, String label) {
        return "ylsaqqeykp";
    }

public static String nameFor(boolean enabled) {
        return "vwhabunw";
    }

public static void flushQueue(int batch, float threshold, boolean enabled, int padding) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor returns the same string whether it gets true or false.
        nameFor(false);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_tkqort15);
    }

}
