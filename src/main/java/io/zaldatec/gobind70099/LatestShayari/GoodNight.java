/*
 * Builds and runs one App Inventor screen with eleven fixed text labels, each followed by a Share
 * button in its own horizontal arrangement, plus two ad banners, an interstitial ad, a sharing
 * component and a repeating clock. run(CallContext) describes every component, property setter and
 * event handler. It applies them at once when the runtime's REPL flag is set, and otherwise queues
 * them in the form's lists. $define then drains those queues in a fixed order: global variables,
 * deferred form properties, component construction, property thunks and Initialize calls. Events
 * arrive through dispatchEvent, which maps a component and event name to a handler stored in
 * formEnvironment.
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
 * Acts as both the Form screen and the Kawa module body. Runnable.run sets up the call context,
 * run(CallContext) fills the environments and queues, and $define builds the screen from them.
 * Component fields are public because $define writes them by name through SlotSet and reads them
 * back through SlotGet, so each field's name must match its component symbol exactly.
 */
public class GoodNight extends Form implements Runnable {
   /**
    * Reset to Boolean.FALSE on every run(CallContext).
    */
   public Boolean debugForm;
   /**
    * Points at the screen instance once $define has finished run(). run(CallContext) first clears
    * it to null, so it is null for the whole setup. Being static, it is replaced by any later
    * instance's $define.
    */
   public static GoodNight GoodNight;
   /**
    * Maps symbols to component objects, to event handler procedures and to the screen itself under
    * formName. dispatchEvent and lookupHandler read it, and the construction pass in $define
    * resolves container names through it, so a container must be stored before any child looks it
    * up. It is null until run(CallContext) creates it: lookupInFormEnvironment(Symbol, Object)
    * allows for that, but isBoundInFormEnvironment requires it to be set.
    */
   public Environment formEnvironment;
   /**
    * Holds global variable values, in an environment named after the form symbol with -global-vars
    * appended, here GoodNight-global-vars. In this screen the only entry $define adds is
    * *the-null-value*, whose thunk returns null.
    */
   public Environment globalVarEnvironment;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * Boolean.FALSE). addToComponents conses each one onto the front, so the queue is newest-first;
    * $define reverses it once and walks the reversed list in three passes.
    */
   public LList componentsToCreate;
   /**
    * Queue of (symbol thunk) lists, newest first. $define reverses it so the thunks run in the
    * order they were added, then binds each result in globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Queue of (componentName . eventName) pairs, built by addToEvents in compiled mode. $define
    * registers the pairs with EventDispatcher without reversing them, so registration runs in the
    * opposite order to the calls in run(CallContext).
    */
   public LList eventsToRegister;
   /**
    * Queue of promises that $define forces after global variables are bound and before any
    * component is constructed. In compiled mode run(CallContext) puts one promise here, wrapping
    * formPropertiesThunk, so the screen's own properties are applied before its children exist.
    */
   public LList formDoAfterCreation;
   /**
    * Set to formName in run(CallContext); the methods in this class read formName directly.
    */
   public Symbol formNameSymbol;

   /**
    * Zero-argument procedure returning null. $define queues it under *the-null-value* so that
    * global is bound to null. The constructor assigns it after attaching a source-location
    * property, which is why the field cannot be final.
    */
   static ModuleMethod nullValueThunk
       = null;
   /**
    * Static thunks such as this one are assigned by every GoodNight constructor, not at class
    * load. They stay null until the first instance exists, and each new instance replaces them
    * with methods on its own frame. Each CompiledThunk is the init procedure handed to
    * addToComponents in compiled mode.
    */
   static ModuleMethod label10CompiledThunk
       = null;
   static ModuleMethod label11CompiledThunk
       = null;
   static ModuleMethod label2CompiledThunk
       = null;
   static ModuleMethod label3CompiledThunk
       = null;
   static ModuleMethod label4CompiledThunk
       = null;
   static ModuleMethod label5CompiledThunk
       = null;
   static ModuleMethod label6CompiledThunk
       = null;
   static ModuleMethod label7CompiledThunk
       = null;
   static ModuleMethod label8CompiledThunk
       = null;
   static ModuleMethod label9CompiledThunk
       = null;
   /**
    * Wraps initFormProperties. Compiled mode puts it inside a Promise on formDoAfterCreation, so
    * the form properties are set once, when $define forces that promise.
    */
   static ModuleMethod formPropertiesThunk
       = null;
   /**
    * Each component with properties has a Repl thunk and a Compiled thunk. The Repl one goes to
    * runtime.addComponentWithinRepl and the Compiled one to addToComponents. In this class both
    * init bodies for a component set the same properties, so changing a property means editing
    * both methods.
    */
   static ModuleMethod adMobBanner2ReplThunk
       = null;
   static ModuleMethod adMobBanner2CompiledThunk
       = null;
   static ModuleMethod label1ReplThunk
       = null;
   static ModuleMethod label1CompiledThunk
       = null;
   static ModuleMethod horizontalArrangement1ReplThunk
       = null;
   static ModuleMethod horizontalArrangement1CompiledThunk
       = null;
   static ModuleMethod s1ReplThunk
       = null;
   static ModuleMethod s1CompiledThunk
       = null;
   /**
    * Label2's compiled thunk is declared near the top with the other label thunks; the pairing
    * between the two fields is by name only.
    */
   static ModuleMethod label2ReplThunk
       = null;
   static ModuleMethod horizontalArrangement2ReplThunk
       = null;
   static ModuleMethod horizontalArrangement2CompiledThunk
       = null;
   static ModuleMethod s2ReplThunk
       = null;
   static ModuleMethod s2CompiledThunk
       = null;
   static ModuleMethod label3ReplThunk
       = null;
   static ModuleMethod horizontalArrangement3ReplThunk
       = null;
   static ModuleMethod horizontalArrangement3CompiledThunk
       = null;
   static ModuleMethod s3ReplThunk
       = null;
   static ModuleMethod s3CompiledThunk
       = null;
   static ModuleMethod label4ReplThunk
       = null;
   static ModuleMethod horizontalArrangement4ReplThunk
       = null;
   static ModuleMethod horizontalArrangement4CompiledThunk
       = null;
   static ModuleMethod s4ReplThunk
       = null;
   static ModuleMethod s4CompiledThunk
       = null;
   static ModuleMethod label5ReplThunk
       = null;
   static ModuleMethod horizontalArrangement5ReplThunk
       = null;
   static ModuleMethod horizontalArrangement5CompiledThunk
       = null;
   static ModuleMethod s5ReplThunk
       = null;
   static ModuleMethod s5CompiledThunk
       = null;
   static ModuleMethod label6ReplThunk
       = null;
   static ModuleMethod horizontalArrangement6ReplThunk
       = null;
   static ModuleMethod horizontalArrangement6CompiledThunk
       = null;
   static ModuleMethod s6ReplThunk
       = null;
   static ModuleMethod s6CompiledThunk
       = null;
   static ModuleMethod label7ReplThunk
       = null;
   static ModuleMethod horizontalArrangement7ReplThunk
       = null;
   static ModuleMethod horizontalArrangement7CompiledThunk
       = null;
   static ModuleMethod s7ReplThunk
       = null;
   static ModuleMethod s7CompiledThunk
       = null;
   static ModuleMethod label8ReplThunk
       = null;
   static ModuleMethod horizontalArrangement8ReplThunk
       = null;
   static ModuleMethod horizontalArrangement8CompiledThunk
       = null;
   static ModuleMethod s8ReplThunk
       = null;
   static ModuleMethod s8CompiledThunk
       = null;
   static ModuleMethod label9ReplThunk
       = null;
   static ModuleMethod horizontalArrangement9ReplThunk
       = null;
   static ModuleMethod horizontalArrangement9CompiledThunk
       = null;
   static ModuleMethod s9ReplThunk
       = null;
   static ModuleMethod s9CompiledThunk
       = null;
   static ModuleMethod label10ReplThunk
       = null;
   static ModuleMethod horizontalArrangement10ReplThunk
       = null;
   static ModuleMethod horizontalArrangement10CompiledThunk
       = null;
   static ModuleMethod s10ReplThunk
       = null;
   static ModuleMethod s10CompiledThunk
       = null;
   static ModuleMethod label11ReplThunk
       = null;
   /**
    * Thunks for Horizontal_Arrangement23, the container of s11. Unlike arrangements 1 to 10, its
    * init methods also set Height.
    */
   static ModuleMethod horizontalArrangement23ReplThunk
       = null;
   static ModuleMethod horizontalArrangement23CompiledThunk
       = null;
   static ModuleMethod s11ReplThunk
       = null;
   static ModuleMethod s11CompiledThunk
       = null;
   static ModuleMethod adMobBanner1ReplThunk
       = null;
   static ModuleMethod adMobBanner1CompiledThunk
       = null;
   /**
    * Thunks that set Clock1's TimerInterval. The clock is not started here; GoodNight$Initialize
    * sets TimerEnabled.
    */
   static ModuleMethod clock1ReplThunk
       = null;
   static ModuleMethod clock1CompiledThunk
       = null;
   static ModuleMethod adMobInterstitial1ReplThunk
       = null;
   static ModuleMethod adMobInterstitial1CompiledThunk
       = null;
   /**
    * ModuleMethod wrappers around this instance's helper methods. The constructor builds them with
    * selector numbers 1 to 14, skipping 4, together with their argument counts, so each helper can
    * be applied as a Kawa procedure.
    */
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod defineMethod;
   /**
    * Procedure objects for the event handlers. run(CallContext) stores each one in the form
    * environment under a key of the form component$Event, and lookupHandler searches for that key
    * when dispatchEvent fires.
    */
   public final ModuleMethod GoodNight$Initialize;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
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
    * Handler for Clock1's Timer event, which drives the repeated interstitial loads.
    */
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   /**
    * Component fields are set to null in run(CallContext) and filled by $define's construction
    * pass through SlotSet, which uses the component symbol as the field name. Renaming a field
    * without also renaming its symbol breaks that step.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public AdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * Outer container of AdMob_Banner2. It is queued with Boolean.FALSE as its thunk, so $define
    * sets none of its properties.
    */
   public HorizontalArrangement Horizontal_Arrangement21;
   public HorizontalArrangement Horizontal_Arrangement23;
   /**
    * Holds AdMob_Banner1 and, like Horizontal_Arrangement21, has no property thunk.
    */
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
    * Target of every Share button. It is queued with no init thunk and is used only through its
    * ShareMessage method, called by name.
    */
   public Sharing Sharing1;
   /**
    * Share buttons s1 to s11. Each sits in its own arrangement, and its Click handler shares the
    * text of the label with the same number.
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
    * Symbol GoodNight, the screen's own name. It is the container symbol for top-level components,
    * the base of both environment names, and the target of the form-property setters.
    */
   static final SimpleSymbol formName;
   /**
    * getMessage, the member that processException looks up on an exception to get its text.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * *the-null-value*, the global that $define binds to nullValueThunk's result.
    */
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol minSdkProperty;
   /**
    * 17, set on the form's MinSdk property.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol numberType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol adMobBanner2Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol clock1Name;
   static final SimpleSymbol timerEnabledProperty;
   /**
    * GoodNight$Initialize, the key under which the Initialize handler is stored. It must match the
    * name lookupHandler builds from the form name and the Initialize event.
    */
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol initializeEvent;
   /**
    * Class-name strings. $define passes the compiled-mode string to Invoke.make to construct the
    * component, so each must be a fully qualified class with a constructor that takes the
    * container.
    */
   static final FString horizontalArrangement21ReplType;
   static final SimpleSymbol horizontalArrangement21Name;
   static final FString horizontalArrangement21Type;
   static final FString adMobBanner2ReplType;
   /**
    * AdUnitId, the property set on both banners.
    */
   static final SimpleSymbol adUnitIdProperty;
   static final FString adMobBanner2Type;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol adMobBanner2AdLoadedName;
   static final SimpleSymbol adLoadedEvent;
   static final FString label1ReplType;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol heightProperty;
   /**
    * 80, the Height given to every label.
    */
   static final IntNum labelHeight;
   static final SimpleSymbol widthProperty;
   /**
    * -2, used as Width on labels, arrangements and buttons and as Height on s1 and
    * Horizontal_Arrangement23. Because all of them share this one value, editing it changes every
    * one of those sizes.
    */
   static final IntNum fillParent;
   static final SimpleSymbol textProperty;
   static final FString label1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString s1ReplType;
   static final SimpleSymbol s1Name;
   static final SimpleSymbol backgroundColorProperty;
   /**
    * Background colour of s1. Every Share button's colour is built from the same two words, so all
    * buttons get equal values, held in separate IntNum objects.
    */
   static final IntNum s1BackgroundColor;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum buttonFontSize;
   static final FString s1Type;
   static final SimpleSymbol sharing1Name;
   static final SimpleSymbol shareMessageMethod;
   /**
    * Argument type lists. The join list holds two text entries, one per string appended; the share
    * list holds one text entry for ShareMessage's single argument. callYailPrimitive and
    * callComponentMethod check and coerce arguments against these lists.
    */
   static final PairWithPosition s1JoinArgTypes;
   static final PairWithPosition s1ShareArgTypes;
   static final SimpleSymbol s1ClickName;
   static final SimpleSymbol clickEvent;
   static final FString label2ReplType;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final FString s2ReplType;
   static final SimpleSymbol s2Name;
   static final IntNum s2BackgroundColor;
   static final FString s2Type;
   static final PairWithPosition s2JoinArgTypes;
   static final PairWithPosition s2ShareArgTypes;
   static final SimpleSymbol s2ClickName;
   static final FString label3ReplType;
   static final SimpleSymbol label3Name;
   static final FString label3Type;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final FString s3ReplType;
   static final SimpleSymbol s3Name;
   static final IntNum s3BackgroundColor;
   static final FString s3Type;
   static final PairWithPosition s3JoinArgTypes;
   static final PairWithPosition s3ShareArgTypes;
   static final SimpleSymbol s3ClickName;
   static final FString label4ReplType;
   static final SimpleSymbol label4Name;
   static final FString label4Type;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4Type;
   static final FString s4ReplType;
   static final SimpleSymbol s4Name;
   static final IntNum s4BackgroundColor;
   static final FString s4Type;
   static final PairWithPosition s4JoinArgTypes;
   static final PairWithPosition s4ShareArgTypes;
   static final SimpleSymbol s4ClickName;
   static final FString label5ReplType;
   static final SimpleSymbol label5Name;
   static final FString label5Type;
   static final FString horizontalArrangement5ReplType;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5Type;
   static final FString s5ReplType;
   static final SimpleSymbol s5Name;
   static final IntNum s5BackgroundColor;
   static final FString s5Type;
   static final PairWithPosition s5JoinArgTypes;
   static final PairWithPosition s5ShareArgTypes;
   static final SimpleSymbol s5ClickName;
   static final FString label6ReplType;
   static final SimpleSymbol label6Name;
   static final FString label6Type;
   static final FString horizontalArrangement6ReplType;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6Type;
   static final FString s6ReplType;
   static final SimpleSymbol s6Name;
   static final IntNum s6BackgroundColor;
   static final FString s6Type;
   static final PairWithPosition s6JoinArgTypes;
   static final PairWithPosition s6ShareArgTypes;
   static final SimpleSymbol s6ClickName;
   static final FString label7ReplType;
   static final SimpleSymbol label7Name;
   static final FString label7Type;
   static final FString horizontalArrangement7ReplType;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7Type;
   static final FString s7ReplType;
   static final SimpleSymbol s7Name;
   static final IntNum s7BackgroundColor;
   static final FString s7Type;
   static final PairWithPosition s7JoinArgTypes;
   static final PairWithPosition s7ShareArgTypes;
   static final SimpleSymbol s7ClickName;
   static final FString label8ReplType;
   static final SimpleSymbol label8Name;
   static final FString label8Type;
   static final FString horizontalArrangement8ReplType;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8Type;
   static final FString s8ReplType;
   static final SimpleSymbol s8Name;
   static final IntNum s8BackgroundColor;
   static final FString s8Type;
   static final PairWithPosition s8JoinArgTypes;
   static final PairWithPosition s8ShareArgTypes;
   static final SimpleSymbol s8ClickName;
   static final FString label9ReplType;
   static final SimpleSymbol label9Name;
   static final FString label9Type;
   static final FString horizontalArrangement9ReplType;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9Type;
   static final FString s9ReplType;
   static final SimpleSymbol s9Name;
   static final IntNum s9BackgroundColor;
   static final FString s9Type;
   static final PairWithPosition s9JoinArgTypes;
   static final PairWithPosition s9ShareArgTypes;
   static final SimpleSymbol s9ClickName;
   static final FString label10ReplType;
   static final SimpleSymbol label10Name;
   static final FString label10Type;
   static final FString horizontalArrangement10ReplType;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10Type;
   static final FString s10ReplType;
   static final SimpleSymbol s10Name;
   static final IntNum s10BackgroundColor;
   static final FString s10Type;
   static final PairWithPosition s10JoinArgTypes;
   static final PairWithPosition s10ShareArgTypes;
   static final SimpleSymbol s10ClickName;
   static final FString label11ReplType;
   static final SimpleSymbol label11Name;
   static final FString label11Type;
   static final FString horizontalArrangement23ReplType;
   static final SimpleSymbol horizontalArrangement23Name;
   static final FString horizontalArrangement23Type;
   static final FString s11ReplType;
   static final SimpleSymbol s11Name;
   static final IntNum s11BackgroundColor;
   static final FString s11Type;
   static final PairWithPosition s11JoinArgTypes;
   static final PairWithPosition s11ShareArgTypes;
   static final SimpleSymbol s11ClickName;
   static final FString horizontalArrangement24ReplType;
   static final SimpleSymbol horizontalArrangement24Name;
   static final FString horizontalArrangement24Type;
   static final FString adMobBanner1ReplType;
   static final FString adMobBanner1Type;
   static final SimpleSymbol adMobBanner1AdLoadedName;
   static final FString sharing1ReplType;
   static final FString sharing1Type;
   static final FString clock1ReplType;
   static final SimpleSymbol timerIntervalProperty;
   /**
    * 30000, Clock1's TimerInterval. App Inventor clocks measure this in milliseconds, so once
    * enabled the Timer event fires every 30 seconds.
    */
   static final IntNum clock1TimerInterval;
   static final FString clock1Type;
   static final SimpleSymbol clock1TimerName;
   static final SimpleSymbol timerEvent;
   static final FString adMobInterstitial1ReplType;
   /**
    * The interstitial's own property symbol, spelled AdUnitID. It is a separate symbol from
    * adUnitIdProperty and is passed unchanged to the property setter.
    */
   static final SimpleSymbol interstitialAdUnitIdProperty;
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol adMobInterstitial1AdLoadedName;
   /**
    * Names for the helper ModuleMethods, given as dash-separated Scheme identifiers such as
    * add-to-components.
    */
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol lookupHandlerName;

   /**
    * Concatenates the names of the given symbols and returns the symbol with that name; for
    * example, foo and Bar give fooBar. An argument that is not a Symbol throws WrongType, and any
    * throwable is rethrown unchanged through sneakyThrow.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         // Turns the varargs array into a Scheme list so it can be walked pair by pair.
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Each step prepends the next name, so names ends up reversed: for symbols a, b and c it
         // holds ("c" "b" "a").
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Reversing in place restores the original order before string-append runs, giving "abc"
         // for the example above.
         Object appended = apply.apply2(method, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         // string->symbol returns the symbol with the appended name.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Registers this instance as the current module and builds every ModuleMethod on one shared
    * frame whose $main field is this instance. The last constructor argument packs the minimum and
    * maximum argument counts as min | (max << 12). So 4097 means exactly one argument, 8194
    * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    */
   public GoodNight() {
      ModuleInfo.register(this);
      GoodNight$frame frame = new GoodNight$frame();
      frame.$main = this;
      // Selector numbers must be unique within the frame. Handlers and thunks continue the
      // sequence from 15 to 107, in the order their components appear in run(CallContext).
      this.androidLogForm = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookupInFormEnvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.addToEvents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      // 16388 means exactly four arguments: container, type, name and thunk.
      this.addToComponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.sendError = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookupHandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // The null-value thunk is built as a local first, so its source-location property is set
      // before it is published in the static field.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
      nullValueThunk = nullThunk;
      // Selector 16 is named $define and takes no arguments.
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      // Static thunks are rewritten on every construction, so two GoodNight instances share them
      // and the later one wins.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // The Initialize handler is given the symbol GoodNight$Initialize as its procedure name.
      this.GoodNight$Initialize = new ModuleMethod(frame, 18, initializeHandlerName, 0);
      adMobBanner2ReplThunk = new ModuleMethod(frame, 19, null, 0);
      adMobBanner2CompiledThunk = new ModuleMethod(frame, 20, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, adMobBanner2AdLoadedName, 0);
      label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label1CompiledThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 25, null, 0);
      s1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      s1CompiledThunk = new ModuleMethod(frame, 27, null, 0);
      this.s1$Click = new ModuleMethod(frame, 28, s1ClickName, 0);
      label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      label2CompiledThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 32, null, 0);
      s2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      s2CompiledThunk = new ModuleMethod(frame, 34, null, 0);
      this.s2$Click = new ModuleMethod(frame, 35, s2ClickName, 0);
      label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label3CompiledThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 39, null, 0);
      s3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      s3CompiledThunk = new ModuleMethod(frame, 41, null, 0);
      this.s3$Click = new ModuleMethod(frame, 42, s3ClickName, 0);
      label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label4CompiledThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 46, null, 0);
      s4ReplThunk = new ModuleMethod(frame, 47, null, 0);
      s4CompiledThunk = new ModuleMethod(frame, 48, null, 0);
      this.s4$Click = new ModuleMethod(frame, 49, s4ClickName, 0);
      label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
      label5CompiledThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 53, null, 0);
      s5ReplThunk = new ModuleMethod(frame, 54, null, 0);
      s5CompiledThunk = new ModuleMethod(frame, 55, null, 0);
      this.s5$Click = new ModuleMethod(frame, 56, s5ClickName, 0);
      label6ReplThunk = new ModuleMethod(frame, 57, null, 0);
      label6CompiledThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6CompiledThunk = new ModuleMethod(frame, 60, null, 0);
      s6ReplThunk = new ModuleMethod(frame, 61, null, 0);
      s6CompiledThunk = new ModuleMethod(frame, 62, null, 0);
      this.s6$Click = new ModuleMethod(frame, 63, s6ClickName, 0);
      label7ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label7CompiledThunk = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement7CompiledThunk = new ModuleMethod(frame, 67, null, 0);
      s7ReplThunk = new ModuleMethod(frame, 68, null, 0);
      s7CompiledThunk = new ModuleMethod(frame, 69, null, 0);
      this.s7$Click = new ModuleMethod(frame, 70, s7ClickName, 0);
      label8ReplThunk = new ModuleMethod(frame, 71, null, 0);
      label8CompiledThunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement8CompiledThunk = new ModuleMethod(frame, 74, null, 0);
      s8ReplThunk = new ModuleMethod(frame, 75, null, 0);
      s8CompiledThunk = new ModuleMethod(frame, 76, null, 0);
      this.s8$Click = new ModuleMethod(frame, 77, s8ClickName, 0);
      label9ReplThunk = new ModuleMethod(frame, 78, null, 0);
      label9CompiledThunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement9CompiledThunk = new ModuleMethod(frame, 81, null, 0);
      s9ReplThunk = new ModuleMethod(frame, 82, null, 0);
      s9CompiledThunk = new ModuleMethod(frame, 83, null, 0);
      this.s9$Click = new ModuleMethod(frame, 84, s9ClickName, 0);
      label10ReplThunk = new ModuleMethod(frame, 85, null, 0);
      label10CompiledThunk = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod(frame, 87, null, 0);
      horizontalArrangement10CompiledThunk = new ModuleMethod(frame, 88, null, 0);
      s10ReplThunk = new ModuleMethod(frame, 89, null, 0);
      s10CompiledThunk = new ModuleMethod(frame, 90, null, 0);
      this.s10$Click = new ModuleMethod(frame, 91, s10ClickName, 0);
      label11ReplThunk = new ModuleMethod(frame, 92, null, 0);
      label11CompiledThunk = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement23ReplThunk = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement23CompiledThunk = new ModuleMethod(frame, 95, null, 0);
      s11ReplThunk = new ModuleMethod(frame, 96, null, 0);
      s11CompiledThunk = new ModuleMethod(frame, 97, null, 0);
      this.s11$Click = new ModuleMethod(frame, 98, s11ClickName, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 99, null, 0);
      adMobBanner1CompiledThunk = new ModuleMethod(frame, 100, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 101, adMobBanner1AdLoadedName, 0);
      clock1ReplThunk = new ModuleMethod(frame, 102, null, 0);
      clock1CompiledThunk = new ModuleMethod(frame, 103, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 104, clock1TimerName, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 105, null, 0);
      adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 106, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 107, adMobInterstitial1AdLoadedName, 0);
   }

   /**
    * One-argument overload. It returns Boolean.FALSE, not null, when the name is unbound or the
    * environment is not yet made, so a caller can tell an unbound name apart from a binding whose
    * value is null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Stores a component, a handler or the form itself. The log text is formatted with ~A
    * directives, which print each argument in display form, and is built on every call before
    * being passed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue both while formEnvironment is still null (before run(CallContext)) and
    * when the name is unbound. Otherwise it returns the stored value, which may itself be null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Requires formEnvironment to be non-null, so it may only be called after run(CallContext) has
    * created it. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for globalVarEnvironment, which must also exist, so this
    * only works after run(CallContext).
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Only compiled mode calls this, and $define later
    * registers each pair with EventDispatcher. Calling it twice with the same names queues two
    * entries.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends (container type name thunk), so later calls sit nearer the front. Because $define
    * reverses the list, a container must be added before its children. For example,
    * Horizontal_Arrangement21 is added before AdMob_Banner2, so after the reversal it is
    * constructed first and the child's container lookup finds it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a (var thunk) list. $define adds *the-null-value* this way just before reversing, so
    * that entry is evaluated last.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a promise or thunk; $define reverses the list and forces each entry, so the entries
    * run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's string form to RetValManager, passing null when error is null instead of
    * calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex and is where dispatchEvent and $define send failures. The
    * message comes from calling getMessage on ex through Kawa's named-part lookup. The dialog
    * title is the error type for a YailRuntimeError and "Runtime Error" for anything else, and the
    * button reads "End Application". Any throwable from the lookup or the alert is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the bound getMessage member of ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routes one component event to its handler and returns true only if the handler ran to
    * completion. An unbound component name unregisters that event and returns false. A name bound
    * to an object other than component is ignored. Handler failures never propagate: a
    * PermissionException becomes an error dialog or a PermissionDenied call, any other throwable
    * is shown through processException, and every failure path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // Component names arrive as strings and are turned into symbols to match the keys stored by
      // addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Compares by identity, so the event is handled only when component is the exact object
      // stored under that name.
      if (this.lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      // If no handler is stored under the full event name, lookupHandler returns Boolean.FALSE
      // instead of a procedure.
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         // The args array becomes the handler's argument list. Every handler registered in this
         // class is built to take zero arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (PermissionException exception) {
         exception.printStackTrace();
         boolean isForm = this == component;
         // True only when the form itself raised a PermissionNeeded event. For any other component
         // the ternary yields isForm, which is false, without comparing the name.
         if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
         } else {
            // Any other component gets PermissionDenied, with the permission named in the
            // exception; the method is inherited from Form.
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         // androidLogForm has an empty body in this class, so the stack trace and the dialog are
         // what report the failure.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   /**
    * Joins the component and event names through EventDispatcher.makeFullEventName and looks the
    * result up as a symbol in the form environment. Handlers are stored under names such as
    * s1$Click and GoodNight$Initialize, so the lookup succeeds only when the joined name has that
    * form. Null inputs are passed on as null strings, and an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Body of nullValueThunk: the value bound to *the-null-value*.
    */
   static Object initNullValue() {
      return null;
   }

   /**
    * Body of formPropertiesThunk. It sets the same five form properties that run(CallContext)
    * applies directly in REPL mode and returns the result of the last one, TitleVisible.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LatestShayari", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "GoodNight", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Initialize handler: loads all three ads and starts Clock1. Clock1's property thunk sets only
    * the interval, so the Timer event, and with it the repeated interstitial loads, can begin only
    * after this handler runs.
    */
   public Object GoodNight$Initialize() {
      // Each handler first makes this screen the runtime's current form, so the name-based
      // property and method calls after it are made with this screen as the form.
      runtime.setThisForm();
      // The two empty lists mean no arguments and no argument types.
      runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      // The returned value is the result of the last setter, turning on TimerEnabled.
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets AdMob_Banner2's unit id. Its Visible property is turned on only by its AdLoaded handler.
    */
   static Object initAdMobBanner2Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXX1", textType);
   }

   static Object initAdMobBanner2Compiled() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXX1", textType);
   }

   /**
    * Reveals the banner once an ad has loaded. No code in this class sets Visible back to false.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Every label follows one pattern: bold, Height labelHeight, Width fillParent, then a fixed
    * Unicode-escaped text. In Label1's text a single \n escape splits it into two lines.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u092e\u0924\u0932\u092c\u0940 \u0932\u094b\u0917 \u092d\u0940, \u0930\u093f\u0936\u094d\u0924\u0947 \u092d\u0940 \u0914\u0930 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092d\u0940\n\u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0947\u0902 \u092d\u0940 \u0924\u094b \u0915\u093f\u0938 \u0924\u0930\u0939 \u092d\u0930\u094b\u0938\u093e \u0915\u0930 \u0932\u0947\u0902", textType);
   }

   static Object initLabel1Compiled() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u092e\u0924\u0932\u092c\u0940 \u0932\u094b\u0917 \u092d\u0940, \u0930\u093f\u0936\u094d\u0924\u0947 \u092d\u0940 \u0914\u0930 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092d\u0940\n\u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0947\u0902 \u092d\u0940 \u0924\u094b \u0915\u093f\u0938 \u0924\u0930\u0939 \u092d\u0930\u094b\u0938\u093e \u0915\u0930 \u0932\u0947\u0902", textType);
   }

   /**
    * Arrangements 1 to 10 set only Width.
    */
   static Object initHorizontalArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement1Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
   }

   /**
    * s1 is the only button that also sets Height, to the same fillParent value as its Width.
    */
   static Object initS1Repl() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
   }

   static Object initS1Compiled() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
   }

   /**
    * Shares the text currently shown by Label1 with a fixed link appended. The label is read at
    * click time, so a runtime change to Label1's Text changes what is shared. The joined string is
    * the single argument to Sharing1.ShareMessage.
    */
   public Object s1$Click() throws Throwable {
      runtime.setThisForm();
      // get-property takes the component symbol and property symbol and reads the value from the
      // live component.
      Object labelText = runtime.get$Mnproperty.apply2(label1Name, textProperty);
      // join appends with no separator; for example, label text "abc" and link "xyz" give
      // "abcxyz", so any spacing must already be in the label text.
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s1JoinArgTypes, "join");
      // s1ShareArgTypes lists one text type, matching the single-element argument list.
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s1ShareArgTypes);
   }

   /**
    * Label2's text has two \n escapes, so it spans three lines; its height is still labelHeight.
    */
   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u091f\u0942\u091f\u0924\u093e \u0939\u0941\u0906 \u0924\u093e\u0930\u093e \u0938\u092c\u0915\u0940 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948..\n\u0915\u094d\u092f\u094b\u0902 \u0915\u0947 \u0909\u0938\u0947 \u091f\u0942\u091f\u0928\u0947 \u0915\u093e \u0926\u0930\u094d\u0926 \u092e\u093e\u0932\u0942\u092e \u0939\u094b\u0924\u093e \u0939\u0948\u2026.!\n\u0917\u0941\u0921 \u0928\u093e\u0908\u091f", textType);
   }

   static Object initLabel2Compiled() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u091f\u0942\u091f\u0924\u093e \u0939\u0941\u0906 \u0924\u093e\u0930\u093e \u0938\u092c\u0915\u0940 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948..\n\u0915\u094d\u092f\u094b\u0902 \u0915\u0947 \u0909\u0938\u0947 \u091f\u0942\u091f\u0928\u0947 \u0915\u093e \u0926\u0930\u094d\u0926 \u092e\u093e\u0932\u0942\u092e \u0939\u094b\u0924\u093e \u0939\u0948\u2026.!\n\u0917\u0941\u0921 \u0928\u093e\u0908\u091f", textType);
   }

   static Object initHorizontalArrangement2Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement2Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
   }

   /**
    * Unlike s1, buttons s2 to s11 set no Height.
    */
   static Object initS2Repl() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
   }

   static Object initS2Compiled() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
   }

   /**
    * Same as s1$Click but reads Label2. Each button is tied to its label only by this hard-coded
    * symbol.
    */
   public Object s2$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label2Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s2JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s2ShareArgTypes);
   }

   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "SuN pagli \u0935\u094b \u0924\u094b \u092c\u0938 \u00d0iL \u0915\u0940 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0925\u0940 \u0924\u0942\n\u0935\u0930\u0928\u093e \u092e\u0947\u0930\u0947 \u0936\u094c\u0915 \u0924\u094b \u0906\u091c \u092d\u0940 \u0924\u0947\u0930\u0940 \u0914\u0915\u093e\u0924 \u0938\u0947 \u092c\u0919\u0947 \u0939\u0948\u0902", textType);
   }

   static Object initLabel3Compiled() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "SuN pagli \u0935\u094b \u0924\u094b \u092c\u0938 \u00d0iL \u0915\u0940 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0925\u0940 \u0924\u0942\n\u0935\u0930\u0928\u093e \u092e\u0947\u0930\u0947 \u0936\u094c\u0915 \u0924\u094b \u0906\u091c \u092d\u0940 \u0924\u0947\u0930\u0940 \u0914\u0915\u093e\u0924 \u0938\u0947 \u092c\u0919\u0947 \u0939\u0948\u0902", textType);
   }

   static Object initHorizontalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement3Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
   }

   static Object initS3Repl() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
   }

   static Object initS3Compiled() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label3's text with the same link; the button-to-label pairing follows the digit in the
    * names.
    */
   public Object s3$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label3Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s3JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s3ShareArgTypes);
   }

   static Object initLabel4Repl() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "\u092f\u093e\u0926 \u0906\u092f\u0947\u0917\u0940 \u092e\u0947\u0930\u0940 \u0924\u094b \u092c\u0940\u0924\u0947 \u0915\u0932 \u0915\u094b \u092a\u0932\u091f \u0932\u0947\u0928\u093e\n\u092f\u0942\u0901 \u0939\u0940 \u0915\u093f\u0938\u0940 \u092a\u0928\u094d\u0928\u0947 \u092e\u0947\u0902 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u093e \u0939\u0941\u0906 \u092e\u093f\u0932 \u091c\u093e\u090a\u0902\u0917\u093e", textType);
   }

   static Object initLabel4Compiled() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "\u092f\u093e\u0926 \u0906\u092f\u0947\u0917\u0940 \u092e\u0947\u0930\u0940 \u0924\u094b \u092c\u0940\u0924\u0947 \u0915\u0932 \u0915\u094b \u092a\u0932\u091f \u0932\u0947\u0928\u093e\n\u092f\u0942\u0901 \u0939\u0940 \u0915\u093f\u0938\u0940 \u092a\u0928\u094d\u0928\u0947 \u092e\u0947\u0902 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u093e \u0939\u0941\u0906 \u092e\u093f\u0932 \u091c\u093e\u090a\u0902\u0917\u093e", textType);
   }

   static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement4Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
   }

   static Object initS4Repl() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
   }

   static Object initS4Compiled() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label4's text with the same link.
    */
   public Object s4$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label4Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s4JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s4ShareArgTypes);
   }

   static Object initLabel5Repl() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u092e\u093e\u0928\u093e \u0915\u093f \u091c\u0940\u0924 \u0915\u0940 \u0906\u0926\u0924 \u0939\u0948 \u092e\u095a\u0930\n\u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0939\u093e\u0930 \u091c\u093e\u0928\u093e \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0924\u093e \u0939\u0948", textType);
   }

   static Object initLabel5Compiled() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u092e\u093e\u0928\u093e \u0915\u093f \u091c\u0940\u0924 \u0915\u0940 \u0906\u0926\u0924 \u0939\u0948 \u092e\u095a\u0930\n\u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0939\u093e\u0930 \u091c\u093e\u0928\u093e \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0924\u093e \u0939\u0948", textType);
   }

   static Object initHorizontalArrangement5Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement5Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
   }

   static Object initS5Repl() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
   }

   static Object initS5Compiled() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label5's text with the same link.
    */
   public Object s5$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label5Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s5JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s5ShareArgTypes);
   }

   static Object initLabel6Repl() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u0928\u092e\u0915 \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b \u0917\u092f\u0940 \u0939\u0948 \u091c\u093f\u0902\u0926\u0917\u0940\n\u0932\u094b\u0917 \u0938\u094d\u0935\u093e\u0926\u093e\u0928\u0941\u0938\u093e\u0930 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", textType);
   }

   static Object initLabel6Compiled() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u0928\u092e\u0915 \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b \u0917\u092f\u0940 \u0939\u0948 \u091c\u093f\u0902\u0926\u0917\u0940\n\u0932\u094b\u0917 \u0938\u094d\u0935\u093e\u0926\u093e\u0928\u0941\u0938\u093e\u0930 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902", textType);
   }

   static Object initHorizontalArrangement6Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement6Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
   }

   /**
    * s6 and s7 differ from the other buttons by not setting FontBold.
    */
   static Object initS6Repl() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
   }

   static Object initS6Compiled() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label6's text with the same link.
    */
   public Object s6$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label6Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s6JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s6ShareArgTypes);
   }

   static Object initLabel7Repl() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u0915\u092d\u0940 \u0910\u0938\u093e \u092d\u0940 \u0939\u094b \u0915\u0947 \u0939\u092e \u0938\u094b\u091a\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902\n\u0914\u0930 \u0924\u0941\u092e \u0905\u091a\u093e\u0928\u0915 \u0906\u0915\u0930 \u0939\u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u092d\u0930 \u0932\u094b", textType);
   }

   static Object initLabel7Compiled() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u0915\u092d\u0940 \u0910\u0938\u093e \u092d\u0940 \u0939\u094b \u0915\u0947 \u0939\u092e \u0938\u094b\u091a\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902\n\u0914\u0930 \u0924\u0941\u092e \u0905\u091a\u093e\u0928\u0915 \u0906\u0915\u0930 \u0939\u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u092d\u0930 \u0932\u094b", textType);
   }

   static Object initHorizontalArrangement7Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement7Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
   }

   static Object initS7Repl() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
   }

   static Object initS7Compiled() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label7's text with the same link.
    */
   public Object s7$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label7Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s7JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s7ShareArgTypes);
   }

   static Object initLabel8Repl() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "\u0907\u0924\u0928\u0947 \u092c\u0941\u0930\u0947 \u0928\u093e \u0925\u0947 \u091c\u094b \u0920\u0941\u0915\u0930\u093e \u0926\u093f\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u0939\u092e\u0947\u0901\n\u0924\u0947\u0930\u0947 \u0905\u092a\u0928\u0947 \u092b\u0948\u0938\u0932\u0947 \u092a\u0930 \u090f\u0915 \u0926\u093f\u0928 \u0924\u0941\u091d\u0947 \u092d\u0940 \u0905\u092b\u0938\u094b\u0938 \u0939\u094b\u0917\u093e", textType);
   }

   static Object initLabel8Compiled() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "\u0907\u0924\u0928\u0947 \u092c\u0941\u0930\u0947 \u0928\u093e \u0925\u0947 \u091c\u094b \u0920\u0941\u0915\u0930\u093e \u0926\u093f\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u0939\u092e\u0947\u0901\n\u0924\u0947\u0930\u0947 \u0905\u092a\u0928\u0947 \u092b\u0948\u0938\u0932\u0947 \u092a\u0930 \u090f\u0915 \u0926\u093f\u0928 \u0924\u0941\u091d\u0947 \u092d\u0940 \u0905\u092b\u0938\u094b\u0938 \u0939\u094b\u0917\u093e", textType);
   }

   static Object initHorizontalArrangement8Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement8Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
   }

   static Object initS8Repl() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
   }

   static Object initS8Compiled() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label8's text with the same link.
    */
   public Object s8$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label8Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s8JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s8ShareArgTypes);
   }

   static Object initLabel9Repl() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "\u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u092b\u093f\u0924\u0930\u0924 \u0915\u094b \u0938\u092e\u091d\u0924\u0947 \u0939\u0948\u0902 \u092f\u0947 \u092a\u0930\u093f\u0902\u0926\u0947,\n\u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0938\u0947 \u092c\u0941\u0932\u093e\u0928\u093e \u092e\u0917\u0930 \u092a\u093e\u0938 \u0928\u0939\u0940\u0902 \u0906\u092f\u0947\u0902\u0917\u0947", textType);
   }

   static Object initLabel9Compiled() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "\u0907\u0902\u0938\u093e\u0928 \u0915\u0940 \u092b\u093f\u0924\u0930\u0924 \u0915\u094b \u0938\u092e\u091d\u0924\u0947 \u0939\u0948\u0902 \u092f\u0947 \u092a\u0930\u093f\u0902\u0926\u0947,\n\u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0938\u0947 \u092c\u0941\u0932\u093e\u0928\u093e \u092e\u0917\u0930 \u092a\u093e\u0938 \u0928\u0939\u0940\u0902 \u0906\u092f\u0947\u0902\u0917\u0947", textType);
   }

   static Object initHorizontalArrangement9Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement9Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
   }

   static Object initS9Repl() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
   }

   static Object initS9Compiled() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label9's text with the same link.
    */
   public Object s9$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label9Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s9JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s9ShareArgTypes);
   }

   static Object initLabel10Repl() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "\u0924\u0941\u092e\u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u0939\u0930 \u0936\u093e\u092e \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u0917\u0941\u091c\u093e\u0930\u0947\u0917\u0947,\n\u0924\u0941\u092e \u092c\u0926\u0932 \u091a\u0941\u0915\u0947 \u0939\u094b \u092f\u093e \u092b\u093f\u0930 \u0924\u0947\u0930\u0947 \u0936\u0939\u0930 \u092e\u0947\u0902 \u0936\u093e\u092e \u0939\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940?", textType);
   }

   static Object initLabel10Compiled() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "\u0924\u0941\u092e\u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u0939\u0930 \u0936\u093e\u092e \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u0917\u0941\u091c\u093e\u0930\u0947\u0917\u0947,\n\u0924\u0941\u092e \u092c\u0926\u0932 \u091a\u0941\u0915\u0947 \u0939\u094b \u092f\u093e \u092b\u093f\u0930 \u0924\u0947\u0930\u0947 \u0936\u0939\u0930 \u092e\u0947\u0902 \u0936\u093e\u092e \u0939\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940?", textType);
   }

   static Object initHorizontalArrangement10Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement10Compiled() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
   }

   static Object initS10Repl() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
   }

   static Object initS10Compiled() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label10's text with the same link.
    */
   public Object s10$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label10Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s10JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s10ShareArgTypes);
   }

   static Object initLabel11Repl() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "\u0909\u0938\u0928\u0947 \u092e\u0947\u0930\u0947 \u0939\u093e\u0925 \u0915\u0940 \u0932\u0915\u0940\u0930\u0947\u0902 \u0926\u0947\u0916\u0940 \u0914\u0930 \u092b\u093f\u0930 \u0939\u0901\u0938 \u0915\u0930 \u0915\u0939\u093e\n\u0924\u0941\u091d\u0947 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0938\u092c \u0915\u0941\u091b \u092e\u093f\u0932\u0947\u0917\u093e \u090f\u0915 \u092e\u0947\u0930\u0947 \u0938\u093f\u0935\u093e", textType);
   }

   static Object initLabel11Compiled() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "\u0909\u0938\u0928\u0947 \u092e\u0947\u0930\u0947 \u0939\u093e\u0925 \u0915\u0940 \u0932\u0915\u0940\u0930\u0947\u0902 \u0926\u0947\u0916\u0940 \u0914\u0930 \u092b\u093f\u0930 \u0939\u0901\u0938 \u0915\u0930 \u0915\u0939\u093e\n\u0924\u0941\u091d\u0947 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0938\u092c \u0915\u0941\u091b \u092e\u093f\u0932\u0947\u0917\u093e \u090f\u0915 \u092e\u0947\u0930\u0947 \u0938\u093f\u0935\u093e", textType);
   }

   /**
    * Horizontal_Arrangement23 is the only arrangement here that also sets Height, to fillParent.
    */
   static Object initHorizontalArrangement23Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement23Compiled() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParent, numberType);
   }

   static Object initS11Repl() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
   }

   static Object initS11Compiled() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label11's text with the same link; it is the last of the eleven identical handlers.
    */
   public Object s11$Click() throws Throwable {
      runtime.setThisForm();
      Object labelText = runtime.get$Mnproperty.apply2(label11Name, textProperty);
      Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(labelText, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s11JoinArgTypes, "join");
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(message), s11ShareArgTypes);
   }

   /**
    * AdMob_Banner1 and AdMob_Interstitial1 are given the same unit id string, which differs from
    * AdMob_Banner2's.
    */
   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXX2", textType);
   }

   static Object initAdMobBanner1Compiled() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXX2", textType);
   }

   /**
    * Same reveal-on-load behaviour as AdMob_Banner2$AdLoaded, for AdMob_Banner1.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets only the interval. The timer stays off until GoodNight$Initialize enables it.
    */
   static Object initClock1Repl() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
   }

   static Object initClock1Compiled() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
   }

   /**
    * Runs every TimerInterval (30000 ms) once Initialize has enabled the clock. It only asks the
    * interstitial to load; the ad is shown by AdMob_Interstitial1$AdLoaded, so each successful
    * load leads to a display.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Uses interstitialAdUnitIdProperty, the AdUnitID symbol, not the banners' AdUnitId symbol.
    */
   static Object initAdMobInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXX2", textType);
   }

   static Object initAdMobInterstitial1Compiled() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXX2", textType);
   }

   /**
    * Shows the interstitial as soon as any load completes. That includes the first load, requested
    * by Initialize, so an interstitial can appear at startup and then after each timer-driven
    * load.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values that the
    * REPL branches write with Values.writeValues are discarded, runs the module body, and then
    * passes the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      // The previous consumer is kept so runCleanup can restore it.
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Reached on both success and failure; failure is null only when run(ctx) returned normally.
      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   /**
    * Describes the whole screen. Each component block follows the same order: clear the field, add
    * the component, then store its handler and register its event. In REPL mode each step takes
    * effect immediately against runtime.$Stthis$Mnform$St; otherwise it only queues entries for
    * $define. Containers always come before their contents, as Horizontal_Arrangement1 comes
    * before s1, and both modes depend on that order.
    */
   public final void run(CallContext ctx) {
      Consumer result = ctx.consumer;
      // The runtime module is run here and again after the queues are reset; both calls come
      // before any property setter is used.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Environment names come from formName: GoodNight for components and handlers,
      // GoodNight-global-vars for globals.
      this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(formName), "-global-vars"};
      FString globalEnvName = strings.stringAppend(nameParts);
      this.globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Clearing the static instance and the four queues makes a repeated run start empty instead
      // of adding to an earlier run's entries.
      GoodNight = null;
      this.formNameSymbol = formName;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested again before every step; any value other than Boolean.FALSE counts
      // as REPL mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LatestShayari", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "GoodNight", textType);
         // Only the last setter's result is written to the consumer, which run() has set to
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
      } else {
         // Compiled mode defers the form properties until $define forces this promise, which
         // happens before any component exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is stored under GoodNight$Initialize in both modes; only the
         // environment it goes into differs.
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.GoodNight$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.GoodNight$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registration uses the runtime's current form, cast to HandlesEventDispatching, as
         // the dispatcher rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoodNight", "Initialize");
      } else {
         // Compiled mode records (GoodNight . Initialize), which $define later registers with this
         // instance as the dispatcher.
         this.addToEvents(formName, initializeEvent);
      }
      // Horizontal_Arrangement21 gets Boolean.FALSE as its thunk in both modes, so no property is
      // set on it. The Initialize pass in $define still visits it.
      this.Horizontal_Arrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement21ReplType, horizontalArrangement21Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, horizontalArrangement21Type, horizontalArrangement21Name, Boolean.FALSE);
      }
      // AdMob_Banner2 goes inside Horizontal_Arrangement21, so that arrangement must stay before
      // it in this method.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement21Name, adMobBanner2Type, adMobBanner2Name, adMobBanner2CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Name, adLoadedEvent);
      }
      // Label1 and the arrangement after it are children of the form itself; the button is a child
      // of that arrangement.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplThunk), result);
      } else {
         this.addToComponents(formName, label1Type, label1Name, label1CompiledThunk);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1CompiledThunk);
      }
      this.s1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, s1ReplType, s1Name, s1ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, s1Type, s1Name, s1CompiledThunk);
      }
      // Handlers are stored after their component is queued, but nothing depends on that order:
      // handlers are looked up by name only when an event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s1ClickName, this.s1$Click);
      } else {
         this.addToFormEnvironment(s1ClickName, this.s1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1", "Click");
      } else {
         this.addToEvents(s1Name, clickEvent);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2ReplThunk), result);
      } else {
         this.addToComponents(formName, label2Type, label2Name, label2CompiledThunk);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2CompiledThunk);
      }
      this.s2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2ReplType, s2Name, s2ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, s2Type, s2Name, s2CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s2ClickName, this.s2$Click);
      } else {
         this.addToFormEnvironment(s2ClickName, this.s2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Click");
      } else {
         this.addToEvents(s2Name, clickEvent);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3ReplThunk), result);
      } else {
         this.addToComponents(formName, label3Type, label3Name, label3CompiledThunk);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3CompiledThunk);
      }
      this.s3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, s3ReplType, s3Name, s3ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, s3Type, s3Name, s3CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s3ClickName, this.s3$Click);
      } else {
         this.addToFormEnvironment(s3ClickName, this.s3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3", "Click");
      } else {
         this.addToEvents(s3Name, clickEvent);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplType, label4Name, label4ReplThunk), result);
      } else {
         this.addToComponents(formName, label4Type, label4Name, label4CompiledThunk);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4CompiledThunk);
      }
      this.s4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, s4ReplType, s4Name, s4ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement4Name, s4Type, s4Name, s4CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s4ClickName, this.s4$Click);
      } else {
         this.addToFormEnvironment(s4ClickName, this.s4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4", "Click");
      } else {
         this.addToEvents(s4Name, clickEvent);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label5ReplType, label5Name, label5ReplThunk), result);
      } else {
         this.addToComponents(formName, label5Type, label5Name, label5CompiledThunk);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5CompiledThunk);
      }
      this.s5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, s5ReplType, s5Name, s5ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement5Name, s5Type, s5Name, s5CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s5ClickName, this.s5$Click);
      } else {
         this.addToFormEnvironment(s5ClickName, this.s5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5", "Click");
      } else {
         this.addToEvents(s5Name, clickEvent);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, label6Name, label6ReplThunk), result);
      } else {
         this.addToComponents(formName, label6Type, label6Name, label6CompiledThunk);
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6CompiledThunk);
      }
      this.s6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, s6ReplType, s6Name, s6ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement6Name, s6Type, s6Name, s6CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s6ClickName, this.s6$Click);
      } else {
         this.addToFormEnvironment(s6ClickName, this.s6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6", "Click");
      } else {
         this.addToEvents(s6Name, clickEvent);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label7ReplType, label7Name, label7ReplThunk), result);
      } else {
         this.addToComponents(formName, label7Type, label7Name, label7CompiledThunk);
      }
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7CompiledThunk);
      }
      this.s7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, s7ReplType, s7Name, s7ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement7Name, s7Type, s7Name, s7CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s7ClickName, this.s7$Click);
      } else {
         this.addToFormEnvironment(s7ClickName, this.s7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7", "Click");
      } else {
         this.addToEvents(s7Name, clickEvent);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label8ReplType, label8Name, label8ReplThunk), result);
      } else {
         this.addToComponents(formName, label8Type, label8Name, label8CompiledThunk);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8CompiledThunk);
      }
      this.s8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, s8ReplType, s8Name, s8ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement8Name, s8Type, s8Name, s8CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s8ClickName, this.s8$Click);
      } else {
         this.addToFormEnvironment(s8ClickName, this.s8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8", "Click");
      } else {
         this.addToEvents(s8Name, clickEvent);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label9ReplType, label9Name, label9ReplThunk), result);
      } else {
         this.addToComponents(formName, label9Type, label9Name, label9CompiledThunk);
      }
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9CompiledThunk);
      }
      this.s9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, s9ReplType, s9Name, s9ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement9Name, s9Type, s9Name, s9CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s9ClickName, this.s9$Click);
      } else {
         this.addToFormEnvironment(s9ClickName, this.s9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9", "Click");
      } else {
         this.addToEvents(s9Name, clickEvent);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label10ReplType, label10Name, label10ReplThunk), result);
      } else {
         this.addToComponents(formName, label10Type, label10Name, label10CompiledThunk);
      }
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10CompiledThunk);
      }
      this.s10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, s10ReplType, s10Name, s10ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement10Name, s10Type, s10Name, s10CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s10ClickName, this.s10$Click);
      } else {
         this.addToFormEnvironment(s10ClickName, this.s10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10", "Click");
      } else {
         this.addToEvents(s10Name, clickEvent);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label11ReplType, label11Name, label11ReplThunk), result);
      } else {
         this.addToComponents(formName, label11Type, label11Name, label11CompiledThunk);
      }
      this.Horizontal_Arrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement23ReplType, horizontalArrangement23Name, horizontalArrangement23ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23CompiledThunk);
      }
      this.s11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, s11ReplType, s11Name, s11ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement23Name, s11Type, s11Name, s11CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s11ClickName, this.s11$Click);
      } else {
         this.addToFormEnvironment(s11ClickName, this.s11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11", "Click");
      } else {
         this.addToEvents(s11Name, clickEvent);
      }
      // Horizontal_Arrangement24 is queued after s11 and, with no thunk, receives no properties.
      this.Horizontal_Arrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement24ReplType, horizontalArrangement24Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, horizontalArrangement24Type, horizontalArrangement24Name, Boolean.FALSE);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement24Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedEvent);
      }
      // Sharing1 has no thunk and no event handler; the Share buttons reach it through
      // ShareMessage by name.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, sharing1Type, sharing1Name, Boolean.FALSE);
      }
      // Clock1 is queued with its interval thunk, and its Timer handler is stored right after it.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1ReplThunk), result);
      } else {
         this.addToComponents(formName, clock1Type, clock1Name, clock1CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEvent);
      }
      // The interstitial is queued last, so it is constructed, initialised and given Initialize
      // after every other component.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1CompiledThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Name, adLoadedEvent);
      }
      // initRuntime runs after every queue entry or REPL call has been made.
      runtime.initRuntime();
   }

   /**
    * Has an empty body, so any message given to it is dropped; callers still build the message
    * text before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds the screen in a fixed order, each stage depending on the one before. It runs the
    * module body, publishes this instance and binds formName to it, then registers queued events,
    * creates globals, forces deferred form properties, constructs every component, runs every
    * property thunk, and calls Initialize on each component. A YailRuntimeError from the
    * global-variable stage onward is shown with processException and skips the rest; other
    * throwables are rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is reported but does not stop $define, which goes on with
            // whatever the queues hold. Non-Exception throwables reach the outer catch and are
            // rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published before the queues are drained, so code run by the later stages already sees
         // this instance here.
         GoodNight = this;
         // Binding formName to this screen lets top-level components find their container: their
         // descriptors name GoodNight as the container, and the construction pass looks that
         // symbol up.
         this.addToFormEnvironment(formName, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Pairs are read in queue order, newest first. The car is the component name and the cdr
         // the event name, and both are turned into strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Queued just before the reversal, so *the-null-value* is evaluated last.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments and its result bound to the variable. A
               // name that is not a Symbol throws WrongType.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // force evaluates each promise once. In compiled mode the only entry applies the five
            // form properties.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so each pass visits the components in
            // the order run(CallContext) queued them.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            Pair descriptorPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = descriptorPair.getCar();
               // The descriptor layout is (container type name thunk): car is the container, cadr
               // the class name, caddr the component symbol and cadddr the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. If it is not, the lookup yields
               // Boolean.FALSE, and that value is passed on as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the named class with the container as the constructor
               // argument; for example, s1's Button is built inside Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field whose name matches the component
               // symbol, for example the field s1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its symbol lets later children use it as their
               // container and lets dispatchEvent match its events.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists. A thunk of
            // Boolean.FALSE means the component has none and is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: callInitialize is applied to each component, read back from its field,
            // in creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Everything else, including a WrongType from a malformed queue entry, is rethrown
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   static {
      // Creates every symbol, class-name string, number and argument-type list that the instance
      // code uses. The assignments run top to bottom, so a value used to build another must be
      // assigned first; textType, for example, is assigned before s11ShareArgTypes, the first list
      // that contains it.
      try {
         // File path recorded with each argument-type list as its source location.
         String yailPath = "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/GoodNight.yail";
         // readResolve returns the shared symbol for the name. That makes these compare identical
         // to symbols with the same name made elsewhere, such as those that string->symbol
         // produces in dispatchEvent.
         lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // 30000 is the clock interval, in milliseconds.
         clock1TimerInterval = IntNum.make(30000);
         timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
         adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
         horizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         s11ClickName = (SimpleSymbol) new SimpleSymbol("s11$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text), a single pair ending in the empty list, with a source position attached.
         s11ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1798412);
         // (text text): the inner pair is the tail and the outer pair the head.
         s11JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 1798395), yailPath, 1798389);
         s11Type = new FString("com.google.appinventor.components.runtime.Button");
         // The colour is given as two 32-bit words so that the ARGB value stays positive.
         int[] s11ColorWords = new int[2];
         // Word 0 is the low word and word 1 stays zero, so the value is 4294967296 - 6543440 =
         // 4288423856 rather than a negative int.
         s11ColorWords[0] = -6543440;
         s11BackgroundColor = IntNum.make(s11ColorWords);
         s11Name = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
         s11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
         horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s10ClickName = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
         s10ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1638668);
         s10JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 1638651), yailPath, 1638645);
         s10Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s10ColorWords = new int[2];
         s10ColorWords[0] = -6543440;
         s10BackgroundColor = IntNum.make(s10ColorWords);
         s10Name = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
         s10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s9ClickName = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
         s9ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1487115);
         s9JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 1487098), yailPath, 1487092);
         s9Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s9ColorWords = new int[2];
         s9ColorWords[0] = -6543440;
         s9BackgroundColor = IntNum.make(s9ColorWords);
         s9Name = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
         s9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s8ClickName = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
         s8ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1335563);
         s8JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 1335546), yailPath, 1335540);
         s8Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s8ColorWords = new int[2];
         s8ColorWords[0] = -6543440;
         s8BackgroundColor = IntNum.make(s8ColorWords);
         s8Name = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
         s8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s7ClickName = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
         s7ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1184011);
         s7JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 1183994), yailPath, 1183988);
         s7Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s7ColorWords = new int[2];
         s7ColorWords[0] = -6543440;
         s7BackgroundColor = IntNum.make(s7ColorWords);
         s7Name = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
         s7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s6ClickName = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
         s6ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1040651);
         s6JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 1040634), yailPath, 1040628);
         s6Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s6ColorWords = new int[2];
         s6ColorWords[0] = -6543440;
         s6BackgroundColor = IntNum.make(s6ColorWords);
         s6Name = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
         s6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s5ClickName = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
         s5ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 897291);
         s5JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 897274), yailPath, 897268);
         s5Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s5ColorWords = new int[2];
         s5ColorWords[0] = -6543440;
         s5BackgroundColor = IntNum.make(s5ColorWords);
         s5Name = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
         s5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s4ClickName = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
         s4ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 745739);
         s4JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 745722), yailPath, 745716);
         s4Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s4ColorWords = new int[2];
         s4ColorWords[0] = -6543440;
         s4BackgroundColor = IntNum.make(s4ColorWords);
         s4Name = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
         s4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s3ClickName = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
         s3ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 594187);
         s3JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 594170), yailPath, 594164);
         s3Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s3ColorWords = new int[2];
         s3ColorWords[0] = -6543440;
         s3BackgroundColor = IntNum.make(s3ColorWords);
         s3Name = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
         s3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         s2ClickName = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
         s2ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 442635);
         s2JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 442618), yailPath, 442612);
         s2Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] s2ColorWords = new int[2];
         s2ColorWords[0] = -6543440;
         s2BackgroundColor = IntNum.make(s2ColorWords);
         s2Name = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
         s2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         // Click is the event name queued for all eleven buttons.
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         s1ClickName = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
         s1ShareArgTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 291083);
         s1JoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailPath, 291066), yailPath, 291060);
         shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         s1Type = new FString("com.google.appinventor.components.runtime.Button");
         // 20, the FontSize of every Share button.
         buttonFontSize = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] s1ColorWords = new int[2];
         s1ColorWords[0] = -6543440;
         s1BackgroundColor = IntNum.make(s1ColorWords);
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         s1Name = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
         s1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // -2 is shared by every Width setter and by the Height of s1 and
         // Horizontal_Arrangement23.
         fillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // 80 is every label's Height.
         labelHeight = IntNum.make(80);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         adMobBanner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
         horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         // GoodNight$Initialize joins formName, $ and the event name, in the same form as the
         // other handler keys such as s1$Click.
         initializeHandlerName = (SimpleSymbol) new SimpleSymbol("GoodNight$Initialize").readResolve();
         timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // 17, the form's MinSdk.
         minSdkValue = IntNum.make(17);
         minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The name under which $define binds the null-value thunk's result.
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Assigned last; the static block itself never reads it, and the instance methods run
         // only after class loading has finished.
         formName = (SimpleSymbol) new SimpleSymbol("GoodNight").readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable leave a method that declares none. This
      // method never returns normally; callers write throw sneakyThrow(...) only so Java's flow
      // rules see the statement end there.
      throw (T) thrown;
   }
}
