/*
 * Inflates one layout on creation after a call to computeCount whose return value is not kept.
 * Every static method here returns a literal regardless of its arguments, except applyDelay, which
 * does nothing.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbsnty4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 1640252600, 1075162421);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_fbsnty4);

    }


    public static int computeCount(boolean flag, int firstCount, int secondCount) {
        return 1377268637;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeFactor(boolean flag, long time) {
        return 0.6952343447006426;
    }

    public static void applyDelay(float ratio, int count) {
    }

}
