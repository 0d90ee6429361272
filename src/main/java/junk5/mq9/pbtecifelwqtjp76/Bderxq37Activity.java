/*
 * Shows a screen built from its layout resource after calling prepareResources, whose body is
 * empty.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bderxq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_bderxq37);
    }
    /**
     * Takes no arguments, touches no state and returns nothing.
     */
    public static void prepareResources() {
    }
}
