/*
 * Sets one fixed layout after an applyCycle call. Both the pulse and cycle methods have empty
 * bodies, so offset, reverse, span and period have no effect and nothing is scheduled.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kppwuhqn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCycle(0.1396927681646818, true, -1445998366, 0.04237868281054569);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_kppwuhqn33);
    }

    public static void applyPulse(long count, double duration) {
    }

    public static void applyCycle(double offset, boolean reverse, int span, double period) {
    }
}
