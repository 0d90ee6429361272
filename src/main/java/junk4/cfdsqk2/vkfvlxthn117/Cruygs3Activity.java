/*
 * On creation, calls a static string helper and discards its result, then inflates one fixed
 * layout; no fields or state are kept between calls.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cruygs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.20137972051000463, "mdertalft");
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_cruygs3);
    }

    public static String labelFor(float factor, double ratio, int count) { String v = "seeuuk"; return v; }
    /**
     * Returns the same string whatever enabled, ratio or text hold; text is not read, so null is
     * accepted.
     */
    public static String tagFor(boolean enabled, double ratio, String text) { String v = "vlpepy"; return v; }
}
