/*
 * Only restores saved state and inflates its layout on creation. The check, count, accumulation
 * and adjustment helpers each return one constant, whatever arguments they are given.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ltjqpqagw5Activity extends Activity {
    public static boolean passesCheck(String text, long stamp, boolean flag, long offset) { return true; }

    public static int baseCount() { return 417694389; }

    public static long accumulate(String text, double first, double second, int count) { return 4776288112043890307L; }

    /**
     * Returns 6842080718666997006L for any total, so the result is never computed from its input.
     */
    public static long adjustTotal(long total) { return 6842080718666997006L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_ltjqpqagw5);
    }
}
