/*
 * Declares the Task2 screen's procedures: the constructor numbers 154 selectors on a new frame,
 * naming 22 of them as handlers of the form Component$Event and leaving the rest as lambdas.
 * Screen's $define later turns each handler name into a bound handler and a registered event. For
 * components other than Task2 itself, it also creates a component of the type that its event
 * implies.
 */
package com.jalroren.hampay;

import gnu.mapping.Values;

/**
 * The Task2 screen. Its frame routes each procedure's selector to the methods here; the form
 * procedures and $define come from Screen.
 */
public class Task2 extends Screen
{
  public Task2()
  {
    Task2$frame frame = new Task2$frame();
    // The frame is given its screen before any procedure is built on it.
    frame.$main = this;
    // 154 is the last selector, so the procedure table has 155 slots; the 22 named selectors and
    // 16 are left out of lambda numbering, which leaves 117 lambdas, lambda2 to lambda118.
    makeProcedures(frame, 154,
      "19 Task2$Initialize",
      "20 Task2$BackPressed",
      "63 TASK10BUTTON$Click",
      "66 TASK9BUTTON$Click",
      "69 TASK8BUTTON$Click",
      "72 TASK7BUTTON$Click",
      "75 TASK6BUTTON$Click",
      "82 Clock1$Timer",
      "89 AdMob_Interstitial3$AdLoaded",
      "96 Clock2$Timer",
      "99 Clock3$Timer",
      "102 Clock4$Timer",
      "105 Clock5$Timer",
      "106 Notifier1$AfterChoosing",
      "113 AdMob_Interstitial8$AdLoaded",
      "124 AdMob_Interstitial13$AdLoaded",
      "135 AdMob_Interstitial18$AdLoaded",
      "138 AdMob_Interstitial19$AdLoaded",
      "145 Relodeclock2$Timer",
      "148 Relodeclock1$Timer",
      "151 Datapointloadclock$Timer",
      "154 AdMob_Interstitial22$AdLoaded");
  }

  // The bodies of the handlers and lambdas below are the screen's blocks and designer values, which
  // this source does not hold: each returns Values.empty, the value of an empty block.

  Object Task2$Initialize()
  {
    // RunScreen delivers this first; it needs no component of its own because $define binds the
    // screen itself under Task2, which is what dispatchEvent compares against.
    return Values.empty;
  }

  Object Task2$BackPressed()
  {
    // Registered like Initialize for the screen itself; EVENT_SOURCES has no BackPressed, and none
    // is needed since no component is created for Task2.
    return Values.empty;
  }

  Object TASK10BUTTON$Click()
  {
    // Each TASKnBUTTON handler makes $define create a Button under that name; five buttons share
    // the Click event, so dispatchEvent's identity check decides which handler runs.
    return Values.empty;
  }

  Object TASK9BUTTON$Click()
  {
    return Values.empty;
  }

  Object TASK8BUTTON$Click()
  {
    return Values.empty;
  }

  Object TASK7BUTTON$Click()
  {
    return Values.empty;
  }

  Object TASK6BUTTON$Click()
  {
    // Selector 75; the tests expect lookup-handler for TASK6BUTTON and Click to return exactly
    // procedure(75).
    return Values.empty;
  }

  Object Clock1$Timer()
  {
    // Clock handlers, including the Relodeclock and Datapointloadclock ones, make $define create a
    // Clock each, since their event is Timer.
    return Values.empty;
  }

  Object AdMob_Interstitial3$AdLoaded()
  {
    // Each AdMob_Interstitial handler makes $define create an AdMobInterstitial under its
    // component name.
    return Values.empty;
  }

  Object Clock2$Timer()
  {
    return Values.empty;
  }

  Object Clock3$Timer()
  {
    return Values.empty;
  }

  Object Clock4$Timer()
  {
    return Values.empty;
  }

  Object Clock5$Timer()
  {
    return Values.empty;
  }

  Object Notifier1$AfterChoosing(Object choice)
  {
    // Takes the choice as its one argument; dispatched with no arguments it throws, which Screen
    // logs as an error and reports as not handled.
    return Values.empty;
  }

  Object AdMob_Interstitial8$AdLoaded()
  {
    return Values.empty;
  }

  Object AdMob_Interstitial13$AdLoaded()
  {
    return Values.empty;
  }

  Object AdMob_Interstitial18$AdLoaded()
  {
    return Values.empty;
  }

  Object AdMob_Interstitial19$AdLoaded()
  {
    return Values.empty;
  }

  Object Relodeclock2$Timer()
  {
    return Values.empty;
  }

  Object Relodeclock1$Timer()
  {
    return Values.empty;
  }

  Object Datapointloadclock$Timer()
  {
    return Values.empty;
  }

  Object AdMob_Interstitial22$AdLoaded()
  {
    // Selector 154, the last one, so no lambda follows it.
    return Values.empty;
  }

  static Object lambda2()
  {
    // Named for selector 15, the first after the form procedures; $define queues every lambda as
    // an after-creation thunk and runs them in selector order, so this runs first, with no
    // arguments and its result dropped. The tests also use selector 15 as a global variable's
    // thunk.
    return Values.empty;
  }

  static Object lambda3()
  {
    // Selector 17, just after $define at 16.
    return Values.empty;
  }

  static Object lambda4()
  {
    // Selector 18; 19 and 20 are the Initialize and BackPressed handlers.
    return Values.empty;
  }

  static Object lambda5()
  {
    // Selectors 21 to 62 have no handler, so lambda5 to lambda46 take them in order.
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
    // Selectors 64 and 65, between TASK10BUTTON at 63 and TASK9BUTTON at 66, go to lambda47 and
    // lambda48.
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
    // lambda55 to lambda60 take selectors 76 to 81, between TASK6BUTTON at 75 and Clock1 at 82.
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
    // Selectors 107 to 112 follow Notifier1 at 106; these are lambda79 to lambda84.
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
    // lambda85 to lambda94 take selectors 114 to 123, between the AdLoaded handlers at 113 and
    // 124.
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
    return Values.empty;
  }

  static Object lambda117()
  {
    // lambda117 and lambda118 take selectors 152 and 153; the last selector, 154, is a handler, so
    // lambda118 is the last after-creation thunk to run.
    return Values.empty;
  }

  static Object lambda118()
  {
    // The lambda count must match the 117 unnamed selectors, and any newly named selector would
    // shift the number of every lambda after it.
    return Values.empty;
  }
}
