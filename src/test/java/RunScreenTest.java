/*
 * Runs RunScreen.main on the Video screen with stdout captured. It checks one printed line per
 * event: Initialize first, then a two-argument GotValue, an unbound name, and an unregistered
 * event.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class RunScreenTest
{
  @Test
  void opensTheScreenAndReportsEachEvent() throws Throwable
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      RunScreen.main(new String[] {"Video", "Firebase_DB3.GotValue:title,Hello", "Nobody.Click", "homebutton.LongClick"});
    }
    finally
    {
      System.setOut(out);
    }
    assertEquals(List.of("Video.Initialize: handled", "Firebase_DB3.GotValue: handled",
      "Nobody.Click: no component named Nobody", "homebutton.LongClick: not handled"), printed.toString().lines().toList());
  }
}
