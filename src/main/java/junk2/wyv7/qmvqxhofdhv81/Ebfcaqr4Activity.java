/*
 * Displays a fixed layout on creation; lookupIndex and selectMode return literal negative ints
 * whatever they receive, and onCreate calls selectMode before inflating the layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ebfcaqr4Activity extends Activity {
    /**
     * A null count string is never read, so it cannot throw.
     */
    public static int lookupIndex(long capacity, boolean mode, String count) {
        return -962892007;
    }

    public static int selectMode(float seed, boolean input, boolean y, float x) {
        return -1207265723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.5085414F, false, true, 0.5222178F);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ebfcaqr4);
    }
}
