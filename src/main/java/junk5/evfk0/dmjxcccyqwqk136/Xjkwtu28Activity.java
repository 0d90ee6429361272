package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjkwtu28Activity extends Activity {
/**
 * Same gain for any offset, including the negative timestamp passed below.
 */
public static float gainFor(float offset, long timestamp) {
        return 0.053984463f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_xjkwtu28);
        gainFor(0.3357702f, -548596579864213869L);
    }

}
