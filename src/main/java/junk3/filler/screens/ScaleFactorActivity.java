package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout does not depend on it.
        scaleFactor(0.7487445f);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_mwunhkk23);
    }

    /**
     * Ignores selectedOpacity and always returns the same value.
     */
    public static float scaleFactor(float selectedOpacity) {
        return 0.35913175f;
    }

}
