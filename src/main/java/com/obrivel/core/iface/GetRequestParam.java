/*
 * Contract for reading request data: raw body by type, single or multi-valued parameters, and the
 * content type.
 */
package com.obrivel.core.iface;

public interface GetRequestParam {
    String getRawData(String type);

    String getParam(String key);

    String[] getParams(String key);

    String getRequestContentType();
}
