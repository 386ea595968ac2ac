/*
 * Builds one App Inventor screen entirely from code: its layout, property values and event
 * handlers. Setup has two phases. First, run fills four cons-lists: components, events, global
 * variables and deferred property promises. Then $define replays those lists in declaration order
 * to create the components, set their properties and call their initialize step. When the runtime
 * reports REPL mode, run sets properties and adds components at once and does not use the lists.
 * At runtime, dispatchEvent maps a component name and an event name to a handler bound in the form
 * environment, so the Share buttons, the ad loading and the repeating clock all reach their
 * handlers through that one environment.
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
 * One screen built on Form; the Runnable run entry is what $define calls to record the screen's
 * declarations before any component exists.
 */
public class ESchool extends Form implements Runnable
{
  /**
   * Static handle to the screen: run clears it to null, and $define sets it to this only after run
   * has finished recording, so anything reading it during run sees null.
   */
  public static ESchool ESchool;
  /**
   * Zero-argument handle created in the constructor; $define registers it as the value thunk of
   * the *the-null-value* global variable.
   */
  static ModuleMethod nullValueInit;
  /**
   * Zero-argument handle that run wraps in a Promise and queues on the after-creation list when
   * not in REPL mode; $define forces it after global variables exist and before any component is
   * created.
   */
  static ModuleMethod formPropertiesInit;
  /**
   * Each component with properties has a pair of zero-argument handles: the ...ReplInit one is
   * passed to addComponentWithinRepl in REPL mode, and the ...Init one becomes the fourth element
   * of the descriptor recorded by addToComponents, which $define calls once every component
   * exists.
   */
  static ModuleMethod adMobBanner2ReplInit;
  static ModuleMethod adMobBanner2Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod s1ReplInit;
  static ModuleMethod s1Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod s2ReplInit;
  static ModuleMethod s2Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod s3ReplInit;
  static ModuleMethod s3Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod s4ReplInit;
  static ModuleMethod s4Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod s5ReplInit;
  static ModuleMethod s5Init;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod s6ReplInit;
  static ModuleMethod s6Init;
  static ModuleMethod label7ReplInit;
  static ModuleMethod label7Init;
  static ModuleMethod horizontalArrangement7ReplInit;
  static ModuleMethod horizontalArrangement7Init;
  static ModuleMethod s7ReplInit;
  static ModuleMethod s7Init;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label8Init;
  static ModuleMethod horizontalArrangement8ReplInit;
  static ModuleMethod horizontalArrangement8Init;
  static ModuleMethod s8ReplInit;
  static ModuleMethod s8Init;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9Init;
  static ModuleMethod horizontalArrangement9ReplInit;
  static ModuleMethod horizontalArrangement9Init;
  static ModuleMethod s9ReplInit;
  static ModuleMethod s9Init;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10Init;
  static ModuleMethod horizontalArrangement10ReplInit;
  static ModuleMethod horizontalArrangement10Init;
  static ModuleMethod s10ReplInit;
  static ModuleMethod s10Init;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod horizontalArrangement23ReplInit;
  static ModuleMethod horizontalArrangement23Init;
  static ModuleMethod s11ReplInit;
  static ModuleMethod s11Init;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  /**
   * These symbols name environment procedures, components, properties, events and the type tags
   * given to setAndCoerceProperty$Ex; they are made once in the static block and then compared by
   * identity in the form environment.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  /**
   * Each class name is held twice: the ...Copy string is passed to addToComponents in non-REPL
   * mode and the other to addComponentWithinRepl, and both hold the same fully qualified class
   * name.
   */
  static final FString strClockClassCopy;
  /**
   * TimerInterval for Clock1, used by both of its setup methods; App Inventor's Clock counts this
   * in milliseconds, so 30000 makes the Timer event fire every 30 seconds.
   */
  static final IntNum intThirtyThousand;
  static final SimpleSymbol symTimerInterval;
  static final FString strClockClass;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString strAdMobInterstitialClassCopy;
  static final SimpleSymbol symAdUnitID;
  static final FString strAdMobInterstitialClass;
  static final FString strSharingClassCopy;
  static final FString strSharingClass;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final FString strAdmobBannerClass1Copy;
  static final FString strAdmobBannerClass1;
  static final FString strHorizontalArrangementClass24Copy;
  static final SimpleSymbol symHorizontalArrangement24;
  static final FString strHorizontalArrangementClass24;
  static final SimpleSymbol symS11Click;
  static final SimpleSymbol symText;
  /**
   * Argument type list (text) passed with the ShareMessage call in s11$Click; the matching
   * ...JoinArgTypes list (text text) tells callYailPrimitive to coerce both parts of the join to
   * text.
   */
  static final PairWithPosition s11ShareArgTypes;
  static final PairWithPosition s11JoinArgTypes;
  static final FString strButtonClass11Copy;
  /**
   * Background value given to s11; every colorS field is built from the same int array, so all
   * eleven Share buttons get an identical value.
   */
  static final IntNum colorS11;
  static final SimpleSymbol symS11;
  static final FString strButtonClass11;
  static final FString strHorizontalArrangementClass23Copy;
  static final SimpleSymbol symHorizontalArrangement23;
  static final FString strHorizontalArrangementClass23;
  static final FString strLabelClass11Copy;
  static final SimpleSymbol symLabel11;
  static final FString strLabelClass11;
  static final SimpleSymbol symS10Click;
  static final PairWithPosition s10ShareArgTypes;
  static final PairWithPosition s10JoinArgTypes;
  static final FString strButtonClass10Copy;
  static final IntNum colorS10;
  static final SimpleSymbol symS10;
  static final FString strButtonClass10;
  static final FString strHorizontalArrangementClass10Copy;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString strHorizontalArrangementClass10;
  static final FString strLabelClass10Copy;
  static final SimpleSymbol symLabel10;
  static final FString strLabelClass10;
  static final SimpleSymbol symS9Click;
  static final PairWithPosition s9ShareArgTypes;
  static final PairWithPosition s9JoinArgTypes;
  static final FString strButtonClass9Copy;
  static final IntNum colorS9;
  static final SimpleSymbol symS9;
  static final FString strButtonClass9;
  static final FString strHorizontalArrangementClass9Copy;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString strHorizontalArrangementClass9;
  static final FString strLabelClass9Copy;
  static final SimpleSymbol symLabel9;
  static final FString strLabelClass9;
  static final SimpleSymbol symS8Click;
  static final PairWithPosition s8ShareArgTypes;
  static final PairWithPosition s8JoinArgTypes;
  static final FString strButtonClass8Copy;
  static final IntNum colorS8;
  static final SimpleSymbol symS8;
  static final FString strButtonClass8;
  static final FString strHorizontalArrangementClass8Copy;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString strHorizontalArrangementClass8;
  static final FString strLabelClass8Copy;
  static final SimpleSymbol symLabel8;
  static final FString strLabelClass8;
  static final SimpleSymbol symS7Click;
  static final PairWithPosition s7ShareArgTypes;
  static final PairWithPosition s7JoinArgTypes;
  static final FString strButtonClass7Copy;
  static final IntNum colorS7;
  static final SimpleSymbol symS7;
  static final FString strButtonClass7;
  static final FString strHorizontalArrangementClass7Copy;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString strHorizontalArrangementClass7;
  static final FString strLabelClass7Copy;
  static final IntNum intHundredTwenty;
  static final SimpleSymbol symLabel7;
  static final FString strLabelClass7;
  static final SimpleSymbol symS6Click;
  static final PairWithPosition s6ShareArgTypes;
  static final PairWithPosition s6JoinArgTypes;
  static final FString strButtonClass6Copy;
  static final IntNum colorS6;
  static final SimpleSymbol symS6;
  static final FString strButtonClass6;
  static final FString strHorizontalArrangementClass6Copy;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString strHorizontalArrangementClass6;
  static final FString strLabelClass6Copy;
  static final SimpleSymbol symLabel6;
  static final FString strLabelClass6;
  static final SimpleSymbol symS5Click;
  static final PairWithPosition s5ShareArgTypes;
  static final PairWithPosition s5JoinArgTypes;
  static final FString strButtonClass5Copy;
  static final IntNum colorS5;
  static final SimpleSymbol symS5;
  static final FString strButtonClass5;
  static final FString strHorizontalArrangementClass5Copy;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString strHorizontalArrangementClass5;
  static final FString strLabelClass5Copy;
  static final SimpleSymbol symLabel5;
  static final FString strLabelClass5;
  static final SimpleSymbol symS4Click;
  static final PairWithPosition s4ShareArgTypes;
  static final PairWithPosition s4JoinArgTypes;
  static final FString strButtonClass4Copy;
  static final IntNum colorS4;
  static final SimpleSymbol symS4;
  static final FString strButtonClass4;
  static final FString strHorizontalArrangementClass4Copy;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString strHorizontalArrangementClass4;
  static final FString strLabelClass4Copy;
  static final SimpleSymbol symLabel4;
  static final FString strLabelClass4;
  static final SimpleSymbol symS3Click;
  static final PairWithPosition s3ShareArgTypes;
  static final PairWithPosition s3JoinArgTypes;
  static final FString strButtonClass3Copy;
  static final IntNum colorS3;
  static final SimpleSymbol symS3;
  static final FString strButtonClass3;
  static final FString strHorizontalArrangementClass3Copy;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString strHorizontalArrangementClass3;
  static final FString strLabelClass3Copy;
  static final SimpleSymbol symLabel3;
  static final FString strLabelClass3;
  static final SimpleSymbol symS2Click;
  static final PairWithPosition s2ShareArgTypes;
  static final PairWithPosition s2JoinArgTypes;
  static final FString strButtonClass2Copy;
  static final IntNum colorS2;
  static final SimpleSymbol symS2;
  static final FString strButtonClass2;
  static final FString strHorizontalArrangementClass2Copy;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString strHorizontalArrangementClass2;
  static final FString strLabelClass2Copy;
  static final IntNum intEighty;
  static final SimpleSymbol symLabel2;
  static final FString strLabelClass2;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symS1Click;
  static final PairWithPosition s1ShareArgTypes;
  static final PairWithPosition s1JoinArgTypes;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString strButtonClass1Copy;
  static final IntNum intTwenty;
  static final SimpleSymbol symFontSize;
  static final IntNum colorS1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symS1;
  static final FString strButtonClass1;
  static final FString strHorizontalArrangementClass1Copy;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString strHorizontalArrangementClass1;
  static final FString strLabelClass1Copy;
  static final SimpleSymbol symTextProperty;
  /**
   * Value applied to Width on every label, arrangement and button, and to Height on s1 and
   * Horizontal_Arrangement23; the static block makes it the integer -2.
   */
  static final IntNum intFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum intHundred;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString strLabelClass1;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner2AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString strAdmobBannerClass2Copy;
  static final SimpleSymbol symAdUnitId;
  static final FString strAdmobBannerClass2;
  static final FString strHorizontalArrangementClass21Copy;
  static final SimpleSymbol symHorizontalArrangement21;
  static final FString strHorizontalArrangementClass21;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symESchoolInitialize;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symNumber;
  static final IntNum intSeventeen;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symESchool;
  /**
   * Component fields are public and named exactly like their symbols because $define stores each
   * new object with SlotSet by that name and later reads it back with SlotGet. Renaming a field
   * without its symbol breaks both steps. run resets each field to null before declaring the
   * component.
   */
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Sharing Sharing1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement24;
  public Button s11;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Button s10;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button s9;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button s8;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button s7;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button s6;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button s5;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button s4;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button s3;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button s2;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button s1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public AdmobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement21;
  /**
   * ModuleMethod handles that wrap this form's own procedures so they can be stored in
   * environments and called through Kawa's generic apply; the constructor builds each one with its
   * own index.
   */
  public final ModuleMethod $define;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Maps symbols to component objects and handler handles. addToFormEnvironment writes it, and
   * lookupInFormEnvironment, dispatchEvent and lookupHandler read it. It stays null until run
   * creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate; run names it
   * from the form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component descriptors of the form (container symbol, class name, component symbol, init handle
   * or FALSE). addToComponents conses them newest first, so $define reverses the list to create
   * containers before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs consed by addToEvents; $define walks the list as it stands, newest
   * first, and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Two-element (variable thunk) lists, newest first; $define reverses the list so variables are
   * defined in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force after global variables exist; the form-properties promise is the
   * only entry queued in this class.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Event handler handles, bound in the form environment under names such as s1$Click so
   * lookupHandler can find them from the component and event names.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ESchool$Initialize;
  public final ModuleMethod s10$Click;
  public final ModuleMethod s11$Click;
  public final ModuleMethod s1$Click;
  public final ModuleMethod s2$Click;
  public final ModuleMethod s3$Click;
  public final ModuleMethod s4$Click;
  public final ModuleMethod s5$Click;
  public final ModuleMethod s6$Click;
  public final ModuleMethod s7$Click;
  public final ModuleMethod s8$Click;
  public final ModuleMethod s9$Click;

