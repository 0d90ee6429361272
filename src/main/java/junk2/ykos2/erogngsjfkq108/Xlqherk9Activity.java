/*
 * Shows a fixed layout on creation; pairWeight is not called here and returns the same float for
 * any strings, count or index.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlqherk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_xlqherk9);
    }

    public static float pairWeight(String first, String second, long count, int index) {
        return 0.1496737F;
    }

}
