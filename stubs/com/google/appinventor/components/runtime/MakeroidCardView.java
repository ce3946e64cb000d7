// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card holding components; a tap on it is its Click event. */
public class MakeroidCardView extends ViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    view.setOnClickListener(tapped -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
