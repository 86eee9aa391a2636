/*
 * Launches Screen1 as its launcher does and checks what it shows: the title, the portrait
 * orientation and the tree of visible views. It also checks each subject button's style, the side
 * menu's items and panel, and the behaviour of both ads. Each test starts its own Screen1 through
 * Launch.start.
 */
package io.zaldatec.syasubudhathoki1.ALLCLASS9NOTES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: what Screen1 shows once it is created and has initialized. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  @Test
  public void launcherShowsTheScreenInitialized() throws Exception {
    Screen1 screen = (Screen1) Launch.start();
    assertEquals("Class 9  Books", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Launch.tree skips views that are not VISIBLE, so the side menu's panel is absent here and
    // appears only after the home button below.
    assertEquals(String.join("\n",
        "FrameLayout",
        "  FrameLayout",
        "    LinearLayout",
        "      ScrollView",
        "        LinearLayout",
        "          LinearLayout",
        "            Button \"Nepali \"",
        "            Button \"Science\"",
        "          HorizontalScrollView",
        "            LinearLayout",
        "              Button \"Math\"",
        "              Button \"English\"",
        "          LinearLayout",
        "            Button \"Social Studies (नेपालीमा )\"",
        "            Button \"EPH (नेपालीमा)\"",
        "      LinearLayout",
        "      LinearLayout",
        "        View",
        ""), Launch.tree(screen.findViewById(android.R.id.content), ""));
    assertEquals(screen.Horizontal_Arrangement3.getView(), screen.Facebook_Banner2.getView().getParent());
    View line = screen.Horizontal_Arrangement4.getView();
    // Horizontal_Arrangement4 is a black strip 2 pixels tall.
    assertEquals(0xff000000, ((ColorDrawable) line.getBackground()).getColor());
    assertEquals(2, line.getLayoutParams().height);
    Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
    // colors[i] is the background of buttons[i], in the same order.
    int[] colors = {0xff45ce30, 0xff9c27b0, 0xff3f51b5, 0xfffe5722, 0xffe74292, 0xff2b2b52};
    for (int i = 0; i < 6; i++) {
      android.widget.Button view = (android.widget.Button) buttons[i].getView();
      GradientDrawable background = (GradientDrawable) view.getBackground();
      assertEquals(colors[i], background.getColor().getDefaultColor());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      // The first four buttons (i < 4) have text size 25 and rounded corners; the last two have
      // size 20 and square corners.
      assertEquals(i < 4 ? 25 : 20, view.getTextSize(), 0);
      assertEquals(i < 4, background.getCornerRadius() > 0);
      // Index 1 of getCompoundDrawables is the top drawable, so each icon sits above its text at
      // 200 by 200.
      Drawable top = view.getCompoundDrawables()[1];
      assertEquals(200, top.getBounds().width());
      assertEquals(200, top.getBounds().height());
    }
    TextView home = (TextView) Launch.showing(screen, "Home");
    // Home is the selected item at the start, shown in red.
    assertTrue(home.isSelected());
    assertEquals(0xfff34336, home.getCurrentTextColor());
    assertEquals(false, Launch.showing(screen, "Share").isSelected());
    // The side menu's panel: shown from the title bar's home button, with its five items in order.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    // The panel is a LinearLayout two levels under the content view, and it is listed last in the
    // tree.
    assertTrue(Launch.tree(screen.findViewById(android.R.id.content), "").endsWith(String.join("\n",
        "    LinearLayout",
        "      TextView \" Class 9 Books Nepal\"",
        "      TextView \"Home\"",
        "      TextView \"Share\"",
        "      TextView \"Rate\"",
        "      TextView \"Privacy Policy\"",
        "      TextView \"Exit\"",
        "")));
    // The interstitial was loaded too: the first menu tap shows it.
    home.performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void bannerShowsOnceItsAdLoads() throws Exception {
    Screen1 screen = (Screen1) Launch.start();
    screen.Facebook_Banner2.Visible(false);
    screen.Facebook_Banner2.LoadAd();
    // The banner was hidden before LoadAd, so being visible afterwards shows that its AdLoaded
    // handler turned it back on.
    assertEquals(View.VISIBLE, screen.Facebook_Banner2.getView().getVisibility());
  }

  @Test
  public void closingTheInterstitialLoadsTheNextOne() throws Exception {
    Screen1 screen = (Screen1) Launch.start();
    shadowOf(screen).clickMenuItem(android.R.id.home);
    Launch.showing(screen, "Rate").performClick();
    Dialog first = ShadowDialog.getLatestDialog();
    first.dismiss();
    // Idling lets the AdClosed handler run before the second tap, which must then show a new
    // dialog rather than the dismissed one.
    shadowOf(Looper.getMainLooper()).idle();
    Launch.showing(screen, "Rate").performClick();
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
