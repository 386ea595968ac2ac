/*
 * Builds and runs one App Inventor screen of eleven fixed-text labels, each followed by a Share
 * button in its own horizontal arrangement, plus two banner ads, an interstitial ad, a Sharing
 * component and a Clock. In REPL mode, run adds components and handlers to the live form at once.
 * Otherwise it queues them on four instance lists, which $define later drains in a fixed order.
 * dispatchEvent routes each runtime event to a handler bound in the form environment. Clicks share
 * a label's text plus a fixed link, and Initialize loads three ads and starts the clock, whose
 * ticks reload the interstitial that its AdLoaded handler then shows.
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
 * Form supplies the component runtime and the event-delegation hooks that dispatchEvent and
 * $define override here. Runnable lets the no-argument run wrap the CallContext-based run that
 * builds the screen.
 */
public class ESad extends Form implements Runnable
{

    /**
     * Shared handle to the live instance. run resets it to null, and $define sets it to this only
     * after run has returned or its exception has gone to processException, so anything reading it
     * while run is in progress sees null.
     */
    public static ESad ESad;

    /**
     * These static procedure objects are assigned in the constructor, so they are null until the
     * first ESad is built and are replaced by each later instance. nullValueThunk is queued by
     * $define as the value thunk for *the-null-value* and is applied once when the global
     * variables are created.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run outside REPL mode. $define forces it with the other
     * do-after-creation entries before any component exists, so what it does may only touch the
     * form itself.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component with properties has two zero-argument thunks. The one ending in Repl is
     * passed straight to runtime.addComponentWithinRepl. The other becomes the fourth element of a
     * queued component descriptor and is applied in $define's second component pass, after every
     * component object has been created. Their setter bodies address components by symbol, so such
     * a thunk needs all named components bound before it runs.
     */
    static ModuleMethod adMobBanner1AdUnitIdRepl = null;
    static ModuleMethod adMobBanner1AdUnitId = null;
    static ModuleMethod label1PropertiesRepl = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod horizontalArrangement1WidthRepl = null;
    static ModuleMethod horizontalArrangement1Width = null;
    static ModuleMethod s1PropertiesRepl = null;
    static ModuleMethod s1Properties = null;
    static ModuleMethod label2PropertiesRepl = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod horizontalArrangement2WidthRepl = null;
    static ModuleMethod horizontalArrangement2Width = null;
    static ModuleMethod s2PropertiesRepl = null;
    static ModuleMethod s2Properties = null;
    static ModuleMethod label3PropertiesRepl = null;
    static ModuleMethod label3Properties = null;
    static ModuleMethod horizontalArrangement3WidthRepl = null;
    static ModuleMethod horizontalArrangement3Width = null;
    static ModuleMethod s3PropertiesRepl = null;
    static ModuleMethod s3Properties = null;
    static ModuleMethod label4PropertiesRepl = null;
    static ModuleMethod label4Properties = null;
    static ModuleMethod horizontalArrangement4WidthRepl = null;
    static ModuleMethod horizontalArrangement4Width = null;
    static ModuleMethod s4PropertiesRepl = null;
    static ModuleMethod s4Properties = null;
    static ModuleMethod label5PropertiesRepl = null;
    static ModuleMethod label5Properties = null;
    static ModuleMethod horizontalArrangement5WidthRepl = null;
    static ModuleMethod horizontalArrangement5Width = null;
    static ModuleMethod s5PropertiesRepl = null;
    static ModuleMethod s5Properties = null;
    static ModuleMethod label6PropertiesRepl = null;
    static ModuleMethod label6Properties = null;
    static ModuleMethod horizontalArrangement6WidthRepl = null;
    static ModuleMethod horizontalArrangement6Width = null;
    static ModuleMethod s6PropertiesRepl = null;
    static ModuleMethod s6Properties = null;
    static ModuleMethod label7PropertiesRepl = null;
    static ModuleMethod label7Properties = null;
    static ModuleMethod horizontalArrangement7WidthRepl = null;
    static ModuleMethod horizontalArrangement7Width = null;
    static ModuleMethod s7PropertiesRepl = null;
    static ModuleMethod s7Properties = null;
    static ModuleMethod label8PropertiesRepl = null;
    static ModuleMethod label8Properties = null;
    static ModuleMethod horizontalArrangement8WidthRepl = null;
    static ModuleMethod horizontalArrangement8Width = null;
    static ModuleMethod s8PropertiesRepl = null;
    static ModuleMethod s8Properties = null;
    static ModuleMethod label9PropertiesRepl = null;
    static ModuleMethod label9Properties = null;
    static ModuleMethod horizontalArrangement9WidthRepl = null;
    static ModuleMethod horizontalArrangement9Width = null;
    static ModuleMethod s9PropertiesRepl = null;
    static ModuleMethod s9Properties = null;
    static ModuleMethod label10PropertiesRepl = null;
    static ModuleMethod label10Properties = null;
    static ModuleMethod horizontalArrangement10WidthRepl = null;
    static ModuleMethod horizontalArrangement10Width = null;
    static ModuleMethod s10PropertiesRepl = null;
    static ModuleMethod s10Properties = null;
    static ModuleMethod label11PropertiesRepl = null;
    static ModuleMethod label11Properties = null;
    static ModuleMethod horizontalArrangement23WidthRepl = null;
    static ModuleMethod horizontalArrangement23Width = null;
    static ModuleMethod s11PropertiesRepl = null;
    static ModuleMethod s11Properties = null;
    static ModuleMethod adMobBanner2AdUnitIdRepl = null;
    static ModuleMethod adMobBanner2AdUnitId = null;
    static ModuleMethod adMobInterstitial1AdUnitIdRepl = null;
    static ModuleMethod adMobInterstitial1AdUnitId = null;
    /**
     * The Clock's pair only sets TimerInterval. TimerEnabled is set to true separately, by
     * ESad$Initialize.
     */
    static ModuleMethod clock1TimerIntervalRepl = null;
    static ModuleMethod clock1TimerInterval = null;

