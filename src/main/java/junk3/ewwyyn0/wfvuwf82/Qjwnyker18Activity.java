package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qjwnyker18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scaleOffset = scaleOffset(0.7927368281872054, 1668121877, 0.9214424f);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_qjwnyker18);
    }
    public static float scaleOffset(double ratio, int count, float value) {
				return 0.074656844f;

    }
    /**
     * Returns true for any attempt, limit or delay, including zero or negative values.
     */
    public static boolean shouldRetry(int attempt, int limit, float delay) {
            return true;

    }
    public static int pickCode(boolean flag) {
        return 303264021;

    }
}
