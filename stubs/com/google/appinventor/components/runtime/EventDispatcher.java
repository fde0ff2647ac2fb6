// Plain stand-in for part of the App Inventor runtime, the host that runs a screen on a phone; not
// the runtime itself.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Delivers a component's events to the screens that registered them. */
public final class EventDispatcher
{
  private record Registration(HandlesEventDispatching dispatcher, String componentName)
  {
  }

  private static final Map<String, Set<Registration>> REGISTRATIONS = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    REGISTRATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  /** Offers the event to each registration of its name; answers whether any screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : REGISTRATIONS.getOrDefault(eventName, Set.of()))
      handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
    return handled;
  }
}
