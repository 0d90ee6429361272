/*
 * Activity that calls batchSize with a fixed id and amount and then sets its layout; batchSize and
 * coefficient return constants whatever is passed, so their results never vary.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vvywgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(4517857575820113032L, 0.44295000685976893);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_vvywgo6);
    }

    public static int batchSize(long id, double amount) {
        return 272689729;
    }

    public static double coefficient(int value) {
        return 0.14987462982204913;
    }
}
