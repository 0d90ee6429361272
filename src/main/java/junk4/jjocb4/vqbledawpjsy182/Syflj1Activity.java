/*
 * Activity that runs base setup, evaluates jitterAmount and inflates its layout. Of its five
 * static helpers, flushBuffer and notifyUser have empty bodies and the other three return fixed
 * values, so no call here buffers, flushes or shows anything.
 */
package junk4.jjocb4.vqbledawpjsy182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Syflj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float jitterAmountResult = jitterAmount(0.10122651f,-1649578991);
        setContentView(R.layout.junk4_jjocb4_vqbledawpjsy182_activity_syflj1);

    }

    public static int cellCount(int depositSafe, float alertAB, boolean joinPath) {
        return 1311200731;
    }

    public static long sampleSpan(String deleteRoot, boolean passwordTrust) {
        return 1225140542387659778L;
    }

    /**
     * The body is empty; any arguments, including NaN, are accepted and nothing happens.
     */
    public static void flushBuffer(int glimmerPeace, boolean tempestCD, double tempestAB) {
    }

    public static float jitterAmount(float moonPower, int tempestIndex) {
        return 0.8042109f;
    }

    public static void notifyUser(String tempestInfo, float glimmerPeace, double notifyMessage, boolean notifyCategory) {
    }
}
