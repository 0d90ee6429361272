/*
 * Activity that requests a label for a negative index, then shows its layout.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fihalx2Activity extends Activity {

    /**
     * Returns one fixed long; neither key nor seed affects it.
     */
    public static long hashKey(String key, long seed){ return -234556026439838757L;}

    public static float scaleValue(float value){ return 0.9555879f;}

    public static float getDelta(){ return 0.005995512f;}

    /**
     * Never checks index bounds, so a negative value such as the one passed in onCreate returns
     * the same string.
     */
    public static String labelFor(int index){ return "pbffi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-1861728798);


        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_fihalx2);
    }
}
