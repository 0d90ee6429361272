/*
 * Reads one constant baseline and then loads the layout for this activity.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnonn37Activity
    extends Activity
{
    /**
     * Takes no input and keeps no state, so every call gives the same double.
     */
    static public double getBaseline() {
        return 0.7163716727725198;
    } // end of getBaseline()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_tnonn37 );
    }
}
