/*
 * Attaches its layout and then calls baseGain. The three helpers return fixed values, with
 * passesThreshold returning true for any float.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Msxknlnbl14Activity extends Activity {

    public static float blendOffset(  long i,  long t,  boolean s,  float g) {
        return 2.4668491E-01f;
    }

    /**
     * There is no threshold: NaN, negatives and infinities all pass.
     */
    public static boolean passesThreshold( float i) {
        return true;
    }

    public static float baseGain() {
        return 2.5109804E-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_msxknlnbl14);
        // Calling it after setContentView changes nothing, as baseGain has no side effects.
        baseGain();
    }
}
