/*
 * Forwards a ConfigDialog to one of several receiver types, and each call does nothing if the
 * receiver or the dialog is null. The postResult variants queue the apply call through the shared
 * MainThreadPoster, so it runs later on the main thread. The deliverResult variants call apply at
 * once on the caller's thread.
 */
package app.dispatch;

import source.ConfigSource;

import admanager.AdManager2;

import mainthread.MainThreadPoster;

import dialog.ConfigDialog;

import task.MainThreadTask;

import configlistenera.ConfigListenerA;

import configlistenerb.ConfigListenerB;

import configlistenerc.ConfigListenerC;

import configlistenerd.ConfigListenerD;

public class CallbackDispatch {
    public static void postResult(final ConfigSource source, final ConfigDialog dialog) {
        if (source != null && dialog != null) {
            // The receiver and dialog are captured as final locals, so the task applies exactly
            // the objects passed in, even though it runs after this method returns.
            MainThreadPoster.getInstance().post(new MainThreadTask() {
                @Override
                public void run() {
                    source.apply(dialog);
                }
            });
        }
    }

    public static void postResult(final AdManager2 manager, final ConfigDialog dialog) {
        if (manager != null && dialog != null) {
            MainThreadPoster.getInstance().post(new MainThreadTask() {
                @Override
                public void run() {
                    manager.apply(dialog);
                }
            });
        }
    }

    /**
     * Synchronous: apply has finished by the time this method returns.
     */
    public static void deliverResult(ConfigListenerA listener, ConfigDialog dialog) {
        if (listener != null && dialog != null) {
            listener.apply(dialog);
        }
    }

    public static void postResult2(final ConfigListenerB listener, final ConfigDialog dialog) {
        if (listener != null && dialog != null) {
            MainThreadPoster.getInstance().post(new MainThreadTask() {
                @Override
                public void run() {
                    listener.apply(dialog);
                }
            });
        }
    }

    public static void deliverResult2(ConfigListenerC listener, ConfigDialog dialog) {
        if (listener != null && dialog != null) {
            listener.apply(dialog);
        }
    }

    public static void deliverResult3(ConfigListenerD listener, ConfigDialog dialog) {
        if (listener != null && dialog != null) {
            listener.apply(dialog);
        }
    }
}
