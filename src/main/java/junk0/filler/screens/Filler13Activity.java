/*
 * Shows one screen after calling convertScale, whose result is dropped; convertScale ignores its
 * input and returns a fixed float, so 0.70995617 in gives 0.8575068 out.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale((float) 0.70995617f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_kegcoyre13);

    }

    public static float convertScale(float scale) {
        return 0.8575068f;
    }
}
