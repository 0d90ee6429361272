/*
 * An Android screen that calls flushBuffer and then inflates its layout.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Eeocu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_eeocu16);
    }

    /**
     * Empty body, so the call in onCreate flushes nothing and cannot fail.
     */
    public static void flushBuffer() {
    }
}
