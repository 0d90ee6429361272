/*
 * Shows a fixed layout on creation after calling seedValue and discarding the result; the static
 * helpers either have empty bodies or return constants regardless of arguments.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyble6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_wyble6);
    }

    public static void consumeValue(long value) {
    }

    /**
     * Same result for any weight, count and ratio.
     */
    public static float blendValue(float weight, long count, double ratio) {
        return 0.37100112F;
    }

    public static long seedValue() {
        return -1672833830456577976L;
    }

    /**
     * ratio is not read, so NaN or infinity still gives the constant.
     */
    public static double adjustRatio(double ratio) {
        return 0.6334420418555067;
    }

    public static void warmUp() {
    }

}
