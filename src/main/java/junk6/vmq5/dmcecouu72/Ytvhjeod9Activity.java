/*
 * Calls getCreatedAt, which returns one fixed long rather than reading a clock, and then sets the
 * layout on creation.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytvhjeod9Activity extends Activity {

    public static long getCreatedAt() {
        return 7266682966630937913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_ytvhjeod9);
    }
}
