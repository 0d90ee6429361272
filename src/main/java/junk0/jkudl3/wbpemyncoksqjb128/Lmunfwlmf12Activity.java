/*
 * Calls countRetries(true) before showing its layout. The method ignores reset and returns the
 * same negative int on every call, so retries do not accumulate between calls.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lmunfwlmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_lmunfwlmf12);
    }

    public static int countRetries(boolean reset) {
        return -94292789;
    }
}
