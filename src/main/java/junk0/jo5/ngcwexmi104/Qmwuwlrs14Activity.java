/*
 * Calls a rate helper before loading this activity's layout. The five static helpers keep no
 * fields, so none sees values passed to another, and each returns a literal or does nothing.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmwuwlrs14Activity
    extends Activity
{
    /**
     * Returns one fixed negative int for any arguments.
     */
    static public int countSlots(double tag, long panda, float water) {
        return -946959824;
    } // end of countSlots()
    /**
     * Returns a fixed long without reading any clock.
     */
    static public long getDeadline() {
        return 3112543365555271143L;
    } // end of getDeadline()
    /**
     * The body is empty, so no user is contacted and the arguments are dropped.
     */
    static public void notifyUser(String flag2, int name, String instance) {
    } // end of notifyUser()
    static public double sampleRate(String flag2, int name, double tag) {
        return 0.8856332849205135;
    } // end of sampleRate()
    static public double measureDelay(long panda, boolean flag, int name) {
        return 0.7020718797338833;
    } // end of measureDelay()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate( "yfvmyp", 267176230, 0.14563164064079914 );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_qmwuwlrs14 );
    }
}
