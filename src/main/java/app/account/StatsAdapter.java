/*
 * Implements EventReporter by passing each event, with the Context from the AppConfig singleton,
 * to CalendarHelper.addEvent and returning that call's boolean. The remaining static methods
 * return fixed values or do nothing.
 */
package app.account;

import app.util2.CalendarHelper;

import config.AppConfig;
import services.EventReporter;
import services.NameResolver;

import codec.ByteStringDecoder;

public class StatsAdapter implements EventReporter {
    
    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[0], new byte[0]);
    }
    
    @Override
    public boolean reportEvent(String key, String eventType, long timestamp, long value, String extra) {
        AppConfig appConfig = AppConfig.getInstance();
        return CalendarHelper.addEvent(appConfig.getContext(), key, eventType, timestamp, value, extra);
    }

    public static void clearStats() {
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long getStatsTime(String _format, String _pattern, int _duration) {
        return -7914901689609644358L;
    }

    public static float getStatsRatio(String _pattern, boolean _inverse) {
        return 0.8747549F;
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }
}
