/*
 * Shows one layout after calling commentTag with fixed arguments and discarding its string. The
 * five helpers keep no state and ignore their inputs. starText and commentTag return fixed
 * strings, reviewStamp returns a fixed long, and starCount and voteWeight return fixed ints, so
 * starCount(1) and starCount(5) give the same negative value.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tylpj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commentTag(2120441680669375204L, 0.53821015f, -1701759662, "eyrfjxhbd");
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_tylpj22);
    }

    public static String starText(double d, double d2, float f, long number) {
        return "nqw";
    }

    public static long reviewStamp(long number, long number2, float f, int i) {
        return -5013339561481189027L;
    }

    public static int starCount(int i) {
        return -479627198;
    }

    public static int voteWeight(String str, long number) {
        return 1898682799;
    }

    public static String commentTag(long number, float f, int i, String str) {
        return "xva";
    }
}
