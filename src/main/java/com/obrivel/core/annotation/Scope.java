/*
 * Class-level marker kept at runtime that picks a ControllerScope; a bare @Scope yields SINGLETON
 * from getScope.
 */
package com.obrivel.core.annotation;

import com.obrivel.core.enums.ControllerScope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Scope {
    ControllerScope getScope() default ControllerScope.SINGLETON;
}
