/*
 * Factory for the ClockUtils cross-fade. Memory-cache loads get EventReporter's no-op; every other
 * load gets one lazily created ClockUtils, reused for later builds. Unlike AnimationFactory,
 * isFirstResource is ignored, so later resources of a load also cross-fade. The nested builder
 * supplies a 300 ms default duration, with crossFade off unless set.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class ConfigDialog implements TransitionFactory<Drawable> {
    private final int duration;
    private final boolean crossFade;
    private ClockUtils crossFadeTransition;

    public ConfigDialog(int duartion, boolean isCrossFadeEnabled) {
        this.duration = duartion;
        this.crossFade = isCrossFadeEnabled;
    }

    private Transition<Drawable> createCrossFadeTransition() {
        if (crossFadeTransition == null) {
            crossFadeTransition = new ClockUtils(duration, crossFade);
        }

        return crossFadeTransition;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // For example, MEMORY_CACHE returns the no-op even on the first resource, while any other
        // source returns the shared cross-fade.
        return dataSource == DataSource.MEMORY_CACHE
                ? EventReporter.noTransition()
                : createCrossFadeTransition();
    }

    public static class CrossFadeFactoryBuilder {
        /**
         * Used when no duration is given; ClockUtils passes it as milliseconds to startTransition.
         */
        private static final int DEFAULT_DURATION = 300;
        private final int duration;
        /**
         * Stays false unless setCrossFade is called before build.
         */
        private boolean crossFade;

        public CrossFadeFactoryBuilder() {
            this(DEFAULT_DURATION);
        }

        public CrossFadeFactoryBuilder(int duration) {
            this.duration = duration;
        }

        public CrossFadeFactoryBuilder setCrossFade(boolean isCrossFadeEnabled) {
            this.crossFade = isCrossFadeEnabled;
            return this;
        }

        /**
         * Each call copies the builder's current settings into a new factory, so later
         * setCrossFade calls do not affect factories already built.
         */
        public ConfigDialog build() {
            return new ConfigDialog(duration, crossFade);
        }
    }
}
