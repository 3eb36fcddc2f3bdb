// Stand-in for the component runtime's EventDispatcher: the registry of the events delegated to each
// form, by full event name ("Azul$Click"), and the firing side that the components use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>())
        .add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<String> names = registrations.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: each dispatcher that has the event registered under some component
   * name is asked to run it for that name. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = makeFullEventName("", eventName);
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.entrySet())) {
      for (String fullName : new ArrayList<>(entry.getValue())) {
        // A match goes by event name alone, so every dispatcher with that event registered under
        // any component name is asked, and each must check the component itself; App Inventor
        // sends the event only to the component's own dispatch delegate.
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }
}
