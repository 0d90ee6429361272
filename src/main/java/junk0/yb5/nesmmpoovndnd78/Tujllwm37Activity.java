/*
 * Shows one screen; onCreate calls shouldRetry with literal values, which answers false for all
 * input, then inflates its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tujllwm37Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); shouldRetry(0.16548514f, -4547372122211240184L, "wmcccrcmlw"); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_tujllwm37); }
    public static boolean shouldRetry(float f, long l, String s) { return false; }
}
