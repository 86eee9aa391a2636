// Stand-in for the App Inventor runtime's Form: the Activity of one screen, written from what
// Screen1 overrides, calls and sets on it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the screen's layout and, over it, the side menu's panel. */
  FrameLayout frame;
  private LinearLayout root;
  MakeroidSideMenuLayout sideMenu;
  private boolean showOptionsMenu;
  // Kept only: the manifest carries what the build needs of them, and nothing at run time acts on them.
  private int accentColor;
  private String appName;
  private String icon;
  private String packageName;
  private int versionCode;
  private String appId;
  private String splashIcon;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's root layout, becomes the active form, declares the screen, then raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back in front, as when a screen opened over it closes, it is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Declares the screen's components, properties and event handlers, then creates them. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the form's PermissionDenied event for a component's event that lacked a permission. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  /** The picture of that name among the app's assets. */
  Drawable picture(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  /** Colours the title bar. */
  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  /** The title bar's home button opens the side menu. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && sideMenu != null) {
      sideMenu.open();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void SideMenuClose() {
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String picture) {
    icon = picture;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void SplashIcon(String picture) {
    splashIcon = picture;
  }
}
