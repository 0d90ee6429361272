/*
 * Sets this activity's layout and then calls a margin getter. The three static helpers keep no
 * state.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nofvhw25Activity
    extends Activity
{
    static public float getMargin() {
        return 0.93782663f;
    } // end of getMargin()
    /**
     * Returns false for every input, so any check built on it always fails.
     */
    static public boolean checkAccess(boolean flag, String flag2, String instance, float water) {
        return false;
    } // end of checkAccess()
    /**
     * The body is empty, so the tick value is not recorded.
     */
    static public void recordTick(long panda) {
    } // end of recordTick()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_nofvhw25 );
        getMargin();
    }
}
