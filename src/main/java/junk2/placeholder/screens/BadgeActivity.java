/*
 * Activity that inflates its layout and afterwards calls calculateBadgeCount; the five static
 * helpers each return a fixed value and none keeps state between calls.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_mhwjjeg2);
        calculateBadgeCount(0.13003916f);
    }

    /**
     * Returns 766048600 whether darkMode is 0, 1 or NaN.
     */
    public static int calculateBadgeCount(float darkMode) {
        return 766048600;
    }

    public static double computeRating(int onUpdateCallback) {
        return 0.7240443011792411;
    }

    /**
     * text, even null, is not read; the same string comes back each time.
     */
    public static String buildGreeting(String text) {
        return "epsitx";
    }

    public static int countFriends() {
        return 1440405539;
    }

    public static double readBalance() {
        return 0.04845022171036073;
    }

}
