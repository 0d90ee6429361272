package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static float computeCursorWeight(int index, String name, boolean enabled, long stamp) {
        return 0.954_747_86f;
    }
}
