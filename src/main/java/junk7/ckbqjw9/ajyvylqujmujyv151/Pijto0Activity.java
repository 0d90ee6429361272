/*
 * Calls readLevel, which returns a fixed float, then attaches this activity's layout.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pijto0Activity extends Activity {

    public static float readLevel() {
        return 9.1510636E-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no stored state; the same value comes back every time.
        readLevel();
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_pijto0);
    }
}
