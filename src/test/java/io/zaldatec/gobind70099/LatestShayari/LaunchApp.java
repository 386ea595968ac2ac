/*
 * Drives the app by hand under Robolectric and prints what happens. launch() finds the launcher
 * activity and open() builds it and prints its visible text. After every step, follow() reports
 * interstitials, a new alert, a share chooser or a started screen, and calls open() again for each
 * new screen. The screen and alert fields hold the current activity and the last alert printed.
 * tap() therefore clicks inside that alert while it shows, and follow() prints each alert only
 * once.
 */
package io.zaldatec.gobind70099.LatestShayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a user would: opens a launcher screen of the manifest (Screen3, or the one named
 * by -Dscreen=Screen5), prints the text of every visible view (buttons in brackets), then taps the
 * views named by -Dclick=Love,Share in order. "Share#3" taps the third view of that text; "+30s"
 * lets 30 seconds pass. Every screen that opens is followed, and every share, alert and
 * interstitial ad is printed. Run: mvn -q test -Dtest=LaunchApp -Dclick=...
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  private Activity screen;
  private AlertDialog alert;

  @Test
  public void launch() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String wanted = System.getProperty("screen", "Screen3");
    for (ResolveInfo launcher : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
      // The match is by class-name suffix, so the package does not matter; if several activities
      // match, the last one opened stays current.
      if (launcher.activityInfo.name.endsWith("." + wanted)) {
        open(new Intent(main).setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
      }
    }
    if (screen == null) {
      throw new IllegalArgumentException("no launcher screen " + wanted);
    }
    String clicks = System.getProperty("click", "");
    // An empty property gives no taps, because split on an empty string would yield one empty tap
    // name.
    for (String click : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
      System.out.println("-- tap " + click);
      if (click.matches("\\+\\d+s")) {
        // For "+30s", stripping the non-digits leaves 30, and the main looper is idled that long
        // so scheduled timers fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(click.replaceAll("\\D", ""))));
      } else {
        tap(click);
      }
      // follow() runs after time steps too, so an ad or screen brought up by a timer is still
      // reported.
      follow();
    }
  }

  private void open(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through creation to resume and makes it visible, so its views
    // exist before they are collected.
    screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + type.getSimpleName() + " (" + screen.getTitle() + ")");
    List<TextView> views = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), views);
    for (TextView view : views) {
      System.out.println(view instanceof android.widget.Button ? "[" + view.getText() + "]" : view.getText());
    }
    follow();
  }

  /** Prints what the last step brought up: interstitial ads, alerts, shares, new screens. */
  private void follow() throws Exception {
    // getFields sees only public fields, so an interstitial held in a non-public field is not
    // reported.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AdMobInterstitial) {
        System.out.println("(" + field.getName() + " has shown " + ((AdMobInterstitial) value).timesShown() + " ad(s))");
      }
    }
    // The identity check against alert keeps a dialog that is still open from being printed again
    // on every step.
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != alert && ShadowDialog.getLatestDialog().isShowing()) {
      alert = (AlertDialog) ShadowDialog.getLatestDialog();
      System.out.println("!! alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    if (screen.isFinishing()) {
      System.out.println("== " + screen.getClass().getSimpleName() + " closed");
    }
    // This drains every activity started since the last check. A chooser is printed as a share
    // with the inner send intent's text. Anything else is opened and becomes the new screen, and
    // open() calls follow() again for it.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println(">> share (" + send.getAction() + "): " + send.getStringExtra(Intent.EXTRA_TEXT));
      } else {
        System.out.println(">> open " + started.getComponent().getClassName());
        open(started);
      }
    }
  }

  private void tap(String click) {
    String text = click.replaceAll("#\\d+$", "");
    // "Share#3" gives the text "Share" and nth 3; without a #n suffix the text equals the click
    // and nth is 1.
    int nth = click.equals(text) ? 1 : Integer.parseInt(click.substring(text.length() + 1));
    List<TextView> views = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), views);
    // While an alert shows, only its neutral button can be tapped, even if screen views carry the
    // same text.
    if (alert != null && alert.isShowing()) {
      views.clear();
      views.add(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
    }
    for (TextView view : views) {
      // nth counts down over the matches in the depth-first order collect produced, so the third
      // "Share" is the one clicked when nth reaches 0.
      if (text.contentEquals(view.getText()) && --nth == 0) {
        view.performClick();
        // Idling lets the work the click posted run before follow() inspects the result.
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new IllegalArgumentException("nothing to tap called " + click);
  }

  private static void collect(View view, List<TextView> views) {
    // A view that is not visible ends the walk for its whole subtree, so children of a hidden
    // arrangement are skipped even if they are marked visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views with empty text are left out, so they are neither printed nor tappable.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      views.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }
}
