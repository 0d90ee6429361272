/*
 * Calls bookmarkRating in onCreate and then inflates the layout. bookmarkRating returns
 * 0.99577737f, bookmarkStamp, bookmarkCount and bookmarkLabel return constants whatever their
 * input, and bookmarkScale has an empty body, so no bookmark data is stored or read.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jlbgau40Activity extends Activity {

    public static long bookmarkStamp(boolean scale, float factor) {
        return -2550079598547350821L;
    }
    public static int bookmarkCount(boolean scale) {
        return 445045564;
    }
    public static void bookmarkScale(double width, double platform, float factor) {
    }
    public static String bookmarkLabel(long offset) {
        return "qtjrmo";
    }
    public static float bookmarkRating() {
        return 0.99577737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bookmarkRating();
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_jlbgau40);
    }
}
