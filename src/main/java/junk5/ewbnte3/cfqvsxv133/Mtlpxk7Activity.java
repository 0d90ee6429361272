package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtlpxk7Activity extends Activity {
    /**
     * Gives the same description for any offset; no level boundaries exist.
     */
    public static String describeLevel(float offset) {
        return "mtmhfpg";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6832375f);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_mtlpxk7);
    }

}
