// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen: its view sits in its container's layout. */
public abstract class ViewComponent extends ComponentBase {
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.layout().addView(view);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The layout of a component that holds others. */
  public ViewGroup layout() {
    return (ViewGroup) view;
  }
}