    /**
     * Constants created once in the static block. Fields ending in Name are symbols used as
     * component names or as form-environment keys for handlers. Fields ending in Prop are property
     * symbols for setAndCoerceProperty$Ex. The type symbols text, number and boolean name the
     * coercion applied to each value.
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
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerName;
    /**
     * Each ClassDesc and its ClassRepl hold the same fully qualified class name as an FString. The
     * ClassDesc copy goes into a queued descriptor and is later passed to Invoke.make, while the
     * ClassRepl copy goes to runtime.addComponentWithinRepl.
     */
    static final FString clock1ClassDesc;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalName;
    static final FString clock1ClassRepl;
    static final SimpleSymbol adMobInterstitial1AdLoadedName;
    static final SimpleSymbol showInterstitialAdName;
    static final FString adMobInterstitialClassDesc;
    static final SimpleSymbol interstitialAdUnitIdName;
    static final FString adMobInterstitialClassRepl;
    static final FString sharingClassDesc;
    static final FString sharingClassRepl;
    static final SimpleSymbol adMobBanner2AdLoadedName;
    static final FString adMobBanner2ClassDesc;
    static final FString adMobBanner2ClassRepl;
    static final FString horizontalArrangement24ClassDesc;
    static final SimpleSymbol horizontalArrangement24Name;
    static final FString horizontalArrangement24ClassRepl;
    static final SimpleSymbol s11ClickName;
    static final SimpleSymbol textType;
    /**
     * Each button has a CallLocation and a JoinList. The CallLocation is a one-element list (text)
     * giving the type of ShareMessage's single argument. The JoinList is a two-element list (text
     * text) giving the types of the two strings joined in its click handler. Their lengths must
     * match the argument counts at those call sites.
     */
    static final PairWithPosition s11CallLocation;
    static final PairWithPosition s11JoinList;
    static final FString s11ClassDesc;
    static final IntNum s11Color;
    static final SimpleSymbol s11Name;
    static final FString s11ClassRepl;
    static final FString horizontalArrangement23ClassDesc;
    static final SimpleSymbol horizontalArrangement23Name;
    static final FString horizontalArrangement23ClassRepl;
    static final FString label11ClassDesc;
    static final SimpleSymbol label11Name;
    static final FString label11ClassRepl;
    static final SimpleSymbol s10ClickName;
    static final PairWithPosition s10CallLocation;
    static final PairWithPosition s10JoinList;
    static final FString s10ClassDesc;
    static final IntNum s10Color;
    static final SimpleSymbol s10Name;
    static final FString s10ClassRepl;
    static final FString horizontalArrangement10ClassDesc;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10ClassRepl;
    static final FString label10ClassDesc;
    static final SimpleSymbol label10Name;
    static final FString label10ClassRepl;
    static final SimpleSymbol s9ClickName;
    static final PairWithPosition s9CallLocation;
    static final PairWithPosition s9JoinList;
    static final FString s9ClassDesc;
    static final IntNum s9Color;
    static final SimpleSymbol s9Name;
    static final FString s9ClassRepl;
    static final FString horizontalArrangement9ClassDesc;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ClassRepl;
    static final FString label9ClassDesc;
    static final SimpleSymbol label9Name;
    static final FString label9ClassRepl;
    static final SimpleSymbol s8ClickName;
    static final PairWithPosition s8CallLocation;
    static final PairWithPosition s8JoinList;
    static final FString s8ClassDesc;
    static final IntNum s8Color;
    static final SimpleSymbol s8Name;
    static final FString s8ClassRepl;
    static final FString horizontalArrangement8ClassDesc;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ClassRepl;
    static final FString label8ClassDesc;
    static final SimpleSymbol label8Name;
    static final FString label8ClassRepl;
    static final SimpleSymbol s7ClickName;
    static final PairWithPosition s7CallLocation;
    static final PairWithPosition s7JoinList;
    static final FString s7ClassDesc;
    static final IntNum s7Color;
    static final SimpleSymbol s7Name;
    static final FString s7ClassRepl;
    static final FString horizontalArrangement7ClassDesc;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ClassRepl;
    static final FString label7ClassDesc;
    static final SimpleSymbol label7Name;
    static final FString label7ClassRepl;
    static final SimpleSymbol s6ClickName;
    static final PairWithPosition s6CallLocation;
    static final PairWithPosition s6JoinList;
    static final FString s6ClassDesc;
    static final IntNum s6Color;
    static final SimpleSymbol s6Name;
    static final FString s6ClassRepl;
    static final FString horizontalArrangement6ClassDesc;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ClassRepl;
    static final FString label6ClassDesc;
    static final SimpleSymbol label6Name;
    static final FString label6ClassRepl;
    static final SimpleSymbol s5ClickName;
    static final PairWithPosition s5CallLocation;
    static final PairWithPosition s5JoinList;
    static final FString s5ClassDesc;
    static final IntNum s5Color;
    static final SimpleSymbol s5Name;
    static final FString s5ClassRepl;
    static final FString horizontalArrangement5ClassDesc;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ClassRepl;
    static final FString label5ClassDesc;
    /**
     * Holds 100 and is the Height of Label5 and Label11 only; the other nine labels use
     * height80Value.
     */
    static final IntNum labelHeightValue;
    static final SimpleSymbol label5Name;
    static final FString label5ClassRepl;
    static final SimpleSymbol s4ClickName;
    static final PairWithPosition s4CallLocation;
    static final PairWithPosition s4JoinList;
    static final FString s4ClassDesc;
    static final IntNum s4Color;
    static final SimpleSymbol s4Name;
    static final FString s4ClassRepl;
    static final FString horizontalArrangement4ClassDesc;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ClassRepl;
    static final FString label4ClassDesc;
    static final SimpleSymbol label4Name;
    static final FString label4ClassRepl;
    static final SimpleSymbol s3ClickName;
    static final PairWithPosition s3CallLocation;
    static final PairWithPosition s3JoinList;
    static final FString s3ClassDesc;
    static final IntNum s3Color;
    static final SimpleSymbol s3Name;
    static final FString s3ClassRepl;
    static final FString horizontalArrangement3ClassDesc;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ClassRepl;
    static final FString label3ClassDesc;
    static final SimpleSymbol label3Name;
    static final FString label3ClassRepl;
    static final SimpleSymbol s2ClickName;
    static final PairWithPosition s2CallLocation;
    static final PairWithPosition s2JoinList;
    static final FString s2ClassDesc;
    static final IntNum s2Color;
    static final SimpleSymbol s2Name;
    static final FString s2ClassRepl;
    static final FString horizontalArrangement2ClassDesc;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassRepl;
    static final FString label2ClassDesc;
    static final SimpleSymbol label2Name;
    static final FString label2ClassRepl;
    static final SimpleSymbol clickName;
    static final SimpleSymbol s1ClickName;
    static final PairWithPosition s1CallLocation;
    static final PairWithPosition s1JoinList;
    static final SimpleSymbol shareMessageName;
    static final SimpleSymbol sharing1Name;
    static final FString s1ClassDesc;
    /**
     * Holds 20 and is the FontSize of all eleven buttons.
     */
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeProp;
    static final IntNum s1Color;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol s1Name;
    static final FString s1ClassRepl;
    static final FString horizontalArrangement1ClassDesc;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ClassRepl;
    static final FString label1ClassDesc;
    static final SimpleSymbol textProp;
    /**
     * Holds -2 and is used as Width for every label, for arrangements 1 through 10 and 23, and for
     * every button. It is also used as Height for s1 and Horizontal_Arrangement23.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum height80Value;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Name;
    static final FString label1ClassRepl;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedName;
    static final SimpleSymbol visibleProp;
    static final FString adMobBanner1ClassDesc;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner1ClassRepl;
    static final FString horizontalArrangement21ClassDesc;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangement21ClassRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol esadInitializeName;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol numberType;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled by $define's first component pass
     * through SlotSet.set$Mnfield$Ex, which finds the field by the component symbol's name. Each
     * field name must therefore equal its symbol exactly, such as AdMob_Banner1 or s1.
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
    /**
     * Created with no property thunk; the eleven click handlers reach it only through the symbol
     * Sharing1.
     */
    public Sharing Sharing1;
    /**
     * Descriptors queued by addToComponents. Each is a four-element list of container symbol,
     * class name, component symbol, and init thunk or Boolean.FALSE. Because cons prepends, the
     * list is newest first, so $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents, newest first; $define
     * registers them without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
     * forces each entry before creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * dispatchEvent relies on it to check that an event came from the registered component and to
     * find that event's handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global-variable thunks; the only entry queued for it is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol thunk) from addToGlobalVars, newest first; $define reverses them so the
     * thunks run in queue order.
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
     * Procedure objects for the form's helper methods, built in the constructor so they can be
     * applied as Scheme procedures. Each one reaches the shared frame with its own selector
     * number.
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
     * Handler procedures, one per event, bound in the form environment under symbols such as
     * ESad$Initialize and s1$Click. Each symbol must match the full event name that lookupHandler
     * builds, or dispatchEvent cannot find the handler.
     */
    public final ModuleMethod ESad$Initialize;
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

    /**
     * Builds one ModuleMethod per procedure, all sharing frame. The first number is the
     * selector the frame receives when the procedure is applied. The last number packs the
     * argument count as min | (max << 12).
     */
    public ESad() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // created.
        ModuleInfo.register(this);
        // One frame object serves every procedure below. Setting $main points it back at this
        // instance, so a selector can reach the matching method here.
        ESad$frame frame = new ESad$frame();
        frame.$main = this;
        // 4097 is 1 | (1 << 12), meaning exactly one argument, which matches
        // androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);

        // 8194 is 2 | (2 << 12), meaning exactly two arguments: the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);

