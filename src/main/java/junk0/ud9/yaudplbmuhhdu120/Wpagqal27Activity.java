/*
 * Shows one screen from its layout and then calls isReady. isReady always answers true, and
 * timeoutMillis returns one fixed long for any factor and count.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpagqal27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_wpagqal27);
        // The true result is not checked.
        isReady();
    }

    public static long timeoutMillis(float factor, int count) {
        return 414005760438431788l;
    }

    public static boolean isReady() {
        return true;
    }
}
