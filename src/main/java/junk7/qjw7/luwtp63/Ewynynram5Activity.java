/*
 * Inflates its layout and then calls a static formatter whose string result does not depend on the
 * count it receives.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewynynram5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_ewynynram5);

        // A negative count is accepted as is, since formatPrice reads no argument.
        int count5 = -747295798;
        formatPrice(count5);
    }

    public static int getBatchSize() {
        return -1434928970;
    }

    public static void refreshItems() {
    }

    public static void clearCart() {
    }

    public static String formatPrice(int count) {
        return "mepm";
    }

}
