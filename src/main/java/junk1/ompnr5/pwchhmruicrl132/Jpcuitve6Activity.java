/*
 * Shows one screen from its layout. onCreate calls refreshView before the content view is set,
 * which has no effect because refreshView has an empty body. formatLabel and sumPair return
 * constants.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpcuitve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_jpcuitve6);
    }
	public static String formatLabel(double id, boolean name, long slug) {
        return "mwpbfg";
    }

    public static int sumPair(double id, double name) {
        return -90019582;
    }

    public static void refreshView() {
    }
}
