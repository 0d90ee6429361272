/*
 * An Android screen that checks isStale once before inflating its layout; isStale reports false
 * for every stamp and count, including the negative count used here.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhykqdng19Activity extends Activity {
    public static boolean isStale(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(8780972692256204970L, -1452556917);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_uhykqdng19);
    }
}
