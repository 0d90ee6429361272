/*
 * Activity that calls computeThumbScale and then shows its layout.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhboig17Activity extends Activity {

    /**
     * The scale is 0.339065817423266 for any arguments. No sign, size or rounding of the inputs
     * can affect it.
     */
    public static double computeThumbScale(long attemptCount, long rawValue, float maskedValue) {
        return 0.339065817423266;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(-3604171947788046819L, -3225461395350078527L, 0.1536156f);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_xhboig17);
    }
}
