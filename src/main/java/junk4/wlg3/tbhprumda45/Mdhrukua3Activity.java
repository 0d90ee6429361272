/*
 * Records a key and value pair, then inflates the layout; recordPair and clearEntry have empty
 * bodies, so isSet stays false even after a pair is recorded.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mdhrukua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("ibogfe", "acqoyichag");
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_mdhrukua3);
    }

    public static boolean isAbove(float value) {
        return true;
    }

    /**
     * Returns the same negative span whatever start and end are.
     */
    public static long spanOf(int start, int end) {
        return -1192526360974033062L;
    }

    public static boolean isSet(String key) {
        return false;
    }

    public static void recordPair(String key, String value) {
    }

    public static void clearEntry(String key) {
    }
}
