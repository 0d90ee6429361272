package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irmyqdakb39Activity extends Activity {

    /**
     * Always false; the class holds no state that could make it true.
     */
    public static boolean isActive() {
        return false;
    }
    public static double weightForPair(String first, float weight, String second) {
        return 0.3233827804283198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_irmyqdakb39);
    }

}
