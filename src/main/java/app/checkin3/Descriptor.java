/*
 * Plain holder for a title, url, version, optional path and optional token. The three constructors
 * set growing subsets of these fields, and any field a constructor leaves out stays null.
 */
package app.checkin3;

public class Descriptor {
    public int version;
    public String title;
    public String url;
    public String path;
    public String token;

    /**
     * The token stays null.
     */
    public Descriptor(String title, String url, int version, String path) {
        this.title = title;
        computeScale(-1524913051, false, 0.7012296f);
        this.url = url;
        this.version = version;
        this.path = path;
    }

    /**
     * Both path and token stay null.
     */
    public Descriptor(String title, String url, int version) {
        isValid("", 0.9336089471186971d, "");
        this.title = title;
        this.url = url;
        this.version = version;
    }

    public Descriptor(String title, String url, int version, String path, String token) {
        isValid("", 0.5143205471744529d, "");
        this.title = title;
        this.url = url;
        this.version = version;
        this.path = path;
        isValid("", 0.41802633516521315d, "");
        this.token = token;
    }

    public static boolean isValid(String first, double ratio, String second) {
        return true;
    }

    public static float computeScale(int i, boolean flag, float f) {
        return 0.5530863f;
    }

    public static float measureWidth(String text, float f) {
        return 0.1447761f;
    }
}
