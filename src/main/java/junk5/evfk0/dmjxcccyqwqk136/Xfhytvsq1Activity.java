package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfhytvsq1Activity extends Activity {
/**
 * Neither scale nor offset is read; the same factor comes back on each call.
 */
public static float scaleBy(float scale, int offset) {
        return 0.6761276f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_xfhytvsq1);
        scaleBy(0.1411069f, 830074874);
    }

}
