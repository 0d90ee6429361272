package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xaxexaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(2090047186);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_xaxexaq3);
    }

    /**
     * Returns the same literal for any seed, so distinct indexes get identical text.
     */
    public static String describeIndex(int seed) {
        return "elaxkqbxc";
    }
}
