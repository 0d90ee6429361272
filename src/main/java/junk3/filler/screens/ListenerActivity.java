/*
 * Screen that calls notifyListener with a fixed value and message during onCreate, then sets its
 * layout; notifyListener does nothing with either argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.6374479476491398, "yydqldliwt");
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_tyhuof2);
    }

    public static void notifyListener(double value, String message) {
    }

}
