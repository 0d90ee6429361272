package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static float computeRuntimeScale(double ratio, int count, boolean enabled, boolean flag) {
        return 0.3638724F;
    }

    public static void resetRuntimeState(long stamp) {
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131299889;

        private id() {
        }

        public static double computeIdWeight(
                long first,
                long second,
                int count,
                String name) {
            return 0.36198510186408694;
        }

        public static void applyIdLabel(
                float scale,
                String name) {
        }

        public static double computeIdRatio(String name, float scale) {
            return 0.8384249107529859;
        }

        public static float computeIdFactor(int first, int second, int third, int fourth) {
            return 0.6147408F;
        }

        public static long computeIdStamp(double ratio) {
            return -7901671601419691748L;
        }

    }

}
