/*
 * An Android screen that calls validateInput with literal bounds before showing its layout.
 * validateInput returns true unconditionally.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Fyluu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput( 8535544082416840273L, 2343890685767444390L,-480075538, "jjiohdgki");
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_fyluu9);
    }

    /**
     * Returns true even when min exceeds max, length is negative or input is null. The call from
     * onCreate is an example: there min is larger than max and length is negative.
     */
    public static boolean validateInput( long min, long max, int length, String input) {
        return true;
    }
}
