/*
 * Builds an App Inventor screen of eleven bold greeting labels, each followed by a row holding a
 * Share button, plus two banner ads, an interstitial ad, a clock and a Sharing component. The
 * module body, run(CallContext), records the form's properties, each component's container, class,
 * name and initialiser, and each event handler. It applies these at once when the runtime's REPL
 * flag is set; otherwise it queues them on four cons lists. $define then drains those lists in a
 * fixed order: event delegation, global variables, deferred form settings, component construction,
 * property initialisers and finally each component's Initialize call. dispatchEvent routes each
 * incoming event to the handler bound in the form environment under the symbol component$Event,
 * and the handlers reach components only by symbol through the runtime.
 */
package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that also acts as a Kawa module body: run() executes the generated top-level code, and
 * $define turns the queued descriptors into live components. Because handlers and initialisers
 * name components by symbol, every component field name here must match the symbol used to
 * register it.
 */
public class EGood extends Form implements Runnable {
  /**
   * The one live instance of the screen, published at the end of $define once the form is bound in
   * its own environment; run(CallContext) sets it back to null, so it is null while the module
   * body runs.
   */
  public static EGood EGood;
  /**
   * Zero-argument procedure that returns null, registered in $define as the value thunk of the
   * global *the-null-value*, so the global-variable environment holds that entry even though the
   * screen defines no globals of its own.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Deferred form-property setter; on the non-REPL path run(CallContext) wraps it in a Promise and
   * queues it, and $define forces it before any component is constructed.
   */
  static ModuleMethod initFormThunk;
  /**
   * Each component with properties has two initialiser thunks with identical bodies: the plain one
   * is handed to addComponentWithinRepl on the REPL path, and the Again one is stored in the
   * queued descriptor that $define runs after construction. A change to one body must be copied to
   * its twin, or the two paths will build different screens.
   */
  static ModuleMethod initAdMobBanner1Thunk;
  static ModuleMethod initAdMobBanner1AgainThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initLabel1AgainThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initHorizontalArrangement1AgainThunk;
  static ModuleMethod initS1Thunk;
  static ModuleMethod initS1AgainThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initLabel2AgainThunk;
  static ModuleMethod initHorizontalArrangement2Thunk;
  static ModuleMethod initHorizontalArrangement2AgainThunk;
  static ModuleMethod initS2Thunk;
  static ModuleMethod initS2AgainThunk;
  static ModuleMethod initLabel3Thunk;
  static ModuleMethod initLabel3AgainThunk;
  static ModuleMethod initHorizontalArrangement3Thunk;
  static ModuleMethod initHorizontalArrangement3AgainThunk;
  static ModuleMethod initS3Thunk;
  static ModuleMethod initS3AgainThunk;
  static ModuleMethod initLabel4Thunk;
  static ModuleMethod initLabel4AgainThunk;
  static ModuleMethod initHorizontalArrangement4Thunk;
  static ModuleMethod initHorizontalArrangement4AgainThunk;
  static ModuleMethod initS4Thunk;
  static ModuleMethod initS4AgainThunk;
  static ModuleMethod initLabel5Thunk;
  static ModuleMethod initLabel5AgainThunk;
  static ModuleMethod initHorizontalArrangement5Thunk;
  static ModuleMethod initHorizontalArrangement5AgainThunk;
  static ModuleMethod initS5Thunk;
  static ModuleMethod initS5AgainThunk;
  static ModuleMethod initLabel6Thunk;
  static ModuleMethod initLabel6AgainThunk;
  static ModuleMethod initHorizontalArrangement6Thunk;
  static ModuleMethod initHorizontalArrangement6AgainThunk;
  static ModuleMethod initS6Thunk;
  static ModuleMethod initS6AgainThunk;
  static ModuleMethod initLabel7Thunk;
  static ModuleMethod initLabel7AgainThunk;
  static ModuleMethod initHorizontalArrangement7Thunk;
  static ModuleMethod initHorizontalArrangement7AgainThunk;
  static ModuleMethod initS7Thunk;
  static ModuleMethod initS7AgainThunk;
  static ModuleMethod initLabel8Thunk;
  static ModuleMethod initLabel8AgainThunk;
  static ModuleMethod initHorizontalArrangement8Thunk;
  static ModuleMethod initHorizontalArrangement8AgainThunk;
  static ModuleMethod initS8Thunk;
  static ModuleMethod initS8AgainThunk;
  static ModuleMethod initLabel9Thunk;
  static ModuleMethod initLabel9AgainThunk;
  static ModuleMethod initHorizontalArrangement9Thunk;
  static ModuleMethod initHorizontalArrangement9AgainThunk;
  static ModuleMethod initS9Thunk;
  static ModuleMethod initS9AgainThunk;
  static ModuleMethod initLabel10Thunk;
  static ModuleMethod initLabel10AgainThunk;
  static ModuleMethod initHorizontalArrangement10Thunk;
  static ModuleMethod initHorizontalArrangement10AgainThunk;
  static ModuleMethod initS10Thunk;
  static ModuleMethod initS10AgainThunk;
  static ModuleMethod initLabel11Thunk;
  static ModuleMethod initLabel11AgainThunk;
  static ModuleMethod initHorizontalArrangement23Thunk;
  static ModuleMethod initHorizontalArrangement23AgainThunk;
  static ModuleMethod initS11Thunk;
  static ModuleMethod initS11AgainThunk;
  static ModuleMethod initAdMobBanner2Thunk;
  static ModuleMethod initAdMobBanner2AgainThunk;
  static ModuleMethod initAdMobInterstitial1Thunk;
  static ModuleMethod initAdMobInterstitial1AgainThunk;
  static ModuleMethod initClock1Thunk;
  static ModuleMethod initClock1AgainThunk;
  /**
   * Interned symbols and constants shared by the thunks and handlers. Property and method names
   * such as Text, Width or LoadAd are resolved by the runtime at call time, so a misspelt symbol
   * only fails when that call runs.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol minSdkProperty;
  /**
   * Value 17, stored on the form's MinSdk property by both the REPL branch and initFormThunk.
   */
  static final IntNum minSdkValue;
  /**
   * Type tags (number, text, boolean) tell setAndCoerceProperty$Ex how to coerce each value before
   * it reaches the component property.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol menuInitializeSymbol;
  static final SimpleSymbol menuInitializeEvent;
  /**
   * The ClassNameAlt string goes to the REPL path and the ClassName string to the queued
   * descriptor; both hold the same fully qualified class name, which $define passes to Invoke.make
   * to construct the component reflectively.
   */
  static final FString horizontalArrangement21ClassNameAlt;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangement21ClassName;
  static final FString adMobBanner1ClassNameAlt;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adLoadedEvent;
  static final FString label1ClassNameAlt;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  /**
   * Label height 80, used for Label1, 2, 5, 6, 7, 8 and 10; the remaining labels use
   * tallLabelHeight.
   */
  static final IntNum standardHeight;
  static final SimpleSymbol widthProperty;
  /**
   * Value -2, App Inventor's fill-parent length; it is written to Width of every label,
   * arrangement and button, to Height of s1 and Horizontal_Arrangement23, and to no other Height.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol textProperty;
  static final FString label1ClassName;
  static final FString horizontalArrangement1ClassNameAlt;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassName;
  static final FString s1ButtonClassNameAlt;
  static final SimpleSymbol s1Name;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Background value for s1; each of the eleven button constants is built from the same two-word
   * array, so all Share buttons look alike.
   */
  static final IntNum s1BackgroundColor;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Font size 20, applied to all eleven buttons, including s6 and s7, which skip FontBold.
   */
  static final IntNum buttonFontSize;
  static final FString s1ButtonClassName;
  static final SimpleSymbol sharing1Name;
  static final SimpleSymbol shareMessageMethod;
  /**
   * Argument-type lists for each click handler: the join list is (text text), matching the two
   * pieces passed to string-append, and the share list is (text), matching ShareMessage's single
   * argument. PairWithPosition attaches a file name and position to each list cell.
   */
  static final PairWithPosition s1JoinArgTypes;
  static final PairWithPosition s1ShareArgTypes;
  static final SimpleSymbol s1ClickSymbol;
  static final SimpleSymbol clickEventName;
  static final FString label2ClassNameAlt;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final FString horizontalArrangement2ClassNameAlt;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final FString s2ButtonClassNameAlt;
  static final SimpleSymbol s2Name;
  static final IntNum s2BackgroundColor;
  static final FString s2ButtonClassName;
  static final PairWithPosition s2JoinArgTypes;
  static final PairWithPosition s2ShareArgTypes;
  static final SimpleSymbol s2ClickSymbol;
  static final FString label3ClassNameAlt;
  static final SimpleSymbol label3Name;
  static final IntNum tallLabelHeight;
  static final FString label3ClassName;
  static final FString horizontalArrangement3ClassNameAlt;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final FString s3ButtonClassNameAlt;
  static final SimpleSymbol s3Name;
  static final IntNum s3BackgroundColor;
  static final FString s3ButtonClassName;
  static final PairWithPosition s3JoinArgTypes;
  static final PairWithPosition s3ShareArgTypes;
  static final SimpleSymbol s3ClickSymbol;
  static final FString label4ClassNameAlt;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final FString horizontalArrangement4ClassNameAlt;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ClassName;
  static final FString s4ButtonClassNameAlt;
  static final SimpleSymbol s4Name;
  static final IntNum s4BackgroundColor;
  static final FString s4ButtonClassName;
  static final PairWithPosition s4JoinArgTypes;
  static final PairWithPosition s4ShareArgTypes;
  static final SimpleSymbol s4ClickSymbol;
  static final FString label5ClassNameAlt;
  static final SimpleSymbol label5Name;
  static final FString label5ClassName;
  static final FString horizontalArrangement5ClassNameAlt;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ClassName;
  static final FString s5ButtonClassNameAlt;
  static final SimpleSymbol s5Name;
  static final IntNum s5BackgroundColor;
  static final FString s5ButtonClassName;
  static final PairWithPosition s5JoinArgTypes;
  static final PairWithPosition s5ShareArgTypes;
  static final SimpleSymbol s5ClickSymbol;
  static final FString label6ClassNameAlt;
  static final SimpleSymbol label6Name;
  static final FString label6ClassName;
  static final FString horizontalArrangement6ClassNameAlt;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ClassName;
  static final FString s6ButtonClassNameAlt;
  static final SimpleSymbol s6Name;
  static final IntNum s6BackgroundColor;
  static final FString s6ButtonClassName;
  static final PairWithPosition s6JoinArgTypes;
  static final PairWithPosition s6ShareArgTypes;
  static final SimpleSymbol s6ClickSymbol;
  static final FString label7ClassNameAlt;
  static final SimpleSymbol label7Name;
  static final FString label7ClassName;
  static final FString horizontalArrangement7ClassNameAlt;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ClassName;
  static final FString s7ButtonClassNameAlt;
  static final SimpleSymbol s7Name;
  static final IntNum s7BackgroundColor;
  static final FString s7ButtonClassName;
  static final PairWithPosition s7JoinArgTypes;
  static final PairWithPosition s7ShareArgTypes;
  static final SimpleSymbol s7ClickSymbol;
  static final FString label8ClassNameAlt;
  static final SimpleSymbol label8Name;
  static final FString label8ClassName;
  static final FString horizontalArrangement8ClassNameAlt;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ClassName;
  static final FString s8ButtonClassNameAlt;
  static final SimpleSymbol s8Name;
  static final IntNum s8BackgroundColor;
  static final FString s8ButtonClassName;
  static final PairWithPosition s8JoinArgTypes;
  static final PairWithPosition s8ShareArgTypes;
  static final SimpleSymbol s8ClickSymbol;
  static final FString label9ClassNameAlt;
  static final SimpleSymbol label9Name;
  static final FString label9ClassName;
  static final FString horizontalArrangement9ClassNameAlt;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ClassName;
  static final FString s9ButtonClassNameAlt;
  static final SimpleSymbol s9Name;
  static final IntNum s9BackgroundColor;
  static final FString s9ButtonClassName;
  static final PairWithPosition s9JoinArgTypes;
  static final PairWithPosition s9ShareArgTypes;
  static final SimpleSymbol s9ClickSymbol;
  static final FString label10ClassNameAlt;
  static final SimpleSymbol label10Name;
  static final FString label10ClassName;
  static final FString horizontalArrangement10ClassNameAlt;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ClassName;
  static final FString s10ButtonClassNameAlt;
  static final SimpleSymbol s10Name;
  static final IntNum s10BackgroundColor;
  static final FString s10ButtonClassName;
  static final PairWithPosition s10JoinArgTypes;
  static final PairWithPosition s10ShareArgTypes;
  static final SimpleSymbol s10ClickSymbol;
  static final FString label11ClassNameAlt;
  static final SimpleSymbol label11Name;
  static final FString label11ClassName;
  static final FString horizontalArrangement23ClassNameAlt;
  static final SimpleSymbol horizontalArrangement23Name;
  static final FString horizontalArrangement23ClassName;
  static final FString s11ButtonClassNameAlt;
  static final SimpleSymbol s11Name;
  static final IntNum s11BackgroundColor;
  static final FString s11ButtonClassName;
  static final PairWithPosition s11JoinArgTypes;
  static final PairWithPosition s11ShareArgTypes;
  static final SimpleSymbol s11ClickSymbol;
  static final FString horizontalArrangement24ClassNameAlt;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangement24ClassName;
  static final FString adMobBanner2ClassNameAlt;
  static final FString adMobBanner2ClassName;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString sharing1ClassNameAlt;
  static final FString sharing1ClassName;
  static final FString adMobInterstitial1ClassNameAlt;
  static final SimpleSymbol adUnitIdUpperProperty;
  static final FString adMobInterstitial1ClassName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final FString clock1ClassNameAlt;
  static final SimpleSymbol timerIntervalProperty;
  /**
   * 30000, stored as Clock1's TimerInterval; App Inventor reads that in milliseconds, so the timer
   * fires every 30 seconds once enabled.
   */
  static final IntNum timerIntervalValue;
  static final FString clock1ClassName;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Debug flag read by the runtime; run(CallContext) resets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and writes it here with
   * SlotSet, using the component's symbol as the field name.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sharing Sharing1;
  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk or FALSE). addToComponents conses onto the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs for later delegation registration; order does not affect the
   * result, because each pair is registered independently.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises forced by $define, in insertion order, before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every component object and every handler ModuleMethod;
   * dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs; $define evaluates each thunk and stores its result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button s1;
  public Button s10;
  public Button s11;
  public Button s2;
  public Button s3;
  public Button s4;
  public Button s5;
  public Button s6;
  public Button s7;
  public Button s8;
  public Button s9;
  /**
   * Runtime helper procedures exposed as ModuleMethods, so generic code can call them through the
   * frame by index rather than by direct Java call.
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
  /**
   * Event handlers. Each is named with the symbol component$Event, and run(CallContext) binds it
   * under that symbol, which is exactly the key lookupHandler rebuilds from the component and
   * event names.
   */
  public final ModuleMethod EGood$MenuInitialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod s1$Click;
  public final ModuleMethod s2$Click;
  public final ModuleMethod s3$Click;
  public final ModuleMethod s4$Click;
  public final ModuleMethod s5$Click;
  public final ModuleMethod s6$Click;
  public final ModuleMethod s7$Click;
  public final ModuleMethod s8$Click;
  public final ModuleMethod s9$Click;
  public final ModuleMethod s10$Click;
  public final ModuleMethod s11$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve swaps each freshly built symbol for the interned instance, so these constants
    // are identical to symbols made elsewhere by string$To$Symbol, which environment lookups and
    // the dispatchEvent comparisons rely on.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Clock class name for the queued descriptor; its interval constant follows.
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval in milliseconds: 30000 ms is 30 s between Timer events.
      timerIntervalValue = IntNum.make(30000);
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdUpperProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      horizontalArrangement24ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      s11ClickSymbol = (SimpleSymbol) new SimpleSymbol("s11$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list for s11's ShareMessage call; textType must already be set,
      // which the line above guarantees, since static initialisers run in order.
      s11ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1798412);
      // Two-element (text text) list built inside-out: the inner cell holds the second text tag
      // and the outer cell the first.
      s11JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              1798395),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1798389);
      s11ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Same background value as every other Share button.
      s11BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s11Name = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
      s11ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      horizontalArrangement23ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s10ClickSymbol = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
      s10ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1638668);
      s10JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              1638651),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1638645);
      s10ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s10BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s10Name = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
      s10ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s9ClickSymbol = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
      s9ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1487115);
      s9JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              1487098),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1487092);
      s9ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s9BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s9Name = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
      s9ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s8ClickSymbol = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
      s8ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1335563);
      s8JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              1335546),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1335540);
      s8ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s8BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s8Name = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
      s8ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s7ClickSymbol = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
      s7ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1184011);
      s7JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              1183994),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1183988);
      s7ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s7BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s7Name = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
      s7ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s6ClickSymbol = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
      s6ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1040651);
      s6JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              1040634),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          1040628);
      s6ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s6BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s6Name = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
      s6ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s5ClickSymbol = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
      s5ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          897291);
      s5JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              897274),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          897268);
      s5ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s5BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s5Name = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
      s5ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s4ClickSymbol = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
      s4ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          745739);
      s4JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              745722),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          745716);
      s4ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s4BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s4Name = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
      s4ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s3ClickSymbol = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
      s3ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          594187);
      s3JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              594170),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          594164);
      s3ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s3BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s3Name = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
      s3ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Taller label height 100, used for Label3, Label4, Label9 and Label11 to fit their longer
      // texts.
      tallLabelHeight = IntNum.make(100);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      s2ClickSymbol = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
      s2ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          442635);
      s2JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              442618),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          442612);
      s2ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      s2BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      s2Name = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
      s2ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // One Click symbol shared by all eleven button event registrations.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      s1ClickSymbol = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
      s1ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          291083);
      s1JoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
              291066),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/gobind70099/LatestShayari/EGood.yail",
          291060);
      // ShareMessage method of Sharing1, called by every Share button handler with one text
      // argument.
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      s1ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonFontSize = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      s1BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      s1Name = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
      s1ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // -2 is the fill-parent length; assigning it to Width stretches the component across its
      // container.
      fillParentSize = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height 80 shared by the labels that do not use tallLabelHeight.
      standardHeight = IntNum.make(80);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Visible property that each banner's AdLoaded handler sets to true.
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // Banner components take their unit through AdUnitId, while the interstitial uses the
      // separate AdUnitID symbol below; each symbol must match its component's property name
      // exactly.
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      horizontalArrangement21ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name under which the form's startup handler is registered.
      menuInitializeEvent = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      menuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("EGood$MenuInitialize").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // MinSdk value applied to the form.
      minSdkValue = IntNum.make(17);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable $define installs.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches from the exception through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names the form environment, is bound to this instance in
      // $define, and is the container symbol for every top-level component.
      formSymbol = (SimpleSymbol) new SimpleSymbol("EGood").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building constants is rethrown unchanged, which aborts class
      // initialisation.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module with Kawa and creates the frame whose numbered entries dispatch back to
   * this instance through $main; every ModuleMethod below is just a frame plus an index, a name
   * and an arity.
   */
  public EGood() {
    ModuleInfo.register(this);
    EGood$frame frame = new EGood$frame();
    frame.$main = this;
    // Kawa packs arity as (maximum << 12) | minimum, so 4097 accepts exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 means exactly two arguments: a symbol and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments, the four parts of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string instead of a prebuilt symbol; only the display name differs.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Index 15 carries no name and takes no arguments; its source-location property is what error
    // reports show, and it becomes nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks are unnamed and take no arguments; the runtime calls them only through applyToArgs or
    // a Promise.
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers get their component$Event symbol as the name so that, bound under the same symbol,
    // lookupHandler finds them.
    this.EGood$MenuInitialize = new ModuleMethod(frame, 18, menuInitializeSymbol, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 19, null, 0);
    initAdMobBanner1AgainThunk = new ModuleMethod(frame, 20, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
    initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
    initLabel1AgainThunk = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement1AgainThunk = new ModuleMethod(frame, 25, null, 0);
    initS1Thunk = new ModuleMethod(frame, 26, null, 0);
    initS1AgainThunk = new ModuleMethod(frame, 27, null, 0);
    this.s1$Click = new ModuleMethod(frame, 28, s1ClickSymbol, 0);
    initLabel2Thunk = new ModuleMethod(frame, 29, null, 0);
    initLabel2AgainThunk = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement2AgainThunk = new ModuleMethod(frame, 32, null, 0);
    initS2Thunk = new ModuleMethod(frame, 33, null, 0);
    initS2AgainThunk = new ModuleMethod(frame, 34, null, 0);
    this.s2$Click = new ModuleMethod(frame, 35, s2ClickSymbol, 0);
    initLabel3Thunk = new ModuleMethod(frame, 36, null, 0);
    initLabel3AgainThunk = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement3AgainThunk = new ModuleMethod(frame, 39, null, 0);
    initS3Thunk = new ModuleMethod(frame, 40, null, 0);
    initS3AgainThunk = new ModuleMethod(frame, 41, null, 0);
    this.s3$Click = new ModuleMethod(frame, 42, s3ClickSymbol, 0);
    initLabel4Thunk = new ModuleMethod(frame, 43, null, 0);
    initLabel4AgainThunk = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement4AgainThunk = new ModuleMethod(frame, 46, null, 0);
    initS4Thunk = new ModuleMethod(frame, 47, null, 0);
    initS4AgainThunk = new ModuleMethod(frame, 48, null, 0);
    this.s4$Click = new ModuleMethod(frame, 49, s4ClickSymbol, 0);
    initLabel5Thunk = new ModuleMethod(frame, 50, null, 0);
    initLabel5AgainThunk = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement5AgainThunk = new ModuleMethod(frame, 53, null, 0);
    initS5Thunk = new ModuleMethod(frame, 54, null, 0);
    initS5AgainThunk = new ModuleMethod(frame, 55, null, 0);
    this.s5$Click = new ModuleMethod(frame, 56, s5ClickSymbol, 0);
    initLabel6Thunk = new ModuleMethod(frame, 57, null, 0);
    initLabel6AgainThunk = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement6AgainThunk = new ModuleMethod(frame, 60, null, 0);
    initS6Thunk = new ModuleMethod(frame, 61, null, 0);
    initS6AgainThunk = new ModuleMethod(frame, 62, null, 0);
    this.s6$Click = new ModuleMethod(frame, 63, s6ClickSymbol, 0);
    initLabel7Thunk = new ModuleMethod(frame, 64, null, 0);
    initLabel7AgainThunk = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 66, null, 0);
    initHorizontalArrangement7AgainThunk = new ModuleMethod(frame, 67, null, 0);
    initS7Thunk = new ModuleMethod(frame, 68, null, 0);
    initS7AgainThunk = new ModuleMethod(frame, 69, null, 0);
    this.s7$Click = new ModuleMethod(frame, 70, s7ClickSymbol, 0);
    initLabel8Thunk = new ModuleMethod(frame, 71, null, 0);
    initLabel8AgainThunk = new ModuleMethod(frame, 72, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 73, null, 0);
    initHorizontalArrangement8AgainThunk = new ModuleMethod(frame, 74, null, 0);
    initS8Thunk = new ModuleMethod(frame, 75, null, 0);
    initS8AgainThunk = new ModuleMethod(frame, 76, null, 0);
    this.s8$Click = new ModuleMethod(frame, 77, s8ClickSymbol, 0);
    initLabel9Thunk = new ModuleMethod(frame, 78, null, 0);
    initLabel9AgainThunk = new ModuleMethod(frame, 79, null, 0);
    initHorizontalArrangement9Thunk = new ModuleMethod(frame, 80, null, 0);
    initHorizontalArrangement9AgainThunk = new ModuleMethod(frame, 81, null, 0);
    initS9Thunk = new ModuleMethod(frame, 82, null, 0);
    initS9AgainThunk = new ModuleMethod(frame, 83, null, 0);
    this.s9$Click = new ModuleMethod(frame, 84, s9ClickSymbol, 0);
    initLabel10Thunk = new ModuleMethod(frame, 85, null, 0);
    initLabel10AgainThunk = new ModuleMethod(frame, 86, null, 0);
    initHorizontalArrangement10Thunk = new ModuleMethod(frame, 87, null, 0);
    initHorizontalArrangement10AgainThunk = new ModuleMethod(frame, 88, null, 0);
    initS10Thunk = new ModuleMethod(frame, 89, null, 0);
    initS10AgainThunk = new ModuleMethod(frame, 90, null, 0);
    this.s10$Click = new ModuleMethod(frame, 91, s10ClickSymbol, 0);
    initLabel11Thunk = new ModuleMethod(frame, 92, null, 0);
    initLabel11AgainThunk = new ModuleMethod(frame, 93, null, 0);
    initHorizontalArrangement23Thunk = new ModuleMethod(frame, 94, null, 0);
    initHorizontalArrangement23AgainThunk = new ModuleMethod(frame, 95, null, 0);
    initS11Thunk = new ModuleMethod(frame, 96, null, 0);
    initS11AgainThunk = new ModuleMethod(frame, 97, null, 0);
    this.s11$Click = new ModuleMethod(frame, 98, s11ClickSymbol, 0);
    initAdMobBanner2Thunk = new ModuleMethod(frame, 99, null, 0);
    initAdMobBanner2AgainThunk = new ModuleMethod(frame, 100, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 101, adMobBanner2AdLoadedSymbol, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 102, null, 0);
    initAdMobInterstitial1AgainThunk = new ModuleMethod(frame, 103, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 104, adMobInterstitial1AdLoadedSymbol, 0);
    initClock1Thunk = new ModuleMethod(frame, 105, null, 0);
    initClock1AgainThunk = new ModuleMethod(frame, 106, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerSymbol, 0);
  }

  /**
   * Module body: resets per-run state, then for each item either applies it at once on the REPL
   * path or queues it for $define. The result consumer receives the values of the REPL calls; on
   * the queued path nothing is written to it.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body first, so the runtime globals used below exist.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the form, for example EGood; this replaces any bindings
    // from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formSymbol);
    nameParts[1] = "-global-vars";
    // Builds the global-variable environment name by appending the suffix to the form name: EGood
    // plus -global-vars gives EGood-global-vars.
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published again only at the end of $define.
    EGood = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty, so running the body twice does not duplicate components or
    // events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Runtime REPL flag: anything other than FALSE means a live session, where properties,
    // components and events are applied immediately instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "LatestShayari", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "EGood", textType);
      // Only the final property call's result is written to the consumer; the first four results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // Compiled path: the same five form settings are deferred in a Promise, which $define forces
      // before any component exists.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the startup handler under EGood$MenuInitialize, either in the runtime's current form
      // environment or in this form's own environment.
      runtime.addToCurrentFormEnvironment(menuInitializeSymbol, this.EGood$MenuInitialize);
    } else {
      addToFormEnvironment(menuInitializeSymbol, this.EGood$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a live session the delegation is registered on the runtime's current form; otherwise
      // the (form . MenuInitialize) pair waits in the events queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EGood", "MenuInitialize");
    } else {
      addToEvents(formSymbol, menuInitializeEvent);
    }
    // Each field is nulled before its component is queued, so a rerun never leaves a stale object
    // from the previous run.
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no properties are set, and $define skips its initialiser.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement21ClassNameAlt, horizontalArrangement21Name, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement21ClassName, horizontalArrangement21Name, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 lives inside Horizontal_Arrangement21, which is queued just before it;
      // $define relies on that order to find the container when it builds the banner.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, adMobBanner1ClassNameAlt, adMobBanner1Name, initAdMobBanner1Thunk), result);
    } else {
      addToComponents(horizontalArrangement21Name, adMobBanner1ClassName, adMobBanner1Name, initAdMobBanner1AgainThunk);
    }
    // Binding and delegating AdLoaded lets the banner become visible only after an ad arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // Each greeting group is queued in the same order: a label in the form, a row in the form, and
    // a Share button inside that row.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ClassNameAlt, label1Name, initLabel1Thunk), result);
    } else {
      addToComponents(formSymbol, label1ClassName, label1Name, initLabel1AgainThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ClassNameAlt, horizontalArrangement1Name, initHorizontalArrangement1Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Name, initHorizontalArrangement1AgainThunk);
    }
    // s1's container is Horizontal_Arrangement1, not the form, so the row must be queued before
    // the button.
    this.s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, s1ButtonClassNameAlt, s1Name, initS1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, s1ButtonClassName, s1Name, initS1AgainThunk);
    }
    // The Click handler is bound under s1$Click; dispatchEvent finds it by rebuilding that name
    // from "s1" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s1ClickSymbol, this.s1$Click);
    } else {
      addToFormEnvironment(s1ClickSymbol, this.s1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1", "Click");
    } else {
      addToEvents(s1Name, clickEventName);
    }
    // Second greeting group: Label2, Horizontal_Arrangement2 and s2, following the same sequence
    // as the first.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ClassNameAlt, label2Name, initLabel2Thunk), result);
    } else {
      addToComponents(formSymbol, label2ClassName, label2Name, initLabel2AgainThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ClassNameAlt, horizontalArrangement2Name, initHorizontalArrangement2Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2ClassName, horizontalArrangement2Name, initHorizontalArrangement2AgainThunk);
    }
    this.s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2ButtonClassNameAlt, s2Name, initS2Thunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, s2ButtonClassName, s2Name, initS2AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s2ClickSymbol, this.s2$Click);
    } else {
      addToFormEnvironment(s2ClickSymbol, this.s2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Click");
    } else {
      addToEvents(s2Name, clickEventName);
    }
    // Third group; Label3's initialiser gives it the taller height.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ClassNameAlt, label3Name, initLabel3Thunk), result);
    } else {
      addToComponents(formSymbol, label3ClassName, label3Name, initLabel3AgainThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ClassNameAlt, horizontalArrangement3Name, initHorizontalArrangement3Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3ClassName, horizontalArrangement3Name, initHorizontalArrangement3AgainThunk);
    }
    this.s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, s3ButtonClassNameAlt, s3Name, initS3Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Name, s3ButtonClassName, s3Name, initS3AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s3ClickSymbol, this.s3$Click);
    } else {
      addToFormEnvironment(s3ClickSymbol, this.s3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3", "Click");
    } else {
      addToEvents(s3Name, clickEventName);
    }
    // Fourth group; Label4 also uses the taller height.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ClassNameAlt, label4Name, initLabel4Thunk), result);
    } else {
      addToComponents(formSymbol, label4ClassName, label4Name, initLabel4AgainThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4ClassNameAlt, horizontalArrangement4Name, initHorizontalArrangement4Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement4ClassName, horizontalArrangement4Name, initHorizontalArrangement4AgainThunk);
    }
    this.s4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, s4ButtonClassNameAlt, s4Name, initS4Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, s4ButtonClassName, s4Name, initS4AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s4ClickSymbol, this.s4$Click);
    } else {
      addToFormEnvironment(s4ClickSymbol, this.s4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4", "Click");
    } else {
      addToEvents(s4Name, clickEventName);
    }
    // Fifth group, with the standard label height.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ClassNameAlt, label5Name, initLabel5Thunk), result);
    } else {
      addToComponents(formSymbol, label5ClassName, label5Name, initLabel5AgainThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement5ClassNameAlt, horizontalArrangement5Name, initHorizontalArrangement5Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement5ClassName, horizontalArrangement5Name, initHorizontalArrangement5AgainThunk);
    }
    this.s5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, s5ButtonClassNameAlt, s5Name, initS5Thunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, s5ButtonClassName, s5Name, initS5AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s5ClickSymbol, this.s5$Click);
    } else {
      addToFormEnvironment(s5ClickSymbol, this.s5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5", "Click");
    } else {
      addToEvents(s5Name, clickEventName);
    }
    // Sixth group; s6's initialiser omits FontBold.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ClassNameAlt, label6Name, initLabel6Thunk), result);
    } else {
      addToComponents(formSymbol, label6ClassName, label6Name, initLabel6AgainThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6ClassNameAlt, horizontalArrangement6Name, initHorizontalArrangement6Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement6ClassName, horizontalArrangement6Name, initHorizontalArrangement6AgainThunk);
    }
    this.s6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, s6ButtonClassNameAlt, s6Name, initS6Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Name, s6ButtonClassName, s6Name, initS6AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s6ClickSymbol, this.s6$Click);
    } else {
      addToFormEnvironment(s6ClickSymbol, this.s6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6", "Click");
    } else {
      addToEvents(s6Name, clickEventName);
    }
    // Seventh group; s7's initialiser also omits FontBold.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7ClassNameAlt, label7Name, initLabel7Thunk), result);
    } else {
      addToComponents(formSymbol, label7ClassName, label7Name, initLabel7AgainThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement7ClassNameAlt, horizontalArrangement7Name, initHorizontalArrangement7Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement7ClassName, horizontalArrangement7Name, initHorizontalArrangement7AgainThunk);
    }
    this.s7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, s7ButtonClassNameAlt, s7Name, initS7Thunk), result);
    } else {
      addToComponents(horizontalArrangement7Name, s7ButtonClassName, s7Name, initS7AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s7ClickSymbol, this.s7$Click);
    } else {
      addToFormEnvironment(s7ClickSymbol, this.s7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7", "Click");
    } else {
      addToEvents(s7Name, clickEventName);
    }
    // Eighth group.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ClassNameAlt, label8Name, initLabel8Thunk), result);
    } else {
      addToComponents(formSymbol, label8ClassName, label8Name, initLabel8AgainThunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement8ClassNameAlt, horizontalArrangement8Name, initHorizontalArrangement8Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement8ClassName, horizontalArrangement8Name, initHorizontalArrangement8AgainThunk);
    }
    this.s8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, s8ButtonClassNameAlt, s8Name, initS8Thunk), result);
    } else {
      addToComponents(horizontalArrangement8Name, s8ButtonClassName, s8Name, initS8AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s8ClickSymbol, this.s8$Click);
    } else {
      addToFormEnvironment(s8ClickSymbol, this.s8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8", "Click");
    } else {
      addToEvents(s8Name, clickEventName);
    }
    // Ninth group; Label9 uses the taller height.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9ClassNameAlt, label9Name, initLabel9Thunk), result);
    } else {
      addToComponents(formSymbol, label9ClassName, label9Name, initLabel9AgainThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement9ClassNameAlt, horizontalArrangement9Name, initHorizontalArrangement9Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement9ClassName, horizontalArrangement9Name, initHorizontalArrangement9AgainThunk);
    }
    this.s9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, s9ButtonClassNameAlt, s9Name, initS9Thunk), result);
    } else {
      addToComponents(horizontalArrangement9Name, s9ButtonClassName, s9Name, initS9AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s9ClickSymbol, this.s9$Click);
    } else {
      addToFormEnvironment(s9ClickSymbol, this.s9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9", "Click");
    } else {
      addToEvents(s9Name, clickEventName);
    }
    // Tenth group.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10ClassNameAlt, label10Name, initLabel10Thunk), result);
    } else {
      addToComponents(formSymbol, label10ClassName, label10Name, initLabel10AgainThunk);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement10ClassNameAlt, horizontalArrangement10Name, initHorizontalArrangement10Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement10ClassName, horizontalArrangement10Name, initHorizontalArrangement10AgainThunk);
    }
    this.s10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, s10ButtonClassNameAlt, s10Name, initS10Thunk), result);
    } else {
      addToComponents(horizontalArrangement10Name, s10ButtonClassName, s10Name, initS10AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s10ClickSymbol, this.s10$Click);
    } else {
      addToFormEnvironment(s10ClickSymbol, this.s10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10", "Click");
    } else {
      addToEvents(s10Name, clickEventName);
    }
    // Eleventh group, whose row is Horizontal_Arrangement23 rather than a number matching the
    // label; the button code refers to that name, so the pairing holds.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11ClassNameAlt, label11Name, initLabel11Thunk), result);
    } else {
      addToComponents(formSymbol, label11ClassName, label11Name, initLabel11AgainThunk);
    }
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement23ClassNameAlt, horizontalArrangement23Name, initHorizontalArrangement23Thunk), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement23ClassName, horizontalArrangement23Name, initHorizontalArrangement23AgainThunk);
    }
    this.s11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, s11ButtonClassNameAlt, s11Name, initS11Thunk), result);
    } else {
      addToComponents(horizontalArrangement23Name, s11ButtonClassName, s11Name, initS11AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s11ClickSymbol, this.s11$Click);
    } else {
      addToFormEnvironment(s11ClickSymbol, this.s11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11", "Click");
    } else {
      addToEvents(s11Name, clickEventName);
    }
    // Row that holds the second banner; like Horizontal_Arrangement21, it has no initialiser.
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement24ClassNameAlt, horizontalArrangement24Name, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement24ClassName, horizontalArrangement24Name, Boolean.FALSE);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, adMobBanner2ClassNameAlt, adMobBanner2Name, initAdMobBanner2Thunk), result);
    } else {
      addToComponents(horizontalArrangement24Name, adMobBanner2ClassName, adMobBanner2Name, initAdMobBanner2AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEvent);
    }
    // Sharing1 is non-visible and has no initialiser, but it must exist before any Click handler
    // calls ShareMessage on it.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1ClassNameAlt, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, sharing1ClassName, sharing1Name, Boolean.FALSE);
    }
    // The interstitial is a direct child of the form; its AdLoaded handler is bound and delegated
    // right after it.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ClassNameAlt, adMobInterstitial1Name, initAdMobInterstitial1Thunk), result);
    } else {
      addToComponents(formSymbol, adMobInterstitial1ClassName, adMobInterstitial1Name, initAdMobInterstitial1AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    // Clock1 is queued last, and its Timer handler reloads the interstitial.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ClassNameAlt, clock1Name, initClock1Thunk), result);
    } else {
      addToComponents(formSymbol, clock1ClassName, clock1Name, initClock1AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    // Called once every item has been applied or queued, as the final step of the module body.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, MinSdk, Scrollable (true), Title and TitleVisible (false) on the form in the
   * same order as the REPL branch, and returns the last setter's result, which the forcing Promise
   * caches.
   */
  static Object initFormThunk() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "LatestShayari", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "EGood", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup handler: requests an ad for both banners and the interstitial, then enables the clock.
   * From then on, each interstitial load shows it, and every 30 s the timer asks for a new one.
   */
  public Object EGood$MenuInitialize() {
    // Makes this form the runtime's current form, so the symbol lookups in the calls below resolve
    // against its components.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Banner1's unit string through AdUnitId; the Again twin below must carry the same string.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  static Object initAdMobBanner1Again() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }

  /**
   * Keeps the banner's visibility tied to a successful load: Visible is set to true only when
   * AdLoaded fires.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label1 is bold, 80 high, fill-parent wide, and holds a multi-line greeting; its Text is read
   * again at click time by s1$Click.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Aaj Subah ka Suraj Bilkul Aap Jaisa Nikla hai\n\nWahi Khubsurti Wahi Noor Wahi Guroor Wahi Suroor \nAur Wahi Apki Tarah Hamse Bahut Door \nGood Morning.", textType);
  }

  static Object initLabel1Again() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Aaj Subah ka Suraj Bilkul Aap Jaisa Nikla hai\n\nWahi Khubsurti Wahi Noor Wahi Guroor Wahi Suroor \nAur Wahi Apki Tarah Hamse Bahut Door \nGood Morning.", textType);
  }

  /**
   * Stretches the row to the form's width, so a fill-parent button inside it spans the screen.
   */
  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement1Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Unlike s2 to s11, s1 also gets a fill-parent Height, so its row height follows its container.
   */
  static Object initS1() {
    runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
  }

  static Object initS1Again() {
    runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
  }

  /**
   * Reads Label1's Text at click time, so any runtime change to the label is what gets shared. The
   * text is joined with the fixed store link through the string-append primitive, checked against
   * the (text text) types and reported as "join" on error. The resulting single string is then
   * passed to Sharing1.ShareMessage. There is no separator: a label text ending "Morning." is
   * followed directly by the link.
   */
  public Object s1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label1Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s1JoinArgTypes, "join")),
        s1ShareArgTypes);
  }

  /**
   * Label2 uses the standard height; its Text is what s2$Click shares.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Aap na hote to hum kho gaye hote, Apni zindagi se ruswa ho gaye hote, Yeh to aap ko Good Morning kehne ke liye uthe hain, Warna hum to abhi bhi", textType);
  }

  static Object initLabel2Again() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Aap na hote to hum kho gaye hote, Apni zindagi se ruswa ho gaye hote, Yeh to aap ko Good Morning kehne ke liye uthe hain, Warna hum to abhi bhi", textType);
  }

  /**
   * Same fill-parent width setup as the first row.
   */
  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement2Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * s2 leaves Height at its default, unlike s1.
   */
  static Object initS2() {
    runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
  }

  static Object initS2Again() {
    runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
  }

  /**
   * Same share flow as s1$Click, reading Label2's Text and using s2's own type lists.
   */
  public Object s2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label2Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s2JoinArgTypes, "join")),
        s2ShareArgTypes);
  }

  /**
   * Label3 uses tallLabelHeight (100) to fit its longer text.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Morning is a gud time to Remember all d sweet things & all sweet. Persons in ur. Life so Wake Up with ur“SWEET MEMORIES. To See This Beautiful Morning.", textType);
  }

  static Object initLabel3Again() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Morning is a gud time to Remember all d sweet things & all sweet. Persons in ur. Life so Wake Up with ur“SWEET MEMORIES. To See This Beautiful Morning.", textType);
  }

  /**
   * Row for s3, stretched to full width.
   */
  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement3Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Bold, size 20, full width, default height.
   */
  static Object initS3() {
    runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
  }

  static Object initS3Again() {
    runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label3's current Text joined with the store link.
   */
  public Object s3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s3JoinArgTypes, "join")),
        s3ShareArgTypes);
  }

  /**
   * Label4 also uses tallLabelHeight; its text contains newlines, which are kept in the shared
   * message.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Raat ne chaddar samet li hai \nSuraj ne bhi kirne bikhher di hai \nChalo uth jao aur thanks karo \nApne Bhagwan ko Jisne humein ye Pyaari si subah di hai \nGood Morning", textType);
  }

  static Object initLabel4Again() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Raat ne chaddar samet li hai \nSuraj ne bhi kirne bikhher di hai \nChalo uth jao aur thanks karo \nApne Bhagwan ko Jisne humein ye Pyaari si subah di hai \nGood Morning", textType);
  }

  /**
   * Row for s4.
   */
  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement4Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same styling as s3.
   */
  static Object initS4() {
    runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
  }

  static Object initS4Again() {
    runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label4's current Text joined with the store link.
   */
  public Object s4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label4Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s4JoinArgTypes, "join")),
        s4ShareArgTypes);
  }

  /**
   * Label5 uses the standard height.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Aapki Nayi Subah itni Sayani ho jaye \nDukhon ki sari batein aapki purani ho jaye \nDe jaye Itni khushiya ye din \nKi Khushi bhi aapki muskurahat ki diwaani ho jaye", textType);
  }

  static Object initLabel5Again() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Aapki Nayi Subah itni Sayani ho jaye \nDukhon ki sari batein aapki purani ho jaye \nDe jaye Itni khushiya ye din \nKi Khushi bhi aapki muskurahat ki diwaani ho jaye", textType);
  }

  /**
   * Row for s5.
   */
  static Object initHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement5Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same styling as s3.
   */
  static Object initS5() {
    runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
  }

  static Object initS5Again() {
    runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label5's current Text joined with the store link.
   */
  public Object s5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label5Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s5JoinArgTypes, "join")),
        s5ShareArgTypes);
  }

  /**
   * Label6 uses the standard height.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Every Home,Every Heart, Every Feeling, Every Moment Of happiness is incomplete without u, Only U can complete this world… Good Morning Happy", textType);
  }

  static Object initLabel6Again() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Every Home,Every Heart, Every Feeling, Every Moment Of happiness is incomplete without u, Only U can complete this world… Good Morning Happy", textType);
  }

  /**
   * Row for s6.
   */
  static Object initHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement6Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * s6 gets no FontBold setting, so it keeps the component's default weight while the other
   * buttons are bold.
   */
  static Object initS6() {
    runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
  }

  /**
   * Must stay identical to initS6, including the missing FontBold.
   */
  static Object initS6Again() {
    runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label6's current Text joined with the store link.
   */
  public Object s6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label6Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s6JoinArgTypes, "join")),
        s6ShareArgTypes);
  }

  /**
   * Label7 uses the standard height.
   */
  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Kaliyon ke khilne ke saath Ek pyare ehsaas ke saath Ek naye viswas ke saath Aapka din shuru ho Ek mithi muskaan ke saath….. G", textType);
  }

  static Object initLabel7Again() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Kaliyon ke khilne ke saath Ek pyare ehsaas ke saath Ek naye viswas ke saath Aapka din shuru ho Ek mithi muskaan ke saath….. G", textType);
  }

  /**
   * Row for s7.
   */
  static Object initHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement7Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Like s6, s7 gets no FontBold setting.
   */
  static Object initS7() {
    runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
  }

  static Object initS7Again() {
    runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label7's current Text joined with the store link.
   */
  public Object s7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label7Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s7JoinArgTypes, "join")),
        s7ShareArgTypes);
  }

  /**
   * Label8 uses the standard height.
   */
  static Object initLabel8() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Pani ki boonde phulon ko bhiga rahi hai Thandi lehrein ek taazgi jaga rahi hai Ho jaiye aap bhi inme shamil Ek pyari si subah aapko", textType);
  }

  static Object initLabel8Again() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Pani ki boonde phulon ko bhiga rahi hai Thandi lehrein ek taazgi jaga rahi hai Ho jaiye aap bhi inme shamil Ek pyari si subah aapko", textType);
  }

  /**
   * Row for s8.
   */
  static Object initHorizontalArrangement8() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement8Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Bold again, like s1 to s5.
   */
  static Object initS8() {
    runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
  }

  static Object initS8Again() {
    runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label8's current Text joined with the store link.
   */
  public Object s8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label8Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s8JoinArgTypes, "join")),
        s8ShareArgTypes);
  }

  /**
   * Label9 uses tallLabelHeight.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Kya baat hai aaj Subah Subah Bade hi\nAttractive Sweet Cute Decent Intelligent smart Aur Talented person ka SMS padh rahe ho \nNice habbit hum khush hue GooD MorninG", textType);
  }

  static Object initLabel9Again() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Kya baat hai aaj Subah Subah Bade hi\nAttractive Sweet Cute Decent Intelligent smart Aur Talented person ka SMS padh rahe ho \nNice habbit hum khush hue GooD MorninG", textType);
  }

  /**
   * Row for s9.
   */
  static Object initHorizontalArrangement9() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement9Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same styling as s8.
   */
  static Object initS9() {
    runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
  }

  static Object initS9Again() {
    runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label9's current Text joined with the store link.
   */
  public Object s9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label9Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s9JoinArgTypes, "join")),
        s9ShareArgTypes);
  }

  /**
   * Label10 uses the standard height.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Daton ko barabar ghisne ka motii ki mafik chamka dalne ka \nhaath me ek cutting chaii leke sab friend log ko bolne ka kya \nsubah ho gayi mamu GOOD Morning!", textType);
  }

  static Object initLabel10Again() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, standardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Daton ko barabar ghisne ka motii ki mafik chamka dalne ka \nhaath me ek cutting chaii leke sab friend log ko bolne ka kya \nsubah ho gayi mamu GOOD Morning!", textType);
  }

  /**
   * Row for s10.
   */
  static Object initHorizontalArrangement10() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement10Again() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same styling as s8.
   */
  static Object initS10() {
    runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
  }

  static Object initS10Again() {
    runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label10's current Text joined with the store link.
   */
  public Object s10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s10JoinArgTypes, "join")),
        s10ShareArgTypes);
  }

  /**
   * Label11 uses tallLabelHeight.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Subah ki pyari si ronak to dekho \nHamari aakhon mein basi aapki ye tasvir to dekho \nHumne aapko pyara sa good morning kar diya \nAb Ek baar uth kar mobile to dekho", textType);
  }

  static Object initLabel11Again() {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, tallLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Subah ki pyari si ronak to dekho \nHamari aakhon mein basi aapki ye tasvir to dekho \nHumne aapko pyara sa good morning kar diya \nAb Ek baar uth kar mobile to dekho", textType);
  }

  /**
   * The only row that also fills its parent's height as well as its width.
   */
  static Object initHorizontalArrangement23() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParentSize, numberType);
  }

  static Object initHorizontalArrangement23Again() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same styling as s8; the button sits in Horizontal_Arrangement23.
   */
  static Object initS11() {
    runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
  }

  static Object initS11Again() {
    runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
  }

  /**
   * Shares Label11's current Text joined with the store link.
   */
  public Object s11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(label11Name, textProperty),
                "https://play.google.com/store/apps/details?id=io.zaldatec.gobind70099.LatestShayari"), s11JoinArgTypes, "join")),
        s11ShareArgTypes);
  }

  /**
   * Sets Banner2's unit string; its Again twin must match.
   */
  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", textType);
  }

  static Object initAdMobBanner2Again() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", textType);
  }

  /**
   * Same visibility rule as Banner1: shown only after its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The interstitial takes its unit through the AdUnitID symbol, not the banners' AdUnitId.
   */
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdUpperProperty, "ca-app-pub-0000000000000000/3333333333", textType);
  }

  static Object initAdMobInterstitial1Again() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdUpperProperty, "ca-app-pub-0000000000000000/3333333333", textType);
  }

  /**
   * Shows the interstitial as soon as any load completes; the startup handler and every Timer tick
   * start a load, so each successful load leads straight to a display.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only the interval is set here; TimerEnabled is switched on later by the startup handler.
   */
  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object initClock1Again() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Fires every TimerInterval milliseconds once enabled and requests a new interstitial, which its
   * AdLoaded handler then shows.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Empty body: callers still build their formatted messages, but nothing is logged.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a symbol; put replaces any earlier value, so a second component with the same
   * name would shadow the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A is filled in display form, in order, with the symbol, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound; for example,
   * looking up an unknown symbol with FALSE yields FALSE instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is set, which run(CallContext)
   * does before any event can arrive.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, but against the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; the order of registration does not matter to $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor, so the list holds components newest-first until $define reverses it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list, so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form (or null) to RetValManager for the REPL side.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * other throwables, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchanged instead of being swallowed.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the component's name is bound in the form environment to that exact
   * object and its handler runs without throwing. A stale name is unregistered, and a handler
   * failure is reported and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to its interned symbol, for example "s1" to s1, matching the
    // symbol the component was bound under in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled = isBoundInFormEnvironment(registeredObject);
    // Identity check: an event from an object that is no longer the one bound under its name is
    // ignored and reported as not handled.
    if (handled)
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Rebuilds the handler key from both names, so "s1" and "Click" find the ModuleMethod
        // bound as s1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so handlers receive one positional
          // argument per event parameter; the handlers defined here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure goes to the form's PermissionDenied event with the permission that
          // was needed.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else handled = false;
    else {
      // The name is unknown in the form environment, so delegation for this component and event is
      // removed and later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, turns it into a symbol and looks it up; an
   * unbound name yields FALSE through the one-argument overload.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, publishes the form, then drains the queues in a fixed order. The order
   * matters because initialisers and handlers address components by symbol, and a component must
   * exist before any initialiser that names it runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are logged and shown, but setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance before components exist.
      EGood = this;
      // The form must be bound under its own symbol first, because every top-level descriptor
      // names the form as its container and the construction loop looks containers up here.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers delegation for each queued (component . event) pair, so dispatchEvent receives
      // those events.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // A non-list cell becomes a Kawa WrongType error naming the bad value.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Adds the null-value global; in the code shown this is the only entry in the queue.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores insertion order before each thunk is evaluated.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalPair = (Pair) globalVars;
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            // A non-symbol variable name is reported as a WrongType from
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Stores the thunk's result, not the thunk itself, so the null-value global holds null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVars = globalPair.getCdr();
        }
        // Forces the deferred Promises in insertion order; on the compiled path this is where the
        // form's AppName, Title and other settings are applied, before any child component is
        // created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterPair;
          try {
            afterPair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          misc.force(afterPair.getCar());
          afterCreation = afterPair.getCdr();
        }
        // Reversed into declaration order, so every container precedes its children: the form's
        // rows come before their buttons, and Horizontal_Arrangement21 before AdMob_Banner1. This
        // one list drives all three passes below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component and bind it to its field and form-environment name.
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Resolves the container symbol to a live object; it must already be bound, either as
          // the form or as a component created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component reflectively from its class-name string, passing the
          // container to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field with the same name, for example s1, so the field
          // must exist with exactly that spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object by name lets later containers, initialisers and dispatchEvent find
          // it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = descriptorPair.getCdr();
        }

        // Run the property initialisers of the components that have one.
        descriptors = component$Mndescriptors;
        // Second pass: all components exist before any initialiser runs, since initialisers set
        // properties by symbol through the runtime.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object component$Mninfo = descriptorPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Skips descriptors queued with FALSE, which here are the two ad rows and Sharing1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = descriptorPair.getCdr();
        }

        // Third pass calls each component's Initialize in declaration order, after every
        // initialiser has set its properties.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Rethrown unchanged so the caller of $define sees the original failure.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbols into one symbol by name; for example, the symbols s1, $ and Click give s1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Converting each symbol to a string while prepending builds the name list in reverse
        // order; reverseInPlace restores it before concatenation.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once; an empty input gives the symbol of the
      // empty string.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body behind nullValueThunk: returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form with FALSE as the default, so callers test for FALSE rather than null when a
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by the Runnable interface: runs the module body with a VoidConsumer and lets
   * Kawa's cleanup restore the original consumer and handle any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer, so values written by the REPL branches of the body are discarded
    // when run this way.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives either null or the caught throwable together with the saved consumer, and finishes
    // the run or reports the failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to an erased type lets checked throwables pass out without being
    // declared; returning RuntimeException lets callers write "throw rethrow(t)", so the compiler
    // sees the statement end the method.
    throw (T) thrown;
  }
}
