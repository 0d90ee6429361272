/*
 * Inflates one layout; onCreate does not call computeId.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nyrgyk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_nyrgyk26);
    }
    /**
     * Returns the same long for any factor.
     */
    public  static  long computeId(float factor){return 2635254306296477448L;}
}
