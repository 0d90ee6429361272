/*
 * Shows a screen built from its layout resource; onCreate first calls fetchCode and ignores the
 * int it returns.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqmps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_bqmps9);
    }
    /**
     * Returns one fixed int on every call.
     */
    public static int fetchCode() {
        return 462921682;
    }
}
