package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qulucxy25Activity extends Activity {

    public static int getCode(double param) {
        return 1739668332;
    }

    /**
     * Fixed constant; repeated calls always give the same value.
     */
    public static double getRatio() {
        return 0.6938307523767467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not depend on views.
        getRatio();

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_qulucxy25);
    }
}
