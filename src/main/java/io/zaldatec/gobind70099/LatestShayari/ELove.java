/*
 * Builds one screen that shows eleven fixed verses, each in a bold label followed by a row with a
 * Share button, plus two banner ads and a timed interstitial ad. The constructor wraps every
 * handler and init routine in a Kawa ModuleMethod. run() then either acts on the live form
 * straight away, when the runtime's REPL flag is set, or queues properties, components and events
 * in four lists. $define() replays those lists in a fixed order: events, global vars, deferred
 * form properties, then component creation, init thunks and Initialize calls. At runtime
 * dispatchEvent turns a component and event name into a handler symbol such as s1$Click, finds it
 * in the form environment and applies it, sending failures to processException.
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
 * The screen is itself a Form, so it is the root container: $define binds it under the form symbol
 * ELove, and every component queued with formName as its container is created inside this object.
 * Implementing Runnable gives $define a no-argument run() that replays the body with a throwaway
 * consumer.
 */
public class ELove extends Form implements Runnable {
   /**
    * The static thunk handles stay null until the constructor assigns them, so run() and $define
    * must only run on a constructed instance, and each new instance overwrites the handles left by
    * the previous one.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two thunks with identical bodies. The Init one is handed to
    * addComponentWithinRepl in the REPL branch of run(); the DeferredInit one is queued by
    * addToComponents and called in the second pass of $define.
    */
   static ModuleMethod adMobBanner2InitThunk = null;
   static ModuleMethod adMobBanner2DeferredInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod label1DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement1DeferredInitThunk = null;
   static ModuleMethod s1InitThunk = null;
   static ModuleMethod s1DeferredInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod label2DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod horizontalArrangement2DeferredInitThunk = null;
   static ModuleMethod s2InitThunk = null;
   static ModuleMethod s2DeferredInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod label3DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod horizontalArrangement3DeferredInitThunk = null;
   static ModuleMethod s3InitThunk = null;
   static ModuleMethod s3DeferredInitThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod label4DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod horizontalArrangement4DeferredInitThunk = null;
   static ModuleMethod s4InitThunk = null;
   static ModuleMethod s4DeferredInitThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod label5DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod horizontalArrangement5DeferredInitThunk = null;
   static ModuleMethod s5InitThunk = null;
   static ModuleMethod s5DeferredInitThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod label6DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement6InitThunk = null;
   static ModuleMethod horizontalArrangement6DeferredInitThunk = null;
   static ModuleMethod s6InitThunk = null;
   static ModuleMethod s6DeferredInitThunk = null;
   static ModuleMethod label7InitThunk = null;
   static ModuleMethod label7DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement7InitThunk = null;
   static ModuleMethod horizontalArrangement7DeferredInitThunk = null;
   static ModuleMethod s7InitThunk = null;
   static ModuleMethod s7DeferredInitThunk = null;
   static ModuleMethod label8InitThunk = null;
   static ModuleMethod label8DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement8InitThunk = null;
   static ModuleMethod horizontalArrangement8DeferredInitThunk = null;
   static ModuleMethod s8InitThunk = null;
   static ModuleMethod s8DeferredInitThunk = null;
   static ModuleMethod label9InitThunk = null;
   static ModuleMethod label9DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement9InitThunk = null;
   static ModuleMethod horizontalArrangement9DeferredInitThunk = null;
   static ModuleMethod s9InitThunk = null;
   static ModuleMethod s9DeferredInitThunk = null;
   static ModuleMethod label10InitThunk = null;
   static ModuleMethod label10DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement10InitThunk = null;
   static ModuleMethod horizontalArrangement10DeferredInitThunk = null;
   static ModuleMethod s10InitThunk = null;
   static ModuleMethod s10DeferredInitThunk = null;
   static ModuleMethod label11InitThunk = null;
   static ModuleMethod label11DeferredInitThunk = null;
   static ModuleMethod horizontalArrangement23InitThunk = null;
   static ModuleMethod horizontalArrangement23DeferredInitThunk = null;
   static ModuleMethod s11InitThunk = null;
   static ModuleMethod s11DeferredInitThunk = null;
   static ModuleMethod adMobBanner1InitThunk = null;
   static ModuleMethod adMobBanner1DeferredInitThunk = null;
   static ModuleMethod adMobInterstitial1InitThunk = null;
   static ModuleMethod adMobInterstitial1DeferredInitThunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod clock1DeferredInitThunk = null;
   public Boolean debugForm;
   /**
    * Component fields are reset to null in run() and filled in $define by SlotSet, which looks a
    * field up by the component's symbol name, so each field name must match the symbol given to
    * addToComponents exactly (field s1 for symbol s1, AdMob_Banner1 for AdMob_Banner1).
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public AdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * Horizontal_Arrangement21 and Horizontal_Arrangement24 are queued with FALSE instead of an
    * init thunk; their only role in the shown code is to hold AdMob_Banner2 and AdMob_Banner1
    * respectively.
    */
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
   /**
    * Sharing1 has no init thunk either. Every Share click reaches it by name through
    * runtime.callComponentMethod rather than through this field.
    */
   public Sharing Sharing1;
   /**
    * Each entry is a four-element list (container symbol, class name, component symbol, init thunk
    * or FALSE). Entries are consed onto the head, so the newest comes first, and $define reverses
    * the list once to get back the order run() queued them in.
    */
   public gnu.lists.LList componentsToCreate;
   /**
    * Each entry is a pair (component symbol . event symbol), newest first. $define registers them
    * in stored order without reversing.
    */
   public gnu.lists.LList eventsToRegister;
   /**
    * Promises forced by $define after the global vars are stored and before any component is
    * created. Outside the REPL, run() queues exactly one here: the form-properties promise.
    */
   public gnu.lists.LList formDoAfterCreation;
   /**
    * Maps symbols to live objects: the form itself under ELove, each component under its name, and
    * each handler ModuleMethod under its full event name. dispatchEvent and lookupHandler read
    * only this map, so anything missing from it is never called.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   /**
    * Entries are (symbol thunk) lists. $define calls each thunk once and stores the result under
    * the symbol in globalVarEnvironment.
    */
   public gnu.lists.LList globalVarsToCreate;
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
    * Cleared at the start of run() and set to this only in $define, after run() has returned. It
    * is therefore null while the queued body is being built.
    */
   public static ELove ELove;
   /**
    * Symbols naming the helper ModuleMethods built in the constructor. They are interned in the
    * static initializer, so equal names give the identical symbol object.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * ModuleMethod wrappers around this instance's helper methods, built in the constructor, so
    * that Kawa code can call them as procedures through the frame.
    */
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandler;
   /**
    * The symbols, class-name strings and numbers from here on are created once in the static
    * initializer and shared by all instances. Environment keys are compared as these same interned
    * symbols.
    */
   static final SimpleSymbol timerEventName;
   static final SimpleSymbol clock1TimerName;
   static final FString clock1Type;
   /**
    * Holds 30000 and is passed as Clock1's TimerInterval, which App Inventor counts in
    * milliseconds, so Clock1 fires every 30 seconds once it is enabled.
    */
   static final IntNum clockIntervalValue;
   static final SimpleSymbol timerIntervalProperty;
   static final FString clock1ReplType;
   static final SimpleSymbol adMobInterstitial1AdLoadedName;
   static final SimpleSymbol showInterstitialAdMethod;
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol interstitialAdUnitIdProperty;
   static final FString adMobInterstitial1ReplType;
   static final FString sharing1Type;
   static final FString sharing1ReplType;
   static final SimpleSymbol adMobBanner1AdLoadedName;
   static final FString adMobBanner1Type;
   static final FString adMobBanner1ReplType;
   static final FString horizontalArrangement24Type;
   static final SimpleSymbol horizontalArrangement24Name;
   static final FString horizontalArrangement24ReplType;
   static final SimpleSymbol s11ClickName;
   static final SimpleSymbol textType;
   /**
    * Type lists handed to the runtime with the Share calls. CallTypes is the one-element list
    * (text) for ShareMessage's single argument. JoinTypes is the two-element list (text text) for
    * the string join of label text and link. The position data on each pair does not change what
    * the lists contain.
    */
   static final PairWithPosition s11CallTypes;
   static final PairWithPosition s11JoinTypes;
   static final FString s11Type;
   /**
    * The eleven button colors are built from the same int array, so all buttons share one
    * background color. They are still separate constants, so changing one leaves the others as
    * they are.
    */
   static final IntNum s11Color;
   static final SimpleSymbol s11Name;
   static final FString s11ReplType;
   static final FString horizontalArrangement23Type;
   static final SimpleSymbol horizontalArrangement23Name;
   static final FString horizontalArrangement23ReplType;
   static final FString label11Type;
   static final SimpleSymbol label11Name;
   static final FString label11ReplType;
   static final SimpleSymbol s10ClickName;
   static final PairWithPosition s10CallTypes;
   static final PairWithPosition s10JoinTypes;
   static final FString s10Type;
   static final IntNum s10Color;
   static final SimpleSymbol s10Name;
   static final FString s10ReplType;
   static final FString horizontalArrangement10Type;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10ReplType;
   static final FString label10Type;
   static final SimpleSymbol label10Name;
   static final FString label10ReplType;
   static final SimpleSymbol s9ClickName;
   static final PairWithPosition s9CallTypes;
   static final PairWithPosition s9JoinTypes;
   static final FString s9Type;
   static final IntNum s9Color;
   static final SimpleSymbol s9Name;
   static final FString s9ReplType;
   static final FString horizontalArrangement9Type;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9ReplType;
   static final FString label9Type;
   static final SimpleSymbol label9Name;
   static final FString label9ReplType;
   static final SimpleSymbol s8ClickName;
   static final PairWithPosition s8CallTypes;
   static final PairWithPosition s8JoinTypes;
   static final FString s8Type;
   static final IntNum s8Color;
   static final SimpleSymbol s8Name;
   static final FString s8ReplType;
   static final FString horizontalArrangement8Type;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8ReplType;
   static final FString label8Type;
   static final SimpleSymbol label8Name;
   static final FString label8ReplType;
   static final SimpleSymbol s7ClickName;
   static final PairWithPosition s7CallTypes;
   static final PairWithPosition s7JoinTypes;
   static final FString s7Type;
   static final IntNum s7Color;
   static final SimpleSymbol s7Name;
   static final FString s7ReplType;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Name;
   static final FString label7ReplType;
   static final SimpleSymbol s6ClickName;
   static final PairWithPosition s6CallTypes;
   static final PairWithPosition s6JoinTypes;
   static final FString s6Type;
   static final IntNum s6Color;
   static final SimpleSymbol s6Name;
   static final FString s6ReplType;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6ReplType;
   static final FString label6Type;
   static final SimpleSymbol label6Name;
   static final FString label6ReplType;
   static final SimpleSymbol s5ClickName;
   static final PairWithPosition s5CallTypes;
   static final PairWithPosition s5JoinTypes;
   static final FString s5Type;
   static final IntNum s5Color;
   static final SimpleSymbol s5Name;
   static final FString s5ReplType;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5ReplType;
   static final FString label5Type;
   /**
    * Label heights vary: Label5 and Label11 use 100, Label3 uses 90, and every other label uses
    * 80.
    */
   static final IntNum heightValue100;
   static final SimpleSymbol label5Name;
   static final FString label5ReplType;
   static final SimpleSymbol s4ClickName;
   static final PairWithPosition s4CallTypes;
   static final PairWithPosition s4JoinTypes;
   static final FString s4Type;
   static final IntNum s4Color;
   static final SimpleSymbol s4Name;
   static final FString s4ReplType;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4ReplType;
   static final FString label4Type;
   static final SimpleSymbol label4Name;
   static final FString label4ReplType;
   static final SimpleSymbol s3ClickName;
   static final PairWithPosition s3CallTypes;
   static final PairWithPosition s3JoinTypes;
   static final FString s3Type;
   static final IntNum s3Color;
   static final SimpleSymbol s3Name;
   static final FString s3ReplType;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ReplType;
   static final FString label3Type;
   static final IntNum heightValue90;
   static final SimpleSymbol label3Name;
   static final FString label3ReplType;
   static final SimpleSymbol s2ClickName;
   static final PairWithPosition s2CallTypes;
   static final PairWithPosition s2JoinTypes;
   static final FString s2Type;
   static final IntNum s2Color;
   static final SimpleSymbol s2Name;
   static final FString s2ReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ReplType;
   static final FString label2Type;
   static final SimpleSymbol label2Name;
   static final FString label2ReplType;
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol s1ClickName;
   static final PairWithPosition s1CallTypes;
   static final PairWithPosition s1JoinTypes;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharing1Name;
   static final FString s1Type;
   static final IntNum fontSizeValue20;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum s1Color;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol s1Name;
   static final FString s1ReplType;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ReplType;
   static final FString label1Type;
   static final SimpleSymbol textProperty;
   /**
    * Holds -2, which App Inventor reads as fill-parent when it is given as a Width or Height.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final IntNum heightValue80;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Name;
   static final FString label1ReplType;
   static final SimpleSymbol adLoadedEventName;
   static final SimpleSymbol adMobBanner2AdLoadedName;
   static final SimpleSymbol visibleProperty;
   static final FString adMobBanner2Type;
   static final SimpleSymbol bannerAdUnitIdProperty;
   static final FString adMobBanner2ReplType;
   static final FString horizontalArrangement21Type;
   static final SimpleSymbol horizontalArrangement21Name;
   static final FString horizontalArrangement21ReplType;
   static final SimpleSymbol menuInitializeEventName;
   static final SimpleSymbol menuInitializeFullName;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol clock1Name;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner2Name;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol numberType;
   /**
    * Holds 17 and is applied to the form's MinSdk property along with the other form settings.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProperty;
   static final SimpleSymbol appNameProperty;
   /**
    * The symbol *the-null-value*. $define always queues it with nullValueThunk, whose body returns
    * null, so the global environment binds it on every run.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   /**
    * ModuleMethod for $define itself, registered in the constructor under the plain name $define.
    */
   public final ModuleMethod define;
   /**
    * Handler ModuleMethods. Each carries the symbol it is stored under in formEnvironment, for
    * example s1$Click, which is the same key lookupHandler builds when an event arrives.
    */
   public final ModuleMethod menuInitialize;
   public final ModuleMethod adMobBanner2AdLoaded;
   public final ModuleMethod s1Click;
   public final ModuleMethod s2Click;
   public final ModuleMethod s3Click;
   public final ModuleMethod s4Click;
   public final ModuleMethod s5Click;
   public final ModuleMethod s6Click;
   public final ModuleMethod s7Click;
   public final ModuleMethod s8Click;
   public final ModuleMethod s9Click;
   public final ModuleMethod s10Click;
   public final ModuleMethod s11Click;
   public final ModuleMethod adMobBanner1AdLoaded;
   public final ModuleMethod adMobInterstitial1AdLoaded;
   public final ModuleMethod clock1Timer;

