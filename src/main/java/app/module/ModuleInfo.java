/*
 * Plain data record describing a module, with a private key string that ConfigDialog compares to
 * decide whether a cached copy is current, and which is saved to preferences as JSON. The
 * constructors fill progressively more fields; unset fields keep their defaults, with enabled,
 * visible and preload true and locked false.
 */
package app.module;

public class ModuleInfo {

    public String moduleName;
    public boolean enabled = true;
    public String moduleUrl;
    public String version;
    public String timestamp;
    public boolean visible = true;
    public String backupUrl;
    public String extra;
    public boolean preload = true;
    public boolean locked = false;

    /**
     * Ignores its argument and returns an empty string; the constructors discard the result.
     */
    public static String blankString(int s) { return ""; }

    public String getKey() {
        return key;
    }

    /**
     * Assigned only in the constructors of this class.
     */
    private String key;

    public ModuleInfo(String key) {
        blankString(-1124035436);
        this.key = key;
    }

    public ModuleInfo(String moduleName, String moduleUrl, String version, String key) {
        this.moduleName = moduleName;
        this.moduleUrl = moduleUrl;
        this.version = version;
        this.key = key;
        blankString(-1694445072);
    }

    public ModuleInfo(String moduleName, String moduleUrl, String timestamp, boolean preload, String key) {
        this.moduleName = moduleName;
        blankString(16907254);
        this.moduleUrl = moduleUrl;
        this.timestamp = timestamp;
        this.preload = preload;
        this.key = key;
        blankString(752964529);
    }

    public ModuleInfo(String moduleName, String moduleUrl, String version, boolean enabled, String timestamp, boolean visible, String backupUrl, String extra, boolean preload, String key) {
        this.moduleName = moduleName;
        this.moduleUrl = moduleUrl;
        this.version = version;
        this.enabled = enabled;
        blankString(-1530335535);
        this.timestamp = timestamp;
        this.visible = visible;
        this.backupUrl = backupUrl;
        this.extra = extra;
        blankString(-1906497382);
        this.preload = preload;
        this.key = key;
    }
}
