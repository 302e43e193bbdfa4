/*
 * Google sign-in's stored entries, kept in the app's shared preferences: one instance per process.
 * load reads them into memory; read gives one. lock guards changes to the preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static SignInStorage instance;
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    private final Map<String, Object> entries = new HashMap<>();

    private SignInStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    public void load() {
        lock.lock();
        try {
            entries.clear();
            entries.putAll(preferences.getAll());
        } finally {
            lock.unlock();
        }
    }

    public String read(String key) {
        return (String) entries.get(key);
    }

    public static String prefixedKey(String prefix, String key) {
        return prefix + ":" + key;
    }
}
