/*
 * Calls computeKey with constant arguments, which it ignores while returning a fixed long, and
 * then inflates a single layout resource as the activity's content.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkkhbplld15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("ryierqycou", false, 1972981280, 726368471);

        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_vkkhbplld15);
        
    }

    public static long computeKey(String threadLabel, boolean host, int count, int length) {
        return 154386516337903143L;
    }

}
