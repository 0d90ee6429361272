package app.reward.pack;

import app.ads.sdk.core.display.pack.PackPopActivity;

/** The red-packet pop of RouteLauncher.openByType 3 (the second pack style). */
public class PackPop2Activity extends PackPopActivity {
}
