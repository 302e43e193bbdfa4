/*
 * Stands in for React Native's ReactHostImpl (com.facebook.react.runtime), which no Maven registry
 * reachable here serves: the host that RequestHelper is made for.
 */
package com.facebook.react.runtime;

public class ReactHostImpl {
}
