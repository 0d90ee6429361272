// Replacement for the platform SDK's vch.qqf.common.loader.QfqDataLoader: app data the app hands to the SDK (DataLoaderImpl).
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
