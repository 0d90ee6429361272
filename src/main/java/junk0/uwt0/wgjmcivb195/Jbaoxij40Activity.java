/*
 * Activity that calls a static signature builder before showing its layout. Both of its string
 * builders return constants.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jbaoxij40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned signature is ignored, and neither the long nor the flag changes it.
    buildSignature(-8423881326491956933L, true);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_jbaoxij40);
    }
    public static String buildSignature(long nextValue, boolean finalFlag) { return "rtew"; }
    public static String buildNote(float friction, double height) { return "mgbxjo"; }
}
