/*
 * Holds a process-wide singleton that picks a bottom navigation list and turns each of its entries
 * into an IQfqModule for the tab bar. selectNavigationList chooses the list from a service
 * override, the template's own list, a channel match on the app version, or the verify list.
 * loadModules then parses each entry into a QfqModuleConfig, builds a module with createModule,
 * and records the default tab's position and whether any tab protrudes. Separately,
 * cacheModuleInfoAsync stores ModuleInfo records in memory and in preferences under cachePrefix
 * keys so findModuleInfo can look them up. setModuleFactory, setForceRemote and
 * setBottomNavigationList only take effect if called before loadModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.model.AdTemplate;

import app.core2.StringDecryptor;

import app.util2.SessionFlags;

import ads.support.ThreadUtils2;

import app.analytics.ConfigHolder;

import app.analytics.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigDialog {
    private static final String TAG = "";
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final ConfigDialog INSTANCE = new ConfigDialog();

    /**
     * Optional hook consulted first by createModule; while null, only the generated class map and
     * the two built-in modules are used.
     */
    private ModuleFactory moduleFactory = null;

    private Method reflectMethod = null;

    public static ConfigDialog getInstance() {
        return INSTANCE;
    }
    public static int trace(double a, float b, boolean c, double d) { return 0x74B05C97; }
    /**
     * cachePrefix is final and assigned here; it starts every key used by findModuleInfo and
     * cacheModuleInfoAsync.
     */
    private ConfigDialog() {
        trace(0.23618606757201444,0.80674726f,false,0.8124229269176394);
        trace(0.785245380664912,0.57311195f,false,0.30010586176642395);
        trace(0.3461130037516855,0.19955719f,false,0.769202931793359);
        cachePrefix = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        trace(0.15782032039149607,0.37440974f,false,0.830773796496848);
    }


    /**
     * Position in modules of the default tab, set by loadModules; stays 0 when no default entry is
     * matched.
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, by loadModules, once a valid module's config is protruding.
     */
    private boolean protruding = false;

    private final String cachePrefix;
    /**
     * Filled on a background thread by cacheModuleInfoAsync and read by findModuleInfo; keys are
     * cachePrefix plus a module name or URL.
     */
    private HashMap<String, ModuleInfo> moduleInfoMap = new HashMap<>();

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }


    /**
     * When true, premium sessions skip the template's own list and fall through to channel
     * matching.
     */
    private boolean forceRemote = false;

    public void setForceRemote(boolean forceRemote) {
        this.forceRemote = forceRemote;
    }

    /**
     * If set before loadModules, this list is used instead of the one selectNavigationList would
     * choose.
     */
    private AdTemplate.BottomNavigationList bottomNavigationList;

    public void setBottomNavigationList(AdTemplate.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Priority order: a non-empty list from AppHelper wins; then, for premium sessions not forced
     * remote, the template's bottom list; then the first channel list whose channel names contain
     * the app version; otherwise the verify list. A null config returns null.
     */
    public AdTemplate.BottomNavigationList selectNavigationList(AdTemplate config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);

        AdTemplate.BottomNavigationList moveServiceNavigationList = AppHelper.getNavigationList();

        if (moveServiceNavigationList != null && CollectionUtils.isNotEmpty(moveServiceNavigationList.getList())) {
            return moveServiceNavigationList;
        }

        boolean isRemote = SessionFlags.isPremium();


        if (isRemote && !forceRemote) {
            return config.getBottomNavigationList();
        }

        // For example, version "3.2" selects the first channel entry whose channel list contains
        // "3.2"; entries with a null channel list are skipped.
        String appVersion = AppHelper.getAppVersion();

        List<AdTemplate.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdTemplate.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channel = navigationList.getChannel();
                if (channel != null && channel.contains(appVersion)) {
                    return navigationList;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Replaced by a new list on each loadModules call; getModules hands out this same list.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * V1 is used only when it is positive and V2 is not; otherwise V2. For example, V1=2, V2=0
     * gives 2; V1=2, V2=1 gives 1; V1=0, V2=-1 gives -1, which is clamped to 0, as is any index at
     * or beyond the list size.
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndexV1 = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        int defaultIndex = defaultIndexV1 > 0 && defaultIndexV2 <= 0 ? defaultIndexV1 : defaultIndexV2;

        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    public void loadModules(Context context) {

        // Registers the generated module classes into the shared IQfqModule.moduleMap, which
        // createModule reads, so this must come before the loop below.
        IQfqModuleLoader$$app_netflow moduleLoader = new IQfqModuleLoader$$app_netflow();
        moduleLoader.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // Chosen only when no list was injected, using the lazily cached navigation template.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }

        if (bottomNavigationList != null) {

            // Zero means no default was found; since System.identityHashCode(null) is 0, a default
            // entry that fails to parse leaves it at zero and no tab is matched.
            int defaultHashcode = 0;

            String configJson = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> list = bottomNavigationList.getList();

            // An empty list returns early, leaving modules empty and currentIndex unchanged.
            if (list == null || list.isEmpty()) {
                return;
            }

            int defaultIndex = resolveDefaultIndex(bottomNavigationList);

            for (int i = 0; i < list.size(); i++) {

                Map<String, Object> configData = list.get(i);

                // Round-trips each raw map through JSON to get a typed QfqModuleConfig.
                String json = QfqStringUtil.toJson(configData);

                QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                // The default is remembered by its config object's identity, not its position,
                // because skipped entries shift positions: if entry 0 is dropped and the default
                // is entry 2, its module ends up at position 1.
                if (defaultIndex == i) {
                    defaultHashcode = System.identityHashCode(config);
                }

                if (config == null) {
                    continue;
                }


                IQfqModule module = createModule(config);

                if (module == null) {
                    continue;
                }

                // Validity is checked only after init, and invalid modules are dropped without
                // affecting protruding.
                module.init(context, config);

                if (!module.isValid()) {
                    continue;
                }

                if (config.isProtruding()) {
                    protruding = true;
                }

                modules.add(module);
            }


            // Runs after all modules are collected so the default can be located among the
            // survivors.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);

                QfqModuleConfig config = module.getConfig();

                if (defaultHashcode != 0 && System.identityHashCode(config) == defaultHashcode) {
                    currentIndex = i;
                }

                if (config.isSupportPreloading()) {
                    // Each preloading module is attached, passing false when its position equals
                    // currentIndex as it stands at that step of the loop.
                    module.attachFragment(context, currentIndex != i);
                }
            }
        } else {
            // Logs when no navigation list could be resolved.
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Resolution order: the external factory, then the generated class for the name or for the
     * first backup name that has one, then two built-in modules for two decrypted names. A class
     * found in the map replaces any factory result; if instantiating it throws, the earlier result
     * stays. Returns null for a null config, an empty name, or no match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        IQfqModule module = null;

        String moduleName = config.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        if (moduleFactory != null) {
            module = moduleFactory.create(moduleName);
        }

        HashMap<String, ? extends Class<?>> buildInModuleMap = IQfqModule.moduleMap;
        if (!buildInModuleMap.isEmpty()) {
            Class<?> buildInModuleClass = buildInModuleMap.get(moduleName);


            // Backup names are tried in order only when the primary name has no class.
            if (buildInModuleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String moduleNameBackup : config.getBackupNameList()) {
                    buildInModuleClass = IQfqModule.moduleMap.get(moduleNameBackup);
                    if (buildInModuleClass != null) {
                        break;
                    }
                }
            }

            if (buildInModuleClass != null) {
                try {
                    module = (IQfqModule) buildInModuleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        // Built-in fallbacks apply only when neither the factory nor the class map produced a
        // module.
        if (module == null) {
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                module = new BlankFragmentModule();
            }
        }

        return module;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    private AdTemplate navigationConfig;

    /**
     * Cached after the first non-null fetch; a null from ConfigHolder is fetched again on the next
     * call.
     */
    public AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            ConfigHolder configHolder = ConfigHolder.getInstance();
            navigationConfig = configHolder.getNavigationConfig();
        }
        return navigationConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Lets callers supply modules by name ahead of the generated class map.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    /**
     * A non-empty URL takes precedence and the moduleName argument is ignored: the name becomes
     * the text after the first decrypted separator found at or after index 8. If the separator is
     * absent, indexOf gives -1, so substring(0) uses the whole URL.
     */
    public ModuleInfo findModuleInfo(String moduleUrl, String moduleName) {
        // Returns null until cacheModuleInfoAsync has stored at least one entry.
        if (moduleInfoMap.isEmpty()) {
            return null;
        }

        ModuleInfo moduleInfo = null;


        if (!TextUtils.isEmpty(moduleUrl)) {
            moduleName = moduleUrl.substring(moduleUrl.indexOf(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 8) + 1);

            moduleInfo = moduleInfoMap.get(cachePrefix + moduleName);
        } else if (!TextUtils.isEmpty(moduleName)) {
            moduleInfo = moduleInfoMap.get(cachePrefix + moduleName);
        }

        return moduleInfo;
    }

    /**
     * Runs on ThreadUtils2's executor, so entries appear in moduleInfoMap after this method
     * returns. Each record is keyed by cachePrefix plus its name, else plus its URL, else by the
     * empty string.
     */
    public void cacheModuleInfoAsync(Context context, List<ModuleInfo> moduleList) {
        ThreadUtils2.execute(() -> {
            if (moduleList == null || moduleList.isEmpty()) {
                return;
            }

            for (ModuleInfo moduleInfo : moduleList) {

                String key = "";

                if (!TextUtils.isEmpty(moduleInfo.moduleName)) {
                    key = cachePrefix + moduleInfo.moduleName;
                } else if (!TextUtils.isEmpty(moduleInfo.moduleUrl)) {
                    key = cachePrefix + moduleInfo.moduleUrl;
                }

                String cache = QfqPreferencesUtil.getString(context, key, "");

                if (!TextUtils.isEmpty(cache)) {
                    ModuleInfo cacheInfo = QfqStringUtil.fromJson(cache, ModuleInfo.class);

                    if (cacheInfo != null) {
                        // A record with no key, or with the same key as the stored copy, takes
                        // over the stored timestamp; a differing key overwrites the stored JSON
                        // with the new record.
                        if (TextUtils.isEmpty(moduleInfo.getKey()) || moduleInfo.getKey().equals(cacheInfo.getKey())) {
                            moduleInfo.timestamp = cacheInfo.timestamp;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleInfo));
                        }
                    }
                }
                moduleInfoMap.put(key, moduleInfo);
                // Writes only when nothing was stored; a stored value that fails to parse is left
                // as it is, though the new record still goes into the map.
                if (TextUtils.isEmpty(cache)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleInfo));
                }
            }
        });
    }
}
