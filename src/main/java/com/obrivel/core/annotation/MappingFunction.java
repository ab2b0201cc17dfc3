/*
 * Method-level marker kept at runtime and carrying a URL, which is empty when none is given.
 */
package com.obrivel.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MappingFunction {
    String url() default "";
}
