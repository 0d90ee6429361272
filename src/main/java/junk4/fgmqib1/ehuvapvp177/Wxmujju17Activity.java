/*
 * Calls indicatorLevel, which takes no input and returns one constant double that onCreate
 * discards, then inflates this activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxmujju17Activity extends Activity {

    public static double indicatorLevel() {
        return 0.8242732984116148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indicatorLevel();
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_wxmujju17);
    }

}
