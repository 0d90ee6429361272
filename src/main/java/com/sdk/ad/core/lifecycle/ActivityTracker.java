package com.sdk.ad.core.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/** The activity in front, as utilcode's activity list knows it. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
