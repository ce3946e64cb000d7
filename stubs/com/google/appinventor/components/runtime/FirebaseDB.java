// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small working replacement for the online database: values are kept on the device, as JSON text in the
 * SharedPreferences "FirebaseDB" under FirebaseURL + ProjectBucket + "/" + tag, and GetValue answers with
 * the GotValue event as the server would.
 */
public class FirebaseDB extends ComponentBase {
  private final SharedPreferences values;
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    values = container.form().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    values.edit().putString(url + bucket + "/" + tag, TinyDB.toJson(valueToStore)).commit();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    post("GotValue", tag, TinyDB.read(values, url + bucket + "/" + tag, valueIfTagNotThere));
  }
}
