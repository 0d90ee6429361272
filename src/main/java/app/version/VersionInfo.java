/*
 * Holds a name and five integer version parts, all set once by the constructor and exposed only
 * through getters.
 */
package app.version;

/** 版本信息的bean类 */
public class VersionInfo {
    private String name;
    private int revision;
    private int minor;
    private int build;
    private int major;
    private int patch;

    /**
     * The arguments come in the order major, minor, revision, build, patch, which differs from the
     * field order, so callers must follow this signature.
     */
    public VersionInfo(String name, int major, int minor, int revision, int build, int patch) {
        this.name = name;
        this.major = major;
        this.minor = minor;
        this.revision = revision;
        this.build = build;
        this.patch = patch;
    }

    public String getName() {
        return name;
    }

    public int getRevision() {
        return revision;
    }

    public int getMinor() {
        return minor;
    }

    public int getBuild() {
        return build;
    }

    public int getMajor() {
        return major;
    }

    /** @return Returns the patch. */
    public int getPatch() {
        return patch;
    }
}
