/*
 * Sets a fixed content view when created, after a call to chartOffset whose result is dropped.
 * Each chart helper ignores its arguments and returns a hard-coded number, so chartWindow,
 * chartScale and chartOffset give the same value on every call.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbhfcdcj27Activity extends Activity {

    public static long chartWindow(int width) {
        return -6481145549755298285L;
    }

    public static double chartScale(float ratio, String label, double count) {
        return 0.5195607485155671;
    }

    public static double chartOffset(long tail, double width, double scale, double scalar) {
        return 0.12871875417823642;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartOffset(-3166154591021277791L, 0.7048636472701394, 0.4318474894368377, 0.20718855200580266);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_wbhfcdcj27);
    }

}
