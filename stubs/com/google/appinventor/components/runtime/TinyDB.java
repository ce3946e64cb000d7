// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept on the device, as JSON text under their tags in the SharedPreferences "TinyDB1". */
public class TinyDB extends ComponentBase {
  private final SharedPreferences values;

  public TinyDB(ComponentContainer container) {
    super(container);
    values = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    values.edit().putString(tag, toJson(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return read(values, tag, valueIfTagNotThere);
  }

  /** The value kept as JSON text under key, or valueIfNotThere. */
  static Object read(SharedPreferences values, String key, Object valueIfNotThere) {
    String json = values.getString(key, null);
    return json == null ? valueIfNotThere : fromJson(json);
  }

  static String toJson(Object value) {
    String array = new JSONArray().put(JSONObject.wrap(value)).toString();
    return array.substring(1, array.length() - 1);
  }

  /** The value that JSON text stands for, lists as Java lists; text that isn't JSON stands for itself. */
  private static Object fromJson(String json) {
    try {
      return plain(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object plain(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(plain(((JSONArray) value).get(i)));
      }
      return list;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
