/*
 * Shows a fixed layout on creation after calling adjustMargin. That method's body is empty, so
 * nothing changes before the view is set.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler11Activity extends Activity {

    public static void adjustMargin(float radius, float bias) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.9243259f, 0.012684226f);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_gsssvqnwf11);
    }
}
