/*
 * Inflates a single layout on creation, after counting retries for a constant task with constant
 * backoff, timeout and jitter.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mbtjyjcs10Activity extends Activity
{
    /**
     * countRetries returns the negative int -1037544846 whatever the task, backoff, timeout or
     * jitter is.
     */
    public static int countRetries(String task, double backoff, long timeout, float jitter) { return -1037544846; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries("mcqvocfh", 0.3757177100996173, -5796517121005533528L, 0.44950283F);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_mbtjyjcs10);
    }
}
