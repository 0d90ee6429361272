/*
 * Activity whose static helpers either return constants or do nothing; onCreate calls configure,
 * then inflates its own layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdwegt5Activity extends Activity {

    public static long getTimeout() {
        return -911483185163666832L;
    }

    /**
     * Returns true for any factor, label or score, so it never rejects input.
     */
    public static boolean validate(int factor, String label, long score) {
        return true;
    }

    public static void apply(double score, float offset, int level, boolean status) {
    }

    public static void configure(boolean status, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.9692879F);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_fdwegt5);
    }
}
