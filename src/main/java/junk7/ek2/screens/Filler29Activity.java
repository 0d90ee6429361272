/*
 * Shows a fixed layout on creation after calling computeFactor(true). Its result is the same for
 * either flag value and is dropped.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler29Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.9676671421057951;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_nqsvhmuk29);
    }
}
