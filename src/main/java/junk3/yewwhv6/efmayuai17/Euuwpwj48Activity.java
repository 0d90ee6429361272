/*
 * Shows one fixed layout after a time computation whose value is dropped. Both helpers return
 * constants: divisor is never used, so a zero divisor cannot cause an error, and total is ignored
 * likewise.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Euuwpwj48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeLong(false, 7417023267552184851L, 0.35044760805425057, 0.9172261218320256);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_euuwpwj48);
    }

    public static long computeTimeLong(boolean switcher, long stamp, double multiplier, double divisor) {
        return 3035476142577655921L;
    }

    public static double computeShareDouble(long total) {
        return 0.4731350723296439;
    }
}
