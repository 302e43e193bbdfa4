/*
 * Stands in for React Native's ReactInstance (com.facebook.react.runtime), the host of the app's
 * JavaScript, which isn't rebuilt here: a call on a JavaScript module does nothing.
 */
package com.facebook.react.runtime;

import com.facebook.react.bridge.NativeArray;

public class ReactInstance {
    public void callFunctionOnModule(String moduleName, String methodName, NativeArray arguments) {
    }
}
