// Stand-in for the App Inventor runtime's HandlesEventDispatching: what receives the events of
// the components it has registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered under the component name; true when it ran without error. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of every component of the type, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