        // 8193 is 1 | (2 << 12), meaning one or two arguments. This covers both
        // lookupInFormEnvironment overloads; the one-argument form uses Boolean.FALSE as its
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);

        // 16388 is 4 | (4 << 12), meaning exactly four arguments: the container, class name,
        // component name and init thunk of one descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);

        // Named with a plain string, whereas the other helpers take their names from symbols built
        // in the static block.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        // Also takes four arguments, like the Java dispatchEvent: the component, registered name,
        // event name and argument array.
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);

        // Selector 15, with no name and no arguments. Its source-location property is attached
        // before the object is stored in the static nullValueThunk.
        ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        nullValueThunk = nullMethod;

        // Exposes $define as a zero-argument procedure as well.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);

        // Unnamed zero-argument procedure that run wraps in a Promise outside REPL mode.
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);

        // Every handler and property thunk from here on packs 0, meaning minimum 0 and maximum 0
        // arguments. The events they serve must therefore arrive with an empty argument array,
        // because dispatchEvent passes its args through unchanged.
        this.ESad$Initialize = new ModuleMethod(frame, 18, esadInitializeName, 0);

        // Selectors 19 through 107 follow the component order in run. For each component there is
        // its REPL thunk, then its queued thunk, then its event handler where it has one.
        // Horizontal_Arrangement21, Horizontal_Arrangement24 and Sharing1 take no thunks, so they
        // have no selectors.
        adMobBanner1AdUnitIdRepl = new ModuleMethod(frame, 19, null, 0);

        adMobBanner1AdUnitId = new ModuleMethod(frame, 20, null, 0);

        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedName, 0);

        label1PropertiesRepl = new ModuleMethod(frame, 22, null, 0);

        label1Properties = new ModuleMethod(frame, 23, null, 0);

        horizontalArrangement1WidthRepl = new ModuleMethod(frame, 24, null, 0);

        horizontalArrangement1Width = new ModuleMethod(frame, 25, null, 0);

        s1PropertiesRepl = new ModuleMethod(frame, 26, null, 0);

        s1Properties = new ModuleMethod(frame, 27, null, 0);

        this.s1$Click = new ModuleMethod(frame, 28, s1ClickName, 0);

        label2PropertiesRepl = new ModuleMethod(frame, 29, null, 0);

        label2Properties = new ModuleMethod(frame, 30, null, 0);

        horizontalArrangement2WidthRepl = new ModuleMethod(frame, 31, null, 0);

        horizontalArrangement2Width = new ModuleMethod(frame, 32, null, 0);

        s2PropertiesRepl = new ModuleMethod(frame, 33, null, 0);

        s2Properties = new ModuleMethod(frame, 34, null, 0);

        this.s2$Click = new ModuleMethod(frame, 35, s2ClickName, 0);

        label3PropertiesRepl = new ModuleMethod(frame, 36, null, 0);

        label3Properties = new ModuleMethod(frame, 37, null, 0);

        horizontalArrangement3WidthRepl = new ModuleMethod(frame, 38, null, 0);

        horizontalArrangement3Width = new ModuleMethod(frame, 39, null, 0);

        s3PropertiesRepl = new ModuleMethod(frame, 40, null, 0);

        s3Properties = new ModuleMethod(frame, 41, null, 0);

        this.s3$Click = new ModuleMethod(frame, 42, s3ClickName, 0);

        label4PropertiesRepl = new ModuleMethod(frame, 43, null, 0);

        label4Properties = new ModuleMethod(frame, 44, null, 0);

        horizontalArrangement4WidthRepl = new ModuleMethod(frame, 45, null, 0);

        horizontalArrangement4Width = new ModuleMethod(frame, 46, null, 0);

        s4PropertiesRepl = new ModuleMethod(frame, 47, null, 0);

        s4Properties = new ModuleMethod(frame, 48, null, 0);

        this.s4$Click = new ModuleMethod(frame, 49, s4ClickName, 0);

        label5PropertiesRepl = new ModuleMethod(frame, 50, null, 0);

        label5Properties = new ModuleMethod(frame, 51, null, 0);

        horizontalArrangement5WidthRepl = new ModuleMethod(frame, 52, null, 0);

        horizontalArrangement5Width = new ModuleMethod(frame, 53, null, 0);

        s5PropertiesRepl = new ModuleMethod(frame, 54, null, 0);

        s5Properties = new ModuleMethod(frame, 55, null, 0);

        this.s5$Click = new ModuleMethod(frame, 56, s5ClickName, 0);

        label6PropertiesRepl = new ModuleMethod(frame, 57, null, 0);

        label6Properties = new ModuleMethod(frame, 58, null, 0);

        horizontalArrangement6WidthRepl = new ModuleMethod(frame, 59, null, 0);

        horizontalArrangement6Width = new ModuleMethod(frame, 60, null, 0);

        s6PropertiesRepl = new ModuleMethod(frame, 61, null, 0);

        s6Properties = new ModuleMethod(frame, 62, null, 0);

        this.s6$Click = new ModuleMethod(frame, 63, s6ClickName, 0);

        label7PropertiesRepl = new ModuleMethod(frame, 64, null, 0);

        label7Properties = new ModuleMethod(frame, 65, null, 0);

        horizontalArrangement7WidthRepl = new ModuleMethod(frame, 66, null, 0);

        horizontalArrangement7Width = new ModuleMethod(frame, 67, null, 0);

        s7PropertiesRepl = new ModuleMethod(frame, 68, null, 0);

        s7Properties = new ModuleMethod(frame, 69, null, 0);

        this.s7$Click = new ModuleMethod(frame, 70, s7ClickName, 0);

        label8PropertiesRepl = new ModuleMethod(frame, 71, null, 0);

        label8Properties = new ModuleMethod(frame, 72, null, 0);

        horizontalArrangement8WidthRepl = new ModuleMethod(frame, 73, null, 0);

        horizontalArrangement8Width = new ModuleMethod(frame, 74, null, 0);

        s8PropertiesRepl = new ModuleMethod(frame, 75, null, 0);

        s8Properties = new ModuleMethod(frame, 76, null, 0);

        this.s8$Click = new ModuleMethod(frame, 77, s8ClickName, 0);

        label9PropertiesRepl = new ModuleMethod(frame, 78, null, 0);

        label9Properties = new ModuleMethod(frame, 79, null, 0);

        horizontalArrangement9WidthRepl = new ModuleMethod(frame, 80, null, 0);

        horizontalArrangement9Width = new ModuleMethod(frame, 81, null, 0);

        s9PropertiesRepl = new ModuleMethod(frame, 82, null, 0);

        s9Properties = new ModuleMethod(frame, 83, null, 0);

        this.s9$Click = new ModuleMethod(frame, 84, s9ClickName, 0);

        label10PropertiesRepl = new ModuleMethod(frame, 85, null, 0);

        label10Properties = new ModuleMethod(frame, 86, null, 0);

        horizontalArrangement10WidthRepl = new ModuleMethod(frame, 87, null, 0);

        horizontalArrangement10Width = new ModuleMethod(frame, 88, null, 0);

        s10PropertiesRepl = new ModuleMethod(frame, 89, null, 0);

        s10Properties = new ModuleMethod(frame, 90, null, 0);

        this.s10$Click = new ModuleMethod(frame, 91, s10ClickName, 0);

        label11PropertiesRepl = new ModuleMethod(frame, 92, null, 0);

        label11Properties = new ModuleMethod(frame, 93, null, 0);

        horizontalArrangement23WidthRepl = new ModuleMethod(frame, 94, null, 0);

        horizontalArrangement23Width = new ModuleMethod(frame, 95, null, 0);

        s11PropertiesRepl = new ModuleMethod(frame, 96, null, 0);

        s11Properties = new ModuleMethod(frame, 97, null, 0);

        this.s11$Click = new ModuleMethod(frame, 98, s11ClickName, 0);

        adMobBanner2AdUnitIdRepl = new ModuleMethod(frame, 99, null, 0);

        adMobBanner2AdUnitId = new ModuleMethod(frame, 100, null, 0);

        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 101, adMobBanner2AdLoadedName, 0);

        adMobInterstitial1AdUnitIdRepl = new ModuleMethod(frame, 102, null, 0);

        adMobInterstitial1AdUnitId = new ModuleMethod(frame, 103, null, 0);

        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 104, adMobInterstitial1AdLoadedName, 0);

        clock1TimerIntervalRepl = new ModuleMethod(frame, 105, null, 0);

        clock1TimerInterval = new ModuleMethod(frame, 106, null, 0);

        // Clock1$Timer takes the last selector, 107.
        this.Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerName, 0);
    }

    // In the REPL every property and component is applied at once; otherwise it is queued for $define.
    public final void run(CallContext context) {
        // $result is the consumer that the REPL branches write their values to. Under the
        // no-argument run it is a VoidConsumer, so those values are discarded.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this form uses any runtime helper or reads flags
        // such as $Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, ESad.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = misc.symbol$To$String(formName);
        arrayOfObject[1] = "-global-vars";
        FString globalVarsName;
        // The global environment's name is the form name with -global-vars appended, so ESad
        // becomes ESad-global-vars. The null test on the appended FString only guards the toString
        // call.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(arrayOfObject)) == null ? null
                : globalVarsName.toString());
        // Cleared here; $define sets it again after run.
        ESad = null;
        this.form$Mnname$Mnsymbol = formName;
        // The four queues are emptied on every run, so a second run queues each entry once instead
        // of adding to the previous run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again after this form's fields are reset and before the
        // first REPL test.
        runtime.$instance.run();
        // Every branch below tests the same REPL flag. When it is set, the step is applied to the
        // live form and its value is written to $result; otherwise the step is recorded for
        // $define. The five form properties here match setFormProperties: AppName, MinSdk 17,
        // Scrollable true, Title, and TitleVisible false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LatestShayari", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "ESad", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL, the same five properties are deferred as a Promise. $define forces
            // it after binding the form but before it creates any component.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The Initialize handler is bound before its event is registered or queued, so any
        // dispatch finds it already in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(esadInitializeName, this.ESad$Initialize);
        } else {
            addToFormEnvironment(esadInitializeName, this.ESad$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the delegation is registered directly on the current form by string
            // names. These must spell the same names as the symbols used elsewhere, ESad and
            // Initialize.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESad",
                    "Initialize");
        } else {
            // Queued as (ESad . Initialize) for $define's registration loop.
            addToEvents(formName, initializeEvent);
        }
        // Horizontal_Arrangement21 passes Boolean.FALSE instead of a thunk, so $define's second
        // pass skips it and no property is set on it here.
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement21ClassRepl, horizontalArrangement21Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement21ClassDesc, horizontalArrangement21Name, Boolean.FALSE);
        }
        // AdMob_Banner1 names Horizontal_Arrangement21 as its container, so the arrangement must
        // be queued first. $define's first pass looks each container up in the form environment in
        // queue order.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, adMobBanner1ClassRepl, adMobBanner1Name, adMobBanner1AdUnitIdRepl), $result);
        } else {
            addToComponents(horizontalArrangement21Name, adMobBanner1ClassDesc, adMobBanner1Name, adMobBanner1AdUnitId);
        }
        // Banner 1's AdLoaded handler is bound and its event queued, following the same two steps
        // as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        }
        // Label1 and Horizontal_Arrangement1 sit directly in the form. Each row is queued as the
        // label, then the arrangement, then the button inside the arrangement, then the button's
        // Click handler and event.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ClassRepl, label1Name, label1PropertiesRepl), $result);
        } else {
            addToComponents(formName, label1ClassDesc, label1Name, label1Properties);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassRepl, horizontalArrangement1Name, horizontalArrangement1WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement1ClassDesc, horizontalArrangement1Name, horizontalArrangement1Width);
        }
        // s1 is queued inside Horizontal_Arrangement1, which was queued just before it.
        this.s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, s1ClassRepl, s1Name, s1PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Name, s1ClassDesc, s1Name, s1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s1ClickName, this.s1$Click);
        } else {
            addToFormEnvironment(s1ClickName, this.s1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1",
                    "Click");
        } else {
            // Every button queues the same clickName event symbol; the component symbol is what
            // tells them apart.
            addToEvents(s1Name, clickName);
        }
        // Rows two to eleven repeat the first row's steps, each with its own label, arrangement,
        // button and handler symbols.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassRepl, label2Name, label2PropertiesRepl), $result);
        } else {
            addToComponents(formName, label2ClassDesc, label2Name, label2Properties);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement2ClassDesc, horizontalArrangement2Name, horizontalArrangement2Width);
        }
        this.s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2ClassRepl, s2Name, s2PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Name, s2ClassDesc, s2Name, s2Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s2ClickName, this.s2$Click);
        } else {
            addToFormEnvironment(s2ClickName, this.s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Click");
        } else {
            addToEvents(s2Name, clickName);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ClassRepl, label3Name, label3PropertiesRepl), $result);
        } else {
            addToComponents(formName, label3ClassDesc, label3Name, label3Properties);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ClassRepl, horizontalArrangement3Name, horizontalArrangement3WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement3ClassDesc, horizontalArrangement3Name, horizontalArrangement3Width);
        }
        this.s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, s3ClassRepl, s3Name, s3PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Name, s3ClassDesc, s3Name, s3Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s3ClickName, this.s3$Click);
        } else {
            addToFormEnvironment(s3ClickName, this.s3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3",
                    "Click");
        } else {
            addToEvents(s3Name, clickName);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label4ClassRepl, label4Name, label4PropertiesRepl), $result);
        } else {
            addToComponents(formName, label4ClassDesc, label4Name, label4Properties);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ClassRepl, horizontalArrangement4Name, horizontalArrangement4WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement4ClassDesc, horizontalArrangement4Name, horizontalArrangement4Width);
        }
        this.s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, s4ClassRepl, s4Name, s4PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement4Name, s4ClassDesc, s4Name, s4Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s4ClickName, this.s4$Click);
        } else {
            addToFormEnvironment(s4ClickName, this.s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4",
                    "Click");
        } else {
            addToEvents(s4Name, clickName);
        }
        // Row five is one of the two rows whose label thunk uses a height of 100 instead of 80.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label5ClassRepl, label5Name, label5PropertiesRepl), $result);
        } else {
            addToComponents(formName, label5ClassDesc, label5Name, label5Properties);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ClassRepl, horizontalArrangement5Name, horizontalArrangement5WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement5ClassDesc, horizontalArrangement5Name, horizontalArrangement5Width);
        }
        this.s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, s5ClassRepl, s5Name, s5PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement5Name, s5ClassDesc, s5Name, s5Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s5ClickName, this.s5$Click);
        } else {
            addToFormEnvironment(s5ClickName, this.s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5",
                    "Click");
        } else {
            addToEvents(s5Name, clickName);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label6ClassRepl, label6Name, label6PropertiesRepl), $result);
        } else {
            addToComponents(formName, label6ClassDesc, label6Name, label6Properties);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ClassRepl, horizontalArrangement6Name, horizontalArrangement6WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement6ClassDesc, horizontalArrangement6Name, horizontalArrangement6Width);
        }
        // s6 here and s7 in row seven are the two buttons whose property thunks set no FontBold.
        this.s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, s6ClassRepl, s6Name, s6PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement6Name, s6ClassDesc, s6Name, s6Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s6ClickName, this.s6$Click);
        } else {
            addToFormEnvironment(s6ClickName, this.s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6",
                    "Click");
        } else {
            addToEvents(s6Name, clickName);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label7ClassRepl, label7Name, label7PropertiesRepl), $result);
        } else {
            addToComponents(formName, label7ClassDesc, label7Name, label7Properties);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ClassRepl, horizontalArrangement7Name, horizontalArrangement7WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement7ClassDesc, horizontalArrangement7Name, horizontalArrangement7Width);
        }
        this.s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, s7ClassRepl, s7Name, s7PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement7Name, s7ClassDesc, s7Name, s7Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s7ClickName, this.s7$Click);
        } else {
            addToFormEnvironment(s7ClickName, this.s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7",
                    "Click");
        } else {
            addToEvents(s7Name, clickName);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label8ClassRepl, label8Name, label8PropertiesRepl), $result);
        } else {
            addToComponents(formName, label8ClassDesc, label8Name, label8Properties);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ClassRepl, horizontalArrangement8Name, horizontalArrangement8WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement8ClassDesc, horizontalArrangement8Name, horizontalArrangement8Width);
        }
        this.s8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, s8ClassRepl, s8Name, s8PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement8Name, s8ClassDesc, s8Name, s8Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s8ClickName, this.s8$Click);
        } else {
            addToFormEnvironment(s8ClickName, this.s8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8",
                    "Click");
        } else {
            addToEvents(s8Name, clickName);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label9ClassRepl, label9Name, label9PropertiesRepl), $result);
        } else {
            addToComponents(formName, label9ClassDesc, label9Name, label9Properties);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement9ClassRepl, horizontalArrangement9Name, horizontalArrangement9WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement9ClassDesc, horizontalArrangement9Name, horizontalArrangement9Width);
        }
        this.s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, s9ClassRepl, s9Name, s9PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement9Name, s9ClassDesc, s9Name, s9Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s9ClickName, this.s9$Click);
        } else {
            addToFormEnvironment(s9ClickName, this.s9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9",
                    "Click");
        } else {
            addToEvents(s9Name, clickName);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label10ClassRepl, label10Name, label10PropertiesRepl), $result);
        } else {
            addToComponents(formName, label10ClassDesc, label10Name, label10Properties);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10ClassRepl, horizontalArrangement10Name, horizontalArrangement10WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement10ClassDesc, horizontalArrangement10Name, horizontalArrangement10Width);
        }
        this.s10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, s10ClassRepl, s10Name, s10PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement10Name, s10ClassDesc, s10Name, s10Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s10ClickName, this.s10$Click);
        } else {
            addToFormEnvironment(s10ClickName, this.s10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10",
                    "Click");
        } else {
            addToEvents(s10Name, clickName);
        }
        // Row eleven uses Horizontal_Arrangement23, whose thunk sets Height as well as Width, and
        // Label11, whose height is 100.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label11ClassRepl, label11Name, label11PropertiesRepl), $result);
        } else {
            addToComponents(formName, label11ClassDesc, label11Name, label11Properties);
        }
        this.Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement23ClassRepl, horizontalArrangement23Name, horizontalArrangement23WidthRepl), $result);
        } else {
            addToComponents(formName, horizontalArrangement23ClassDesc, horizontalArrangement23Name, horizontalArrangement23Width);
        }
        this.s11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, s11ClassRepl, s11Name, s11PropertiesRepl), $result);
        } else {
            addToComponents(horizontalArrangement23Name, s11ClassDesc, s11Name, s11Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s11ClickName, this.s11$Click);
        } else {
            addToFormEnvironment(s11ClickName, this.s11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11",
                    "Click");
        } else {
            addToEvents(s11Name, clickName);
        }
        // Horizontal_Arrangement24 holds the second banner and, like Horizontal_Arrangement21, has
        // no property thunk.
        this.Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement24ClassRepl, horizontalArrangement24Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, horizontalArrangement24ClassDesc, horizontalArrangement24Name, Boolean.FALSE);
        }
        // Banner 2 is queued after its container, Horizontal_Arrangement24, for the same
        // lookup-order reason as banner 1.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, adMobBanner2ClassRepl, adMobBanner2Name, adMobBanner2AdUnitIdRepl), $result);
        } else {
            addToComponents(horizontalArrangement24Name, adMobBanner2ClassDesc, adMobBanner2Name, adMobBanner2AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Name, adLoadedEvent);
        }
        // Sharing1 takes no property thunk; the click handlers call its ShareMessage method
        // through its symbol.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassRepl, sharing1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, sharingClassDesc, sharing1Name, Boolean.FALSE);
        }
        // The interstitial is placed at form level, not inside an arrangement.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassRepl, adMobInterstitial1Name, adMobInterstitial1AdUnitIdRepl), $result);
        } else {
            addToComponents(formName, adMobInterstitialClassDesc, adMobInterstitial1Name, adMobInterstitial1AdUnitId);
        }
        // Its AdLoaded handler shows the ad as soon as the ad has loaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedEvent);
        }
        // Clock1 is queued last, so its TimerInterval thunk runs last in $define's second pass.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ClassRepl, clock1Name, clock1TimerIntervalRepl), $result);
        } else {
            addToComponents(formName, clock1ClassDesc, clock1Name, clock1TimerInterval);
        }
        // Clock1$Timer is the handler that asks the interstitial to load again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        // Called after all the steps above, in both modes.
        runtime.initRuntime();
    }
 
  /**
   * Receives the formatted messages from the two environment setters and the exception messages
   * from dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name in the form environment. Calling it again with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The format has three ~A directives, filled by the name, the environment and the value in
    // that order. For example, binding s1 gives a message that begins with Adding s1 to env.
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    
    androidLogForm(Format.formatToString(0, arrayOfObject));
    // put replaces any earlier binding under the same symbol.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding for name, or the given default when the environment is not yet created or
   * name is unbound. A missing name never throws here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // isBound is only called when the environment exists. With no environment, bound stays false
    // and the conditional returns defaultValue without touching the environment.
    boolean bound = this.form$Mnenvironment != null;
    return (bound ? this.form$Mnenvironment.isBound(name) : bound) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. Its default is
   * Boolean.FALSE, so an unbound container or handler comes back as FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Has no null check, so it may be called only after run has created form$Mnenvironment.
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   * $define calls it with each global variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the newest pair comes first. After ESad Initialize and then AdMob_Banner1
    // AdLoaded are queued, the list reads ((AdMob_Banner1 . AdLoaded) (ESad . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor. $define reads its elements with car, cadr, caddr and
    // cadddr, so the order must stay container, class, name, thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a two-element list that $define reads back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends one thunk, here a Promise; $define reverses the list and forces each entry in queue
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null message, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Object message;
      // The message comes from calling getMessage on the exception through Kawa's named-part
      // lookup. The alert's title is the error type for a YailRuntimeError and Runtime Error for
      // anything else, and its button reads End Application. Any failure while building or showing
      // the alert is rethrown unchecked through sneakyThrow.
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name into a symbol so it can be checked against the form environment,
    // where $define bound each component under its symbol.
    SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name is unbound, the delegation for this name and event is removed and the event is
    // reported as unhandled.
    if (isBoundInFormEnvironment(sym))
    {
      // Identity check: the event must come from the same object that is bound under that name. A
      // click from the button bound as s3 passes; any other object reporting the name s3 gets
      // false and its handler is not run.
      if (lookupInFormEnvironment(sym) == componentObject)
      {
        Object obj = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list and the handler is applied to it. The handlers
          // here are declared with zero arguments.
          Scheme.apply.apply2(obj, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure becomes a PermissionDenied call with the component, the event and
          // the permission that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          // Other failures are logged, printed and shown through processException. The event is
          // reported as unhandled instead of being rethrown.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the strings of the two names, for example from s3 and Click,
    // then looks up that symbol. Handlers were bound under symbols such as s3$Click, so the two
    // must agree. An unbound name yields Boolean.FALSE from the one-argument lookup.
    String obj = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    
    SimpleSymbol symbol = misc.string$To$Symbol(obj);
    return lookupInFormEnvironment(symbol);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any of the form's code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which swaps in a VoidConsumer, so values from the REPL
        // branches are discarded. If an Exception escapes run, it is logged and shown through
        // processException, and $define still goes on to publish the instance and drain the
        // queues.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The instance is published only after run. The form binds itself under ESad so that
      // top-level components, whose container symbol is ESad, can find it in the first component
      // pass.
      ESad = this;
      addToFormEnvironment(formName, this);

      Pair eventPair;
      // Walks the event queue newest first, because it is not reversed, and registers each
      // (component . event) pair with the dispatcher by the symbols' string names. A list cell
      // that is not a Pair raises WrongType.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) eventList;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }

      try
      {
        // *the-null-value* is queued here, after run has emptied the list, so it is the only entry
        // and the loop below binds just this one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair varPair;
        // Reversed into queue order. Each entry's thunk is applied with no arguments and its
        // result is bound under the entry's symbol, which must be a Symbol or WrongType is thrown.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) varList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Do-after-creation entries are forced in queue order; outside REPL mode this list holds
        // just the form-setup promise from run. They run before the form's components exist.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunkList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once into queue order and reused by all three passes, so containers are handled
        // before the components they hold, matching run's queueing order. In REPL mode the list is
        // empty and the passes do nothing.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        Pair componentPair;
        for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) componentList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Fetches the container from the form environment. It is the form itself for top-level
          // components, or an arrangement created earlier in this same loop. A container that is
          // not yet bound comes back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class and passes the container to its
          // constructor. For example, the descriptor (Horizontal_Arrangement21, AdmobBanner class
          // name, AdMob_Banner1, thunk) creates an AdmobBanner inside that arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component symbol, and the lines
          // below bind the symbol to the same object, so the field and the environment refer to
          // one component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Second pass: every component now exists, so each property thunk can address any
        // component by name. Entries holding Boolean.FALSE are skipped; these are
        // Horizontal_Arrangement21, Horizontal_Arrangement24 and Sharing1.
        for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) componentList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // queue order, after all properties are set.
        for (Object componentList = componentDescriptors; componentList != LList.Empty; componentList = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) componentList;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError from the global thunks or any of the three passes is shown through
        // processException and skips the remaining steps. Any other Throwable leaves $define
        // through sneakyThrow.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Clock1 and
   * $Timer give Clock1$Timer. Every argument must be a Symbol, or WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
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
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected newest first, and reverseInPlace restores argument order before
        // string-append runs.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The result of string-append must be a CharSequence before it can be turned into a symbol;
      // otherwise WrongType names string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  static Object nullValueThunkBody()
  {
    return null;
  }
  
  /**
   * Applies the same five form properties as run's REPL branch, in the same order, and returns the
   * result of the last setter. MinSdk is coerced as the number 17 and Scrollable as the boolean
   * true.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LatestShayari", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "ESad", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * setThisForm comes first so the component-name calls resolve against this form. Both banners
   * and the interstitial are asked to LoadAd with no arguments, and the clock is enabled last, so
   * its ticks start only after all three loads have been requested.
   */
  public Object ESad$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets banner 1's AdUnitId from the literal, coerced as text; the queued variant below sets the
   * same value.
   */
  static Object adMobBanner1AdUnitIdBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
  }
  
  static Object adMobBanner1AdUnitIdBody() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
  }
  
  /**
   * Sets banner 1 Visible to true when its AdLoaded event arrives; nothing else in this form
   * changes that property.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets Label1 to bold, Height 80 and the Width held by fillParentValue, then sets its Text, two
   * lines split by a newline. The value returned is the result of the Text setter.
   */
  static Object label1PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Dilwale to hum bhi the mohabat main dil jala baithe,\ntakdir hi apni kuch aise thi ek bewafa se dil laga baithe.", textType);
  }
  
  static Object label1PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Dilwale to hum bhi the mohabat main dil jala baithe,\ntakdir hi apni kuch aise thi ek bewafa se dil laga baithe.", textType);
  }
  
  /**
   * Only Width is set on this arrangement; the button inside sets its own sizes.
   */
  static Object horizontalArrangement1WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement1WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * s1 is the only button whose thunk also sets Height, using the same value as its Width.
   * BackgroundColor comes from s1Color and Text is Share.
   */
  static Object s1PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProp, s1Color, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s1Name, textProp, "Share", textType);
  }
  
  static Object s1PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProp, s1Color, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(s1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s1Name, textProp, "Share", textType);
  }
  
  /**
   * Reads Label1's current Text at click time, so a label changed after startup is shared as it
   * now reads.
   */
  public Object s1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The label text and the fixed link are joined by string-append with no separator, so a Text
    // of abc shares abc followed directly by the link. The joined string is ShareMessage's only
    // argument, typed by s1CallLocation.
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s1JoinList, "join")), s1CallLocation);
  }
  
  /**
   * Label2 takes the same sizes as Label1; its Text is one line with no newline.
   */
  static Object label2PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Muzhe Maloom H K Meri Zindagi K Gam Kbhi Jane Wale Nhi,Mai Intezar Krunga Unka Aakhiri Sans Tak Jo Kbhi Aane Wale Nhi,", textType);
  }
  
  static Object label2PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Muzhe Maloom H K Meri Zindagi K Gam Kbhi Jane Wale Nhi,Mai Intezar Krunga Unka Aakhiri Sans Tak Jo Kbhi Aane Wale Nhi,", textType);
  }
  
  static Object horizontalArrangement2WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement2WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
  }
  
  static Object s2PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProp, s2Color, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Name, textProp, "Share", textType);
  }
  
  static Object s2PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProp, s2Color, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s2Name, textProp, "Share", textType);
  }
  
  /**
   * Same share steps as s1$Click, but it reads Label2's Text and uses s2's type lists.
   */
  public Object s2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label2Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s2JoinList, "join")), s2CallLocation);
  }
  
  /**
   * Label3's Text holds four lines separated by newlines.
   */
  static Object label3PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Jinki yaad mein hum dewane ho gaye, \nWo hum hi se begaane ho gaye. \nShayad unhe talash hai ab naye dost ki, \nKyunki unki nazar me ab hum purane ho gaye.", textType);
  }
  
  static Object label3PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Jinki yaad mein hum dewane ho gaye, \nWo hum hi se begaane ho gaye. \nShayad unhe talash hai ab naye dost ki, \nKyunki unki nazar me ab hum purane ho gaye.", textType);
  }
  
  static Object horizontalArrangement3WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement3WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
  }
  
  static Object s3PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProp, s3Color, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s3Name, textProp, "Share", textType);
  }
  
  static Object s3PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProp, s3Color, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s3Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s3Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label3's current Text with the link appended, through Sharing1.
   */
  public Object s3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s3JoinList, "join")), s3CallLocation);
  }
  
  /**
   * Label4's Text holds six lines separated by newlines.
   */
  static Object label4PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Daru aur Cigarette peenewala insaan\nkabhi matlabi\nnahi hota...\nJise apni khudki jaan ki chinta nahi\nwoh bhala\nmatlabi kaise.. : )", textType);
  }
  
  static Object label4PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Daru aur Cigarette peenewala insaan\nkabhi matlabi\nnahi hota...\nJise apni khudki jaan ki chinta nahi\nwoh bhala\nmatlabi kaise.. : )", textType);
  }
  
  static Object horizontalArrangement4WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement4WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
  }
  
  static Object s4PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProp, s4Color, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Name, textProp, "Share", textType);
  }
  
  static Object s4PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProp, s4Color, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s4Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s4Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label4's current Text with the link appended, through Sharing1.
   */
  public Object s4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label4Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s4JoinList, "join")), s4CallLocation);
  }
  
  /**
   * Label5 takes labelHeightValue, 100, instead of 80; its other properties match the other
   * labels.
   */
  static Object label5PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Itne badnam ho chuke hum is zamane mein\nthume sadiyan lag jayegi humein bhulane mein.", textType);
  }
  
  static Object label5PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Itne badnam ho chuke hum is zamane mein\nthume sadiyan lag jayegi humein bhulane mein.", textType);
  }
  
  static Object horizontalArrangement5WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement5WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
  }
  
  static Object s5PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProp, s5Color, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s5Name, textProp, "Share", textType);
  }
  
  static Object s5PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProp, s5Color, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s5Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s5Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label5's current Text with the link appended, through Sharing1.
   */
  public Object s5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label5Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s5JoinList, "join")), s5CallLocation);
  }
  
  /**
   * Label6's Text holds two lines.
   */
  static Object label6PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "o pagli samajhti hai ki usne mera dil tod diya\nwo ye nahi janti mene wahi dard bayan karke yha hazaro ka dil jeet liya", textType);
  }
  
  static Object label6PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "o pagli samajhti hai ki usne mera dil tod diya\nwo ye nahi janti mene wahi dard bayan karke yha hazaro ka dil jeet liya", textType);
  }
  
  static Object horizontalArrangement6WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement6WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * s6 and s7 are the two buttons without FontBold. s6 sets BackgroundColor, FontSize 20, Width
   * and Text.
   */
  static Object s6PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProp, s6Color, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s6Name, textProp, "Share", textType);
  }
  
  static Object s6PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProp, s6Color, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s6Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s6Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label6's current Text with the link appended, through Sharing1.
   */
  public Object s6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label6Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s6JoinList, "join")), s6CallLocation);
  }
  
  /**
   * Label7's Text is a single line with no newline.
   */
  static Object label7PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Jodiya To Upper Wala Banata HaiWahi Hasata Hai Wahi Rulata HaiDo Pal Ki Khushiya Dekar Kisi Ajnabi SeFir Zindgi Bhar Tadpata Hai.", textType);
  }
  
  static Object label7PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Jodiya To Upper Wala Banata HaiWahi Hasata Hai Wahi Rulata HaiDo Pal Ki Khushiya Dekar Kisi Ajnabi SeFir Zindgi Bhar Tadpata Hai.", textType);
  }
  
  static Object horizontalArrangement7WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement7WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Same four properties as s6, with no FontBold.
   */
  static Object s7PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProp, s7Color, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s7Name, textProp, "Share", textType);
  }
  
  static Object s7PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProp, s7Color, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s7Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s7Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label7's current Text with the link appended, through Sharing1.
   */
  public Object s7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label7Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s7JoinList, "join")), s7CallLocation);
  }
  
  /**
   * Label8 uses height 80 and a single-line Text.
   */
  static Object label8PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Log Kehte Hain Badle-Badle Se Lag Rahe Hai HumZara Koi Aaina To Dikhaye", textType);
  }
  
  static Object label8PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Log Kehte Hain Badle-Badle Se Lag Rahe Hai HumZara Koi Aaina To Dikhaye", textType);
  }
  
  static Object horizontalArrangement8WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement8WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Bold button with FontSize 20, its own color constant and Text Share.
   */
  static Object s8PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProp, s8Color, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s8Name, textProp, "Share", textType);
  }
  
  static Object s8PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProp, s8Color, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s8Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s8Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label8's current Text with the link appended, through Sharing1.
   */
  public Object s8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label8Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s8JoinList, "join")), s8CallLocation);
  }
  
  /**
   * Label9 uses height 80 and a single-line Text.
   */
  static Object label9PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Log Kehte Hain Badle-Badle Se Lag Rahe Hai HumZara Koi Aaina To Dikhaye", textType);
  }
  
  static Object label9PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Log Kehte Hain Badle-Badle Se Lag Rahe Hai HumZara Koi Aaina To Dikhaye", textType);
  }
  
  static Object horizontalArrangement9WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement9WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Bold button with FontSize 20, its own color constant and Text Share.
   */
  static Object s9PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProp, s9Color, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s9Name, textProp, "Share", textType);
  }
  
  static Object s9PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProp, s9Color, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s9Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s9Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label9's current Text with the link appended, through Sharing1.
   */
  public Object s9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label9Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s9JoinList, "join")), s9CallLocation);
  }
  
  /**
   * Label10's Text holds four lines.
   */
  static Object label10PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Humare Muskurane ki Wajah Tum Ho,\nHamare Zindagi ka Matlab Tum Ho,\nAgar Chor Diya Saath Hamara To Samajh Lena\nK Hamari Maut ki Waja Bhi Tum Ho.", textType);
  }
  
  static Object label10PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, heightProp, height80Value, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Humare Muskurane ki Wajah Tum Ho,\nHamare Zindagi ka Matlab Tum Ho,\nAgar Chor Diya Saath Hamara To Samajh Lena\nK Hamari Maut ki Waja Bhi Tum Ho.", textType);
  }
  
  static Object horizontalArrangement10WidthBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement10WidthBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Bold button with FontSize 20, its own color constant and Text Share.
   */
  static Object s10PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProp, s10Color, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s10Name, textProp, "Share", textType);
  }
  
  static Object s10PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProp, s10Color, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s10Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s10Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label10's current Text with the link appended, through Sharing1.
   */
  public Object s10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s10JoinList, "join")), s10CallLocation);
  }
  
  /**
   * Label11 takes height 100, like Label5, and a four-line Text.
   */
  static Object label11PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "Junbaan se Naam Lete hi, \nAankhon se aansu Chalak Jaate hai... \nKabhi Hazaro baatein kiya karte the... \nAaj Ek baat ke liye taras Jaate hai...", textType);
  }
  
  static Object label11PropertiesBody()
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "Junbaan se Naam Lete hi, \nAankhon se aansu Chalak Jaate hai... \nKabhi Hazaro baatein kiya karte the... \nAaj Ek baat ke liye taras Jaate hai...", textType);
  }
  
  /**
   * This arrangement sets Height and then Width, both to the value held by fillParentValue;
   * arrangements 1 to 10 set only Width.
   */
  static Object horizontalArrangement23WidthBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalArrangement23WidthBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Bold button with FontSize 20, its own color constant and Text Share.
   */
  static Object s11PropertiesBodyRepl()
  {
    runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProp, s11Color, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s11Name, textProp, "Share", textType);
  }
  
  static Object s11PropertiesBody() {
    runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProp, s11Color, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(s11Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(s11Name, textProp, "Share", textType);
  }
  
  /**
   * Shares Label11's current Text with the link appended, through Sharing1.
   */
  public Object s11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label11Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), s11JoinList, "join")), s11CallLocation);
  }
  
  /**
   * Sets banner 2's AdUnitId from its literal, coerced as text.
   */
  static Object adMobBanner2AdUnitIdBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
  }
  
  static Object adMobBanner2AdUnitIdBody() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
  }
  
  /**
   * Sets banner 2 Visible to true when its ad loads, just as banner 1 does.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * The interstitial's property symbol is AdUnitID, with a capital D, while the banners use
   * AdUnitId. Each must match its own component's property name.
   */
  static Object adMobInterstitial1AdUnitIdBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  static Object adMobInterstitial1AdUnitIdBody() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. Together with Clock1$Timer calling LoadAd on
   * each tick, every successful load is followed by a show.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval to 30000, coerced as a number.
   */
  static Object clock1TimerIntervalBodyRepl()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalName, timerIntervalValue, numberType);
  }
  
  static Object clock1TimerIntervalBody() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalName, timerIntervalValue, numberType);
  }
  
  /**
   * Requests a new interstitial on every tick. With a TimerInterval of 30000 milliseconds, that is
   * one request every 30 seconds once Initialize has enabled the clock.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Runnable entry used by $define. It saves the caller's consumer and installs VoidConsumer for
   * the build. Any Throwable from run(CallContext) is captured instead of thrown here, then passed
   * with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is unchecked, so the original throwable is thrown unchanged. Callers write throw
    // sneakyThrow(...) so the compiler sees the path end, although this method never returns.
    throw (T) thrown;
  }

  /**
   * Builds every static constant once, when the class is initialized. A throwable here is rethrown
   * through sneakyThrow, so class initialization fails and ESad cannot be used.
   */
  static
  {
    try
    {
    // readResolve returns the canonical symbol for each name, so these constants are the interned
    // symbols rather than private fresh instances.
    lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
    clock1TimerName = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
    // Each class name string is what Invoke.make loads in $define, so it must name a loadable
    // class whose constructor takes the container.
    clock1ClassDesc = new FString("com.google.appinventor.components.runtime.Clock");
    // Wrapped as an IntNum and coerced as a number when TimerInterval is set.
    timerIntervalValue = IntNum.make(30000);
    timerIntervalName = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
    clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
    adMobInterstitial1AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    showInterstitialAdName = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
    adMobInterstitialClassDesc = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    interstitialAdUnitIdName = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
    adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    sharingClassDesc = new FString("com.google.appinventor.components.runtime.Sharing");
    sharingClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
    adMobBanner2AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
    adMobBanner2ClassDesc = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    adMobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    horizontalArrangement24ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement24Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement24").readResolve();
    horizontalArrangement24ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    s11ClickName = (SimpleSymbol)new SimpleSymbol("s11$Click").readResolve();
    // The text type symbol. It is the coercion type for string properties and every element of the
    // call-location and join type lists.
    textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    // PairWithPosition builds a list cell that also records a source file and position; this one
    // makes the one-element list (text).
    s11CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1798412);
    // The nested second cell makes the two-element list (text text), one entry for each string
    // joined in s11$Click.
    s11JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1798389);
    s11ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    // Each button's BackgroundColor IntNum is built from a two-element word array whose first
    // element is -6543440 and whose second stays 0. All eleven buttons use the same pair.
    int[] arrayOfInt; (arrayOfInt = new int[2])[0] = -6543440;
    s11Color = IntNum.make(arrayOfInt);
    s11Name = (SimpleSymbol)new SimpleSymbol("s11").readResolve();
    s11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement23ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement23Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
    horizontalArrangement23ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label11ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
    label11ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s10ClickName = (SimpleSymbol)new SimpleSymbol("s10$Click").readResolve();
    s10CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1638668);
    s10JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1638651), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1638645);
    s10ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt1; (arrayOfInt1 = new int[2])[0] = -6543440;
    s10Color = IntNum.make(arrayOfInt1);
    s10Name = (SimpleSymbol)new SimpleSymbol("s10").readResolve();
    s10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement10ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
    horizontalArrangement10ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label10ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
    label10ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s9ClickName = (SimpleSymbol)new SimpleSymbol("s9$Click").readResolve();
    s9CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1487115);
    s9JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1487098), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1487092);
    s9ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt2; (arrayOfInt2 = new int[2])[0] = -6543440;
    s9Color = IntNum.make(arrayOfInt2);
    s9Name = (SimpleSymbol)new SimpleSymbol("s9").readResolve();
    s9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement9ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
    horizontalArrangement9ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label9ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
    label9ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s8ClickName = (SimpleSymbol)new SimpleSymbol("s8$Click").readResolve();
    s8CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1335563);
    s8JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1335546), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1335540);
    s8ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt3; (arrayOfInt3 = new int[2])[0] = -6543440;
    s8Color = IntNum.make(arrayOfInt3);
    s8Name = (SimpleSymbol)new SimpleSymbol("s8").readResolve();
    s8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement8ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
    horizontalArrangement8ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label8ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
    label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s7ClickName = (SimpleSymbol)new SimpleSymbol("s7$Click").readResolve();
    s7CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1184011);
    s7JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1183994), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1183988);
    s7ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt4; (arrayOfInt4 = new int[2])[0] = -6543440;
    s7Color = IntNum.make(arrayOfInt4);
    s7Name = (SimpleSymbol)new SimpleSymbol("s7").readResolve();
    s7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement7ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
    horizontalArrangement7ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label7ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
    label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s6ClickName = (SimpleSymbol)new SimpleSymbol("s6$Click").readResolve();
    s6CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1040651);
    s6JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 1040628);
    s6ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt5; (arrayOfInt5 = new int[2])[0] = -6543440;
    s6Color = IntNum.make(arrayOfInt5);
    s6Name = (SimpleSymbol)new SimpleSymbol("s6").readResolve();
    s6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement6ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    horizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label6ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
    label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s5ClickName = (SimpleSymbol)new SimpleSymbol("s5$Click").readResolve();
    s5CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 897291);
    s5JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 897274), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 897268);
    s5ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt6; (arrayOfInt6 = new int[2])[0] = -6543440;
    s5Color = IntNum.make(arrayOfInt6);
    s5Name = (SimpleSymbol)new SimpleSymbol("s5").readResolve();
    s5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement5ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    horizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label5ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    // 100, the height shared by Label5 and Label11.
    labelHeightValue = IntNum.make(100);
    label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
    label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s4ClickName = (SimpleSymbol)new SimpleSymbol("s4$Click").readResolve();
    s4CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 745739);
    s4JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 745722), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 745716);
    s4ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt7; (arrayOfInt7 = new int[2])[0] = -6543440;
    s4Color = IntNum.make(arrayOfInt7);
    s4Name = (SimpleSymbol)new SimpleSymbol("s4").readResolve();
    s4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement4ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label4ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
    label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s3ClickName = (SimpleSymbol)new SimpleSymbol("s3$Click").readResolve();
    s3CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 594187);
    s3JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 594170), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 594164);
    s3ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt8; (arrayOfInt8 = new int[2])[0] = -6543440;
    s3Color = IntNum.make(arrayOfInt8);
    s3Name = (SimpleSymbol)new SimpleSymbol("s3").readResolve();
    s3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement3ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label3ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
    label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    s2ClickName = (SimpleSymbol)new SimpleSymbol("s2$Click").readResolve();
    s2CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 442635);
    s2JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 442618), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 442612);
    s2ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    int[] arrayOfInt9; (arrayOfInt9 = new int[2])[0] = -6543440;
    s2Color = IntNum.make(arrayOfInt9);
    s2Name = (SimpleSymbol)new SimpleSymbol("s2").readResolve();
    s2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement2ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label2ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
    label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    // Click is one symbol shared by every button's queued event.
    clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    s1ClickName = (SimpleSymbol)new SimpleSymbol("s1$Click").readResolve();
    s1CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 291083);
    s1JoinList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 291066), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/ESad.yail", 291060);
    shareMessageName = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
    sharing1Name = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
    s1ClassDesc = new FString("com.google.appinventor.components.runtime.Button");
    fontSize20 = IntNum.make(20);
    fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    int[] arrayOfInt10; (arrayOfInt10 = new int[2])[0] = -6543440;
    s1Color = IntNum.make(arrayOfInt10);
    backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    s1Name = (SimpleSymbol)new SimpleSymbol("s1").readResolve();
    s1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement1ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label1ClassDesc = new FString("com.google.appinventor.components.runtime.Label");
    textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    fillParentValue = IntNum.make(-2);
    widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    height80Value = IntNum.make(80);
    heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    // AdLoaded is one symbol shared by the two banners and the interstitial in the event queue.
    adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
    adMobBanner1AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    adMobBanner1ClassDesc = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
    adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    horizontalArrangement21ClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement21Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
    horizontalArrangement21ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Initialize is the form's event name. ESad$Initialize, built next, is the symbol its handler
    // is bound under: the form name and the event joined by a dollar sign.
    initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    esadInitializeName = (SimpleSymbol)new SimpleSymbol("ESad$Initialize").readResolve();
    timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
    clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
    adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
    adMobBanner2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
    // LoadAd is called on all three ad components, from Initialize and from each clock tick.
    loadAdName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
    adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
    titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    // The boolean and number type symbols coerce the flag and numeric property values
    // respectively.
    booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    // 17, the MinSdk value given to the form.
    minSdkValue = IntNum.make(17);
    minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
    appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    // The global variable that $define creates from nullValueThunk.
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    // Named part that processException calls on an exception to get its message.
    getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    // ESad names the form. It keys the form's own binding made in $define, names both
    // environments, is the container of top-level components, and is the component name of the
    // Initialize event.
    formName = (SimpleSymbol)new SimpleSymbol("ESad").readResolve();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
}
