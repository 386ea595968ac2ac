// Stand-in for the App Inventor component runtime: only the members this app calls (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, which it adds to its container when it is made. */
public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** A designer length: -1 is automatic, -2 fill parent, anything else density-independent pixels. */
  private int pixels(int length) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Any other length, even a negative one, becomes density-independent pixels here; App Inventor
    // reads lengths of -1000 and below as a percentage of the screen.
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
