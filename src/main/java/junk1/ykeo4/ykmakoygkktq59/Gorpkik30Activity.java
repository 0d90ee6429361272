/*
 * Shows one fixed layout after calling alwaysTrue, which ignores its float and returns true, so
 * the call changes nothing on screen.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gorpkik30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.8983077f);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_gorpkik30);
    }

    public static boolean alwaysTrue(float ratio) {
        return true;
    }

}
