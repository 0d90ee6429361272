/*
 * Displays one screen; onCreate calls mapRange with fixed arguments and drops the float it returns
 * before inflating the layout.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wksbw48Activity extends Activity {

    /**
     * No mapping happens: for any bounds, string and value the result is 0.99376625.
     */
    public static float mapRange(float f, float f2, String str, double d) {
        return 0.99376625f;
    }

    public static String buildHint(boolean z, long j, long j2) {
        return "efccocldmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mapRange(0.006392598f, 0.42841488f, "wpqlsmm", 0.08154952826196316d);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_wksbw48);
    }

}
