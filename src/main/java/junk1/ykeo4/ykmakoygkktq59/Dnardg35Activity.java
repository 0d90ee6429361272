/*
 * Shows one fixed layout and nothing more, because floatValue is not called from onCreate and only
 * returns a float literal.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnardg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_dnardg35);
    }

    public static float floatValue() {
        return 0.73003775f;
    }

}
