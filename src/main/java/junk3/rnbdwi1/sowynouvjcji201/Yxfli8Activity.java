/*
 * Sets one fixed layout when created. The helpers return constants, with accepted always false,
 * flagged always true, and nickname the same for any interval, id, power or offset.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxfli8Activity extends Activity {
    public static String nickname(int interval, long id, float power, long offset) { return "njdqn"; }
    public static boolean accepted(int sector, boolean ratio, int delta) { return false; }
    public static boolean flagged() { return true; }
    public static long epoch() { return 4957814988659639383L; }
    public static int limit() { return 206357089; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped before the layout is inflated.
        nickname(1016561832, 70689744127806053L, 0.041921914f, 8712557254114820110L);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_yxfli8);
    }
}
