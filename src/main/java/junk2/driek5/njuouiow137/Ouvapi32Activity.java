/*
 * Activity that passes a token string and a stamp to validateToken, ignores the false it gets
 * back, and then inflates its layout; the label builder returns a fixed string.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ouvapi32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("mrvgsw", -8002230752398862498L);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_ouvapi32);
    }

    public static String buildLabel(String prefix, long stamp, int index) {
        return "kdhpgqp";
    }

    public static boolean validateToken(String token, long stamp) {
        return false;
    }

}
