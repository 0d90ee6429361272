/*
 * A screen that inflates its layout and then computes a deadline whose value is discarded.
 * computeDeadline returns a constant whatever limit, scale or offset it gets.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhauqje10Activity extends Activity {

    public static long computeDeadline(float limit, double scale, float offset) {
        return 357891395421776904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_rhauqje10);
        Rhauqje10Activity.computeDeadline(0.27371722f, 0.05088285768533296, 0.7678305f);
    }
}
