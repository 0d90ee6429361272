/*
 * A screen that calls getWeight with a fixed id, then shows its layout. saveRecord has an empty
 * body and touches no field or storage, and getIndex ignores its inputs.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ikhyfhya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-4742001195572910733L);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_ikhyfhya8);
    }

    /**
     * id is not used, so every id maps to the same double.
     */
    public static double getWeight(long id) {
        return 0.42478342846470485;
    }

    public static void saveRecord(String name, float factor, boolean flag, double amount) {
    }

    /**
     * name may be null without error; the index is a fixed int.
     */
    public static int getIndex(int value, boolean flag, String name) {
        return 155559172;
    }
}
