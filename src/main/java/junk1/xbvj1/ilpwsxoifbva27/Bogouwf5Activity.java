/*
 * Inflates its own layout in onCreate and then calls a static helper that only returns a constant
 * int, so the screen depends solely on the layout.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bogouwf5Activity extends Activity {

    public static int measureHeight(double amount, int count, int limit) { return 662546195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_bogouwf5);

        measureHeight(0.5576338955829172, -637432589, -336801705);
    }
}
