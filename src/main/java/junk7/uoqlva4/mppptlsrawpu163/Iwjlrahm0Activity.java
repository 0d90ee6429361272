/*
 * Sets one fixed layout on creation after calling setupTheme, whose body is empty, so that call
 * changes nothing before the layout is inflated.
 */
package junk7.uoqlva4.mppptlsrawpu163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iwjlrahm0Activity extends Activity {
    public static void setupTheme(int index, String cfg, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTheme(1446476859, "vumusoi", "ojwuev");
        setContentView(R.layout.junk7_uoqlva4_mppptlsrawpu163_activity_iwjlrahm0);
    }
}
