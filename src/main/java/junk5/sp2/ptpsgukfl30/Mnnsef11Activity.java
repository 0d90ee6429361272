/*
 * Shows one screen after calling deriveStamp, which returns a fixed long whatever its inputs. The
 * remaining helpers also return constants, so pickMode gives the same int for true and for false,
 * and sampleGain ignores both of its arguments.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnnsef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        deriveStamp(0.39763343f, 0.38779602359550924, -3195788928861558593L);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_mnnsef11);
        
    }

   

public static long deriveStamp(float a, double b, long c){
    return -4806576546640780532L;
}
public static double sampleGain(double a, int b){
    return 0.5616719280633651;
}
public static int pickMode(boolean a){
    return -569712026;
}
public static float normalizeTime(long a){
    return 0.5316625f;
}
}
