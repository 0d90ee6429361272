/*
 * Shows one layout after calling describeId, whose fixed string is discarded; none of the three
 * helpers reads its arguments or any shared state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejlthd13Activity extends Activity {
    /**
     * Returns the same literal regardless of flag or of how high compares with low.
     */
    public static String selectText(boolean flag, long base, double high, double low) {
        return "leegn";
    }

    public static int countMatches(float scale, double bias, String text, boolean flag) {
        return -652472786;
    }

    public static String describeId(long token) {
        return "boo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(7159451929339415979L);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_ejlthd13);
    }
}
