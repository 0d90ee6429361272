/*
 * On creation, calls getRevision with a string and then sets the layout; getRevision returns a
 * fixed negative long for any string, and the other helpers also return constants.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rkspekb4Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }

    public static long getRevision(String str) {
        return -1484778896011088392L;
    }

    public static int getFlags(String str, int i, float f) {
        return 666798747;
    }

    public static String getMimeType() {
        return "doghmac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision("ruiowocr");
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_rkspekb4);
    }
}
