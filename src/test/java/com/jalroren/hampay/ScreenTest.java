/*
 * Drives screens through their selector procedures rather than Screen's methods: defined runs
 * $define through selector 16 and component looks names up through selector 3. The tests cover
 * what $define binds, the form environment procedures, when global variables are computed, and
 * which dispatches count as handled.
 */
package com.jalroren.hampay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ScreenTest
{
  private static <T extends Screen> T defined(T screen) throws Throwable
  {
    screen.procedure(16).applyN();
    return screen;
  }

  private static Component component(Screen screen, String name) throws Throwable
  {
    // Selector 3 is lookup-in-form-environment; an unbound name would return Boolean.FALSE and
    // fail this cast.
    return (Component)screen.procedure(3).applyN(Symbol.valueOf(name));
  }

  @Test
  void defineBindsTheScreenItsComponentsAndHandlers() throws Throwable
  {
    Task2 screen = defined(new Task2());
    assertSame(screen, component(screen, "Task2"));
    assertInstanceOf(Button.class, component(screen, "TASK6BUTTON"));
    // Selector 14 is lookup-handler; 75 is TASK6BUTTON$Click in Task2's handler list.
    assertSame(screen.procedure(75), screen.procedure(14).applyN("TASK6BUTTON", "Click"));
    assertTrue(EventDispatcher.dispatchEvent(component(screen, "TASK6BUTTON"), "Click"));
    // Selector 13 is dispatchEvent, whose boolean comes back as a Boolean.
    assertEquals(Boolean.TRUE,
      screen.procedure(13).applyN(component(screen, "TASK6BUTTON"), "TASK6BUTTON", "Click", new Object[0]));
  }

  @Test
  void formEnvironmentProcedures() throws Throwable
  {
    Video screen = new Video();
    Symbol name = Symbol.valueOf("answer");
    // Unbound names give Boolean.FALSE, or the default passed as second argument.
    assertEquals(Boolean.FALSE, screen.procedure(3).applyN(name));
    assertEquals("none", screen.procedure(3).applyN(name, "none"));
    assertEquals(Boolean.FALSE, screen.procedure(5).applyN(name));
    screen.procedure(2).applyN(name, 42);
    assertEquals(42, screen.procedure(3).applyN(name, "none"));
    assertEquals(Boolean.TRUE, screen.procedure(5).applyN(name));
    // A String in place of the Symbol is refused with WrongType naming the procedure and argument.
    WrongType refused = assertThrows(WrongType.class, () -> screen.procedure(2).applyN("answer", 42));
    assertTrue(refused.getMessage().startsWith("add-to-form-environment: argument 1"));
  }

  @Test
  void globalVariableAddedBeforeDefineIsCreatedByIt() throws Throwable
  {
    Task2 screen = new Task2();
    Symbol name = Symbol.valueOf("total");
    // Selector 9 is add-to-global-vars and 15 is lambda2, used as the thunk; it is only queued, so
    // nothing is bound until $define runs it.
    screen.procedure(9).applyN(name, screen.procedure(15));
    assertFalse(screen.globalVarEnvironment.containsKey(name));
    defined(screen);
    assertSame(Values.empty, screen.globalVarEnvironment.get(name));
  }

  @Test
  void dispatchRefusesUnregisteredEventsOtherNamesAndFailingHandlers() throws Throwable
  {
    Task2 screen = defined(new Task2());
    Component button = component(screen, "TASK6BUTTON");
    // No LongClick handler was registered, so the dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(button, "LongClick"));
    // The button is bound to TASK6BUTTON, not TASK7BUTTON, so the identity check refuses it.
    assertFalse(screen.dispatchEvent(button, "TASK7BUTTON", "Click", new Object[0]));
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log, true));
    try
    {
      // AfterChoosing takes the choice, so its handler throws when called without it.
      assertFalse(EventDispatcher.dispatchEvent(component(screen, "Notifier1"), "AfterChoosing"));
    }
    finally
    {
      System.setErr(err);
    }
    // The screen name prefixes the line, and sendError adds "error: " before the exception's
    // message.
    assertTrue(log.toString().contains("Task2: error: Notifier1$AfterChoosing does not take 0 arguments"));
  }

  @Test
  void gotValueAndAfterChoosingDelivered() throws Throwable
  {
    Video video = defined(new Video());
    assertTrue(EventDispatcher.dispatchEvent(component(video, "Firebase_DB3"), "GotValue", "title", "Hello"));
    assertEquals(Boolean.TRUE, video.procedure(13).applyN(component(video, "Firebase_DB3"), "Firebase_DB3", "GotValue",
      new Object[] {"title", "Hello"}));
    Task2 task = defined(new Task2());
    // With its one argument, AfterChoosing is handled, unlike the zero-argument dispatch in the
    // test above.
    assertTrue(EventDispatcher.dispatchEvent(component(task, "Notifier1"), "AfterChoosing", "Yes"));
  }
}
