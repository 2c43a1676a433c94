// Stand-in for App Inventor's TinyDB: values kept as JSON text in the form's SharedPreferences named
// by Namespace ("TinyDB1" at first), so they outlive the form within the process.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) { this.container = container; }

    public Form getDispatchDelegate() { return container.$form(); }

    public String Namespace() { return namespace; }

    public void Namespace(String namespace) { this.namespace = namespace; }

    private SharedPreferences prefs() {
        return container.$form().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    // A Boolean or Number as its JSON literal (integral values with no ".0"), anything else as a JSON string.
    public void StoreValue(String tag, Object valueToStore) {
        String json;
        try {
            json = valueToStore instanceof Boolean ? valueToStore.toString()
                    : valueToStore instanceof Number ? JSONObject.numberToString((Number) valueToStore)
                    : JSONObject.quote(String.valueOf(valueToStore));
        } catch (JSONException e) { // NaN or infinity
            throw new IllegalArgumentException("TinyDB cannot store " + valueToStore, e);
        }
        prefs().edit().putString(tag, json).commit();
    }

    // String, Boolean, Long (integers) or Double; valueIfTagNotThere when the tag is absent.
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs().getString(tag, null);
        if (json == null) return valueIfTagNotThere;
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof Integer ? (Object) ((Integer) value).longValue() : value;
        } catch (JSONException e) { // not written by StoreValue
            throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + json, e);
        }
    }
}
