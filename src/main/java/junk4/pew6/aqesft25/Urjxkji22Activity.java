/*
 * Calls baseScore and discards the double before setting the layout; hashKey returns one int for
 * any value, label or scale, and warmUp has an empty body.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urjxkji22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_pew6_aqesft25_activity_urjxkji22);
    }

    public static int hashKey(float value, String label, double scale) {
        return 1175035684;
    }

    public static double baseScore() {
        return 0.488215937615169;
    }

    public static void warmUp() {
    }
}
