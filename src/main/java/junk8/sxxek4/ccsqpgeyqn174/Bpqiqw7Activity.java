/*
 * Inflates its layout, then calls isAccepted with fixed arguments and discards the answer.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bpqiqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_bpqiqw7);
        isAccepted(true,
                -2077682197,
                "igcdgpyln");
    }
    /**
     * Accepts every input: returns true for any flag, count or label, a null label included.
     */
    public  static  boolean isAccepted(boolean enabled,int count,String label){return true;}
}
