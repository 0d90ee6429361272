/*
 * Shows one layout on creation after passing a recipient string and two ints to a static method
 * with an empty body.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbwfvxo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String to23 = "tss";
        int list23 = -1273827485;
        int amount23 = 1750006347;
        // list23 is negative, which is accepted because recordTicket reads no argument.
        recordTicket(to23, list23, amount23);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_sbwfvxo23);
    }

    public static void recordTicket(String to, int list, int amount) {
    }

}
