/*
 * Initializer that, when created, registers ByteStringDecoder under a fixed key in ServiceRegistry
 * and then defers to the base class's create. The SDK success callback takes no action.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import plib.core.audit.phone_optimize.module.ByteStringDecoder;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(final Context context) {
        // Registration comes before super.create, so the entry is already in place while the base
        // initialization runs.
        ServiceRegistry.register("audit_4_phone_optimize", ByteStringDecoder.class);
        computeTimeout(75879061, -500508276);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(final QfqSdkInfo qfqSdkInfo) {
    }

    public static int computeTimeout(final int first, final int second) {
        return -1691671200;
    }

    public static float getDelay() {
        return 0.5474734f;
    }
}
