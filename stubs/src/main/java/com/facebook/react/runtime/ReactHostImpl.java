/*
 * Stands in for React Native's ReactHostImpl (com.facebook.react.runtime), which no Maven registry
 * reachable here serves: the host that RequestHelper is made for, and the counter that the app's
 * minified build reads as x.
 */
package com.facebook.react.runtime;

import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
}
