/*
 * Activity that calls countItems, which returns a fixed int, and then inflates its layout.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcgevtejt29Activity extends Activity {

    public static int countItems() {
        return 70983458;

    }

    public static void adjustOffset(float first, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_pcgevtejt29);
    }

}
