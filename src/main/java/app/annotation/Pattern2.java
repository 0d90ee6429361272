/*
 * Annotation with one required string value, used elsewhere here to attach a pattern string to a
 * type or field.
 */
package app.annotation;

public @interface Pattern2 {
    String value();
}
