/*
 * Builds one App Inventor screen with eleven text labels, each followed by a row holding a Share
 * button, plus two AdMob banners, a sharing component, a clock and an interstitial ad. The
 * constructor wraps each handler in a ModuleMethod. $define then calls run, which applies
 * everything at once when the runtime is in REPL mode, or otherwise queues components, handlers,
 * events and form properties in list fields. $define drains those queues in a fixed order:
 * register events, bind globals, force deferred properties, create components, run their setters,
 * initialize them. Events come back through dispatchEvent, which finds handlers by name in the
 * form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class. It extends the runtime Form so that the Form machinery can call $define and
 * dispatchEvent. It implements Runnable because $define starts the setup by calling run().
 */
public class EWhatsappStatus extends Form implements Runnable {
  /**
   * Static reference to the live screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run has returned, so it is non-null only once setup has got that far.
   */
  public static EWhatsappStatus EWhatsappStatus;

  /**
   * Thunk bound to the global *the-null-value* in $define; it is assigned in the constructor, so
   * it stays null until an instance has been built.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside REPL mode, so that the five form-level
   * properties set in formProperties are applied only when $define forces the queued promises.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component that has property setters gets a pair of thunks: the Repl one is handed to
   * addComponentWithinRepl in REPL mode, and the Deferred one is stored in the components queue
   * for $define. The two bodies in each pair set identical values.
   */
  static ModuleMethod banner2InitRepl = null;
  static ModuleMethod banner2InitDeferred = null;
  /**
   * Property thunks for Label1; the static fields are filled in by the constructor and point at
   * the frame entries that run label1InitRepl or label1InitDeferred.
   */
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitDeferred = null;
  static ModuleMethod ha1InitRepl = null;
  static ModuleMethod ha1InitDeferred = null;
  static ModuleMethod s1InitRepl = null;
  static ModuleMethod s1InitDeferred = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitDeferred = null;
  static ModuleMethod ha2InitRepl = null;
  static ModuleMethod ha2InitDeferred = null;
  static ModuleMethod s2InitRepl = null;
  static ModuleMethod s2InitDeferred = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitDeferred = null;
  static ModuleMethod ha3InitRepl = null;
  static ModuleMethod ha3InitDeferred = null;
  static ModuleMethod s3InitRepl = null;
  static ModuleMethod s3InitDeferred = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4InitDeferred = null;
  static ModuleMethod ha4InitRepl = null;
  static ModuleMethod ha4InitDeferred = null;
  static ModuleMethod s4InitRepl = null;
  static ModuleMethod s4InitDeferred = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5InitDeferred = null;
  static ModuleMethod ha5InitRepl = null;
  static ModuleMethod ha5InitDeferred = null;
  static ModuleMethod s5InitRepl = null;
  static ModuleMethod s5InitDeferred = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6InitDeferred = null;
  static ModuleMethod ha6InitRepl = null;
  static ModuleMethod ha6InitDeferred = null;
  static ModuleMethod s6InitRepl = null;
  static ModuleMethod s6InitDeferred = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7InitDeferred = null;
  static ModuleMethod ha7InitRepl = null;
  static ModuleMethod ha7InitDeferred = null;
  static ModuleMethod s7InitRepl = null;
  static ModuleMethod s7InitDeferred = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8InitDeferred = null;
  static ModuleMethod ha8InitRepl = null;
  static ModuleMethod ha8InitDeferred = null;
  static ModuleMethod s8InitRepl = null;
  static ModuleMethod s8InitDeferred = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9InitDeferred = null;
  static ModuleMethod ha9InitRepl = null;
  static ModuleMethod ha9InitDeferred = null;
  static ModuleMethod s9InitRepl = null;
  static ModuleMethod s9InitDeferred = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10InitDeferred = null;
  static ModuleMethod ha10InitRepl = null;
  static ModuleMethod ha10InitDeferred = null;
  static ModuleMethod s10InitRepl = null;
  static ModuleMethod s10InitDeferred = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11InitDeferred = null;
  static ModuleMethod ha23InitRepl = null;
  static ModuleMethod ha23InitDeferred = null;
  static ModuleMethod s11InitRepl = null;
  static ModuleMethod s11InitDeferred = null;
  /**
   * Thunks that set the unit id of the second banner component, the one placed in
   * Horizontal_Arrangement24.
   */
  static ModuleMethod banner1InitRepl = null;
  static ModuleMethod banner1InitDeferred = null;
  /**
   * Thunks that set the clock's TimerInterval; they run before the form's Initialize handler
   * enables the timer.
   */
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1InitDeferred = null;
  /**
   * Thunks that set the interstitial component's unit id before Initialize asks it to load.
   */
  static ModuleMethod interstitial1InitRepl = null;
  static ModuleMethod interstitial1InitDeferred = null;

