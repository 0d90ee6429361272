package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Magdfey9Activity extends Activity {

    /**
     * Same label for every sample; stamp, value, flag and ratio are all ignored.
     */
    public static String labelForSample(long stamp, double value, boolean flag, double ratio) {
        return "foqssqoeqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForSample(2146118207263220568l, 0.9452713846742344, false, 0.21029243777070217);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_magdfey9);
    }

}
