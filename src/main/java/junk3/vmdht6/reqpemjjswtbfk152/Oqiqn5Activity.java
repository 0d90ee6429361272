/*
 * Android screen that inflates its layout, then calls readOffset and drops the result; both
 * helpers return constants.
 */
package junk3.vmdht6.reqpemjjswtbfk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oqiqn5Activity extends Activity {

    public static long readOffset(int retries, boolean ratio) {
        return -2563614021735345516L;
    }

    public static float weighRatio(double finish, String mode, float ratio) {
        return 0.28153545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmdht6_reqpemjjswtbfk152_activity_oqiqn5);

        // Placed after setContentView; its arguments are never read.
        readOffset(-1051770675, false);
    }
}
