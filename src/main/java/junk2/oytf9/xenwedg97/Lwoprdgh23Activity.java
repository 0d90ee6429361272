/*
 * Shows one fixed layout on creation; each static helper returns a constant and ignores its
 * arguments, so the range and pattern checks give the same answer for any input.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwoprdgh23Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the slot number it returns is discarded.
        selectSlot(true, 0.12313279038250313, 0.9536101F);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_lwoprdgh23);
    }
    
    public static boolean isInRange(int first, int second, int third, boolean flag) { return true; }
public static float measureWidth(String text, double amount, int count) { return 0.2666521F; }
        public static int selectSlot(boolean flag, double amount, float scale) { return 967537353; }
public static float blendWeight(long seed, String text, double amount, float scale) { return 0.35634875F; }
public static boolean matchesPattern(String text, boolean flag, long start, long end) { return false; }
}
