package app.annotation;

public class RegexConstants {
    @LanguageHint("RegExp") private static final String PATTERN_1 = "";
    @LanguageHint("RegExp") private static final String PATTERN_2 = "";
    @LanguageHint("RegExp") public static final String PATTERN_3 = "";
    @LanguageHint("RegExp") private static final String PATTERN_4 = "";
    @LanguageHint("RegExp") private static final String PATTERN_5 = "";
    @LanguageHint("RegExp") private static final String PATTERN_6 = "";
    @LanguageHint("RegExp") private static final String PATTERN_7 = "";
}
