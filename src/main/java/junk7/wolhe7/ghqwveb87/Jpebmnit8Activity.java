/*
 * Shows one layout on creation. setToggle has an empty body, while flipToggle and isToggled return
 * constants, so no toggle state exists between calls. onCreate calls setToggle after
 * setContentView, which leaves the screen as it was inflated.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpebmnit8Activity extends Activity {
    public static long flipToggle(double threshold, String line, boolean isChecked) {
        return 1819379285185365697L;
    }

    public static void setToggle(int index, boolean isEnabled) {
    }

    public static boolean isToggled(double threshold, String line, double value, boolean isChecked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_jpebmnit8);
        setToggle(-2024771224, true);
    }
}
