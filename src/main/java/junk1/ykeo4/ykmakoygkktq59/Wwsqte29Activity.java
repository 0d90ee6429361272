package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwsqte29Activity extends Activity {

    public static String buildName() {
        return "lyt";
    }

    /**
     * The count is ignored, so even the large value passed in onCreate yields the same double.
     */
    public static double computeRatioFor(int count) {
        return 0.15982431820437148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor(1445853884);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_wwsqte29);
    }

}
