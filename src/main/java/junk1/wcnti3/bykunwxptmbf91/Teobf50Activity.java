package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Teobf50Activity extends Activity {

    /**
     * Has no effect whatever string or long is passed.
     */
    public static void apply(String param, long param2) {

    }

    public static String getLabel(boolean param) {
        return "cywxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated and touches no views.
        apply("dhwl", 9068904200825127538L);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_teobf50);
    }
}
