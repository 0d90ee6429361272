package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdqckm2Activity extends Activity {

    /**
     * Returns the same string for any value and count, including a negative count such as the one
     * onCreate passes.
     */
    public static String buildKey(double value, int count) {
        return "qeemujljtb";
    }

    public static double computeBias() {
        return 0.5877728188842977;
    }

    public static String buildTag(float amount) {
        return "dcxpe";
    }

    public static double computeYield(String text, float first,
            long stamp, float second) {
        return 0.5671226960811897;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double computeRate(boolean enabled) {
        return 0.9662112061240158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6185889757329761, -277415478);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_tdqckm2);
    }

}
