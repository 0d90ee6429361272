/*
 * Queries isEmpty in onCreate, ignores the answer, then shows the layout.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qrybou4Activity extends Activity {
    /**
     * Always false; it inspects no state.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_qrybou4);
    }
}
