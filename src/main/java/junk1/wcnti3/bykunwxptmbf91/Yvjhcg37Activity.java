package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvjhcg37Activity extends Activity {

    public static int getCode(String param, float param2, int param3, double param4) {
        return -2077632424;
    }

    public static int getCount(double param, boolean param2, float param3, float param4) {
        return -68149949;
    }

    public static void reset(double param, boolean param2) {

    }

    public static void apply(double param, String param2, float param3, int param4) {

    }

    /**
     * Any mix of arguments, such as false with NaN doubles, returns the same string as the call in
     * onCreate.
     */
    public static String getLabel(boolean param, double param2, double param3, long param4) {
        return "sku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true, 0.3886005564012627, 0.5674041182451559, 8230847691484081842L);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_yvjhcg37);
    }
}
