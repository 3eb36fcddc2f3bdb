// Stand-in for the component runtime's HandlesEventDispatching: what runs the handlers of the events that
// are registered on it (a form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
