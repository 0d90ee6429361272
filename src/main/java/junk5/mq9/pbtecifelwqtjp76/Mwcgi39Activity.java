/*
 * Shows a screen built from its layout resource; onCreate first calls countSlots and discards the
 * int.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mwcgi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false, -7003717246187261930L);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_mwcgi39);
    }
    /**
     * Returns a fixed positive int even when capacity is negative or the flag changes.
     */
    public static int countSlots(boolean flag, long capacity) {
        return 1023545817;
    }
}
