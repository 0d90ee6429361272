/*
 * Android activity that calls applyWeight, whose body is empty, and then sets its layout. The
 * label, labelFor, checkFlag and describe methods return constants and are not called from
 * onCreate.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jrpcppybj37Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyWeight(true, 0.9595815908493674d, 0.4145668f, 0.024108341752593132d);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_jrpcppybj37);
    }
public static void applyWeight(boolean enabled, double ratio, float delta, double delta2) {

    }
public static String label(boolean active, boolean flag) {
        return "dfekqcxawc";
    }
/**
 * Returns the same string for any text, ratio or text2; neither string is read, so nulls are
 * accepted.
 */
public static String labelFor(String text, int ratio, String text2) {
        return "svaegmkeis";
    }
public static boolean checkFlag(String text) {
        return true;
    }
public static String describe(int stamp, long weight, int count, long limit) {
        return "rsmvpjdl";
    }
}
