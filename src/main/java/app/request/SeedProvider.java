package app.request;

public final class SeedProvider {
    public static long getSeed() {
        return 6293178237788862809L;
    }
}
