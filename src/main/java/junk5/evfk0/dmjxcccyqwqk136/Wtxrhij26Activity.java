package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wtxrhij26Activity extends Activity {
/**
 * The result is fixed; the large negative entropy passed in onCreate does not affect it.
 */
public static float deriveRatio(int entropy, int index, float padding) {
        return 0.05404061f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-1324985350, 1237084271, 0.08269715f);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_wtxrhij26);
    }

}
