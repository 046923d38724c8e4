// Stand-in for App Inventor's Component: anything on a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
