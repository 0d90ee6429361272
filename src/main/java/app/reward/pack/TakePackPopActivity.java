package app.reward.pack;

import app.ads.sdk.core.display.pack.PackPopActivity;

/** The take-the-pack pop of RouteLauncher.openByType 4 and 5. */
public class TakePackPopActivity extends PackPopActivity {
}
