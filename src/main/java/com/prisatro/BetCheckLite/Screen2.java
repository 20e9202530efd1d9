/*
 * Builds and runs a 21-question Yes/No self-check screen on App Inventor's Form. The constructor
 * creates no component: it names every handler and thunk by selector and queues rows in lists, and
 * $define later works through them in a fixed order. That order is: make each component by
 * reflection, fill the answers list, run the designer-setting thunks, then register the events.
 * The form itself, each component and each handler is bound by name in formEnvironment, which
 * setAndCoerceProperty, lookupHandler and dispatchEvent all read. A click reaches the handler
 * bound under "component$event", which records the answer in the shared list and recolours that
 * question's two buttons, and Continue1 compares the Yes count with seven.
 */
package com.prisatro.BetCheckLite;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The gambling self-check screen. As App Inventor compiles a screen, the constructor registers the
// components, designer settings, global variable and event handlers, $define builds them, and
// every thunk and handler runs through its ModuleMethod and so through Screen2$frame.
public class Screen2 extends Form {
  // The questions in screen order: Q5a was added between Q4 and Q5.
  static final String[] QUESTIONS = {"Q1", "Q2", "Q3", "Q4", "Q5a", "Q5", "Q6", "Q7", "Q8", "Q9",
      "Q10", "Q11", "Q12", "Q13", "Q14", "Q15", "Q16", "Q17", "Q18", "Q19", "Q20"};

  // An answer button is light grey until chosen and amber once chosen; its black text reads on
  // both.
  static final int UNANSWERED = 0xFFD6D6D6;
  /**
   * Read only by answer(), which gives the chosen button this colour and turns its partner back to
   * UNANSWERED.
   */
  static final int CHOSEN = 0xFFFFB300;

  // The global variable that holds the answers: "Yes", "No", or "" while unanswered.
  static final Symbol ANSWERS = Symbol.valueOf("g$answers");

  // The form whose components the static designer thunks set, App Inventor's *this-form*.
  static Screen2 $Stthis$Mnform$St;

  // The module's procedures, exported under their Kawa names. Selector 5 is not the frame's.
  public final ModuleMethod onCreate;
  /**
   * Each of these fields is bound in the constructor to a fixed selector from 1 to 15, passing
   * over 5, and the frame dispatches on that selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$MnError;
  public final ModuleMethod process$Mnexception;
  /**
   * Shares its name with the dispatchEvent override below; Java keeps fields and methods in
   * separate namespaces, so the two do not clash.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  // The zero-argument methods by selector, 16 to 450: $define, the thunks and the event handlers.
  final ModuleMethod[] thunks = new ModuleMethod[451];

  /**
   * Maps a name to the form itself (under "Screen2"), to each built component, or to a handler's
   * ModuleMethod under "component$event"; lookups of a missing name yield Boolean.FALSE.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds only ANSWERS here, bound to the mutable list of 21 answers once $define has run the
   * selector-16 thunk.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of [component symbol, event symbol], in handler-map order; $define registers each pair
   * for delegation.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of [container, class, name, init thunk or FALSE], read by $define in insertion order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of [variable symbol, thunk]; $define stores each thunk's result as the variable's value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * The designer-setting thunks, run one after another by $define after every component exists.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only queues work; nothing is built until $define. The static form must be set before anything
   * else, because every static thunk reaches the form through it.
   */
  public Screen2()
  {
    // The last Screen2 constructed is the one the static thunks act on.
    $Stthis$Mnform$St = this;
    Screen2$frame frame = new Screen2$frame();
    // The frame is handed this form through its $main field before any ModuleMethod is made on it.
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate");
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    send$MnError = new ModuleMethod(frame, 12, "send-error");
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler");

    // The frame's selectors of the event handlers: each question's No three after its Yes, and
    // the next Yes 14 on (16 after Q5a, whose block has two more thunks).
    Map<Integer, String> handlers = new LinkedHashMap<>();
    // Screen2's Initialize handler sits at selector 48, between designer thunks, so the lambda
    // counter below skips it.
    handlers.put(48, "Screen2$Initialize");
    // Q1's Yes handler is at 59 and its No at 62.
    int yes = 59;
    for (String question : QUESTIONS) {
      handlers.put(yes, question + "Yes$Click");
      handlers.put(yes + 3, question + "No$Click");
      // Worked through: Q1 Yes 59, Q2 73, Q3 87, Q4 101, Q5a 115 (No 118); after Q5a it steps 16,
      // so Q5 Yes is 131, then 145 for Q6, and so on to Q20 Yes 341, No 344.
      yes += question.equals("Q5a") ? 16 : 14;
    }
    // Continue1 and the banner's AdLoaded come after Q20's handlers, at 349 and 352.
    handlers.put(349, "Continue1$Click");
    handlers.put(352, "AdMob_Banner1$AdLoaded");
    // Every other selector is a thunk, lambda2 to lambda390 in turn; 17 is $define.
    int lambda = 2;
    // Covers selectors 16 to 450, which is 435 in all: 17 is $define and 45 are handlers
    // (Initialize, 42 answer buttons, Continue1, AdLoaded), which leaves 389 thunks, lambda2 to
    // lambda390.
    for (int selector = 16; selector <= 450; selector++) {
      // The counter advances only on a thunk, so selector 16 becomes lambda2 and 18 becomes
      // lambda3. Moving a handler's selector would shift the names of every later thunk.
      String name = selector == 17 ? "$define"
          : handlers.containsKey(selector) ? handlers.get(selector) : "lambda" + lambda++;
      thunks[selector] = new ModuleMethod(frame, selector, name);
    }

    // The container of every top-level component. It is bound to this form only when $define
    // starts, so $define must bind it before building any row.
    Symbol screen = Symbol.valueOf("Screen2");
    // Registered first, so the intro is the first child of the screen.
    addToComponents(screen, Label.class, Symbol.valueOf("Intro"), Boolean.FALSE);
    for (String question : QUESTIONS) {
      // The arrangement's name, for instance "Q5aAnswers", is also the container symbol of its two
      // buttons.
      Symbol answers = Symbol.valueOf(question + "Answers");
      // Each question adds four rows: its label, then the arrangement, then Yes and No inside it.
      // The arrangement comes before its buttons because $define looks a container up when it
      // builds a part.
      addToComponents(screen, Label.class, Symbol.valueOf(question), Boolean.FALSE);
      addToComponents(screen, HorizontalArrangement.class, answers, Boolean.FALSE);
      addToComponents(answers, Button.class, Symbol.valueOf(question + "Yes"), Boolean.FALSE);
      addToComponents(answers, Button.class, Symbol.valueOf(question + "No"), Boolean.FALSE);
    }
    // Continue1, Result and the banner follow the last question, below all 21 pairs.
    addToComponents(screen, Button.class, Symbol.valueOf("Continue1"), Boolean.FALSE);
    addToComponents(screen, Label.class, Symbol.valueOf("Result"), Boolean.FALSE);
    addToComponents(screen, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), Boolean.FALSE);

    // Binds each handler under its full "component$event" name, the key lookupHandler rebuilds
    // from the names an event carries, and records the pair so $define can register it.
    for (Map.Entry<Integer, String> handler : handlers.entrySet()) {
      // The regex needs "\\$" because a bare "$" is an end-of-line anchor; "Q5aYes$Click" splits
      // into "Q5aYes" and "Click". Each handler name holds exactly one "$".
      String[] componentAndEvent = handler.getValue().split("\\$");
      addToFormEnvironment(Symbol.valueOf(handler.getValue()), thunks[handler.getKey()]);
      addToEvents(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
    }
    // Selector 16 holds lambda2, which returns the fresh answers list; it is kept out of the
    // settings loop below.
    addToGlobalVars(ANSWERS, thunks[16]);
    // The designer settings, in designer order.
    for (int selector = 18; selector <= 450; selector++) {
      // Passing over the handler selectors leaves lambda3 to lambda390 in selector order, so the
      // settings run in the order they are numbered.
      if (!handlers.containsKey(selector)) {
        addToFormDoAfterCreation(thunks[selector]);
      }
    }
  }

