/*
 * Shows one fixed layout on creation after calling gauge, which returns the same float for any
 * height, category, width or ms value and keeps no state.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifqxsxv24Activity extends Activity {
    public static float gauge(long height, String category, long width, int ms) { return 0.9437268f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(8868746912793463930L, "uvt", 7235497640063908870L, -1994250846);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_ifqxsxv24);
    }
}
