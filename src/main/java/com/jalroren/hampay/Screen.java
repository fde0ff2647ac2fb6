/*
 * Runs a screen's procedures and its startup. A subclass constructor calls makeProcedures, which
 * builds and names one ModuleMethod per selector on the screen's frame. The add-to procedures only
 * queue entries. $define, reached through selector 16, binds the screen and its handlers in the
 * form environment, then builds the queued global variables, components, event registrations and
 * after-creation thunks, in that order. Afterwards dispatchEvent finds a handler by component and
 * event name in that same environment and runs it.
 */
package com.jalroren.hampay;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Task2 and Video share: the form procedures that their frames serve under selectors 1 to 14,
 * the environments that those fill, and $define (selector 16), which creates what was added.
 */
public abstract class Screen implements Component, HandlesEventDispatching
{
  /** Names of the form procedures, by selector; neither frame serves 4. */
  private static final String[] FORM_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "lookup-handler"};

  /** The type of component that raises each event that the screens handle. */
  private static final Map<String, Class<?>> EVENT_SOURCES = Map.of("Click", Button.class, "Timer", Clock.class,
    "AfterChoosing", Notifier.class, "GotValue", FirebaseDB.class, "AdLoaded", AdMobInterstitial.class);

  /**
   * Holds the screen under its own name, each component under its name and each handler under
   * Component$Event; dispatchEvent and lookupHandler read only this map.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * The four lists below only queue what the add-to procedures receive; $define works through them
   * in the order globals, components, events, thunks.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Indexed by selector and set once by makeProcedures; slots 0 and 4 stay null, so procedure(0)
   * and procedure(4) return null.
   */
  private ModuleMethod[] procedures;

  /**
   * Creates one procedure for each selector that the frame serves: the form procedures, then from
   * 15 to lastSelector $define (16), the handlers named, and for each selector left a lambdaN,
   * numbered from 2 in selector order.
   *
   * @param handlers each a selector and the handler's name, "19 Task2$Initialize"
   */
  protected void makeProcedures(ModuleBody frame, int lastSelector, String... handlers)
  {
    Map<Integer, String> names = new HashMap<>();
    names.put(16, "$define");
    for (String handler : handlers)
    {
      // Each string is a selector and a name separated by one space; a repeated selector keeps the
      // last name.
      String[] parts = handler.split(" ");
      names.put(Integer.valueOf(parts[0]), parts[1]);
    }
    // Sized so that each selector indexes its own slot.
    procedures = new ModuleMethod[lastSelector + 1];
    for (int selector = 1; selector < FORM_PROCEDURES.length; selector++)
      if (FORM_PROCEDURES[selector] != null)
        procedures[selector] = new ModuleMethod(frame, selector, FORM_PROCEDURES[selector]);
    int lambda = 2;
    // For Task2: 15 becomes lambda2, 16 $define, 17 lambda3, 18 lambda4 and 19 Task2$Initialize,
    // so naming one more selector renumbers every later lambda.
    for (int selector = 15; selector <= lastSelector; selector++)
      procedures[selector] = new ModuleMethod(frame, selector,
        names.containsKey(selector) ? names.get(selector) : "lambda" + lambda++);
  }

  /** The procedure that the frame serves under this selector. */
  public ModuleMethod procedure(int selector)
  {
    return procedures[selector];
  }

  /**
   * Binds the screen under its name, each handler under its own with its event and component, and
   * the lambdas as do-after-creation thunks; then creates all that was added, by whoever added it.
   */
  public void $define() throws Throwable
  {
    // The simple class name, Task2 or Video, is also the prefix of the screen's own handler names.
    String screenName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(screenName), this);
    Set<String> added = new HashSet<>();
    for (int selector = 15; selector < procedures.length; selector++)
    {
      ModuleMethod procedure = procedures[selector];
      String name = procedure.getName();
      int dollar = name.indexOf('$');
      // Lambdas are tested first; $define has its dollar at index 0, so it matches neither branch
      // and is skipped.
      if (name.startsWith("lambda"))
        addToFormDoAfterCreation(procedure);
      else if (dollar > 0)
      {
        String componentName = name.substring(0, dollar);
        String eventName = name.substring(dollar + 1);
        addToFormEnvironment(Symbol.valueOf(name), procedure);
        addToEvents(componentName, eventName);
        // Screen events such as Initialize get no component, since the screen was bound above;
        // added stops a component with several handlers from being queued twice; the event picks
        // the type, so Clock1$Timer queues a Clock, with no init thunk.
        if (!componentName.equals(screenName) && added.add(componentName))
          addToComponents(screenName, EVENT_SOURCES.get(eventName), componentName, null);
      }
    }
    // Global values are computed before any component exists.
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).applyN());
    for (Object[] component : components)
    {
      // Each component comes from its type's no-argument constructor and is bound before its init
      // thunk runs.
      addToFormEnvironment(Symbol.valueOf(component[1].toString()),
        ((Class<?>)component[0]).getDeclaredConstructor().newInstance());
      if (component[2] != null)
        ((ModuleMethod)component[2]).applyN();
    }
    // Registration is what lets EventDispatcher.dispatchEvent reach this screen's dispatchEvent
    // for that component and event name.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // The after-creation thunks run last, in selector order, with every component bound and every
    // event registered.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod)thunk).applyN();
  }

  public void androidLogForm(Object message)
  {
    System.err.println(getClass().getSimpleName() + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /** The value bound to name, or Boolean.FALSE when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returning FALSE rather than null lets callers test the result with instanceof, as RunScreen
    // does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    // Every component is created in the screen itself, so the container's name is not kept.
    components.add(new Object[] {type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm("error: " + message);
  }

  public void processException(Object exception)
  {
    sendError(((Throwable)exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // TASK6BUTTON and Click give the key TASK6BUTTON$Click, the one $define bound the handler
    // under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler for eventName when componentName is bound to this very component; a handler
   * that throws has its exception processed, and the event counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Several components can register the same event, so a call may name a component other than
    // this one; only the name bound to this very object passes, so TASK7BUTTON's handler never
    // runs for TASK6BUTTON.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod)handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }
}
