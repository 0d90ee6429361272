/*
 * Activity that calls speed with fixed arguments before inflating its layout; speed and retries
 * both return literals and read neither their parameters nor any fields.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrrbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed("wxh", true, 4847855469853388040L, false);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_vrrbi7);
    }

    public static int retries() {
        return -300408323;
    }

    public static float speed(String text, boolean first, long id, boolean second) {
        return 0.6610907F;
    }
}
