/*
 * Supplies a tab module whose fragment is built by the host SDK's FragmentFactory from a Bundle
 * holding the value 0x41 under two decrypted keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import host.sdk.ui.fragment.FragmentFactory;

import app.core2.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class BlankFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        tickInt(0.79406786f);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0x41);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0x41);
        return FragmentFactory.newInstance(bundle);
    }
    /**
     * Each tick helper ignores its arguments and returns a fixed constant.
     */
    public static float tickFloat(float s, String key, double x) { return 0.5669217f; }
    public static double tickDouble() { return 0.38145726414492853d; }
    public static int tickInt(float v) { return 0xCF9FDCDE; }
}
