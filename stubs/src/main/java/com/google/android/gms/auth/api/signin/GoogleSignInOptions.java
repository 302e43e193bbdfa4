/*
 * Stands in for Play services auth's GoogleSignInOptions (com.google.android.gms.auth.api.signin),
 * which no Maven registry reachable here serves: g reads stored options from their JSON text and
 * refuses text that is not a JSON object.
 */
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions {
    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions g(String text) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(text));
    }
}
