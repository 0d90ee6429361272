/*
 * Shows a fixed layout on creation after calling formatKey and dropping its string; each of the
 * four helpers returns a constant regardless of input.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsmhvnx11Activity extends Activity {
    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    
    public static boolean tryCommit(boolean flag, boolean otherFlag, double ratio, float factor) {
        return false;
    }
    
    /**
     * Returns true for every input.
     */
    public static boolean matchPattern(int number, double ratio, String text, boolean flag) {
        return true;
    }
    
    /**
     * Returns the same short string; none of the four arguments shape it.
     */
    public static String formatKey(String text, double ratio, int number, String otherText) {
        return "uyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ceglqb", 0.5509293708895188, 153692119, "tbbjsu");
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_wsmhvnx11);
    }
}
