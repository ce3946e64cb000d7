/*
 * Runs a chosen screen from the command line and prints its state instead of asserting anything.
 * The start test first fills SharedPreferences from the store property and copies a directory tree
 * into the app's files directory. It then starts the screen through Phone.start and performs each
 * tap, each followed by the wait, noting toasts along the way. print writes the title, the Text,
 * RotationAngle and Visible of each public component field, the noted toasts, every alert dialog
 * shown, the next started activity and the sorted contents of TinyDB1 and FirebaseDB.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen the way the phone does and prints what it shows (README):
 * mvn -q test -Dtest=Start -Dscreen=Spin -Dstore='NAME:KEY=JSON;…' -Dfiles=DIR -Dtaps=A,B -Dwait=MS
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  /**
   * Toast texts in the order they were noted; its size is compared with the shown count to tell
   * whether a new toast appeared.
   */
  private final List<String> toasts = new ArrayList<>();

  @Test
  public void start() throws Throwable {
    for (String value : System.getProperty("store", "").split(";")) {
      if (!value.isEmpty()) {
        // Splitting with limit 2 means only the first ':' and the first '=' separate name, key and
        // JSON, so TinyDB1:NUMBER="5551234" stores the quoted string under NUMBER. An entry
        // without ':' or '=' throws ArrayIndexOutOfBoundsException.
        String[] nameAndRest = value.split(":", 2);
        String[] keyAndJson = nameAndRest[1].split("=", 2);
        Phone.store(nameAndRest[0], keyAndJson[0], keyAndJson[1]);
      }
    }
    if (System.getProperty("files") != null) {
      copy(Paths.get(System.getProperty("files")), RuntimeEnvironment.getApplication().getFilesDir().toPath());
    }
    String screenName = System.getProperty("screen", "Spin");
    // The screen class is looked up in this package; a class that is not a Form subclass fails
    // with ClassCastException.
    Form screen = Phone.start(Class.forName(Start.class.getPackage().getName() + "." + screenName).asSubclass(Form.class));
    noteToast();
    long wait = Long.parseLong(System.getProperty("wait", "0"));
    // An empty taps property still splits into one empty element, so even without taps the wait
    // passes once and toasts are noted.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.equals("back")) {
        screen.TitlebarBackButtonClicked();
      } else if (!tap.isEmpty()) {
        // Any other tap name must be a public field of the screen whose value has a public
        // no-argument Click method.
        Object component = screen.getClass().getField(tap).get(screen);
        component.getClass().getMethod("Click").invoke(component);
      }
      Phone.letPass(wait);
      noteToast();
    }
    print(screen);
  }

  private void noteToast() {
    // Only the latest toast's text can be read, so one text is added whenever the shown count
    // exceeds the number already noted.
    if (ShadowToast.shownToastCount() > toasts.size()) {
      toasts.add(ShadowToast.getTextOfLatestToast());
    }
  }

  private void print(Form screen) throws ReflectiveOperationException {
    System.out.println("title: " + screen.Title());
    // getFields lists public fields, inherited ones included; a field is printed only if its value
    // has at least one of the three getters.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      StringBuilder shown = new StringBuilder();
      for (String property : new String[] {"Text", "RotationAngle", "Visible"}) {
        Method getter = getter(component, property);
        if (getter != null) {
          shown.append(' ').append(property).append('=').append(getter.invoke(component));
        }
      }
      if (shown.length() > 0) {
        System.out.println(field.getName() + ":" + shown);
      }
    }
    for (String toast : toasts) {
      System.out.println("toast: " + toast);
    }
    // Prints every alert dialog shown during the run, not only the latest one.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog) {
        System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
            + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
    // Prints the action and data of the first activity this screen asked to start, if there is
    // one.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("started: " + started.getAction() + " " + started.getDataString());
    }
    for (String name : new String[] {"TinyDB1", "FirebaseDB"}) {
      // The TreeMap sorts the stored entries by key so the output order is stable.
      new TreeMap<>(screen.getSharedPreferences(name, Context.MODE_PRIVATE).getAll())
          .forEach((key, value) -> System.out.println("stored: " + name + " " + key + "=" + value));
    }
    System.out.println("finished: " + screen.isFinishing());
  }

  /**
   * Returns null for a null component, or for one without a public no-argument method of that
   * name, so print skips it.
   */
  private static Method getter(Object component, String property) {
    try {
      return component == null ? null : component.getClass().getMethod(property);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static void copy(Path from, Path to) throws IOException {
    // Files.walk visits a directory before its contents, so target directories exist before files
    // are copied into them. The source root maps to the files directory itself, and existing files
    // are overwritten.
    try (Stream<Path> paths = Files.walk(from)) {
      for (Path path : (Iterable<Path>) paths::iterator) {
        Path target = to.resolve(from.relativize(path).toString());
        if (Files.isDirectory(path)) {
          Files.createDirectories(target);
        } else {
          Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
