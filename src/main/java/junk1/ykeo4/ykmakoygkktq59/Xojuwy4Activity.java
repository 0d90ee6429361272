package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xojuwy4Activity extends Activity {

    /**
     * Returns one long whatever count and enabled are.
     */
    public static long computeSeed(int count, boolean enabled) {
        return -867975663062560936L;
    }

    /**
     * Gives the same negative int on every call, reading no state.
     */
    public static int computeCount() {
        return (-1737621537);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_xojuwy4);
    }

}
