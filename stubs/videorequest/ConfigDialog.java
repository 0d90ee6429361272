// Stand-in for the vivo ad SDK's VivoAdError (code and message of a failed ad), under the name the app imports.
package videorequest;

public class ConfigDialog {
    private final int code;
    private final String message;

    public ConfigDialog(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
