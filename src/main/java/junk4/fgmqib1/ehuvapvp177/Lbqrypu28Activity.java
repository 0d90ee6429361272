/*
 * Calls a title getter with two fixed longs and a flag, then sets the layout; the getter returns a
 * single string literal.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbqrypu28Activity extends Activity {

    /**
     * Neither width nor height is read.
     */
    public static String getTitleText(long width, long height, boolean col) {
        return "qgovyjljmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbqrypu28Activity.getTitleText(-984395228584848114L, -8590220142329289556L, false);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_lbqrypu28);
    }
}
