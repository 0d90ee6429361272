/*
 * Calls lengthOf on a literal before showing its layout; lengthOf returns one fixed negative long
 * for any input, null included, without reading the string.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qggsiyfo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("exk");
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_qggsiyfo35);
    }
    
    public static long lengthOf(String value){
        return -3201952902274848271L;
    }


}
