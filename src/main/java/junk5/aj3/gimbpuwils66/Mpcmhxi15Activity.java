/*
 * An Activity that reads a constant gain through a helper, discards it, and then inflates its
 * layout.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mpcmhxi15Activity extends Activity {

    public static float readGain() {

        return 0.6010017F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_mpcmhxi15);



    }
}
