/*
 * Inflates this screen's layout in onCreate and then calls refreshState. refreshState has an empty
 * body, so the order of the two calls has no effect.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpkhj15Activity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_rpkhj15);
        refreshState();
    }
}
