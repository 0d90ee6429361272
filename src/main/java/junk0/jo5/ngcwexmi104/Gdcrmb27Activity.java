/*
 * Shows its layout after one static call. The three helpers keep no fields and either return
 * constants or do nothing.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gdcrmb27Activity
    extends Activity
{
    static public void clearBuffer(float water) {
    } // end of clearBuffer()
    static public boolean isReady(double tag, long panda) {
        return true;
    } // end of isReady()
    /**
     * Takes no input and returns the same fixed negative int on each call.
     */
    static public int getRetryCount() {
        return -67247432;
    } // end of getRetryCount()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_gdcrmb27 );
    }
}
