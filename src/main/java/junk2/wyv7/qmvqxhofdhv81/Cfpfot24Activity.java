/*
 * Shows a fixed layout on creation after calling emitSignal, whose body is empty; isMatched
 * reports true for any score and rate.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfpfot24Activity extends Activity {
    public static void emitSignal(String level, double mode, float id, float label) {
    }

    public static boolean isMatched(double score, String rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body to call, this line can move without effect.
        emitSignal("gubsskto", 0.8950171849888536, 0.6554445F, 0.57874924F);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_cfpfot24);
    }
}
