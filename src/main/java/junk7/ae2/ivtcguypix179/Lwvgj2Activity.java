/*
 * A screen that fetches a fixed key string during creation and then shows its layout. matchRatio
 * returns a constant double for any input.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwvgj2Activity extends Activity {


    public static String fetchKey() {
        return "qbqcfgwovi";

    }

    public static double matchRatio(String name, String value, boolean switchOn, int level) {
        return 0.6465257400187013d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept.
        fetchKey();

        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_lwvgj2);
    }
}
