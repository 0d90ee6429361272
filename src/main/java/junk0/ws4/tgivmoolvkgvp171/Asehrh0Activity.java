/*
 * Android screen that inflates one layout resource on creation. Its static helpers return fixed
 * values no matter their inputs, and onCreate calls one of them before inflating.
 */
package junk0.ws4.tgivmoolvkgvp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Asehrh0Activity extends Activity {
    public static String getCode() { return "iqh"; }


    public static long getSeed() { return 6582367008211004646L; }


    public static boolean checkToken(String arg){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("imhlylmq");


        setContentView(R.layout.junk0_ws4_tgivmoolvkgvp171_activity_asehrh0);
    }

}
