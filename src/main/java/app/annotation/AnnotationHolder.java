/*
 * Groups fifteen nested annotation types, none with members. No retention is declared for any of
 * them, so each keeps the default class-file retention and cannot be read through reflection at
 * run time.
 */
package app.annotation;

public class AnnotationHolder {

    public @interface Since {
    }

    public @interface Internal {
    }

    public @interface Kind {
    }

    public @interface NonNull2 {
    }

    public @interface Alias {
    }

    public @interface Hide {
    }

    public @interface Handle {
    }

    public @interface Experimental {
    }

    public @interface Sealed {
    }

    public @interface Nullable2 {
    }

    public @interface PatternValue {
    }

    public @interface Identifier {
    }

    public @interface Ignore2 {
    }

    public @interface Regex {
    }

    public @interface RegexTarget {
    }
}
