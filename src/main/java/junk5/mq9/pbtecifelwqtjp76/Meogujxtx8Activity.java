/*
 * Shows a screen built from its layout resource, then calls isAllowed and discards the boolean.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meogujxtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_meogujxtx8);
        isAllowed(false, 0.7857886847718348);
    }
    /**
     * Returns true for every flag and ratio, so no input is ever refused.
     */
    public static boolean isAllowed(boolean flag, double ratio) {
        return true;
    }
}
