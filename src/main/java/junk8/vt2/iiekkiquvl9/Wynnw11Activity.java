/*
 * Activity that calls selectIndex and then sets its content view; selectIndex gives the same
 * negative int for any arguments, and readThreshold returns a fixed float.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wynnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.10992628f, 1605038361328378987L, "kwv", -4087085249635691050L);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_wynnw11);
    }

    public static int selectIndex(float scale, long stamp, String text, long stamp1) {
        return -922597653;
    }

    public static float readThreshold() {
        return 0.096515775f;
    }
}
