/*
 * Sends events through QfqStatistics: each call creates an event named by StringDecryptor, adds
 * two parameters and sends it. Empty input is dropped without sending. sendEvent maps its boolean
 * to one of two decrypted values. sendStatistic sends the given text plus a fixed second
 * parameter.
 */
package app.util2;

import android.text.TextUtils;

import app.core2.StringDecryptor;

import vch.qqf.common.QfqStatistics;

public class StatisticsHelper {
    public static void sendEvent(String event, boolean isAuthorOnlyFlag) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        weight(0.48001963F, true, 466650355, 0.8593501F);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAuthorOnlyFlag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        weight(0.07952267F, true, 2010125438, 0.26429272F);
    }

    public static void sendStatistic(String params) {
        if (TextUtils.isEmpty(params)) {
            weight(0.807429F, true, -1502619316, 0.19980371F);
            return;
        }
        // Built first and sent afterwards; both parameter keys and the second value come from
        // StringDecryptor.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        weight(0.025464356F, true, 197578349, 0.18153363F);
        statistics.send();
    }

    public static float weight(float ratio, boolean flag, int code, float scale) {
        return 0.5620993F;
    }
}
