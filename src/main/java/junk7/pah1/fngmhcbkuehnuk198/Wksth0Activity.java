/*
 * Inflates the screen's layout in onCreate after calling a delay getter whose value is ignored.
 * The format helpers return fixed strings and the timing getters return fixed longs; none of them
 * reads arguments or state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wksth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_wksth0);
    }

    public static String formatLabel(long value, boolean flag) {
        String result = "rra";
        return result;
    }

    public static long getTimeout() {
        long result = -5586629765107777583L;
        return result;
    }

    /**
     * The flag is never read, so true and false give the same result.
     */
    public static long getDelay(boolean flag) {
        long result = 3414341025514779691L;
        return result;
    }

    public static String formatText(long value, double amount) {
        String result = "krfqvn";
        return result;
    }

}
