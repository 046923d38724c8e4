// Stand-in for App Inventor's Notifier: toasts and alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  // 0 short, 1 long: the values of Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
  private int length;

  /**
   * Toasts start short here, while App Inventor's Notifier starts with long ones.
   */
  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public static void oneButtonAlert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
