/*
 * Shows one fixed layout on creation. Before that it calls a static configuration method with
 * constant arguments, and that method's body is empty, so no setting changes.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfuex4Activity extends Activity
{
    public static void applyConfig(boolean enabled, boolean visible, String name, long timestamp) { ; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(false, true, "hfs", -1153832441059811896L);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_cfuex4);
    }
}
