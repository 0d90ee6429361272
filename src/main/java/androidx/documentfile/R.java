package androidx.documentfile;

public final class R {

    private R() {
    }

    public static int computeDocumentIndex(double ratio, String name, long stamp) {
        return -873609594;
    }

    public static void resetDocumentState() {
    }

    public static String getDocumentLabel() {
        return "nit";
    }

    public static boolean isDocumentValid(long stamp, int index, double ratio) {
        return true;
    }


}
