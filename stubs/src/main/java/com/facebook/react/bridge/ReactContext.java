/*
 * Stands in for React Native's ReactContext (com.facebook.react.bridge), which no Maven registry
 * reachable here serves: the Android context that views of a React Native app are made in.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }
}
