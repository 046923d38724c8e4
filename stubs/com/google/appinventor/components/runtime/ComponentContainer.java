// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /**
   * Only $add and $form are declared; App Inventor's interface also has $context and methods for
   * child sizes.
   */
  void $add(AndroidViewComponent component);

  Form $form();
}
