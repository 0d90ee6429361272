/*
 * Shows one fixed layout: onCreate first calls alwaysFalse, which returns false for any long,
 * float and int it receives.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hanvwwjv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-523898684907963116L, 0.93337923f, 64464366);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_hanvwwjv27);
    }

    public static boolean alwaysFalse(long value, float ratio, int number) {
        return false;
    }

}
