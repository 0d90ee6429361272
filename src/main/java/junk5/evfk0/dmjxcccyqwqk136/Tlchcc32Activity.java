package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlchcc32Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

/**
 * Returns a fixed string; name, index and threshold are ignored, so a null name is accepted.
 */
public static String formatEntry(String name, int index, float threshold) {
        return "auqnufoe";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("gdfdr", -622643489, 0.867655f);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_tlchcc32);
    }

}
