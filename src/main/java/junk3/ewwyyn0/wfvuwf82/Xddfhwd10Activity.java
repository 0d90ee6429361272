package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xddfhwd10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_xddfhwd10);
    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static long sampleTicks() {
        return 5996540985367100258L;

    }
}
