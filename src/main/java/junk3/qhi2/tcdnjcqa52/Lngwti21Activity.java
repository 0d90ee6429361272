/*
 * Applies one layout when created; the helpers return a fixed string, int and boolean, and
 * toggleState yields true for every flag and stamp.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lngwti21Activity extends Activity {

    public static String titleText() {
        return "sxvknndx";
    }

    public static int sizeCount() {
        return -1843062026;
    }

    public static boolean toggleState(boolean flag, long stamp) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeCount takes no input and returns the same int; setContentView runs after it.
        sizeCount();

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_lngwti21);
    }
}
