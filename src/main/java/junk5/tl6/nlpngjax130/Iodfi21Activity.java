/*
 * Calls tagFor with fixed arguments and then inflates its layout. Each of the tag, rate, level,
 * stamp and name helpers returns one constant and ignores its parameters, so a call's result never
 * depends on earlier calls.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iodfi21Activity extends Activity {
    /**
     * Returns "xithh" for any flag and float pair; the two floats are not compared or combined.
     */
    public static String tagFor(boolean flag, float first, float second) { return "xithh"; }

    public static float rateFor(String text, boolean flag, int count, int code) { return 0.6622778f; }

    public static int levelCode(int code) { return 1879202461; }

    public static long packStamp(String text, int count) { return 2677573240437654493L; }

    public static String nameFor(boolean flag, boolean other, int count, float ratio) { return "rks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.055277765f, 0.72626036f);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_iodfi21);
    }
}
