/*
 * Shows one screen; onCreate first calls recordSample with literal int, long and double values,
 * then sets the layout. recordSample returns nothing and reads none of its parameters.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ajmfvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-304533666, -4451217348215742876L, -8719415778720780143L, 0.0002803559944218881);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_ajmfvg2);

    }
    public static void recordSample(int bucketSize, long key, long blockSize, double threshold) {
        ;
    }
    public static String formatTag(int limit) {
        return "radahm";
    }
    /**
     * Returns the same float for any nn and timeoutMs.
     */
    public static float readRatio(long nn, int timeoutMs) {
        return 0.67936814f;
    }
}
