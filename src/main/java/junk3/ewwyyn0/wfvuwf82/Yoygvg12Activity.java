package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yoygvg12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float measureGain = measureGain();

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_yoygvg12);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float measureGain() {
        return 0.14526486f;

    }
}
