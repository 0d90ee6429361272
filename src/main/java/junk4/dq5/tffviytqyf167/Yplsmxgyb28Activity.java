/*
 * Builds a code from fixed inputs, discards it and sets the layout in onCreate. buildCode returns
 * the same literal for any ratio, bias, total or timestamp.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yplsmxgyb28Activity extends Activity {

    public static String buildCode(double ratio, double bias, int total, long timestamp) {
        return "jidfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.28138614613322066, 0.8813242057166245, 73674476, -656943500115091802L);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_yplsmxgyb28);
    }
}
