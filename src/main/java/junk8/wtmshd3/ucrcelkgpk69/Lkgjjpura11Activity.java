/*
 * Shows one screen; onCreate calls titleText, drops the fixed string it returns, and inflates the
 * layout; the title is not set from it.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkgjjpura11Activity extends Activity {
    public static String titleText() {
        return "uduuvpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_lkgjjpura11);
    }
}
