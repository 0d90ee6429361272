/*
 * Type annotation that lists module names as strings, defaulting to an empty array, recorded only
 * in class files.
 */
package app.module2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS) @Target(ElementType.TYPE)
public @interface ModuleScope {
    String[] modules() default {};
}
