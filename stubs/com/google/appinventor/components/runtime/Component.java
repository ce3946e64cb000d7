// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

/** A part of a screen, or the screen itself; form() is the screen it belongs to. */
public interface Component {
  Form form();
}
