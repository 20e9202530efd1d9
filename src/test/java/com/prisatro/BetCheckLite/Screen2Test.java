/*
 * Tests Screen2 under Robolectric by starting the activity, then driving it through button clicks,
 * its exported procedures and EventDispatcher. Helpers find a component by Symbol in the form
 * environment and read its view's text or background colour, so answers show as CHOSEN or
 * UNANSWERED colours and the verdict as Result's text. The answer helper depends on
 * Screen2.QUESTIONS naming each question component, whose buttons carry the Yes and No suffixes.
 */
package com.prisatro.BetCheckLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// Screen2 as Android starts it, driven through its views, its ModuleMethods and the frame.
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The Click events dispatched here take no arguments, so this empty array is passed for them.
   */
  private static final Object[] NO_ARGS = new Object[0];

  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void start()
  {
    // setup runs create, start and resume; the controller is kept for the orientation change in
    // the highlighting test.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
    // Drains work posted during startup, so each test begins after that work, such as the banner's
    // load, has run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Component component(String name)
  {
    // The form environment is keyed by Symbol; a plain String key is rejected with WrongType, as
    // the procedure test below shows.
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private TextView view(String name)
  {
    // Works for any component whose view is a TextView; any other view type makes the cast throw
    // ClassCastException.
    return (TextView) ((AndroidViewComponent) component(name)).getView();
  }

  private void click(String button)
  {
    view(button).performClick();
  }

  private int colour(String button)
  {
    // The cast only holds while the background is a plain ColorDrawable.
    return ((ColorDrawable) view(button).getBackground()).getColor();
  }

  private String result()
  {
    return view("Result").getText().toString();
  }

  // Answers every question by clicks: the first yesCount Yes, the rest No.
  private void answer(int yesCount)
  {
    // With yesCount 6, indices 0 to 5 click Yes and indices 6 to 20 click No, so exactly 6 of 21
    // answers are Yes.
    for (int i = 0; i < Screen2.QUESTIONS.length; i++) {
      click(Screen2.QUESTIONS[i] + (i < yesCount ? "Yes" : "No"));
    }
  }

  @Test
  public void startShowsTheQuestionsWithYesAndNo()
  {
    assertEquals("Gambling Self-Check", screen.getTitle().toString());
    // Two levels down from the content frame sits the column the screen's components are laid out
    // in.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    column = (ViewGroup) column.getChildAt(0);
    // Intro; each question's label and its row of Yes and No; Continue1, Result and the banner.
    assertEquals(1 + 2 * 21 + 3, column.getChildCount());
    for (int i = 0; i < 21; i++) {
      // Question i's label is child 1 + 2i and its row is child 2 + 2i; for i = 20 these are 41
      // and 42, leaving 43 to 45 for Continue1, Result and the banner.
      ViewGroup row = (ViewGroup) column.getChildAt(2 + 2 * i);
      assertTrue(((TextView) column.getChildAt(1 + 2 * i)).getText().toString().endsWith("?"));
      assertEquals("Yes", ((TextView) row.getChildAt(0)).getText().toString());
      assertEquals("No", ((TextView) row.getChildAt(1)).getText().toString());
    }
    assertEquals("Continue", view("Continue1").getText().toString());
  }

  @Test
  public void bannerShowsOnceInitializeHasLoadedAnAd()
  {
    // Only create runs and the looper is not idled, so the banner can be checked before posted
    // work runs.
    Screen2 created = Robolectric.buildActivity(Screen2.class).create().get();
    View banner = ((AndroidViewComponent) created.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"))).getView();
    assertEquals(View.GONE, banner.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void clickingAnAnswerHighlightsItAndAnotherReplacesIt()
  {
    click("Q5aYes");
    assertEquals(Screen2.CHOSEN, colour("Q5aYes"));
    assertEquals(Screen2.UNANSWERED, colour("Q5aNo"));
    // The two buttons act as a pair: choosing one resets its partner, while other questions'
    // buttons stay as they were.
    click("Q5aNo");
    assertEquals(Screen2.UNANSWERED, colour("Q5aYes"));
    assertEquals(Screen2.CHOSEN, colour("Q5aNo"));
    assertEquals(Screen2.UNANSWERED, colour("Q5Yes"));
    // Turning the phone keeps the screen and so its answers.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    // The activity is fetched again after the change so the helpers read the instance that now
    // holds the views.
    screen = controller.get();
    assertEquals(Screen2.CHOSEN, colour("Q5aNo"));
  }

  @Test
  public void resultCountsYesAndGivesTheVerdictFromSeven()
  {
    answer(6);
    // Seven Yes answers is the threshold: 6 gives the no-problem verdict, and 7 gives the
    // seek-help one.
    click("Continue1");
    assertTrue(result(), result().startsWith("You answered Yes to 6 of 21 questions."));
    assertTrue(result(), result().contains("no gambling problem"));
    // Changing the last answer, Q20's, to Yes makes seven.
    click("Q20Yes");
    click("Continue1");
    assertTrue(result(), result().startsWith("You answered Yes to 7 of 21 questions."));
    assertTrue(result(), result().contains("seek help"));
  }

  @Test
  public void resultAsksForEveryAnswerWhileOneIsMissing() throws Throwable
  {
    answer(21);
    // Calls the onCreate procedure directly with a fresh Bundle, which builds the components
    // again.
    screen.onCreate.apply1(new Bundle());
    // Rebuilt from its thunks, the screen starts with no answers again.
    for (int i = 1; i < Screen2.QUESTIONS.length; i++) {
      click(Screen2.QUESTIONS[i] + "Yes");
    }
    click("Continue1");
    assertEquals("Please answer every question, then press Continue.", result());
  }

  @Test
  public void dispatchRunsTheHandlerOnlyForTheComponentBoundToTheName() throws Throwable
  {
    Component q1Yes = component("Q1Yes");
    // Q1No is not the component bound to the name Q1Yes, so no handler runs and false comes back.
    assertFalse(screen.dispatchEvent(component("Q1No"), "Q1Yes", "Click", NO_ARGS));
    assertEquals(Screen2.UNANSWERED, colour("Q1Yes"));
    // Through the exported procedure, whose match checks the four arguments in order.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(q1Yes, "Q1Yes", "Click", NO_ARGS));
    assertEquals(Screen2.CHOSEN, colour("Q1Yes"));
    try {
      // A String in place of the argument array fails the type check on the fourth argument, which
      // the message reports as #4.
      screen.dispatchEvent.apply4(q1Yes, "Q1Yes", "Click", "no list");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("#4"));
    }
  }

  @Test
  public void dispatchToAnUnboundNameUnregistersTheEvent() throws Throwable
  {
    Component q1Yes = component("Q1Yes");
    // Ghost is registered for Tap but has no component bound, so this dispatch finds nothing and
    // drops the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertFalse(EventDispatcher.dispatchEvent(q1Yes, "Tap"));
    // Were Ghost still registered, binding it now would let the event through.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), q1Yes);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Tap"), screen.lookupHandler("Q1Yes", "Click"));
    // Still false even though Ghost is now bound: the registration is gone, so Q1Yes's Click
    // handler does not run.
    assertFalse(EventDispatcher.dispatchEvent(q1Yes, "Tap"));
    assertEquals(Screen2.UNANSWERED, colour("Q1Yes"));
  }

  @Test
  public void aFailingHandlerIsReportedToTheUser() throws Throwable
  {
    // A procedure that takes one argument, bound as a handler that is given none.
    screen.addToFormEnvironment(Symbol.valueOf("Result$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
    // The arity error is caught inside dispatch, which returns false and shows a toast naming the
    // procedure.
    assertFalse(screen.dispatchEvent(component("Result"), "Result", "Click", NO_ARGS));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("lookup-in-form-environment"));
    // Given an exception directly, the procedure toasts the exception's message unchanged.
    screen.process$Mnexception.apply1(new IllegalStateException("out of paper"));
    assertEquals("out of paper", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void procedureRejectsAnArgumentOfTheWrongType() throws Throwable
  {
    assertSame(component("Q1"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Q1")));
    // The two-argument form returns its second argument when the symbol is unbound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Q99"), "none"));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Q1");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("'lookup-in-form-environment'"));
      // The message names both the procedure and the bad argument's position and value.
      assertTrue(expected.getMessage(), expected.getMessage().contains("#1 (Q1)"));
    }
  }

  @Test
  public void eachDesignerThunkRunsItsOwnSetting() throws Throwable
  {
    // Selectors 42 and 45 carry lambda27 (Q2's FontSize) and lambda30 (Q2's Width).
    TextView q2 = view("Q2");
    // Both settings are moved away from their designer values first, so each thunk's effect can be
    // seen.
    q2.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1);
    q2.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
    screen.thunks[42].apply0();
    screen.thunks[45].apply0();
    // FontSize 16 is in scaled pixels, so getTextSize reports 16 times scaledDensity, which is 16
    // px at a scaledDensity of 1.
    assertEquals(16 * q2.getResources().getDisplayMetrics().scaledDensity, q2.getTextSize(), 0.01);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, q2.getLayoutParams().width);
  }
}
