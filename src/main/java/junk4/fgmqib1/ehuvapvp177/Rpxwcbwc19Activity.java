/*
 * Displays a fixed layout on creation. setPadding does nothing with its factor or flag, and
 * lastStamp returns a constant long that onCreate never reads.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpxwcbwc19Activity extends Activity {

    public static void setPadding(float factor, boolean strict) {
    }

    public static long lastStamp() {
        return 5856177381085328349L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.9858979f, false);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_rpxwcbwc19);
    }

}
