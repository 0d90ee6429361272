/*
 * Holds seven string constants, each tagged with Pattern2 carrying the same value. Only PATTERN_3
 * is public, so the other six are reachable only inside this class.
 */
package app.annotation;

public class RegexConstants {
    @Pattern2("RegExp") private static final String PATTERN_1 = "";
    @Pattern2("RegExp") private static final String PATTERN_2 = "";
    @Pattern2("RegExp") public static final String PATTERN_3 = "";
    @Pattern2("RegExp") private static final String PATTERN_4 = "";
    @Pattern2("RegExp") private static final String PATTERN_5 = "";
    @Pattern2("RegExp") private static final String PATTERN_6 = "";
    @Pattern2("RegExp") private static final String PATTERN_7 = "";
}
