package com.mediation.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.mediation.bidding.AdTimeSync;

/** Registered by AdTimeSync once the server time is known; on its broadcasts the server time is fetched again. */
public class AdEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AdTimeSync.fetchConfig(context);
    }
}
