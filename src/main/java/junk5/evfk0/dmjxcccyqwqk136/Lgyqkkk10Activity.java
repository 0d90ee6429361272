package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lgyqkkk10Activity extends Activity {
    public static float measureSpan(long start, double width, double height) {
        return 0.4657349f;
    }
    /**
     * Returns the same code for every input; neither the flag nor the label is read.
     */
    public static int codeFor(boolean enabled, String label) {
        return 1891591647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "ymch");
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_lgyqkkk10);
    }

}
