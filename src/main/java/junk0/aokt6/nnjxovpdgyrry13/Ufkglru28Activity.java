/*
 * Calls applyOffset, whose body is empty, and then inflates one fixed layout, so what creation
 * shows depends only on that layout resource.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufkglru28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6950334f, -8663588409903167184L, 0.9806422f);

        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_ufkglru28);
        
    }

    public static void applyOffset(float count, long index, float weight) {
    }

}
