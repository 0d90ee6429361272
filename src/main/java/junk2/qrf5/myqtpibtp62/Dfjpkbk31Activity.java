/*
 * Loads the layout first, then calls a helper that returns one fixed string without reading any
 * argument.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dfjpkbk31Activity extends Activity {
    
    public static String textFor(float first, long longValue, float second, String text) {return "uflqepmasx";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_dfjpkbk31);
        // Because it comes after setContentView and the helper has no side effects, this call
        // cannot alter the layout.
        textFor(0.892127F, -6949530191571321404L, 0.1188643F, "tky");
    }
}
