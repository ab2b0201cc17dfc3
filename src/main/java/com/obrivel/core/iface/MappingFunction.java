/*
 * Callable bound to one URL, given request values and HTTP method.
 */
package com.obrivel.core.iface;

public interface MappingFunction {
    Object invoke(GetRequestParam param, String type) throws Exception;
}
