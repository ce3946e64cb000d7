// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are made in: the screen or an arrangement, whose layout shows their views. */
public interface ComponentContainer {
  Form form();

  ViewGroup layout();
}
