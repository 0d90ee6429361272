/*
 * Activity that makes the required super call and then shows one layout resource; its three
 * helpers return constants and none is called during creation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder31Activity extends Activity {

    public static int widthSteps(long l, int i) { return 214632970; }
    public static int slotIndex(boolean b, String s, long l, long l2) { return -1586966856; }
    public static double fillRatio(long l, boolean b, long l2, double d) { return 0.246004669164549D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_nvwtv31);
    }
}
