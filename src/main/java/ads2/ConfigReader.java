package ads2;

/**
 * Both methods read nothing and return fixed values on every call.
 */
public final class ConfigReader {
    public static long readTimestamp() {
        return  9043169483079491783L;
    }
    public static float readRatio() {
        return  0.4624663F;
    }
}
