/*
 * Playback callbacks: prepared, progress ticks and buffering events. The last two carry int timing
 * values and an a.b value.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public interface VideoPlayListener {
        void onPrepared();

        void onProgress(int currentPos, int bufferProgress, int totalTime, int adTime, a.b adData);

        void onBuffer(int currentTime, int bufferDuration, int playTime, int index, a.b adData);
    }
