/*
 * Activity that inflates one fixed layout in onCreate after calling a static helper that returns a
 * constant string.
 */
package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbjtsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5735425377684641659L, "nsl");
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_bbjtsx14);
    }

    /**
     * Ignores seed and prefix and returns the same literal every time, so any inputs give
     * identical output.
     */
    public static String buildLabel(long seed, String prefix) {
        return "cvwqvp";
    }
}
