/*
 * Calls countInt before inflating its layout; both static helpers return fixed literals and read
 * none of their parameters.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvojsr46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countInt(0.9823106f, 0.15050113f, "megwmy", 0.5462603654557351);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_pvojsr46);
    }

    public static double sumDouble(long result, int difference, double timeElapsed) {

        return 0.39655745777494344;
    }

    /**
     * The string and float arguments have no bearing on the result, which is the same positive int
     * on every call.
     */
    public static int countInt(float speed, float length, String message, double seconds) {

        return 1830921523;
    }
}
