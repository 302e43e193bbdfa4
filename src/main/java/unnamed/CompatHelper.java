/*
 * Static wrappers that forward straight to framework methods added in newer Android releases. They
 * cover registering and removing back callbacks through a host's dispatcher, accessibility node
 * queries, type-checked reads from Bundle and Intent, and looking up the app's own package info.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

// Wrappers around platform methods that only exist on newer Android API levels.
public abstract class CompatHelper {

    // Registers the back callback at overlay priority, if both the callback and a dispatcher exist.
    public static final void registerBackCallback(BackDispatchHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    /**
     * Must receive the same callback instance that was registered. A null callback or a missing
     * dispatcher makes this a no-op.
     */
    public static final void unregisterBackCallback(BackDispatchHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * The Class argument lets the framework check the stored value's type. The raw return type
     * leaves casting to the caller.
     */
    public static Object getParcelable(Bundle this_, String key, Class type) {
        return this_.getParcelable(key, type);
    }

    public static ArrayList getParcelableArrayList(Bundle this_, String key, Class type) {
        return this_.getParcelableArrayList(key, type);
    }

    public static Object getParcelableExtra(Intent this_, String name, Class type) {
        return this_.getParcelableExtra(name, type);
    }

    // Reads the exception stored under "LinkFailure".
    public static Serializable getLinkFailure(Bundle bundle) {
        // The typed overload returns null when the key is absent or holds something other than an
        // Exception.
        return bundle.getSerializable("LinkFailure", Exception.class);
    }

    public static PackageInfo getPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        // A flags value of zero asks for no optional package details.
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
