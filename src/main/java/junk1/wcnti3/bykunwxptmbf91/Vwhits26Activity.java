package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwhits26Activity extends Activity {

    public static float getScale(float param) {
        return 0.042069197f;
    }

    public static int getCount() {
        return 676069250;
    }

    public static String getLabel(long param, boolean param2, int param3) {
        return "vunedh";
    }

    /**
     * Returns the same negative int for any string, null included, because param is never read.
     */
    public static int getCode(String param) {
        return -1754084401;
    }

    public static double getRatio(boolean param) {
        return 0.7972644220961032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-5446787916620181567L, false, 1255516973);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_vwhits26);
    }
}
