/*
 * Inflates a layout, then calls showHint, whose body is empty. isCompleted returns false for every
 * int and double, progressRatio returns a fixed float, and the methods share no state.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Silvbkbkm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_silvbkbkm20);
        showHint();
    }

    public static boolean isCompleted(int i, double d) {
        return false;
    }

    public static float progressRatio() {
        return 0.85252094f;
    }

    public static void showHint() {
    }
}
