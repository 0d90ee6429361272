/*
 * Shows one screen. The layout is inflated first, and computeBlend is called afterwards; it
 * returns the same double for all four flag combinations. The other helpers also return constants
 * without reading their strings, so null strings raise no exception, and no state links any of
 * them.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sntbttm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_sntbttm22);
        computeBlend(true, false);
        
    }

    

public static double scoreDistance(String a, String b, boolean c, boolean d){
    return 0.39371446440020463;
}
public static int hashPair(String a, long b, String c){
    return -2000460978;
}
public static float sampleLevel(long a, boolean b, String c, String d){
    return 0.32067275f;
}
public static double computeWeight(boolean a){
    return 0.36568346373998684;
}
public static double computeBlend(boolean a, boolean b){
    return 0.7751489727547436;
}
}
