/*
 * An Android screen that only inflates its layout when created. mapIndex is a static helper that
 * returns one fixed int.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Bmmpjcs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_bmmpjcs22);
    }

    /**
     * Any index, whether negative or out of range, maps to the same value.
     */
    public static int mapIndex(int index) {
        return -554788060;
    }
}
