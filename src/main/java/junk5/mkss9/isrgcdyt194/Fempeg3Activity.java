/*
 * Displays a layout after calling commitBatch, which has an empty body and so commits nothing.
 * ratioBase returns a fixed double, and the class holds no state linking the two methods.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fempeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(36637951, -1552415512154141645L, 0.1407839f, false);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_fempeg3);
    }

    public static void commitBatch(int i, long number, float f, boolean flag) {
    }

    public static double ratioBase() {
        return 0.8437789033548451d;
    }
}
