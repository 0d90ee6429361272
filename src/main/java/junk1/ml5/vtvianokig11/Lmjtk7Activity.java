/*
 * An Android screen that reads a double from a static getter and then inflates its layout;
 * getQuota returns a fixed float.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lmjtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double retention = getRetention();
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_lmjtk7);

    }

    public static double getRetention() {
        return 0.8045971552991555;
    }

    /**
     * Id, retention, offset and min are not read, so passing getRetention's value in would not
     * change the float returned.
     */
    public static float getQuota(String id, double retention, String offset, long min) {
        return 0.88912904F;
    }

}
