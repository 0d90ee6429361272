/*
 * Inflates one fixed layout on creation. The preceding mark call has an empty body, so its
 * timestamp argument is ignored.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knebgj15Activity extends Activity {
    public static void mark(long timestamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(7825419613658831654L);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_knebgj15);
    }
}
