/*
 * Shows a fixed layout on creation, then calls ratioFactor, which returns a literal double;
 * applyConfig has an empty body, so passing it any values changes nothing.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Augvehnb7Activity extends Activity {
    public static String codeLabel() {
        return "hpqyrgnci";
    }

    public static double ratioFactor() {
        return 0.8243349677760752;
    }

    public static void applyConfig(boolean input, int count, float offset, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_augvehnb7);
        ratioFactor();
    }
}
