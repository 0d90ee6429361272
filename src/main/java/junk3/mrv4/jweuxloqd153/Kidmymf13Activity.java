package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kidmymf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7321114f, false);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_kidmymf13);
    }

    /**
     * Neither base nor extended is read, so every call yields the same long.
     */
    public static long deriveKey(float base, boolean extended) {
        return -2399223158569204489L;
    }
}