  /**
   * Builds the screen from the queues the constructor filled, in four stages whose order matters:
   * components before the thunks that look them up by name, the answers list before any answer
   * handler can run, and event registration last.
   */
  @Override
  public void $define()
  {
    // One try covers every stage, so a failure stops all later stages and is shown through
    // processException.
    try {
      // Must come first: the first row's container is "Screen2", and an unbound name would come
      // back as Boolean.FALSE.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      for (Object[] component : components) {
        // [container, type, name, init thunk or false]; a container is registered before its parts.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Calls the class's one-argument constructor that takes a ComponentContainer. If the
        // lookup gave Boolean.FALSE, newInstance rejects it and the catch below reports it.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Binds the new component by name; from then on setAndCoerceProperty and dispatchEvent can
        // find it.
        addToFormEnvironment((Symbol) component[2], made);
        // Identity comparison with Boolean.FALSE. Every row queued in the constructor passes
        // FALSE, so no init thunk runs here.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Evaluates each variable's thunk and stores its result; for ANSWERS that is a list of 21
      // empty strings.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Each thunk sets one designer property, for example the form's title or Q1's label text.
      // They assume every component named in them already exists.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Registers each component/event pair by its string names, so dispatchEvent receives those
      // events.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable exception) {
      // Reports only the message of the failure; nothing is rethrown.
      processException(exception);
    }
  }

