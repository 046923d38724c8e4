// Stand-in for App Inventor's EventDispatcher: hands a component's event to the names registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each delegate, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // Unlike App Inventor's EventDispatcher, no canDispatchEvent check on the delegate comes
    // before this dispatchEvent.
    for (String componentName : registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))
      if (delegate.dispatchEvent(component, componentName, eventName, args))
        handled = true;
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
