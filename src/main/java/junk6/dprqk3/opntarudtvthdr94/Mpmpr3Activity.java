/*
 * Activity that calls drawItem once, then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpmpr3Activity extends Activity {

    /**
     * Empty body: nothing is drawn, and none of text, scale, ratio or index is read.
     */
    public static void drawItem(String text, float scale, double ratio, int index){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawItem("raj", 0.41635948f, 0.8591838496645885, 858069844);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_mpmpr3);
    }
}
