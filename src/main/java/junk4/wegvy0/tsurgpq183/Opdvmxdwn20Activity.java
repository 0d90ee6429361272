/*
 * Calls computeIndex before setting the content view and discards the fixed int it returns.
 * isAllowed yields true for any count, text or flag, and neither method keeps state.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opdvmxdwn20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5551968439919409110L, 0.9988517F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_opdvmxdwn20);

    }


    public static int computeIndex(long time, float ratio) {
        return 1407716278;
    }

    public static boolean isAllowed(int count, String text, boolean flag) {
        return true;
    }

}
