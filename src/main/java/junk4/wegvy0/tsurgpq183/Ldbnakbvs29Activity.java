/*
 * Calls buildLabel, which returns a fixed short string without reading its input, and then sets
 * this screen's only layout.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldbnakbvs29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qvtetpyjin");
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_ldbnakbvs29);

    }


    public static String buildLabel(String text) {
        return "gycp";
    }

}
