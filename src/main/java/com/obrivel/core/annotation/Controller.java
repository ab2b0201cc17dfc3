/*
 * Class-level marker kept at runtime so reflection can read its base URL, which is empty unless
 * given.
 */
package com.obrivel.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Controller {
    String baseUrl() default "";
}
