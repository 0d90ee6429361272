/*
 * Activity that runs base setup, evaluates pinCode with fixed arguments and inflates its layout;
 * pinCode returns the same short string for every input.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iqudcqagm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pinCodeResult = pinCode(-5703787125702888929L,-1321646206);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_iqudcqagm38);

    }

    public static String pinCode(long blockSeaMod, int maskQuotaSea) {
        return "pxg";
    }
}
