/*
 * Checks how Screen1 handles events, errors and REPL code. Each test rebinds names in the form
 * environment to test procedures, then taps buttons or dispatches events through EventDispatcher.
 * Every test gets a freshly launched Screen1 from the @Before method. Results are read back from
 * the calls list, the latest alert, the log or the view tree.
 */
package io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's own rules for events, errors and the REPL. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private Screen1 screen;
  /**
   * The recording procedure fills this list with each call's argument array, in call order. The
   * tests index it, so the order of their taps decides which entry belongs to which event.
   */
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recording = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  @Before
  public void start() throws Exception {
    screen = (Screen1) Launch.start();
  }

  /**
   * Rebinding a name such as Button1$Click makes the next tap of that button run the given
   * procedure, as the tests below rely on.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private void tap(String text) {
    Launch.showing(screen, text).performClick();
  }

  /**
   * Reads only the most recent alert, and also requires its neutral button to read End
   * Application.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void aHandlerThatThrowsShowsTheAlertWhichEndsTheApp() {
    bind("Button1$Click", throwing(new IllegalStateException("boom")));
    tap("Nepali ");
    // A plain exception gives the title Runtime Error and its message. A YailRuntimeError supplies
    // both, so YailRuntimeError("no such screen", "Bad screen") shows the title Bad screen and the
    // message no such screen.
    assertAlert("Runtime Error", "boom");
    bind("Button2$Click", throwing(new YailRuntimeError("no such screen", "Bad screen")));
    tap("Science");
    assertAlert("Bad screen", "no such screen");
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingDeclarationsShowTheAlert() {
    var controller = Robolectric.buildActivity(Screen1.class);
    Screen1.button1Thunk = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        throw new YailRuntimeError("Text cannot be set", "Bad property");
      }
    }, 26, null, 0);
    // The controller is built first, but the activity is only created now, so Button1's
    // declaration runs the replaced thunk. Its selector, 26, is the one Screen1$frame maps to
    // initButton1.
    controller.setup();
    assertAlert("Bad property", "Text cannot be set");
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() {
    bind("Screen1$PermissionDenied", recording);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Button3$Click", throwing(new PermissionException("android.permission.CAMERA")));
    tap("Math");
    // Button3's failing handler is turned into PermissionDenied with the component, the event name
    // and the permission.
    assertArrayEquals(new Object[] {screen.Button3, "Click", "android.permission.CAMERA"}, calls.get(0));
    PermissionException inHandler = new PermissionException("android.permission.RECORD_AUDIO");
    bind("Screen1$PermissionNeeded", throwing(inHandler));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", inHandler.getMessage());
    // A PermissionException thrown by the PermissionNeeded handler itself shows the alert instead,
    // and PermissionDenied is not raised again, so calls still holds one entry.
    assertEquals(1, calls.size());
  }

  @Test
  public void eventsGoOnlyToTheComponentBoundUnderTheRegisteredName() {
    bind("Ghost$Click", recording);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap("Math");
    // Ghost was not bound, so that tap unregistered it: binding it now changes nothing.
    bind("Ghost", screen.Button3);
    tap("Math");
    assertEquals(0, calls.size());
    // After re-registering, Science (Button2) is not what Ghost names and records nothing; Math
    // (Button3) is, and records one call.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap("Science");
    assertEquals(0, calls.size());
    tap("Math");
    assertEquals(1, calls.size());
  }

  @Test
  public void genericHandlersRunForEveryComponentOfTheType() {
    bind("any$Button$Click", recording);
    tap("Math");
    tap("English");
    // The second argument is the not-already-handled flag. Click has Button3$Click registered and
    // run, so the dispatcher passes false. LongClick has no registration, so it passes true,
    // followed by the event's own argument 2.
    assertArrayEquals(new Object[] {screen.Button3, false}, calls.get(0));
    assertArrayEquals(new Object[] {screen.Button4, false}, calls.get(1));
    // No handler of Button1's own takes LongClick, so it is not already handled.
    bind("any$Button$LongClick", recording);
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick", 2);
    assertArrayEquals(new Object[] {screen.Button1, true, 2}, calls.get(2));
  }

  @Test
  public void sendErrorLogsTheText() throws Throwable {
    screen.send$Mnerror.apply1("the companion is gone");
    assertEquals("Error: the companion is gone", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void theReplDeclaresTheWholeScreenIntoTheRunningForm() {
    screen.setTitle("before");
    // The REPL flag is static, so the finally block resets it for later tests. While it is set,
    // running a new Screen1 declares into the running form, which turns the title back from
    // "before".
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Class 9  Books", screen.getTitle().toString());
    Button button1 = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
    // The REPL made a new Button1, bound it under its name and put its view into the live screen,
    // where a tap still runs Button1's handler.
    assertNotSame(screen.Button1, button1);
    View view = button1.getView();
    assertEquals("Nepali ", ((TextView) view).getText().toString());
    assertTrue(Launch.views(screen.findViewById(android.R.id.content)).contains(view));
    view.performClick();
    assertEquals("io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES.Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
