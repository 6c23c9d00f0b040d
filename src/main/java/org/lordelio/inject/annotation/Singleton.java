/*
 * Runtime-retained annotation that is itself marked with @Scope, so it counts as one.
 */
package org.lordelio.inject.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Scope
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Singleton {}
