/*
 * Sets one layout at creation. noOp has an empty body, and seedValue returns a fixed long for any
 * input.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqtthj1Activity extends Activity {

    public static void noOp(float ratio, int number) { }

    public static long seedValue(String text, boolean flag, String extraText, long stamp) {
        return -6034295835264281288L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp does nothing with this ratio and number, so the call leaves all state as it was
        // before setContentView.
        noOp(0.14796674F, -1171476829);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_jqtthj1);
    }
}
