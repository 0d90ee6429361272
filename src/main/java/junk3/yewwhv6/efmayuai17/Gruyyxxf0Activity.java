/*
 * Shows one fixed layout, then calls computeTickLong and drops its value. Both helpers take no
 * arguments and return a fixed literal on each call.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gruyyxxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_gruyyxxf0);
        computeTickLong();
    }

    public static float computeMeasureFloat() {
        return 0.82370454F;
    }

    public static long computeTickLong() {
        return 1099502892085189531L;
    }
}
