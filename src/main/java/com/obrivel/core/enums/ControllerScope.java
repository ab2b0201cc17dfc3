/*
 * Two scope choices, SINGLETON and PROPERTY, which serve as the values of the Scope annotation.
 */
package com.obrivel.core.enums;

public enum ControllerScope {
    SINGLETON,

    PROPERTY;
}
