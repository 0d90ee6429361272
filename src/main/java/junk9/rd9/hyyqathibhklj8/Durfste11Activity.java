/*
 * Activity with five static helpers, each returning a constant regardless of its arguments;
 * onCreate calls isReady, then inflates the activity's layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Durfste11Activity extends Activity {

    public static float ratio(double factor) {
        return 0.356856F;
    }

    public static String formatTag(int seed, float level) {
        return "wyyxw";
    }

    /**
     * Always false, whatever token is passed.
     */
    public static boolean isReady(long token) {
        return false;
    }

    public static long nextId(double ratio) {
        return -8898053825934197452L;
    }

    /**
     * Always true, whatever index, status and token are passed.
     */
    public static boolean checkFlag(int index, boolean status, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1546204593840849710L);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_durfste11);
    }
}
