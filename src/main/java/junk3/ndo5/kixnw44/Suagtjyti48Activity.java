/*
 * Activity that calls a static string helper, discards the result and then sets its layout; all
 * three helpers return a fixed literal and never read their int, float, string or double
 * parameters.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suagtjyti48Activity extends Activity {

    public static int constantInt() {
        return 519199303;
    }

    public static String constantString(int number, float factor, int otherNumber, float otherFactor) {
        return "yssxug";
    }

    public static int constantIntForText(String text, double value) {
        return 106237633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(944982553, .17383188f, 1052866293, .3906535f);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_suagtjyti48);
    }
}
