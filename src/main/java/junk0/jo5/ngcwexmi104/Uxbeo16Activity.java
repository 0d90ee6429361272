/*
 * Calls a weight-summing helper before loading the layout. The five static helpers keep no shared
 * state: one has an empty body and the others each return a literal.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uxbeo16Activity
    extends Activity
{
    static public void dispatchEvent(double tag) {
    } // end of dispatchEvent()
    /**
     * Nothing is summed, because the long and both strings are ignored, so null strings give the
     * same float.
     */
    static public float sumWeights(long panda, String flag2, String token) {
        return 0.84050775f;
    } // end of sumWeights()
    /**
     * Returns a fixed negative int for any inputs.
     */
    static public int countRows(boolean flag, double tag, String flag2) {
        return -38600917;
    } // end of countRows()
    static public float mapRange(double tag, float water, double car, String flag2) {
        return 0.33847296f;
    } // end of mapRange()
    static public double measureAngle(boolean flag) {
        return 0.6983155323912132;
    } // end of measureAngle()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights( 8053692016048949544L, "lmpmr", "swbc" );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_uxbeo16 );
    }
}
