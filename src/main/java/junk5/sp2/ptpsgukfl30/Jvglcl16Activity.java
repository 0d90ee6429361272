/*
 * Shows one screen after calling makeLabel, which returns a fixed string for any float and long.
 * The other helpers also ignore their arguments and return constants, so their results never vary
 * between calls or depend on call order.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jvglcl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeLabel(0.007777691f, 7645762372819643977L);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_jvglcl16);
        
       
    }

    

public static int startIndex(){
    return -1761012714;
}
public static String buildTag(int a, int b){
    return "fnca";
}
public static float scoreEntry(int a, boolean b, int c){
    return 0.071694195f;
}
public static int countRetries(double a, int b){
    return 1510557841;
}
public static String makeLabel(float a, long b){
    return "mmgrex";
}
}
