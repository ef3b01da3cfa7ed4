// Stand-in for App Inventor's TinyDB: SharedPreferences holding each value as JSON, so its type comes back.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String ns) { prefs = form.getSharedPreferences(ns, Context.MODE_PRIVATE); }

  // Kept as a one-item JSON array, e.g. [5], ["text"], [true], [[1,2]].
  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String s = prefs.getString(tag, null);
    if (s == null) return valueIfTagNotThere;
    try { return fromJson(new JSONArray(s).get(0)); } catch (JSONException e) { return s; }
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).apply(); }

  private static Object toJson(Object v) {
    if (!(v instanceof LList)) return v;
    JSONArray a = new JSONArray();
    for (Object p = v; p instanceof Pair; p = ((Pair) p).cdr) a.put(toJson(((Pair) p).car));
    return a;
  }

  private static Object fromJson(Object v) throws JSONException {
    if (!(v instanceof JSONArray)) return v;
    JSONArray a = (JSONArray) v;
    ArrayList<Object> l = new ArrayList<>();
    for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
    return LList.makeList(l.toArray(), 0);
  }
}
