/*
 * Abstract link in a handler chain: each subclass handles a servlet request for a URL and holds
 * the next link in nextHanding.
 */
package com.obrivel.core;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class Handing {
    protected Handing nextHanding;

    public abstract void handing(String url, HttpServletRequest req, HttpServletResponse res, FilterChain chain);
}
