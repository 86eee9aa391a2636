/*
 * Checks what each tap on Screen1 starts or changes, reading the started intents through
 * Robolectric's shadow of the activity. Subject buttons open other screens. Each side-menu tap
 * first shows the interstitial, which tapItem asserts, and then shares, rates, views the policy,
 * closes the menu or exits.
 */
package io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What each tap on Screen1 does. */
@RunWith(RobolectricTestRunner.class)
public class TapTest {
  /**
   * The store link that both Share and Rate must carry.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.Class9Books";
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = (Screen1) Launch.start();
  }

  /**
   * getNextStartedActivity returns the oldest start not yet read, or null, so each tap's start is
   * read before the next tap.
   */
  private Intent tap(String text) {
    Launch.showing(screen, text).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** A side menu tap: it shows the interstitial before anything else. */
  private Intent tapItem(String title) {
    shadowOf(screen).clickMenuItem(android.R.id.home);
    Intent started = tap(title);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    return started;
  }

  @Test
  public void subjectButtonsOpenTheirScreens() {
    // Each row holds the button text, the screen class it opens and the start value it passes,
    // with null where it passes none.
    String[][] taps = {
      {"Nepali ", "Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing"},
      {"Science", "Screen4", null},
      {"Math", "Screen3", null},
      {"English", "Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing"},
      {"Social Studies (नेपालीमा )", "Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing"},
      {"EPH (नेपालीमा)", "Screen2", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing"},
    };
    for (String[] expected : taps) {
      Intent started = tap(expected[0]);
      assertEquals("io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES." + expected[1], started.getComponent().getClassName());
      assertEquals(expected[2], started.getStringExtra(runtime.START_VALUE));
    }
    // Nothing is left over, so no tap started more than one activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theMenuActsOnThisScreenAfterAnotherOneCloses() {
    // The first Screen1 is paused while a second one is created and destroyed. After the first
    // resumes, its Home item must still hide its own panel.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    first.resume();
    shadowOf(first.get()).clickMenuItem(android.R.id.home);
    Launch.showing(first.get(), "Home").performClick();
    assertEquals(View.GONE, ((View) Launch.showing(first.get(), "Home").getParent()).getVisibility());
  }

  @Test
  public void shareOffersTheStoreLink() {
    // Share starts a chooser around an ACTION_SEND of plain text: the message and the store link
    // on two lines.
    Intent chooser = tapItem("Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download Class 9  Notes App\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeClosesTheSideMenu() {
    // Home starts nothing and only hides the panel that holds the items.
    assertNull(tapItem("Home"));
    assertEquals(View.GONE, ((View) Launch.showing(screen, "Home").getParent()).getVisibility());
  }

  @Test
  public void rateViewsTheStoreLink() {
    Intent view = tapItem("Rate");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE, view.getDataString());
  }

  @Test
  public void privacyPolicyViewsThePolicy() {
    Intent view = tapItem("Privacy Policy");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://privacy.example/home", view.getDataString());
  }

  @Test
  public void exitFinishesTheApp() {
    assertNull(tapItem("Exit"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anotherTitleOnlyShowsTheAd() {
    shadowOf(screen).clickMenuItem(android.R.id.home);
    // A title that no item has, dispatched straight to OnMenuItemClick, still shows the
    // interstitial. It starts nothing, does not finish the activity and leaves the menu open.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "About");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    assertEquals(View.VISIBLE, ((View) Launch.showing(screen, "Home").getParent()).getVisibility());
  }
}
