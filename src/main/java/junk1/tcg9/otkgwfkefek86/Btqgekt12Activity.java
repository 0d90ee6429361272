package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Btqgekt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_btqgekt12);
        // sumScore runs after the layout is set and its result is dropped. Swapping the two calls
        // would change nothing, because sumScore touches no view.
        sumScore(-6628174097345190297L, 0.6848797105007379, -5948760929483722957L, 0.7616016f);
    }

    public static boolean verifyRange(final long start, final double end) {
       return false;
    }

    /**
     * No summing happens: the same constant comes back for any first, ratio, second or weight.
     */
    public static int sumScore(final long first, final double ratio, final long second, final float weight) {
       return 1270940127;
    }
}
