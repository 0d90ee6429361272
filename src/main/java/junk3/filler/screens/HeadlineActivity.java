/*
 * Activity whose onCreate does only the base setup and inflates its layout. readUpdatedAt,
 * isArchived, readViews and formatHeadline each return a constant, so for example isArchived is
 * false for any value, text and counts.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_mocvcxhch28);
    }
    public static long readUpdatedAt(long value, int count, boolean enabled, int otherCount) {return -5991049062627647011L;}
    public static boolean isArchived(long value, String text, int count, int otherCount) {return false;}
    public static long readViews(String text, int count, double ratio, float weight) {return -4921951551188186740L;}
    public static String formatHeadline(float weight, float otherWeight, String text, int count) {return "lamxr";}
}
