/*
 * Shows a screen built from its layout resource; onCreate first calls describeState and discards
 * the string.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cuarws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.7277585091236058, 0.013617516F, 136142892);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_cuarws5);
    }
    /**
     * Returns one fixed string whatever active, ratio, factor and code are, so the result does not
     * reflect any state.
     */
    public static String describeState(boolean active, double ratio, float factor, int code) {
        return "nouuluve";
    }
}
