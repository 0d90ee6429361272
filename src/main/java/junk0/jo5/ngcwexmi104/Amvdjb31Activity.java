/*
 * Runs a static helper and then inflates this activity's own layout.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Amvdjb31Activity
    extends Activity
{
    /**
     * Both arguments are ignored, so any key, null included, and either flag give the same double.
     */
    static public double computeRatio(String key, boolean flag) {
        return 0.36521647261826007;
    } // end of computeRatio()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( "deabeegcoq", false );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_amvdjb31 );
    }
}
