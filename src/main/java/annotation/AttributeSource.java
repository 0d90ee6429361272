package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null, as the platform's own methods declare it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface AttributeSource {
}
