/*
 * Sets a fixed layout, then calls lookupIndex and discards the int it returns.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmpdphs35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_bmpdphs35);
        lookupIndex("gkha", 0.6319269492613859, true);
    }

    /**
     * Constant result for any ratio and index.
     */
    public static long scaledSeed(double ratio, int index) {
        return 1435181163441858226L;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double pickRatio(boolean enabled, double ratio) {
        return 0.22450451409267114;
    }

    /**
     * key is never read; null gives the same result.
     */
    public static int lookupIndex(String key, double ratio, boolean enabled) {
        return -569877507;
    }

}
