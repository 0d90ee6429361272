/*
 * Only runs base setup and attaches its layout. measureGain returns one fixed float and is not
 * called from onCreate.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qrtimcg36Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static float measureGain(  long o,  String g,  boolean flag,  boolean q) {
        return 3.822565E-03f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_qrtimcg36);
    }
}
