/*
 * Shows a fixed layout on creation after calling deriveStamp, whose constant result is discarded.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swmwhetl14Activity extends Activity {
    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    
    public static long deriveStamp(double ratio, int number) {
        return 4549058645740648767l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.2071316719259989, -1472624734);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_swmwhetl14);
    }
}
