/*
 * Android activity that calls countItems, discards the fixed int it returns, then sets its layout;
 * label returns a constant string and is not called.
 */
package junk3.ynlw4.uxqjukqq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twgwtg26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_twgwtg26);
    }
public static String label() {
        return "woiqjkbvx";
    }
public static int countItems() {
        return 1777579116;
    }
}
