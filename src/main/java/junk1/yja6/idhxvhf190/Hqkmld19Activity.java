/*
 * Activity that evaluates estimateUpload before inflating its layout and drops the result. The
 * other helpers return literals, so acceptFile accepts every ratio and text, and reserveSlot
 * returns the same long on each call.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqkmld19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateUpload(-1454218607, 0.47948615887289847, "igysfia", "gooap");
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_hqkmld19);
    }


    public static float measureSize(String text) {
        return 0.6081567f;
    }


    public static long reserveSlot(int count) {
    	return -5153551057408823413L;
    }


    public static boolean acceptFile(float ratio, float otherRatio, String text) {
        return true;
    }


    public static float estimateUpload(int count, double amount, String text, String otherText) {
        return 0.6494942f;
    }

}
