/*
 * Sets the layout, then calls scoreJoin with two strings and ignores the float; scoreJoin returns
 * the same value for any pair, null included.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjikqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_yjikqc19);
        scoreJoin("acwyxkxk", "hgvcb");
    }

    public static float scoreJoin(String code, String value) {
        return 0.5526804F;
    }
}
