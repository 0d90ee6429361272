package app.sdk.core;

/**
 * The platform SDK's settings singleton, handed to ads.support.UrlPaths.buildUrl by CoinUrls when it builds
 * the coin pages' addresses (the builder takes the base address itself).
 */
public class SdkSettings {
    public static final SdkSettings instance = new SdkSettings();
}
