/*
 * Starts PopAdActivity from the given activity with an explicit intent whose bundle carries the ad
 * URL and, in the flagged variant, a boolean flag.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.display.PopAdActivity;

import ads2.AdLauncher;

import texts.StringDecoder;

public class AdActivityLauncher implements AdLauncher {
    @Override
    public void launchAd(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The URL is stored under a key produced by StringDecoder, so the receiving activity has
        // to read it under that same key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchAdWithFlag(Activity activity, String url, boolean oneTime) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The flag goes into the same bundle as the URL but under its own decoded key, so both
        // extras arrive in one intent.
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), oneTime);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
