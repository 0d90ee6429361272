/*
 * Shows one screen; onCreate calls mapCode with a literal long before inflating its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tufcavp38Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); mapCode(-1192300682855274575L); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_tufcavp38); }
    /**
     * Maps every input to the same int.
     */
    public static int mapCode(long l) { return 2112832845; }
    public static void adjustOffset(float a, float b) { }
    public static void clearCache() { }
}
