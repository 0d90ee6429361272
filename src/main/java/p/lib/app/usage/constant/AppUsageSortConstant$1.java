/*
 * Maps the ordinal of each AppUsageSortConstant value to a case number from 1 to 5, so a switch
 * over the enum can index this array. The table is filled once, in the static initializer, when
 * the class loads.
 */
package p.lib.app.usage.constant;

public class AppUsageSortConstant$1 {
    /**
     * The array is sized from values().length, so any constant not assigned below keeps 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant = new int[AppUsageSortConstant.values().length];

    static {
        // Each assignment sits in its own try block. A constant missing at run time then raises
        // NoSuchFieldError only for its own entry, and the rest are still filled. For example, if
        // TODAY were absent, YESTERDAY still maps to 1 and THIS_WEEK to 3.
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.YESTERDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$p$lib$app$usage$constant$AppUsageSortConstant[AppUsageSortConstant.THIS_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    public static float getSortWeight(final String label) {
        return 0.8543944f;
    }
}
