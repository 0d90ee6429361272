/*
 * Android activity that calls computeToken with a fixed string, ignores the constant long it
 * returns, and sets its layout.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Futhvx11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeToken("ihfndspca");
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_futhvx11);
    }
public static long computeToken(String text) {
        return -7399419132331514059L;
    }
}
