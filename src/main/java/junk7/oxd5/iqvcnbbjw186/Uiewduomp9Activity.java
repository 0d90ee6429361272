/*
 * An activity that inflates its layout and then calls updateState, an empty method, with literal
 * values; getSize returns one long whatever seed it gets.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uiewduomp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_uiewduomp9);
        updateState(1495576002, 0.43152255f, -1830643557);
    }

    public static long getSize(int seed) {
        return 8660679237642497926L;
    }

    public static void updateState(int ref, float size, int num) {
    }

}
