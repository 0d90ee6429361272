/*
 * Calls checkKey, then sets its layout. checkKey returns true for every input and buildLabel
 * returns one fixed string.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkcyydt20Activity extends Activity {

    /**
     * No key is checked: a null tag or any numbers still yield true.
     */
    public static boolean checkKey( long p,  int y,  String tag) {
        return true;
    }

    public static String buildLabel( long f,  int j,  String e,  float p) {
        return "tmssmmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so onCreate never branches on it.
        checkKey(5603927775831143261L, 1043891191, "nliikjude");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_lkcyydt20);
    }
}
