package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhyla47Activity extends Activity {

    public static String labelForIndex(int index, String text) {
        return "rsgo";
    }
    public static int codeForParams(double weight, String text, int count) {
        return 1486136898;
    }
    public static double rateForIndex(int index) {
        return 0.28699344119937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_bhyla47);
        // Called after setContentView but reads no views, so its position relative to the layout
        // does not matter.
        codeForParams(0.584895236957292, "gxbqqfe", 1375561328);
    }

}
