package io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its launcher does and prints the screen it shows. With -Dtap=a,b,... it then
 * taps, in turn, the view showing each text ("menu" is the title bar's home button, "ad" closes
 * the ad that shows) and prints what each tap started. Surefire's default patterns skip this class: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** The launcher activity of the app, created, started and resumed. */
  static Activity start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
        launch).setup().get();
  }

  /** The views under the root, depth first. */
  static List<View> views(View root) {
    List<View> all = new ArrayList<>();
    all.add(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        all.addAll(views(((ViewGroup) root).getChildAt(i)));
      }
    }
    return all;
  }

  /** The view whose text is that. */
  static View showing(Activity activity, String text) {
    for (View view : views(activity.findViewById(android.R.id.content))) {
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
        return view;
      }
    }
    throw new AssertionError("Nothing shows " + text);
  }

  @Test
  public void run() throws Exception {
    Activity activity = start();
    System.out.println("Title: " + activity.getTitle() + "\n" + tree(activity.findViewById(android.R.id.content), ""));
    printDialogs();
    String taps = System.getProperty("tap", "");
    for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("Tap " + text);
      if (text.equals("menu")) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
      } else if (text.equals("ad")) {
        ShadowDialog.getLatestDialog().dismiss();
      } else if (showing(activity, text).isShown()) {
        showing(activity, text).performClick();
      } else {
        throw new AssertionError(text + " is hidden");
      }
      shadowOf(Looper.getMainLooper()).idle();
      for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("Started: " + started.toUri(0) + (inner == null ? "" : " around " + inner.toUri(0)));
      }
      printDialogs();
      System.out.println(activity.isFinishing() ? "The app has finished." : "");
    }
    if (!taps.isEmpty()) {
      System.out.println(tree(activity.findViewById(android.R.id.content), ""));
    }
  }

  /** Each shown view's class and text, a line each, indented under its parent. */
  static String tree(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    StringBuilder lines = new StringBuilder(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "") + "\n");
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      lines.append(tree(((ViewGroup) view).getChildAt(i), indent + "  "));
    }
    return lines.toString();
  }

  private static void printDialogs() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing() && dialog != alert) {
      System.out.println("A blank ad dialog shows.");
    }
  }
}
