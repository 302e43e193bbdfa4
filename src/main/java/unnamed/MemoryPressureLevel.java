/*
 * Fixed set of twelve memory-pressure triggers, ranging from heap and system memory thresholds to
 * app backgrounding and hidden UI.
 */
package unnamed;

public enum MemoryPressureLevel {
    OnCloseToDalvikHeapLimit,
    OnSystemMemoryCriticallyLowWhileAppInForeground,
    OnSystemLowMemoryWhileAppInForeground,
    OnSystemLowMemoryWhileAppInBackgroundLowSeverity,
    OnSystemModerateMemory,
    OnAppBackgrounded,
    OnJavaMemoryRed,
    OnJavaMemoryYellow,
    OnSystemMemoryRed,
    OnSystemMemoryYellow,
    OnAddressSpaceMemoryRed,
    OnSystemUiHidden
}
