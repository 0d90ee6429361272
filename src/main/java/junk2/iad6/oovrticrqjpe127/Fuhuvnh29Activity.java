package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fuhuvnh29Activity extends Activity {

    /**
     * Fixed weight between zero and one; no input affects it.
     */
    public static double baseWeight() {
        return 0.8736524389296725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_fuhuvnh29);
    }

}
