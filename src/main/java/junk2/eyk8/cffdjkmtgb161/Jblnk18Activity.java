/*
 * Inflates a layout after calling describe, which returns one fixed string regardless of its float
 * and int arguments; the string is discarded.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jblnk18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describe(0.69321954f, -2075248781);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_jblnk18);
    }
    public static String describe(float buffer, int enabled) {
        return "uhsswldkow";
    }
}
