/*
 * Checks by reflection that Singleton and Named are visible at runtime on a class and on a field,
 * and that Singleton is itself marked with Scope.
 */
package org.lordelio.inject.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @Singleton
    @Named("x")
    static class Marked {
        @Named
        Object dependency;
    }

    @Test
    void annotationsAreSeenAtRuntime() throws Exception {
        assertTrue(Marked.class.isAnnotationPresent(Singleton.class));
        assertEquals("x", Marked.class.getAnnotation(Named.class).value());
        // A bare Named on the field yields an empty value.
        assertEquals("", Marked.class.getDeclaredField("dependency").getAnnotation(Named.class).value());
        assertTrue(Singleton.class.isAnnotationPresent(Scope.class));
    }
}
