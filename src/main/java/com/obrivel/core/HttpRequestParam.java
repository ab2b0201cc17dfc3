/*
 * Adapts an HttpServletRequest to GetRequestParam. Parameter lookups and the content type pass
 * straight through to the request.
 */
package com.obrivel.core;

import com.obrivel.core.enums.RequestType;
import com.obrivel.core.iface.GetRequestParam;

import javax.servlet.http.HttpServletRequest;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public record HttpRequestParam(HttpServletRequest req) implements GetRequestParam {
    @Override
    public String getRawData(String type) {
        // The type is the HTTP method name from the filter, so only GET returns the query string.
        if (RequestType.GET.name().equals(type)) {
            return req.getQueryString();
        }
        try {
            // Any other method reads the entire body once and decodes it as UTF-8.
            return new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getParam(String key) {
        return req.getParameter(key);
    }

    @Override
    public String[] getParams(String key) {
        return req.getParameterValues(key);
    }

    @Override
    public String getRequestContentType() {
        return req.getContentType();
    }
}
