package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihwrahklc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean checkEntry returns is ignored.
        checkEntry(0.6727114894139782, 639780344, "tfmulf");
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ihwrahklc21);
    }

    /**
     * Returns false for every ratio, count and label, so a null label does not throw.
     */
    public static boolean checkEntry(final double ratio, final int count, final String label) {
       return false;
    }
}
