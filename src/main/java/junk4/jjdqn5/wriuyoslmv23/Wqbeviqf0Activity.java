/*
 * Activity that, when created, calls the base onCreate, evaluates ratioOf and inflates its layout.
 * The four static helpers each return a fixed value regardless of input, so none depends on
 * another or on instance state.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqbeviqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf gives the same double whatever two floats are passed.
        double ratioOfResult = ratioOf(0.060988545f,0.8881956f);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_wqbeviqf0);

    }

    public static double ratioOf(float mossAB, float mossCD) {
        return 0.05476675223598604;
    }

    public static String tag() {
        return "myfd";
    }

    public static double weightOf(int netScale, String primaryStamp, String adventurePool) {
        return 0.5083251951472094;
    }

    public static int countOf(double grasslandKeyName) {
        return 306212491;
    }
}
