/*
 * Creates a screen by reflection from its simple class name and runs its $define procedure. It
 * then turns each command-line event into a component lookup and an EventDispatcher call, printing
 * one outcome line per event.
 */
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.jalroren.hampay.Screen;

import gnu.mapping.Symbol;

/**
 * Plays the host's part for one screen: java -cp target/classes RunScreen SCREEN EVENT...
 * SCREEN is Task2 or Video; each EVENT is Component.Event, with its arguments after a colon,
 * comma-separated. It opens the screen, delivers the screen's Initialize and then each EVENT, and
 * prints a line for each: whether the screen handled it.
 */
public class RunScreen
{
  public static void main(String[] args) throws Throwable
  {
    Screen screen = (Screen)Class.forName("com.jalroren.hampay." + args[0]).getDeclaredConstructor().newInstance();
    // This must come before any delivery, because until $define runs the form environment is empty
    // and every lookup fails.
    screen.procedure(16).applyN(); // $define
    deliver(screen, args[0] + ".Initialize");
    for (int i = 1; i < args.length; i++)
      deliver(screen, args[i]);
  }

  private static void deliver(Screen screen, String event)
  {
    String[] call = event.split(":", 2);
    String[] names = call[0].split("\\.", 2);
    // An unbound name comes back as Boolean.FALSE, which fails the Component check below.
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(names[0]));
    if (!(component instanceof Component))
    {
      System.out.println(call[0] + ": no component named " + names[0]);
      return;
    }
    // Arguments stay strings: "Firebase_DB3.GotValue:title,Hello" gives names Firebase_DB3 and
    // GotValue and arguments "title" and "Hello"; with no colon there are none.
    Object[] arguments = call.length > 1 ? call[1].split(",") : new Object[0];
    boolean handled = EventDispatcher.dispatchEvent((Component)component, names[1], arguments);
    System.out.println(call[0] + ": " + (handled ? "handled" : "not handled"));
  }
}