  /**
   * Builds every symbol, class-name string, number and argument type list once, when the class
   * loads; any failure is passed on unchecked through rethrow.
   */
  static
  {
    try
    {
      String sourcePath = "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appmaker/LatestShayari/ESchool.yail";
      // readResolve returns the interned symbol for the name, so a symbol made here is the same
      // object as one made elsewhere from the same text, which the identity-based environment
      // lookups depend on.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      strClockClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
      intThirtyThousand = IntNum.make(30000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      strClockClass = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      strAdMobInterstitialClassCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      strAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      strSharingClassCopy = new FString("com.google.appinventor.components.runtime.Sharing");
      strSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      strAdmobBannerClass1Copy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strAdmobBannerClass1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strHorizontalArrangementClass24Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      strHorizontalArrangementClass24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symS11Click = (SimpleSymbol) new SimpleSymbol("s11$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      s11ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 1798412);
      s11JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 1798395), sourcePath, 1798389);
      strButtonClass11Copy = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word int array rather than from a plain int; the other ten colorS fields
      // use the same two words.
      colorS11 = IntNum.make(new int[] { -6543440, 0 });
      symS11 = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
      strButtonClass11 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass23Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      strHorizontalArrangementClass23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass11Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      strLabelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      symS10Click = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
      s10ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 1638668);
      s10JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 1638651), sourcePath, 1638645);
      strButtonClass10Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS10 = IntNum.make(new int[] { -6543440, 0 });
      symS10 = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
      strButtonClass10 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass10Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      strHorizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass10Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      strLabelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      symS9Click = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
      s9ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 1487115);
      s9JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 1487098), sourcePath, 1487092);
      strButtonClass9Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS9 = IntNum.make(new int[] { -6543440, 0 });
      symS9 = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
      strButtonClass9 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass9Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      strHorizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass9Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      strLabelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      symS8Click = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
      s8ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 1335563);
      s8JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 1335546), sourcePath, 1335540);
      strButtonClass8Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS8 = IntNum.make(new int[] { -6543440, 0 });
      symS8 = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
      strButtonClass8 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass8Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      strHorizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass8Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      strLabelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      symS7Click = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
      s7ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 1184011);
      s7JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 1183994), sourcePath, 1183988);
      strButtonClass7Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS7 = IntNum.make(new int[] { -6543440, 0 });
      symS7 = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
      strButtonClass7 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass7Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      strHorizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass7Copy = new FString("com.google.appinventor.components.runtime.Label");
      intHundredTwenty = IntNum.make(120);
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      strLabelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      symS6Click = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
      s6ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 1040651);
      s6JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 1040634), sourcePath, 1040628);
      strButtonClass6Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS6 = IntNum.make(new int[] { -6543440, 0 });
      symS6 = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
      strButtonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass6Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      strHorizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass6Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      strLabelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      symS5Click = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
      s5ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 897291);
      s5JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 897274), sourcePath, 897268);
      strButtonClass5Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS5 = IntNum.make(new int[] { -6543440, 0 });
      symS5 = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
      strButtonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass5Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      strHorizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass5Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      strLabelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      symS4Click = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
      s4ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 745739);
      s4JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 745722), sourcePath, 745716);
      strButtonClass4Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS4 = IntNum.make(new int[] { -6543440, 0 });
      symS4 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
      strButtonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass4Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      strHorizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass4Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      strLabelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      symS3Click = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
      s3ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 594187);
      s3JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 594170), sourcePath, 594164);
      strButtonClass3Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS3 = IntNum.make(new int[] { -6543440, 0 });
      symS3 = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
      strButtonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass3Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      strHorizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass3Copy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      strLabelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      symS2Click = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
      s2ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 442635);
      s2JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 442618), sourcePath, 442612);
      strButtonClass2Copy = new FString("com.google.appinventor.components.runtime.Button");
      colorS2 = IntNum.make(new int[] { -6543440, 0 });
      symS2 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
      strButtonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass2Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      strHorizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass2Copy = new FString("com.google.appinventor.components.runtime.Label");
      intEighty = IntNum.make(80);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      strLabelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symS1Click = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
      s1ShareArgTypes = PairWithPosition.make(symText, LList.Empty, sourcePath, 291083);
      s1JoinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, sourcePath, 291066), sourcePath, 291060);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      strButtonClass1Copy = new FString("com.google.appinventor.components.runtime.Button");
      intTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      colorS1 = IntNum.make(new int[] { -6543440, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symS1 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
      strButtonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass1Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      strHorizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass1Copy = new FString("com.google.appinventor.components.runtime.Label");
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intHundred = IntNum.make(100);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      strLabelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      strAdmobBannerClass2Copy = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      strAdmobBannerClass2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strHorizontalArrangementClass21Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      strHorizontalArrangementClass21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symESchoolInitialize = (SimpleSymbol) new SimpleSymbol("ESchool$Initialize").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intSeventeen = IntNum.make(17);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symESchool = (SimpleSymbol) new SimpleSymbol("ESchool").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds the screen. It runs run to record declarations, publishes this form, registers events,
   * defines global variables and forces deferred work. It then makes three passes over the
   * component descriptors: create, apply properties, initialize. Creation finishes for every
   * descriptor before any init handle runs, and every init handle runs before any callInitialize,
   * so each step can reach components declared after its own.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language for the rest of the build.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is logged and shown through processException, but $define does not
        // stop; the steps below work on whatever lists were recorded before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which cleared it to null.
      ESchool = this;
      // Binds the form itself under its own name, so the container lookup for top-level
      // components, whose container symbol is ESchool, finds this object.
      addToFormEnvironment(symESchool, this);
      Pair eventPair;
      // Walks the pairs newest first, because no reverse is applied; a tail that is not a pair
      // throws WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both parts are turned into strings with toString, and a null part is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The only global variable recorded in this class; it is consed onto the list just before
        // the list is reversed and walked.
        addToGlobalVars(symTheNullValue, nullValueInit);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the value thunk; it is called with no arguments, and its result becomes the
          // variable's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued promise; here that runs the deferred form-properties
          // handle, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in
        // declaration order: Horizontal_Arrangement21 before AdMob_Banner2, and each arrangement
        // before the button inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout from addToComponents: car is the container, cadr the class name,
          // caddr the component name and cadddr the init handle.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this pass. An unbound name yields the Boolean.FALSE default, and that value
          // is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class and hands the container object to its
          // constructor; for s1 that is class Button with Horizontal_Arrangement1 as the
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, so the symbol s1 sets
          // this.s1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later descriptors use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors recorded with Boolean.FALSE (Horizontal_Arrangement21,
          // Horizontal_Arrangement24 and Sharing1) have no properties to set, so they are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize; this happens
          // only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Runtime errors raised while building are reported through processException; other
        // throwables go on to the outer handler.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: the symbols foo and bar give foobar. Any
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed in reverse order, so the list is reversed in place below to restore the
        // argument order before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list in one call.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A result that is not a CharSequence raises WrongType naming string->symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns null; a zero-argument procedure with no other effect.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Ties every ModuleMethod to one shared frame whose $main is this form. The integer after the
   * frame is the handle's index, distinct for each handle. The last argument encodes how many
   * arguments the handle accepts.
   */
  public ESchool()
  {
    // Registers this module instance with Kawa's ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    ESchool$frame frame = new ESchool$frame();
    frame.$main = this;
    // The count code is max times 4096 plus min: 4097 is 1*4096+1, so android-log-form takes
    // exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // 16388 is 4*4096+4: exactly four arguments, the four descriptor fields of addToComponents and
    // dispatchEvent's four parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // An anonymous handle with count 0 takes no arguments and serves as a thunk; this one also
    // carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
    nullValueInit = method;
    // Named handle for $define itself, taking no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    // Named handles such as ESchool$Initialize use the same symbol that run binds in the form
    // environment, so dispatch finds them by name.
    this.ESchool$Initialize = new ModuleMethod(frame, 18, symESchoolInitialize, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 19, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 20, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, symAdMobBanner2AdLoaded, 0);
    label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    s1ReplInit = new ModuleMethod(frame, 26, null, 0);
    s1Init = new ModuleMethod(frame, 27, null, 0);
    this.s1$Click = new ModuleMethod(frame, 28, symS1Click, 0);
    label2ReplInit = new ModuleMethod(frame, 29, null, 0);
    label2Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    s2ReplInit = new ModuleMethod(frame, 33, null, 0);
    s2Init = new ModuleMethod(frame, 34, null, 0);
    this.s2$Click = new ModuleMethod(frame, 35, symS2Click, 0);
    label3ReplInit = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
    s3ReplInit = new ModuleMethod(frame, 40, null, 0);
    s3Init = new ModuleMethod(frame, 41, null, 0);
    this.s3$Click = new ModuleMethod(frame, 42, symS3Click, 0);
    label4ReplInit = new ModuleMethod(frame, 43, null, 0);
    label4Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 46, null, 0);
    s4ReplInit = new ModuleMethod(frame, 47, null, 0);
    s4Init = new ModuleMethod(frame, 48, null, 0);
    this.s4$Click = new ModuleMethod(frame, 49, symS4Click, 0);
    label5ReplInit = new ModuleMethod(frame, 50, null, 0);
    label5Init = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 53, null, 0);
    s5ReplInit = new ModuleMethod(frame, 54, null, 0);
    s5Init = new ModuleMethod(frame, 55, null, 0);
    this.s5$Click = new ModuleMethod(frame, 56, symS5Click, 0);
    label6ReplInit = new ModuleMethod(frame, 57, null, 0);
    label6Init = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 60, null, 0);
    s6ReplInit = new ModuleMethod(frame, 61, null, 0);
    s6Init = new ModuleMethod(frame, 62, null, 0);
    this.s6$Click = new ModuleMethod(frame, 63, symS6Click, 0);
    label7ReplInit = new ModuleMethod(frame, 64, null, 0);
    label7Init = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 67, null, 0);
    s7ReplInit = new ModuleMethod(frame, 68, null, 0);
    s7Init = new ModuleMethod(frame, 69, null, 0);
    this.s7$Click = new ModuleMethod(frame, 70, symS7Click, 0);
    label8ReplInit = new ModuleMethod(frame, 71, null, 0);
    label8Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 74, null, 0);
    s8ReplInit = new ModuleMethod(frame, 75, null, 0);
    s8Init = new ModuleMethod(frame, 76, null, 0);
    this.s8$Click = new ModuleMethod(frame, 77, symS8Click, 0);
    label9ReplInit = new ModuleMethod(frame, 78, null, 0);
    label9Init = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 81, null, 0);
    s9ReplInit = new ModuleMethod(frame, 82, null, 0);
    s9Init = new ModuleMethod(frame, 83, null, 0);
    this.s9$Click = new ModuleMethod(frame, 84, symS9Click, 0);
    label10ReplInit = new ModuleMethod(frame, 85, null, 0);
    label10Init = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 88, null, 0);
    s10ReplInit = new ModuleMethod(frame, 89, null, 0);
    s10Init = new ModuleMethod(frame, 90, null, 0);
    this.s10$Click = new ModuleMethod(frame, 91, symS10Click, 0);
    label11ReplInit = new ModuleMethod(frame, 92, null, 0);
    label11Init = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement23ReplInit = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement23Init = new ModuleMethod(frame, 95, null, 0);
    s11ReplInit = new ModuleMethod(frame, 96, null, 0);
    s11Init = new ModuleMethod(frame, 97, null, 0);
    this.s11$Click = new ModuleMethod(frame, 98, symS11Click, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 99, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 100, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 101, symAdMobBanner1AdLoaded, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 102, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 103, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 104, symAdMobInterstitial1AdLoaded, 0);
    clock1ReplInit = new ModuleMethod(frame, 105, null, 0);
    clock1Init = new ModuleMethod(frame, 106, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 107, symClock1Timer, 0);
  }
   
  /**
   * One-argument form of the lookup, in which an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, then hands the
   * saved consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by the REPL branches go to this consumer and are dropped, not printed.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Records the screen. It resets state and creates both environments. Then, for each component,
   * handler and event, it either acts at once (REPL mode) or records the item for $define.
   * Declaration order here becomes the order in which $define creates components, so a container
   * must be declared before anything placed in it.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Makes sure the runtime module has run before its helpers and its REPL flag are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, "ESchool".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symESchool));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(symESchool);
    nameParts[1] = "-global-vars";
    // Joins "ESchool" and "-global-vars" into "ESchool-global-vars", the name of the global
    // variable environment; a null join result would give a null name.
    FString globalVarsName = strings.stringAppend(nameParts);
    String environmentName;
    if (globalVarsName == null) {
      environmentName = null;
    } else {
      environmentName = globalVarsName.toString();
    }
    this.global$Mnvar$Mnenvironment = Environment.make(environmentName);
    // Cleared here and set again by $define once recording is done.
    ESchool = null;
    this.form$Mnname$Mnsymbol = symESchool;
    // All four lists start empty on each run, so running again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the five form properties are set at once; otherwise the form-properties handle
    // is wrapped in a Promise, and $define forces it after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symESchool, symAppName, "LatestShayari", symText);
      runtime.setAndCoerceProperty$Ex(symESchool, symMinSdk, intSeventeen, symNumber);
      runtime.setAndCoerceProperty$Ex(symESchool, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symESchool, symTitle, "ESchool", symText);
      // Only the result of the last property setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symESchool, symTitleVisible, Boolean.FALSE, symBoolean), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under ESchool$Initialize, either in the REPL's current form
      // environment or in this form's own environment.
      runtime.addToCurrentFormEnvironment(symESchoolInitialize, this.ESchool$Initialize);
    } else {
      addToFormEnvironment(symESchoolInitialize, this.ESchool$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form straight away; otherwise the
      // (ESchool . Initialize) pair is recorded, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ESchool", "Initialize");
    } else {
      addToEvents(symESchool, symInitialize);
    }
    // Horizontal_Arrangement21 sits at the top of the form with no init handle; AdMob_Banner2 is
    // placed inside it, so the arrangement must be declared first.
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass21, symHorizontalArrangement21, Boolean.FALSE), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass21Copy, symHorizontalArrangement21, Boolean.FALSE);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 names Horizontal_Arrangement21 as its container, and $define looks that
      // symbol up when creating the banner.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, strAdmobBannerClass2, symAdMobBanner2, adMobBanner2ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement21, strAdmobBannerClass2Copy, symAdMobBanner2, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      // Records (AdMob_Banner2 . AdLoaded) so the banner's AdLoaded event reaches
      // AdMob_Banner2$AdLoaded.
      addToEvents(symAdMobBanner2, symAdLoaded);
    }
    // Each of the eleven blocks that follow declares a label on the form, then an arrangement on
    // the form, then a Share button inside that arrangement, and finally the button's Click
    // handler and event.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass1, symLabel1, label1ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass1Copy, symLabel1, label1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass1, symHorizontalArrangement1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass1Copy, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonClass1, symS1, s1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, strButtonClass1Copy, symS1, s1Init);
    }
    // The handler is bound under s1$Click, which must equal the name lookupHandler builds from
    // "s1" and "Click" for dispatch to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS1Click, this.s1$Click);
    } else {
      addToFormEnvironment(symS1Click, this.s1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
    } else {
      // Records (s1 . Click); without this pair the button's Click is never delegated to this
      // form.
      addToEvents(symS1, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass2, symLabel2, label2ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass2Copy, symLabel2, label2Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass2, symHorizontalArrangement2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass2Copy, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    this.s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonClass2, symS2, s2ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement2, strButtonClass2Copy, symS2, s2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS2Click, this.s2$Click);
    } else {
      addToFormEnvironment(symS2Click, this.s2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
    } else {
      addToEvents(symS2, symClick);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass3, symLabel3, label3ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass3Copy, symLabel3, label3Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass3, symHorizontalArrangement3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass3Copy, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    this.s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strButtonClass3, symS3, s3ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement3, strButtonClass3Copy, symS3, s3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS3Click, this.s3$Click);
    } else {
      addToFormEnvironment(symS3Click, this.s3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
    } else {
      addToEvents(symS3, symClick);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass4, symLabel4, label4ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass4Copy, symLabel4, label4Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass4, symHorizontalArrangement4, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass4Copy, symHorizontalArrangement4, horizontalArrangement4Init);
    }
    this.s4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strButtonClass4, symS4, s4ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement4, strButtonClass4Copy, symS4, s4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS4Click, this.s4$Click);
    } else {
      addToFormEnvironment(symS4Click, this.s4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
    } else {
      addToEvents(symS4, symClick);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass5, symLabel5, label5ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass5Copy, symLabel5, label5Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass5, symHorizontalArrangement5, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass5Copy, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    this.s5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, strButtonClass5, symS5, s5ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement5, strButtonClass5Copy, symS5, s5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS5Click, this.s5$Click);
    } else {
      addToFormEnvironment(symS5Click, this.s5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
    } else {
      addToEvents(symS5, symClick);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass6, symLabel6, label6ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass6Copy, symLabel6, label6Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass6, symHorizontalArrangement6, horizontalArrangement6ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass6Copy, symHorizontalArrangement6, horizontalArrangement6Init);
    }
    this.s6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, strButtonClass6, symS6, s6ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement6, strButtonClass6Copy, symS6, s6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS6Click, this.s6$Click);
    } else {
      addToFormEnvironment(symS6Click, this.s6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
    } else {
      addToEvents(symS6, symClick);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass7, symLabel7, label7ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass7Copy, symLabel7, label7Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass7, symHorizontalArrangement7, horizontalArrangement7ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass7Copy, symHorizontalArrangement7, horizontalArrangement7Init);
    }
    this.s7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, strButtonClass7, symS7, s7ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement7, strButtonClass7Copy, symS7, s7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS7Click, this.s7$Click);
    } else {
      addToFormEnvironment(symS7Click, this.s7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
    } else {
      addToEvents(symS7, symClick);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass8, symLabel8, label8ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass8Copy, symLabel8, label8Init);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass8, symHorizontalArrangement8, horizontalArrangement8ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass8Copy, symHorizontalArrangement8, horizontalArrangement8Init);
    }
    this.s8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, strButtonClass8, symS8, s8ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement8, strButtonClass8Copy, symS8, s8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS8Click, this.s8$Click);
    } else {
      addToFormEnvironment(symS8Click, this.s8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
    } else {
      addToEvents(symS8, symClick);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass9, symLabel9, label9ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass9Copy, symLabel9, label9Init);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass9, symHorizontalArrangement9, horizontalArrangement9ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass9Copy, symHorizontalArrangement9, horizontalArrangement9Init);
    }
    this.s9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, strButtonClass9, symS9, s9ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement9, strButtonClass9Copy, symS9, s9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS9Click, this.s9$Click);
    } else {
      addToFormEnvironment(symS9Click, this.s9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
    } else {
      addToEvents(symS9, symClick);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass10, symLabel10, label10ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass10Copy, symLabel10, label10Init);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass10, symHorizontalArrangement10, horizontalArrangement10ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass10Copy, symHorizontalArrangement10, horizontalArrangement10Init);
    }
    this.s10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, strButtonClass10, symS10, s10ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement10, strButtonClass10Copy, symS10, s10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS10Click, this.s10$Click);
    } else {
      addToFormEnvironment(symS10Click, this.s10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
    } else {
      addToEvents(symS10, symClick);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strLabelClass11, symLabel11, label11ReplInit), result);
    } else {
      addToComponents(symESchool, strLabelClass11Copy, symLabel11, label11Init);
    }
    // The eleventh block uses Horizontal_Arrangement23 as the button's container, and the symbol
    // must be the same here and in the s11 declaration below.
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass23, symHorizontalArrangement23, horizontalArrangement23ReplInit), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass23Copy, symHorizontalArrangement23, horizontalArrangement23Init);
    }
    this.s11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, strButtonClass11, symS11, s11ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement23, strButtonClass11Copy, symS11, s11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symS11Click, this.s11$Click);
    } else {
      addToFormEnvironment(symS11Click, this.s11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
    } else {
      addToEvents(symS11, symClick);
    }
    // Bottom area: Horizontal_Arrangement24 has no init handle and holds AdMob_Banner1.
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strHorizontalArrangementClass24, symHorizontalArrangement24, Boolean.FALSE), result);
    } else {
      addToComponents(symESchool, strHorizontalArrangementClass24Copy, symHorizontalArrangement24, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, strAdmobBannerClass1, symAdMobBanner1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement24, strAdmobBannerClass1Copy, symAdMobBanner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // Sharing1 sits on the form with no init handle; every Click handler calls its ShareMessage.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strSharingClass, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symESchool, strSharingClassCopy, symSharing1, Boolean.FALSE);
    }
    // The interstitial and the clock are declared last; their Initialize, AdLoaded and Timer
    // handlers make up the ad cycle.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strAdMobInterstitialClass, symAdMobInterstitial1, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(symESchool, strAdMobInterstitialClassCopy, symAdMobInterstitial1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symESchool, strClockClass, symClock1, clock1ReplInit), result);
    } else {
      addToComponents(symESchool, strClockClassCopy, symClock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    // Called after every declaration has been made or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same five form properties, in the same order, as the REPL branch of run: app name,
   * minimum SDK 17, scrolling on, the title, and TitleVisible off. It returns the result of the
   * last setter.
   */
  static Object setUpFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(symESchool, symAppName, "LatestShayari", symText);
    runtime.setAndCoerceProperty$Ex(symESchool, symMinSdk, intSeventeen, symNumber);
    runtime.setAndCoerceProperty$Ex(symESchool, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symESchool, symTitle, "ESchool", symText);
    return runtime.setAndCoerceProperty$Ex(symESchool, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Initialize handler: requests ads for both banners and the interstitial, then enables Clock1 so
   * its Timer starts firing. setThisForm makes this form current for the runtime calls that
   * follow.
   */
  public Object ESchool$Initialize()
  {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // Clock1 is enabled last, after the three LoadAd requests have been made.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Sets AdMob_Banner2's AdUnitId as text; setUpAdMobBanner2 has the same body for non-REPL mode.
   */
  static Object setUpAdMobBanner2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_ADMOB_BANNER2_UNIT_ID", symText);
  }
  
  static Object setUpAdMobBanner2()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_ADMOB_BANNER2_UNIT_ID", symText);
  }
  
  /**
   * AdLoaded handler that makes AdMob_Banner2 visible once it has an ad; no code in this class
   * sets Visible back to false.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Label1 setup: bold, height 100, width from intFillParent, then the text. The REPL and non-REPL
   * versions must stay identical, or the two modes will show different screens.
   */
  static Object setUpLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Le gaye aap is school ko us mukaam par, garv se uthte hai hamare sar, hum rahe na rahe ab kal, yaad aayenge aap ke saath bitaye hue pal, Teacher.. aapki zarurat rahengi hame har.........", symText);
  }
  
  static Object setUpLabel1()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Le gaye aap is school ko us mukaam par, garv se uthte hai hamare sar, hum rahe na rahe ab kal, yaad aayenge aap ke saath bitaye hue pal, Teacher.. aapki zarurat rahengi hame har.........", symText);
  }
  
  /**
   * Sets width only; arrangements 1 to 10 set nothing else.
   */
  static Object setUpHorizontalArrangement1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement1()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
  }
  
  /**
   * Button s1 setup: colour, bold text, font size 20, its sizes and the Share caption; setUpS1 has
   * to match it.
   */
  static Object setUpS1Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS1, symBackgroundColor, colorS1, symNumber);
    runtime.setAndCoerceProperty$Ex(symS1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS1, symFontSize, intTwenty, symNumber);
    // Only s1 sets Height; the other buttons set Width alone.
    runtime.setAndCoerceProperty$Ex(symS1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symS1, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS1, symTextProperty, "Share", symText);
  }
  
  static Object setUpS1()
  {
    runtime.setAndCoerceProperty$Ex(symS1, symBackgroundColor, colorS1, symNumber);
    runtime.setAndCoerceProperty$Ex(symS1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS1, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS1, symHeight, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symS1, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS1, symTextProperty, "Share", symText);
  }
  
  /**
   * Shares Label1's current text with a fixed link appended. It reads the Text property at click
   * time and joins it with the link through callYailPrimitive, which coerces both parts to text
   * using s1JoinArgTypes. It passes the one-element result list to Sharing1's ShareMessage with
   * s1ShareArgTypes. If Label1's text changes at runtime, the shared message follows it.
   */
  public Object s1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel1, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s1JoinArgTypes, "join")), s1ShareArgTypes);
  }
  
  /**
   * Label2 uses height 80 (intEighty); labels 1, 3 and 6 use 100, and label 7 uses 120.
   */
  static Object setUpLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Dosti tho aapse ek bahana tha. Aap k dilme ek choti si jagah banana tha. Yeh baat hamhe apse pehle hi batana tha. Aapki zindagi sau gulaab se sajana tha !", symText);
  }
  
  static Object setUpLabel2()
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Dosti tho aapse ek bahana tha. Aap k dilme ek choti si jagah banana tha. Yeh baat hamhe apse pehle hi batana tha. Aapki zindagi sau gulaab se sajana tha !", symText);
  }
  
  static Object setUpHorizontalArrangement2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement2()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber);
  }
  
  /**
   * Unlike s1, s2 sets no Height, so only its width stretches.
   */
  static Object setUpS2Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS2, symBackgroundColor, colorS2, symNumber);
    runtime.setAndCoerceProperty$Ex(symS2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS2, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS2, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS2, symTextProperty, "Share", symText);
  }
  
  static Object setUpS2()
  {
    runtime.setAndCoerceProperty$Ex(symS2, symBackgroundColor, colorS2, symNumber);
    runtime.setAndCoerceProperty$Ex(symS2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS2, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS2, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS2, symTextProperty, "Share", symText);
  }
  
  /**
   * Same as s1$Click but reads Label2; each button N shares the text of label N through the same
   * Sharing1 call.
   */
  public Object s2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s2JoinArgTypes, "join")), s2ShareArgTypes);
  }
  
  static Object setUpLabel3Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Kuch Log Jo Aankhon Mein Rhe Dil Mein Rhenge Ab, Bas Jagaah Bdal Rhee Hai Koi Duri Nhi Hai, Hum Aap Sey Mil Naa Sake Jab Dil Chahey Milna, Faaslon K Bad Bhi Aisi Mazburi Nhi Hai..........", symText);
  }
  
  static Object setUpLabel3()
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Kuch Log Jo Aankhon Mein Rhe Dil Mein Rhenge Ab, Bas Jagaah Bdal Rhee Hai Koi Duri Nhi Hai, Hum Aap Sey Mil Naa Sake Jab Dil Chahey Milna, Faaslon K Bad Bhi Aisi Mazburi Nhi Hai..........", symText);
  }
  
  static Object setUpHorizontalArrangement3Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement3()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS3Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS3, symBackgroundColor, colorS3, symNumber);
    runtime.setAndCoerceProperty$Ex(symS3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS3, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS3, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS3, symTextProperty, "Share", symText);
  }
  
  static Object setUpS3()
  {
    runtime.setAndCoerceProperty$Ex(symS3, symBackgroundColor, colorS3, symNumber);
    runtime.setAndCoerceProperty$Ex(symS3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS3, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS3, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS3, symTextProperty, "Share", symText);
  }
  
  public Object s3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel3, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s3JoinArgTypes, "join")), s3ShareArgTypes);
  }
  
  /**
   * Label4 setup: bold, height 80, width from intFillParent and the text.
   */
  static Object setUpLabel4Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Katra Katra Waqt Gujar Jaayega, Rooh Ka Daaman Bhi Sath Chhod Jaayega, Pal Do Pal Sath Guzaar Lo, Waqt Hai Abhi, Kal Ka Kya Bharosa, Kon Kaha Chala Jayega!....", symText);
  }
  
  static Object setUpLabel4()
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Katra Katra Waqt Gujar Jaayega, Rooh Ka Daaman Bhi Sath Chhod Jaayega, Pal Do Pal Sath Guzaar Lo, Waqt Hai Abhi, Kal Ka Kya Bharosa, Kon Kaha Chala Jayega!....", symText);
  }
  
  static Object setUpHorizontalArrangement4Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement4()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS4Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS4, symBackgroundColor, colorS4, symNumber);
    runtime.setAndCoerceProperty$Ex(symS4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS4, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS4, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS4, symTextProperty, "Share", symText);
  }
  
  static Object setUpS4()
  {
    runtime.setAndCoerceProperty$Ex(symS4, symBackgroundColor, colorS4, symNumber);
    runtime.setAndCoerceProperty$Ex(symS4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS4, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS4, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS4, symTextProperty, "Share", symText);
  }
  
  public Object s4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel4, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s4JoinArgTypes, "join")), s4ShareArgTypes);
  }
  
  static Object setUpLabel5Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Aankhon Main Mehfuz Rkhna Sitaaron Ko, Ab Dur Talak Sirf Raat Hogi, Moosafir Tum Bhi Ho Moosafir Ham Bhi Hein, Kisi Naa Kisi Mod Par Phir Mulakaat Hogi..", symText);
  }
  
  static Object setUpLabel5()
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Aankhon Main Mehfuz Rkhna Sitaaron Ko, Ab Dur Talak Sirf Raat Hogi, Moosafir Tum Bhi Ho Moosafir Ham Bhi Hein, Kisi Naa Kisi Mod Par Phir Mulakaat Hogi..", symText);
  }
  
  static Object setUpHorizontalArrangement5Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement5()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS5Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS5, symBackgroundColor, colorS5, symNumber);
    runtime.setAndCoerceProperty$Ex(symS5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS5, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS5, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS5, symTextProperty, "Share", symText);
  }
  
  static Object setUpS5()
  {
    runtime.setAndCoerceProperty$Ex(symS5, symBackgroundColor, colorS5, symNumber);
    runtime.setAndCoerceProperty$Ex(symS5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS5, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS5, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS5, symTextProperty, "Share", symText);
  }
  
  public Object s5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel5, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s5JoinArgTypes, "join")), s5ShareArgTypes);
  }
  
  static Object setUpLabel6Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Kash is jaate hue waqt ko hum rok sakte, apno ke saath guzra har lamha jod sakte, na jaane kitni yaadein jo apno ne di humein, kaash zindagi ko hum peeche mod sakte. ....", symText);
  }
  
  static Object setUpLabel6()
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Kash is jaate hue waqt ko hum rok sakte, apno ke saath guzra har lamha jod sakte, na jaane kitni yaadein jo apno ne di humein, kaash zindagi ko hum peeche mod sakte. ....", symText);
  }
  
  static Object setUpHorizontalArrangement6Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement6()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber);
  }
  
  /**
   * s6, like s7, sets no FontBold, unlike the other Share buttons.
   */
  static Object setUpS6Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS6, symBackgroundColor, colorS6, symNumber);
    runtime.setAndCoerceProperty$Ex(symS6, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS6, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS6, symTextProperty, "Share", symText);
  }
  
  static Object setUpS6()
  {
    runtime.setAndCoerceProperty$Ex(symS6, symBackgroundColor, colorS6, symNumber);
    runtime.setAndCoerceProperty$Ex(symS6, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS6, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS6, symTextProperty, "Share", symText);
  }
  
  public Object s6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel6, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s6JoinArgTypes, "join")), s6ShareArgTypes);
  }
  
  /**
   * Label7 is the tallest label at 120, and its text contains newline characters that split it
   * into three lines.
   */
  static Object setUpLabel7Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, intHundredTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Zoo Ke ander english medium school ke bacche\nOh Wow Look a monkey is sleeping Lets not disturb him\nHindi medium School ke bacche DEKH TERA BAAP SO RAHA HAI PATTHAR MAAR SAALE KO", symText);
  }
  
  static Object setUpLabel7()
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, intHundredTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Zoo Ke ander english medium school ke bacche\nOh Wow Look a monkey is sleeping Lets not disturb him\nHindi medium School ke bacche DEKH TERA BAAP SO RAHA HAI PATTHAR MAAR SAALE KO", symText);
  }
  
  static Object setUpHorizontalArrangement7Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement7()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS7Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS7, symBackgroundColor, colorS7, symNumber);
    runtime.setAndCoerceProperty$Ex(symS7, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS7, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS7, symTextProperty, "Share", symText);
  }
  
  static Object setUpS7()
  {
    runtime.setAndCoerceProperty$Ex(symS7, symBackgroundColor, colorS7, symNumber);
    runtime.setAndCoerceProperty$Ex(symS7, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS7, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS7, symTextProperty, "Share", symText);
  }
  
  public Object s7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel7, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s7JoinArgTypes, "join")), s7ShareArgTypes);
  }
  
  /**
   * Label8's text begins and ends with a newline character, so the share message built from it
   * starts with a line break.
   */
  static Object setUpLabel8Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "\nAise dost kahaan milenge Jo khai mein bhi dhakka de aae,\nPar fir tumhein bachane khud bhi kood jaye.\n", symText);
  }
  
  static Object setUpLabel8()
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "\nAise dost kahaan milenge Jo khai mein bhi dhakka de aae,\nPar fir tumhein bachane khud bhi kood jaye.\n", symText);
  }
  
  static Object setUpHorizontalArrangement8Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement8()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS8Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS8, symBackgroundColor, colorS8, symNumber);
    runtime.setAndCoerceProperty$Ex(symS8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS8, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS8, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS8, symTextProperty, "Share", symText);
  }
  
  static Object setUpS8()
  {
    runtime.setAndCoerceProperty$Ex(symS8, symBackgroundColor, colorS8, symNumber);
    runtime.setAndCoerceProperty$Ex(symS8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS8, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS8, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS8, symTextProperty, "Share", symText);
  }
  
  public Object s8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel8, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s8JoinArgTypes, "join")), s8ShareArgTypes);
  }
  
  /**
   * Label9's text ends with a newline character, so the link appended on sharing begins on a new
   * line.
   */
  static Object setUpLabel9Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Mere gaano se pareshaan kaun hoga ,\nKabhi muje kisi ladki se baat karte dekh hairaan kaun hoga ,\n", symText);
  }
  
  static Object setUpLabel9()
  {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Mere gaano se pareshaan kaun hoga ,\nKabhi muje kisi ladki se baat karte dekh hairaan kaun hoga ,\n", symText);
  }
  
  static Object setUpHorizontalArrangement9Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement9()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS9Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS9, symBackgroundColor, colorS9, symNumber);
    runtime.setAndCoerceProperty$Ex(symS9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS9, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS9, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS9, symTextProperty, "Share", symText);
  }
  
  static Object setUpS9()
  {
    runtime.setAndCoerceProperty$Ex(symS9, symBackgroundColor, colorS9, symNumber);
    runtime.setAndCoerceProperty$Ex(symS9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS9, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS9, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS9, symTextProperty, "Share", symText);
  }
  
  public Object s9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel9, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s9JoinArgTypes, "join")), s9ShareArgTypes);
  }
  
  static Object setUpLabel10Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Na bhoolne wali kuch yaadein reh gayi,\nYaadien jo ab jeene ka sahara ban gayi.\n", symText);
  }
  
  static Object setUpLabel10()
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Na bhoolne wali kuch yaadein reh gayi,\nYaadien jo ab jeene ka sahara ban gayi.\n", symText);
  }
  
  static Object setUpHorizontalArrangement10Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement10()
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS10Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS10, symBackgroundColor, colorS10, symNumber);
    runtime.setAndCoerceProperty$Ex(symS10, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS10, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS10, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS10, symTextProperty, "Share", symText);
  }
  
  static Object setUpS10()
  {
    runtime.setAndCoerceProperty$Ex(symS10, symBackgroundColor, colorS10, symNumber);
    runtime.setAndCoerceProperty$Ex(symS10, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS10, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS10, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS10, symTextProperty, "Share", symText);
  }
  
  public Object s10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel10, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s10JoinArgTypes, "join")), s10ShareArgTypes);
  }
  
  static Object setUpLabel11Repl()
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Meri taang ab kaun kheencha karega ,\nSirf mera sir khane kaun mera peecha karega.", symText);
  }
  
  static Object setUpLabel11()
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, intEighty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Meri taang ab kaun kheencha karega ,\nSirf mera sir khane kaun mera peecha karega.", symText);
  }
  
  /**
   * Horizontal_Arrangement23 is the only arrangement that also sets Height.
   */
  static Object setUpHorizontalArrangement23Repl()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpHorizontalArrangement23()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intFillParent, symNumber);
  }
  
  static Object setUpS11Repl()
  {
    runtime.setAndCoerceProperty$Ex(symS11, symBackgroundColor, colorS11, symNumber);
    runtime.setAndCoerceProperty$Ex(symS11, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS11, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS11, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS11, symTextProperty, "Share", symText);
  }
  
  static Object setUpS11()
  {
    runtime.setAndCoerceProperty$Ex(symS11, symBackgroundColor, colorS11, symNumber);
    runtime.setAndCoerceProperty$Ex(symS11, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symS11, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symS11, symWidth, intFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symS11, symTextProperty, "Share", symText);
  }
  
  /**
   * Shares Label11's text; the button that fires this handler sits inside
   * Horizontal_Arrangement23.
   */
  public Object s11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symLabel11, symTextProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.appmaker.LatestShayari"), s11JoinArgTypes, "join")), s11ShareArgTypes);
  }
  
  /**
   * Sets AdMob_Banner1's AdUnitId as text; the non-REPL version below is the same.
   */
  static Object setUpAdMobBanner1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_BANNER1_UNIT_ID", symText);
  }
  
  static Object setUpAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_BANNER1_UNIT_ID", symText);
  }
  
  /**
   * AdLoaded handler that makes AdMob_Banner1 visible once it has an ad.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }
  
  /**
   * The interstitial's property symbol is AdUnitID, while the banners use AdUnitId; each symbol
   * must match the property name of its own component class.
   */
  static Object setUpAdMobInterstitial1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", symText);
  }
  
  static Object setUpAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", symText);
  }
  
  /**
   * Shows the interstitial as soon as it finishes loading; together with Clock1$Timer this forms a
   * load-then-show cycle every 30000 ms.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's interval to 30000; setUpClock1 below has the same body.
   */
  static Object setUpClock1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intThirtyThousand, symNumber);
  }
  
  static Object setUpClock1()
  {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intThirtyThousand, symNumber);
  }
  
  /**
   * Timer handler: asks for another interstitial, which is shown only when
   * AdMob_Interstitial1$AdLoaded runs.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Ignores its message, so neither the strings formatted by the environment methods nor the error
   * messages passed here are written anywhere by this class.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Formats a log line with Kawa's Format, where each ~A prints a value, and then binds name to
   * object in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound; otherwise
   * it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    // i is 1 when there is no environment and 0 otherwise; (i + 1) & 1 then gives 0 for null (2 &
    // 1) and 1 for an existing environment (1 & 1).
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Only consults the environment when it exists.
    boolean hasEnvironment = (i + 1 & 0x1) != 0;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      // An existing binding wins over defaultValue, even when it is bound to null.
      defaultValue = this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike the lookup, this calls isBound directly, so run must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same steps as addToFormEnvironment, but it writes the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front; duplicates are kept.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-element descriptor onto the front; an initThunk of FALSE means the component
   * gets no properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses a (var valThunk) list onto the front; $define later calls valThunk for the value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Newest first; $define reverses the list before forcing the entries.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text on to RetValManager; a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert with the exception's message. getMessage is looked up by name and applied, so
   * the method is found through GetNamedPart rather than a cast. A YailRuntimeError supplies its
   * own error type; anything else is labelled "Runtime Error". The alert's button reads "End
   * Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String message = (messageObject == null) ? null : messageObject.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes an event to its handler only when the component name is still bound in the form
   * environment to this exact component object, and returns true when the handler ran without
   * throwing. An unbound name is unregistered so that later events for it stop coming here; a name
   * bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison, so a different object bound under the same name does not run this
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For s1 and Click this looks up the s1$Click handler that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event's arguments as a list; the handlers defined in this
          // class all take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised on the form itself goes to processException; any
          // other permission failure goes to PermissionDenied with the name of the permission
          // needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, its stack trace printed and an alert shown, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Stops future delegation for a name that was never bound or is no longer bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two parts, turning each into a string with toString (null
   * stays null), and looks it up as a symbol; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Casts the throwable to an inferred type parameter and throws it, so checked exceptions pass
   * through methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow(...) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
