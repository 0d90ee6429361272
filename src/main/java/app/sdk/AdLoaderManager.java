/*
 * Process-wide holder for one ad loader and one config-interface loader, which callers store
 * through the setters and read back later. Nothing is created here, so each getter returns null
 * until its setter has run.
 */
package app.sdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderManager {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile AdLoaderManager instance;

    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    private AdLoaderManager() {

    }

    public static AdLoaderManager getInstance() {
        if (instance == null) {
            synchronized (AdLoaderManager.class) {
                if (instance == null) {
                    instance = new AdLoaderManager();
                }
            }
        }
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
}
