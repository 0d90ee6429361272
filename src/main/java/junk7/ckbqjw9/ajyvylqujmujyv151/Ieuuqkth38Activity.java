/*
 * Calls combineScore with two string literals, then sets the layout. combineScore and spanLength
 * each return a constant, so their inputs never matter.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ieuuqkth38Activity extends Activity {

    /**
     * Neither string is read, so null inputs cause no exception.
     */
    public static double combineScore( String p,  String l) {
        return 0.6269697305541311d;
    }

    public static long spanLength(  int q,  float h,  long k,  long m) {
        return 973182006024602383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore("hhcksdpqh", "mjalxdrf");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_ieuuqkth38);
    }
}
