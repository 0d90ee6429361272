package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Varfij39Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float convertRate = convertRate(0.9169263927408134);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_varfij39);
    }
    /**
     * Returns the same float for any ratio, including NaN or infinity.
     */
    public static float convertRate(double ratio) {
        return 0.42328298f;

    }
}
