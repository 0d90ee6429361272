/*
 * Calls blendRatio with literal arguments before inflating its layout and discards the double.
 * Each static helper returns a constant, so boolean and numeric inputs have no effect.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkfbyidw12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendRatio(0.8710892064559683, false, 0.08047313232384212);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_tkfbyidw12);
    }

    /**
     * Returns false for any longs and doubles, including NaN.
     */
    public static boolean checkBounds(long bgRadiusYRot, double buttonWidthRatio, long timeoutDigest, double np)
    {
        return false;
    }

    /**
     * The string argument is not read, so null is accepted.
     */
    public static float adjustGain(float liveWallpaperRotationX, long stepSizeRotationY, String errorOrg)
    {
        return 0.8710541f;
    }

    /**
     * Returns 0.8364384362983592 whether callBtnAbs is true or false.
     */
    public static double blendRatio(double idField, boolean callBtnAbs, double linkColorDigest)
    {
        return 0.8364384362983592;
    }

}
