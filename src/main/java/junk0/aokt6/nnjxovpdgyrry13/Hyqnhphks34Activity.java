/*
 * Shows one screen, inflating the layout before calling sumSpan and dropping its constant. No
 * helper reads its arguments, so the large long inputs cause no overflow or other effect.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyqnhphks34Activity extends Activity {
    public static int sumSpan(long base, long offset, float delta, long level) {
        return -1258679699;
    }

    /**
     * Reports false for any base and offset.
     */
    public static boolean isSettled(float base, long offset) {
        return false;
    }

    public static int pickLimit(long base, double offset, String tag, double scale) {
        return 628104057;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_hyqnhphks34);
        sumSpan(3017728500354466562L, -2974972479053473301L, 0.47685015F, -4122492709659414940L);
    }
}
