// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo (download confirmation data).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
