/*
 * Shows a screen from its layout resource, then calls refreshView, whose empty body leaves the
 * screen and all state unchanged.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhmuhxbxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_yhmuhxbxy17);
    refreshView();
    }

    public static void refreshView() {
    }
}
