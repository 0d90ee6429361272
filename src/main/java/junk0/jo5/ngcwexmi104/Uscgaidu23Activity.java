/*
 * Loads this screen's layout and then calls a range-scoring helper. The five static helpers hold
 * no state: four return a literal and one has an empty body.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uscgaidu23Activity
    extends Activity
{
    /**
     * The body is empty, so the shift values are not applied anywhere.
     */
    static public void applyShift(int size, int size2, double tag, long panda) {
    } // end of applyShift()
    /**
     * The two longs from onCreate, one of them negative, are not compared or subtracted, so no
     * overflow can occur and the float never changes.
     */
    static public float scoreRange(String flag2, long petrol, long halo, String instance) {
        return 0.4880318f;
    } // end of scoreRange()
    static public double ratioOf(long panda, double tag) {
        return 0.7451369537063987;
    } // end of ratioOf()
    static public double getAnchor() {
        return 0.8392724587562571;
    } // end of getAnchor()
    static public double scaleValue(double tag) {
        return 0.9164613262925116;
    } // end of scaleValue()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_uscgaidu23 );
        scoreRange( "lsvxnl", 348665903690897407L, -1808954418156163990L, "joksrqldud" );
    }
}
