/*
 * Declares the Video screen's procedures: the constructor numbers 161 selectors on a new frame,
 * naming 20 as event handlers and leaving 126 as lambdas, lambda2 to lambda127. Screen's $define
 * creates a Button for each button handler and a FirebaseDB for each Firebase_DB handler. It binds
 * the screen itself for Initialize and BackPressed.
 */
package com.jalroren.hampay;

import gnu.mapping.Values;

/**
 * The Video screen. Its frame routes each procedure's selector to the methods here; the form
 * procedures and $define come from Screen.
 */
public class Video extends Screen
{
  public Video()
  {
    Video$frame frame = new Video$frame();
    // The frame is given its screen before any procedure is built on it.
    frame.$main = this;
    // Handler strings need not be in selector order: makeProcedures maps them by number first, so
    // 18 and 19 here name BackPressed and Initialize, the reverse of Task2's order.
    makeProcedures(frame, 161,
      "18 Video$BackPressed",
      "19 Video$Initialize",
      "28 homebutton$Click",
      "37 helpbutton$Click",
      "46 videobutton$Click",
      "55 sharebutton$Click",
      "108 SENDBUTTON$Click",
      "113 Firebase_DB1$GotValue",
      "116 Firebase_DB2$GotValue",
      "119 Firebase_DB3$GotValue",
      "122 Firebase_DB4$GotValue",
      "125 Firebase_DB5$GotValue",
      "128 Firebase_DB6$GotValue",
      "131 Firebase_DB7$GotValue",
      "134 Firebase_DB8$GotValue",
      "137 Firebase_DB9$GotValue",
      "140 Firebase_DB10$GotValue",
      "143 Firebase_DB11$GotValue",
      "146 Firebase_DB12$GotValue",
      "149 Firebase_DB13$GotValue");
  }

  // The bodies of the handlers and lambdas below are the screen's blocks and designer values, which
  // this source does not hold: each returns Values.empty, the value of an empty block.

  Object Video$BackPressed()
  {
    // Selector 18; registered for the screen itself, with no component created.
    return Values.empty;
  }

  Object Video$Initialize()
  {
    // RunScreen and its test deliver this first; it prints as handled because Video is bound to
    // the screen itself and $define registered the event.
    return Values.empty;
  }

  Object homebutton$Click()
  {
    // Each button handler leads $define to create one Button under its name; only Click is
    // registered, so the test's homebutton.LongClick prints as not handled.
    return Values.empty;
  }

  Object helpbutton$Click()
  {
    return Values.empty;
  }

  Object videobutton$Click()
  {
    return Values.empty;
  }

  Object sharebutton$Click()
  {
    return Values.empty;
  }

  Object SENDBUTTON$Click()
  {
    // Selector 108, the last button handler.
    return Values.empty;
  }

  Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    // GotValue handlers take tag and value, so a dispatch must carry exactly two arguments, as in
    // "Firebase_DB3.GotValue:title,Hello"; another count makes the call throw, which is logged and
    // reported as not handled.
    return Values.empty;
  }

  Object Firebase_DB2$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB3$GotValue(Object tag, Object value)
  {
    // The tests dispatch GotValue here with "title" and "Hello", both through EventDispatcher and
    // straight through selector 13.
    return Values.empty;
  }

  Object Firebase_DB4$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB5$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB6$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB7$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB8$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB9$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB10$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB11$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB12$GotValue(Object tag, Object value)
  {
    return Values.empty;
  }

  Object Firebase_DB13$GotValue(Object tag, Object value)
  {
    // Selector 149, the last handler; selectors 150 to 161 after it are all lambdas.
    return Values.empty;
  }

  static Object lambda2()
  {
    // Selector 15; $define queues every lambda as an after-creation thunk and runs them in
    // selector order, so this runs first, without arguments, its result dropped.
    return Values.empty;
  }

  static Object lambda3()
  {
    // Selector 17, just after $define at 16.
    return Values.empty;
  }

  static Object lambda4()
  {
    // lambda4 to lambda11 take selectors 20 to 27, before homebutton at 28.
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    // lambda12 to lambda19 take 29 to 36; each button handler up to sharebutton at 55 is followed
    // by eight unnamed selectors.
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    // Selectors 38 to 45, between helpbutton and videobutton.
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    // Selectors 47 to 54, up to sharebutton at 55.
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    // lambda36 to lambda87 take the 52 unnamed selectors 56 to 107, the longest run, ending before
    // SENDBUTTON at 108.
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    // Selectors 109 to 112, before Firebase_DB1 at 113.
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    // From here each pair of lambdas fills the two selectors between consecutive GotValue
    // handlers: lambda92 and lambda93 are 114 and 115, up to lambda114 and lambda115 at 147 and
    // 148.
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    // lambda116 to lambda127 take selectors 150 to 161, the end of the table.
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    // Selector 161, the last, so this is the last after-creation thunk $define runs; naming any
    // earlier selector would renumber every lambda that follows.
    return Values.empty;
  }
}
