/*
 * Inflates one layout on creation, after calling computeScale, which returns the fixed float
 * 0.3786977f without reading any state.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqyfcowp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_xqyfcowp14);
    }

    public static float computeScale() { return 0.3786977f; }
}
