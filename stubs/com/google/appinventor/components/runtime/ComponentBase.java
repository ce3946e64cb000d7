// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** What every stand-in component has: its screen, and events fired later on the main thread. */
public abstract class ComponentBase implements Component {
  private final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected ComponentBase(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  /** Fires the event once the code running now has finished, as an answer from outside would come. */
  protected void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