   /**
    * Body of the screen. It resets this instance's state, then for each component and handler
    * either acts on the live REPL form or queues the work for $define. When a component name is
    * passed as another's container, that container must already have been queued.
    */
   public final void run(CallContext context) {
      // In the REPL branch the results of the calls are written here. When this is reached through
      // run(), the consumer is a VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the form symbol, "ELove". The next two lines name the
      // global one by appending "-global-vars", giving "ELove-global-vars".
      this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ELove = null;
      this.formNameSymbol = formName;
      // All four queues are emptied here, so running the body again does not replay entries left
      // from an earlier run.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until $define runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LatestShayari", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ELove", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
      } else {
         // Outside the REPL the five form settings are wrapped in a Promise around
         // formPropertiesThunk rather than applied now. $define forces it after the global vars
         // are stored and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The MenuInitialize handler is stored under ELove$MenuInitialize, the key dispatchEvent
         // gets when makeFullEventName joins the form name "ELove" and the event "MenuInitialize".
         runtime.addToCurrentFormEnvironment(menuInitializeFullName, this.menuInitialize);
      } else {
         this.addToFormEnvironment(menuInitializeFullName, this.menuInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered right away against the current REPL form. The
         // queued branch instead lets $define register it against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ELove", "MenuInitialize");
      } else {
         this.addToEvents(formName, menuInitializeEventName);
      }

      // Containers must be queued before their children. $define creates components in queued
      // order and looks each child's container up in formEnvironment, so moving AdMob_Banner2's
      // entry ahead of this one would hand AdMob_Banner2 the default FALSE as its container.
      this.Horizontal_Arrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing Boolean.FALSE where an init thunk would go means no properties are set. The
         // init pass in $define skips entries whose thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement21ReplType, horizontalArrangement21Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, horizontalArrangement21Type, horizontalArrangement21Name, Boolean.FALSE);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2InitThunk), result);
      } else {
         // The container here is Horizontal_Arrangement21's symbol, not formName, so the banner is
         // created inside that arrangement rather than directly on the screen.
         this.addToComponents(horizontalArrangement21Name, adMobBanner2Type, adMobBanner2Name, adMobBanner2DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the AdLoaded handler under AdMob_Banner2$AdLoaded matches the key
         // makeFullEventName builds, which lets dispatchEvent reach adMobBanner2AdLoaded.
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, this.adMobBanner2AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedName, this.adMobBanner2AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         // A handler binding alone is not enough. Without this registration the event dispatcher
         // never calls dispatchEvent for this component and event, so the handler would sit
         // unused.
         this.addToEvents(adMobBanner2Name, adLoadedEventName);
      }

      // The labels are queued straight onto the form. Each is followed by an arrangement holding
      // its Share button, so the screen alternates verse and button row.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1InitThunk), result);
      } else {
         this.addToComponents(formName, label1Type, label1Name, label1DeferredInitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1DeferredInitThunk);
      }

