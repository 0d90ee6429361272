package model;

/**
 * The AppLog config read from the assets JSON file: {"init": {"app_id": ...}}.
 */
public class AppConfig {

    public Init init;

    public static class Init {
        public String app_id;
    }
}
