package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_nuetbxhlm36);
        // Runs after setContentView, but its result is discarded, so moving it has no visible
        // effect.
        calculateRatio(0.140930253474862, "ruhbrvdlli");
    }

    /**
     * Ignores all arguments, and a null name is accepted because it is never read.
     */
    public static float measureWeight(String name, long count, double factor) {
        return 0.7838852f;
    }

    /**
     * Always returns the same value for any input.
     */
    public static double calculateRatio(double value, String name) {
        return 0.7432460112116726;
    }

}
