package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvlpjbfk43Activity extends Activity {

    public static double getRatio() {
        return 0.40838561209877167;
    }

    /**
     * Arguments ignored; the label is the same for any input, NaN included.
     */
    public static String getLabel(float param, float param2, int param3) {
        return "yjjjys";
    }

    public static float getScale() {
        return 0.7377417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_yvlpjbfk43);

        // Runs after setContentView but reads no views, so the order does not matter.
        getLabel(0.20895827f, 0.6771195f, -290708720);
    }
}