      // s1 goes inside Horizontal_Arrangement1 and not on the form; its row therefore sits right
      // after Label1.
      this.s1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, s1ReplType, s1Name, s1InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, s1Type, s1Name, s1DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Without this binding lookupHandler would fall back to FALSE instead of returning
         // s1Click, even though the Click event is registered for s1.
         runtime.addToCurrentFormEnvironment(s1ClickName, this.s1Click);
      } else {
         this.addToFormEnvironment(s1ClickName, this.s1Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
      } else {
         this.addToEvents(s1Name, clickEventName);
      }

      // Label2, Horizontal_Arrangement2 and s2 repeat the same label, row and button pattern as
      // the first group, with their own symbols and thunks.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2InitThunk), result);
      } else {
         this.addToComponents(formName, label2Type, label2Name, label2DeferredInitThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2DeferredInitThunk);
      }

      this.s2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2ReplType, s2Name, s2InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, s2Type, s2Name, s2DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s2ClickName, this.s2Click);
      } else {
         this.addToFormEnvironment(s2ClickName, this.s2Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
      } else {
         this.addToEvents(s2Name, clickEventName);
      }

      // Label3 follows the same pattern but uses height 90 in its init thunks instead of 80.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3InitThunk), result);
      } else {
         this.addToComponents(formName, label3Type, label3Name, label3DeferredInitThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3DeferredInitThunk);
      }

      this.s3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, s3ReplType, s3Name, s3InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, s3Type, s3Name, s3DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s3ClickName, this.s3Click);
      } else {
         this.addToFormEnvironment(s3ClickName, this.s3Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
      } else {
         this.addToEvents(s3Name, clickEventName);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplType, label4Name, label4InitThunk), result);
      } else {
         this.addToComponents(formName, label4Type, label4Name, label4DeferredInitThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4DeferredInitThunk);
      }

      this.s4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, s4ReplType, s4Name, s4InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement4Name, s4Type, s4Name, s4DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s4ClickName, this.s4Click);
      } else {
         this.addToFormEnvironment(s4ClickName, this.s4Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
      } else {
         this.addToEvents(s4Name, clickEventName);
      }

      // Label5 takes height 100, as does Label11 later.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label5ReplType, label5Name, label5InitThunk), result);
      } else {
         this.addToComponents(formName, label5Type, label5Name, label5DeferredInitThunk);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5DeferredInitThunk);
      }

      this.s5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, s5ReplType, s5Name, s5InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement5Name, s5Type, s5Name, s5DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s5ClickName, this.s5Click);
      } else {
         this.addToFormEnvironment(s5ClickName, this.s5Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
      } else {
         this.addToEvents(s5Name, clickEventName);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, label6Name, label6InitThunk), result);
      } else {
         this.addToComponents(formName, label6Type, label6Name, label6DeferredInitThunk);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6DeferredInitThunk);
      }

      // s6 is queued like the other buttons, but its init thunks set no FontBold, and neither do
      // s7's.
      this.s6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, s6ReplType, s6Name, s6InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement6Name, s6Type, s6Name, s6DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s6ClickName, this.s6Click);
      } else {
         this.addToFormEnvironment(s6ClickName, this.s6Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
      } else {
         this.addToEvents(s6Name, clickEventName);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label7ReplType, label7Name, label7InitThunk), result);
      } else {
         this.addToComponents(formName, label7Type, label7Name, label7DeferredInitThunk);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7DeferredInitThunk);
      }

      this.s7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, s7ReplType, s7Name, s7InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement7Name, s7Type, s7Name, s7DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s7ClickName, this.s7Click);
      } else {
         this.addToFormEnvironment(s7ClickName, this.s7Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
      } else {
         this.addToEvents(s7Name, clickEventName);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label8ReplType, label8Name, label8InitThunk), result);
      } else {
         this.addToComponents(formName, label8Type, label8Name, label8DeferredInitThunk);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8DeferredInitThunk);
      }

      this.s8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, s8ReplType, s8Name, s8InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement8Name, s8Type, s8Name, s8DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s8ClickName, this.s8Click);
      } else {
         this.addToFormEnvironment(s8ClickName, this.s8Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
      } else {
         this.addToEvents(s8Name, clickEventName);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label9ReplType, label9Name, label9InitThunk), result);
      } else {
         this.addToComponents(formName, label9Type, label9Name, label9DeferredInitThunk);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9DeferredInitThunk);
      }

      this.s9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, s9ReplType, s9Name, s9InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement9Name, s9Type, s9Name, s9DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s9ClickName, this.s9Click);
      } else {
         this.addToFormEnvironment(s9ClickName, this.s9Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
      } else {
         this.addToEvents(s9Name, clickEventName);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label10ReplType, label10Name, label10InitThunk), result);
      } else {
         this.addToComponents(formName, label10Type, label10Name, label10DeferredInitThunk);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10DeferredInitThunk);
      }

      this.s10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, s10ReplType, s10Name, s10InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement10Name, s10Type, s10Name, s10DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s10ClickName, this.s10Click);
      } else {
         this.addToFormEnvironment(s10ClickName, this.s10Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
      } else {
         this.addToEvents(s10Name, clickEventName);
      }

      // Label11 is the last verse. Its row, Horizontal_Arrangement23, also sets Height to
      // fill-parent in its init thunks.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label11ReplType, label11Name, label11InitThunk), result);
      } else {
         this.addToComponents(formName, label11Type, label11Name, label11DeferredInitThunk);
      }

      this.Horizontal_Arrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement23ReplType, horizontalArrangement23Name, horizontalArrangement23InitThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23DeferredInitThunk);
      }

      this.s11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, s11ReplType, s11Name, s11InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement23Name, s11Type, s11Name, s11DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s11ClickName, this.s11Click);
      } else {
         this.addToFormEnvironment(s11ClickName, this.s11Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
      } else {
         this.addToEvents(s11Name, clickEventName);
      }

      // After the last verse the second banner row is queued on the form, again with no init thunk
      // for the arrangement itself.
      this.Horizontal_Arrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement24ReplType, horizontalArrangement24Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, horizontalArrangement24Type, horizontalArrangement24Name, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1InitThunk), result);
      } else {
         this.addToComponents(horizontalArrangement24Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.adMobBanner1AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedName, this.adMobBanner1AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedEventName);
      }

      // The non-visible Sharing1 is queued on the form with no init thunk. Creating it only needs
      // its class name and the form as container.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, sharing1Type, sharing1Name, Boolean.FALSE);
      }

      // The interstitial is queued directly on the form, and its init thunk sets its ad unit id.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1InitThunk), result);
      } else {
         this.addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial's AdLoaded handler shows the ad, so every completed load leads to a
         // display.
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.adMobInterstitial1AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedName, this.adMobInterstitial1AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Name, adLoadedEventName);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1's init thunk only sets TimerInterval. The timer itself is switched on later by
         // menuInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1InitThunk), result);
      } else {
         this.addToComponents(formName, clock1Type, clock1Name, clock1DeferredInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerName, this.clock1Timer);
      } else {
         this.addToFormEnvironment(clock1TimerName, this.clock1Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEventName);
      }

      // Runs after everything is queued or applied. In the non-REPL path the components still do
      // not exist at this point; they appear only when $define replays componentsToCreate.
      runtime.initRuntime();
   }

   /**
    * Applies the same five form settings that the REPL branch of run() sets inline: app name,
    * MinSdk, Scrollable on, title "ELove" and a hidden title bar. It returns the result of the
    * last setter.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LatestShayari", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ELove", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for the form's MenuInitialize event. setThisForm makes this the current form first,
    * so the name-based calls below resolve to this screen's components. It requests ads for both
    * banners and the interstitial, then enables Clock1, whose Timer reloads the interstitial every
    * 30000 ms.
    */
   public Object menuInitialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      // The timer is enabled only after the three load requests are made, so the first reload
      // comes one full interval after the initial load.
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets AdMob_Banner2's AdUnitId from a fixed string. This is the REPL-time variant; the
    * deferred variant below has an identical body.
    */
   static Object adMobBanner2Init() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_2", textType);
   }

   static Object adMobBanner2DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_2", textType);
   }

   /**
    * Sets Visible to true every time AdMob_Banner2 reports a loaded ad. Repeated loads simply set
    * it true again.
    */
   public Object adMobBanner2AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Label1 gets bold text, height 80 and width -2 (fill-parent). The text carries an embedded \n,
    * so the verse shows on two lines.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Kabhi udaas ho jayo to btana mujhe \nfir se apna dil denge tumhe khelne k liye", textType);
   }

   /**
    * Deferred twin of label1Init, called from the init pass of $define; any change to one must be
    * copied to the other, or REPL and installed builds will differ.
    */
   static Object label1DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Kabhi udaas ho jayo to btana mujhe \nfir se apna dil denge tumhe khelne k liye", textType);
   }

   /**
    * Only Width is set to fill-parent, so the row spans the screen while its height follows its
    * contents.
    */
   static Object horizontalArrangement1Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement1DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s1 gets a background color, bold size-20 text reading "Share", and fill-parent width. It is
    * the only button that also sets Height to fill-parent.
    */
   static Object s1Init() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1Color, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
   }

   /**
    * Deferred copy of s1Init, queued through s1DeferredInitThunk.
    */
   static Object s1DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1Color, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
   }

   /**
    * Builds the share message from Label1's current Text rather than the literal set at init, so a
    * later change to Label1's text is what gets shared. setThisForm must run first so the name
    * lookups resolve on this screen.
    */
   public Object s1Click() throws Throwable {
      runtime.setThisForm();
      // Joins the label text and the fixed link string with no separator. For example, a label
      // text "abc" gives "abc" followed directly by the link. The join goes through
      // callYailPrimitive with two text types, so both parts are treated as text.
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s1JoinTypes, "join");
      // Passes the joined text as ShareMessage's single argument. The handler returns whatever the
      // component call returns.
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s1CallTypes);
   }

   /**
    * Label2: bold, height 80, fill-parent width; its text has three \n breaks, giving four lines.
    */
   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "na koi kisi se door hota hai\nna koi kisi ke krib hota hai \nwo khud he chal ke aata hai \njo jiska nasib hota hai", textType);
   }

   static Object label2DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "na koi kisi se door hota hai\nna koi kisi ke krib hota hai \nwo khud he chal ke aata hai \njo jiska nasib hota hai", textType);
   }

   static Object horizontalArrangement2Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement2DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s2 sets the same color, bold, size and width as s1, but no Height, so its height follows its
    * text.
    */
   static Object s2Init() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2Color, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
   }

   static Object s2DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2Color, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
   }

   /**
    * Same steps as s1Click but reads Label2's Text, so each button shares only the verse queued
    * just before its row.
    */
   public Object s2Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label2Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s2JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s2CallTypes);
   }

   /**
    * Label3 uses height 90. Its text separates lines with \n\n, which adds a blank line between
    * verses lines.
    */
   static Object label3Init() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, heightValue90, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Jab bhi Dekhta hu Tumhe\n\nLagta hai ye Din Naya hai\n\nNigahein Tumko Dekhna Chahti hai\n\nMere Dilko ye kya hua hai", textType);
   }

   static Object label3DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, heightValue90, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Jab bhi Dekhta hu Tumhe\n\nLagta hai ye Din Naya hai\n\nNigahein Tumko Dekhna Chahti hai\n\nMere Dilko ye kya hua hai", textType);
   }

   static Object horizontalArrangement3Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement3DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s3's init matches s2's apart from its own color constant.
    */
   static Object s3Init() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3Color, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
   }

   static Object s3DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3Color, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label3's current text joined with the same link through Sharing1.
    */
   public Object s3Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s3JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s3CallTypes);
   }

   /**
    * Label4 keeps height 80 even though its two lines are long; with fill-parent width they wrap
    * inside that height.
    */
   static Object label4Init() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "kon kaheta hai taj mahel banane ke lie dolat nahi milti. \ntaj mahel banane ke lie dolat to milti he magar mohbatt karne ke lie mumtaj nahi milti.", textType);
   }

   static Object label4DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "kon kaheta hai taj mahel banane ke lie dolat nahi milti. \ntaj mahel banane ke lie dolat to milti he magar mohbatt karne ke lie mumtaj nahi milti.", textType);
   }

   static Object horizontalArrangement4Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement4DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s4: color, bold, size 20, fill-parent width, text "Share".
    */
   static Object s4Init() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4Color, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
   }

   static Object s4DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4Color, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label4's current text joined with the link.
    */
   public Object s4Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label4Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s4JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s4CallTypes);
   }

   /**
    * Label5 is one of the two labels set to height 100, for its four long lines.
    */
   static Object label5Init() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, heightValue100, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "nigaho mein aur koi pyaar ke kabil na rahe,\nis smandar ka aur koi sahil na rahe,\nchand jaisa yaar mila hume zamin par,\nasman ka chand bi ab didar ke kabil na rahe........", textType);
   }

   static Object label5DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, heightValue100, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "nigaho mein aur koi pyaar ke kabil na rahe,\nis smandar ka aur koi sahil na rahe,\nchand jaisa yaar mila hume zamin par,\nasman ka chand bi ab didar ke kabil na rahe........", textType);
   }

   static Object horizontalArrangement5Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement5DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s5 follows the same bold, size-20, fill-parent pattern as s2 to s4.
    */
   static Object s5Init() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5Color, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
   }

   static Object s5DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5Color, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label5's current text joined with the link.
    */
   public Object s5Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label5Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s5JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s5CallTypes);
   }

   /**
    * Label6: bold, height 80, fill-parent width, four lines separated by \n.
    */
   static Object label6Init() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Tu Shaq Na Kar Mere Jazbato Pe, \nTere Sath Hi Zindagi Meri Khubsurat Hai, \nJitni Ehmiyat Hai Pani Ki Marte Insan K Liye, \nBus Utni Hi Muje Teri Zarurat Hai...", textType);
   }

   static Object label6DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Tu Shaq Na Kar Mere Jazbato Pe, \nTere Sath Hi Zindagi Meri Khubsurat Hai, \nJitni Ehmiyat Hai Pani Ki Marte Insan K Liye, \nBus Utni Hi Muje Teri Zarurat Hai...", textType);
   }

   static Object horizontalArrangement6Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement6DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * Unlike most buttons, s6 sets no FontBold, so its text uses the component's default weight.
    */
   static Object s6Init() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6Color, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
   }

   static Object s6DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6Color, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label6's current text joined with the link.
    */
   public Object s6Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label6Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s6JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s6CallTypes);
   }

   static Object label7Init() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Nazar Chahti Hai Deedar Karna,\nDil Chahta Hai Pyaar Karna,\nKya Bataoon Is Dil Ka Aalam,\nNasib Me Likha Hai Intezar Karna\u2026", textType);
   }

   static Object label7DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Nazar Chahti Hai Deedar Karna,\nDil Chahta Hai Pyaar Karna,\nKya Bataoon Is Dil Ka Aalam,\nNasib Me Likha Hai Intezar Karna\u2026", textType);
   }

   static Object horizontalArrangement7Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement7DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s7 also sets no FontBold, matching s6.
    */
   static Object s7Init() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7Color, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
   }

   static Object s7DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7Color, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label7's current text joined with the link.
    */
   public Object s7Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label7Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s7JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s7CallTypes);
   }

   /**
    * Label8: bold, height 80, fill-parent width, two lines.
    */
   static Object label8Init() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Mile to hazaron log the Zindagi me ,\nPar wo sabse alag tha jo kismat me nahi tha...", textType);
   }

   static Object label8DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Mile to hazaron log the Zindagi me ,\nPar wo sabse alag tha jo kismat me nahi tha...", textType);
   }

   static Object horizontalArrangement8Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement8DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s8 restores the bold setting used by most buttons.
    */
   static Object s8Init() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8Color, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
   }

   static Object s8DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8Color, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label8's current text joined with the link.
    */
   public Object s8Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label8Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s8JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s8CallTypes);
   }

   /**
    * Label9: bold, height 80, fill-parent width, four lines.
    */
   static Object label9Init() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Tera Saath hai Toh mujhe kya kami hai\nTeri har muskan se mili mujhe kushi hai\nMuskuraate Rehna isi Tarah humesha\nKyonki teri is muskan mein meri jaan basi hai", textType);
   }

   static Object label9DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Tera Saath hai Toh mujhe kya kami hai\nTeri har muskan se mili mujhe kushi hai\nMuskuraate Rehna isi Tarah humesha\nKyonki teri is muskan mein meri jaan basi hai", textType);
   }

   static Object horizontalArrangement9Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement9DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s9: color, bold, size 20, fill-parent width, text "Share".
    */
   static Object s9Init() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9Color, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
   }

   static Object s9DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9Color, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label9's current text joined with the link.
    */
   public Object s9Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label9Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s9JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s9CallTypes);
   }

   /**
    * Label10: bold, height 80, fill-parent width, four lines.
    */
   static Object label10Init() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Tum ho shubah sham ki tarah.\nTum ho khushiyo ke paigam ki tarah.\nHamne kab bhulaya hai aapko.\nTum yaad rahte ho mujhe mere naam ki tarah", textType);
   }

   static Object label10DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Tum ho shubah sham ki tarah.\nTum ho khushiyo ke paigam ki tarah.\nHamne kab bhulaya hai aapko.\nTum yaad rahte ho mujhe mere naam ki tarah", textType);
   }

   static Object horizontalArrangement10Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement10DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s10: same settings as s9 with its own color constant.
    */
   static Object s10Init() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10Color, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
   }

   static Object s10DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10Color, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label10's current text joined with the link.
    */
   public Object s10Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s10JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s10CallTypes);
   }

   /**
    * Label11 uses height 100, like Label5.
    */
   static Object label11Init() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, heightValue100, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Humse zyada koi bechein kya hoga \nhumse zyada koi betab kya hoga, \nyaadon ko bahon me lekar soye rahe, \nisse jyada unke pyar ka jawab kya hoga", textType);
   }

   static Object label11DeferredInit() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, heightValue100, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Humse zyada koi bechein kya hoga \nhumse zyada koi betab kya hoga, \nyaadon ko bahon me lekar soye rahe, \nisse jyada unke pyar ka jawab kya hoga", textType);
   }

   /**
    * The only arrangement that sets Height as well as Width to fill-parent. Height is set before
    * Width, with the Width result returned.
    */
   static Object horizontalArrangement23Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParentValue, numberType);
   }

   static Object horizontalArrangement23DeferredInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s11: color, bold, size 20, fill-parent width, text "Share"; no Height, so the row height
    * decides the space around it.
    */
   static Object s11Init() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11Color, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
   }

   static Object s11DeferredInit() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11Color, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label11's current text joined with the link.
    */
   public Object s11Click() throws Throwable {
      runtime.setThisForm();
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label11Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s11JoinTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(text), s11CallTypes);
   }

   /**
    * Sets AdMob_Banner1's AdUnitId from a fixed string. The banner sits inside
    * Horizontal_Arrangement24.
    */
   static Object adMobBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_1", textType);
   }

   static Object adMobBanner1DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_1", textType);
   }

   /**
    * Same visibility step as adMobBanner2AdLoaded, for the bottom banner.
    */
   public Object adMobBanner1AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The interstitial's property symbol is AdUnitID, with a capital D, while the banners use
    * AdUnitId. Each must match its own component's property name exactly.
    */
   static Object adMobInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   static Object adMobInterstitial1DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Shows the interstitial as soon as a load completes. Trace: MenuInitialize calls LoadAd,
    * AdLoaded fires and the ad is shown; every 30000 ms Clock1's Timer calls LoadAd again, and
    * each completed load shows it once more.
    */
   public Object adMobInterstitial1AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets TimerInterval to 30000 ms. The timer stays off until menuInitialize sets TimerEnabled.
    */
   static Object clock1Init() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clockIntervalValue, numberType);
   }

   static Object clock1DeferredInit() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clockIntervalValue, numberType);
   }

   /**
    * Each tick only requests a new interstitial; showing it is left to adMobInterstitial1AdLoaded.
    */
   public Object clock1Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The body is empty, so each message passed here by the helpers below is formatted and then
    * dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats "~A" placeholders with the symbol, the environment and the value, then stores the
    * value. A second put for the same symbol replaces the first, so re-adding a component rebinds
    * its name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue when formEnvironment has not been created yet or when the symbol is
    * unbound. Example: for a symbol never added, the call returns the default, FALSE when called
    * through the one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int environmentMissing;
      if (this.formEnvironment == null) {
         environmentMissing = 1;
      } else {
         environmentMissing = 0;
      }

      // odd exactly when the form environment exists
      int environmentPresent = 1 + environmentMissing;
      boolean bound;
      if ((environmentPresent & 1) != 0) {
         // isBound is consulted first so an unbound name yields the default instead of whatever
         // get would do for a missing key.
         bound = this.formEnvironment.isBound(name);
      } else {
         bound = false;
      }

      Object value;
      if (bound) {
         value = this.formEnvironment.get(name);
      } else {
         value = defaultValue;
      }

      return value;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null formEnvironment, so it may
    * only be called after run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but on the global-variable environment; $define
    * fills it from globalVarsToCreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object}));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, addToEvents(s1, Click) puts (s1 . Click) at
    * the head, ahead of every earlier entry.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends the four-element descriptor read by $define: car is the container, cadr the class
    * name, caddr the component name, and cadddr the init thunk or FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a two-element (symbol thunk) list; $define reverses the list and calls each thunk
    * once.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends the promise; $define forces the queue in reverse, i.e. in the order the promises
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Converts the error to a string and hands it to RetValManager; a null error is passed on as
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for any exception with an "End Application" button. The message
    * comes from calling the exception's getMessage through Kawa's named-part lookup.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
         // The alert title is the error type when the exception is a YailRuntimeError and "Runtime
         // Error" otherwise; a null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called by the event dispatcher for every registered event. It returns true only when a
    * handler was found and ran without throwing; all other paths return false.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // string->symbol returns the interned symbol, so "s1" yields the same symbol object that
      // $define bound the component under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name is bound but now maps to a different object than the firing
         // component, the event is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // For "s1" and "Click" this looks up the symbol s1$Click, the key run() stored s1Click
            // under.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments are turned into a Scheme list starting at index 0 and applied
               // to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // When the failing component is this form, the condition is whether the event is
               // "PermissionNeeded", and that case goes to processException. When it is any other
               // component, isForm is false, so the branch is false and PermissionDenied reports
               // the missing permission for that component and event.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown as a runtime-error alert, and
               // the event is reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding means there is no component left to receive the event, so the
         // delegation is removed to stop further deliveries for this name and event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * makeFullEventName joins the two names with "$", for example "Clock1" and "Timer" give
    * Clock1$Timer. The result is then looked up with FALSE as the default when no handler is
    * bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run() executes, so the Kawa procedures
         // called during the body run under Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from the body are reported but do not stop $define; whatever run()
            // managed to queue is still replayed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         ELove = this;
         // Binding the form under its own symbol lets components queued with formName as their
         // container find this object in the creation pass.
         this.addToFormEnvironment(formName, this);

         Pair pair;
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
            pair = (Pair)rest;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registration uses this instance, not the REPL form, so dispatchEvent on this object
            // receives the events.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last but moved first by the reverse below. run() queues no other global vars,
            // so here it is the only one stored.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object varAndValue = pair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               // Each thunk is called exactly once, and its result, null for the null-value thunk,
               // is what the symbol is bound to.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forcing runs each promise's thunk. Outside the REPL this applies the five form
            // properties before any component exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               misc.force(pair.getCar());
            }

            // Reversed once and reused by all three passes, so creation, init and Initialize all
            // follow the order run() queued.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up with FALSE as the default. It resolves only if the
               // container was the form or was created earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds the component from its class name, passing the container to
               // the constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in this instance's public field of the same name, then
               // binds it in formEnvironment for name-based lookups and event dispatch.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk, as for the arrangements around the
               // banners and for Sharing1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called only after every component has its properties, reading each
               // object back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Turns each argument symbol into its string, joins them with string-append and interns the
    * result. For example, the symbols Label1 and Text give the symbol Label1Text. Each argument
    * must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object... symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are consed onto the front while walking, so they end up reversed;
            // reverseInPlace below restores the argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body that yields the value bound to *the-null-value* in the global environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that holds a back-reference to this instance, and
    * wraps every callable routine in a ModuleMethod with its own selector number.
    */
   public ELove() {
      ModuleInfo.register(this);
      ELove$frame frame = new ELove$frame();
      frame.$main = this;
      // The last argument is Kawa's packed argument count, the maximum in the high bits and the
      // minimum in the low 12 bits. 4097 means exactly one argument, 8194 exactly two, 8193 one or
      // two, 16388 exactly four, and 0 none.
      this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      // 8193 lets Kawa callers pass one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.sendError = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // Unlike its neighbours, this method is named by a plain string rather than an interned
      // symbol.
      this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Anonymous zero-argument method for the null-value thunk. It is given a source-location
      // property for diagnostics before being published in the static field.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
      nullValueThunk = nullValueMethod;
      this.define = new ModuleMethod(frame, 16, "$define", 0);
      // Zero-argument thunk wrapped in the Promise that run() queues for the form properties.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Handler methods are named with their full event keys, such as ELove$MenuInitialize, while
      // the init thunks that follow are left unnamed.
      this.menuInitialize = new ModuleMethod(frame, 18, menuInitializeFullName, 0);
      // From here the selector numbers rise by one per method in component order. Kawa hands the
      // frame this number when the method is applied, so each number must stay unique and paired
      // with its routine.
      adMobBanner2InitThunk = new ModuleMethod(frame, 19, null, 0);
      adMobBanner2DeferredInitThunk = new ModuleMethod(frame, 20, null, 0);
      this.adMobBanner2AdLoaded = new ModuleMethod(frame, 21, adMobBanner2AdLoadedName, 0);
      label1InitThunk = new ModuleMethod(frame, 22, null, 0);
      label1DeferredInitThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1DeferredInitThunk = new ModuleMethod(frame, 25, null, 0);
      s1InitThunk = new ModuleMethod(frame, 26, null, 0);
      s1DeferredInitThunk = new ModuleMethod(frame, 27, null, 0);
      this.s1Click = new ModuleMethod(frame, 28, s1ClickName, 0);
      label2InitThunk = new ModuleMethod(frame, 29, null, 0);
      label2DeferredInitThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2DeferredInitThunk = new ModuleMethod(frame, 32, null, 0);
      s2InitThunk = new ModuleMethod(frame, 33, null, 0);
      s2DeferredInitThunk = new ModuleMethod(frame, 34, null, 0);
      this.s2Click = new ModuleMethod(frame, 35, s2ClickName, 0);
      label3InitThunk = new ModuleMethod(frame, 36, null, 0);
      label3DeferredInitThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3DeferredInitThunk = new ModuleMethod(frame, 39, null, 0);
      s3InitThunk = new ModuleMethod(frame, 40, null, 0);
      s3DeferredInitThunk = new ModuleMethod(frame, 41, null, 0);
      this.s3Click = new ModuleMethod(frame, 42, s3ClickName, 0);
      label4InitThunk = new ModuleMethod(frame, 43, null, 0);
      label4DeferredInitThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4DeferredInitThunk = new ModuleMethod(frame, 46, null, 0);
      s4InitThunk = new ModuleMethod(frame, 47, null, 0);
      s4DeferredInitThunk = new ModuleMethod(frame, 48, null, 0);
      this.s4Click = new ModuleMethod(frame, 49, s4ClickName, 0);
      label5InitThunk = new ModuleMethod(frame, 50, null, 0);
      label5DeferredInitThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5DeferredInitThunk = new ModuleMethod(frame, 53, null, 0);
      s5InitThunk = new ModuleMethod(frame, 54, null, 0);
      s5DeferredInitThunk = new ModuleMethod(frame, 55, null, 0);
      this.s5Click = new ModuleMethod(frame, 56, s5ClickName, 0);
      label6InitThunk = new ModuleMethod(frame, 57, null, 0);
      label6DeferredInitThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6DeferredInitThunk = new ModuleMethod(frame, 60, null, 0);
      s6InitThunk = new ModuleMethod(frame, 61, null, 0);
      s6DeferredInitThunk = new ModuleMethod(frame, 62, null, 0);
      this.s6Click = new ModuleMethod(frame, 63, s6ClickName, 0);
      label7InitThunk = new ModuleMethod(frame, 64, null, 0);
      label7DeferredInitThunk = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement7DeferredInitThunk = new ModuleMethod(frame, 67, null, 0);
      s7InitThunk = new ModuleMethod(frame, 68, null, 0);
      s7DeferredInitThunk = new ModuleMethod(frame, 69, null, 0);
      this.s7Click = new ModuleMethod(frame, 70, s7ClickName, 0);
      label8InitThunk = new ModuleMethod(frame, 71, null, 0);
      label8DeferredInitThunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement8InitThunk = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement8DeferredInitThunk = new ModuleMethod(frame, 74, null, 0);
      s8InitThunk = new ModuleMethod(frame, 75, null, 0);
      s8DeferredInitThunk = new ModuleMethod(frame, 76, null, 0);
      this.s8Click = new ModuleMethod(frame, 77, s8ClickName, 0);
      label9InitThunk = new ModuleMethod(frame, 78, null, 0);
      label9DeferredInitThunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement9DeferredInitThunk = new ModuleMethod(frame, 81, null, 0);
      s9InitThunk = new ModuleMethod(frame, 82, null, 0);
      s9DeferredInitThunk = new ModuleMethod(frame, 83, null, 0);
      this.s9Click = new ModuleMethod(frame, 84, s9ClickName, 0);
      label10InitThunk = new ModuleMethod(frame, 85, null, 0);
      label10DeferredInitThunk = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement10InitThunk = new ModuleMethod(frame, 87, null, 0);
      horizontalArrangement10DeferredInitThunk = new ModuleMethod(frame, 88, null, 0);
      s10InitThunk = new ModuleMethod(frame, 89, null, 0);
      s10DeferredInitThunk = new ModuleMethod(frame, 90, null, 0);
      this.s10Click = new ModuleMethod(frame, 91, s10ClickName, 0);
      label11InitThunk = new ModuleMethod(frame, 92, null, 0);
      label11DeferredInitThunk = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement23InitThunk = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement23DeferredInitThunk = new ModuleMethod(frame, 95, null, 0);
      s11InitThunk = new ModuleMethod(frame, 96, null, 0);
      s11DeferredInitThunk = new ModuleMethod(frame, 97, null, 0);
      this.s11Click = new ModuleMethod(frame, 98, s11ClickName, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 99, null, 0);
      adMobBanner1DeferredInitThunk = new ModuleMethod(frame, 100, null, 0);
      this.adMobBanner1AdLoaded = new ModuleMethod(frame, 101, adMobBanner1AdLoadedName, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 102, null, 0);
      adMobInterstitial1DeferredInitThunk = new ModuleMethod(frame, 103, null, 0);
      this.adMobInterstitial1AdLoaded = new ModuleMethod(frame, 104, adMobInterstitial1AdLoadedName, 0);
      clock1InitThunk = new ModuleMethod(frame, 105, null, 0);
      clock1DeferredInitThunk = new ModuleMethod(frame, 106, null, 0);
      this.clock1Timer = new ModuleMethod(frame, 107, clock1TimerName, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define; it returns FALSE, not null, for an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Runs even when the body threw, so the context's original consumer is restored before any
      // captured error propagates.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(x) to satisfy Java's flow
      // checks, though the method never returns.
      throw (T)thrown;
   }

   static {
      // Builds all shared constants once per class load. A failure here is rethrown unchanged and
      // leaves the class unusable.
      try {
         // readResolve returns the canonical interned symbol, so every lookup that uses this
         // constant matches symbols made elsewhere from the same name.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         timerEventName = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // 30000 ms for TimerInterval, i.e. a 30-second reload cycle for the interstitial.
         clockIntervalValue = IntNum.make(30000);
         timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         adMobInterstitial1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
         adMobBanner1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement24Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
         horizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         s11ClickName = (SimpleSymbol)(new SimpleSymbol("s11$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list (text) that also records a source file name and position. The list
         // content is what the runtime uses as the argument types for ShareMessage.
         s11CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1798412);
         // A two-element list (text text), built as a nested pair, one type for each operand of
         // the string join.
         s11JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1798389);
         s11Type = new FString("com.google.appinventor.components.runtime.Button");
         // The same int array is used for every button's color constant below, giving the buttons
         // one shared background color.
         s11Color = IntNum.make(new int[]{-6543440, 0});
         s11Name = (SimpleSymbol)(new SimpleSymbol("s11")).readResolve();
         s11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement23Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
         horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s10ClickName = (SimpleSymbol)(new SimpleSymbol("s10$Click")).readResolve();
         s10CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1638668);
         s10JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1638651), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1638645);
         s10Type = new FString("com.google.appinventor.components.runtime.Button");
         s10Color = IntNum.make(new int[]{-6543440, 0});
         s10Name = (SimpleSymbol)(new SimpleSymbol("s10")).readResolve();
         s10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s9ClickName = (SimpleSymbol)(new SimpleSymbol("s9$Click")).readResolve();
         s9CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1487115);
         s9JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1487098), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1487092);
         s9Type = new FString("com.google.appinventor.components.runtime.Button");
         s9Color = IntNum.make(new int[]{-6543440, 0});
         s9Name = (SimpleSymbol)(new SimpleSymbol("s9")).readResolve();
         s9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s8ClickName = (SimpleSymbol)(new SimpleSymbol("s8$Click")).readResolve();
         s8CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1335563);
         s8JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1335546), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1335540);
         s8Type = new FString("com.google.appinventor.components.runtime.Button");
         s8Color = IntNum.make(new int[]{-6543440, 0});
         s8Name = (SimpleSymbol)(new SimpleSymbol("s8")).readResolve();
         s8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s7ClickName = (SimpleSymbol)(new SimpleSymbol("s7$Click")).readResolve();
         s7CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1184011);
         s7JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1183994), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1183988);
         s7Type = new FString("com.google.appinventor.components.runtime.Button");
         s7Color = IntNum.make(new int[]{-6543440, 0});
         s7Name = (SimpleSymbol)(new SimpleSymbol("s7")).readResolve();
         s7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s6ClickName = (SimpleSymbol)(new SimpleSymbol("s6$Click")).readResolve();
         s6CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1040651);
         s6JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 1040628);
         s6Type = new FString("com.google.appinventor.components.runtime.Button");
         s6Color = IntNum.make(new int[]{-6543440, 0});
         s6Name = (SimpleSymbol)(new SimpleSymbol("s6")).readResolve();
         s6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s5ClickName = (SimpleSymbol)(new SimpleSymbol("s5$Click")).readResolve();
         s5CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 897291);
         s5JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 897274), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 897268);
         s5Type = new FString("com.google.appinventor.components.runtime.Button");
         s5Color = IntNum.make(new int[]{-6543440, 0});
         s5Name = (SimpleSymbol)(new SimpleSymbol("s5")).readResolve();
         s5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         heightValue100 = IntNum.make(100);
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s4ClickName = (SimpleSymbol)(new SimpleSymbol("s4$Click")).readResolve();
         s4CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 745739);
         s4JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 745722), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 745716);
         s4Type = new FString("com.google.appinventor.components.runtime.Button");
         s4Color = IntNum.make(new int[]{-6543440, 0});
         s4Name = (SimpleSymbol)(new SimpleSymbol("s4")).readResolve();
         s4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s3ClickName = (SimpleSymbol)(new SimpleSymbol("s3$Click")).readResolve();
         s3CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 594187);
         s3JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 594170), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 594164);
         s3Type = new FString("com.google.appinventor.components.runtime.Button");
         s3Color = IntNum.make(new int[]{-6543440, 0});
         s3Name = (SimpleSymbol)(new SimpleSymbol("s3")).readResolve();
         s3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         heightValue90 = IntNum.make(90);
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s2ClickName = (SimpleSymbol)(new SimpleSymbol("s2$Click")).readResolve();
         s2CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 442635);
         s2JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 442618), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 442612);
         s2Type = new FString("com.google.appinventor.components.runtime.Button");
         s2Color = IntNum.make(new int[]{-6543440, 0});
         s2Name = (SimpleSymbol)(new SimpleSymbol("s2")).readResolve();
         s2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         // One Click symbol is shared by all eleven buttons' event registrations; only the handler
         // keys such as s1$Click differ.
         clickEventName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         s1ClickName = (SimpleSymbol)(new SimpleSymbol("s1$Click")).readResolve();
         s1CallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 291083);
         s1JoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 291066), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/ELove.yail", 291060);
         shareMessageMethod = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Name = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         s1Type = new FString("com.google.appinventor.components.runtime.Button");
         fontSizeValue20 = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         s1Color = IntNum.make(new int[]{-6543440, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         s1Name = (SimpleSymbol)(new SimpleSymbol("s1")).readResolve();
         s1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // -2 is passed as Width or Height wherever a component should fill its parent.
         fillParentValue = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightValue80 = IntNum.make(80);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedEventName = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner2AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         bannerAdUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
         horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         menuInitializeEventName = (SimpleSymbol)(new SimpleSymbol("MenuInitialize")).readResolve();
         menuInitializeFullName = (SimpleSymbol)(new SimpleSymbol("ELove$MenuInitialize")).readResolve();
         timerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProperty = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // 17 is applied to the form's MinSdk property together with AppName, Scrollable, Title
         // and TitleVisible.
         minSdkValue = IntNum.make(17);
         minSdkProperty = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global that $define always binds through nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol "ELove" names the form environment, derives the global environment's
         // name, and is the container symbol for every top-level component.
         formName = (SimpleSymbol)(new SimpleSymbol("ELove")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
