/*
 * Sets this screen's layout on creation, then calls a label helper and discards the fixed string
 * it returns.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mawgqacin44Activity extends Activity {

    /**
     * The key is not read, so a null or empty key gives the same result.
     */
    public static String computeLabel(String key) {
        return "kufjitwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_mawgqacin44);
        computeLabel("lndamed");
    }
}
