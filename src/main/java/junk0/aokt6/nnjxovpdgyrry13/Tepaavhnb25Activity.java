/*
 * Shows a single fixed layout when the activity is created, after onCreate calls computeCode,
 * which returns one fixed int and changes no state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tepaavhnb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);


                computeCode();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_tepaavhnb25);
        
    }

    public static int computeCode() {
        return 1237855426;
    }
    public static boolean checkFlag(long limit, String tag, boolean ready) {
        return false;
    }

}
