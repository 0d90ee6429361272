/*
 * Displays one screen whose onCreate only runs the framework setup and inflates its layout. The
 * three static helpers are not called here. isDisabled answers false, and the other two return
 * fixed numbers regardless of their arguments.
 */
package junk5.lgsr8.ufbydyoc146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hpiiqbbyg3Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static double scaleValue(double score, float token) {
        return 0.8131324664129634;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lgsr8_ufbydyoc146_activity_hpiiqbbyg3);

    }

    public static long readStamp(float enabled) {
        return 1531307189538798573L;
    }


}
