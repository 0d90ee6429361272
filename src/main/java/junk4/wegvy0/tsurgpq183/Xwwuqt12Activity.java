/*
 * Calls applyCaption with two strings and two floats before setting one layout; its body is empty,
 * so the values go nowhere. computeAspect and computeQuality each return a fixed double and read
 * none of their parameters.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwwuqt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption("cpno", 0.9040617F, "ugmjyuopca", 0.50737554F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_xwwuqt12);

    }


    public static void applyCaption(String firstText, float firstRatio, String secondText, float secondRatio) {
    }

    public static double computeAspect(float ratio, boolean flag) {
        return 0.31904270685501224;
    }

    public static double computeQuality(int firstCount, double value, int secondCount) {
        return 0.688166985607385;
    }

}
