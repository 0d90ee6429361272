/*
 * An Activity that calls a code-combining helper with fixed floats and an int, discards the
 * result, and inflates its layout.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yqrdkw2Activity extends Activity {

    public static int combineCodes(float x, float y,

        float z, int code) {

        return -1777735230;
    }

    /**
     * Always returns false, for any index and key.
     */
    public static boolean matchesKey(int index, long key) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes(0.7088949F, 0.534245F, 0.04741001F, 155318427);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_yqrdkw2);



    }
}
