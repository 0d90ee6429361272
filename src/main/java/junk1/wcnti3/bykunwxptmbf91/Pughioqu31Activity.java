package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pughioqu31Activity extends Activity {

    /**
     * The float argument is ignored; every input, NaN included, yields the same ratio.
     */
    public static double getRatio(float param) {
        return 0.7300182004040238;
    }

    public static float getScale(float param) {
        return 0.7796668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists and reads no views.
        getRatio(0.075196326F);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_pughioqu31);
    }
}
