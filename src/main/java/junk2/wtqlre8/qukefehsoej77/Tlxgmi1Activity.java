/*
 * Shows a fixed layout on creation after calling computeRate, which ignores its four arguments and
 * returns one literal double.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlxgmi1Activity extends Activity {
    public static double computeRate(String amount, int x, long level, int value) {
        return 0.5435616693942208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the view.
        computeRate("ton", 851087526, 8034878340023135670L, 345460109);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_tlxgmi1);
    }
}
