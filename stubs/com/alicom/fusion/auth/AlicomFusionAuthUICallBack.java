// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), which is not served here: the hooks that dress the
// scene's screens (none is shown here).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
