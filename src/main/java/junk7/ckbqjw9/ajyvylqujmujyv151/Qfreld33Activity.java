/*
 * Calls scaleAmount, then sets its layout. scaleAmount and baseCount both return constants.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfreld33Activity extends Activity {

    /**
     * No scaling happens: the result is the same for any pair of flags and any amount.
     */
    public static double scaleAmount( boolean d,  double n,  boolean u) {
        return 0.3241526286655926d;
    }

    public static int baseCount() {
        return -123671234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(true, 0.9040551221055309, true);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_qfreld33);
    }
}
