// Stand-in for the Dialogs extension, which can't be had here (see README).
package com.vishwas;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Toasts and message dialogs. */
public class Dialogs extends ComponentBase {
  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void ShowToast(String message) {
    Toast.makeText(form(), message, Toast.LENGTH_SHORT).show();
  }

  /** A dialog with its title and message and a button for each button text given; the icon isn't shown. */
  public void ShowMessageDialog(String title, String message, String firstButtonText, String secondButtonText,
      String icon, boolean cancelable, boolean unused) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form()).setTitle(title).setMessage(message)
        .setCancelable(cancelable);
    if (!firstButtonText.isEmpty()) {
      dialog.setNegativeButton(firstButtonText, null);
    }
    if (!secondButtonText.isEmpty()) {
      dialog.setPositiveButton(secondButtonText, null);
    }
    dialog.show();
  }
}
