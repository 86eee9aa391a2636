// Part of the App Inventor runtime stand-in: an arrangement lays out the components made in it
// in a row or a column, which may scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    this(container, new LinearLayout(container.$form()), orientation, scrolls);
  }

  private Arrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
    super(container, scrolls ? scroller(layout, orientation) : layout);
    layout.setOrientation(orientation);
    this.layout = layout;
  }

  private static View scroller(LinearLayout layout, int orientation) {
    FrameLayout scroller = orientation == LinearLayout.VERTICAL ? new ScrollView(layout.getContext())
        : new HorizontalScrollView(layout.getContext());
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    // Here and in AlignVertical an unknown value falls back to left or top. App Inventor's
    // arrangements instead raise ErrorOccurred for it and keep the old alignment.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
