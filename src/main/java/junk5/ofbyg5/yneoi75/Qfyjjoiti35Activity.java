/*
 * Calls trackDuration with literal arguments and ignores the long before inflating its layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfyjjoiti35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(0.9252276353609513,8817439995557256860L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_qfyjjoiti35);
    }
    
    /**
     * Returns one constant negative long for any v and d.
     */
    public static long trackDuration(double v, long d) {
        return -6949879469950018605L;
    }

}
