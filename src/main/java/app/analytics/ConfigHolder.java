package app.analytics;

import android.content.Context;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.Gson;

import app.adsdk.AdManager2;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdTemplate;
import app.sdk.core.BaseApplication;

/**
 * The navigation config of the main screen's tabs: the template of the remote ad config once it
 * has come, else the one that ships with the app (assets/navigation_config.json).
 */
public class ConfigHolder {
    private static final String LOCAL_CONFIG = "navigation_config.json";
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private AdTemplate localConfig;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public AdTemplate getNavigationConfig() {
        AdConfigBean.AdConfigModel remote = AdManager2.getInstance().getAdConfig();
        if (remote != null && remote.getTemplate() != null) {
            return remote.getTemplate();
        }
        if (localConfig == null) {
            localConfig = readLocalConfig(BaseApplication.instance);
        }
        return localConfig;
    }

    private static AdTemplate readLocalConfig(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(LOCAL_CONFIG), "UTF-8")) {
            return new Gson().fromJson(reader, AdTemplate.class);
        } catch (Exception e) {
            return null;
        }
    }
}
