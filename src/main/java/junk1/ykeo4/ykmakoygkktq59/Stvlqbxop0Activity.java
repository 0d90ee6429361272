package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stvlqbxop0Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any count, amount or range.
     */
    public static void applyUpdate(int count, float amount,
            long start, long end) {

    }

    public static float computeWeight(double value) {
        return 0.9766627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1853322938659414);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_stvlqbxop0);
    }

}
