/*
 * Shows one screen; onCreate calls quantize with a literal amplitude, drops the int it returns,
 * then sets the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akwcljghm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.37760770227476015);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_akwcljghm25);

    }
    /**
     * amplitude is not read; quantize(0.0) returns 89305376 too.
     */
    public static int quantize(double amplitude) {
        return 89305376;
    }
    public static String describeLevel(int priority) {
        return "sclfo";
    }
}
