// Part of the App Inventor runtime stand-in: what every visible component has, a view in its
// container and the size, colour and visibility properties of that view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  /** Filling the parent along a linear layout's direction shares its free room by weight. */
  private void size(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int pixels = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
      params.weight = 1;
      pixels = 0;
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