  /**
   * Writes the message to the Android log at info level under the tag "Screen2"; String.valueOf
   * turns null into "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen2", String.valueOf(message));
  }

  /**
   * A later put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Falls back to Boolean.FALSE; setAndCoerceProperty and the component constructor both fail on
   * that value rather than skipping it.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tests with containsKey instead of checking get for null, so a name bound to null returns
    // null, not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * The test dispatchEvent uses to decide whether the sender still has a binding.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites any earlier value, so re-running the variable's thunk would drop all recorded
   * answers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Appends in call order; registration in $define follows the same order.
   */
  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /**
   * The row's order is read back by index in $define: container, class, name, init thunk.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * The thunk is not run here; $define evaluates it after building every component.
   */
  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] {var, thunk});
  }

  /**
   * Thunks run in the order they are added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the text as a long Toast over this form.
   */
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable; only its message reaches sendError, not its type or stack.
   */
  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Delivers an event only when the sending component is the exact object bound under its name. It
   * returns true only after the handler ran without throwing; otherwise it returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name arrives as a String and is turned into the Symbol it was bound under in
    // $define.
    Symbol registeredName = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(registeredName)) {
      // The component is gone, so it no longer takes this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // No handler runs for an unknown sender.
      return false;
    }
    // Compares by reference: another object reusing a registered name gets false and no handler
    // call.
    if (lookupInFormEnvironment(registeredName) != component) {
      return false;
    }
    // The handler is the ModuleMethod bound under "component$event"; applyN passes the event's
    // arguments on, and the click and load handlers here take none.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // A handler failure is shown as a Toast, and the event is reported as not handled.
      processException(exception);
      return false;
    }
  }

  /**
   * Rebuilds the key from the two names: "Q3No" and "Click" give the Symbol "Q3No$Click", bound in
   * the constructor. If nothing is bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Sets a property of the component bound to a name, as App Inventor's set-and-coerce-property!
  // does: the setter is found by the property's name and the value converted to its type.
  static Object setAndCoerceProperty(String component, String property, Object value)
  {
    // Resolved through the static form, so this works from the static thunks too. An unbound name
    // gives Boolean.FALSE, which has no such setter and ends in the exception at the bottom.
    Object target = $Stthis$Mnform$St.lookupInFormEnvironment(Symbol.valueOf(component));
    // Searches all public methods, inherited ones included, and stops at the first match.
    for (Method setter : target.getClass().getMethods()) {
      // The parameter-count test passes over a same-named method without parameters, so the setter
      // is chosen rather than a reader of the property.
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        try {
          // Method.invoke unboxes the argument and applies widening, so an Integer such as 16 also
          // reaches a float or long parameter.
          setter.invoke(target, value);
        } catch (ReflectiveOperationException exception) {
          // Wraps both lookup-access and invocation failures, including an exception thrown by the
          // setter itself, with the component and property named.
          throw new IllegalStateException("Cannot set " + component + "." + property, exception);
        }
        // Every successful set returns Values.empty, the no-value result the thunks and handlers
        // pass on.
        return Values.empty;
      }
    }
    // Reached when no public one-argument method has the property's name, for example
    // "Result.Txt".
    throw new IllegalStateException(component + " has no property " + property);
  }

  /**
   * Unchecked cast: the value stored under ANSWERS is the List built by lambda2.
   */
  @SuppressWarnings("unchecked")
  private List<Object> answers()
  {
    // Returns null until $define has stored the list, so answer and Continue1 must only run after
    // $define.
    return (List<Object>) globalVarEnvironment.get(ANSWERS);
  }

  // Records the answer to a question (0 is Q1) and shows it: the chosen button is highlighted and
  // the other goes back to the unanswered colour.
  Object answer(int question, String chosen, String other)
  {
    // The index must match QUESTIONS order, because both the list slot and the button names come
    // from it. Choosing again overwrites the slot, so only the latest answer counts.
    answers().set(question, chosen);
    // Builds the button's name from question and answer: answer(4, "Yes", "No") sets Q5aYes to
    // CHOSEN and then Q5aNo to UNANSWERED.
    setAndCoerceProperty(QUESTIONS[question] + chosen, "BackgroundColor", CHOSEN);
    return setAndCoerceProperty(QUESTIONS[question] + other, "BackgroundColor", UNANSWERED);
  }

  /**
   * Starts loading the banner ad when the screen initialises; the banner stays hidden until it
   * reports that an ad has loaded.
   */
  public Object Screen2$Initialize()
  {
    ((AdMobBanner) lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"))).LoadAd();
    return Values.empty;
  }

  /**
   * Shows the banner that lambda390 hid during setup.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    return setAndCoerceProperty("AdMob_Banner1", "Visible", true);
  }

  // Seven or more Yes answers suggest a gambling problem.
  public Object Continue1$Click()
  {
    // The shared list that every Yes and No click writes into.
    List<Object> answers = answers();
    // Any slot still "" means at least one question is unanswered, so no score is shown yet.
    if (answers.contains("")) {
      return setAndCoerceProperty("Result", "Text", "Please answer every question, then press Continue.");
    }
    // Counts slots equal to "Yes"; the rest can only be "No" here, since the empty check passed.
    int yes = Collections.frequency(answers, "Yes");
    // The total is the list size, 21. With 7 Yes answers the text reads "You answered Yes to 7 of
    // 21 questions." and the problem message follows; with 6 Yes answers the other message
    // follows.
    return setAndCoerceProperty("Result", "Text", "You answered Yes to " + yes + " of " + answers.size()
        + " questions.\n" + (yes >= 7
        ? "Your answers suggest a gambling problem. Please seek help: talk to your doctor or a gambling support service."
        : "Your answers suggest no gambling problem."));
  }

  /**
   * Each click handler below passes its question's index in QUESTIONS together with the chosen
   * answer and the other one.
   */
  public Object Q1Yes$Click()
  {
    return answer(0, "Yes", "No");
  }

  public Object Q1No$Click()
  {
    return answer(0, "No", "Yes");
  }

  public Object Q2Yes$Click()
  {
    return answer(1, "Yes", "No");
  }

  public Object Q2No$Click()
  {
    return answer(1, "No", "Yes");
  }

  public Object Q3Yes$Click()
  {
    return answer(2, "Yes", "No");
  }

  public Object Q3No$Click()
  {
    return answer(2, "No", "Yes");
  }

  public Object Q4Yes$Click()
  {
    return answer(3, "Yes", "No");
  }

  public Object Q4No$Click()
  {
    return answer(3, "No", "Yes");
  }

  /**
   * Q5a is index 4, so Q5 is index 5, and every later question's index equals its number.
   */
  public Object Q5aYes$Click()
  {
    return answer(4, "Yes", "No");
  }

  public Object Q5aNo$Click()
  {
    return answer(4, "No", "Yes");
  }

  /**
   * Q5's handlers use index 5, the slot after Q5a.
   */
  public Object Q5Yes$Click()
  {
    return answer(5, "Yes", "No");
  }

  public Object Q5No$Click()
  {
    return answer(5, "No", "Yes");
  }

  public Object Q6Yes$Click()
  {
    return answer(6, "Yes", "No");
  }

  public Object Q6No$Click()
  {
    return answer(6, "No", "Yes");
  }

  public Object Q7Yes$Click()
  {
    return answer(7, "Yes", "No");
  }

  public Object Q7No$Click()
  {
    return answer(7, "No", "Yes");
  }

  public Object Q8Yes$Click()
  {
    return answer(8, "Yes", "No");
  }

  public Object Q8No$Click()
  {
    return answer(8, "No", "Yes");
  }

  public Object Q9Yes$Click()
  {
    return answer(9, "Yes", "No");
  }

  public Object Q9No$Click()
  {
    return answer(9, "No", "Yes");
  }

  /**
   * From here on the index equals the question's number, Q10 to Q20.
   */
  public Object Q10Yes$Click()
  {
    return answer(10, "Yes", "No");
  }

  public Object Q10No$Click()
  {
    return answer(10, "No", "Yes");
  }

  public Object Q11Yes$Click()
  {
    return answer(11, "Yes", "No");
  }

  public Object Q11No$Click()
  {
    return answer(11, "No", "Yes");
  }

  public Object Q12Yes$Click()
  {
    return answer(12, "Yes", "No");
  }

  public Object Q12No$Click()
  {
    return answer(12, "No", "Yes");
  }

  public Object Q13Yes$Click()
  {
    return answer(13, "Yes", "No");
  }

  public Object Q13No$Click()
  {
    return answer(13, "No", "Yes");
  }

  public Object Q14Yes$Click()
  {
    return answer(14, "Yes", "No");
  }

  public Object Q14No$Click()
  {
    return answer(14, "No", "Yes");
  }

  public Object Q15Yes$Click()
  {
    return answer(15, "Yes", "No");
  }

  public Object Q15No$Click()
  {
    return answer(15, "No", "Yes");
  }

  public Object Q16Yes$Click()
  {
    return answer(16, "Yes", "No");
  }

  public Object Q16No$Click()
  {
    return answer(16, "No", "Yes");
  }

  public Object Q17Yes$Click()
  {
    return answer(17, "Yes", "No");
  }

  public Object Q17No$Click()
  {
    return answer(17, "No", "Yes");
  }

  public Object Q18Yes$Click()
  {
    return answer(18, "Yes", "No");
  }

  public Object Q18No$Click()
  {
    return answer(18, "No", "Yes");
  }

  public Object Q19Yes$Click()
  {
    return answer(19, "Yes", "No");
  }

  public Object Q19No$Click()
  {
    return answer(19, "No", "Yes");
  }

  public Object Q20Yes$Click()
  {
    return answer(20, "Yes", "No");
  }

  /**
   * The last handler, index 20, the final slot of the 21-element list.
   */
  public Object Q20No$Click()
  {
    return answer(20, "No", "Yes");
  }

  /**
   * Selector 16's thunk. nCopies alone is immutable, and answer() calls set on the list, so it is
   * copied into an ArrayList of 21 mutable "" slots.
   */
  static Object lambda2()
  {
    return new ArrayList<Object>(Collections.nCopies(QUESTIONS.length, ""));
  }

  /**
   * lambda3 and lambda4 set the form itself, bound as "Screen2" before the components were built.
   */
  static Object lambda3()
  {
    return setAndCoerceProperty("Screen2", "Title", "Gambling Self-Check");
  }

  static Object lambda4()
  {
    return setAndCoerceProperty("Screen2", "BackgroundColor", 0xFFFFFFFF);
  }

  /**
   * The three Intro settings: text, font size, colour.
   */
  static Object lambda5()
  {
    return setAndCoerceProperty("Intro", "Text", "Answer each question with Yes or No, then press Continue to see your result.");
  }

  static Object lambda6()
  {
    return setAndCoerceProperty("Intro", "FontSize", 16);
  }

  static Object lambda7()
  {
    return setAndCoerceProperty("Intro", "TextColor", 0xFF0D47A1);
  }

  /**
   * Q1's block of eighteen settings. Every question repeats it in the same order: six on the
   * label, two on the arrangement, then five each on the Yes and No buttons.
   */
  static Object lambda8()
  {
    return setAndCoerceProperty("Q1", "Text", "Has gambling taken time you meant to spend on work or study?");
  }

  static Object lambda9()
  {
    return setAndCoerceProperty("Q1", "FontSize", 16);
  }

  static Object lambda10()
  {
    return setAndCoerceProperty("Q1", "FontBold", true);
  }

  static Object lambda11()
  {
    return setAndCoerceProperty("Q1", "TextColor", 0xFF212121);
  }

  static Object lambda12()
  {
    return setAndCoerceProperty("Q1", "Width", -2);
  }

  static Object lambda13()
  {
    return setAndCoerceProperty("Q1", "TextAlignment", 0);
  }

  /**
   * Settings on the Yes/No arrangement, which holds the two buttons.
   */
  static Object lambda14()
  {
    return setAndCoerceProperty("Q1Answers", "AlignHorizontal", 3);
  }

  static Object lambda15()
  {
    return setAndCoerceProperty("Q1Answers", "Width", -2);
  }

  /**
   * The button text is also part of the button's name, Q1Yes, which answer() builds.
   */
  static Object lambda16()
  {
    return setAndCoerceProperty("Q1Yes", "Text", "Yes");
  }

  /**
   * Starts as UNANSWERED, the same colour answer() restores on the button not chosen.
   */
  static Object lambda17()
  {
    return setAndCoerceProperty("Q1Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda18()
  {
    return setAndCoerceProperty("Q1Yes", "TextColor", 0xFF000000);
  }

  static Object lambda19()
  {
    return setAndCoerceProperty("Q1Yes", "FontSize", 14);
  }

  static Object lambda20()
  {
    return setAndCoerceProperty("Q1Yes", "FontBold", true);
  }

  static Object lambda21()
  {
    return setAndCoerceProperty("Q1No", "Text", "No");
  }

  /**
   * The No button gets the same start colour, so both buttons look alike until one is chosen.
   */
  static Object lambda22()
  {
    return setAndCoerceProperty("Q1No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda23()
  {
    return setAndCoerceProperty("Q1No", "TextColor", 0xFF000000);
  }

  static Object lambda24()
  {
    return setAndCoerceProperty("Q1No", "FontSize", 14);
  }

  static Object lambda25()
  {
    return setAndCoerceProperty("Q1No", "FontBold", true);
  }

  /**
   * Q2's block, in the same order as Q1's.
   */
  static Object lambda26()
  {
    return setAndCoerceProperty("Q2", "Text", "Has gambling caused arguments or strain at home?");
  }

  static Object lambda27()
  {
    return setAndCoerceProperty("Q2", "FontSize", 16);
  }

  static Object lambda28()
  {
    return setAndCoerceProperty("Q2", "FontBold", true);
  }

  static Object lambda29()
  {
    return setAndCoerceProperty("Q2", "TextColor", 0xFF212121);
  }

  static Object lambda30()
  {
    return setAndCoerceProperty("Q2", "Width", -2);
  }

  static Object lambda31()
  {
    return setAndCoerceProperty("Q2", "TextAlignment", 0);
  }

  static Object lambda32()
  {
    return setAndCoerceProperty("Q2Answers", "AlignHorizontal", 3);
  }

  static Object lambda33()
  {
    return setAndCoerceProperty("Q2Answers", "Width", -2);
  }

  static Object lambda34()
  {
    return setAndCoerceProperty("Q2Yes", "Text", "Yes");
  }

  static Object lambda35()
  {
    return setAndCoerceProperty("Q2Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda36()
  {
    return setAndCoerceProperty("Q2Yes", "TextColor", 0xFF000000);
  }

  static Object lambda37()
  {
    return setAndCoerceProperty("Q2Yes", "FontSize", 14);
  }

  static Object lambda38()
  {
    return setAndCoerceProperty("Q2Yes", "FontBold", true);
  }

  static Object lambda39()
  {
    return setAndCoerceProperty("Q2No", "Text", "No");
  }

  static Object lambda40()
  {
    return setAndCoerceProperty("Q2No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda41()
  {
    return setAndCoerceProperty("Q2No", "TextColor", 0xFF000000);
  }

  static Object lambda42()
  {
    return setAndCoerceProperty("Q2No", "FontSize", 14);
  }

  static Object lambda43()
  {
    return setAndCoerceProperty("Q2No", "FontBold", true);
  }

  /**
   * Q3's block, in the same order as Q1's.
   */
  static Object lambda44()
  {
    return setAndCoerceProperty("Q3", "Text", "Do you feel guilty or ashamed after you gamble?");
  }

  static Object lambda45()
  {
    return setAndCoerceProperty("Q3", "FontSize", 16);
  }

  static Object lambda46()
  {
    return setAndCoerceProperty("Q3", "FontBold", true);
  }

  static Object lambda47()
  {
    return setAndCoerceProperty("Q3", "TextColor", 0xFF212121);
  }

  static Object lambda48()
  {
    return setAndCoerceProperty("Q3", "Width", -2);
  }

  static Object lambda49()
  {
    return setAndCoerceProperty("Q3", "TextAlignment", 0);
  }

  static Object lambda50()
  {
    return setAndCoerceProperty("Q3Answers", "AlignHorizontal", 3);
  }

  static Object lambda51()
  {
    return setAndCoerceProperty("Q3Answers", "Width", -2);
  }

  static Object lambda52()
  {
    return setAndCoerceProperty("Q3Yes", "Text", "Yes");
  }

  static Object lambda53()
  {
    return setAndCoerceProperty("Q3Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda54()
  {
    return setAndCoerceProperty("Q3Yes", "TextColor", 0xFF000000);
  }

  static Object lambda55()
  {
    return setAndCoerceProperty("Q3Yes", "FontSize", 14);
  }

  static Object lambda56()
  {
    return setAndCoerceProperty("Q3Yes", "FontBold", true);
  }

  static Object lambda57()
  {
    return setAndCoerceProperty("Q3No", "Text", "No");
  }

  static Object lambda58()
  {
    return setAndCoerceProperty("Q3No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda59()
  {
    return setAndCoerceProperty("Q3No", "TextColor", 0xFF000000);
  }

  static Object lambda60()
  {
    return setAndCoerceProperty("Q3No", "FontSize", 14);
  }

  static Object lambda61()
  {
    return setAndCoerceProperty("Q3No", "FontBold", true);
  }

  /**
   * Q4's block, in the same order as Q1's.
   */
  static Object lambda62()
  {
    return setAndCoerceProperty("Q4", "Text", "Do you keep your gambling secret from family or friends?");
  }

  static Object lambda63()
  {
    return setAndCoerceProperty("Q4", "FontSize", 16);
  }

  static Object lambda64()
  {
    return setAndCoerceProperty("Q4", "FontBold", true);
  }

  static Object lambda65()
  {
    return setAndCoerceProperty("Q4", "TextColor", 0xFF212121);
  }

  static Object lambda66()
  {
    return setAndCoerceProperty("Q4", "Width", -2);
  }

  static Object lambda67()
  {
    return setAndCoerceProperty("Q4", "TextAlignment", 0);
  }

  static Object lambda68()
  {
    return setAndCoerceProperty("Q4Answers", "AlignHorizontal", 3);
  }

  static Object lambda69()
  {
    return setAndCoerceProperty("Q4Answers", "Width", -2);
  }

  static Object lambda70()
  {
    return setAndCoerceProperty("Q4Yes", "Text", "Yes");
  }

  static Object lambda71()
  {
    return setAndCoerceProperty("Q4Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda72()
  {
    return setAndCoerceProperty("Q4Yes", "TextColor", 0xFF000000);
  }

  static Object lambda73()
  {
    return setAndCoerceProperty("Q4Yes", "FontSize", 14);
  }

  static Object lambda74()
  {
    return setAndCoerceProperty("Q4Yes", "FontBold", true);
  }

  static Object lambda75()
  {
    return setAndCoerceProperty("Q4No", "Text", "No");
  }

  static Object lambda76()
  {
    return setAndCoerceProperty("Q4No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda77()
  {
    return setAndCoerceProperty("Q4No", "TextColor", 0xFF000000);
  }

  static Object lambda78()
  {
    return setAndCoerceProperty("Q4No", "FontSize", 14);
  }

  static Object lambda79()
  {
    return setAndCoerceProperty("Q4No", "FontBold", true);
  }

  /**
   * Q5a's block. It lies between Q4's and Q5's in the thunks, matching its place in QUESTIONS.
   */
  static Object lambda80()
  {
    return setAndCoerceProperty("Q5a", "Text", "Have you gambled in the hope of paying off a debt?");
  }

  static Object lambda81()
  {
    return setAndCoerceProperty("Q5a", "FontSize", 16);
  }

  static Object lambda82()
  {
    return setAndCoerceProperty("Q5a", "FontBold", true);
  }

  static Object lambda83()
  {
    return setAndCoerceProperty("Q5a", "TextColor", 0xFF212121);
  }

  static Object lambda84()
  {
    return setAndCoerceProperty("Q5a", "Width", -2);
  }

  static Object lambda85()
  {
    return setAndCoerceProperty("Q5a", "TextAlignment", 0);
  }

  static Object lambda86()
  {
    return setAndCoerceProperty("Q5aAnswers", "AlignHorizontal", 3);
  }

  static Object lambda87()
  {
    return setAndCoerceProperty("Q5aAnswers", "Width", -2);
  }

  static Object lambda88()
  {
    return setAndCoerceProperty("Q5aYes", "Text", "Yes");
  }

  static Object lambda89()
  {
    return setAndCoerceProperty("Q5aYes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda90()
  {
    return setAndCoerceProperty("Q5aYes", "TextColor", 0xFF000000);
  }

  static Object lambda91()
  {
    return setAndCoerceProperty("Q5aYes", "FontSize", 14);
  }

  static Object lambda92()
  {
    return setAndCoerceProperty("Q5aYes", "FontBold", true);
  }

  static Object lambda93()
  {
    return setAndCoerceProperty("Q5aNo", "Text", "No");
  }

  static Object lambda94()
  {
    return setAndCoerceProperty("Q5aNo", "BackgroundColor", UNANSWERED);
  }

  static Object lambda95()
  {
    return setAndCoerceProperty("Q5aNo", "TextColor", 0xFF000000);
  }

  static Object lambda96()
  {
    return setAndCoerceProperty("Q5aNo", "FontSize", 14);
  }

  static Object lambda97()
  {
    return setAndCoerceProperty("Q5aNo", "FontBold", true);
  }

  /**
   * Q5's block, after Q5a's.
   */
  static Object lambda98()
  {
    return setAndCoerceProperty("Q5", "Text", "After a loss, do you feel you must bet again to win it back?");
  }

  static Object lambda99()
  {
    return setAndCoerceProperty("Q5", "FontSize", 16);
  }

  static Object lambda100()
  {
    return setAndCoerceProperty("Q5", "FontBold", true);
  }

  static Object lambda101()
  {
    return setAndCoerceProperty("Q5", "TextColor", 0xFF212121);
  }

  static Object lambda102()
  {
    return setAndCoerceProperty("Q5", "Width", -2);
  }

  static Object lambda103()
  {
    return setAndCoerceProperty("Q5", "TextAlignment", 0);
  }

  static Object lambda104()
  {
    return setAndCoerceProperty("Q5Answers", "AlignHorizontal", 3);
  }

  static Object lambda105()
  {
    return setAndCoerceProperty("Q5Answers", "Width", -2);
  }

  static Object lambda106()
  {
    return setAndCoerceProperty("Q5Yes", "Text", "Yes");
  }

  static Object lambda107()
  {
    return setAndCoerceProperty("Q5Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda108()
  {
    return setAndCoerceProperty("Q5Yes", "TextColor", 0xFF000000);
  }

  static Object lambda109()
  {
    return setAndCoerceProperty("Q5Yes", "FontSize", 14);
  }

  static Object lambda110()
  {
    return setAndCoerceProperty("Q5Yes", "FontBold", true);
  }

  static Object lambda111()
  {
    return setAndCoerceProperty("Q5No", "Text", "No");
  }

  static Object lambda112()
  {
    return setAndCoerceProperty("Q5No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda113()
  {
    return setAndCoerceProperty("Q5No", "TextColor", 0xFF000000);
  }

  static Object lambda114()
  {
    return setAndCoerceProperty("Q5No", "FontSize", 14);
  }

  static Object lambda115()
  {
    return setAndCoerceProperty("Q5No", "FontBold", true);
  }

  /**
   * Q6's block, in the same order as Q1's.
   */
  static Object lambda116()
  {
    return setAndCoerceProperty("Q6", "Text", "Have you borrowed money so that you could gamble?");
  }

  static Object lambda117()
  {
    return setAndCoerceProperty("Q6", "FontSize", 16);
  }

  static Object lambda118()
  {
    return setAndCoerceProperty("Q6", "FontBold", true);
  }

  static Object lambda119()
  {
    return setAndCoerceProperty("Q6", "TextColor", 0xFF212121);
  }

  static Object lambda120()
  {
    return setAndCoerceProperty("Q6", "Width", -2);
  }

  static Object lambda121()
  {
    return setAndCoerceProperty("Q6", "TextAlignment", 0);
  }

  static Object lambda122()
  {
    return setAndCoerceProperty("Q6Answers", "AlignHorizontal", 3);
  }

  static Object lambda123()
  {
    return setAndCoerceProperty("Q6Answers", "Width", -2);
  }

  static Object lambda124()
  {
    return setAndCoerceProperty("Q6Yes", "Text", "Yes");
  }

  static Object lambda125()
  {
    return setAndCoerceProperty("Q6Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda126()
  {
    return setAndCoerceProperty("Q6Yes", "TextColor", 0xFF000000);
  }

  static Object lambda127()
  {
    return setAndCoerceProperty("Q6Yes", "FontSize", 14);
  }

  static Object lambda128()
  {
    return setAndCoerceProperty("Q6Yes", "FontBold", true);
  }

  static Object lambda129()
  {
    return setAndCoerceProperty("Q6No", "Text", "No");
  }

  static Object lambda130()
  {
    return setAndCoerceProperty("Q6No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda131()
  {
    return setAndCoerceProperty("Q6No", "TextColor", 0xFF000000);
  }

  static Object lambda132()
  {
    return setAndCoerceProperty("Q6No", "FontSize", 14);
  }

  static Object lambda133()
  {
    return setAndCoerceProperty("Q6No", "FontBold", true);
  }

  /**
   * Q7's block, in the same order as Q1's.
   */
  static Object lambda134()
  {
    return setAndCoerceProperty("Q7", "Text", "Have you sold something you own to get money for gambling?");
  }

  static Object lambda135()
  {
    return setAndCoerceProperty("Q7", "FontSize", 16);
  }

  static Object lambda136()
  {
    return setAndCoerceProperty("Q7", "FontBold", true);
  }

  static Object lambda137()
  {
    return setAndCoerceProperty("Q7", "TextColor", 0xFF212121);
  }

  static Object lambda138()
  {
    return setAndCoerceProperty("Q7", "Width", -2);
  }

  static Object lambda139()
  {
    return setAndCoerceProperty("Q7", "TextAlignment", 0);
  }

  static Object lambda140()
  {
    return setAndCoerceProperty("Q7Answers", "AlignHorizontal", 3);
  }

  static Object lambda141()
  {
    return setAndCoerceProperty("Q7Answers", "Width", -2);
  }

  static Object lambda142()
  {
    return setAndCoerceProperty("Q7Yes", "Text", "Yes");
  }

  static Object lambda143()
  {
    return setAndCoerceProperty("Q7Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda144()
  {
    return setAndCoerceProperty("Q7Yes", "TextColor", 0xFF000000);
  }

  static Object lambda145()
  {
    return setAndCoerceProperty("Q7Yes", "FontSize", 14);
  }

  static Object lambda146()
  {
    return setAndCoerceProperty("Q7Yes", "FontBold", true);
  }

  static Object lambda147()
  {
    return setAndCoerceProperty("Q7No", "Text", "No");
  }

  static Object lambda148()
  {
    return setAndCoerceProperty("Q7No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda149()
  {
    return setAndCoerceProperty("Q7No", "TextColor", 0xFF000000);
  }

  static Object lambda150()
  {
    return setAndCoerceProperty("Q7No", "FontSize", 14);
  }

  static Object lambda151()
  {
    return setAndCoerceProperty("Q7No", "FontBold", true);
  }

  /**
   * Q8's block, in the same order as Q1's.
   */
  static Object lambda152()
  {
    return setAndCoerceProperty("Q8", "Text", "Do you often gamble for longer than you planned?");
  }

  static Object lambda153()
  {
    return setAndCoerceProperty("Q8", "FontSize", 16);
  }

  static Object lambda154()
  {
    return setAndCoerceProperty("Q8", "FontBold", true);
  }

  static Object lambda155()
  {
    return setAndCoerceProperty("Q8", "TextColor", 0xFF212121);
  }

  static Object lambda156()
  {
    return setAndCoerceProperty("Q8", "Width", -2);
  }

  static Object lambda157()
  {
    return setAndCoerceProperty("Q8", "TextAlignment", 0);
  }

  static Object lambda158()
  {
    return setAndCoerceProperty("Q8Answers", "AlignHorizontal", 3);
  }

  static Object lambda159()
  {
    return setAndCoerceProperty("Q8Answers", "Width", -2);
  }

  static Object lambda160()
  {
    return setAndCoerceProperty("Q8Yes", "Text", "Yes");
  }

  static Object lambda161()
  {
    return setAndCoerceProperty("Q8Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda162()
  {
    return setAndCoerceProperty("Q8Yes", "TextColor", 0xFF000000);
  }

  static Object lambda163()
  {
    return setAndCoerceProperty("Q8Yes", "FontSize", 14);
  }

  static Object lambda164()
  {
    return setAndCoerceProperty("Q8Yes", "FontBold", true);
  }

  static Object lambda165()
  {
    return setAndCoerceProperty("Q8No", "Text", "No");
  }

  static Object lambda166()
  {
    return setAndCoerceProperty("Q8No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda167()
  {
    return setAndCoerceProperty("Q8No", "TextColor", 0xFF000000);
  }

  static Object lambda168()
  {
    return setAndCoerceProperty("Q8No", "FontSize", 14);
  }

  static Object lambda169()
  {
    return setAndCoerceProperty("Q8No", "FontBold", true);
  }

  /**
   * Q9's block, in the same order as Q1's.
   */
  static Object lambda170()
  {
    return setAndCoerceProperty("Q9", "Text", "Do you gamble to get away from worries, boredom or low moods?");
  }

  static Object lambda171()
  {
    return setAndCoerceProperty("Q9", "FontSize", 16);
  }

  static Object lambda172()
  {
    return setAndCoerceProperty("Q9", "FontBold", true);
  }

  static Object lambda173()
  {
    return setAndCoerceProperty("Q9", "TextColor", 0xFF212121);
  }

  static Object lambda174()
  {
    return setAndCoerceProperty("Q9", "Width", -2);
  }

  static Object lambda175()
  {
    return setAndCoerceProperty("Q9", "TextAlignment", 0);
  }

  static Object lambda176()
  {
    return setAndCoerceProperty("Q9Answers", "AlignHorizontal", 3);
  }

  static Object lambda177()
  {
    return setAndCoerceProperty("Q9Answers", "Width", -2);
  }

  static Object lambda178()
  {
    return setAndCoerceProperty("Q9Yes", "Text", "Yes");
  }

  static Object lambda179()
  {
    return setAndCoerceProperty("Q9Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda180()
  {
    return setAndCoerceProperty("Q9Yes", "TextColor", 0xFF000000);
  }

  static Object lambda181()
  {
    return setAndCoerceProperty("Q9Yes", "FontSize", 14);
  }

  static Object lambda182()
  {
    return setAndCoerceProperty("Q9Yes", "FontBold", true);
  }

  static Object lambda183()
  {
    return setAndCoerceProperty("Q9No", "Text", "No");
  }

  static Object lambda184()
  {
    return setAndCoerceProperty("Q9No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda185()
  {
    return setAndCoerceProperty("Q9No", "TextColor", 0xFF000000);
  }

  static Object lambda186()
  {
    return setAndCoerceProperty("Q9No", "FontSize", 14);
  }

  static Object lambda187()
  {
    return setAndCoerceProperty("Q9No", "FontBold", true);
  }

  /**
   * Q10's block, in the same order as Q1's.
   */
  static Object lambda188()
  {
    return setAndCoerceProperty("Q10", "Text", "Has gambling made it hard to pay your bills or rent?");
  }

  static Object lambda189()
  {
    return setAndCoerceProperty("Q10", "FontSize", 16);
  }

  static Object lambda190()
  {
    return setAndCoerceProperty("Q10", "FontBold", true);
  }

  static Object lambda191()
  {
    return setAndCoerceProperty("Q10", "TextColor", 0xFF212121);
  }

  static Object lambda192()
  {
    return setAndCoerceProperty("Q10", "Width", -2);
  }

  static Object lambda193()
  {
    return setAndCoerceProperty("Q10", "TextAlignment", 0);
  }

  static Object lambda194()
  {
    return setAndCoerceProperty("Q10Answers", "AlignHorizontal", 3);
  }

  static Object lambda195()
  {
    return setAndCoerceProperty("Q10Answers", "Width", -2);
  }

  static Object lambda196()
  {
    return setAndCoerceProperty("Q10Yes", "Text", "Yes");
  }

  static Object lambda197()
  {
    return setAndCoerceProperty("Q10Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda198()
  {
    return setAndCoerceProperty("Q10Yes", "TextColor", 0xFF000000);
  }

  static Object lambda199()
  {
    return setAndCoerceProperty("Q10Yes", "FontSize", 14);
  }

  static Object lambda200()
  {
    return setAndCoerceProperty("Q10Yes", "FontBold", true);
  }

  static Object lambda201()
  {
    return setAndCoerceProperty("Q10No", "Text", "No");
  }

  static Object lambda202()
  {
    return setAndCoerceProperty("Q10No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda203()
  {
    return setAndCoerceProperty("Q10No", "TextColor", 0xFF000000);
  }

  static Object lambda204()
  {
    return setAndCoerceProperty("Q10No", "FontSize", 14);
  }

  static Object lambda205()
  {
    return setAndCoerceProperty("Q10No", "FontBold", true);
  }

  /**
   * Q11's block, in the same order as Q1's.
   */
  static Object lambda206()
  {
    return setAndCoerceProperty("Q11", "Text", "Do you need bigger bets to feel the same excitement?");
  }

  static Object lambda207()
  {
    return setAndCoerceProperty("Q11", "FontSize", 16);
  }

  static Object lambda208()
  {
    return setAndCoerceProperty("Q11", "FontBold", true);
  }

  static Object lambda209()
  {
    return setAndCoerceProperty("Q11", "TextColor", 0xFF212121);
  }

  static Object lambda210()
  {
    return setAndCoerceProperty("Q11", "Width", -2);
  }

  static Object lambda211()
  {
    return setAndCoerceProperty("Q11", "TextAlignment", 0);
  }

  static Object lambda212()
  {
    return setAndCoerceProperty("Q11Answers", "AlignHorizontal", 3);
  }

  static Object lambda213()
  {
    return setAndCoerceProperty("Q11Answers", "Width", -2);
  }

  static Object lambda214()
  {
    return setAndCoerceProperty("Q11Yes", "Text", "Yes");
  }

  static Object lambda215()
  {
    return setAndCoerceProperty("Q11Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda216()
  {
    return setAndCoerceProperty("Q11Yes", "TextColor", 0xFF000000);
  }

  static Object lambda217()
  {
    return setAndCoerceProperty("Q11Yes", "FontSize", 14);
  }

  static Object lambda218()
  {
    return setAndCoerceProperty("Q11Yes", "FontBold", true);
  }

  static Object lambda219()
  {
    return setAndCoerceProperty("Q11No", "Text", "No");
  }

  static Object lambda220()
  {
    return setAndCoerceProperty("Q11No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda221()
  {
    return setAndCoerceProperty("Q11No", "TextColor", 0xFF000000);
  }

  static Object lambda222()
  {
    return setAndCoerceProperty("Q11No", "FontSize", 14);
  }

  static Object lambda223()
  {
    return setAndCoerceProperty("Q11No", "FontBold", true);
  }

  /**
   * Q12's block, in the same order as Q1's.
   */
  static Object lambda224()
  {
    return setAndCoerceProperty("Q12", "Text", "Do you feel restless or irritable when you try to cut down?");
  }

  static Object lambda225()
  {
    return setAndCoerceProperty("Q12", "FontSize", 16);
  }

  static Object lambda226()
  {
    return setAndCoerceProperty("Q12", "FontBold", true);
  }

  static Object lambda227()
  {
    return setAndCoerceProperty("Q12", "TextColor", 0xFF212121);
  }

  static Object lambda228()
  {
    return setAndCoerceProperty("Q12", "Width", -2);
  }

  static Object lambda229()
  {
    return setAndCoerceProperty("Q12", "TextAlignment", 0);
  }

  static Object lambda230()
  {
    return setAndCoerceProperty("Q12Answers", "AlignHorizontal", 3);
  }

  static Object lambda231()
  {
    return setAndCoerceProperty("Q12Answers", "Width", -2);
  }

  static Object lambda232()
  {
    return setAndCoerceProperty("Q12Yes", "Text", "Yes");
  }

  static Object lambda233()
  {
    return setAndCoerceProperty("Q12Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda234()
  {
    return setAndCoerceProperty("Q12Yes", "TextColor", 0xFF000000);
  }

  static Object lambda235()
  {
    return setAndCoerceProperty("Q12Yes", "FontSize", 14);
  }

  static Object lambda236()
  {
    return setAndCoerceProperty("Q12Yes", "FontBold", true);
  }

  static Object lambda237()
  {
    return setAndCoerceProperty("Q12No", "Text", "No");
  }

  static Object lambda238()
  {
    return setAndCoerceProperty("Q12No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda239()
  {
    return setAndCoerceProperty("Q12No", "TextColor", 0xFF000000);
  }

  static Object lambda240()
  {
    return setAndCoerceProperty("Q12No", "FontSize", 14);
  }

  static Object lambda241()
  {
    return setAndCoerceProperty("Q12No", "FontBold", true);
  }

  /**
   * Q13's block, in the same order as Q1's.
   */
  static Object lambda242()
  {
    return setAndCoerceProperty("Q13", "Text", "Have you tried to stop gambling and found you could not?");
  }

  static Object lambda243()
  {
    return setAndCoerceProperty("Q13", "FontSize", 16);
  }

  static Object lambda244()
  {
    return setAndCoerceProperty("Q13", "FontBold", true);
  }

  static Object lambda245()
  {
    return setAndCoerceProperty("Q13", "TextColor", 0xFF212121);
  }

  static Object lambda246()
  {
    return setAndCoerceProperty("Q13", "Width", -2);
  }

  static Object lambda247()
  {
    return setAndCoerceProperty("Q13", "TextAlignment", 0);
  }

  static Object lambda248()
  {
    return setAndCoerceProperty("Q13Answers", "AlignHorizontal", 3);
  }

  static Object lambda249()
  {
    return setAndCoerceProperty("Q13Answers", "Width", -2);
  }

  static Object lambda250()
  {
    return setAndCoerceProperty("Q13Yes", "Text", "Yes");
  }

  static Object lambda251()
  {
    return setAndCoerceProperty("Q13Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda252()
  {
    return setAndCoerceProperty("Q13Yes", "TextColor", 0xFF000000);
  }

  static Object lambda253()
  {
    return setAndCoerceProperty("Q13Yes", "FontSize", 14);
  }

  static Object lambda254()
  {
    return setAndCoerceProperty("Q13Yes", "FontBold", true);
  }

  static Object lambda255()
  {
    return setAndCoerceProperty("Q13No", "Text", "No");
  }

  static Object lambda256()
  {
    return setAndCoerceProperty("Q13No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda257()
  {
    return setAndCoerceProperty("Q13No", "TextColor", 0xFF000000);
  }

  static Object lambda258()
  {
    return setAndCoerceProperty("Q13No", "FontSize", 14);
  }

  static Object lambda259()
  {
    return setAndCoerceProperty("Q13No", "FontBold", true);
  }

  /**
   * Q14's block, in the same order as Q1's.
   */
  static Object lambda260()
  {
    return setAndCoerceProperty("Q14", "Text", "Have you spent money meant for food or bills on gambling?");
  }

  static Object lambda261()
  {
    return setAndCoerceProperty("Q14", "FontSize", 16);
  }

  static Object lambda262()
  {
    return setAndCoerceProperty("Q14", "FontBold", true);
  }

  static Object lambda263()
  {
    return setAndCoerceProperty("Q14", "TextColor", 0xFF212121);
  }

  static Object lambda264()
  {
    return setAndCoerceProperty("Q14", "Width", -2);
  }

  static Object lambda265()
  {
    return setAndCoerceProperty("Q14", "TextAlignment", 0);
  }

  static Object lambda266()
  {
    return setAndCoerceProperty("Q14Answers", "AlignHorizontal", 3);
  }

  static Object lambda267()
  {
    return setAndCoerceProperty("Q14Answers", "Width", -2);
  }

  static Object lambda268()
  {
    return setAndCoerceProperty("Q14Yes", "Text", "Yes");
  }

  static Object lambda269()
  {
    return setAndCoerceProperty("Q14Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda270()
  {
    return setAndCoerceProperty("Q14Yes", "TextColor", 0xFF000000);
  }

  static Object lambda271()
  {
    return setAndCoerceProperty("Q14Yes", "FontSize", 14);
  }

  static Object lambda272()
  {
    return setAndCoerceProperty("Q14Yes", "FontBold", true);
  }

  static Object lambda273()
  {
    return setAndCoerceProperty("Q14No", "Text", "No");
  }

  static Object lambda274()
  {
    return setAndCoerceProperty("Q14No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda275()
  {
    return setAndCoerceProperty("Q14No", "TextColor", 0xFF000000);
  }

  static Object lambda276()
  {
    return setAndCoerceProperty("Q14No", "FontSize", 14);
  }

  static Object lambda277()
  {
    return setAndCoerceProperty("Q14No", "FontBold", true);
  }

  /**
   * Q15's block, in the same order as Q1's.
   */
  static Object lambda278()
  {
    return setAndCoerceProperty("Q15", "Text", "Has gambling hurt your sleep, health or mood?");
  }

  static Object lambda279()
  {
    return setAndCoerceProperty("Q15", "FontSize", 16);
  }

  static Object lambda280()
  {
    return setAndCoerceProperty("Q15", "FontBold", true);
  }

  static Object lambda281()
  {
    return setAndCoerceProperty("Q15", "TextColor", 0xFF212121);
  }

  static Object lambda282()
  {
    return setAndCoerceProperty("Q15", "Width", -2);
  }

  static Object lambda283()
  {
    return setAndCoerceProperty("Q15", "TextAlignment", 0);
  }

  static Object lambda284()
  {
    return setAndCoerceProperty("Q15Answers", "AlignHorizontal", 3);
  }

  static Object lambda285()
  {
    return setAndCoerceProperty("Q15Answers", "Width", -2);
  }

  static Object lambda286()
  {
    return setAndCoerceProperty("Q15Yes", "Text", "Yes");
  }

  static Object lambda287()
  {
    return setAndCoerceProperty("Q15Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda288()
  {
    return setAndCoerceProperty("Q15Yes", "TextColor", 0xFF000000);
  }

  static Object lambda289()
  {
    return setAndCoerceProperty("Q15Yes", "FontSize", 14);
  }

  static Object lambda290()
  {
    return setAndCoerceProperty("Q15Yes", "FontBold", true);
  }

  static Object lambda291()
  {
    return setAndCoerceProperty("Q15No", "Text", "No");
  }

  static Object lambda292()
  {
    return setAndCoerceProperty("Q15No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda293()
  {
    return setAndCoerceProperty("Q15No", "TextColor", 0xFF000000);
  }

  static Object lambda294()
  {
    return setAndCoerceProperty("Q15No", "FontSize", 14);
  }

  static Object lambda295()
  {
    return setAndCoerceProperty("Q15No", "FontBold", true);
  }

  /**
   * Q16's block, in the same order as Q1's.
   */
  static Object lambda296()
  {
    return setAndCoerceProperty("Q16", "Text", "After a win, do you feel a strong urge to keep playing?");
  }

  static Object lambda297()
  {
    return setAndCoerceProperty("Q16", "FontSize", 16);
  }

  static Object lambda298()
  {
    return setAndCoerceProperty("Q16", "FontBold", true);
  }

  static Object lambda299()
  {
    return setAndCoerceProperty("Q16", "TextColor", 0xFF212121);
  }

  static Object lambda300()
  {
    return setAndCoerceProperty("Q16", "Width", -2);
  }

  static Object lambda301()
  {
    return setAndCoerceProperty("Q16", "TextAlignment", 0);
  }

  static Object lambda302()
  {
    return setAndCoerceProperty("Q16Answers", "AlignHorizontal", 3);
  }

  static Object lambda303()
  {
    return setAndCoerceProperty("Q16Answers", "Width", -2);
  }

  static Object lambda304()
  {
    return setAndCoerceProperty("Q16Yes", "Text", "Yes");
  }

  static Object lambda305()
  {
    return setAndCoerceProperty("Q16Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda306()
  {
    return setAndCoerceProperty("Q16Yes", "TextColor", 0xFF000000);
  }

  static Object lambda307()
  {
    return setAndCoerceProperty("Q16Yes", "FontSize", 14);
  }

  static Object lambda308()
  {
    return setAndCoerceProperty("Q16Yes", "FontBold", true);
  }

  static Object lambda309()
  {
    return setAndCoerceProperty("Q16No", "Text", "No");
  }

  static Object lambda310()
  {
    return setAndCoerceProperty("Q16No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda311()
  {
    return setAndCoerceProperty("Q16No", "TextColor", 0xFF000000);
  }

  static Object lambda312()
  {
    return setAndCoerceProperty("Q16No", "FontSize", 14);
  }

  static Object lambda313()
  {
    return setAndCoerceProperty("Q16No", "FontBold", true);
  }

  /**
   * Q17's block, in the same order as Q1's.
   */
  static Object lambda314()
  {
    return setAndCoerceProperty("Q17", "Text", "Have you missed family events or plans in order to gamble?");
  }

  static Object lambda315()
  {
    return setAndCoerceProperty("Q17", "FontSize", 16);
  }

  static Object lambda316()
  {
    return setAndCoerceProperty("Q17", "FontBold", true);
  }

  static Object lambda317()
  {
    return setAndCoerceProperty("Q17", "TextColor", 0xFF212121);
  }

  static Object lambda318()
  {
    return setAndCoerceProperty("Q17", "Width", -2);
  }

  static Object lambda319()
  {
    return setAndCoerceProperty("Q17", "TextAlignment", 0);
  }

  static Object lambda320()
  {
    return setAndCoerceProperty("Q17Answers", "AlignHorizontal", 3);
  }

  static Object lambda321()
  {
    return setAndCoerceProperty("Q17Answers", "Width", -2);
  }

  static Object lambda322()
  {
    return setAndCoerceProperty("Q17Yes", "Text", "Yes");
  }

  static Object lambda323()
  {
    return setAndCoerceProperty("Q17Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda324()
  {
    return setAndCoerceProperty("Q17Yes", "TextColor", 0xFF000000);
  }

  static Object lambda325()
  {
    return setAndCoerceProperty("Q17Yes", "FontSize", 14);
  }

  static Object lambda326()
  {
    return setAndCoerceProperty("Q17Yes", "FontBold", true);
  }

  static Object lambda327()
  {
    return setAndCoerceProperty("Q17No", "Text", "No");
  }

  static Object lambda328()
  {
    return setAndCoerceProperty("Q17No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda329()
  {
    return setAndCoerceProperty("Q17No", "TextColor", 0xFF000000);
  }

  static Object lambda330()
  {
    return setAndCoerceProperty("Q17No", "FontSize", 14);
  }

  static Object lambda331()
  {
    return setAndCoerceProperty("Q17No", "FontBold", true);
  }

  /**
   * Q18's block, in the same order as Q1's.
   */
  static Object lambda332()
  {
    return setAndCoerceProperty("Q18", "Text", "Have you lost interest in hobbies or friends because of gambling?");
  }

  static Object lambda333()
  {
    return setAndCoerceProperty("Q18", "FontSize", 16);
  }

  static Object lambda334()
  {
    return setAndCoerceProperty("Q18", "FontBold", true);
  }

  static Object lambda335()
  {
    return setAndCoerceProperty("Q18", "TextColor", 0xFF212121);
  }

  static Object lambda336()
  {
    return setAndCoerceProperty("Q18", "Width", -2);
  }

  static Object lambda337()
  {
    return setAndCoerceProperty("Q18", "TextAlignment", 0);
  }

  static Object lambda338()
  {
    return setAndCoerceProperty("Q18Answers", "AlignHorizontal", 3);
  }

  static Object lambda339()
  {
    return setAndCoerceProperty("Q18Answers", "Width", -2);
  }

  static Object lambda340()
  {
    return setAndCoerceProperty("Q18Yes", "Text", "Yes");
  }

  static Object lambda341()
  {
    return setAndCoerceProperty("Q18Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda342()
  {
    return setAndCoerceProperty("Q18Yes", "TextColor", 0xFF000000);
  }

  static Object lambda343()
  {
    return setAndCoerceProperty("Q18Yes", "FontSize", 14);
  }

  static Object lambda344()
  {
    return setAndCoerceProperty("Q18Yes", "FontBold", true);
  }

  static Object lambda345()
  {
    return setAndCoerceProperty("Q18No", "Text", "No");
  }

  static Object lambda346()
  {
    return setAndCoerceProperty("Q18No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda347()
  {
    return setAndCoerceProperty("Q18No", "TextColor", 0xFF000000);
  }

  static Object lambda348()
  {
    return setAndCoerceProperty("Q18No", "FontSize", 14);
  }

  static Object lambda349()
  {
    return setAndCoerceProperty("Q18No", "FontBold", true);
  }

  /**
   * Q19's block, in the same order as Q1's.
   */
  static Object lambda350()
  {
    return setAndCoerceProperty("Q19", "Text", "Do you think about gambling most days, even when not playing?");
  }

  static Object lambda351()
  {
    return setAndCoerceProperty("Q19", "FontSize", 16);
  }

  static Object lambda352()
  {
    return setAndCoerceProperty("Q19", "FontBold", true);
  }

  static Object lambda353()
  {
    return setAndCoerceProperty("Q19", "TextColor", 0xFF212121);
  }

  static Object lambda354()
  {
    return setAndCoerceProperty("Q19", "Width", -2);
  }

  static Object lambda355()
  {
    return setAndCoerceProperty("Q19", "TextAlignment", 0);
  }

  static Object lambda356()
  {
    return setAndCoerceProperty("Q19Answers", "AlignHorizontal", 3);
  }

  static Object lambda357()
  {
    return setAndCoerceProperty("Q19Answers", "Width", -2);
  }

  static Object lambda358()
  {
    return setAndCoerceProperty("Q19Yes", "Text", "Yes");
  }

  static Object lambda359()
  {
    return setAndCoerceProperty("Q19Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda360()
  {
    return setAndCoerceProperty("Q19Yes", "TextColor", 0xFF000000);
  }

  static Object lambda361()
  {
    return setAndCoerceProperty("Q19Yes", "FontSize", 14);
  }

  static Object lambda362()
  {
    return setAndCoerceProperty("Q19Yes", "FontBold", true);
  }

  static Object lambda363()
  {
    return setAndCoerceProperty("Q19No", "Text", "No");
  }

  static Object lambda364()
  {
    return setAndCoerceProperty("Q19No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda365()
  {
    return setAndCoerceProperty("Q19No", "TextColor", 0xFF000000);
  }

  static Object lambda366()
  {
    return setAndCoerceProperty("Q19No", "FontSize", 14);
  }

  static Object lambda367()
  {
    return setAndCoerceProperty("Q19No", "FontBold", true);
  }

  /**
   * Q20's block, the last of the questions.
   */
  static Object lambda368()
  {
    return setAndCoerceProperty("Q20", "Text", "Has someone close to you said they are worried about your gambling?");
  }

  static Object lambda369()
  {
    return setAndCoerceProperty("Q20", "FontSize", 16);
  }

  static Object lambda370()
  {
    return setAndCoerceProperty("Q20", "FontBold", true);
  }

  static Object lambda371()
  {
    return setAndCoerceProperty("Q20", "TextColor", 0xFF212121);
  }

  static Object lambda372()
  {
    return setAndCoerceProperty("Q20", "Width", -2);
  }

  static Object lambda373()
  {
    return setAndCoerceProperty("Q20", "TextAlignment", 0);
  }

  static Object lambda374()
  {
    return setAndCoerceProperty("Q20Answers", "AlignHorizontal", 3);
  }

  static Object lambda375()
  {
    return setAndCoerceProperty("Q20Answers", "Width", -2);
  }

  static Object lambda376()
  {
    return setAndCoerceProperty("Q20Yes", "Text", "Yes");
  }

  static Object lambda377()
  {
    return setAndCoerceProperty("Q20Yes", "BackgroundColor", UNANSWERED);
  }

  static Object lambda378()
  {
    return setAndCoerceProperty("Q20Yes", "TextColor", 0xFF000000);
  }

  static Object lambda379()
  {
    return setAndCoerceProperty("Q20Yes", "FontSize", 14);
  }

  static Object lambda380()
  {
    return setAndCoerceProperty("Q20Yes", "FontBold", true);
  }

  static Object lambda381()
  {
    return setAndCoerceProperty("Q20No", "Text", "No");
  }

  static Object lambda382()
  {
    return setAndCoerceProperty("Q20No", "BackgroundColor", UNANSWERED);
  }

  static Object lambda383()
  {
    return setAndCoerceProperty("Q20No", "TextColor", 0xFF000000);
  }

  static Object lambda384()
  {
    return setAndCoerceProperty("Q20No", "FontSize", 14);
  }

  static Object lambda385()
  {
    return setAndCoerceProperty("Q20No", "FontBold", true);
  }

  /**
   * Continue1's three settings. Its text is set here, and its click is handled by Continue1$Click.
   */
  static Object lambda386()
  {
    return setAndCoerceProperty("Continue1", "Text", "Continue");
  }

  static Object lambda387()
  {
    return setAndCoerceProperty("Continue1", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda388()
  {
    return setAndCoerceProperty("Continue1", "TextColor", 0xFFFFFFFF);
  }

  /**
   * Only Result's font size is set here; its text stays unset until Continue1$Click writes a
   * prompt or a score.
   */
  static Object lambda389()
  {
    return setAndCoerceProperty("Result", "FontSize", 18);
  }

  /**
   * The last thunk, lambda390. It hides the banner during setup; AdMob_Banner1$AdLoaded shows it
   * again once an ad arrives.
   */
  static Object lambda390()
  {
    return setAndCoerceProperty("AdMob_Banner1", "Visible", false);
  }
}
