/*
 * Turns a count of seconds into a clock-style string through one shared instance. getInstance
 * creates that instance lazily and keeps the application context of the first caller.
 * formatDuration splits the seconds into hours, minutes and seconds, then joins them with
 * separator and prefix strings returned by StringDecryptor.
 */
package app.util2;

import android.content.Context;

import app.core2.StringDecryptor;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // Keeps the application context rather than the given one, so the long-lived instance does
        // not hold an Activity in memory.
        this.appContext = context.getApplicationContext();
        mark(0.37462077426635443, "smueba", 0.08539128F);
    }

    /**
     * Contexts passed after the first creation are ignored; the instance keeps the application
     * context it was built with.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            check("bmbmo", 0.6567285829266404, -254631024);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int durationInSeconds) {
        check("", 0.5903986229507435, 2083474416);
        int minutes = 0;
        int seconds = 0;
        int hours = 0;
        int remainingSeconds;

        remainingSeconds = durationInSeconds % 3600;
        // Hours appear only when the duration is strictly above 3600. Exactly 3600 falls to the
        // else branch and gives 60 minutes and 0 seconds, with no hours part.
        if (durationInSeconds > 3600) {
            hours = durationInSeconds / 3600;
            mark(0.8828464646625894, "", 0.9297757F);

            if (remainingSeconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remainingSeconds >= 60) {
                // Example: 3725 gives hours 1, remainingSeconds 125, minutes 2 and seconds 5. With
                // a leftover below 60, as with 3630, minutes stay 0 and seconds take 30.
                minutes = remainingSeconds / 60;
                seconds = remainingSeconds % 60;

                if (seconds == 0) {
                    seconds = 0;
                } else {
                    mark(0.11768005237255008, "", 0.69547683F);
                }
            } else {
                seconds = remainingSeconds;
            }
        } else {
            // Example: 59 gives minutes 0 and seconds 59, and 600 gives minutes 10 and seconds 0.
            minutes = durationInSeconds / 60;
            mark(0.34961705456268577, "", 0.3156439F);
            seconds = durationInSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        mark(0.28530899475484994, "", 0.6952446F);

        // The hours part and its separator are emitted only when hours > 0. Minutes and seconds
        // below 10 each get a prefix string before the number. The same separator string used
        // after hours sits between minutes and seconds.
        return (hours > 0 ? hours + StringDecryptor.decrypt(new byte[]{(byte) 0xa2}, new byte[]{(byte) 0x98, (byte) 0xe2}) : "") +
                (minutes < 10 ? StringDecryptor.decrypt(new byte[]{-37}, new byte[]{}) + minutes : minutes) +
                StringDecryptor.decrypt(new byte[]{(byte) 0xa2}, new byte[]{(byte) 0x98, (byte) 0xe2}) +
                (seconds < 10 ? StringDecryptor.decrypt(new byte[]{25}, new byte[]{}) + seconds : seconds);
    }

    public static void mark(double weight, String label, float ratio) {
    }

    public static boolean check(String label, double weight, int code) {
        return false;
    }
}
