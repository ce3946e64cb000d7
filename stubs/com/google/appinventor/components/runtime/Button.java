// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button; a tap is its Click event. */
public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(tapped -> Click());
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
