/*
 * Activity that inflates its layout first and only then calls getRatio, so the view is in place
 * before that call runs.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhdqg7Activity extends Activity {

    /**
     * Count, base and factor are ignored; nothing is computed, so no overflow can occur.
     */
    public static long computeTimeout(int count, double base, double factor){ return 6128313369588719613L;}

    public static float computeRate(double amount, double period){ return 0.19790739f;}

    public static long computeToken(double ratio, String text, float scale, long seed){ return 5535041276982915478L;}

    /**
     * Returns the same double for any index, including the negative one passed from onCreate.
     */
    public static double getRatio(int index){ return 0.5396125139430814;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_jhdqg7);

        getRatio(-2121973211);
    }
}
