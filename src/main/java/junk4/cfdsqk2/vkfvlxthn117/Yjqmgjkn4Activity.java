/*
 * Calls a no-argument static helper whose int result is discarded, then sets a fixed layout as
 * content.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjqmgjkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketId();
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_yjqmgjkn4);
    }

    /**
     * Returns the same int on every call.
     */
    public static int bucketId() { int v = 306425317; return v; }
}