  /**
   * Symbols and constants shared by every instance, all set once in the static initializer below;
   * environment lookups compare these symbols by name.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Name under which the interstitial's AdLoaded handler is stored in the form environment;
   * dispatchEvent only finds the handler if the full event name it builds matches this symbol.
   */
  static final SimpleSymbol SYM_INTERSTITIAL1_ADLOADED;
  static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
  /**
   * Type names come in pairs: the plain one goes into the components queue and is instantiated
   * reflectively in $define, the REPL one is passed to addComponentWithinRepl. Both strings in
   * each pair name the same runtime class.
   */
  static final FString INTERSTITIAL1_TYPE;
  static final SimpleSymbol PROP_AD_UNIT_ID_INTERSTITIAL;
  static final FString INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol EVENT_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  /**
   * Interval passed to the clock's TimerInterval property; the runtime Clock counts it in
   * milliseconds, so 30000 makes Timer fire about every 30 seconds once Initialize enables it.
   */
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final FString CLOCK1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final SimpleSymbol SYM_B1_ADLOADED;
  static final FString B1_TYPE;
  static final FString B1_REPL_TYPE;
  static final FString HA24_TYPE;
  static final SimpleSymbol SYM_HA24;
  static final FString HA24_REPL_TYPE;
  static final SimpleSymbol SYM_S11_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list for ShareMessage: one text argument, matching the single joined string that
   * s11$Click passes.
   */
  static final PairWithPosition S11_CALL_TYPES;
  /**
   * Argument type list for the join primitive: two text arguments, the label text and the fixed
   * link string.
   */
  static final PairWithPosition S11_JOIN_TYPES;
  static final FString S11_TYPE;
  /**
   * Background colour handed to button s11 as a number; each of the eleven buttons gets its own
   * constant built with the same value.
   */
  static final IntNum S11_COLOR;
  static final SimpleSymbol SYM_S11;
  static final FString S11_REPL_TYPE;
  static final FString HA23_TYPE;
  static final SimpleSymbol SYM_HA23;
  static final FString HA23_REPL_TYPE;
  static final FString L11_TYPE;
  static final SimpleSymbol SYM_L11;
  static final FString L11_REPL_TYPE;
  static final SimpleSymbol SYM_S10_CLICK;
  static final PairWithPosition S10_CALL_TYPES;
  static final PairWithPosition S10_JOIN_TYPES;
  static final FString S10_TYPE;
  static final IntNum S10_COLOR;
  static final SimpleSymbol SYM_S10;
  static final FString S10_REPL_TYPE;
  static final FString HA10_TYPE;
  static final SimpleSymbol SYM_HA10;
  static final FString HA10_REPL_TYPE;
  static final FString L10_TYPE;
  static final SimpleSymbol SYM_L10;
  static final FString L10_REPL_TYPE;
  static final SimpleSymbol SYM_S9_CLICK;
  static final PairWithPosition S9_CALL_TYPES;
  static final PairWithPosition S9_JOIN_TYPES;
  static final FString S9_TYPE;
  static final IntNum S9_COLOR;
  static final SimpleSymbol SYM_S9;
  static final FString S9_REPL_TYPE;
  static final FString HA9_TYPE;
  static final SimpleSymbol SYM_HA9;
  static final FString HA9_REPL_TYPE;
  static final FString L9_TYPE;
  static final SimpleSymbol SYM_L9;
  static final FString L9_REPL_TYPE;
  static final SimpleSymbol SYM_S8_CLICK;
  static final PairWithPosition S8_CALL_TYPES;
  static final PairWithPosition S8_JOIN_TYPES;
  static final FString S8_TYPE;
  static final IntNum S8_COLOR;
  static final SimpleSymbol SYM_S8;
  static final FString S8_REPL_TYPE;
  static final FString HA8_TYPE;
  static final SimpleSymbol SYM_HA8;
  static final FString HA8_REPL_TYPE;
  static final FString L8_TYPE;
  static final SimpleSymbol SYM_L8;
  static final FString L8_REPL_TYPE;
  static final SimpleSymbol SYM_S7_CLICK;
  static final PairWithPosition S7_CALL_TYPES;
  static final PairWithPosition S7_JOIN_TYPES;
  static final FString S7_TYPE;
  static final IntNum S7_COLOR;
  static final SimpleSymbol SYM_S7;
  static final FString S7_REPL_TYPE;
  static final FString HA7_TYPE;
  static final SimpleSymbol SYM_HA7;
  static final FString HA7_REPL_TYPE;
  static final FString L7_TYPE;
  /**
   * Label7's height; the other labels use HEIGHT_80, HEIGHT_98 or HEIGHT_160 according to their
   * init thunks.
   */
  static final IntNum HEIGHT_100;
  static final SimpleSymbol SYM_L7;
  static final FString L7_REPL_TYPE;
  static final SimpleSymbol SYM_S6_CLICK;
  static final PairWithPosition S6_CALL_TYPES;
  static final PairWithPosition S6_JOIN_TYPES;
  static final FString S6_TYPE;
  static final IntNum S6_COLOR;
  static final SimpleSymbol SYM_S6;
  static final FString S6_REPL_TYPE;
  static final FString HA6_TYPE;
  static final SimpleSymbol SYM_HA6;
  static final FString HA6_REPL_TYPE;
  static final FString L6_TYPE;
  static final SimpleSymbol SYM_L6;
  static final FString L6_REPL_TYPE;
  static final SimpleSymbol SYM_S5_CLICK;
  static final PairWithPosition S5_CALL_TYPES;
  static final PairWithPosition S5_JOIN_TYPES;
  static final FString S5_TYPE;
  static final IntNum S5_COLOR;
  static final SimpleSymbol SYM_S5;
  static final FString S5_REPL_TYPE;
  static final FString HA5_TYPE;
  static final SimpleSymbol SYM_HA5;
  static final FString HA5_REPL_TYPE;
  static final FString L5_TYPE;
  static final IntNum HEIGHT_98;
  static final SimpleSymbol SYM_L5;
  static final FString L5_REPL_TYPE;
  static final SimpleSymbol SYM_S4_CLICK;
  static final PairWithPosition S4_CALL_TYPES;
  static final PairWithPosition S4_JOIN_TYPES;
  static final FString S4_TYPE;
  static final IntNum S4_COLOR;
  static final SimpleSymbol SYM_S4;
  static final FString S4_REPL_TYPE;
  static final FString HA4_TYPE;
  static final SimpleSymbol SYM_HA4;
  static final FString HA4_REPL_TYPE;
  static final FString L4_TYPE;
  static final SimpleSymbol SYM_L4;
  static final FString L4_REPL_TYPE;
  static final SimpleSymbol SYM_S3_CLICK;
  static final PairWithPosition S3_CALL_TYPES;
  static final PairWithPosition S3_JOIN_TYPES;
  static final FString S3_TYPE;
  static final IntNum S3_COLOR;
  static final SimpleSymbol SYM_S3;
  static final FString S3_REPL_TYPE;
  static final FString HA3_TYPE;
  static final SimpleSymbol SYM_HA3;
  static final FString HA3_REPL_TYPE;
  static final FString L3_TYPE;
  static final SimpleSymbol SYM_L3;
  static final FString L3_REPL_TYPE;
  static final SimpleSymbol SYM_S2_CLICK;
  static final PairWithPosition S2_CALL_TYPES;
  static final PairWithPosition S2_JOIN_TYPES;
  static final FString S2_TYPE;
  static final IntNum S2_COLOR;
  static final SimpleSymbol SYM_S2;
  static final FString S2_REPL_TYPE;
  static final FString HA2_TYPE;
  static final SimpleSymbol SYM_HA2;
  static final FString HA2_REPL_TYPE;
  static final FString L2_TYPE;
  static final IntNum HEIGHT_80;
  static final SimpleSymbol SYM_L2;
  static final FString L2_REPL_TYPE;
  /**
   * Event name used when queuing the Click events of s1 to s11 for registration.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol SYM_S1_CLICK;
  static final PairWithPosition S1_CALL_TYPES;
  static final PairWithPosition S1_JOIN_TYPES;
  /**
   * Method called on Sharing1 by every Share button handler.
   */
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString S1_TYPE;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum S1_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_S1;
  static final FString S1_REPL_TYPE;
  static final FString HA1_TYPE;
  static final SimpleSymbol SYM_HA1;
  static final FString HA1_REPL_TYPE;
  static final FString L1_TYPE;
  static final SimpleSymbol PROP_TEXT;
  /**
   * Width value given to every label, every row arrangement that has a setter and every button,
   * through the Width property.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum HEIGHT_160;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol SYM_L1;
  static final FString L1_REPL_TYPE;
  /**
   * Event name shared by both banners and the interstitial; each one is paired with its own
   * component symbol when it is queued.
   */
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol SYM_B2_ADLOADED;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString B2_TYPE;
  /**
   * Property name used by the two banner components; the interstitial is set through
   * PROP_AD_UNIT_ID_INTERSTITIAL, whose name differs only in case, and each name must match its
   * component's property.
   */
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString B2_REPL_TYPE;
  static final FString HA21_TYPE;
  static final SimpleSymbol SYM_HA21;
  static final FString HA21_REPL_TYPE;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_INTERSTITIAL1;
  static final SimpleSymbol SYM_B1;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol SYM_B2;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Value given to the form's MinSdk property in formProperties and in the REPL branch of run.
   */
  static final IntNum MIN_SDK_LEVEL;
  static final SimpleSymbol PROP_MIN_SDK;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Global variable name that $define binds to the result of nullThunk before any other queued
   * global.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Named part read from an exception in processException to obtain its message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the screen's own name; it keys the form in its environment, parents every top-level
   * component and is the target of the form-level property setters.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Debug flag, set to FALSE at the start of run(CallContext); nothing else in this class reads
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are set by name with SlotSet in $define, so each field name must equal the
   * component's symbol text exactly, for example Label1 for SYM_L1; a renamed field would make
   * set-field fail at startup.
   */
  public AdmobBanner AdMob_Banner1;
  
  public AdmobBanner AdMob_Banner2;
  
  /**
   * The interstitial ad: loaded by Initialize and on every Timer tick, and shown by its own
   * AdLoaded handler.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  
  /**
   * Drives the repeated interstitial loads; its interval comes from the clock init thunk and it is
   * enabled in Initialize.
   */
  public Clock Clock1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement10;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  /**
   * Container created without a property thunk (Boolean.FALSE in the queue); it holds
   * AdMob_Banner2.
   */
  public HorizontalArrangement Horizontal_Arrangement21;
  
