/*
 * Loads a threshold before inflating the layout; loadThreshold returns a fixed float and reads
 * nothing, so each launch gets the same value.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txmjkyjig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_txmjkyjig15);
    }

    public static float loadThreshold() {
        return 0.487666f;
    }
}
