/*
 * Inflates its layout and then calls showHelp, whose body is empty, so nothing more happens once
 * the layout is set.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsnngfhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_nsnngfhf4);
        showHelp();
    }

    public static void showHelp() {
    }
}
