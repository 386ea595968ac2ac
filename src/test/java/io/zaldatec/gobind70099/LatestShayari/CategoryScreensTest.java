/*
 * Runs each category screen under Robolectric, reached through its menu. screens() builds one case
 * per menu button: Screen3's Hindi buttons except placeholders, and every Screen5 Latin button.
 * open() starts the menu, taps the button, follows the new activity and checks its class name.
 * Each test then checks the eleven label-and-share rows, the shared text, or the timing of the ads
 * and the clock.
 */
package io.zaldatec.gobind70099.LatestShayari;

import static io.zaldatec.gobind70099.LatestShayari.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Every category screen, opened from its menu as a user opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {
  /**
   * A share must be the poem followed directly by a store URL; the dots and the question mark are
   * escaped, and the id accepts word characters and dots.
   */
  private static final String STORE_LINK = "https://play\\.google\\.com/store/apps/details\\?id=[\\w.]+";

  /**
   * The third column, the expected screen class name, names each case in the report.
   */
  @Parameters(name = "{2}")
  public static List<Object[]> screens() {
    List<Object[]> screens = new ArrayList<>();
    for (String[] button : MenuScreensTest.HINDI) {
      if (!MenuScreensTest.PLACEHOLDERS.contains(button[2])) {
        // button[0] is the component to tap and button[2] the screen it should open; index 1 is
        // not read here.
        screens.add(new Object[] {"Screen3", button[0], button[2]});
      }
    }
    for (String[] button : MenuScreensTest.LATIN) {
      screens.add(new Object[] {"Screen5", button[0], button[2]});
    }
    return screens;
  }

  private final String menu;
  private final String button;
  private final String name;

  public CategoryScreensTest(String menu, String button, String name) {
    this.menu = menu;
    this.button = button;
    this.name = name;
  }

  private Activity open() throws Exception {
    Activity menuScreen = Screens.start(menu);
    ((Button) component(menuScreen, button)).getView().performClick();
    Activity screen = Screens.follow(menuScreen);
    assertEquals(name, screen.getClass().getSimpleName());
    return screen;
  }

  @Test
  public void showsElevenPoemsEachWithAShareButton() throws Exception {
    Activity screen = open();
    for (int n = 1; n <= 11; n++) {
      View label = ((Label) component(screen, "Label" + n)).getView();
      View share = ((Button) component(screen, "s" + n)).getView();
      assertTrue("Label" + n, label.isShown() && ((TextView) label).getText().length() > 0);
      assertTrue("s" + n, share.isShown());
      assertEquals("Share", ((TextView) share).getText().toString());
    }
  }

  @Test
  public void eachShareButtonSharesItsOwnPoemWithTheStoreLink() throws Exception {
    Activity screen = open();
    for (int n = 1; n <= 11; n++) {
      String poem = ((Label) component(screen, "Label" + n)).Text();
      ((Button) component(screen, "s" + n)).getView().performClick();
      String shared = Screens.shared(screen);
      // Screens.shared is read after each tap, so each s button must share its own Label's text,
      // not an earlier poem.
      assertTrue("s" + n + " shared: " + shared, shared.startsWith(poem) && shared.substring(poem.length()).matches(STORE_LINK));
    }
  }

  @Test
  public void adsLoadOnOpeningAndTheClockReloadsTheInterstitial() throws Exception {
    Activity screen = open();
    AdMobInterstitial interstitial = component(screen, "AdMob_Interstitial1");
    assertTrue(((AdmobBanner) component(screen, "AdMob_Banner1")).getView().isShown());
    assertTrue(((AdmobBanner) component(screen, "AdMob_Banner2")).getView().isShown());
    // One interstitial is shown on opening, still one after 25 seconds, and two by 30 seconds, so
    // the clock reloads it after 25 seconds and no later than 30.
    assertEquals(1, interstitial.timesShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertEquals(1, interstitial.timesShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(2, interstitial.timesShown());
    // The screen must still be open after both ads.
    assertFalse(screen.isFinishing());
  }
}
