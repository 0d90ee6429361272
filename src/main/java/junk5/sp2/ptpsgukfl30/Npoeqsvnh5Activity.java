/*
 * Shows one screen after calling parseWeight on a short literal. parseWeight returns a fixed float
 * without reading the string, so null or unparsable text cannot make it throw. The other helpers
 * likewise return constants and share no state.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Npoeqsvnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        parseWeight("bcja");
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_npoeqsvnh5);
        
    }

   

public static long readTimeout(){
    return 4251386763987746801L;
}
public static String readPrefix(){
    return "xmjgh";
}
public static float parseWeight(String a){
    return 0.16926253f;
}
public static String joinParts( int a, String b){
    return "uddthitdj";
}
public static float scoreMatch(String a,int b, long c, double d){
    return 0.11525601f;
}
}
