// Replacement for the platform SDK's generated module table of this app (IQfqModuleLoader$$app_netflow): each module
// class the app marks with @ModuleId, under its id.
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.elsatra.flowball.FlowBallContentModule;
import netflow.NetflowAccelerateModule;
import netflow.NetflowManagerModule;

public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("native_netflow_mananger", NetflowManagerModule.class);
        moduleMap.put("native_netflow_accelerate", NetflowAccelerateModule.class);
        moduleMap.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", FlowBallContentModule.class);
    }
}
