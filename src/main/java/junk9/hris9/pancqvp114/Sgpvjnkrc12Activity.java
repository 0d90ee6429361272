/*
 * Passes two float literals to setBounds and then inflates its layout. Because setBounds has an
 * empty body, the view's size comes only from the layout.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgpvjnkrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.87766576f, 0.8531715f);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_sgpvjnkrc12);
    }

    /**
     * Both width and height are discarded.
     */
    public static void setBounds(float width, float height) {
    }
}
