/*
 * Shows one screen; onCreate calls isOverLimit with literal values, which answers false whatever
 * they are, then inflates its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnpwyu3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isOverLimit(0.3534397972536064, -7383456066625018642L, 3978692186087827694L); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_xnpwyu3); }
    public static boolean isOverLimit(double x, long l, long k) { return false; }
}
