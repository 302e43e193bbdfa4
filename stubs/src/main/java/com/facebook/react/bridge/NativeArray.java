/*
 * Stands in for React Native's NativeArray (com.facebook.react.bridge): an argument array handed to
 * JavaScript as it is.
 */
package com.facebook.react.bridge;

public class NativeArray {
}
