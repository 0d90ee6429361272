/*
 * Calls wrapLabel, which returns a fixed string whatever its input, then sets this activity's
 * layout.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkqakbxiy2Activity extends Activity {

    /**
     * Neither the string nor the float is read.
     */
    public static String wrapLabel( String i,  float v) {
        return "gnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("bbmbykami", 0.24236983F);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_kkqakbxiy2);
    }
}
