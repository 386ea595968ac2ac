/*
 * Every helper except component reads Robolectric's record of started activities.
 * getNextStartedActivity removes the most recent intent, so call follow or shared once, right
 * after the action that started something.
 */
package io.zaldatec.gobind70099.LatestShayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Drives screens in tests as the app joins them: start, read a component, follow a started screen or share. */
final class Screens {
  static final String PACKAGE = "io.zaldatec.gobind70099.LatestShayari";

  static Activity start(String name) throws Exception {
    // setup() takes the screen through create, start and resume, so Form.onCreate has run $define
    // and Initialize before this returns.
    return Robolectric.buildActivity(Class.forName(PACKAGE + "." + name).asSubclass(Activity.class)).setup().get();
  }

  /** The screen that from started last, built and started in its turn. */
  static Activity follow(Activity from) throws Exception {
    Intent intent = shadowOf(from).getNextStartedActivity();
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The text that from shared last, through the chooser. */
  static String shared(Activity from) {
    Intent chooser = shadowOf(from).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @SuppressWarnings("unchecked")
  static <T> T component(Activity screen, String name) throws Exception {
    // getField sees only public fields, so each component must be a public field of the screen
    // class. The cast is unchecked, so a wrong type fails at the caller's cast.
    return (T) screen.getClass().getField(name).get(screen);
  }
}
