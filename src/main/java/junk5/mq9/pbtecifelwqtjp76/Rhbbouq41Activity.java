/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout, and it calls
 * none of the static helpers.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhbbouq41Activity extends Activity {

    public static String buildCaption(float f, boolean z, String str) {
        return "imwvqr";
    }

    /**
     * The count is a fixed negative number, not derived from any collection.
     */
    public static int countItems() {
        return -1878902493;
    }

    public static void dispatchUpdate(int i, long j, int i2, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_rhbbouq41);
    }

}
