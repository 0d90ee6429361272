/*
 * Passes an int to validateIndex, whose body is empty, and then inflates a single layout; no value
 * is checked or stored.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hbngsxtqi22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIndex(446771435);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_hbngsxtqi22);

    }


    public static void validateIndex(int count) {
    }

}
