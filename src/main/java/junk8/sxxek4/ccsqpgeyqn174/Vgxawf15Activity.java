/*
 * An Android screen that calls deriveWeight before showing its layout. Its helpers either return a
 * fixed long or double or have empty bodies, whatever their parameters are.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Vgxawf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.3214196F);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_vgxawf15);
    }

    public static void recordEvent(long id, boolean flag, double value) {
    }

    public static long currentStamp() {
        return 4273584290799920103L;
    }

    /**
     * Empty body: it clears nothing and has no side effects.
     */
    public static void clearState() {
    }

    /**
     * Returns the same double for any x, including NaN or infinity, since x is not read.
     */
    public static double deriveWeight(float x) {
        return 0.751034261707292;
    }
}
