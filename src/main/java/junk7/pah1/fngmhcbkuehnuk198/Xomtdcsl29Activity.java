/*
 * Calls an empty static reset before inflating its layout in onCreate, and offers a level getter
 * that returns a fixed float.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xomtdcsl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-351583651548107929L);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_xomtdcsl29);
    }

    /**
     * The body is empty, so the value passed is dropped.
     */
    public static void reset(long value) {
    }


    public static float getLevel() {
        float result = 0.8696499f;
        return result;
    }

}
