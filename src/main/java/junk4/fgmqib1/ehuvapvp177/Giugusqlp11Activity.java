/*
 * On creation, calls a version getter that always returns the same int, then sets this layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Giugusqlp11Activity extends Activity {

    /**
     * Takes no parameters and uses no state, so repeated calls return one value.
     */
    public static int getVersion() {
        return 1778158105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giugusqlp11Activity.getVersion();
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_giugusqlp11);
    }
}
