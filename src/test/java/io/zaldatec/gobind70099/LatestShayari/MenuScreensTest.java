/*
 * Tests the two category menus, Screen3 and Screen5, by starting each screen under Robolectric and
 * checking the buttons, banners, interstitial count, target screens, shared message and error
 * alerts. Each test starts fresh screens through Screens, then presses a component's view with
 * performClick. It reads the result from the intents the screen started or from the latest
 * AlertDialog. The click listener calls EventDispatcher directly, so the screen's handler has
 * finished before the next assertion runs.
 */
package io.zaldatec.gobind70099.LatestShayari;

import static io.zaldatec.gobind70099.LatestShayari.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sharing;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The last two tests skip the click and call the screen's dispatchEvent and frame methods
 * directly.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
  /** Each menu's category buttons: component, text, the screen it opens. */
  static final String[][] HINDI = {
    {"love", "Love", "Screen6"}, {"dosti", "Dosti", "Dosti"}, {"funny", "Funny", "Funny"}, {"sms", "SMS", "SMS"},
    {"sad", "Sad", "sad"}, {"miss", "I Miss You", "miss"}, {"school", "School Time", "SchoolTime"},
    {"jokes", "Good morning", "Jokes"}, {"GoodNight", "Good Night", "GoodNight"}, {"Whatsap", "Whatsapp Status", "WhatsappStatus"}};
  /**
   * The first column must match a public field of the screen, because Screens.component reads
   * fields by reflection. The two menus name some buttons differently (Whatsap against
   * WhatsappStatus, jokes against good).
   */
  static final String[][] LATIN = {
    {"love", "Love", "ELove"}, {"dosti", "Dosti", "EDosti"}, {"funny", "Funny", "EFunny"}, {"sms", "SMS", "ESMS"},
    {"sad", "Sad", "ESad"}, {"miss", "I Miss You", "EMiss"}, {"school", "School Time", "ESchool"},
    {"good", "Good Morning", "EGood"}, {"GoodNight", "Good Night", "EGoodNight"}, {"WhatsappStatus", "Whatsapp Status", "EWhatsappStatus"}};
  /** The screens that Screen3 opens and the source does not hold. */
  static final List<String> PLACEHOLDERS = List.of("Screen6", "Dosti", "Funny", "SMS", "SchoolTime", "Jokes");
  /**
   * This text is compared whole against the shared EXTRA_TEXT, so any change to it, including the
   * double space before the link, fails both share tests.
   */
  static final String APP_MESSAGE = "Latest Shayari English and Hindi Best Shayari App Download Now  "
      + "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari";

  @Test
  public void menusShowTheirButtonsAndAds() throws Exception {
    for (String menu : new String[] {"Screen3", "Screen5"}) {
      // Each menu gets a fresh activity, so the interstitial count and the started-intent queue
      // begin empty for it.
      Activity screen = Screens.start(menu);
      for (String[] button : menu.equals("Screen3") ? HINDI : LATIN) {
        assertButton(screen, button[0], button[1]);
      }
      assertButton(screen, "share", "Share");
      // AdmobBanner hides itself in its constructor, so these checks pass only if the screen makes
      // both banners visible during start-up.
      assertTrue(((AdmobBanner) component(screen, "AdMob_Banner1")).getView().isShown());
      assertTrue(((AdmobBanner) component(screen, "AdMob_Banner2")).getView().isShown());
      // ShowInterstitialAd counts only a loaded ad, so exactly 1 means that one ad was loaded and
      // then shown during start-up.
      assertEquals(1, ((AdMobInterstitial) component(screen, "AdMob_Interstitial1")).timesShown());
    }
  }

  /**
   * Without a BackgroundColor this fails with a ClassCastException rather than an assertion error,
   * because the stub Button sets a GradientDrawable only in paintBackground.
   */
  private static void assertButton(Activity screen, String name, String text) throws Exception {
    View view = ((Button) component(screen, name)).getView();
    assertTrue(name, view.isShown());
    assertEquals(text, ((TextView) view).getText().toString());
    assertEquals(0xFF9C27B0, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void categoryButtonsLoadAnAdThenOpenTheirScreen() throws Exception {
    for (String menu : new String[] {"Screen3", "Screen5"}) {
      Activity screen = Screens.start(menu);
      AdMobInterstitial interstitial = component(screen, "AdMob_Interstitial1");
      for (String[] button : menu.equals("Screen3") ? HINDI : LATIN) {
        int shown = interstitial.timesShown();
        ((Button) component(screen, button[0])).getView().performClick();
        // Each click must show exactly one more ad. On Screen3 the count starts at 1 from
        // start-up, is 2 after love, and is 11 after Whatsap.
        assertEquals(button[0], shown + 1, interstitial.timesShown());
        // getNextStartedActivity removes the intent it returns, so each pass reads the intent its
        // own click started. For love on Screen3 that is PACKAGE plus .Screen6.
        assertEquals(Screens.PACKAGE + "." + button[2], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }
    }
  }

  @Test
  public void theSixScreensTheSourceLacksOpenAsBlankPlaceholders() throws Exception {
    for (String[] button : HINDI) {
      // Only six of the ten Hindi targets are checked here; sad, miss, GoodNight and
      // WhatsappStatus are skipped.
      if (PLACEHOLDERS.contains(button[2])) {
        Activity menu = Screens.start("Screen3");
        ((Button) component(menu, button[0])).getView().performClick();
        Activity placeholder = Screens.follow(menu);
        assertEquals(button[2], placeholder.getClass().getSimpleName());
        // Form titles a screen with its class name until Title is called, so this passes only
        // while the placeholder never sets a title.
        assertEquals(button[2], placeholder.getTitle().toString());
        ViewGroup content = placeholder.findViewById(android.R.id.content);
        // The first child is the Form's column, and 0 means $define added no component. A
        // placeholder made Scrollable would put a ScrollView there instead and fail.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
      }
    }
  }

  @Test
  public void shareSendsTheAppMessage() throws Exception {
    for (String menu : new String[] {"Screen3", "Screen5"}) {
      Activity screen = Screens.start(menu);
      ((Button) component(screen, "share")).getView().performClick();
      assertEquals(APP_MESSAGE, Screens.shared(screen));
    }
  }

  @Test
  public void aScreenThatIsMissingIsReportedInAnAlertThatEndsTheScreen() throws Exception {
    // With Screen6 removed from the package manager, resolveActivity returns null, so
    // open-another-screen throws its Screen not found error instead of starting the screen.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .removeActivity(new ComponentName(RuntimeEnvironment.getApplication(), Screen6.class));
    Activity screen = Screens.start("Screen3");
    ((Button) component(screen, "love")).getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertEquals("There is no screen named Screen6", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog runs its button listener through a Handler message, so the main looper must be
    // idled before the listener's finish() takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatFailsShowsARuntimeError() throws Exception {
    Screen5 screen = (Screen5) Screens.start("Screen5");
    // The symbol Sharing1 now points to a plain string, so the share handler's ShareMessage call
    // finds no such method and fails inside the handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Sharing1"), "not a sharing component");
    screen.share.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventIsHandledOnlyUnderTheNameOfItsComponent() throws Exception {
    Screen3 screen = (Screen3) Screens.start("Screen3");
    // The screen runs a handler only for the name bound to the very component given. Love offered
    // under share's name, or under an unknown name, returns false and runs nothing.
    assertFalse(screen.dispatchEvent(screen.love, "share", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.love, "nobody", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.share, "share", "Click", new Object[0]));
    assertEquals(APP_MESSAGE, Screens.shared(screen));
  }

  @Test
  public void theFrameMatchesTheArgumentsItApplies() throws Throwable {
    Screen3 screen = (Screen3) Screens.start("Screen3");
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    // A result of 0 means the arguments fit the procedure; a string instead of a symbol is
    // refused, and this line pins the exact nonzero code.
    assertEquals(-786431, lookup.module.match1(lookup, "Sharing1", CallContext.getInstance()));
    assertEquals(0, lookup.module.match1(lookup, misc.string$To$Symbol("Sharing1"), CallContext.getInstance()));
    assertTrue(lookup.apply1(misc.string$To$Symbol("Sharing1")) instanceof Sharing);
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(0, dispatch.module.match4(dispatch, screen.share, "share", "Click", new Object[0], CallContext.getInstance()));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("failed"), CallContext.getInstance()));
    try {
      // For a bad argument, apply1 does not return a code as match1 does, but throws WrongType.
      lookup.apply1("Sharing1");
      throw new AssertionError("a string is no symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("lookup-in-form-environment"));
    }
  }
}
