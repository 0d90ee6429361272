/*
 * Shows one screen from its layout resource when created, then calls readTag, which returns the
 * same fixed string on every call.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qrffu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_qrffu37);
        readTag();
    }

    public static String readTag() {
        return "dtto";
    }
}
