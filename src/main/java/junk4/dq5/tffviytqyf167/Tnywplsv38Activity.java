/*
 * Calls an empty initDefaults before setting the layout, so creation amounts to the superclass
 * call plus layout inflation.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnywplsv38Activity extends Activity {

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_tnywplsv38);
    }
}
