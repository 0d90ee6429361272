/*
 * When the base initializer reports privacy confirmation, onPrivacyConfirm registers five module
 * classes in ServiceRegistry, each under a key built by StringDecoder from two byte arrays.
 * onQfqSdkInitSuccess is empty, so all registration happens in the privacy callback, in the order
 * written.
 */
package pub.core.netflow.sdk;

import registry.ServiceRegistry;

import module.AdRequest;
import module.ByteStringDecoder;
import module.ClockUtils;
import module.ConfigDialog;
import module.EventReporter;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigDialog.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ClockUtils.class);
        // computeScale returns a fixed value whatever its arguments are, and the result is
        // discarded, so this call does not affect the registrations around it.
        computeScale("", 0.67719775F, "", "");
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), EventReporter.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequest.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.class);
    }

    public static float computeScale(String s, float f,
                                     String s1, String s2) {
        return 0.40603846F;
    }


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