  public HorizontalArrangement Horizontal_Arrangement23;
  
  /**
   * Container created without a property thunk; it holds AdMob_Banner1.
   */
  public HorizontalArrangement Horizontal_Arrangement24;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  /**
   * Labels hold the texts that are shared: the Share button in the row under LabelN reads LabelN's
   * Text when clicked.
   */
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
  
  /**
   * Created with no property thunk; it is the only target of the eleven Click handlers.
   */
  public Sharing Sharing1;
  
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE), built newest first by addToComponents and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs; $define walks it as stored, newest first, to register each
   * event for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of thunks or promises to force after creation; outside REPL mode it holds the
   * form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Name-keyed store of component objects and handler ModuleMethods; dispatchEvent and
   * lookupHandler read it, and $define puts the form itself in it under FORM_NAME.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to FORM_NAME in run(CallContext); the rest of this class uses FORM_NAME directly.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol thunk) lists; $define reverses it and binds each symbol to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Share buttons s1 to s11; each sits alone in its own row arrangement and has a Click handler.
   */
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
   * Callable wrappers around the helper methods, created in the constructor with distinct frame
   * indexes so that the Scheme runtime can invoke them by symbol.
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
   * Handler for the screen's Initialize event, stored in the form environment under
   * SYM_INITIALIZE_HANDLER.
   */
  public final ModuleMethod EWhatsappStatus$Initialize;
  
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  /**
   * Click handler wrappers for s1 to s11, stored under names like s1$Click so that lookupHandler
   * finds them.
   */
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
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  /**
   * Handler run on every clock tick; it only requests a new interstitial load.
   */
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Handler that shows the interstitial as soon as a load succeeds, so every successful load
   * triggered by the timer ends with the ad on screen.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static {
    // Any throwable during static setup is rethrown unchecked, so a failure here makes the class
    // unusable.
    try {
      // readResolve returns the shared symbol instance for the name, so later lookups by these
      // symbols hit the same environment keys as symbols made from strings at runtime.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_INTERSTITIAL1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      // The class name is kept as a string and resolved only when $define instantiates the
      // component.
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      PROP_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      EVENT_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // 30000 milliseconds, 30 seconds between interstitial load attempts.
      TIMER_INTERVAL_MS = IntNum.make(30000);
      PROP_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_B1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      B1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      B1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
      HA24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_S11_CLICK = (SimpleSymbol)(new SimpleSymbol("s11$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The list holds one text type; the extra string and number only attach position data to the
      // pair and play no part in the type check.
      S11_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1798412);
      // Nested pair giving the two-element list (text text), one entry per argument of the join.
      S11_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1798395),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1798389);
      S11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Built from two 32-bit words with only the low word set, so the number is positive: 2^32 −
      // 6543440 = 4288423856 rather than the negative int itself.
      int[] s11ColorWords = new int[2];
      s11ColorWords[0] = -6543440;
      S11_COLOR = IntNum.make(s11ColorWords);
      SYM_S11 = (SimpleSymbol)(new SimpleSymbol("s11")).readResolve();
      S11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA23 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
      HA23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      L11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S10_CLICK = (SimpleSymbol)(new SimpleSymbol("s10$Click")).readResolve();
      S10_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1646860);
      S10_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1646843),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1646837);
      S10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s10ColorWords = new int[2];
      s10ColorWords[0] = -6543440;
      S10_COLOR = IntNum.make(s10ColorWords);
      SYM_S10 = (SimpleSymbol)(new SimpleSymbol("s10")).readResolve();
      S10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      HA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      L10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S9_CLICK = (SimpleSymbol)(new SimpleSymbol("s9$Click")).readResolve();
      S9_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1495307);
      S9_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1495290),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1495284);
      S9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s9ColorWords = new int[2];
      s9ColorWords[0] = -6543440;
      S9_COLOR = IntNum.make(s9ColorWords);
      SYM_S9 = (SimpleSymbol)(new SimpleSymbol("s9")).readResolve();
      S9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      L9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S8_CLICK = (SimpleSymbol)(new SimpleSymbol("s8$Click")).readResolve();
      S8_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1343755);
      S8_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1343738),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1343732);
      S8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s8ColorWords = new int[2];
      s8ColorWords[0] = -6543440;
      S8_COLOR = IntNum.make(s8ColorWords);
      SYM_S8 = (SimpleSymbol)(new SimpleSymbol("s8")).readResolve();
      S8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      L8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S7_CLICK = (SimpleSymbol)(new SimpleSymbol("s7$Click")).readResolve();
      S7_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1192203);
      S7_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1192186),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1192180);
      S7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s7ColorWords = new int[2];
      s7ColorWords[0] = -6543440;
      S7_COLOR = IntNum.make(s7ColorWords);
      SYM_S7 = (SimpleSymbol)(new SimpleSymbol("s7")).readResolve();
      S7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Only Label7 uses this height.
      HEIGHT_100 = IntNum.make(100);
      SYM_L7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      L7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S6_CLICK = (SimpleSymbol)(new SimpleSymbol("s6$Click")).readResolve();
      S6_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1040651);
      S6_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1040634),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          1040628);
      S6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s6ColorWords = new int[2];
      s6ColorWords[0] = -6543440;
      S6_COLOR = IntNum.make(s6ColorWords);
      SYM_S6 = (SimpleSymbol)(new SimpleSymbol("s6")).readResolve();
      S6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      L6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S5_CLICK = (SimpleSymbol)(new SimpleSymbol("s5$Click")).readResolve();
      S5_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          889099);
      S5_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          889082),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          889076);
      S5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s5ColorWords = new int[2];
      s5ColorWords[0] = -6543440;
      S5_COLOR = IntNum.make(s5ColorWords);
      SYM_S5 = (SimpleSymbol)(new SimpleSymbol("s5")).readResolve();
      S5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Only Label5 uses this height.
      HEIGHT_98 = IntNum.make(98);
      SYM_L5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      L5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S4_CLICK = (SimpleSymbol)(new SimpleSymbol("s4$Click")).readResolve();
      S4_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          737547);
      S4_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          737530),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          737524);
      S4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s4ColorWords = new int[2];
      s4ColorWords[0] = -6543440;
      S4_COLOR = IntNum.make(s4ColorWords);
      SYM_S4 = (SimpleSymbol)(new SimpleSymbol("s4")).readResolve();
      S4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      L4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S3_CLICK = (SimpleSymbol)(new SimpleSymbol("s3$Click")).readResolve();
      S3_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          585995);
      S3_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          585978),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          585972);
      S3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s3ColorWords = new int[2];
      s3ColorWords[0] = -6543440;
      S3_COLOR = IntNum.make(s3ColorWords);
      SYM_S3 = (SimpleSymbol)(new SimpleSymbol("s3")).readResolve();
      S3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_L3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      L3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_CLICK = (SimpleSymbol)(new SimpleSymbol("s2$Click")).readResolve();
      S2_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          434443);
      S2_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          434426),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          434420);
      S2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] s2ColorWords = new int[2];
      s2ColorWords[0] = -6543440;
      S2_COLOR = IntNum.make(s2ColorWords);
      SYM_S2 = (SimpleSymbol)(new SimpleSymbol("s2")).readResolve();
      S2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Height shared by Label2, Label3, Label4, Label6, Label8, Label9, Label10 and Label11.
      HEIGHT_80 = IntNum.make(80);
      SYM_L2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      L2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_S1_CLICK = (SimpleSymbol)(new SimpleSymbol("s1$Click")).readResolve();
      S1_CALL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          282891);
      S1_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          282874),
          "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EWhatsappStatus.yail",
          282868);
      METHOD_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_20 = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      int[] s1ColorWords = new int[2];
      s1ColorWords[0] = -6543440;
      S1_COLOR = IntNum.make(s1ColorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_S1 = (SimpleSymbol)(new SimpleSymbol("s1")).readResolve();
      S1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Property name used for label texts, button captions and the label reads in the Click
      // handlers.
      PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Same width value for all components that get a Width setter.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Only Label1, which carries the longest text, gets this height.
      HEIGHT_160 = IntNum.make(160);
      PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_L1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      L1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_B2_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      PROP_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      B2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // Banner property spelling; compare PROP_AD_UNIT_ID_INTERSTITIAL above, which is used for
      // the interstitial.
      PROP_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      B2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA21 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
      HA21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Key for the Initialize handler; the form environment and the event system must both use
      // this exact name.
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("EWhatsappStatus$Initialize")).readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      SYM_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      SYM_B1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      // Method called on both banners and the interstitial; the interstitial also gets it on each
      // Timer tick.
      METHOD_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_B2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      PROP_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      MIN_SDK_LEVEL = IntNum.make(17);
      PROP_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Global bound in $define before any queued globals are evaluated.
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("EWhatsappStatus")).readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original throwable unchanged instead of wrapping it.
      throw rethrow(throwable);
    }
  }
  
  /**
   * The body is empty, so the messages that callers format are discarded; the formatting work in
   * the callers still runs.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment. It is used both for component objects during $define
   * and for handler ModuleMethods during run, so a later put under the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    // ~A directives insert each argument's display form; the text goes only to androidLogForm.
    androidLogForm(Format.formatToString(0, arrayOfObject));
    // Throws if form$Mnenvironment is null, so run(CallContext) must have created the environment
    // first.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is missing or the name is
   * unbound; a name bound to null therefore returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null the condition reduces to false without calling isBound, which
    // avoids dereferencing null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Short form whose default is Boolean.FALSE; callers compare the result by identity, so FALSE
   * never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check here: it requires run(CallContext) to
   * have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    Environment environment = this.form$Mnenvironment;
    return environment.isBound(name);
  }
  
  /**
   * Same logging and binding steps as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair, so the last event queued is the first one registered in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor; $define reverses the list so components are created in
   * the order they were queued, which lets a container exist before its children look it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Pair pair = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(pair, this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses before evaluating, so earlier-queued globals are bound first.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Pair pair = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define forces the reversed list, so thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for the exception; any failure while building or showing it is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a direct
      // Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error"; the button text is "End Application".
      RuntimeErrorAlert.alert(this,
          (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for symbols s1 and $Click the result is
   * the symbol s1$Click. A non-symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Copies the whole argument array, from index 0, into a Scheme list.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object node = symbols;
      // Builds the list of names in reverse while walking the input, then reverseInPlace restores
      // the original order before the strings are appended.
      while (node != LList.Empty) {
        Pair pair = (Pair) node;
        node = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      // string-append receives the names as separate arguments through apply.
      CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      // Converts the joined text back into a symbol, so the result can be used as an environment
      // key.
      return misc.string$To$Symbol(joined);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Entry point for component events. It returns true only when the named component is bound, is
   * the same object that raised the event, and its handler ran without throwing; every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Events arrive with a string name, but the environment is keyed by symbols, so the name is
    // converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // rather than run against the wrong component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored under names like s1$Click, so the full event name built from "s1"
        // and "Click" must produce that same symbol for a handler to be found.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Handlers take no parameters here, so args is normally empty, and apply passes its
          // elements as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When isForm is false the ternary yields false without comparing names, so only the
          // form's own PermissionNeeded event reaches processException.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Name bound, but to a different object: the event is dropped without unregistering.
        handled = false;
      }
    } else {
      // Removes this component/event pair from delegation so that later events of that kind no
      // longer come back here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Screen startup handler: requests ads for both banners and the interstitial, then enables the
   * clock so that the Timer handler starts requesting further interstitial loads.
   */
  public Object EWhatsappStatus$Initialize() {
    // Every handler first calls setThisForm, so that component lookups in the runtime resolve
    // against this screen.
    runtime.setThisForm();
    // Both banners are asked to load before the interstitial; each banner's AdLoaded handler makes
    // it visible once an ad arrives.
    runtime.callComponentMethod(SYM_B2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_B1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // Enabling the timer comes last, after the first interstitial request; the clock's interval
    // was already set by its init thunk in $define.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL-mode setter for the first banner's unit id; the value is converted to text by
   * setAndCoerceProperty$Ex.
   */
  static Object banner2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_B2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }
  
  /**
   * Queued form of the same setter, run in $define's second pass after all components exist.
   */
  static Object banner2InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_B2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }
  
  /**
   * Builds the full event name from the two names, turns it into a symbol and returns the bound
   * handler, or Boolean.FALSE when none is bound; null arguments are passed through as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Sets the first banner's Visible to true after its ad loads; nothing in this class sets Visible
   * back to false.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_B2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Shares Label1's current text joined directly to a fixed link string, with no separator: if
   * Label1 read "Hi", the message would be "Hi" immediately followed by the link.
   */
  public Object s1$Click() throws Throwable {
    runtime.setThisForm();
    // The label's Text is read at click time, so changes made to the label after startup are what
    // gets shared.
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L1, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S1_JOIN_TYPES, "join")), S1_CALL_TYPES);
  }
  
  /**
   * Same share flow for Label2; each button reads only the label that sits above its own row.
   */
  public Object s2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L2, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S2_JOIN_TYPES, "join")), S2_CALL_TYPES);
  }
  
  /**
   * Share flow for Label3's text, using the s3 type lists.
   */
  public Object s3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L3, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S3_JOIN_TYPES, "join")), S3_CALL_TYPES);
  }
  
  /**
   * Share flow for Label4's text.
   */
  public Object s4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L4, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S4_JOIN_TYPES, "join")), S4_CALL_TYPES);
  }
  
  /**
   * Share flow for Label5's text.
   */
  public Object s5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L5, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S5_JOIN_TYPES, "join")), S5_CALL_TYPES);
  }
  
  /**
   * Share flow for Label6's text.
   */
  public Object s6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L6, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S6_JOIN_TYPES, "join")), S6_CALL_TYPES);
  }
  
  /**
   * Share flow for Label7's text.
   */
  public Object s7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L7, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S7_JOIN_TYPES, "join")), S7_CALL_TYPES);
  }
  
  /**
   * Share flow for Label8's text.
   */
  public Object s8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L8, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S8_JOIN_TYPES, "join")), S8_CALL_TYPES);
  }
  
  /**
   * Share flow for Label9's text.
   */
  public Object s9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L9, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S9_JOIN_TYPES, "join")), S9_CALL_TYPES);
  }
  
  /**
   * Share flow for Label10's text.
   */
  public Object s10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L10, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S10_JOIN_TYPES, "join")), S10_CALL_TYPES);
  }
  
  /**
   * Share flow for Label11's text; s11 sits in Horizontal_Arrangement23, not in an arrangement
   * numbered 11.
   */
  public Object s11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.get$Mnproperty.apply2(SYM_L11, PROP_TEXT), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), S11_JOIN_TYPES, "join")), S11_CALL_TYPES);
  }
  
  /**
   * Makes the second banner, the one inside Horizontal_Arrangement24, visible once its ad loads.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_B1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Runs every TimerInterval milliseconds while the timer is enabled, so a new interstitial is
   * requested about every 30 seconds.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Only a load request; the ad is shown by AdMob_Interstitial1$AdLoaded when the load succeeds,
    // so a failed load shows nothing.
    return runtime.callComponentMethod(SYM_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the interstitial right after each successful load, including the load requested in
   * Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Form setup hook. It runs run() to fill the queues, then builds the screen from them in a fixed
   * order; a YailRuntimeError in the build is shown in the error dialog, and any other throwable
   * is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the form body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and shown, but setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only after run, because run(CallContext) resets it to
      // null.
      EWhatsappStatus = this;
      // Binds the form under its own name; components queued with FORM_NAME as their container
      // look this binding up during creation.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the event dispatcher, newest first; a
      // null name is passed on as null.
      for (Object node = events; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object eventInfo = ((Pair) node).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run, so the null-value global is prepended last and, after the reverse
        // below, is bound after any globals that run queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object node = globalVars; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object varVal = ((Pair) node).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called and its result bound under the symbol in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise in queue order; outside REPL mode this is where
        // formProperties runs, before any component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }
        // Reversed once and then walked three times, so creation, property setting and
        // initialization all follow the queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          // The descriptor is (container type name thunk), so caddr is the component name and car
          // the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component reflectively by calling its type's constructor with the
          // container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field of the same name, which is why field names must
          // match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object by name, so dispatchEvent's identity check and later container
          // lookups see it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property setters of each component.
        for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE (Horizontal_Arrangement21,
          // Horizontal_Arrangement24 and Sharing1) have no setters and are skipped.
          if (initThunk != Boolean.FALSE) {
            // Setters run only after every component exists, and they find their targets by symbol
            // through the runtime.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field and handed to Form's
        // callInitialize.
        for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; an error in this block skips the remaining steps
        // of setup.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Body behind nullThunk: the global *the-null-value* is bound to its null result.
   */
  static Object nullThunkBody() {
    return null;
  }
  
  /**
   * Creates the ModuleMethod wrappers only; components and environments are built later by run and
   * $define.
   */
  public EWhatsappStatus() {
    ModuleInfo.register(this);
    // The frame's $main points back at this instance so that its entries can call the instance
    // methods.
    EWhatsappStatus$frame frame = new EWhatsappStatus$frame();
    frame.$main = this;
    // Each wrapper gets its own index in the frame; indexes 1 to 107 are used with 4 skipped, and
    // the symbol is the name the wrapper reports.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // The only wrapper named by a plain string rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed wrapper that becomes nullThunk; its source-location property is descriptive only.
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 15, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
    // Static thunk fields are overwritten by every instance that is constructed.
    nullThunk = moduleMethod1;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed wrapper behind the form-properties Promise queued in run.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.EWhatsappStatus$Initialize = new ModuleMethod(frame, 18, SYM_INITIALIZE_HANDLER, 0);
    // From here the wrappers follow the order of the components in run: each component's two
    // thunks, then its event handler, if any.
    banner2InitRepl = new ModuleMethod(frame, 19, null, 0);
    banner2InitDeferred = new ModuleMethod(frame, 20, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, SYM_B2_ADLOADED, 0);
    label1InitRepl = new ModuleMethod(frame, 22, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 23, null, 0);
    ha1InitRepl = new ModuleMethod(frame, 24, null, 0);
    ha1InitDeferred = new ModuleMethod(frame, 25, null, 0);
    s1InitRepl = new ModuleMethod(frame, 26, null, 0);
    s1InitDeferred = new ModuleMethod(frame, 27, null, 0);
    this.s1$Click = new ModuleMethod(frame, 28, SYM_S1_CLICK, 0);
    label2InitRepl = new ModuleMethod(frame, 29, null, 0);
    label2InitDeferred = new ModuleMethod(frame, 30, null, 0);
    ha2InitRepl = new ModuleMethod(frame, 31, null, 0);
    ha2InitDeferred = new ModuleMethod(frame, 32, null, 0);
    s2InitRepl = new ModuleMethod(frame, 33, null, 0);
    s2InitDeferred = new ModuleMethod(frame, 34, null, 0);
    this.s2$Click = new ModuleMethod(frame, 35, SYM_S2_CLICK, 0);
    label3InitRepl = new ModuleMethod(frame, 36, null, 0);
    label3InitDeferred = new ModuleMethod(frame, 37, null, 0);
    ha3InitRepl = new ModuleMethod(frame, 38, null, 0);
    ha3InitDeferred = new ModuleMethod(frame, 39, null, 0);
    s3InitRepl = new ModuleMethod(frame, 40, null, 0);
    s3InitDeferred = new ModuleMethod(frame, 41, null, 0);
    this.s3$Click = new ModuleMethod(frame, 42, SYM_S3_CLICK, 0);
    label4InitRepl = new ModuleMethod(frame, 43, null, 0);
    label4InitDeferred = new ModuleMethod(frame, 44, null, 0);
    ha4InitRepl = new ModuleMethod(frame, 45, null, 0);
    ha4InitDeferred = new ModuleMethod(frame, 46, null, 0);
    s4InitRepl = new ModuleMethod(frame, 47, null, 0);
    s4InitDeferred = new ModuleMethod(frame, 48, null, 0);
    this.s4$Click = new ModuleMethod(frame, 49, SYM_S4_CLICK, 0);
    label5InitRepl = new ModuleMethod(frame, 50, null, 0);
    label5InitDeferred = new ModuleMethod(frame, 51, null, 0);
    ha5InitRepl = new ModuleMethod(frame, 52, null, 0);
    ha5InitDeferred = new ModuleMethod(frame, 53, null, 0);
    s5InitRepl = new ModuleMethod(frame, 54, null, 0);
    s5InitDeferred = new ModuleMethod(frame, 55, null, 0);
    this.s5$Click = new ModuleMethod(frame, 56, SYM_S5_CLICK, 0);
    label6InitRepl = new ModuleMethod(frame, 57, null, 0);
    label6InitDeferred = new ModuleMethod(frame, 58, null, 0);
    ha6InitRepl = new ModuleMethod(frame, 59, null, 0);
    ha6InitDeferred = new ModuleMethod(frame, 60, null, 0);
    s6InitRepl = new ModuleMethod(frame, 61, null, 0);
    s6InitDeferred = new ModuleMethod(frame, 62, null, 0);
    this.s6$Click = new ModuleMethod(frame, 63, SYM_S6_CLICK, 0);
    label7InitRepl = new ModuleMethod(frame, 64, null, 0);
    label7InitDeferred = new ModuleMethod(frame, 65, null, 0);
    ha7InitRepl = new ModuleMethod(frame, 66, null, 0);
    ha7InitDeferred = new ModuleMethod(frame, 67, null, 0);
    s7InitRepl = new ModuleMethod(frame, 68, null, 0);
    s7InitDeferred = new ModuleMethod(frame, 69, null, 0);
    this.s7$Click = new ModuleMethod(frame, 70, SYM_S7_CLICK, 0);
    label8InitRepl = new ModuleMethod(frame, 71, null, 0);
    label8InitDeferred = new ModuleMethod(frame, 72, null, 0);
    ha8InitRepl = new ModuleMethod(frame, 73, null, 0);
    ha8InitDeferred = new ModuleMethod(frame, 74, null, 0);
    s8InitRepl = new ModuleMethod(frame, 75, null, 0);
    s8InitDeferred = new ModuleMethod(frame, 76, null, 0);
    this.s8$Click = new ModuleMethod(frame, 77, SYM_S8_CLICK, 0);
    label9InitRepl = new ModuleMethod(frame, 78, null, 0);
    label9InitDeferred = new ModuleMethod(frame, 79, null, 0);
    ha9InitRepl = new ModuleMethod(frame, 80, null, 0);
    ha9InitDeferred = new ModuleMethod(frame, 81, null, 0);
    s9InitRepl = new ModuleMethod(frame, 82, null, 0);
    s9InitDeferred = new ModuleMethod(frame, 83, null, 0);
    this.s9$Click = new ModuleMethod(frame, 84, SYM_S9_CLICK, 0);
    label10InitRepl = new ModuleMethod(frame, 85, null, 0);
    label10InitDeferred = new ModuleMethod(frame, 86, null, 0);
    ha10InitRepl = new ModuleMethod(frame, 87, null, 0);
    ha10InitDeferred = new ModuleMethod(frame, 88, null, 0);
    s10InitRepl = new ModuleMethod(frame, 89, null, 0);
    s10InitDeferred = new ModuleMethod(frame, 90, null, 0);
    this.s10$Click = new ModuleMethod(frame, 91, SYM_S10_CLICK, 0);
    label11InitRepl = new ModuleMethod(frame, 92, null, 0);
    label11InitDeferred = new ModuleMethod(frame, 93, null, 0);
    ha23InitRepl = new ModuleMethod(frame, 94, null, 0);
    ha23InitDeferred = new ModuleMethod(frame, 95, null, 0);
    s11InitRepl = new ModuleMethod(frame, 96, null, 0);
    s11InitDeferred = new ModuleMethod(frame, 97, null, 0);
    this.s11$Click = new ModuleMethod(frame, 98, SYM_S11_CLICK, 0);
    banner1InitRepl = new ModuleMethod(frame, 99, null, 0);
    banner1InitDeferred = new ModuleMethod(frame, 100, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 101, SYM_B1_ADLOADED, 0);
    clock1InitRepl = new ModuleMethod(frame, 102, null, 0);
    clock1InitDeferred = new ModuleMethod(frame, 103, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 104, SYM_CLOCK1_TIMER, 0);
    interstitial1InitRepl = new ModuleMethod(frame, 105, null, 0);
    interstitial1InitDeferred = new ModuleMethod(frame, 106, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 107, SYM_INTERSTITIAL1_ADLOADED, 0);
  }
  
  /**
   * Sets the five form-level properties; outside REPL mode it runs when $define forces the queued
   * Promise, before any component is created.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "LatestShayari", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_LEVEL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "EWhatsappStatus", TYPE_TEXT);
    // The title bar is hidden, so the Title value set just above is not shown on screen.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Styles Label1 and fills in its text; Text is set last, so the value returned is the result of
   * the Text setter.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_HEIGHT, HEIGHT_160, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_TEXT, "1.Meri Aankhen Bhi Mujhse Ek Din Yeh Keh Dengi Khwab Uske Na Dekha Karo Hum Se Ab Roya Nahi Jata.. 2. Kitna Dilchasp Hai Izhar e Mohabbat UsKa Apni Tasveer Saja Di Meri Tasveer Ke Sath.. 3. Qurbaan Jaun Us Shaks Ke Haathon Ki Lakiro Par.. Jisne Tujhe Maanga Bhi Nhi Or Apna", TYPE_TEXT);
  }
  
  /**
   * Deferred copy of label1InitRepl; the two must be kept the same or REPL and installed runs
   * would differ.
   */
  static Object label1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_HEIGHT, HEIGHT_160, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L1, PROP_TEXT, "1.Meri Aankhen Bhi Mujhse Ek Din Yeh Keh Dengi Khwab Uske Na Dekha Karo Hum Se Ab Roya Nahi Jata.. 2. Kitna Dilchasp Hai Izhar e Mohabbat UsKa Apni Tasveer Saja Di Meri Tasveer Ke Sath.. 3. Qurbaan Jaun Us Shaks Ke Haathon Ki Lakiro Par.. Jisne Tujhe Maanga Bhi Nhi Or Apna", TYPE_TEXT);
  }
  
  /**
   * Only Width is set on this row, which holds button s1.
   */
  static Object ha1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style shared by all eleven Share buttons: background colour, bold 20-point font, full
   * width, caption "Share".
   */
  static Object s1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_BACKGROUND_COLOR, S1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Deferred copy of s1InitRepl, run in $define's second pass.
   */
  static Object s1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_BACKGROUND_COLOR, S1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S1, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label2 gets the same setters as Label1, with height 80 and its own text.
   */
  static Object label2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_TEXT, "WARNING!! I know karate \u2026..and some other words!!!", TYPE_TEXT);
  }
  
  /**
   * Deferred copy of label2InitRepl.
   */
  static Object label2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L2, PROP_TEXT, "WARNING!! I know karate \u2026..and some other words!!!", TYPE_TEXT);
  }
  
  /**
   * Width setter for the row that holds s2.
   */
  static Object ha2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha2InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same button style, applied to s2.
   */
  static Object s2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_BACKGROUND_COLOR, S2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_BACKGROUND_COLOR, S2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label3 setters; height 80.
   */
  static Object label3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_TEXT, "It\u2019s amazing that the amount of news that happens in the world each day fit exactly the length of newspaper.", TYPE_TEXT);
  }
  
  static Object label3InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, PROP_TEXT, "It\u2019s amazing that the amount of news that happens in the world each day fit exactly the length of newspaper.", TYPE_TEXT);
  }
  
  static Object ha3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha3InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s3.
   */
  static Object s3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_BACKGROUND_COLOR, S3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s3InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_BACKGROUND_COLOR, S3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S3, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label4 setters; height 80.
   */
  static Object label4InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_TEXT, "Congratulations!!My tallest finger want to give you a standing ovation.", TYPE_TEXT);
  }
  
  static Object label4InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L4, PROP_TEXT, "Congratulations!!My tallest finger want to give you a standing ovation.", TYPE_TEXT);
  }
  
  static Object ha4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha4InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s4.
   */
  static Object s4InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_BACKGROUND_COLOR, S4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s4InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_BACKGROUND_COLOR, S4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S4, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label5 setters; height 98.
   */
  static Object label5InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_HEIGHT, HEIGHT_98, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_TEXT, "A black cat passing by the crossroad can stop hundreds of people what a RED LIGHT on traffic signal has failed to do for long time!!", TYPE_TEXT);
  }
  
  static Object label5InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_HEIGHT, HEIGHT_98, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L5, PROP_TEXT, "A black cat passing by the crossroad can stop hundreds of people what a RED LIGHT on traffic signal has failed to do for long time!!", TYPE_TEXT);
  }
  
  static Object ha5InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha5InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s5.
   */
  static Object s5InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_BACKGROUND_COLOR, S5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s5InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_BACKGROUND_COLOR, S5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S5, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label6 setters; height 80.
   */
  static Object label6InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_TEXT, "Keep moving! Nothing new to read\u2026", TYPE_TEXT);
  }
  
  static Object label6InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L6, PROP_TEXT, "Keep moving! Nothing new to read\u2026", TYPE_TEXT);
  }
  
  static Object ha6InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha6InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s6.
   */
  static Object s6InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_BACKGROUND_COLOR, S6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s6InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_BACKGROUND_COLOR, S6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S6, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label7 setters; height 100.
   */
  static Object label7InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_HEIGHT, HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_TEXT, "1. Status under construction. 2.Take Life, one cup at a time! 3.One more password got married\u2026! 4.Smile today, tomorrow could be worse.", TYPE_TEXT);
  }
  
  static Object label7InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_HEIGHT, HEIGHT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L7, PROP_TEXT, "1. Status under construction. 2.Take Life, one cup at a time! 3.One more password got married\u2026! 4.Smile today, tomorrow could be worse.", TYPE_TEXT);
  }
  
  static Object ha7InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha7InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s7.
   */
  static Object s7InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_BACKGROUND_COLOR, S7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s7InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_BACKGROUND_COLOR, S7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S7, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label8 setters; height 80.
   */
  static Object label8InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_TEXT, "Why is Monday so far from Friday and Friday so near to Monday????", TYPE_TEXT);
  }
  
  static Object label8InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L8, PROP_TEXT, "Why is Monday so far from Friday and Friday so near to Monday????", TYPE_TEXT);
  }
  
  static Object ha8InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha8InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s8.
   */
  static Object s8InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_BACKGROUND_COLOR, S8_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s8InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_BACKGROUND_COLOR, S8_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S8, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label9 setters; height 80.
   */
  static Object label9InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_TEXT, "Life is like ice cream, enjoy it before it melts", TYPE_TEXT);
  }
  
  static Object label9InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L9, PROP_TEXT, "Life is like ice cream, enjoy it before it melts", TYPE_TEXT);
  }
  
  static Object ha9InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha9InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s9.
   */
  static Object s9InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_BACKGROUND_COLOR, S9_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s9InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_BACKGROUND_COLOR, S9_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S9, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label10 setters; height 80.
   */
  static Object label10InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_TEXT, "You can\u2019t start reading the second chapter of your life if you\u2019re too busy re-reading the last one.", TYPE_TEXT);
  }
  
  static Object label10InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L10, PROP_TEXT, "You can\u2019t start reading the second chapter of your life if you\u2019re too busy re-reading the last one.", TYPE_TEXT);
  }
  
  static Object ha10InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha10InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s10.
   */
  static Object s10InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_BACKGROUND_COLOR, S10_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s10InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_BACKGROUND_COLOR, S10_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S10, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Label11 setters; height 80.
   */
  static Object label11InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_TEXT, "One hand on the pen, other on the phone, One ear lecture, other on gossip, One eye on board, other on crush, Who says student life is easy? We are very busy.", TYPE_TEXT);
  }
  
  static Object label11InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_HEIGHT, HEIGHT_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_L11, PROP_TEXT, "One hand on the pen, other on the phone, One ear lecture, other on gossip, One eye on board, other on crush, Who says student life is easy? We are very busy.", TYPE_TEXT);
  }
  
  /**
   * Width setter for Horizontal_Arrangement23, the row that holds s11.
   */
  static Object ha23InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA23, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object ha23InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA23, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button style for s11.
   */
  static Object s11InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_BACKGROUND_COLOR, S11_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  static Object s11InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_BACKGROUND_COLOR, S11_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S11, PROP_TEXT, "Share", TYPE_TEXT);
  }
  
  /**
   * Unit id for the banner inside Horizontal_Arrangement24; it must be set before Initialize calls
   * LoadAd on it.
   */
  static Object banner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_B1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/2222222222", TYPE_TEXT);
  }
  
  static Object banner1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_B1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/2222222222", TYPE_TEXT);
  }
  
  /**
   * Gives the clock its 30000 ms interval; the timer stays idle until Initialize enables it.
   */
  static Object clock1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }
  
  static Object clock1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }
  
  /**
   * Sets the interstitial's unit id through its own property name, before the first LoadAd in
   * Initialize.
   */
  static Object interstitial1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, PROP_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/3333333333", TYPE_TEXT);
  }
  
  static Object interstitial1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, PROP_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/3333333333", TYPE_TEXT);
  }
  
  /**
   * Runnable entry called by $define; it discards the values the form body produces and passes any
   * throwable to Kawa's cleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written during setup go to VoidConsumer, so REPL-branch results echoed through
    // Values.writeValues are dropped on this path.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throwable is captured rather than left to propagate, so that cleanup always runs with
      // the original consumer.
      run(callContext);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Cleanup receives both the error, if any, and the consumer to restore.
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Registers the form properties, event handlers and components; in the REPL they are applied at once.
  public final void run(CallContext context) {
    // The consumer in effect when the body starts; REPL-branch results are written to it.
    Consumer consumer = context.consumer;
    // Runs the runtime module body before the form's own state is set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on every run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(FORM_NAME);
    arrayOfObject[1] = "-global-vars";
    // For this form the global environment is named "EWhatsappStatus-global-vars".
    FString globalEnvironmentName = strings.stringAppend(arrayOfObject);
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    // Cleared here and set again at the end of $define.
    EWhatsappStatus = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so the queue calls below fill them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties at once; otherwise they are wrapped in a Promise and
    // forced later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "LatestShayari", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_LEVEL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "EWhatsappStatus", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Deferring keeps the property setters from running before the form has been bound in its
      // environment.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode handlers go to the runtime's current form environment instead of this form's
      // own.
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.EWhatsappStatus$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.EWhatsappStatus$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the runtime's current form; otherwise the pair is queued and
      // registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EWhatsappStatus", "Initialize");
    } else {
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    } 
    // Each component field is cleared before its component is queued; $define fills it again when
    // the component is created.
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top row with no setters; it is created before AdMob_Banner2, so it exists when the banner
      // looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA21_REPL_TYPE, SYM_HA21, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HA21_TYPE, SYM_HA21, Boolean.FALSE);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 goes inside Horizontal_Arrangement21, which is why that row is queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA21, B2_REPL_TYPE, SYM_B2, banner2InitRepl), consumer);
    } else {
      addToComponents(SYM_HA21, B2_TYPE, SYM_B2, banner2InitDeferred);
    } 
    // Handler stored under AdMob_Banner2$AdLoaded, the name lookupHandler must produce for this
    // banner's AdLoaded event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_B2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_B2, EVENT_AD_LOADED);
    } 
    // Each block that follows adds a label on the form, then a row on the form, then a button
    // inside that row, so the row always precedes its button in the queue.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L1_REPL_TYPE, SYM_L1, label1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L1_TYPE, SYM_L1, label1InitDeferred);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_REPL_TYPE, SYM_HA1, ha1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE, SYM_HA1, ha1InitDeferred);
    } 
    // s1 is placed in Horizontal_Arrangement1 by naming SYM_HA1 as its container.
    this.s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, S1_REPL_TYPE, SYM_S1, s1InitRepl), consumer);
    } else {
      addToComponents(SYM_HA1, S1_TYPE, SYM_S1, s1InitDeferred);
    } 
    // Binds s1's Click handler; with the registration below it routes taps on s1 to s1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S1_CLICK, this.s1$Click);
    } else {
      addToFormEnvironment(SYM_S1_CLICK, this.s1$Click);
    } 
    // Queues or registers the s1 Click event; without this step the bound handler would never be
    // called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
    } else {
      addToEvents(SYM_S1, EVENT_CLICK);
    } 
    // Second label/row/button group, same structure as the first.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L2_REPL_TYPE, SYM_L2, label2InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L2_TYPE, SYM_L2, label2InitDeferred);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_REPL_TYPE, SYM_HA2, ha2InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA2_TYPE, SYM_HA2, ha2InitDeferred);
    } 
    this.s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, S2_REPL_TYPE, SYM_S2, s2InitRepl), consumer);
    } else {
      addToComponents(SYM_HA2, S2_TYPE, SYM_S2, s2InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S2_CLICK, this.s2$Click);
    } else {
      addToFormEnvironment(SYM_S2_CLICK, this.s2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
    } else {
      addToEvents(SYM_S2, EVENT_CLICK);
    } 
    // Third group.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L3_REPL_TYPE, SYM_L3, label3InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L3_TYPE, SYM_L3, label3InitDeferred);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_REPL_TYPE, SYM_HA3, ha3InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA3_TYPE, SYM_HA3, ha3InitDeferred);
    } 
    this.s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, S3_REPL_TYPE, SYM_S3, s3InitRepl), consumer);
    } else {
      addToComponents(SYM_HA3, S3_TYPE, SYM_S3, s3InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S3_CLICK, this.s3$Click);
    } else {
      addToFormEnvironment(SYM_S3_CLICK, this.s3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
    } else {
      addToEvents(SYM_S3, EVENT_CLICK);
    } 
    // Fourth group.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L4_REPL_TYPE, SYM_L4, label4InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L4_TYPE, SYM_L4, label4InitDeferred);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_REPL_TYPE, SYM_HA4, ha4InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA4_TYPE, SYM_HA4, ha4InitDeferred);
    } 
    this.s4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4, S4_REPL_TYPE, SYM_S4, s4InitRepl), consumer);
    } else {
      addToComponents(SYM_HA4, S4_TYPE, SYM_S4, s4InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S4_CLICK, this.s4$Click);
    } else {
      addToFormEnvironment(SYM_S4_CLICK, this.s4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
    } else {
      addToEvents(SYM_S4, EVENT_CLICK);
    } 
    // Fifth group; Label5 uses height 98.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L5_REPL_TYPE, SYM_L5, label5InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L5_TYPE, SYM_L5, label5InitDeferred);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_REPL_TYPE, SYM_HA5, ha5InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA5_TYPE, SYM_HA5, ha5InitDeferred);
    } 
    this.s5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, S5_REPL_TYPE, SYM_S5, s5InitRepl), consumer);
    } else {
      addToComponents(SYM_HA5, S5_TYPE, SYM_S5, s5InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S5_CLICK, this.s5$Click);
    } else {
      addToFormEnvironment(SYM_S5_CLICK, this.s5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
    } else {
      addToEvents(SYM_S5, EVENT_CLICK);
    } 
    // Sixth group.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L6_REPL_TYPE, SYM_L6, label6InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L6_TYPE, SYM_L6, label6InitDeferred);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_REPL_TYPE, SYM_HA6, ha6InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA6_TYPE, SYM_HA6, ha6InitDeferred);
    } 
    this.s6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, S6_REPL_TYPE, SYM_S6, s6InitRepl), consumer);
    } else {
      addToComponents(SYM_HA6, S6_TYPE, SYM_S6, s6InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S6_CLICK, this.s6$Click);
    } else {
      addToFormEnvironment(SYM_S6_CLICK, this.s6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
    } else {
      addToEvents(SYM_S6, EVENT_CLICK);
    } 
    // Seventh group; Label7 uses height 100.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L7_REPL_TYPE, SYM_L7, label7InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L7_TYPE, SYM_L7, label7InitDeferred);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_REPL_TYPE, SYM_HA7, ha7InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA7_TYPE, SYM_HA7, ha7InitDeferred);
    } 
    this.s7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, S7_REPL_TYPE, SYM_S7, s7InitRepl), consumer);
    } else {
      addToComponents(SYM_HA7, S7_TYPE, SYM_S7, s7InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S7_CLICK, this.s7$Click);
    } else {
      addToFormEnvironment(SYM_S7_CLICK, this.s7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
    } else {
      addToEvents(SYM_S7, EVENT_CLICK);
    } 
    // Eighth group.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L8_REPL_TYPE, SYM_L8, label8InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L8_TYPE, SYM_L8, label8InitDeferred);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA8_REPL_TYPE, SYM_HA8, ha8InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA8_TYPE, SYM_HA8, ha8InitDeferred);
    } 
    this.s8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, S8_REPL_TYPE, SYM_S8, s8InitRepl), consumer);
    } else {
      addToComponents(SYM_HA8, S8_TYPE, SYM_S8, s8InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S8_CLICK, this.s8$Click);
    } else {
      addToFormEnvironment(SYM_S8_CLICK, this.s8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
    } else {
      addToEvents(SYM_S8, EVENT_CLICK);
    } 
    // Ninth group.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L9_REPL_TYPE, SYM_L9, label9InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L9_TYPE, SYM_L9, label9InitDeferred);
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA9_REPL_TYPE, SYM_HA9, ha9InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA9_TYPE, SYM_HA9, ha9InitDeferred);
    } 
    this.s9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, S9_REPL_TYPE, SYM_S9, s9InitRepl), consumer);
    } else {
      addToComponents(SYM_HA9, S9_TYPE, SYM_S9, s9InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S9_CLICK, this.s9$Click);
    } else {
      addToFormEnvironment(SYM_S9_CLICK, this.s9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
    } else {
      addToEvents(SYM_S9, EVENT_CLICK);
    } 
    // Tenth group.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L10_REPL_TYPE, SYM_L10, label10InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L10_TYPE, SYM_L10, label10InitDeferred);
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA10_REPL_TYPE, SYM_HA10, ha10InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA10_TYPE, SYM_HA10, ha10InitDeferred);
    } 
    this.s10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA10, S10_REPL_TYPE, SYM_S10, s10InitRepl), consumer);
    } else {
      addToComponents(SYM_HA10, S10_TYPE, SYM_S10, s10InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S10_CLICK, this.s10$Click);
    } else {
      addToFormEnvironment(SYM_S10_CLICK, this.s10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
    } else {
      addToEvents(SYM_S10, EVENT_CLICK);
    } 
    // Eleventh group; its row is Horizontal_Arrangement23, not one numbered 11.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, L11_REPL_TYPE, SYM_L11, label11InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, L11_TYPE, SYM_L11, label11InitDeferred);
    } 
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA23_REPL_TYPE, SYM_HA23, ha23InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, HA23_TYPE, SYM_HA23, ha23InitDeferred);
    } 
    // s11 is placed in Horizontal_Arrangement23.
    this.s11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA23, S11_REPL_TYPE, SYM_S11, s11InitRepl), consumer);
    } else {
      addToComponents(SYM_HA23, S11_TYPE, SYM_S11, s11InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_S11_CLICK, this.s11$Click);
    } else {
      addToFormEnvironment(SYM_S11_CLICK, this.s11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
    } else {
      addToEvents(SYM_S11, EVENT_CLICK);
    } 
    // Row with no setters that holds AdMob_Banner1; like Horizontal_Arrangement21, it is queued
    // before its banner.
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA24_REPL_TYPE, SYM_HA24, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HA24_TYPE, SYM_HA24, Boolean.FALSE);
    } 
    // AdMob_Banner1 is placed in Horizontal_Arrangement24.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA24, B1_REPL_TYPE, SYM_B1, banner1InitRepl), consumer);
    } else {
      addToComponents(SYM_HA24, B1_TYPE, SYM_B1, banner1InitDeferred);
    } 
    // AdLoaded handler for AdMob_Banner1, bound under AdMob_Banner1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_B1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_B1, EVENT_AD_LOADED);
    } 
    // Sharing1 is created directly on the form, with no setters.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SYM_SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    } 
    // Clock1 is created directly on the form; its interval thunk runs in $define's second pass.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, SYM_CLOCK1, clock1InitDeferred);
    } 
    // Binds the Timer handler that requests interstitial loads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, EVENT_TIMER);
    } 
    // The interstitial is the last component queued and has its own AdLoaded handler, registered
    // below.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_REPL_TYPE, SYM_INTERSTITIAL1, interstitial1InitRepl), consumer);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL1_TYPE, SYM_INTERSTITIAL1, interstitial1InitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_INTERSTITIAL1, EVENT_AD_LOADED);
    } 
    // Hands control back to the runtime once every component, handler and event has been queued or
    // applied.
    runtime.initRuntime();
  }
  
  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
