package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf ignores its argument: 0.18377342564931132d gives 0.12377751f, like any other
        // input.
        RatioActivity.ratioOf(0.18377342564931132d);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_futttt38);
    }
    public static float ratioOf(double ratio) {return 0.12377751f;}
    /**
     * Always false for any inputs.
     */
    public static boolean isDirty(int count, double ratio, boolean enabled) {return false;}
    /**
     * Same bucket for every weight.
     */
    public static int bucketOf(float weight) {return -810381336;}
    public static String labelFor(int count) {return "idvbfgv";}
}
