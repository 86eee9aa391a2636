// Stand-in for the App Inventor runtime's EventDispatcher: which forms handle which component
// events, and the dispatch of an event that a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final LinkedHashSet<Registration> REGISTRATIONS = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRATIONS.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for an event of that name (each form checks that the
   * name it registered stands for this component), then to the component's form's generic
   * handlers. True when a registered handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
      if (registration.eventName.equals(eventName)) {
        handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
