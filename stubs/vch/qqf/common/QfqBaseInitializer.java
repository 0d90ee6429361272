// Replacement for the platform SDK's vch.qqf.common.QfqBaseInitializer: an androidx.startup Initializer that each SDK part
// extends; the app's privacy consent and SDK start reach every initializer created, also those created later.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> CREATED = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo startedSdkInfo;

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        boolean confirmed;
        QfqSdkInfo sdkInfo;
        synchronized (QfqBaseInitializer.class) {
            CREATED.add(this);
            confirmed = privacyConfirmed;
            sdkInfo = startedSdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Runs once the user has accepted the privacy terms. */
    public void onPrivacyConfirm() {
    }

    /** Runs each time the app reports the SDK started, with the info it started with. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    /** Runs onPrivacyConfirm on each initializer created; later ones run it on creation. Repeated calls do nothing. */
    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> created;
        synchronized (QfqBaseInitializer.class) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            created = new ArrayList<>(CREATED);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> created;
        synchronized (QfqBaseInitializer.class) {
            startedSdkInfo = sdkInfo;
            created = new ArrayList<>(CREATED);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
