package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txrbhdvr6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimEdge(0.54387206f);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_txrbhdvr6);
    }
    /**
     * Empty body; calling it before the layout is set has no effect.
     */
    public static void trimEdge(float value) {

    }
    public static void pulseSignal() {

    }
    /**
     * Fixed result; ratio, id and offset are never read, so NaN inputs are accepted.
     */
    public static double bendCurve(double ratio, long id, double offset) {
        return 0.3383517283346493;

    }
}
