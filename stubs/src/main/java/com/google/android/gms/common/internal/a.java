/*
 * Stands in for Play services' service client (com.google.android.gms.common.internal, under the
 * minified name a), which no Maven registry reachable here serves: the scopes it asks for (w), the
 * bridge to its listeners (o), and k, which asks the service with an account accessor and scopes
 * and keeps what it was asked with.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

public class a {
    public Object w;
    public Bridge o;
    public final List<Object[]> requests = new ArrayList<>();

    public static class Bridge {
        public Object listener;
    }

    public void k(Object accountAccessor, Object scopes) {
        requests.add(new Object[] {accountAccessor, scopes});
    }
}
