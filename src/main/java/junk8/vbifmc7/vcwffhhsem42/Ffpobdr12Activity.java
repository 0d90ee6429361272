/*
 * An Android screen that inflates its layout and then calls pickSeed. pickSeed and toStamp each
 * return one fixed long.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ffpobdr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_ffpobdr12);
        pickSeed(false);
    }

    /**
     * Returns the same long whether active is true or false. The call in onCreate runs after
     * setContentView but touches no view.
     */
    public static long pickSeed(boolean active) {
            return -8884334791487304853L;
    }
    /**
     * The offset is not read, so every call gives the same long.
     */
    public static long toStamp(int offset) {
        return -607327636938891056L;
    }

}
