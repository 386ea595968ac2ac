/*
 * Builds a scrollable App Inventor screen of eleven bold text labels, each followed by a
 * horizontal arrangement holding a Share button, plus two banner ads, an interstitial ad, a clock
 * and a Sharing component. run(CallContext) declares every component, handler and event. In the
 * live REPL it applies them at once; otherwise it queues them on four list fields. $define then
 * drains those lists in a fixed order to create, initialise and wire the components. At runtime
 * dispatchEvent maps a component and event name to a handler bound in the form environment. Click
 * handlers share a label's text joined with a store link, and the Initialize and clock handlers
 * drive ad loading.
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
 * Acts as the screen itself. As a Form it is the container passed to top-level components. It is
 * also the HandlesEventDispatching target handed to EventDispatcher, so delegated events arrive
 * through dispatchEvent. The constructor only builds ModuleMethod handles. $define calls run()
 * itself and then does the deferred creation, so the environments and component fields are only
 * usable after $define has run.
 */
public class EMiss extends Form implements Runnable {
    /**
     * Static handle to the current form instance. run(CallContext) clears it to null, and $define
     * sets it to this only after run returns, so it is null until that point.
     */
    public static EMiss EMiss;
    /**
     * Thunk registered under the global variable *the-null-value*. $define applies it with no
     * arguments and stores whatever it returns in the global-variable environment.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * Zero-argument thunk that run(CallContext) wraps in a Promise outside the REPL. $define
     * forces that promise, so the form-level properties are applied once, before any component is
     * created.
     */
    static ModuleMethod formPropertiesInitFn = null;
    /**
     * Each component with initial properties gets a pair of thunks. The ...ReplInitFn variant is
     * passed to runtime.addComponentWithinRepl in the REPL, and the ...InitFn variant is queued
     * with addToComponents otherwise. These static fields start as null and are assigned in the
     * constructor, so constructing another EMiss replaces the handles made by the previous one.
     */
    static ModuleMethod adMobBanner2UnitIdReplInitFn = null;
    static ModuleMethod adMobBanner2UnitIdInitFn = null;
    static ModuleMethod label1ReplInitFn = null;
    static ModuleMethod label1InitFn = null;
    static ModuleMethod horizontalArrangement1ReplInitFn = null;
    static ModuleMethod horizontalArrangement1InitFn = null;
    static ModuleMethod s1ReplInitFn = null;
    static ModuleMethod s1InitFn = null;
    static ModuleMethod label2ReplInitFn = null;
    static ModuleMethod label2InitFn = null;
    static ModuleMethod horizontalArrangement2ReplInitFn = null;
    static ModuleMethod horizontalArrangement2InitFn = null;
    static ModuleMethod s2ReplInitFn = null;
    static ModuleMethod s2InitFn = null;
    static ModuleMethod label3ReplInitFn = null;
    static ModuleMethod label3InitFn = null;
    static ModuleMethod horizontalArrangement3ReplInitFn = null;
    static ModuleMethod horizontalArrangement3InitFn = null;
    static ModuleMethod s3ReplInitFn = null;
    static ModuleMethod s3InitFn = null;
    static ModuleMethod label4ReplInitFn = null;
    static ModuleMethod label4InitFn = null;
    static ModuleMethod horizontalArrangement4ReplInitFn = null;
    static ModuleMethod horizontalArrangement4InitFn = null;
    static ModuleMethod s4ReplInitFn = null;
    static ModuleMethod s4InitFn = null;
    static ModuleMethod label5ReplInitFn = null;
    static ModuleMethod label5InitFn = null;
    static ModuleMethod horizontalArrangement5ReplInitFn = null;
    static ModuleMethod horizontalArrangement5InitFn = null;
    static ModuleMethod s5ReplInitFn = null;
    static ModuleMethod s5InitFn = null;
    static ModuleMethod label6ReplInitFn = null;
    static ModuleMethod label6InitFn = null;
    static ModuleMethod horizontalArrangement6ReplInitFn = null;
    static ModuleMethod horizontalArrangement6InitFn = null;
    static ModuleMethod s6ReplInitFn = null;
    static ModuleMethod s6InitFn = null;
    static ModuleMethod label7ReplInitFn = null;
    static ModuleMethod label7InitFn = null;
    static ModuleMethod horizontalArrangement7ReplInitFn = null;
    static ModuleMethod horizontalArrangement7InitFn = null;
    static ModuleMethod s7ReplInitFn = null;
    static ModuleMethod s7InitFn = null;
    static ModuleMethod label8ReplInitFn = null;
    static ModuleMethod label8InitFn = null;
    static ModuleMethod horizontalArrangement8ReplInitFn = null;
    static ModuleMethod horizontalArrangement8InitFn = null;
    static ModuleMethod s8ReplInitFn = null;
    static ModuleMethod s8InitFn = null;
    static ModuleMethod label9ReplInitFn = null;
    static ModuleMethod label9InitFn = null;
    static ModuleMethod horizontalArrangement9ReplInitFn = null;
    static ModuleMethod horizontalArrangement9InitFn = null;
    static ModuleMethod s9ReplInitFn = null;
    static ModuleMethod s9InitFn = null;
    static ModuleMethod label10ReplInitFn = null;
    static ModuleMethod label10InitFn = null;
    static ModuleMethod horizontalArrangement10ReplInitFn = null;
    static ModuleMethod horizontalArrangement10InitFn = null;
    static ModuleMethod s10ReplInitFn = null;
    static ModuleMethod s10InitFn = null;
    static ModuleMethod label11ReplInitFn = null;
    static ModuleMethod label11InitFn = null;
    static ModuleMethod horizontalArrangement23ReplInitFn = null;
    static ModuleMethod horizontalArrangement23InitFn = null;
    static ModuleMethod s11ReplInitFn = null;
    static ModuleMethod s11InitFn = null;
    static ModuleMethod adMobBanner1UnitIdReplInitFn = null;
    static ModuleMethod adMobBanner1UnitIdInitFn = null;
    static ModuleMethod adMobInterstitial1UnitIdReplInitFn = null;
    static ModuleMethod adMobInterstitial1UnitIdInitFn = null;
    static ModuleMethod clock1TimerIntervalReplInitFn = null;
    static ModuleMethod clock1TimerIntervalInitFn = null;
    /**
     * Symbols naming the form's procedures, components, properties and events. The static block
     * fills them before any instance exists. They serve as keys into the form environment and as
     * the component and property arguments to the runtime's property and method calls.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Two names for one event. timerEventSymbol is the bare event name queued with addToEvents.
     * clock1TimerSymbol is the component-qualified name under which the Clock1$Timer handler is
     * bound, and lookupHandler has to rebuild that name from the component and event strings.
     */
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeName;
    /**
     * Clock1's TimerInterval. App Inventor's Clock counts it in milliseconds, so 30000 gives 30000
     * / 1000 = 30 seconds between Timer events.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockReplTypeName;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adMobInterstitialTypeName;
    /**
     * Property name for the interstitial's ad unit, spelled AdUnitID. adUnitIdSymbol (AdUnitId) is
     * used for the banners. The two symbols are distinct, and each is only used with its own kind
     * of component.
     */
    static final SimpleSymbol adUnitIdUpperSymbol;
    static final FString adMobInterstitialReplTypeName;
    static final FString sharingTypeName;
    static final FString sharingReplTypeName;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1TypeName;
    static final FString adMobBanner1ReplTypeName;
    static final FString horizontalArrangement24TypeName;
    static final SimpleSymbol horizontalArrangement24Symbol;
    static final FString horizontalArrangement24ReplTypeName;
    static final SimpleSymbol s11ClickSymbol;
    /**
     * The YAIL type name text. It is the coercion target for every string property, and the
     * element type of the argument-type lists for ShareMessage and join.
     */
    static final SimpleSymbol textType;
    /**
     * One-element type list (text), declaring that Sharing1.ShareMessage takes a single text
     * argument. The file name and number attached to the pair record a source position and do not
     * change the list's contents. Each button has its own copy, s1ShareArgTypes through
     * s11ShareArgTypes, differing only in that position.
     */
    static final PairWithPosition s11ShareArgTypes;
    /**
     * Two-element type list (text text), matching the two values joined in s11$Click: the label's
     * Text and the store link.
     */
    static final PairWithPosition s11JoinArgTypes;
    static final FString s11TypeName;
    /**
     * Background colour for the Share buttons. Each button keeps its own IntNum constant, but all
     * eleven are built from the same words in the static block.
     */
    static final IntNum s11Color;
    static final SimpleSymbol s11Symbol;
    static final FString s11ReplTypeName;
    static final FString horizontalArrangement23TypeName;
    static final SimpleSymbol horizontalArrangement23Symbol;
    static final FString horizontalArrangement23ReplTypeName;
    static final FString label11TypeName;
    /**
     * Height 100 for Label11, taller than the 80 that Label1 to Label10 get through
     * defaultHeightValue.
     */
    static final IntNum label11HeightValue;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplTypeName;
    static final SimpleSymbol s10ClickSymbol;
    static final PairWithPosition s10ShareArgTypes;
    static final PairWithPosition s10JoinArgTypes;
    static final FString s10TypeName;
    static final IntNum s10Color;
    static final SimpleSymbol s10Symbol;
    static final FString s10ReplTypeName;
    static final FString horizontalArrangement10TypeName;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplTypeName;
    static final FString label10TypeName;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplTypeName;
    static final SimpleSymbol s9ClickSymbol;
    static final PairWithPosition s9ShareArgTypes;
    static final PairWithPosition s9JoinArgTypes;
    static final FString s9TypeName;
    static final IntNum s9Color;
    static final SimpleSymbol s9Symbol;
    static final FString s9ReplTypeName;
    static final FString horizontalArrangement9TypeName;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplTypeName;
    static final FString label9TypeName;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplTypeName;
    static final SimpleSymbol s8ClickSymbol;
    static final PairWithPosition s8ShareArgTypes;
    static final PairWithPosition s8JoinArgTypes;
    static final FString s8TypeName;
    static final IntNum s8Color;
    static final SimpleSymbol s8Symbol;
    static final FString s8ReplTypeName;
    static final FString horizontalArrangement8TypeName;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplTypeName;
    static final FString label8TypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplTypeName;
    static final SimpleSymbol s7ClickSymbol;
    static final PairWithPosition s7ShareArgTypes;
    static final PairWithPosition s7JoinArgTypes;
    static final FString s7TypeName;
    static final IntNum s7Color;
    static final SimpleSymbol s7Symbol;
    static final FString s7ReplTypeName;
    static final FString horizontalArrangement7TypeName;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplTypeName;
    static final FString label7TypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplTypeName;
    static final SimpleSymbol s6ClickSymbol;
    static final PairWithPosition s6ShareArgTypes;
    static final PairWithPosition s6JoinArgTypes;
    static final FString s6TypeName;
    static final IntNum s6Color;
    static final SimpleSymbol s6Symbol;
    static final FString s6ReplTypeName;
    static final FString horizontalArrangement6TypeName;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplTypeName;
    static final FString label6TypeName;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplTypeName;
    static final SimpleSymbol s5ClickSymbol;
    static final PairWithPosition s5ShareArgTypes;
    static final PairWithPosition s5JoinArgTypes;
    static final FString s5TypeName;
    static final IntNum s5Color;
    static final SimpleSymbol s5Symbol;
    static final FString s5ReplTypeName;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplTypeName;
    static final FString label5TypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final SimpleSymbol s4ClickSymbol;
    static final PairWithPosition s4ShareArgTypes;
    static final PairWithPosition s4JoinArgTypes;
    static final FString s4TypeName;
    static final IntNum s4Color;
    static final SimpleSymbol s4Symbol;
    static final FString s4ReplTypeName;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplTypeName;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final SimpleSymbol s3ClickSymbol;
    static final PairWithPosition s3ShareArgTypes;
    static final PairWithPosition s3JoinArgTypes;
    static final FString s3TypeName;
    static final IntNum s3Color;
    static final SimpleSymbol s3Symbol;
    static final FString s3ReplTypeName;
    static final FString horizontalArrangement3TypeName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplTypeName;
    static final FString label3TypeName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final SimpleSymbol s2ClickSymbol;
    static final PairWithPosition s2ShareArgTypes;
    static final PairWithPosition s2JoinArgTypes;
    static final FString s2TypeName;
    static final IntNum s2Color;
    static final SimpleSymbol s2Symbol;
    static final FString s2ReplTypeName;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplTypeName;
    static final FString label2TypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol s1ClickSymbol;
    static final PairWithPosition s1ShareArgTypes;
    static final PairWithPosition s1JoinArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString s1TypeName;
    /**
     * FontSize 20, applied to all eleven Share buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum s1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol s1Symbol;
    static final FString s1ReplTypeName;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplTypeName;
    static final FString label1TypeName;
    /**
     * Text property symbol. The label and button init thunks write it, and every Click handler
     * reads it back through get-property.
     */
    static final SimpleSymbol textProperty;
    /**
     * Length value -2, which App Inventor's Component interface defines as fill-parent. Every
     * arrangement, label and button width uses it, and so do the heights of s1 and
     * Horizontal_Arrangement23.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    /**
     * Height 80 for Label1 through Label10; Label11 uses label11HeightValue instead.
     */
    static final IntNum defaultHeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    /**
     * Bare AdLoaded event name, queued for both banners and the interstitial. The
     * component-qualified symbols such as adMobBanner2AdLoadedSymbol are the handler keys in the
     * form environment.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner2TypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner2ReplTypeName;
    static final FString horizontalArrangement21TypeName;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final FString horizontalArrangement21ReplTypeName;
    /**
     * initializeSymbol is the form's event name queued in run, and formInitializeSymbol
     * (EMiss$Initialize) is the handler key. dispatchEvent also needs the form itself bound under
     * formNameSymbol, because it compares that binding with the event source.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol formInitializeSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    /**
     * Coercion targets passed with each value to setAndCoerceProperty$Ex, naming the YAIL type the
     * property expects.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberType;
    /**
     * MinSdk value, written as a number property of the form by formPropertiesInit and by the REPL
     * branch of run.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name of the one global variable this form registers. $define adds it with addToGlobalVars
     * just before evaluating the global-variable list.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name resolved on an exception in processException. GetNamedPart looks up getMessage
     * by this name, and applyToArgs then calls it.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name, EMiss. It is the form's key in its environment, the base name of both
     * environments, and the container name of every top-level component.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Component fields carry exactly the names of the component symbols. $define assigns each one
     * by reflection through SlotSet, using the symbol from the component descriptor, so a field
     * renamed without its symbol would not receive its component. run resets each field to null
     * just before that component is declared.
     */
    public AdmobBanner AdMob_Banner1 = null;
    public AdmobBanner AdMob_Banner2 = null;
    public AdMobInterstitial AdMob_Interstitial1 = null;
    public Clock Clock1 = null;
    public HorizontalArrangement Horizontal_Arrangement1 = null;
    public HorizontalArrangement Horizontal_Arrangement10 = null;
    public HorizontalArrangement Horizontal_Arrangement2 = null;
    public HorizontalArrangement Horizontal_Arrangement21 = null;
    public HorizontalArrangement Horizontal_Arrangement23 = null;
    public HorizontalArrangement Horizontal_Arrangement24 = null;
    public HorizontalArrangement Horizontal_Arrangement3 = null;
    public HorizontalArrangement Horizontal_Arrangement4 = null;
    public HorizontalArrangement Horizontal_Arrangement5 = null;
    public HorizontalArrangement Horizontal_Arrangement6 = null;
    public HorizontalArrangement Horizontal_Arrangement7 = null;
    public HorizontalArrangement Horizontal_Arrangement8 = null;
    public HorizontalArrangement Horizontal_Arrangement9 = null;
    public Label Label1 = null;
    public Label Label10 = null;
    public Label Label11 = null;
    public Label Label2 = null;
    public Label Label3 = null;
    public Label Label4 = null;
    public Label Label5 = null;
    public Label Label6 = null;
    public Label Label7 = null;
    public Label Label8 = null;
    public Label Label9 = null;
    /**
     * Sharing1 has no init thunk (Boolean.FALSE) and no events. All eleven Click handlers call its
     * ShareMessage method by name.
     */
    public Sharing Sharing1 = null;
    /**
     * Share buttons s1 to s11. Button sN sits alone inside its own horizontal arrangement, and its
     * Click handler shares the text of the label declared just before that arrangement.
     */
    public Button s1 = null;
    public Button s10 = null;
    public Button s11 = null;
    public Button s2 = null;
    public Button s3 = null;
    public Button s4 = null;
    public Button s5 = null;
    public Button s6 = null;
    public Button s7 = null;
    public Button s8 = null;
    public Button s9 = null;
    /**
     * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St = null;
    /**
     * Maps symbols to this form, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read it. It stays null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment = null;
    /**
     * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate; in this
     * form the only entry is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment = null;
    public Symbol form$Mnname$Mnsymbol = null;
    /**
     * Pending events as (component . event) pairs, built newest-first by addToEvents. $define
     * walks it and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister = null;
    /**
     * Pending components as (container type name init-thunk) lists, built newest-first by
     * addToComponents. $define reverses it so that containers are created before the components
     * placed inside them.
     */
    public LList components$Mnto$Mncreate = null;
    /**
     * Pending global variables as (symbol thunk) lists, newest-first. $define reverses the list
     * and stores each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate = null;
    /**
     * Pending thunks or promises, newest-first. $define reverses and forces them after the global
     * variables and before any component is created; formPropertiesInit runs at this point.
     */
    public LList form$Mndo$Mnafter$Mncreation = null;
    /**
     * Callable handles for this instance's helper methods and event handlers, all built in the
     * constructor over one frame object. The handler handles are the values stored in the form
     * environment, and they are what dispatchEvent finally applies.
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
     * Bound under EMiss$Initialize. It receives the form's Initialize event once that event is
     * registered, in $define or straight away in the REPL.
     */
    public final ModuleMethod EMiss$Initialize;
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
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the shared instance for that name.
            // Symbols built here are therefore the same objects as those created elsewhere, which
            // lets them work as environment keys.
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
            timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Type names are fully qualified class names that Invoke.make instantiates in $define.
            // The ...ReplTypeName constants hold the same strings and go to
            // addComponentWithinRepl.
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(30000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdUpperSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement24TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            horizontalArrangement24ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            s11ClickSymbol = (SimpleSymbol) new SimpleSymbol("s11$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The outer pair holds text and ends in the empty list, giving the one-element list
            // (text).
            s11ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1798412);
            // Nested pairs build (text text): the outer pair holds the first element, and the
            // inner pair holds the second and ends the list.
            s11JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1798395),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1798389);
            s11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word value whose low word holds the ARGB colour
            s11Color = IntNum.make(new int[] {-6543440, 0});
            s11Symbol = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
            s11ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement23TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            horizontalArrangement23ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11HeightValue = IntNum.make(100);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s10ClickSymbol = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
            s10ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1638668);
            s10JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1638651),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1638645);
            s10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s10Color = IntNum.make(new int[] {-6543440, 0});
            s10Symbol = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
            s10ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s9ClickSymbol = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
            s9ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1487115);
            s9JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1487098),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1487092);
            s9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s9Color = IntNum.make(new int[] {-6543440, 0});
            s9Symbol = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
            s9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s8ClickSymbol = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
            s8ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1335563);
            s8JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1335546),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1335540);
            s8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s8Color = IntNum.make(new int[] {-6543440, 0});
            s8Symbol = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
            s8ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s7ClickSymbol = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
            s7ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1184011);
            s7JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1183994),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1183988);
            s7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s7Color = IntNum.make(new int[] {-6543440, 0});
            s7Symbol = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
            s7ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s6ClickSymbol = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
            s6ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1040651);
            s6JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1040634),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    1040628);
            s6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s6Color = IntNum.make(new int[] {-6543440, 0});
            s6Symbol = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
            s6ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s5ClickSymbol = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
            s5ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    897291);
            s5JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    897274),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    897268);
            s5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s5Color = IntNum.make(new int[] {-6543440, 0});
            s5Symbol = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
            s5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s4ClickSymbol = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
            s4ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    745739);
            s4JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    745722),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    745716);
            s4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s4Color = IntNum.make(new int[] {-6543440, 0});
            s4Symbol = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
            s4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s3ClickSymbol = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
            s3ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    594187);
            s3JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    594170),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    594164);
            s3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s3Color = IntNum.make(new int[] {-6543440, 0});
            s3Symbol = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
            s3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            s2ClickSymbol = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
            s2ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    442635);
            s2JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    442618),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    442612);
            s2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            s2Color = IntNum.make(new int[] {-6543440, 0});
            s2Symbol = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
            s2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Bare Click event name queued for every Share button. The qualified symbols sN$Click
            // are the matching handler keys.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            s1ClickSymbol = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
            s1ShareArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    291083);
            s1JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    291066),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/appuser/LatestShayari/EMiss.yail",
                    291060);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            s1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            s1Color = IntNum.make(new int[] {-6543440, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            s1Symbol = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
            s1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            defaultHeightValue = IntNum.make(80);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner2ReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("EMiss$Initialize").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkValue = IntNum.make(17);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("EMiss").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants is rethrown unchanged. Writing it as throw
            // rethrow(t) lets Java treat the catch block as ending abruptly, so every static final
            // field counts as definitely assigned.
            throw rethrow(t);
        }
    }

    /**
     * Handles AdMob_Banner1's AdLoaded event by setting that banner's Visible property to true,
     * coerced as a boolean. Like every handler here, it calls runtime.setThisForm before touching
     * any component.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Same as the Banner1 handler, but for AdMob_Banner2: the banner is made visible only when it
     * reports a loaded ad.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Shows the interstitial as soon as it reports a loaded ad. Together with Clock1$Timer, each
     * successful load requested by the timer leads straight to a display.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * On each Timer tick (every 30000 ms, per clock1TimerIntervalInit), requests a new
     * interstitial ad. The AdLoaded handler above then shows it once it has loaded.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Handles the form's Initialize event. It requests ads for Banner2, Banner1 and the
     * interstitial, then sets Clock1's TimerEnabled to true so that later interstitial loads come
     * from the timer. Only the result of the last call is returned.
     */
    public Object EMiss$Initialize() {
        runtime.setThisForm();
        // The three LoadAd calls run in this order and their results are discarded; visibility is
        // only changed later, by the AdLoaded handlers.
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The clock is enabled last, so any timer-driven LoadAd follows the interstitial request
        // made just above.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Init thunk for AdMob_Banner1, run in $define's second pass after every component exists. It
     * only sets the ad unit; loading is requested separately in EMiss$Initialize.
     */
    static Object adMobBanner1UnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ADMOB_BANNER1_AD_UNIT_ID", textType);
    }

    /**
     * REPL twin of adMobBanner1UnitIdInit with an identical body. run passes this one to
     * addComponentWithinRepl. Every ...ReplInit method below mirrors its ...Init partner the same
     * way, so a change to one must be copied to the other.
     */
    static Object adMobBanner1UnitIdReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ADMOB_BANNER1_AD_UNIT_ID", textType);
    }

    static Object adMobBanner2UnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ADMOB_BANNER2_AD_UNIT_ID", textType);
    }

    static Object adMobBanner2UnitIdReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ADMOB_BANNER2_AD_UNIT_ID", textType);
    }

    /**
     * Uses adUnitIdUpperSymbol (AdUnitID) rather than the banners' AdUnitId symbol.
     */
    static Object adMobInterstitial1UnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdUpperSymbol, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1UnitIdReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdUpperSymbol, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", textType);
    }

    /**
     * Sets Clock1's TimerInterval to 30000, coerced as a number.
     */
    static Object clock1TimerIntervalInit() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    static Object clock1TimerIntervalReplInit() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * Sets the form's AppName, MinSdk, Scrollable, Title and TitleVisible, in that order. Outside
     * the REPL it runs through a Promise forced by $define. In the REPL, run performs the same
     * five sets inline, so a change here must be mirrored there.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "LatestShayari", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "EMiss", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Init thunk for the row holding s10: it sets only the width, to fill-parent.
     * Horizontal_Arrangement1 to Horizontal_Arrangement9 use the same single step.
     */
    static Object horizontalArrangement10Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement10ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * The row holding s11 differs from the other button rows: it also sets Height to fill-parent,
     * before setting Width.
     */
    static Object horizontalArrangement23Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement23ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement2Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement4Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement5Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement6Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement7Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement8Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement9Init() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Init thunk for Label10: bold, height 80, fill-parent width, then the text. Text is set last,
     * and its result is what the thunk returns. Label1 to Label9 follow the same four steps with
     * their own text.
     */
    static Object label10Init() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Shaam Hote Hi Chiragon Ko Bujha Deta Hoon \nYeh Dil Hi Kaafi Hai Teri Yaad Main Jalne Ke Liye", textType);
    }

    static Object label10ReplInit() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Shaam Hote Hi Chiragon Ko Bujha Deta Hoon \nYeh Dil Hi Kaafi Hai Teri Yaad Main Jalne Ke Liye", textType);
    }

    /**
     * Label11 follows the label pattern but uses label11HeightValue (100) for its four-line text.
     */
    static Object label11Init() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Suni Jindagi me halchal si mehsoos hui \nBejaan dil ki aaj dhadkan mehsus hui \nJane aaj kyu aisa laga \nShayad aapki kami mehsoos hui", textType);
    }

    static Object label11ReplInit() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Suni Jindagi me halchal si mehsoos hui \nBejaan dil ki aaj dhadkan mehsus hui \nJane aaj kyu aisa laga \nShayad aapki kami mehsoos hui", textType);
    }

    /**
     * The \n sequences put line breaks into the text. s1$Click reads this exact text back at click
     * time to share it.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Na chaho kisiko itna ki chahat tumhari majburi ban jaaye, \nChaho kisiko itna ki tumhara pyar uske liye jaruri ban jaaye.", textType);
    }

    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Na chaho kisiko itna ki chahat tumhari majburi ban jaaye, \nChaho kisiko itna ki tumhara pyar uske liye jaruri ban jaaye.", textType);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Hoti nahi MoHaBBat surat se, \nMoHaBBaT to dil se hoti hai, \nsurat unki khud hi pyari lagti hai, \nkadar jinki dil me hoti hai.", textType);
    }

    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Hoti nahi MoHaBBat surat se, \nMoHaBBaT to dil se hoti hai, \nsurat unki khud hi pyari lagti hai, \nkadar jinki dil me hoti hai.", textType);
    }

    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Ankho me aansu aa jate hai, \nphir bhi labo pe hasi rakhni padti hai, \nYeh mohobbat bhi kya cheez hai yaarro, \njisse karte hai usise chupani padti hai", textType);
    }

    static Object label3ReplInit() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Ankho me aansu aa jate hai, \nphir bhi labo pe hasi rakhni padti hai, \nYeh mohobbat bhi kya cheez hai yaarro, \njisse karte hai usise chupani padti hai", textType);
    }

    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Dakh Baby Post Meri Achi hai\nSoch Meri Sachi hai\nlakin main tujhe abhi bhi\npasand nahi aaya to sweet\nheart tu abhi bachi hai", textType);
    }

    static Object label4ReplInit() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Dakh Baby Post Meri Achi hai\nSoch Meri Sachi hai\nlakin main tujhe abhi bhi\npasand nahi aaya to sweet\nheart tu abhi bachi hai", textType);
    }

    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Chale gaye ho dur kuchh pal kliye,\ndur rehkar b kareeb ho har pal k liye,\nkaise yaad na aye aapki ek pal k liye,\njab dil mein ho aap har pal k liye!", textType);
    }

    static Object label5ReplInit() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Chale gaye ho dur kuchh pal kliye,\ndur rehkar b kareeb ho har pal k liye,\nkaise yaad na aye aapki ek pal k liye,\njab dil mein ho aap har pal k liye!", textType);
    }

    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Mohabbat Ho Gayi Hai Unse Par Hum\nUnhe Yeh Hum Baat Bataa Nahi Paate", textType);
    }

    static Object label6ReplInit() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Mohabbat Ho Gayi Hai Unse Par Hum\nUnhe Yeh Hum Baat Bataa Nahi Paate", textType);
    }

    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "jaha sar juk jaye, vahi kudda ka ghar hai,\njaha har nadhi mil jaye, vahi samudar hai,\niss zindgi me dard to sab dete hai,\njo dard samjhe vahi saccha humsafar hai.", textType);
    }

    static Object label7ReplInit() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "jaha sar juk jaye, vahi kudda ka ghar hai,\njaha har nadhi mil jaye, vahi samudar hai,\niss zindgi me dard to sab dete hai,\njo dard samjhe vahi saccha humsafar hai.", textType);
    }

    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Usne Kaha Bhool Jao Mujhe\nHum ne bi Rotay Hoye Keh Diya Kon Ho tum", textType);
    }

    static Object label8ReplInit() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Usne Kaha Bhool Jao Mujhe\nHum ne bi Rotay Hoye Keh Diya Kon Ho tum", textType);
    }

    static Object label9Init() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Ek Ada Aapki Dil Churaane Ki \nEk Ada Aapki Dil Main Bus Jaane Ki \nEk Chehra Aapka Chaand Sa Ek Zid Humari Chaand Ko Paane Ki.", textType);
    }

    static Object label9ReplInit() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, defaultHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Ek Ada Aapki Dil Churaane Ki \nEk Ada Aapki Dil Main Bus Jaane Ki \nEk Chehra Aapka Chaand Sa Ek Zid Humari Chaand Ko Paane Ki.", textType);
    }

    /**
     * Returns null for any caller, with no side effects.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Init thunk for s10: background colour, bold, font size 20, fill-parent width, then the
     * caption Share, in that order. s2 to s5, s8, s9 and s11 use this same sequence. s1 adds a
     * height step, and s6 and s7 leave out the bold step.
     */
    static Object s10Init() {
        runtime.setAndCoerceProperty$Ex(s10Symbol, backgroundColorSymbol, s10Color, numberType);
        runtime.setAndCoerceProperty$Ex(s10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s10Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s10Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s10Symbol, textProperty, "Share", textType);
    }

    static Object s10ReplInit() {
        runtime.setAndCoerceProperty$Ex(s10Symbol, backgroundColorSymbol, s10Color, numberType);
        runtime.setAndCoerceProperty$Ex(s10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s10Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s10Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s10Symbol, textProperty, "Share", textType);
    }

    /**
     * Click handler for s10. It reads Label10's Text at click time, joins it with the fixed store
     * link, and passes the single resulting string to Sharing1.ShareMessage. s10JoinArgTypes and
     * s10ShareArgTypes give the text coercions for the join and share calls.
     */
    public Object s10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label10Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s10JoinArgTypes, "join")),
                s10ShareArgTypes);
    }

    /**
     * Same sequence as s10Init, using s11's own colour constant.
     */
    static Object s11Init() {
        runtime.setAndCoerceProperty$Ex(s11Symbol, backgroundColorSymbol, s11Color, numberType);
        runtime.setAndCoerceProperty$Ex(s11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s11Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s11Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s11Symbol, textProperty, "Share", textType);
    }

    static Object s11ReplInit() {
        runtime.setAndCoerceProperty$Ex(s11Symbol, backgroundColorSymbol, s11Color, numberType);
        runtime.setAndCoerceProperty$Ex(s11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s11Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s11Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s11Symbol, textProperty, "Share", textType);
    }

    /**
     * Shares Label11's current text. Because the text is read on every click, a runtime change to
     * Label11.Text changes what is shared.
     */
    public Object s11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label11Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s11JoinArgTypes, "join")),
                s11ShareArgTypes);
    }

    /**
     * s1 is the only Share button that also sets Height to fill-parent, which stretches it to the
     * height of Horizontal_Arrangement1.
     */
    static Object s1Init() {
        runtime.setAndCoerceProperty$Ex(s1Symbol, backgroundColorSymbol, s1Color, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s1Symbol, textProperty, "Share", textType);
    }

    static Object s1ReplInit() {
        runtime.setAndCoerceProperty$Ex(s1Symbol, backgroundColorSymbol, s1Color, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s1Symbol, textProperty, "Share", textType);
    }

    /**
     * Worked trace: get-property returns Label1's Text, call it X. string-append joins X and the
     * store link with no separator, so the result is X immediately followed by the link.
     * LList.list1 wraps that string as the only argument, and ShareMessage receives it under the
     * type list s1ShareArgTypes.
     */
    public Object s1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive runs string-append on the two values with the types in s1JoinArgTypes,
        // and tags the call with the name join.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s1JoinArgTypes, "join")),
                s1ShareArgTypes);
    }

    static Object s2Init() {
        runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorSymbol, s2Color, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s2Symbol, textProperty, "Share", textType);
    }

    static Object s2ReplInit() {
        runtime.setAndCoerceProperty$Ex(s2Symbol, backgroundColorSymbol, s2Color, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s2Symbol, textProperty, "Share", textType);
    }

    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s2JoinArgTypes, "join")),
                s2ShareArgTypes);
    }

    static Object s3Init() {
        runtime.setAndCoerceProperty$Ex(s3Symbol, backgroundColorSymbol, s3Color, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s3Symbol, textProperty, "Share", textType);
    }

    static Object s3ReplInit() {
        runtime.setAndCoerceProperty$Ex(s3Symbol, backgroundColorSymbol, s3Color, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s3Symbol, textProperty, "Share", textType);
    }

    public Object s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label3Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s3JoinArgTypes, "join")),
                s3ShareArgTypes);
    }

    static Object s4Init() {
        runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorSymbol, s4Color, numberType);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s4Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s4Symbol, textProperty, "Share", textType);
    }

    static Object s4ReplInit() {
        runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorSymbol, s4Color, numberType);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s4Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s4Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s4Symbol, textProperty, "Share", textType);
    }

    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label4Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s4JoinArgTypes, "join")),
                s4ShareArgTypes);
    }

    static Object s5Init() {
        runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorSymbol, s5Color, numberType);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s5Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s5Symbol, textProperty, "Share", textType);
    }

    static Object s5ReplInit() {
        runtime.setAndCoerceProperty$Ex(s5Symbol, backgroundColorSymbol, s5Color, numberType);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s5Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s5Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s5Symbol, textProperty, "Share", textType);
    }

    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label5Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s5JoinArgTypes, "join")),
                s5ShareArgTypes);
    }

    /**
     * s6 sets no FontBold, unlike most Share buttons; s7Init below has the same omission.
     */
    static Object s6Init() {
        runtime.setAndCoerceProperty$Ex(s6Symbol, backgroundColorSymbol, s6Color, numberType);
        runtime.setAndCoerceProperty$Ex(s6Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s6Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s6Symbol, textProperty, "Share", textType);
    }

    static Object s6ReplInit() {
        runtime.setAndCoerceProperty$Ex(s6Symbol, backgroundColorSymbol, s6Color, numberType);
        runtime.setAndCoerceProperty$Ex(s6Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s6Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s6Symbol, textProperty, "Share", textType);
    }

    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label6Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s6JoinArgTypes, "join")),
                s6ShareArgTypes);
    }

    static Object s7Init() {
        runtime.setAndCoerceProperty$Ex(s7Symbol, backgroundColorSymbol, s7Color, numberType);
        runtime.setAndCoerceProperty$Ex(s7Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s7Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s7Symbol, textProperty, "Share", textType);
    }

    static Object s7ReplInit() {
        runtime.setAndCoerceProperty$Ex(s7Symbol, backgroundColorSymbol, s7Color, numberType);
        runtime.setAndCoerceProperty$Ex(s7Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s7Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s7Symbol, textProperty, "Share", textType);
    }

    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label7Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s7JoinArgTypes, "join")),
                s7ShareArgTypes);
    }

    static Object s8Init() {
        runtime.setAndCoerceProperty$Ex(s8Symbol, backgroundColorSymbol, s8Color, numberType);
        runtime.setAndCoerceProperty$Ex(s8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s8Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s8Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s8Symbol, textProperty, "Share", textType);
    }

    static Object s8ReplInit() {
        runtime.setAndCoerceProperty$Ex(s8Symbol, backgroundColorSymbol, s8Color, numberType);
        runtime.setAndCoerceProperty$Ex(s8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s8Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s8Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s8Symbol, textProperty, "Share", textType);
    }

    public Object s8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label8Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s8JoinArgTypes, "join")),
                s8ShareArgTypes);
    }

    static Object s9Init() {
        runtime.setAndCoerceProperty$Ex(s9Symbol, backgroundColorSymbol, s9Color, numberType);
        runtime.setAndCoerceProperty$Ex(s9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s9Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s9Symbol, textProperty, "Share", textType);
    }

    static Object s9ReplInit() {
        runtime.setAndCoerceProperty$Ex(s9Symbol, backgroundColorSymbol, s9Color, numberType);
        runtime.setAndCoerceProperty$Ex(s9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(s9Symbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(s9Symbol, widthSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(s9Symbol, textProperty, "Share", textType);
    }

    public Object s9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(label9Symbol, textProperty),
                "https://play.google.com/store/apps/details?id=io.example.latestshayari"), s9JoinArgTypes, "join")),
                s9ShareArgTypes);
    }

    /**
     * Concatenates the names of the given symbols in order and returns the result as a symbol; for
     * example, the symbols s1 and $Click give s1$Click. A non-Symbol element raises WrongType
     * naming symbol->string. A non-string concatenation result raises WrongType naming
     * string->symbol. Any other failure is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            // The array becomes a Scheme list starting at index 0, so all elements take part in
            // the walk below.
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            // Walks the list pair by pair. A tail that is neither a Pair nor the empty list raises
            // WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Each name is consed onto the front, so names are collected in reverse order;
                // reverseInPlace below restores the original order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the list as arguments, so n names become a single n-argument
            // call to string-append.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the declarations in run(), then performs the deferred setup in this order: publish the
     * form, register events, create global variables, force the after-creation thunks, create
     * components, run their init thunks, and call Initialize on each component. Form properties
     * are therefore applied before any component exists. Init thunks run only after every
     * component has been created, so a thunk may refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is logged and reported through
                // processException, but it does not stop $define. Setup continues with whatever
                // run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static EMiss becomes non-null only here, after run has reset it.
            EMiss = this;
            // Binding the form under its own name lets dispatchEvent accept the form's Initialize
            // event: it looks up EMiss and requires the result to be the event's source.
            addToFormEnvironment(formNameSymbol, this);
            // This list is walked as built, newest-first; unlike the other three lists, it is not
            // reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                // Each entry is (component . event): car gives a symbol such as s1 and cdr a
                // symbol such as Click. Both are passed on as strings, with a null guard on each.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The global variable is consed on last, so after the reverse below it is the last
                // one created.
                addToGlobalVars(nullValueSymbol, nullValueFn);
                // Reversing restores the order in which variables were added.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    globalVars = varPair.getCdr();
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    // Entries are (symbol thunk). The thunk is called with no arguments, and its
                    // result becomes the variable's value.
                    Object thunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A non-Symbol name raises WrongType naming add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                // Reversing makes the after-creation thunks run in the order they were added.
                // Outside the REPL, run adds only the Promise around formPropertiesInitFn.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = thunkPair.getCdr();
                    // misc.force evaluates the queued promise, so the form properties are applied
                    // here.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order. AdMob_Banner2 was added after
                // Horizontal_Arrangement21, so it sits nearer the head of the list, and the
                // reverse moves it behind its container. The same reversed list is reused for all
                // three passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    // Descriptor layout from addToComponents: car is the container symbol, cadr
                    // the type name, caddr the component symbol, and cadddr the init thunk or
                    // Boolean.FALSE.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A non-Symbol container name raises WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Top-level components use EMiss, bound
                    // above, and nested ones use an arrangement created earlier in this loop. An
                    // unbound name yields Boolean.FALSE instead of a container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument; for s1 this builds a Button inside
                    // Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, so the Button for s1 is written into this.s1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets dispatchEvent's identity check, the
                    // runtime's property calls and later nested components find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Second pass over the same descriptors, run only once every component exists.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components without initial properties:
                    // Horizontal_Arrangement21, Horizontal_Arrangement24 and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize receives each component in declaration order, after
                // all init thunks have run.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = descriptorPair.getCdr();
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back through its field, so it is the instance stored
                    // in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError in any of these passes is reported through processException,
                // and the remaining setup steps are abandoned. Other throwables reach the outer
                // catch and are rethrown unchanged.
                processException(e2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Prepends one descriptor, so the list stays newest-first until $define reverses it. No
     * duplicate check is made; declaring the same name twice queues two creations.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a thunk or promise, to be forced in $define after the global variables are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Formats a log line and then binds name to value in the form environment. form$Mnenvironment
     * must already exist, which run(CallContext) sets up before any call here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment; used by $define's
     * global-variable pass.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk is not evaluated until $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a message and does nothing with it. Every log call in this class ends here,
     * including the formatted lines from the environment adders and the exception messages in
     * $define and dispatchEvent.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Entry point for delegated events. It returns true only when the handler ran without
     * throwing. False means one of three things: the component name is unbound, the name now
     * refers to a different object, or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name becomes the environment key; for a Click on button s1, that key is
        // the symbol s1.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(eventSymbol)) {
            // An unbound name is unregistered from delegation for this form before the event is
            // rejected.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(eventSymbol) != component) {
            return false;
        } else {
            // The handler is found by its qualified name, so s1 and Click resolve to the binding
            // for s1$Click. A missing binding comes back as Boolean.FALSE and is still passed to
            // apply inside the try, so any resulting failure is caught below.
            Object eventDispatchResult = lookupHandler(componentName, eventName);
            try {
                // The Object[] arguments are turned into a list and spread as the handler's
                // arguments.
                Scheme.apply.apply2(eventDispatchResult, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Trace of the condition. When the form itself is the source, it is true only for
                // the PermissionNeeded event, which goes to processException. When the source is
                // another component, it evaluates this == component, which is false there, so
                // PermissionDenied reports the needed permission for that component and event.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
        }
    }

    /**
     * Reports whether the symbol has a binding in the form environment. dispatchEvent relies on
     * this check before its identity comparison.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Builds the qualified handler name from the two names, with a null guard on each, and looks
     * it up. Returns Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Returns the binding for symbol. It returns default$Mnvalue when the environment has not been
     * created yet or the symbol is unbound, so it never reads a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * One-argument form used throughout the class. Boolean.FALSE is the not-found value, which
     * lookupHandler passes on to dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Shows a runtime error dialog for ex. It is used by $define and dispatchEvent.
     */
    public void processException(Object ex) {
        try {
            // getMessage is resolved by name on whatever object arrives, so ex is typed Object. A
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The dialog title is the YailRuntimeError's own error type when ex is one, and
            // Runtime Error otherwise; End Application is the dialog's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // In the REPL components and events are created at once; otherwise they are queued for $define
    public final void run(CallContext $ctx) {
        // $result receives the values written by the REPL branches. run() swaps in VoidConsumer
        // before calling here, so on that path those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before this form's own state is set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the form: EMiss for components and handlers, and
        // EMiss-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol) + "-global-vars");
        // Clears the static instance; $define sets it again after run has returned.
        EMiss = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty, so calling run again discards anything queued earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same REPL test recurs before every declaration. A non-FALSE value means the live
        // REPL, where properties, components and handlers take effect immediately; otherwise each
        // item is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "LatestShayari", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "EMiss", textType);
            // In this branch only the last property set's result is written to $result; the other
            // four results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the five form properties are deferred in a Promise, which $define
            // forces after the global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInitFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // it goes straight into this instance's environment.
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, EMiss$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, EMiss$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Initialize event is registered against the runtime's current form,
            // cast to HandlesEventDispatching, rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EMiss", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each declaration first nulls the component's field, so a rerun of run leaves no old
        // component in it until $define assigns the new one.
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement21 is placed directly in the form and has no init thunk; it
            // holds AdMob_Banner2.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement21ReplTypeName, horizontalArrangement21Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement21TypeName, horizontalArrangement21Symbol, Boolean.FALSE);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested under Horizontal_Arrangement21, which is declared just above. A container has
            // to be declared before its contents so that the reversed list creates it first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Symbol, adMobBanner2ReplTypeName, adMobBanner2Symbol, adMobBanner2UnitIdReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement21Symbol, adMobBanner2TypeName, adMobBanner2Symbol, adMobBanner2UnitIdInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under AdMob_Banner2$AdLoaded, and the event is registered as
            // the pair AdMob_Banner2 and AdLoaded. dispatchEvent needs both to find and run the
            // handler.
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplTypeName, label1Symbol, label1ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label1TypeName, label1Symbol, label1InitFn);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1InitFn);
        }
        // s1 is declared inside Horizontal_Arrangement1; then its Click handler is bound and its
        // event registered. The same three steps repeat for each of s2 to s11, each after its own
        // label and arrangement.
        this.s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, s1ReplTypeName, s1Symbol, s1ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, s1TypeName, s1Symbol, s1InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s1ClickSymbol, s1$Click);
        } else {
            addToFormEnvironment(s1ClickSymbol, s1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1", "Click");
        } else {
            addToEvents(s1Symbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplTypeName, label2Symbol, label2ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label2TypeName, label2Symbol, label2InitFn);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2InitFn);
        }
        this.s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, s2ReplTypeName, s2Symbol, s2ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, s2TypeName, s2Symbol, s2InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s2ClickSymbol, s2$Click);
        } else {
            addToFormEnvironment(s2ClickSymbol, s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Click");
        } else {
            addToEvents(s2Symbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3ReplTypeName, label3Symbol, label3ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label3TypeName, label3Symbol, label3InitFn);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplTypeName, horizontalArrangement3Symbol, horizontalArrangement3ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3InitFn);
        }
        this.s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, s3ReplTypeName, s3Symbol, s3ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, s3TypeName, s3Symbol, s3InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s3ClickSymbol, s3$Click);
        } else {
            addToFormEnvironment(s3ClickSymbol, s3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3", "Click");
        } else {
            addToEvents(s3Symbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label4ReplTypeName, label4Symbol, label4ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label4TypeName, label4Symbol, label4InitFn);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplTypeName, horizontalArrangement4Symbol, horizontalArrangement4ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4InitFn);
        }
        this.s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, s4ReplTypeName, s4Symbol, s4ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, s4TypeName, s4Symbol, s4InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s4ClickSymbol, s4$Click);
        } else {
            addToFormEnvironment(s4ClickSymbol, s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4", "Click");
        } else {
            addToEvents(s4Symbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label5ReplTypeName, label5Symbol, label5ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label5TypeName, label5Symbol, label5InitFn);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplTypeName, horizontalArrangement5Symbol, horizontalArrangement5ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5InitFn);
        }
        this.s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, s5ReplTypeName, s5Symbol, s5ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, s5TypeName, s5Symbol, s5InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s5ClickSymbol, s5$Click);
        } else {
            addToFormEnvironment(s5ClickSymbol, s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5", "Click");
        } else {
            addToEvents(s5Symbol, clickSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6ReplTypeName, label6Symbol, label6ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label6TypeName, label6Symbol, label6InitFn);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplTypeName, horizontalArrangement6Symbol, horizontalArrangement6ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6InitFn);
        }
        this.s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, s6ReplTypeName, s6Symbol, s6ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, s6TypeName, s6Symbol, s6InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s6ClickSymbol, s6$Click);
        } else {
            addToFormEnvironment(s6ClickSymbol, s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6", "Click");
        } else {
            addToEvents(s6Symbol, clickSymbol);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label7ReplTypeName, label7Symbol, label7ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label7TypeName, label7Symbol, label7InitFn);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplTypeName, horizontalArrangement7Symbol, horizontalArrangement7ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, horizontalArrangement7InitFn);
        }
        this.s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, s7ReplTypeName, s7Symbol, s7ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, s7TypeName, s7Symbol, s7InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s7ClickSymbol, s7$Click);
        } else {
            addToFormEnvironment(s7ClickSymbol, s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7", "Click");
        } else {
            addToEvents(s7Symbol, clickSymbol);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label8ReplTypeName, label8Symbol, label8ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label8TypeName, label8Symbol, label8InitFn);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplTypeName, horizontalArrangement8Symbol, horizontalArrangement8ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement8TypeName, horizontalArrangement8Symbol, horizontalArrangement8InitFn);
        }
        this.s8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, s8ReplTypeName, s8Symbol, s8ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, s8TypeName, s8Symbol, s8InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s8ClickSymbol, s8$Click);
        } else {
            addToFormEnvironment(s8ClickSymbol, s8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8", "Click");
        } else {
            addToEvents(s8Symbol, clickSymbol);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label9ReplTypeName, label9Symbol, label9ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label9TypeName, label9Symbol, label9InitFn);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplTypeName, horizontalArrangement9Symbol, horizontalArrangement9ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, horizontalArrangement9InitFn);
        }
        this.s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, s9ReplTypeName, s9Symbol, s9ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, s9TypeName, s9Symbol, s9InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s9ClickSymbol, s9$Click);
        } else {
            addToFormEnvironment(s9ClickSymbol, s9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9", "Click");
        } else {
            addToEvents(s9Symbol, clickSymbol);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label10ReplTypeName, label10Symbol, label10ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label10TypeName, label10Symbol, label10InitFn);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplTypeName, horizontalArrangement10Symbol, horizontalArrangement10ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, horizontalArrangement10InitFn);
        }
        this.s10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, s10ReplTypeName, s10Symbol, s10ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement10Symbol, s10TypeName, s10Symbol, s10InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s10ClickSymbol, s10$Click);
        } else {
            addToFormEnvironment(s10ClickSymbol, s10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10", "Click");
        } else {
            addToEvents(s10Symbol, clickSymbol);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label11ReplTypeName, label11Symbol, label11ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, label11TypeName, label11Symbol, label11InitFn);
        }
        this.Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement23ReplTypeName, horizontalArrangement23Symbol, horizontalArrangement23ReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement23TypeName, horizontalArrangement23Symbol, horizontalArrangement23InitFn);
        }
        this.s11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, s11ReplTypeName, s11Symbol, s11ReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement23Symbol, s11TypeName, s11Symbol, s11InitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s11ClickSymbol, s11$Click);
        } else {
            addToFormEnvironment(s11ClickSymbol, s11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11", "Click");
        } else {
            addToEvents(s11Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement24 holds AdMob_Banner1 and is declared after the last Share
            // row, so it comes after that row in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement24ReplTypeName, horizontalArrangement24Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement24TypeName, horizontalArrangement24Symbol, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Symbol, adMobBanner1ReplTypeName, adMobBanner1Symbol, adMobBanner1UnitIdReplInitFn), $result);
        } else {
            addToComponents(horizontalArrangement24Symbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1UnitIdInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is a top-level component with no init thunk and no events; it is used only
            // by the Click handlers' ShareMessage calls.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingReplTypeName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is declared at form level, not inside an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialReplTypeName, adMobInterstitial1Symbol, adMobInterstitial1UnitIdReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1UnitIdInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is the last component declared, with its TimerInterval thunk, and its Timer
            // handler is bound under Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockReplTypeName, clock1Symbol, clock1TimerIntervalReplInitFn), $result);
        } else {
            addToComponents(formNameSymbol, clockTypeName, clock1Symbol, clock1TimerIntervalInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerEventSymbol);
        }
        // Called after every declaration, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, passing null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds one ModuleMethod per callable body over a single frame object. The frame's $main
     * points back to this instance, so the handles are tied to this form.
     */
    public EMiss() {
        // Registers this instance with Kawa's module registry before any handle is created.
        ModuleInfo.register(this);
        EMiss$frame frame = new EMiss$frame();
        frame.$main = this;
        // Arguments are the frame, a selector number, the name and the accepted argument counts,
        // packed as maximum shifted left 12 bits plus minimum. 4097 is 0x1001 (exactly one
        // argument). 8194 is 0x2002 (exactly two). 8193 is 0x2001 (one or two, matching the two
        // lookupInFormEnvironment overloads). 16388 is 0x4004 (exactly four, matching
        // addToComponents and dispatchEvent).
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // process-exception is named by a plain string here rather than by a pre-built symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Handles with a null name are anonymous thunks taking no arguments. This one also carries
        // a source-location property, which records a location and does not affect calls.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        nullValueFn = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesInitFn = new ModuleMethod(frame, 17, null, 0);
        EMiss$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
        adMobBanner2UnitIdReplInitFn = new ModuleMethod(frame, 19, null, 0);
        adMobBanner2UnitIdInitFn = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, adMobBanner2AdLoadedSymbol, 0);
        label1ReplInitFn = new ModuleMethod(frame, 22, null, 0);
        label1InitFn = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplInitFn = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitFn = new ModuleMethod(frame, 25, null, 0);
        s1ReplInitFn = new ModuleMethod(frame, 26, null, 0);
        s1InitFn = new ModuleMethod(frame, 27, null, 0);
        s1$Click = new ModuleMethod(frame, 28, s1ClickSymbol, 0);
        label2ReplInitFn = new ModuleMethod(frame, 29, null, 0);
        label2InitFn = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2ReplInitFn = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitFn = new ModuleMethod(frame, 32, null, 0);
        s2ReplInitFn = new ModuleMethod(frame, 33, null, 0);
        s2InitFn = new ModuleMethod(frame, 34, null, 0);
        s2$Click = new ModuleMethod(frame, 35, s2ClickSymbol, 0);
        label3ReplInitFn = new ModuleMethod(frame, 36, null, 0);
        label3InitFn = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ReplInitFn = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3InitFn = new ModuleMethod(frame, 39, null, 0);
        s3ReplInitFn = new ModuleMethod(frame, 40, null, 0);
        s3InitFn = new ModuleMethod(frame, 41, null, 0);
        s3$Click = new ModuleMethod(frame, 42, s3ClickSymbol, 0);
        label4ReplInitFn = new ModuleMethod(frame, 43, null, 0);
        label4InitFn = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4ReplInitFn = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4InitFn = new ModuleMethod(frame, 46, null, 0);
        s4ReplInitFn = new ModuleMethod(frame, 47, null, 0);
        s4InitFn = new ModuleMethod(frame, 48, null, 0);
        s4$Click = new ModuleMethod(frame, 49, s4ClickSymbol, 0);
        label5ReplInitFn = new ModuleMethod(frame, 50, null, 0);
        label5InitFn = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement5ReplInitFn = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement5InitFn = new ModuleMethod(frame, 53, null, 0);
        s5ReplInitFn = new ModuleMethod(frame, 54, null, 0);
        s5InitFn = new ModuleMethod(frame, 55, null, 0);
        s5$Click = new ModuleMethod(frame, 56, s5ClickSymbol, 0);
        label6ReplInitFn = new ModuleMethod(frame, 57, null, 0);
        label6InitFn = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6ReplInitFn = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement6InitFn = new ModuleMethod(frame, 60, null, 0);
        s6ReplInitFn = new ModuleMethod(frame, 61, null, 0);
        s6InitFn = new ModuleMethod(frame, 62, null, 0);
        s6$Click = new ModuleMethod(frame, 63, s6ClickSymbol, 0);
        label7ReplInitFn = new ModuleMethod(frame, 64, null, 0);
        label7InitFn = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement7ReplInitFn = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7InitFn = new ModuleMethod(frame, 67, null, 0);
        s7ReplInitFn = new ModuleMethod(frame, 68, null, 0);
        s7InitFn = new ModuleMethod(frame, 69, null, 0);
        s7$Click = new ModuleMethod(frame, 70, s7ClickSymbol, 0);
        label8ReplInitFn = new ModuleMethod(frame, 71, null, 0);
        label8InitFn = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement8ReplInitFn = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement8InitFn = new ModuleMethod(frame, 74, null, 0);
        s8ReplInitFn = new ModuleMethod(frame, 75, null, 0);
        s8InitFn = new ModuleMethod(frame, 76, null, 0);
        s8$Click = new ModuleMethod(frame, 77, s8ClickSymbol, 0);
        label9ReplInitFn = new ModuleMethod(frame, 78, null, 0);
        label9InitFn = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement9ReplInitFn = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9InitFn = new ModuleMethod(frame, 81, null, 0);
        s9ReplInitFn = new ModuleMethod(frame, 82, null, 0);
        s9InitFn = new ModuleMethod(frame, 83, null, 0);
        s9$Click = new ModuleMethod(frame, 84, s9ClickSymbol, 0);
        label10ReplInitFn = new ModuleMethod(frame, 85, null, 0);
        label10InitFn = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement10ReplInitFn = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement10InitFn = new ModuleMethod(frame, 88, null, 0);
        s10ReplInitFn = new ModuleMethod(frame, 89, null, 0);
        s10InitFn = new ModuleMethod(frame, 90, null, 0);
        s10$Click = new ModuleMethod(frame, 91, s10ClickSymbol, 0);
        label11ReplInitFn = new ModuleMethod(frame, 92, null, 0);
        label11InitFn = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement23ReplInitFn = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement23InitFn = new ModuleMethod(frame, 95, null, 0);
        s11ReplInitFn = new ModuleMethod(frame, 96, null, 0);
        s11InitFn = new ModuleMethod(frame, 97, null, 0);
        s11$Click = new ModuleMethod(frame, 98, s11ClickSymbol, 0);
        adMobBanner1UnitIdReplInitFn = new ModuleMethod(frame, 99, null, 0);
        adMobBanner1UnitIdInitFn = new ModuleMethod(frame, 100, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 101, adMobBanner1AdLoadedSymbol, 0);
        adMobInterstitial1UnitIdReplInitFn = new ModuleMethod(frame, 102, null, 0);
        adMobInterstitial1UnitIdInitFn = new ModuleMethod(frame, 103, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 104, adMobInterstitial1AdLoadedSymbol, 0);
        clock1TimerIntervalReplInitFn = new ModuleMethod(frame, 105, null, 0);
        clock1TimerIntervalInitFn = new ModuleMethod(frame, 106, null, 0);
        // Clock1$Timer is the last handle. The static thunk fields assigned above are overwritten
        // each time an EMiss is constructed.
        Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerSymbol, 0);
    }

    /**
     * Runnable entry point. It runs the declarations with output discarded, then lets
     * ModuleBody.runCleanup finish the call with the original consumer and any failure.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer swallows the values that run(CallContext) writes, such as the REPL
        // branches' Values.writeValues output.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable t) {
            // Failures are captured instead of propagating here, so runCleanup still receives the
            // saved consumer.
            failure = t;
        }
        // runCleanup receives the original consumer back along with failure, which is null when
        // run(CallContext) succeeded.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged without being wrapped.
        throw (T) thrown;
    }
}
