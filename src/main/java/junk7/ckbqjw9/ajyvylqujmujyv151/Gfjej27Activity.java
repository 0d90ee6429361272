/*
 * Calls parseFactor, which returns a fixed float for any string, then attaches this activity's
 * layout.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gfjej27Activity extends Activity {

    public static float parseFactor( String p) {
        return 2.6609778E-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read, so even null would return the same value.
        parseFactor("cgxldgpi");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_gfjej27);
    }
}
