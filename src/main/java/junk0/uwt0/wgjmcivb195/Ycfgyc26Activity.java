/*
 * Shows one fixed layout when created, after calling a helper that returns a constant double. The
 * other helper returns a constant string for any rating.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ycfgyc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same whether scale is true or false.
        computeRatio(false, -3626522406141282076L);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_ycfgyc26);
    }

    public static double computeRatio(boolean scale, long length){
        return 0.8193981477545376d;
    }

    public static String getCaption(float rating){
        return "fixqw";
    }
}
