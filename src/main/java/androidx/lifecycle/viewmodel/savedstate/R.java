package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static String describeSavedStateKey(
            boolean enabled,
            long stamp,
            boolean broadcastTo,
            boolean broadcastSticky) {
        return "kcvr";
    }

    public static long computeSavedStateStamp(boolean enabled, float scale, String name) {
        return -3970660478512570015L;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131299890;
        public static final int view_tree_view_model_store_owner = 2131299891;

        private id() {
        }

        public static int computeSavedStateCode(String name, boolean enabled, int count) {
            return 1007243188;
        }

        public static int computeSavedStateIndex(String name) {
            return 1242800542;
        }

        public static boolean isSavedStateRestored(
                boolean enabled,
                int count,
                boolean broadcastTo,
                long stamp) {
            return true;
        }

        public static double computeSavedStateRatio(String name, boolean enabled) {
            return 0.17344134214547424;
        }

        public static double getSavedStateFraction(int index) {
            return 0.25539013756193185;
        }
    }
}
