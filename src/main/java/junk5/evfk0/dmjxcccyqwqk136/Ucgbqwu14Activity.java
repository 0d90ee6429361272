package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ucgbqwu14Activity extends Activity {
    public static int hashLabel(String name) {
        return -1784920120;
    }
    public static float baseScale() {
        return 0.075512886f;
    }

/**
 * Returns one fixed tag; threshold and base are ignored.
 */
public static String tagFor(float threshold, float base) {
        return "wdryfmbnul";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag call touches no view, so either order with the layout works.
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_ucgbqwu14);
        tagFor(0.14466912f, 0.498806f);
    }

}
