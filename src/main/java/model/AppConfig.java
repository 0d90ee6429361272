package model;

/**
 * The SDK config read from JSON: the AppLog part {"init": {"app_id": ...}} and the content SDK's live part
 * {"live": {"live_card_ad_code_id": ...}}.
 */
public class AppConfig {

    public Init init;

    public static class Init {
        public String app_id;
    }

    public LiveConfig live;

    public static class LiveConfig {
        public String live_card_ad_code_id;
    }
}
