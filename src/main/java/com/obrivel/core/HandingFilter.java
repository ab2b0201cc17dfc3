/*
 * Servlet filter that routes requests to annotated controller methods. At init it reads the
 * comma-separated "controllers" parameter, instantiates each class by reflection and builds a
 * table from full URL to a function wrapping each method. For each request it strips the context
 * path from the URI and looks the path up. If nothing matches, the request goes on down the chain;
 * otherwise the method is invoked and any non-null result is printed to the response.
 */
package com.obrivel.core;

import com.obrivel.core.annotation.*;
import com.obrivel.core.enums.ControllerScope;
import com.obrivel.core.iface.Mapping;

import javax.servlet.*;
import javax.servlet.http.*;
import java.util.Arrays;
import java.util.HashMap;

public class HandingFilter extends Handing implements Filter {
    private Mapping mapping;

    @Override
    public void init(FilterConfig config) throws ServletException {
        var functions = new HashMap<String, com.obrivel.core.iface.MappingFunction>();
        try {
            // Names are trimmed, so a list written with spaces after the commas still loads.
            for (var name : config.getInitParameter("controllers").split(",")) {
                var type = Class.forName(name.trim());
                // Each controller needs a public no-argument constructor; this instance is shared
                // by every call unless the scope is PROPERTY.
                var instance = type.getConstructor().newInstance();
                var scope = type.getAnnotation(Scope.class);
                // With PROPERTY scope the lambda below builds a fresh instance for every request.
                var property = scope != null && scope.getScope() == ControllerScope.PROPERTY;
                var baseUrl = type.getAnnotation(Controller.class).baseUrl();
                for (var method : type.getMethods()) {
                    var annotation = method.getAnnotation(MappingFunction.class);
                    if (annotation != null) {
                        // The key joins the two URL parts, e.g. "/hello" and "/say" give
                        // "/hello/say"; a duplicate key replaces the earlier entry.
                        functions.put(baseUrl + annotation.url(), (param, requestType) -> method.invoke(
                                property ? type.getConstructor().newInstance() : instance,
                                Arrays.stream(method.getParameters()).map(p -> {
                                    var key = p.getAnnotation(RequestParam.class);
                                    // String[] parameters receive all values, other @RequestParam
                                    // parameters one value, @RequestBody parameters the raw data,
                                    // and anything else null.
                                    return key == null ? p.isAnnotationPresent(RequestBody.class) ? param.getRawData(requestType) : null
                                            : p.getType() == String[].class ? param.getParams(key.value()) : param.getParam(key.value());
                                }).toArray()));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new ServletException(e);
        }
        mapping = functions::get;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) {
        var req = (HttpServletRequest) request;
        // With context path "/app" and URI "/app/hello/say", the lookup key is "/hello/say".
        handing(req.getRequestURI().substring(req.getContextPath().length()), req, (HttpServletResponse) response, chain);
    }

    @Override
    public void handing(String url, HttpServletRequest req, HttpServletResponse res, FilterChain chain) {
        var function = mapping.getMappingFunction(url);
        try {
            if (function == null) {
                // Unmapped paths are left to the rest of the chain untouched.
                chain.doFilter(req, res);
                return;
            }
            var result = function.invoke(new HttpRequestParam(req), req.getMethod());
            if (result != null) {
                res.getWriter().print(result);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
