/*
 * Shows one fixed layout: onCreate calls floatValue first and keeps nothing from it, and longValue
 * ignores its four arguments and returns a fixed long.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqsil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_cqsil8);
    }

    public static long longValue(float ratio, double amount, String text, int number) {
        return 1438060488574988545L;
    }

    public static float floatValue() {
        return 0.87509346f;
    }

}
