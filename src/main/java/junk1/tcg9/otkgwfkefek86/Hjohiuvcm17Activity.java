package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hjohiuvcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateSample's result is ignored.
        validateSample(0.2571077858109012, "bfbs", 0.9946727959299875);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_hjohiuvcm17);
    }

    /**
     * Returns true even when ratio exceeds limit, for example 2.0 against 1.0, because neither
     * value is compared.
     */
    public static boolean validateSample(final double ratio, final String label, final double limit) {
       return true;
    }
}
