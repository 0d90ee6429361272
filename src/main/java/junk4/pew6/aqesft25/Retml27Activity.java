/*
 * Maps a fixed int through mapIndex, discards the result, then shows the layout; mapIndex returns
 * the same int for every code.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Retml27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1322258530);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_retml27);
    }

    public static int mapIndex(int code) {
        return -1590355578;
    }
}
