package io.zaldatec.usmandeveloper22.Best_earning_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the tests do on the phone: keep values on it, start a screen, let time pass, read its dialogs. */
final class Phone {
  static final String NUMBER = "5551234";

  private Phone() {
  }

  /** Keeps a JSON value in the app's SharedPreferences file name under key. */
  static void store(String name, String key, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, json)
        .commit();
  }

  static String stored(String name, String key) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null);
  }

  /** The user's phone NUMBER in TinyDB, and a balance in the database bucket of that number (null: none). */
  static void account(String firebaseUrl, String balance) {
    store("TinyDB1", "NUMBER", "\"" + NUMBER + "\"");
    if (balance != null) {
      store("FirebaseDB", firebaseUrl + NUMBER + "/BALANCE", balance);
    }
  }

  static <T extends Activity> T start(Class<T> screen) {
    return launch(screen).get();
  }

  /**
   * Starts a screen the way the phone does, and answers its controller. Robolectric reads no manifest in this
   * build, so the phone is told here which configuration changes the app's manifest lets the screen take itself.
   */
  static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
    ActivityInfo info = new ActivityInfo();
    info.name = screen.getName();
    info.packageName = RuntimeEnvironment.getApplication().getPackageName();
    String changes = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
        .getActivityData(screen.getName()).getConfigChanges();
    for (String change : changes == null ? new String[0] : changes.split("\\|")) {
      try {
        info.configChanges |= ActivityInfo.class.getField("CONFIG_" + change.replaceAll("([A-Z])", "_$1").toUpperCase())
            .getInt(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(change, e);
      }
    }
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
    ShadowLooper.idleMainLooper();
    return controller;
  }

  static void letPass(long ms) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  /** The title and message of the latest dialog shown. */
  static String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }
}
