/*
 * Activity that, when created, runs the framework setup, evaluates sessionToken once and then
 * inflates its own layout. Both static helpers return fixed constants and share no state.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vuyhncy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionToken ignores all four arguments, so this call always yields the same long.
        long sessionTokenResult = sessionToken(0.9282086f,940415459,0.4543332209261911,0.81686133f);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_vuyhncy17);

    }

    public static float baseScale() {
        return 0.9497192f;
    }

    public static long sessionToken(float waterCD, int grasslandSession, double swornCat, float waterEF) {
        return 3761907561872094546L;
    }
}
