/*
 * Shows a screen from its layout resource and then calls measureSpan, which returns a fixed long.
 * The other two helpers have empty bodies and ignore their arguments.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujieblw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_ujieblw32);
    measureSpan(0.6910336f, 0.6585264f);
    }

    public static long measureSpan(float value, float alpha) {
        return -5530742680106428812L;
    }

    public static void notifyChange(String height) {
    }

    public static void trackOffset(long time, float offset) {
    }
}
