package basebanner;

/**
 * The settings every banner request carries: the ad slot id. Subclasses add their own and build
 * through a {@link BaseBannerBuilder}.
 */
public class BaseBannerConfig {

    private final String codeId;

    public BaseBannerConfig(BaseBannerBuilder builder) {
        this.codeId = builder.codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public abstract static class BaseBannerBuilder {

        private final String codeId;

        public BaseBannerBuilder(String codeId) {
            this.codeId = codeId;
        }

        public abstract BaseBannerConfig build();
    }
}
