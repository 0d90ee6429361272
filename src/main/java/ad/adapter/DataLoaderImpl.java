/*
 * Answers the SDK's data loader: the config string is the token cached by AppHelper, and both the
 * install-expired and manual-ad checks always report false.
 */
package ad.adapter;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppHelper.getCachedToken();
    }

    public static long getSeedValue() {
        return -4867606931601470006L;
    }

    public static long computeHash(int offset, int limit, float scale) {
        return 476545447361197624L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
