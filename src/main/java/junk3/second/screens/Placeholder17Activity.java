/*
 * Activity that calls pageCount, whose negative constant is not kept, and then shows one layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder17Activity extends Activity {

    /**
     * toggleMode has an empty body, so no mode is stored; the int and long helpers return literals
     * whatever they are given.
     */
    public static void toggleMode(boolean b) {}
    public static int pageCount() { return -1110014270; }
    public static long deadlineMillis(boolean b, long l, float f) { return 1008001567305689968L; }
    public static int countRows(double d, float f, boolean b, String s) { return -500042921; }
    public static int sumSlots(int i, float f, long l, int i2) { return -42335093; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_kfpmhs17);
    }
}
