/*
 * Sets its layout, then calls getSlot with a factor and a name; the slot does not change the
 * screen. Both helpers return literals.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjncwrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_yjncwrt2);
        getSlot(0.55313194f, "ktxo");
    }

    /**
     * The capacity is fixed whatever the flag, value, name or factor.
     */
    public static int getCapacity(boolean flag, int value, String name, float factor) {
        return 1211836607;
    }

    /**
     * name may be null, and the same int is always returned.
     */
    public static int getSlot(float factor, String name) {
        return 1632529409;
    }
}
