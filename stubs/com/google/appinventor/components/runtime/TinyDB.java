// Stand-in for App Inventor's TinyDB: SharedPreferences holding each value as JSON, so its type comes back.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String ns) { prefs = form.getSharedPreferences(ns, Context.MODE_PRIVATE); }

  // Kept as a one-item JSON array, e.g. [5], ["text"], [true].
  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String s = prefs.getString(tag, null);
    if (s == null) return valueIfTagNotThere;
    try { return new JSONArray(s).get(0); } catch (JSONException e) { return s; }
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).apply(); }
}
