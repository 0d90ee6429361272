package services;

/**
 * What every service registered in {@link config.AppConfig} answers: its name and version.
 */
public interface AppService {
    String getName();

    String getVersion();
}
