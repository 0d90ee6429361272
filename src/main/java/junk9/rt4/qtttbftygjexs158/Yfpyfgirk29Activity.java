/*
 * Shows a screen from its layout resource and then calls pageCount, which returns the same fixed
 * int whether its flag is true or false.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfpyfgirk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_yfpyfgirk29);
    pageCount(false);
    }

    public static int pageCount(boolean height) {
        return 1197327731;
    }
}
