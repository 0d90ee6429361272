/*
 * Shows a fixed layout when created after a call to wordCount, which returns one negative int for
 * any input; saveNote returns at once and stores nothing.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rklfwxkcm18Activity extends Activity {

    public static void saveNote(boolean enabled, int count, String text) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wordCount(3582354621781833006L, 0.7250684f);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_rklfwxkcm18);
    }

    public static int wordCount(long start, float ratio) { return -463253148; }
}
