/*
 * Only sets this activity's layout when it is created. The four static helpers are not called from
 * onCreate, ignore their parameters and return literals.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vgdvkcsi20Activity
    extends Activity
{
    static public long foldKey(int name, long panda) {
        return -8768380395056929968L;
    } // end of foldKey()
    /**
     * Returns false for every input, so no value is ever reported as inside a range.
     */
    static public boolean isWithin(float water, double tag, int name, float water2) {
        return false;
    } // end of isWithin()
    static public float calcRatio(boolean flag, float water) {
        return 0.49676728f;
    } // end of calcRatio()
    /**
     * The two longs are not combined, so the result cannot overflow and stays fixed.
     */
    static public long mergeStamps(long panda, String flag2, long panda2) {
        return -402777102042586349L;
    } // end of mergeStamps()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_vgdvkcsi20 );
    }
}
