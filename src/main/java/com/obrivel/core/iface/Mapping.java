/*
 * Single-method contract that returns a MappingFunction for any given object.
 */
package com.obrivel.core.iface;

public interface Mapping {
    MappingFunction getMappingFunction(Object object);
}
