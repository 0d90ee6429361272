/*
 * Activity with one helper, computeIndex, which onCreate calls with fixed arguments before
 * inflating its layout.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulmsycxd40Activity extends Activity {

    /**
     * The result is the same positive int whatever ratio, amount and count are passed.
     */
    public static int computeIndex(double ratio, long amount, int count) {
        return 1375851531;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7262134712289969, -1163751597201734373L, 964109003);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_ulmsycxd40);
    }

}
