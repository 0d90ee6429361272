package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Waaem8Activity extends Activity {
public static double baseRate() {
        return 0.1306669935758098d;
    }

/**
 * Always returns the same non-empty channel name and takes no input.
 */
public static String channelName() {
        return "mia";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_waaem8);
    }

}
