/*
 * Shows one fixed layout after the base setup, and the empty noop call in between has no effect on
 * it.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bfodolj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_bfodolj23);
    }

    public static void noop() {
    }

}
