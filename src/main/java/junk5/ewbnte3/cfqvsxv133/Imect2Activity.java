package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Imect2Activity extends Activity {
public static double weightFor(double threshold, String tag) {
        return 0.9447241371785069d;
    }

/**
 * Empty body, so calling it before the layout is set has no effect on the view.
 */
public static void flushBuffer() {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_imect2);
    }

}
