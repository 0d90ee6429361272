/*
 * Displays one screen from its layout resource; creation calls countRetries once and ignores the
 * int it returns.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idetoqofx19Activity extends Activity {
    /**
     * Returns false for every input, null strings included, since v is never dereferenced.
     */
    public static boolean isCompatible(String v, double d, long j, long j2) { return false; }
    public static long readOffset() { return -4579920046313773117L; }
    /**
     * Yields a fixed long without reading any clock.
     */
    public static long readDeadline() { return 5878473606308503112L; }
    public static int countRetries() { return -999190876; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_idetoqofx19);
    }
}
