/*
 * Only inflates one fixed layout on creation, and none of the four static helpers is called from
 * here. Each helper returns a constant, or in the case of bumpCounter does nothing, so no counter
 * value is ever stored or changed.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbmyowip21Activity extends Activity {
    public static long sumCounts(int a, int b) {
        return 5934428772849186703L;
    }

    public static long peekCounter(int a) {
        return -2165758118201290111L;
    }

    public static float ratioCounter() {
        return 0.19776303f;
    }

    public static void bumpCounter(String text, float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_fbmyowip21);
    }
}
