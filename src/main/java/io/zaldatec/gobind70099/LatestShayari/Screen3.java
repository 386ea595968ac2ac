/*
 * Builds one screen of an App Inventor app and handles its events. The screen is a column of
 * horizontal rows holding category buttons and labels, plus two ad banners, an interstitial ad and
 * a sharing component. run(CallContext) walks this layout in order. Depending on the runtime's
 * REPL flag, it either adds each component, handler and event straight to the live runtime, or
 * queues them in the form's four lists. $define then calls run, registers the queued events,
 * evaluates queued globals and after-creation promises, and builds the queued components in three
 * passes: construct, apply properties, initialize. Later, dispatchEvent maps each delegated event
 * to a handler bound in the form environment, such as love$Click, which requests an interstitial
 * ad and opens another screen.
 */
package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the form, through Form, and as the module body that fills it. $define writes the
 * public component fields by name through reflection. Each field name must therefore equal the
 * symbol its component is queued under: for example, the field love matches the symbol love.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Holds the screen instance once $define has finished calling run. run itself sets it back to
    * null at its start, so anything reading it while run is still executing sees null.
    */
   public static Screen3 Screen3;
   static ModuleMethod nullThunk = null;
   static ModuleMethod formInitThunk = null;
   /**
    * Each component with settings gets two initializer thunks, one passed on the REPL path and one
    * on the queued path. Components queued with FALSE instead have no pair here.
    */
   static ModuleMethod adMobBanner2ReplThunk = null;
   static ModuleMethod adMobBanner2Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod loveReplThunk = null;
   static ModuleMethod loveThunk = null;
   static ModuleMethod dostiReplThunk = null;
   static ModuleMethod dostiThunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod funnyReplThunk = null;
   static ModuleMethod funnyThunk = null;
   static ModuleMethod smsReplThunk = null;
   static ModuleMethod smsThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod sadReplThunk = null;
   static ModuleMethod sadThunk = null;
   static ModuleMethod missReplThunk = null;
   static ModuleMethod missThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod schoolReplThunk = null;
   static ModuleMethod schoolThunk = null;
   static ModuleMethod jokesReplThunk = null;
   static ModuleMethod jokesThunk = null;
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod goodNightReplThunk = null;
   static ModuleMethod goodNightThunk = null;
   static ModuleMethod whatsapReplThunk = null;
   static ModuleMethod whatsapThunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod shareReplThunk = null;
   static ModuleMethod shareThunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   /**
    * These symbols name the form's own helper procedures. The constructor uses them as the names
    * of the matching ModuleMethod objects stored in the public final fields below.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * These are the names the interstitial ad uses: its handler symbol, and ShowInterstitialAd, the
    * method that handler calls once an ad has loaded.
    */
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   /**
    * Each component has a _TYPE and a _REPL_TYPE string holding the same fully qualified class
    * name. run passes the first to addToComponents and the second to addComponentWithinRepl.
    * $define later gives the queued string to Invoke.make to construct the object.
    */
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   /**
    * This is spelled AdUnitID, unlike the banners' AdUnitId held in AD_UNIT_ID. Each spelling is
    * used only with its own component, so keep the case exactly as written.
    */
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_REPL_TYPE;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER1_TYPE;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
   /**
    * Each *_CLICK symbol is the name a click handler is bound under in the form environment.
    * dispatchEvent reaches it by rebuilding that name from the component and event strings in
    * lookupHandler.
    */
   static final SimpleSymbol SHARE_CLICK;
   /**
    * The lowercase text symbol is a type tag for values passed to the runtime. It is distinct from
    * TEXT, which names the Text property. Every text-valued setAndCoerceProperty$Ex call and every
    * position list below uses this tag.
    */
   static final SimpleSymbol TEXT_TYPE;
   /**
    * A one-element list holding the text type tag, with position data attached. It is passed as
    * the type list for the single text argument of ShareMessage. Each *_CLICK_POSITION below is
    * built the same way and typed the one screen-name argument of its open another screen call.
    */
   static final PairWithPosition SHARE_CLICK_POSITION;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString SHARE_TYPE;
   /**
    * Only the share button uses this font size. The category buttons all use BUTTON_FONT_SIZE.
    */
   static final IntNum SHARE_FONT_SIZE;
   /**
    * All eight button color constants are built from the same two words, so every button gets one
    * shared color value, although each holds its own IntNum object.
    */
   static final IntNum SHARE_BACKGROUND_COLOR;
   static final SimpleSymbol SHARE;
   static final FString SHARE_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final SimpleSymbol WHATSAP_CLICK;
   static final PairWithPosition WHATSAP_CLICK_POSITION;
   static final FString WHATSAP_TYPE;
   static final IntNum WHATSAP_BACKGROUND_COLOR;
   static final SimpleSymbol WHATSAP;
   static final FString WHATSAP_REPL_TYPE;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol GOOD_NIGHT_CLICK;
   static final PairWithPosition GOOD_NIGHT_CLICK_POSITION;
   static final FString GOOD_NIGHT_TYPE;
   /**
    * GoodNight is the only button that also sets TextAlignment, and it receives this value.
    * TEXT_ALIGNMENT is the matching property name.
    */
   static final IntNum GOOD_NIGHT_TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum GOOD_NIGHT_BACKGROUND_COLOR;
   static final SimpleSymbol GOOD_NIGHT;
   static final FString GOOD_NIGHT_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
   static final SimpleSymbol JOKES_CLICK;
   static final PairWithPosition JOKES_CLICK_POSITION;
   static final FString JOKES_TYPE;
   static final IntNum JOKES_BACKGROUND_COLOR;
   static final SimpleSymbol JOKES;
   static final FString JOKES_REPL_TYPE;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol SCHOOL_CLICK;
   static final PairWithPosition SCHOOL_CLICK_POSITION;
   static final FString SCHOOL_TYPE;
   static final IntNum SCHOOL_BACKGROUND_COLOR;
   static final SimpleSymbol SCHOOL;
   static final FString SCHOOL_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol MISS_CLICK;
   static final PairWithPosition MISS_CLICK_POSITION;
   static final FString MISS_TYPE;
   static final IntNum MISS_BACKGROUND_COLOR;
   static final SimpleSymbol MISS;
   static final FString MISS_REPL_TYPE;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol SAD_CLICK;
   static final PairWithPosition SAD_CLICK_POSITION;
   static final FString SAD_TYPE;
   static final IntNum SAD_BACKGROUND_COLOR;
   static final SimpleSymbol SAD;
   static final FString SAD_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final SimpleSymbol SMS_CLICK;
   static final PairWithPosition SMS_CLICK_POSITION;
   static final FString SMS_TYPE;
   static final IntNum SMS_BACKGROUND_COLOR;
   static final SimpleSymbol SMS;
   static final FString SMS_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol FUNNY_CLICK;
   static final PairWithPosition FUNNY_CLICK_POSITION;
   static final FString FUNNY_TYPE;
   static final IntNum FUNNY_BACKGROUND_COLOR;
   static final SimpleSymbol FUNNY;
   static final FString FUNNY_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final SimpleSymbol DOSTI_CLICK;
   static final PairWithPosition DOSTI_CLICK_POSITION;
   static final FString DOSTI_TYPE;
   static final IntNum DOSTI_BACKGROUND_COLOR;
   static final SimpleSymbol DOSTI;
   static final FString DOSTI_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_TYPE;
   /**
    * This one Click symbol is paired with every button in addToEvents. $define later turns each
    * pair into a delegation registration.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol LOVE_CLICK;
   static final PairWithPosition LOVE_CLICK_POSITION;
   static final FString LOVE_TYPE;
   /**
    * The Text property is set last in each button initializer, giving the button its caption. The
    * lowercase TEXT_TYPE is the unrelated type tag.
    */
   static final SimpleSymbol TEXT;
   /**
    * The shared button style values are used by all eight buttons: shape 1, height 80 and font
    * size 20. The one exception is share, whose font size comes from SHARE_FONT_SIZE.
    */
   static final IntNum BUTTON_SHAPE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum LOVE_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LOVE;
   static final FString LOVE_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   /**
    * The same IntNum instance is given as Width to every horizontal arrangement that has an
    * initializer and to every button.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   /**
    * This event name is queued for both banners and for the interstitial. Each pairing has its own
    * handler symbol, such as AdMob_Banner1$AdLoaded.
    */
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB_BANNER2_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
   /**
    * This is the event name for the screen's own Initialize event. It is queued with the form
    * symbol Screen3 as the component name.
    */
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN3_INITIALIZE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER2;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   /**
    * The screen's own property values are MinSdk 17 here, with TWO as AlignVertical and 3 as
    * AlignHorizontal. They are set either by run's REPL branch or by the same list in
    * formProperties.
    */
   static final IntNum SCREEN_MIN_SDK;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   /**
    * TWO serves two roles: it is the screen's AlignVertical value and every button's FontTypeface
    * value. Changing it changes both.
    */
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SCREEN_ALIGN_HORIZONTAL;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * $define always adds this global, even though run queues no other globals.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * This method name is looked up on an exception object by processException to obtain the text
    * shown in the alert.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form's own symbol. It names the form environment, prefixes the global environment's name
    * and is the container of every top-level component. $define also binds it to the form itself,
    * which is how top-level containers are found.
    */
   static final SimpleSymbol SCREEN3_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null because run clears each one just before queuing it. On the queued
    * path they are filled by the first component pass of $define, through field-name reflection,
    * so they stay null until that pass reaches them.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button GoodNight;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Sharing Sharing1;
   public Button Whatsap;
   /**
    * Queue of component descriptors, newest first. Each descriptor is a four-element list:
    * container symbol, class name, component symbol, and initializer thunk or FALSE. $define
    * reverses the queue so components are built in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public Button dosti;
   /**
    * Queue of (component . event) pairs, newest first. $define registers them without reversing,
    * so registration runs from the last queued pair to the first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of thunks or promises to run once the form exists, newest first. $define reverses the
    * queue and forces each entry.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the components, to the form itself and to event handlers. run creates it
    * under the form's name; lookupHandler and dispatchEvent read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button funny;
   /**
    * Holds evaluated global variable values. Its name is the form name followed by -global-vars,
    * which gives Screen3-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) lists, newest first. $define appends *the-null-value*, then
    * evaluates every thunk in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button jokes;
   public Button love;
   public Button miss;
   public Button sad;
   public Button school;
   public Button share;
   public Button sms;
   /**
    * Procedure objects for the form helpers and event handlers. Each pairs a name with a selector
    * number on the shared frame. The handler procedures among them are stored in the form
    * environment under their names, so that lookupHandler can find them.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod love$Click;
   public final ModuleMethod dosti$Click;
   public final ModuleMethod funny$Click;
   public final ModuleMethod sms$Click;
   public final ModuleMethod sad$Click;
   public final ModuleMethod miss$Click;
   public final ModuleMethod school$Click;
   public final ModuleMethod jokes$Click;
   public final ModuleMethod GoodNight$Click;
   public final ModuleMethod Whatsap$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      try {
         // readResolve swaps each newly made symbol for the interned one of the same name. These
         // constants are therefore identical, not merely equal, to symbols made by name elsewhere,
         // such as those string$To$Symbol produces in dispatchEvent.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // This line reads TEXT_TYPE, so it must stay after TEXT_TYPE's assignment. Java rejects
         // reading a blank static final before it has been assigned.
         SHARE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               1458399);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_FONT_SIZE = IntNum.make(30);
         // The two words make the unsigned value 0xFF9C27B0, an opaque ARGB color
         SHARE_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
         SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WHATSAP_CLICK = (SimpleSymbol) new SimpleSymbol("Whatsap$Click").readResolve();
         WHATSAP_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               1335458);
         WHATSAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Same two words as SHARE_BACKGROUND_COLOR. The high zero word keeps the IntNum positive
         // even though the low word, read as an int, is negative.
         WHATSAP_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         WHATSAP = (SimpleSymbol) new SimpleSymbol("Whatsap").readResolve();
         WHATSAP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         GOOD_NIGHT_CLICK = (SimpleSymbol) new SimpleSymbol("GoodNight$Click").readResolve();
         GOOD_NIGHT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               1220765);
         GOOD_NIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // This is the value the GoodNight button receives for its TextAlignment; no other
         // component sets that property.
         GOOD_NIGHT_TEXT_ALIGNMENT = IntNum.make(0);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         GOOD_NIGHT_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         GOOD_NIGHT = (SimpleSymbol) new SimpleSymbol("GoodNight").readResolve();
         GOOD_NIGHT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         JOKES_CLICK = (SimpleSymbol) new SimpleSymbol("jokes$Click").readResolve();
         JOKES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               1089689);
         JOKES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         JOKES_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         JOKES = (SimpleSymbol) new SimpleSymbol("jokes").readResolve();
         JOKES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SCHOOL_CLICK = (SimpleSymbol) new SimpleSymbol("school$Click").readResolve();
         SCHOOL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               975006);
         SCHOOL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SCHOOL_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         SCHOOL = (SimpleSymbol) new SimpleSymbol("school").readResolve();
         SCHOOL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MISS_CLICK = (SimpleSymbol) new SimpleSymbol("miss$Click").readResolve();
         MISS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               852120);
         MISS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MISS_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         MISS = (SimpleSymbol) new SimpleSymbol("miss").readResolve();
         MISS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SAD_CLICK = (SimpleSymbol) new SimpleSymbol("sad$Click").readResolve();
         SAD_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               737431);
         SAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SAD_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         SAD = (SimpleSymbol) new SimpleSymbol("sad").readResolve();
         SAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SMS_CLICK = (SimpleSymbol) new SimpleSymbol("sms$Click").readResolve();
         SMS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               614551);
         SMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SMS_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         SMS = (SimpleSymbol) new SimpleSymbol("sms").readResolve();
         SMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FUNNY_CLICK = (SimpleSymbol) new SimpleSymbol("funny$Click").readResolve();
         FUNNY_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               499865);
         FUNNY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FUNNY_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         FUNNY = (SimpleSymbol) new SimpleSymbol("funny").readResolve();
         FUNNY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DOSTI_CLICK = (SimpleSymbol) new SimpleSymbol("dosti$Click").readResolve();
         DOSTI_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               376985);
         DOSTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DOSTI_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         DOSTI = (SimpleSymbol) new SimpleSymbol("dosti").readResolve();
         DOSTI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // A single Click symbol serves every button, so all the queued button events share it.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         LOVE_CLICK = (SimpleSymbol) new SimpleSymbol("love$Click").readResolve();
         LOVE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen3.yail",
               262299);
         LOVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON_SHAPE = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON_HEIGHT = IntNum.make(80);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         BUTTON_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LOVE_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         LOVE = (SimpleSymbol) new SimpleSymbol("love").readResolve();
         LOVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // This one negative width value is reused by every arrangement and button that sets
         // Width.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_MIN_SDK = IntNum.make(17);
         MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants passes through rethrow unchanged. Java then
         // wraps a non-Error throwable in ExceptionInInitializerError, and the class cannot be
         // used.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates only the procedure objects. No environment, queue or component exists until run or
    * $define is called. ModuleInfo.register records the instance with Kawa's module registry. The
    * frame, whose $main points back here, is the module body every ModuleMethod below calls into.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // The last argument packs the arity as minimum plus maximum shifted left by 12 bits. For
      // example, 4097 is 1 + (1 << 12), meaning exactly one argument; 8194 means exactly two,
      // 16388 exactly four, and 0 none. The selector, here 1, is what the frame switches on, so
      // selectors must stay unique within this constructor.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 + (2 << 12), so this procedure accepts one or two arguments. That matches the
      // two lookupInFormEnvironment overloads; the other helpers each take a fixed count.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      // Unlike its neighbors, this is named by a plain string rather than a symbol constant; the
      // resulting procedure name is process-exception.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Selector 15 has no name. Its source-location property records a source location string,
      // and the object becomes the static nullThunk.
      ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
      nullThunk = nullMethod;
      // The field named $define coexists with the method $define. Java keeps fields and methods in
      // separate namespaces, so the two names do not clash.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // This nameless thunk is what run wraps in a Promise and queues when the REPL flag is false.
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 18, SCREEN3_INITIALIZE, 0);
      // From here on, each component gets selectors in layout order: a REPL initializer, a queued
      // initializer, and, when it has an event handler, the handler itself. For example, love gets
      // 24, 25 and 26, and dosti gets 27, 28 and 29.
      adMobBanner2ReplThunk = new ModuleMethod(frame, 19, null, 0);
      adMobBanner2Thunk = new ModuleMethod(frame, 20, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, ADMOB_BANNER2_AD_LOADED, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      loveReplThunk = new ModuleMethod(frame, 24, null, 0);
      loveThunk = new ModuleMethod(frame, 25, null, 0);
      this.love$Click = new ModuleMethod(frame, 26, LOVE_CLICK, 0);
      dostiReplThunk = new ModuleMethod(frame, 27, null, 0);
      dostiThunk = new ModuleMethod(frame, 28, null, 0);
      this.dosti$Click = new ModuleMethod(frame, 29, DOSTI_CLICK, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 31, null, 0);
      funnyReplThunk = new ModuleMethod(frame, 32, null, 0);
      funnyThunk = new ModuleMethod(frame, 33, null, 0);
      this.funny$Click = new ModuleMethod(frame, 34, FUNNY_CLICK, 0);
      smsReplThunk = new ModuleMethod(frame, 35, null, 0);
      smsThunk = new ModuleMethod(frame, 36, null, 0);
      this.sms$Click = new ModuleMethod(frame, 37, SMS_CLICK, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
      sadReplThunk = new ModuleMethod(frame, 40, null, 0);
      sadThunk = new ModuleMethod(frame, 41, null, 0);
      this.sad$Click = new ModuleMethod(frame, 42, SAD_CLICK, 0);
      missReplThunk = new ModuleMethod(frame, 43, null, 0);
      missThunk = new ModuleMethod(frame, 44, null, 0);
      this.miss$Click = new ModuleMethod(frame, 45, MISS_CLICK, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
      schoolReplThunk = new ModuleMethod(frame, 48, null, 0);
      schoolThunk = new ModuleMethod(frame, 49, null, 0);
      this.school$Click = new ModuleMethod(frame, 50, SCHOOL_CLICK, 0);
      jokesReplThunk = new ModuleMethod(frame, 51, null, 0);
      jokesThunk = new ModuleMethod(frame, 52, null, 0);
      this.jokes$Click = new ModuleMethod(frame, 53, JOKES_CLICK, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 55, null, 0);
      goodNightReplThunk = new ModuleMethod(frame, 56, null, 0);
      goodNightThunk = new ModuleMethod(frame, 57, null, 0);
      this.GoodNight$Click = new ModuleMethod(frame, 58, GOOD_NIGHT_CLICK, 0);
      whatsapReplThunk = new ModuleMethod(frame, 59, null, 0);
      whatsapThunk = new ModuleMethod(frame, 60, null, 0);
      this.Whatsap$Click = new ModuleMethod(frame, 61, WHATSAP_CLICK, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 63, null, 0);
      shareReplThunk = new ModuleMethod(frame, 64, null, 0);
      shareThunk = new ModuleMethod(frame, 65, null, 0);
      this.share$Click = new ModuleMethod(frame, 66, SHARE_CLICK, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 67, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 68, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 69, ADMOB_BANNER1_AD_LOADED, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 70, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 71, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
   }

   /**
    * Declares the whole screen in layout order. Each component is cleared, then either added live
    * or queued, followed by its handler binding and its event registration. Every container is
    * declared before its children, which the first creation pass in $define depends on.
    */
   public final void run(CallContext context) {
      // REPL-mode results go to this consumer through Values.writeValues. When run() is the
      // caller, it is a VoidConsumer, so those results are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module's body before any runtime global is read below; it is run again
      // once the queues have been reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Named after the form symbol, so the environment is called Screen3.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME));
      // Appends the -global-vars suffix to the form's name to form the global environment's name.
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN3_NAME), "-global-vars" });
      // If stringAppend yields null, the environment is made with a null name rather than failing
      // on toString.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = SCREEN3_NAME;
      // The four queues start empty on every run. Everything below prepends to them, so each ends
      // with its newest entry first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch applies the screen's seven properties at once. The other branch queues
      // formInitThunk as a promise, which $define forces only after the global variables have been
      // stored.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME, "LatestShayari", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, MIN_SDK, SCREEN_MIN_SDK, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE, "Screen3", TEXT_TYPE);
         // Only the TitleVisible result is written to the consumer; the results of the six calls
         // above are not kept.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // Handlers are bound under their full names, such as Screen3$Initialize, where lookupHandler
      // can find them. In the REPL they go to the runtime's current form environment, otherwise to
      // this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
      }

      // Outside the REPL the event is only queued here. $define registers delegation later, after
      // the form symbol has been bound to the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(SCREEN3_NAME, INITIALIZE);
      }

      // Each component field is cleared before its component is declared, so a rerun starts with
      // null fields until the creation pass sets them again.
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the last slot means no initializer, and the second pass in $define skips it.
         // This outer arrangement for banner 2 keeps its class defaults.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, Boolean.FALSE);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Banner 2 goes inside Horizontal_Arrangement10. That arrangement is queued just above,
         // so the creation pass finds its container already built.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, adMobBanner2ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT10, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's AdLoaded handler is bound just after the banner is declared, in the same
         // way each button's click handler follows its button.
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER2, AD_LOADED);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First category row: love, Label1 and dosti are queued into it in that order, which is
         // also their creation order.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.love = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the button and its initializer go to the runtime together. In the queued
         // path, loveThunk is stored as the descriptor's fourth slot and applied in the second
         // pass of $define.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LOVE_REPL_TYPE, LOVE, loveReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LOVE_TYPE, LOVE, loveThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOVE_CLICK, this.love$Click);
      } else {
         this.addToFormEnvironment(LOVE_CLICK, this.love$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love", "Click");
      } else {
         // The pair (love . Click) is pushed onto events$Mnto$Mnregister. $define turns it into
         // EventDispatcher.registerEventForDelegation(this, "love", "Click").
         this.addToEvents(LOVE, CLICK);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Labels are queued with FALSE and no handler, so they keep whatever defaults their class
         // gives them.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, Boolean.FALSE);
      }

      this.dosti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, DOSTI_REPL_TYPE, DOSTI, dostiReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, DOSTI_TYPE, DOSTI, dostiThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOSTI_CLICK, this.dosti$Click);
      } else {
         this.addToFormEnvironment(DOSTI_CLICK, this.dosti$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dosti", "Click");
      } else {
         this.addToEvents(DOSTI, CLICK);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second category row: funny, Label2 and sms, declared in the same button-label-button
         // pattern as the first row.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
      }

      this.funny = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, FUNNY_REPL_TYPE, FUNNY, funnyReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, FUNNY_TYPE, FUNNY, funnyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FUNNY_CLICK, this.funny$Click);
      } else {
         this.addToFormEnvironment(FUNNY_CLICK, this.funny$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "funny", "Click");
      } else {
         this.addToEvents(FUNNY, CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL2_REPL_TYPE, LABEL2, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL2_TYPE, LABEL2, Boolean.FALSE);
      }

      this.sms = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SMS_REPL_TYPE, SMS, smsReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, SMS_TYPE, SMS, smsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SMS_CLICK, this.sms$Click);
      } else {
         this.addToFormEnvironment(SMS_CLICK, this.sms$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sms", "Click");
      } else {
         this.addToEvents(SMS, CLICK);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third category row: sad, Label3 and miss.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
      }

      this.sad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SAD_REPL_TYPE, SAD, sadReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, SAD_TYPE, SAD, sadThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SAD_CLICK, this.sad$Click);
      } else {
         this.addToFormEnvironment(SAD_CLICK, this.sad$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sad", "Click");
      } else {
         this.addToEvents(SAD, CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL3_REPL_TYPE, LABEL3, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE, LABEL3, Boolean.FALSE);
      }

      this.miss = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, MISS_REPL_TYPE, MISS, missReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, MISS_TYPE, MISS, missThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MISS_CLICK, this.miss$Click);
      } else {
         this.addToFormEnvironment(MISS_CLICK, this.miss$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miss", "Click");
      } else {
         this.addToEvents(MISS, CLICK);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Fourth category row: school, Label4 and jokes.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      this.school = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SCHOOL_REPL_TYPE, SCHOOL, schoolReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, SCHOOL_TYPE, SCHOOL, schoolThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCHOOL_CLICK, this.school$Click);
      } else {
         this.addToFormEnvironment(SCHOOL_CLICK, this.school$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "school", "Click");
      } else {
         this.addToEvents(SCHOOL, CLICK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_REPL_TYPE, LABEL4, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, Boolean.FALSE);
      }

      this.jokes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, JOKES_REPL_TYPE, JOKES, jokesReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, JOKES_TYPE, JOKES, jokesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JOKES_CLICK, this.jokes$Click);
      } else {
         this.addToFormEnvironment(JOKES_CLICK, this.jokes$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jokes", "Click");
      } else {
         this.addToEvents(JOKES, CLICK);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Fifth category row: GoodNight, Label5 and Whatsap. GoodNight's initializer is the only
         // one that also sets TextAlignment.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
      }

      this.GoodNight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, GOOD_NIGHT_REPL_TYPE, GOOD_NIGHT, goodNightReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, GOOD_NIGHT_TYPE, GOOD_NIGHT, goodNightThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GOOD_NIGHT_CLICK, this.GoodNight$Click);
      } else {
         this.addToFormEnvironment(GOOD_NIGHT_CLICK, this.GoodNight$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoodNight", "Click");
      } else {
         this.addToEvents(GOOD_NIGHT, CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL5_REPL_TYPE, LABEL5, Boolean.FALSE), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL5_TYPE, LABEL5, Boolean.FALSE);
      }

      this.Whatsap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, WHATSAP_REPL_TYPE, WHATSAP, whatsapReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, WHATSAP_TYPE, WHATSAP, whatsapThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WHATSAP_CLICK, this.Whatsap$Click);
      } else {
         this.addToFormEnvironment(WHATSAP_CLICK, this.Whatsap$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsap", "Click");
      } else {
         this.addToEvents(WHATSAP, CLICK);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The share row holds a single button, whose handler shares a message instead of opening
         // a screen.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
      }

      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, SHARE_REPL_TYPE, SHARE, shareReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, SHARE_TYPE, SHARE, shareThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.share$Click);
      } else {
         this.addToFormEnvironment(SHARE_CLICK, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(SHARE, CLICK);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This arrangement is queued with FALSE, so unlike the category rows it gets no Width
         // setting; banner 1 is its only child.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 and the interstitial go straight into the form with no arrangement. Sharing1
         // has neither an initializer nor a handler; it is used only by share$Click.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN3_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN3_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial's AdLoaded event is what displays the ad. The buttons and Initialize
         // only request a load.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }

      // Runs once every component, handler and event has been declared, on both the REPL and
      // queued paths.
      runtime.initRuntime();
   }

   /**
    * Lists the screen's seven property settings, the same ones run's REPL branch applies directly.
    * Returns the result of the last call, which sets TitleVisible.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME, "LatestShayari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, MIN_SDK, SCREEN_MIN_SDK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE, "Screen3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the screen's Initialize event. It requests an ad for banner 2, banner 1 and the
    * interstitial, in that order. Each call passes empty argument and type lists, and only the
    * interstitial call's result is returned.
    */
   public Object Screen3$Initialize() {
      // Every handler in this form starts with setThisForm before making any component call.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets only banner 2's ad unit ID. The banner's visibility changes later, in
    * AdMob_Banner2$AdLoaded.
    */
   static Object adMobBanner2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Identical to adMobBanner2ReplProperties; a change to one must be copied to the other, or the
    * two initializers will diverge.
    */
   static Object adMobBanner2Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Makes banner 2 visible once its ad has loaded, and returns the property setter's result.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Gives the first row Width FILL_PARENT, its only setting. The queued variant below is
    * identical.
    */
   static Object horizontalArrangement1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Properties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Styles the love button in a fixed order: color, bold, font size 20, typeface TWO, height 80,
    * width, shape 1, then the caption Love. Text comes last, so its result is the return value.
    * Every category button repeats this order; only the color constant and the caption differ.
    */
   static Object loveReplProperties() {
      runtime.setAndCoerceProperty$Ex(LOVE, BACKGROUND_COLOR, LOVE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOVE, TEXT, "Love", TEXT_TYPE);
   }

   /**
    * Same settings as loveReplProperties. A change must be made in both, or the REPL and queued
    * paths will style the button differently.
    */
   static Object loveProperties() {
      runtime.setAndCoerceProperty$Ex(LOVE, BACKGROUND_COLOR, LOVE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOVE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOVE, TEXT, "Love", TEXT_TYPE);
   }

   /**
    * Requests a new interstitial ad, then opens the screen named Screen6. The screen name goes as
    * a one-element argument list, with LOVE_CLICK_POSITION as its type list holding one text tag.
    */
   public Object love$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), LOVE_CLICK_POSITION, "open another screen");
   }

   /**
    * Same style as love, with DOSTI_BACKGROUND_COLOR and the caption Dosti.
    */
   static Object dostiReplProperties() {
      runtime.setAndCoerceProperty$Ex(DOSTI, BACKGROUND_COLOR, DOSTI_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOSTI, TEXT, "Dosti", TEXT_TYPE);
   }

   /**
    * Identical to dostiReplProperties.
    */
   static Object dostiProperties() {
      runtime.setAndCoerceProperty$Ex(DOSTI, BACKGROUND_COLOR, DOSTI_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOSTI, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOSTI, TEXT, "Dosti", TEXT_TYPE);
   }

   /**
    * Follows love$Click: requests an interstitial ad, then opens the screen named Dosti.
    */
   public Object dosti$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dosti"), DOSTI_CLICK_POSITION, "open another screen");
   }

   /**
    * Gives the second row Width FILL_PARENT; the queued variant below is identical.
    */
   static Object horizontalArrangement6ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement6Properties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same style as love, captioned Funny.
    */
   static Object funnyReplProperties() {
      runtime.setAndCoerceProperty$Ex(FUNNY, BACKGROUND_COLOR, FUNNY_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FUNNY, TEXT, "Funny", TEXT_TYPE);
   }

   /**
    * Identical to funnyReplProperties.
    */
   static Object funnyProperties() {
      runtime.setAndCoerceProperty$Ex(FUNNY, BACKGROUND_COLOR, FUNNY_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FUNNY, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FUNNY, TEXT, "Funny", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named Funny.
    */
   public Object funny$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny"), FUNNY_CLICK_POSITION, "open another screen");
   }

   /**
    * Same style as love, captioned SMS.
    */
   static Object smsReplProperties() {
      runtime.setAndCoerceProperty$Ex(SMS, BACKGROUND_COLOR, SMS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SMS, TEXT, "SMS", TEXT_TYPE);
   }

   /**
    * Identical to smsReplProperties.
    */
   static Object smsProperties() {
      runtime.setAndCoerceProperty$Ex(SMS, BACKGROUND_COLOR, SMS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SMS, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SMS, TEXT, "SMS", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named SMS.
    */
   public Object sms$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SMS"), SMS_CLICK_POSITION, "open another screen");
   }

   /**
    * Gives the third row Width FILL_PARENT; the queued variant below is identical.
    */
   static Object horizontalArrangement5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement5Properties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same style as love, captioned Sad.
    */
   static Object sadReplProperties() {
      runtime.setAndCoerceProperty$Ex(SAD, BACKGROUND_COLOR, SAD_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAD, TEXT, "Sad", TEXT_TYPE);
   }

   /**
    * Identical to sadReplProperties.
    */
   static Object sadProperties() {
      runtime.setAndCoerceProperty$Ex(SAD, BACKGROUND_COLOR, SAD_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAD, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAD, TEXT, "Sad", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named sad. The name passed here is
    * lowercase while the caption is Sad; only the name passed here determines which screen opens.
    */
   public Object sad$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sad"), SAD_CLICK_POSITION, "open another screen");
   }

   /**
    * Same style as love, captioned I Miss You.
    */
   static Object missReplProperties() {
      runtime.setAndCoerceProperty$Ex(MISS, BACKGROUND_COLOR, MISS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MISS, TEXT, "I Miss You", TEXT_TYPE);
   }

   /**
    * Identical to missReplProperties.
    */
   static Object missProperties() {
      runtime.setAndCoerceProperty$Ex(MISS, BACKGROUND_COLOR, MISS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MISS, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MISS, TEXT, "I Miss You", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named miss.
    */
   public Object miss$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("miss"), MISS_CLICK_POSITION, "open another screen");
   }

   /**
    * Gives the fourth row Width FILL_PARENT; the queued variant below is identical.
    */
   static Object horizontalArrangement2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement2Properties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same style as love, captioned School Time.
    */
   static Object schoolReplProperties() {
      runtime.setAndCoerceProperty$Ex(SCHOOL, BACKGROUND_COLOR, SCHOOL_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCHOOL, TEXT, "School Time", TEXT_TYPE);
   }

   /**
    * Identical to schoolReplProperties.
    */
   static Object schoolProperties() {
      runtime.setAndCoerceProperty$Ex(SCHOOL, BACKGROUND_COLOR, SCHOOL_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCHOOL, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCHOOL, TEXT, "School Time", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named SchoolTime, with no space, unlike
    * the caption.
    */
   public Object school$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SchoolTime"), SCHOOL_CLICK_POSITION, "open another screen");
   }

   /**
    * Same style as love. The button's field and symbol are jokes, but its caption is Good morning.
    */
   static Object jokesReplProperties() {
      runtime.setAndCoerceProperty$Ex(JOKES, BACKGROUND_COLOR, JOKES_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(JOKES, TEXT, "Good morning", TEXT_TYPE);
   }

   /**
    * Identical to jokesReplProperties.
    */
   static Object jokesProperties() {
      runtime.setAndCoerceProperty$Ex(JOKES, BACKGROUND_COLOR, JOKES_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JOKES, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(JOKES, TEXT, "Good morning", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named Jokes. The name passed here, not the
    * Good morning caption, decides which screen opens.
    */
   public Object jokes$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jokes"), JOKES_CLICK_POSITION, "open another screen");
   }

   /**
    * Gives the fifth row Width FILL_PARENT; the queued variant below is identical.
    */
   static Object horizontalArrangement8ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement8Properties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same style as love, captioned Good Night.
    */
   static Object goodNightReplProperties() {
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, BACKGROUND_COLOR, GOOD_NIGHT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, TEXT, "Good Night", TEXT_TYPE);
      // TextAlignment is set after the caption, so this initializer returns that setter's result
      // instead of the Text setter's.
      return runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, TEXT_ALIGNMENT, GOOD_NIGHT_TEXT_ALIGNMENT, NUMBER_TYPE);
   }

   /**
    * Identical to goodNightReplProperties, including the extra TextAlignment step.
    */
   static Object goodNightProperties() {
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, BACKGROUND_COLOR, GOOD_NIGHT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, TEXT, "Good Night", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GOOD_NIGHT, TEXT_ALIGNMENT, GOOD_NIGHT_TEXT_ALIGNMENT, NUMBER_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named GoodNight.
    */
   public Object GoodNight$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GoodNight"), GOOD_NIGHT_CLICK_POSITION, "open another screen");
   }

   /**
    * Same style as love, captioned Whatsapp Status.
    */
   static Object whatsapReplProperties() {
      runtime.setAndCoerceProperty$Ex(WHATSAP, BACKGROUND_COLOR, WHATSAP_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAP, TEXT, "Whatsapp Status", TEXT_TYPE);
   }

   /**
    * Identical to whatsapReplProperties.
    */
   static Object whatsapProperties() {
      runtime.setAndCoerceProperty$Ex(WHATSAP, BACKGROUND_COLOR, WHATSAP_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAP, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAP, TEXT, "Whatsapp Status", TEXT_TYPE);
   }

   /**
    * Requests an interstitial ad, then opens the screen named WhatsappStatus.
    */
   public Object Whatsap$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WhatsappStatus"), WHATSAP_CLICK_POSITION, "open another screen");
   }

   /**
    * Gives the share row Width FILL_PARENT; the queued variant below is identical.
    */
   static Object horizontalArrangement7ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement7Properties() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same style as the category buttons except for the font size SHARE_FONT_SIZE, with the caption
    * Share.
    */
   static Object shareReplProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, SHARE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
   }

   /**
    * Identical to shareReplProperties.
    */
   static Object shareProperties() {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, SHARE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
   }

   /**
    * Sends a fixed text through Sharing1's ShareMessage method. Unlike the category buttons, it
    * requests no interstitial ad. The one-element argument list pairs with the single text tag in
    * SHARE_CLICK_POSITION.
    */
   public Object share$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1("Latest Shayari English and Hindi Best Shayari App Download Now  https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"),
            SHARE_CLICK_POSITION);
   }

   /**
    * Sets only banner 1's ad unit ID. The banner becomes visible in AdMob_Banner1$AdLoaded.
    */
   static Object adMobBanner1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Identical to adMobBanner1ReplProperties.
    */
   static Object adMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Makes banner 1 visible once its ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets the interstitial's ad unit ID through INTERSTITIAL_AD_UNIT_ID, the interstitial's only
    * setting.
    */
   static Object adMobInterstitial1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Identical to adMobInterstitial1ReplProperties.
    */
   static Object adMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Shows the interstitial as soon as a load finishes. Any load that succeeds, whether started by
    * Initialize or by a category button, ends with the ad being displayed.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   // Intentionally does nothing.
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment; binding a name that is already bound replaces the
    * earlier value. The log text is built with ~A directives, which display each argument.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
    * that is bound to null still returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so callers
    * must wait until run has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to the global variable environment. $define stores
    * each evaluated global through it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair such as (love . Click), so the list holds the newest pair first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads the slots with car, cadr, caddr and cadddr,
    * so the order container, type, name, initializer must be kept.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list; $define reads the thunk with cadr and the name with car.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the entry. $define reverses the list before forcing, so entries run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then passes RuntimeErrorAlert.alert the message, plus either the YAIL error type or Runtime
    * Error, plus the text End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Any failure while reporting propagates unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Called for each delegated event. Returns true only when the registered name is bound to this
    * very component and its handler ran without throwing. An unbound name is also unregistered, so
    * the event is no longer delegated to this form.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names arrive as strings, so each one is turned into a symbol to match the
      // environment's keys.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity test: another object bound under the same name makes the method
         // return false without running any handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For love and Click this looks up the symbol love$Click, the name run bound the
            // handler under.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list whose elements are spread as the handler's arguments.
               // Every handler in this form takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // True only when the form itself raised the exception during PermissionNeeded; when
               // isForm is false, the expression yields isForm, which is false. Traced: the form
               // with PermissionNeeded calls processException, while a button's Click calls
               // PermissionDenied with the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding exists for this name, so delegation for it is removed before returning
         // false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the handler symbol from both names and returns its binding, or FALSE when no handler
    * is bound. A null name is passed on as a null string.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen, and the order of steps matters. run queues everything first. The form is
    * then bound under its own name before any component is created, because top-level descriptors
    * use that name as their container. Globals and after-creation promises run before any
    * component exists. Components are then created, configured and initialized, in that order.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Kawa procedure is applied below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls run(), which runs run(CallContext) with its output discarded.
            this.run();
         } catch (Exception exception) {
            // Only Exceptions are caught here; an Error escapes to the outer catch. After a caught
            // failure, setup continues with whatever run managed to queue.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run, which had set it to null.
         Screen3 = this;
         // Top-level descriptors name Screen3 as their container, so this binding must come before
         // the creation pass.
         this.addToFormEnvironment(SCREEN3_NAME, this);

         Pair eventPair;
         // Walks the events list as queued, newest first. So (AdMob_Interstitial1 . AdLoaded) is
         // registered first and (Screen3 . Initialize) last.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the reversal below it is evaluated after every other global;
            // with what run queues, it is the only one.
            this.addToGlobalVars(THE_NULL_VALUE, nullThunk);

            Pair varPair;
            // Reversal restores declaration order. Each thunk is applied with no arguments, and
            // its result is stored under the variable's symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing a promise evaluates its thunk. Here the only entry is the formInitThunk
            // promise, which run queues when the REPL flag is false; in the REPL the list is
            // empty.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes, so each pass walks components in
            // declaration order: Horizontal_Arrangement10, AdMob_Banner2, Horizontal_Arrangement1,
            // love, and so on.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // First pass: create every component and bind it to its field and name.
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by symbol. Screen3 yields this form, bound above, and an
               // arrangement yields the object made earlier in this same pass. A container queued
               // after its child would not be bound yet at this point.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Kawa's make resolves the class name and calls its constructor with the container
               // object; for love that means a Button built inside Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field with the component's name, for example
               // this.love. The next line binds it in the form environment, where dispatchEvent's
               // identity check finds it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Second pass: run each component's property initializer, if any.
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks the components with no initializer: Horizontal_Arrangement10,
               // Horizontal_Arrangement9, the five labels and Sharing1.
               if (initThunk != Boolean.FALSE) {
                  // By this point every component has been created, so an initializer runs with
                  // all fields already set.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: let each component finish its initialization.
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads back the field set in the first pass and hands it to Form.callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YAIL runtime errors from these steps are reported here. Other throwables reach
            // the outer catch and are rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one symbol; for example, the symbols love and $Click
    * give love$Click. Every argument must be a Symbol, or the cast inside the loop fails.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse. reverseInPlace below restores their order
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Single-argument form used by dispatchEvent and $define. It returns FALSE, not null, for an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable callers and for $define. It runs run(CallContext) with output sent
    * to a VoidConsumer and captures any throwable. ModuleBody.runCleanup then receives both the
    * original consumer and the error.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer discards everything run(CallContext) writes, including every
      // result written in REPL mode.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Cleanup runs whether or not run(CallContext) threw, and gets null as the error when it did
      // not.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter erases to Throwable, so the original exception,
      // checked or not, is thrown as is. The RuntimeException return type lets callers write throw
      // rethrow(x), so the compiler sees that path end.
      throw (T) thrown;
   }
}
