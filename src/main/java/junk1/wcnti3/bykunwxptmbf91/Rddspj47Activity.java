package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rddspj47Activity extends Activity {

    /**
     * Returns the same fixed float on every call.
     */
    public static float getScale() {
        return 0.013285518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView and reads no views.
        getScale();

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_rddspj47);
    }
}
