/*
 * Runs computeAlpha on a fixed factor before inflating the layout; the returned float is thrown
 * away.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dkheq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.93728137F);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_dkheq24);
    }
    /**
     * Returns one constant for any start, end, label and factor, even when start is greater than
     * end.
     */
    public  static  float computeScale(long start,String label,long end,float factor){return 0.764149F;}
    public  static  float computeAlpha(float factor){return 0.40714997F;}
}
