// Stand-in for the App Inventor component runtime: only the members this app calls (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. When it is created it lays out an empty column, runs $define (where a screen builds its
 * components), then fires its Initialize event; MenuInitialize fires when its options menu is made.
 * Titled with its class name until its Title is set.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose event runs now, or else the one created or resumed last. */
  static Form activeForm;

  private LinearLayout column;
  private ScrollView scroller;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(column);
    setTitle(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Nothing is added to the menu here; App Inventor's Form also puts items there to stop the
    // application and to show its About text.
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; a screen with none has nothing to do. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, where it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires PermissionDenied: component's functionName needed permissionName. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Designer-only: the app's name is given when the app is built. */
  public void AppName(String name) {
  }

  /** Designer-only: the lowest Android version is given when the app is built. */
  public void MinSdk(int sdk) {
  }

  /** Whether the column scrolls when it is longer than the screen. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null) {
      parent.removeView(column);
    }
    if (scrollable) {
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    column.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    column.setGravity(horizontalGravity | verticalGravity);
  }
}
