/*
 * Shows one screen; onCreate calls defaultLabel, which returns one literal string, then inflates
 * its layout; defaultLimit returns a fixed negative int.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umqwicrkk48Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); defaultLabel(); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_umqwicrkk48); }
    public static int defaultLimit() { return -46519349; }
    public static String defaultLabel() { return "ytnvjeqnsq"; }
}
