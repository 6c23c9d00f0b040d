/*
 * Runtime-retained qualifier annotation carrying a string value that defaults to empty when
 * omitted.
 */
package org.lordelio.inject.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Named {
    String value() default "";
}
