/*
 * Marker annotation tagged with a Pattern2 regular expression matching a Java identifier start
 * character followed by any identifier part characters.
 */
package app.annotation;

@Pattern2("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
