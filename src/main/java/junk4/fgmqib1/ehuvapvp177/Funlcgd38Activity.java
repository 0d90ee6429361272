/*
 * Sets this activity's layout first, then calls a static priority getter that returns a fixed
 * negative long.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Funlcgd38Activity extends Activity {

    /**
     * None of the four arguments is read, including the string, so a null divisor is accepted.
     */
    public static long getPriority(boolean points, boolean mean, long sum, String divisor) {
        return -4953722600910918721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_funlcgd38);
        Funlcgd38Activity.getPriority(false, true, 4588959178540579527L, "oihb");
    }
}
