/*
 * Builds one App Inventor screen that shows eleven fixed verses. Each verse is a Label followed by
 * a HorizontalArrangement that holds a Share button, and the screen also has two banner ads, an
 * interstitial ad, a Sharing component and a Clock. run declares every component, handler and
 * event: in REPL mode it adds each one straight away, and otherwise it queues it on this form.
 * $define then drains those queues in order, creating the components, applying their property
 * thunks and calling Initialize on each. At runtime, dispatchEvent finds handlers in the form
 * environment under keys of the form component$Event. The Initialize handler loads the ads and
 * starts the clock, and each timer tick reloads the interstitial, which is shown once it has
 * loaded.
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
 * Form subclass for this screen. The no-argument run from Runnable wraps run(CallContext), and
 * $define calls it before it drains any queue, so every descriptor, event pair and deferred action
 * exists before creation begins.
 */
public class EGoodNight extends Form implements Runnable
{
    /**
     * Static handle to the live form. run writes null here while it is declaring, and $define
     * assigns this afterwards, so code reading it during declaration sees null.
     */
    public static EGoodNight EGoodNight;
    /**
     * Zero-argument procedures, two per component. The *ComponentThunk one goes to
     * addComponentWithinRepl in REPL mode, and the *Thunk one is queued by addToComponents and
     * applied in $define's property pass. They are static, but the constructor assigns them, so
     * they hold the procedures of the most recently constructed form.
     */
    static ModuleMethod globalVarsThunk = null;
    static ModuleMethod initThunk = null;
    static ModuleMethod banner2ComponentThunk = null;
    static ModuleMethod banner2Thunk = null;
    static ModuleMethod label1ComponentThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod arrangement1ComponentThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod s1ComponentThunk = null;
    static ModuleMethod s1Thunk = null;
    static ModuleMethod label2ComponentThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod arrangement2ComponentThunk = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod s2ComponentThunk = null;
    static ModuleMethod s2Thunk = null;
    static ModuleMethod label3ComponentThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod arrangement3ComponentThunk = null;
    static ModuleMethod arrangement3Thunk = null;
    static ModuleMethod s3ComponentThunk = null;
    static ModuleMethod s3Thunk = null;
    static ModuleMethod label4ComponentThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod arrangement4ComponentThunk = null;
    static ModuleMethod arrangement4Thunk = null;
    static ModuleMethod s4ComponentThunk = null;
    static ModuleMethod s4Thunk = null;
    static ModuleMethod label5ComponentThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod arrangement5ComponentThunk = null;
    static ModuleMethod arrangement5Thunk = null;
    static ModuleMethod s5ComponentThunk = null;
    static ModuleMethod s5Thunk = null;
    static ModuleMethod label6ComponentThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod arrangement6ComponentThunk = null;
    static ModuleMethod arrangement6Thunk = null;
    static ModuleMethod s6ComponentThunk = null;
    static ModuleMethod s6Thunk = null;
    static ModuleMethod label7ComponentThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod arrangement7ComponentThunk = null;
    static ModuleMethod arrangement7Thunk = null;
    static ModuleMethod s7ComponentThunk = null;
    static ModuleMethod s7Thunk = null;
    static ModuleMethod label8ComponentThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod arrangement8ComponentThunk = null;
    static ModuleMethod arrangement8Thunk = null;
    static ModuleMethod s8ComponentThunk = null;
    static ModuleMethod s8Thunk = null;
    static ModuleMethod label9ComponentThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod arrangement9ComponentThunk = null;
    static ModuleMethod arrangement9Thunk = null;
    static ModuleMethod s9ComponentThunk = null;
    static ModuleMethod s9Thunk = null;
    static ModuleMethod label10ComponentThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod arrangement10ComponentThunk = null;
    static ModuleMethod arrangement10Thunk = null;
    static ModuleMethod s10ComponentThunk = null;
    static ModuleMethod s10Thunk = null;
    static ModuleMethod label11ComponentThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod arrangement23ComponentThunk = null;
    static ModuleMethod arrangement23Thunk = null;
    static ModuleMethod s11ComponentThunk = null;
    static ModuleMethod s11Thunk = null;
    static ModuleMethod banner1ComponentThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod interstitialComponentThunk = null;
    static ModuleMethod interstitialThunk = null;
    static ModuleMethod clockComponentThunk = null;
    static ModuleMethod clockThunk = null;
    /**
     * Names of the form's own helper procedures. The constructor gives them to ModuleMethod
     * objects, so each helper is known to the runtime under the hyphenated name built here.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_COMPONENTS_SYM;
    static final SimpleSymbol ADD_EVENTS_SYM;
    static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_FORM_ENV_SYM;
    static final SimpleSymbol ADD_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Event name paired with Clock1 in the events queue. CLOCK1_TIMER_SYM below is the matching
     * handler key, Clock1$Timer, that lookupHandler has to reach.
     */
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    /**
     * Each component class name appears as two FStrings with equal text. The REPL branch of run
     * passes one and the queued branch passes the other, and Invoke.make in $define instantiates
     * whichever class the string names, so both must stay equal.
     */
    static final FString CLOCK_CLASS_NAME2;
    /**
     * Value for Clock1's TimerInterval. The Clock component reads it in milliseconds, so 30000
     * gives one Timer event, and therefore one interstitial load request, every 30 seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final FString CLOCK_CLASS_NAME;
    /**
     * Handler keys join the component and event with a dollar sign: AdMob_Interstitial1 and
     * AdLoaded give AdMob_Interstitial1$AdLoaded. dispatchEvent finds a handler only if the key
     * bound in run equals the full event name it builds.
     */
    static final SimpleSymbol INTERSTITIAL_LOADED_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_SYM;
    static final FString INTERSTITIAL_CLASS_NAME2;
    /**
     * The interstitial's ad unit property is spelled AdUnitID here, while AD_UNIT_ID_SYM2 spells
     * the banners' property AdUnitId. setAndCoerceProperty$Ex addresses properties by exactly
     * these names, so each spelling has to match its own component class.
     */
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString INTERSTITIAL_CLASS_NAME;
    static final FString SHARING_CLASS_NAME2;
    static final FString SHARING_CLASS_NAME;
    static final SimpleSymbol BANNER1_LOADED_SYM;
    static final FString BANNER_CLASS_NAME2;
    static final FString BANNER_CLASS_NAME;
    static final FString ARRANGEMENT_CLASS_NAME4;
    static final SimpleSymbol ARRANGEMENT24_SYM;
    static final FString ARRANGEMENT_CLASS_NAME3;
    static final SimpleSymbol S11_CLICK_SYM;
    /**
     * Lower-case type name text, used as a coercion target for strings. It is separate from
     * TEXT_PROP_SYM, which is the capitalised Text property name; swapping the two would ask the
     * runtime for the wrong thing.
     */
    static final SimpleSymbol TEXT_SYM;
    /**
     * Type lists made in the static block. Each ...TEXT_ACCESS or ...SHARE_ACCESS list is (text
     * text), the argument types for joining a label's text with the link. Each ...ACCESS2 list is
     * (text), the type of ShareMessage's single argument. The file name and number attached to
     * each pair are source positions only.
     */
    static final PairWithPosition S11_TEXT_ACCESS2;
    static final PairWithPosition S11_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME3;
    /**
     * Button background colour built as a two-word IntNum. The high word is zero, so the negative
     * low word is read as an unsigned 32-bit pattern and the whole number is positive. Every s
     * button gets the same value from its own constant.
     */
    static final IntNum BUTTON_COLOR_S11;
    static final SimpleSymbol S11_SYM;
    static final FString BUTTON_CLASS_NAME2;
    static final FString ARRANGEMENT_CLASS_NAME2;
    static final SimpleSymbol ARRANGEMENT23_SYM;
    static final FString ARRANGEMENT_CLASS_NAME1;
    static final FString LABEL_CLASS_NAME2;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL_CLASS_NAME1;
    static final SimpleSymbol S10_CLICK_SYM;
    static final PairWithPosition S10_TEXT_ACCESS2;
    static final PairWithPosition S10_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME1;
    static final IntNum BUTTON_COLOR_S10;
    static final SimpleSymbol S10_SYM;
    static final FString BUTTON_CLASS_NAME0;
    static final FString ARRANGEMENT_CLASS_NAME0;
    static final SimpleSymbol ARRANGEMENT10_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_B;
    static final FString LABEL_CLASS_NAME0;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL_CLASS_NAME_B;
    static final SimpleSymbol S9_CLICK_SYM;
    static final PairWithPosition S9_TEXT_ACCESS2;
    static final PairWithPosition S9_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_B;
    static final IntNum BUTTON_COLOR_S9;
    static final SimpleSymbol S9_SYM;
    static final FString BUTTON_CLASS_NAME_A;
    static final FString ARRANGEMENT_CLASS_NAME_A;
    static final SimpleSymbol ARRANGEMENT9_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_9;
    static final FString LABEL_CLASS_NAME_A;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL_CLASS_NAME_9;
    static final SimpleSymbol S8_CLICK_SYM;
    static final PairWithPosition S8_TEXT_ACCESS2;
    static final PairWithPosition S8_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_9;
    static final IntNum BUTTON_COLOR_S8;
    static final SimpleSymbol S8_SYM;
    static final FString BUTTON_CLASS_NAME_8;
    static final FString ARRANGEMENT_CLASS_NAME_8;
    static final SimpleSymbol ARRANGEMENT8_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_8;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL_CLASS_NAME_7;
    static final SimpleSymbol S7_CLICK_SYM;
    static final PairWithPosition S7_TEXT_ACCESS2;
    static final PairWithPosition S7_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_7;
    static final IntNum BUTTON_COLOR_S7;
    static final SimpleSymbol S7_SYM;
    static final FString BUTTON_CLASS_NAME_6;
    static final FString ARRANGEMENT_CLASS_NAME_6;
    static final SimpleSymbol ARRANGEMENT7_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_6;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL_CLASS_NAME_5;
    static final SimpleSymbol S6_CLICK_SYM;
    static final PairWithPosition S6_TEXT_ACCESS2;
    static final PairWithPosition S6_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_5;
    static final IntNum BUTTON_COLOR_S6;
    static final SimpleSymbol S6_SYM;
    static final FString BUTTON_CLASS_NAME_4;
    static final FString ARRANGEMENT_CLASS_NAME_4;
    static final SimpleSymbol ARRANGEMENT6_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_4;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL_CLASS_NAME_3;
    static final SimpleSymbol S5_CLICK_SYM;
    static final PairWithPosition S5_TEXT_ACCESS2;
    static final PairWithPosition S5_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_3;
    static final IntNum BUTTON_COLOR_S5;
    static final SimpleSymbol S5_SYM;
    static final FString BUTTON_CLASS_NAME_2;
    static final FString ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol ARRANGEMENT5_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_1;
    static final FString LABEL_CLASS_NAME_2;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL_CLASS_NAME_1;
    static final SimpleSymbol S4_CLICK_SYM;
    static final PairWithPosition S4_TEXT_ACCESS2;
    static final PairWithPosition S4_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_1;
    static final IntNum BUTTON_COLOR_S4;
    static final SimpleSymbol S4_SYM;
    static final FString BUTTON_CLASS_NAME_0;
    static final FString ARRANGEMENT_CLASS_NAME_0;
    static final SimpleSymbol ARRANGEMENT4_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_Z;
    static final FString LABEL_CLASS_NAME_0;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL_CLASS_NAME_Z;
    static final SimpleSymbol S3_CLICK_SYM;
    static final PairWithPosition S3_TEXT_ACCESS2;
    static final PairWithPosition S3_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_Z;
    static final IntNum BUTTON_COLOR_S3;
    static final SimpleSymbol S3_SYM;
    static final FString BUTTON_CLASS_NAME_Y;
    static final FString ARRANGEMENT_CLASS_NAME_Y;
    static final SimpleSymbol ARRANGEMENT3_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_X;
    static final FString LABEL_CLASS_NAME_Y;
    /**
     * Used only as the Height of Label3 through Label11, with value 80. Label1 and Label2 use
     * their own heights.
     */
    static final IntNum LABEL_TEXT_SIZE;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_CLASS_NAME_X;
    static final SimpleSymbol S2_CLICK_SYM;
    static final PairWithPosition S2_TEXT_ACCESS2;
    static final PairWithPosition S2_TEXT_ACCESS;
    static final FString BUTTON_CLASS_NAME_W;
    static final IntNum BUTTON_COLOR_S2;
    static final SimpleSymbol S2_SYM;
    static final FString BUTTON_CLASS_NAME_V;
    static final FString ARRANGEMENT_CLASS_NAME_V;
    static final SimpleSymbol ARRANGEMENT2_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_U;
    static final FString LABEL_CLASS_NAME_V;
    /**
     * Used only as Label2's Height, with value 120, even though the name mentions width.
     */
    static final IntNum LABEL_WIDTH_120;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_CLASS_NAME_U;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol S1_CLICK_SYM;
    static final PairWithPosition S1_SHARE_ACCESS2;
    static final PairWithPosition S1_SHARE_ACCESS;
    static final SimpleSymbol SHARE_MESSAGE_SYM;
    static final SimpleSymbol SHARING1_SYM;
    static final FString BUTTON_CLASS_NAME_U;
    /**
     * FontSize 20, applied to every Share button from s1 to s11.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum BUTTON_COLOR_S1;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol S1_SYM;
    static final FString BUTTON_CLASS_NAME_T;
    static final FString ARRANGEMENT_CLASS_NAME_T;
    static final SimpleSymbol ARRANGEMENT1_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_S;
    static final FString LABEL_CLASS_NAME_T;
    static final SimpleSymbol TEXT_PROP_SYM;
    /**
     * Holds -2, the length code the App Inventor runtime treats as fill-parent. Every Width set in
     * this form uses it, and so do the Heights of s1 and Horizontal_Arrangement23.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Label1's Height, 100. It is the only label that uses this value.
     */
    static final IntNum HEIGHT_100;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_S;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol BANNER2_LOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString BANNER_CLASS_NAME_S;
    static final SimpleSymbol AD_UNIT_ID_SYM2;
    static final FString BANNER_CLASS_NAME_R;
    static final FString ARRANGEMENT_CLASS_NAME_R;
    static final SimpleSymbol ARRANGEMENT21_SYM;
    static final FString ARRANGEMENT_CLASS_NAME_Q;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol EGOODNIGHT_INIT_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol INTERSTITIAL1_SYM;
    static final SimpleSymbol BANNER1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol BANNER2_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * MinSdk value 17, set on the form in both the REPL branch and the deferred property settings.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Name of the one global variable that $define always adds, with globalVarsThunk as the
     * procedure that produces its value.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    /**
     * Method name that processException looks up on whatever object was thrown in order to read
     * its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Besides naming the form, this symbol is the key under which $define binds the form object
     * itself. Components queued with this container find their parent through that binding.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Debug flag that run sets to Boolean.FALSE on every declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols, because $define
     * writes them by name through SlotSet and reads them back through SlotGet. Renaming a field
     * without renaming its symbol would make creation fail for that component.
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
     * Queue of component descriptors. run fills it and $define drains it. Each add prepends, so
     * $define reverses this queue, the global-variable queue and the deferred queue to restore the
     * order in which items were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol. $define registers each pair with the event
     * dispatcher and walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handlers. dispatchEvent,
     * lookupHandler and the creation pass in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it by applying each queued value thunk
     * once.
     */
    public Environment global$Mnvar$Mnenvironment;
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
     * Procedure objects for this form's helpers and handlers. Each handler's name symbol equals
     * the key under which run binds it, such as s1$Click, which keeps the procedure name and the
     * environment key in step.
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
    public final ModuleMethod EGoodNight$Initialize;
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

    /**
     * Builds every procedure object this form gives to the runtime. Each is a ModuleMethod on
     * frame1 with a selector number, a name and an argument-count value. The selector decides
     * which body runs when the procedure is applied, so the numbers must stay unique.
     */
    public EGoodNight() {
        // Registers this module instance with Kawa's module registry before any of its procedures
        // are created.
        ModuleInfo.register(this);
        final EGoodNight$frame frame1 = new EGoodNight$frame();
        // frame1 keeps this form in $main, so every procedure built on frame1 below can reach this
        // instance.
        frame1.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, EGoodNight.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, EGoodNight.ADD_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, EGoodNight.LOOKUP_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, EGoodNight.IS_BOUND_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, EGoodNight.ADD_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, EGoodNight.ADD_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, EGoodNight.ADD_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, EGoodNight.ADD_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, EGoodNight.ADD_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, EGoodNight.SEND_ERROR_SYM, 4097);
        // This helper is named with a plain string instead of one of the symbol constants.
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, EGoodNight.DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, EGoodNight.LOOKUP_HANDLER_SYM, 8194);
        // Unnamed zero-argument thunk. $define applies it to get the value of *the-null-value*,
        // and the source-location property attaches a source position to the procedure.
        final ModuleMethod globalVarsThunk = new ModuleMethod(frame1, 15, null, 0);
        globalVarsThunk.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        this.globalVarsThunk = globalVarsThunk;
        // The $define procedure is registered under its own name so the runtime can reach form
        // setup through the same mechanism as the other procedures.
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        // initThunk is wrapped in a Promise by run's non-REPL branch and forced in $define's
        // deferred pass.
        this.initThunk = new ModuleMethod(frame1, 17, null, 0);
        // The form's Initialize handler. run binds it under EGoodNight$Initialize, the key that
        // lookupHandler produces for the form's Initialize event.
        this.EGoodNight$Initialize = new ModuleMethod(frame1, 18, EGoodNight.EGOODNIGHT_INIT_SYM, 0);
        // From here on the pattern repeats per component: a REPL thunk, then a queued thunk, then
        // an event handler if the component has one, each with the next selector number.
        this.banner2ComponentThunk = new ModuleMethod(frame1, 19, null, 0);
        this.banner2Thunk = new ModuleMethod(frame1, 20, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 21, EGoodNight.BANNER2_LOADED_SYM, 0);
        this.label1ComponentThunk = new ModuleMethod(frame1, 22, null, 0);
        this.label1Thunk = new ModuleMethod(frame1, 23, null, 0);
        this.arrangement1ComponentThunk = new ModuleMethod(frame1, 24, null, 0);
        this.arrangement1Thunk = new ModuleMethod(frame1, 25, null, 0);
        this.s1ComponentThunk = new ModuleMethod(frame1, 26, null, 0);
        this.s1Thunk = new ModuleMethod(frame1, 27, null, 0);
        // Click handler for s1, selector 28, named s1$Click so that the name matches the key run
        // binds it under.
        this.s1$Click = new ModuleMethod(frame1, 28, EGoodNight.S1_CLICK_SYM, 0);
        this.label2ComponentThunk = new ModuleMethod(frame1, 29, null, 0);
        this.label2Thunk = new ModuleMethod(frame1, 30, null, 0);
        this.arrangement2ComponentThunk = new ModuleMethod(frame1, 31, null, 0);
        this.arrangement2Thunk = new ModuleMethod(frame1, 32, null, 0);
        this.s2ComponentThunk = new ModuleMethod(frame1, 33, null, 0);
        this.s2Thunk = new ModuleMethod(frame1, 34, null, 0);
        this.s2$Click = new ModuleMethod(frame1, 35, EGoodNight.S2_CLICK_SYM, 0);
        this.label3ComponentThunk = new ModuleMethod(frame1, 36, null, 0);
        this.label3Thunk = new ModuleMethod(frame1, 37, null, 0);
        this.arrangement3ComponentThunk = new ModuleMethod(frame1, 38, null, 0);
        this.arrangement3Thunk = new ModuleMethod(frame1, 39, null, 0);
        this.s3ComponentThunk = new ModuleMethod(frame1, 40, null, 0);
        this.s3Thunk = new ModuleMethod(frame1, 41, null, 0);
        this.s3$Click = new ModuleMethod(frame1, 42, EGoodNight.S3_CLICK_SYM, 0);
        this.label4ComponentThunk = new ModuleMethod(frame1, 43, null, 0);
        this.label4Thunk = new ModuleMethod(frame1, 44, null, 0);
        this.arrangement4ComponentThunk = new ModuleMethod(frame1, 45, null, 0);
        this.arrangement4Thunk = new ModuleMethod(frame1, 46, null, 0);
        this.s4ComponentThunk = new ModuleMethod(frame1, 47, null, 0);
        this.s4Thunk = new ModuleMethod(frame1, 48, null, 0);
        this.s4$Click = new ModuleMethod(frame1, 49, EGoodNight.S4_CLICK_SYM, 0);
        this.label5ComponentThunk = new ModuleMethod(frame1, 50, null, 0);
        this.label5Thunk = new ModuleMethod(frame1, 51, null, 0);
        this.arrangement5ComponentThunk = new ModuleMethod(frame1, 52, null, 0);
        this.arrangement5Thunk = new ModuleMethod(frame1, 53, null, 0);
        this.s5ComponentThunk = new ModuleMethod(frame1, 54, null, 0);
        this.s5Thunk = new ModuleMethod(frame1, 55, null, 0);
        this.s5$Click = new ModuleMethod(frame1, 56, EGoodNight.S5_CLICK_SYM, 0);
        this.label6ComponentThunk = new ModuleMethod(frame1, 57, null, 0);
        this.label6Thunk = new ModuleMethod(frame1, 58, null, 0);
        this.arrangement6ComponentThunk = new ModuleMethod(frame1, 59, null, 0);
        this.arrangement6Thunk = new ModuleMethod(frame1, 60, null, 0);
        this.s6ComponentThunk = new ModuleMethod(frame1, 61, null, 0);
        this.s6Thunk = new ModuleMethod(frame1, 62, null, 0);
        this.s6$Click = new ModuleMethod(frame1, 63, EGoodNight.S6_CLICK_SYM, 0);
        this.label7ComponentThunk = new ModuleMethod(frame1, 64, null, 0);
        this.label7Thunk = new ModuleMethod(frame1, 65, null, 0);
        this.arrangement7ComponentThunk = new ModuleMethod(frame1, 66, null, 0);
        this.arrangement7Thunk = new ModuleMethod(frame1, 67, null, 0);
        this.s7ComponentThunk = new ModuleMethod(frame1, 68, null, 0);
        this.s7Thunk = new ModuleMethod(frame1, 69, null, 0);
        this.s7$Click = new ModuleMethod(frame1, 70, EGoodNight.S7_CLICK_SYM, 0);
        this.label8ComponentThunk = new ModuleMethod(frame1, 71, null, 0);
        this.label8Thunk = new ModuleMethod(frame1, 72, null, 0);
        this.arrangement8ComponentThunk = new ModuleMethod(frame1, 73, null, 0);
        this.arrangement8Thunk = new ModuleMethod(frame1, 74, null, 0);
        this.s8ComponentThunk = new ModuleMethod(frame1, 75, null, 0);
        this.s8Thunk = new ModuleMethod(frame1, 76, null, 0);
        this.s8$Click = new ModuleMethod(frame1, 77, EGoodNight.S8_CLICK_SYM, 0);
        this.label9ComponentThunk = new ModuleMethod(frame1, 78, null, 0);
        this.label9Thunk = new ModuleMethod(frame1, 79, null, 0);
        this.arrangement9ComponentThunk = new ModuleMethod(frame1, 80, null, 0);
        this.arrangement9Thunk = new ModuleMethod(frame1, 81, null, 0);
        this.s9ComponentThunk = new ModuleMethod(frame1, 82, null, 0);
        this.s9Thunk = new ModuleMethod(frame1, 83, null, 0);
        this.s9$Click = new ModuleMethod(frame1, 84, EGoodNight.S9_CLICK_SYM, 0);
        this.label10ComponentThunk = new ModuleMethod(frame1, 85, null, 0);
        this.label10Thunk = new ModuleMethod(frame1, 86, null, 0);
        this.arrangement10ComponentThunk = new ModuleMethod(frame1, 87, null, 0);
        this.arrangement10Thunk = new ModuleMethod(frame1, 88, null, 0);
        this.s10ComponentThunk = new ModuleMethod(frame1, 89, null, 0);
        this.s10Thunk = new ModuleMethod(frame1, 90, null, 0);
        this.s10$Click = new ModuleMethod(frame1, 91, EGoodNight.S10_CLICK_SYM, 0);
        this.label11ComponentThunk = new ModuleMethod(frame1, 92, null, 0);
        this.label11Thunk = new ModuleMethod(frame1, 93, null, 0);
        this.arrangement23ComponentThunk = new ModuleMethod(frame1, 94, null, 0);
        this.arrangement23Thunk = new ModuleMethod(frame1, 95, null, 0);
        this.s11ComponentThunk = new ModuleMethod(frame1, 96, null, 0);
        this.s11Thunk = new ModuleMethod(frame1, 97, null, 0);
        this.s11$Click = new ModuleMethod(frame1, 98, EGoodNight.S11_CLICK_SYM, 0);
        this.banner1ComponentThunk = new ModuleMethod(frame1, 99, null, 0);
        this.banner1Thunk = new ModuleMethod(frame1, 100, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 101, EGoodNight.BANNER1_LOADED_SYM, 0);
        this.interstitialComponentThunk = new ModuleMethod(frame1, 102, null, 0);
        this.interstitialThunk = new ModuleMethod(frame1, 103, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 104, EGoodNight.INTERSTITIAL_LOADED_SYM, 0);
        this.clockComponentThunk = new ModuleMethod(frame1, 105, null, 0);
        this.clockThunk = new ModuleMethod(frame1, 106, null, 0);
        // Clock1's Timer handler gets the last selector, 107. Any new procedure needs a number
        // that no other procedure here already uses.
        this.Clock1$Timer = new ModuleMethod(frame1, 107, EGoodNight.CLOCK1_TIMER_SYM, 0);
    }
    
    /**
     * Declares the screen. It resets state, then goes through each component in display order,
     * either adding it directly (REPL) or queuing its descriptor, handler and event for $define.
     * Order matters: $define creates components in this order, and a container has to be declared
     * before the children that name it.
     */
    public final void run(final CallContext $ctx) {
        // Values written to $result appear only in the REPL branch. When this is called through
        // the no-argument run, the consumer is a VoidConsumer, so those values are dropped.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so that its procedures and the REPL flag exist before
        // this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, EGoodNight.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EGoodNight.FORM_NAME_SYM));
        final Object[] array = new Object[2];
        array[0] = misc.symbol$To$String(EGoodNight.FORM_NAME_SYM);
        array[1] = "-global-vars";
        // Joins the form name and the suffix: EGoodNight plus -global-vars gives
        // EGoodNight-global-vars, the name of the global-variable environment made on the next
        // step.
        final FString globalEnvironmentName = strings.stringAppend(array);
        this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it again once this method returns.
        EGoodNight.EGoodNight = null;
        this.form$Mnname$Mnsymbol = EGoodNight.FORM_NAME_SYM;
        // All four queues restart empty, so $define sees only what this pass adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides each step below. When it is not FALSE the runtime acts at once on
        // the current form; otherwise the step is queued on this form for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are set immediately, and only the last result,
            // TitleVisible, is written to $result.
            runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.APP_NAME_SYM, "LatestShayari", EGoodNight.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.MIN_SDK_SYM, EGoodNight.MIN_SDK_VALUE, EGoodNight.NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.SCROLLABLE_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.TITLE_SYM, "EGoodNight", EGoodNight.TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.TITLE_VISIBLE_SYM, Boolean.FALSE, EGoodNight.BOOLEAN_TYPE_SYM), $result);
        }
        else {
            // Outside the REPL the property settings are deferred. The Promise lets $define force
            // initThunk after the global variables exist and before any component is created.
            this.addToFormDoAfterCreation(new Promise(this.initThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under EGoodNight$Initialize in whichever environment is
            // active.
            runtime.addToCurrentFormEnvironment(EGoodNight.EGOODNIGHT_INIT_SYM, this.EGoodNight$Initialize);
        }
        else {
            this.addToFormEnvironment(EGoodNight.EGOODNIGHT_INIT_SYM, this.EGoodNight$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, delegation is registered at once on the runtime's current form, using
            // the literal names EGoodNight and Initialize.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EGoodNight", "Initialize");
        }
        else {
            // Queues the pair (EGoodNight . Initialize). $define registers it with the event
            // dispatcher after it has bound the form.
            this.addToEvents(EGoodNight.FORM_NAME_SYM, EGoodNight.INITIALIZE_SYM);
        }
        // Each component field stays null until $define creates the object and writes it into the
        // field by name.
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement21 sits directly on the form. Its thunk is Boolean.FALSE, so
            // $define's property pass skips it and it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_Q, EGoodNight.ARRANGEMENT21_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_R, EGoodNight.ARRANGEMENT21_SYM, Boolean.FALSE);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2's container is Horizontal_Arrangement21, declared just above.
            // Declaration order guarantees the arrangement is bound before the banner looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT21_SYM, EGoodNight.BANNER_CLASS_NAME_R, EGoodNight.BANNER2_SYM, this.banner2ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT21_SYM, EGoodNight.BANNER_CLASS_NAME_S, EGoodNight.BANNER2_SYM, this.banner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the banner's AdLoaded handler under AdMob_Banner2$AdLoaded. The handler makes
            // the banner visible once an ad has arrived.
            runtime.addToCurrentFormEnvironment(EGoodNight.BANNER2_LOADED_SYM, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(EGoodNight.BANNER2_LOADED_SYM, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            // Queues (AdMob_Banner2 . AdLoaded), so that event is delegated to this form.
            this.addToEvents(EGoodNight.BANNER2_SYM, EGoodNight.AD_LOADED_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 holds the first verse and sits directly on the form, above the arrangement
            // that carries its Share button.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_S, EGoodNight.LABEL1_SYM, this.label1ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_T, EGoodNight.LABEL1_SYM, this.label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 follows Label1 on the form and is the container named by s1
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_S, EGoodNight.ARRANGEMENT1_SYM, this.arrangement1ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_T, EGoodNight.ARRANGEMENT1_SYM, this.arrangement1Thunk);
        }
        this.s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s1 goes inside Horizontal_Arrangement1. Its thunk sets more properties than the
            // other buttons get, including a fill-parent Height.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT1_SYM, EGoodNight.BUTTON_CLASS_NAME_T, EGoodNight.S1_SYM, this.s1ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT1_SYM, EGoodNight.BUTTON_CLASS_NAME_U, EGoodNight.S1_SYM, this.s1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Share button's Click handler is bound under sN$Click, and its (sN . Click) pair
            // is queued. The same two steps follow every button from s1 to s11.
            runtime.addToCurrentFormEnvironment(EGoodNight.S1_CLICK_SYM, this.s1$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S1_CLICK_SYM, this.s1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S1_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second verse group: Label2 on the form, then Horizontal_Arrangement2, then s2 inside
            // it. This label, arrangement, button pattern repeats down to Label11.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_U, EGoodNight.LABEL2_SYM, this.label2ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_V, EGoodNight.LABEL2_SYM, this.label2Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_U, EGoodNight.ARRANGEMENT2_SYM, this.arrangement2ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_V, EGoodNight.ARRANGEMENT2_SYM, this.arrangement2Thunk);
        }
        this.s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s2 is nested in Horizontal_Arrangement2, which was declared one step earlier as its
            // declaration order requires.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT2_SYM, EGoodNight.BUTTON_CLASS_NAME_V, EGoodNight.S2_SYM, this.s2ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT2_SYM, EGoodNight.BUTTON_CLASS_NAME_W, EGoodNight.S2_SYM, this.s2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S2_CLICK_SYM, this.s2$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S2_CLICK_SYM, this.s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S2_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third group: Label3, Horizontal_Arrangement3 and s3, with s3's Click sharing
            // Label3's text.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_X, EGoodNight.LABEL3_SYM, this.label3ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_Y, EGoodNight.LABEL3_SYM, this.label3Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_X, EGoodNight.ARRANGEMENT3_SYM, this.arrangement3ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_Y, EGoodNight.ARRANGEMENT3_SYM, this.arrangement3Thunk);
        }
        this.s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT3_SYM, EGoodNight.BUTTON_CLASS_NAME_Y, EGoodNight.S3_SYM, this.s3ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT3_SYM, EGoodNight.BUTTON_CLASS_NAME_Z, EGoodNight.S3_SYM, this.s3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S3_CLICK_SYM, this.s3$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S3_CLICK_SYM, this.s3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S3_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth group: Label4, Horizontal_Arrangement4, s4.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_Z, EGoodNight.LABEL4_SYM, this.label4ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_0, EGoodNight.LABEL4_SYM, this.label4Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_Z, EGoodNight.ARRANGEMENT4_SYM, this.arrangement4ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_0, EGoodNight.ARRANGEMENT4_SYM, this.arrangement4Thunk);
        }
        this.s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT4_SYM, EGoodNight.BUTTON_CLASS_NAME_0, EGoodNight.S4_SYM, this.s4ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT4_SYM, EGoodNight.BUTTON_CLASS_NAME_1, EGoodNight.S4_SYM, this.s4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S4_CLICK_SYM, this.s4$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S4_CLICK_SYM, this.s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S4_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth group: Label5, Horizontal_Arrangement5, s5.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_1, EGoodNight.LABEL5_SYM, this.label5ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_2, EGoodNight.LABEL5_SYM, this.label5Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_1, EGoodNight.ARRANGEMENT5_SYM, this.arrangement5ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_2, EGoodNight.ARRANGEMENT5_SYM, this.arrangement5Thunk);
        }
        this.s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT5_SYM, EGoodNight.BUTTON_CLASS_NAME_2, EGoodNight.S5_SYM, this.s5ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT5_SYM, EGoodNight.BUTTON_CLASS_NAME_3, EGoodNight.S5_SYM, this.s5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S5_CLICK_SYM, this.s5$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S5_CLICK_SYM, this.s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S5_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sixth group: Label6, Horizontal_Arrangement6, s6. s6's property thunk sets no
            // FontBold.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_3, EGoodNight.LABEL6_SYM, this.label6ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_4, EGoodNight.LABEL6_SYM, this.label6Thunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_3, EGoodNight.ARRANGEMENT6_SYM, this.arrangement6ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_4, EGoodNight.ARRANGEMENT6_SYM, this.arrangement6Thunk);
        }
        this.s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT6_SYM, EGoodNight.BUTTON_CLASS_NAME_4, EGoodNight.S6_SYM, this.s6ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT6_SYM, EGoodNight.BUTTON_CLASS_NAME_5, EGoodNight.S6_SYM, this.s6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S6_CLICK_SYM, this.s6$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S6_CLICK_SYM, this.s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S6_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seventh group: Label7, Horizontal_Arrangement7, s7. s7 also gets no FontBold
            // setting.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_5, EGoodNight.LABEL7_SYM, this.label7ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_6, EGoodNight.LABEL7_SYM, this.label7Thunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_5, EGoodNight.ARRANGEMENT7_SYM, this.arrangement7ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_6, EGoodNight.ARRANGEMENT7_SYM, this.arrangement7Thunk);
        }
        this.s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT7_SYM, EGoodNight.BUTTON_CLASS_NAME_6, EGoodNight.S7_SYM, this.s7ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT7_SYM, EGoodNight.BUTTON_CLASS_NAME_7, EGoodNight.S7_SYM, this.s7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S7_CLICK_SYM, this.s7$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S7_CLICK_SYM, this.s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S7_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eighth group: Label8, Horizontal_Arrangement8, s8.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_7, EGoodNight.LABEL8_SYM, this.label8ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_8, EGoodNight.LABEL8_SYM, this.label8Thunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_7, EGoodNight.ARRANGEMENT8_SYM, this.arrangement8ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_8, EGoodNight.ARRANGEMENT8_SYM, this.arrangement8Thunk);
        }
        this.s8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT8_SYM, EGoodNight.BUTTON_CLASS_NAME_8, EGoodNight.S8_SYM, this.s8ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT8_SYM, EGoodNight.BUTTON_CLASS_NAME_9, EGoodNight.S8_SYM, this.s8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S8_CLICK_SYM, this.s8$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S8_CLICK_SYM, this.s8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S8_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ninth group: Label9, Horizontal_Arrangement9, s9.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_9, EGoodNight.LABEL9_SYM, this.label9ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_A, EGoodNight.LABEL9_SYM, this.label9Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_9, EGoodNight.ARRANGEMENT9_SYM, this.arrangement9ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_A, EGoodNight.ARRANGEMENT9_SYM, this.arrangement9Thunk);
        }
        this.s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT9_SYM, EGoodNight.BUTTON_CLASS_NAME_A, EGoodNight.S9_SYM, this.s9ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT9_SYM, EGoodNight.BUTTON_CLASS_NAME_B, EGoodNight.S9_SYM, this.s9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S9_CLICK_SYM, this.s9$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S9_CLICK_SYM, this.s9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S9_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tenth group: Label10, Horizontal_Arrangement10, s10.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME_B, EGoodNight.LABEL10_SYM, this.label10ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME0, EGoodNight.LABEL10_SYM, this.label10Thunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME_B, EGoodNight.ARRANGEMENT10_SYM, this.arrangement10ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME0, EGoodNight.ARRANGEMENT10_SYM, this.arrangement10Thunk);
        }
        this.s10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT10_SYM, EGoodNight.BUTTON_CLASS_NAME0, EGoodNight.S10_SYM, this.s10ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT10_SYM, EGoodNight.BUTTON_CLASS_NAME1, EGoodNight.S10_SYM, this.s10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S10_CLICK_SYM, this.s10$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S10_CLICK_SYM, this.s10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S10_SYM, EGoodNight.CLICK_SYM);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eleventh group: Label11 with Horizontal_Arrangement23 and s11. The arrangement
            // number does not continue the sequence, but the field and symbol names agree, which
            // is all that creation needs.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME1, EGoodNight.LABEL11_SYM, this.label11ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.LABEL_CLASS_NAME2, EGoodNight.LABEL11_SYM, this.label11Thunk);
        }
        this.Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME1, EGoodNight.ARRANGEMENT23_SYM, this.arrangement23ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME2, EGoodNight.ARRANGEMENT23_SYM, this.arrangement23Thunk);
        }
        this.s11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s11 names Horizontal_Arrangement23 as its container, so it must stay after that
            // arrangement in this method.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT23_SYM, EGoodNight.BUTTON_CLASS_NAME2, EGoodNight.S11_SYM, this.s11ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT23_SYM, EGoodNight.BUTTON_CLASS_NAME3, EGoodNight.S11_SYM, this.s11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.S11_CLICK_SYM, this.s11$Click);
        }
        else {
            this.addToFormEnvironment(EGoodNight.S11_CLICK_SYM, this.s11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
        }
        else {
            this.addToEvents(EGoodNight.S11_SYM, EGoodNight.CLICK_SYM);
        }
        this.Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement24 comes after the last verse group with no property thunk and
            // holds AdMob_Banner1.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME3, EGoodNight.ARRANGEMENT24_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.ARRANGEMENT_CLASS_NAME4, EGoodNight.ARRANGEMENT24_SYM, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 lives inside Horizontal_Arrangement24, which is declared immediately
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.ARRANGEMENT24_SYM, EGoodNight.BANNER_CLASS_NAME, EGoodNight.BANNER1_SYM, this.banner1ComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.ARRANGEMENT24_SYM, EGoodNight.BANNER_CLASS_NAME2, EGoodNight.BANNER1_SYM, this.banner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds AdMob_Banner1$AdLoaded, which makes this banner visible after its ad loads, in
            // the same way as for AdMob_Banner2.
            runtime.addToCurrentFormEnvironment(EGoodNight.BANNER1_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(EGoodNight.BANNER1_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(EGoodNight.BANNER1_SYM, EGoodNight.AD_LOADED_SYM);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk. The only calls to it here are ShareMessage from the
            // eleven Click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.SHARING_CLASS_NAME, EGoodNight.SHARING1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.SHARING_CLASS_NAME2, EGoodNight.SHARING1_SYM, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is attached to the form. Its AdLoaded handler shows the ad, so
            // binding and event registration follow straight after it.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.INTERSTITIAL_CLASS_NAME, EGoodNight.INTERSTITIAL1_SYM, this.interstitialComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.INTERSTITIAL_CLASS_NAME2, EGoodNight.INTERSTITIAL1_SYM, this.interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EGoodNight.INTERSTITIAL_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(EGoodNight.INTERSTITIAL_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(EGoodNight.INTERSTITIAL1_SYM, EGoodNight.AD_LOADED_SYM);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is declared last. Its thunk sets the 30-second interval, and Initialize turns
            // its timer on.
            Values.writeValues(runtime.addComponentWithinRepl(EGoodNight.FORM_NAME_SYM, EGoodNight.CLOCK_CLASS_NAME, EGoodNight.CLOCK1_SYM, this.clockComponentThunk), $result);
        }
        else {
            this.addToComponents(EGoodNight.FORM_NAME_SYM, EGoodNight.CLOCK_CLASS_NAME2, EGoodNight.CLOCK1_SYM, this.clockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Clock1$Timer; the queued (Clock1 . Timer) pair below routes each tick here
            // through dispatchEvent.
            runtime.addToCurrentFormEnvironment(EGoodNight.CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(EGoodNight.CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(EGoodNight.CLOCK1_SYM, EGoodNight.TIMER_SYM);
        }
        // After every declaration has been made, hands control to the runtime's own
        // initialisation.
        runtime.initRuntime();
    }
    
    /**
     * The same five settings as the REPL branch of run. Only the TitleVisible result is
     * returned.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.APP_NAME_SYM, "LatestShayari", EGoodNight.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.MIN_SDK_SYM, EGoodNight.MIN_SDK_VALUE, EGoodNight.NUMBER_TYPE_SYM);
        // Scrollable TRUE lets the eleven verse groups and ads extend past one screen height.
        runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.SCROLLABLE_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.TITLE_SYM, "EGoodNight", EGoodNight.TEXT_SYM);
        // TitleVisible FALSE hides the title bar; the Title set just before it is still stored on
        // the form.
        return runtime.setAndCoerceProperty$Ex(EGoodNight.FORM_NAME_SYM, EGoodNight.TITLE_VISIBLE_SYM, Boolean.FALSE, EGoodNight.BOOLEAN_TYPE_SYM);
    }
    
    /**
     * Handles the form's Initialize event. It requests ads for both banners and the interstitial,
     * then enables Clock1, so the first reload tick can come only after the first interstitial
     * request.
     */
    public Object EGoodNight$Initialize() {
        // setThisForm makes component symbols resolve on this form before the calls that follow.
        // Every handler in this form starts with it.
        runtime.setThisForm();
        runtime.callComponentMethod(EGoodNight.BANNER2_SYM, EGoodNight.LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(EGoodNight.BANNER1_SYM, EGoodNight.LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(EGoodNight.INTERSTITIAL1_SYM, EGoodNight.LOAD_AD_SYM, LList.Empty, LList.Empty);
        // The handler returns the result of its last property set, as the other handlers here
        // return their last call.
        return runtime.setAndCoerceProperty$Ex(EGoodNight.CLOCK1_SYM, EGoodNight.TIMER_ENABLED_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
    }
    
    /**
     * Sets AdMob_Banner2's AdUnitId to a fixed string. It runs in $define's property pass, or is
     * passed to the runtime in REPL mode.
     */
    static Object banner2AdUnitThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.BANNER2_SYM, EGoodNight.AD_UNIT_ID_SYM2, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same setting as banner2AdUnitThunk.
     */
    static Object banner2AdUnitThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.BANNER2_SYM, EGoodNight.AD_UNIT_ID_SYM2, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Makes banner 2 visible once its ad has loaded. No thunk in this form sets Visible on either
     * banner, so this handler is the only place here that changes it.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(EGoodNight.BANNER2_SYM, EGoodNight.VISIBLE_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
    }
    
    /**
     * Gives Label1 bold text, Height 100, fill-parent Width and its verse. The Text set here is
     * exactly what s1$Click reads back and shares, so changing the verse changes the shared
     * message.
     */
    static Object label1PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.HEIGHT_100, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.TEXT_PROP_SYM, "Aap jo so gaye to khwab hamara hi aayega \nPyaari si muskaan aapke chehre per layega\nKhidki aur darwaje dil ke khol kar sona\nWarna aap hi batao hamara khwab kaha se aayega", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same four settings as label1PropertiesThunk.
     */
    static Object label1PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.HEIGHT_100, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL1_SYM, EGoodNight.TEXT_PROP_SYM, "Aap jo so gaye to khwab hamara hi aayega \nPyaari si muskaan aapke chehre per layega\nKhidki aur darwaje dil ke khol kar sona\nWarna aap hi batao hamara khwab kaha se aayega", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Horizontal_Arrangement1 is given only a fill-parent Width. Its other properties keep their
     * component defaults.
     */
    static Object arrangement1WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT1_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Same setting as arrangement1WidthThunk.
     */
    static Object arrangement1WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT1_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * s1 is the only Share button whose Height is also fill-parent (-2). Apart from that it
     * matches the common set: colour, bold, size 20, fill-parent Width and the caption Share.
     */
    static Object s1PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S1, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same six settings as s1PropertiesThunk.
     */
    static Object s1PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S1, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S1_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Builds the share message from Label1's current Text and a fixed store link, then passes it
     * to Sharing1.ShareMessage.
     */
    public Object s1$Click() throws Throwable {
        runtime.setThisForm();
        // Working from the inside out: read Label1.Text, let callYailPrimitive coerce it and the
        // link to text per (text text), and apply string-append. No separator is added, so the
        // link follows the verse's last character directly. The joined string becomes
        // ShareMessage's one argument, typed (text).
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL1_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S1_SHARE_ACCESS, "join")), EGoodNight.S1_SHARE_ACCESS2);
    }
    
    /**
     * Label2 differs from Label1 only in its Height of 120 and its verse. Its last line, Good
     * Night, ends up directly before the link when shared.
     */
    static Object label2PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_WIDTH_120, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.TEXT_PROP_SYM, "Jab Raat me Aapko Kisiki Yaad Sataye, \nSuhani Hawa Jab Apke Balo Ko Sahelaye, \nTo Karlo Apni Ankhein Bandh Aur So Jao, \nKya Pataa Mann Me He Jiska Khayal, \nKahi Wo Aapke Khwabo Me Aa Jaye. \nGood Night", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same four settings as label2PropertiesThunk.
     */
    static Object label2PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_WIDTH_120, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL2_SYM, EGoodNight.TEXT_PROP_SYM, "Jab Raat me Aapko Kisiki Yaad Sataye, \nSuhani Hawa Jab Apke Balo Ko Sahelaye, \nTo Karlo Apni Ankhein Bandh Aur So Jao, \nKya Pataa Mann Me He Jiska Khayal, \nKahi Wo Aapke Khwabo Me Aa Jaye. \nGood Night", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Width-only setting for Horizontal_Arrangement2; arrangements 3 to 10 follow the same
     * one-property pattern.
     */
    static Object arrangement2WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT2_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement2WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT2_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * s2 gets the common button set: colour, bold, size 20, fill-parent Width and the caption
     * Share. Unlike s1 it gets no Height.
     */
    static Object s2PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S2, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same five settings as s2PropertiesThunk.
     */
    static Object s2PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S2, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S2_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Works like s1$Click but reads Label2's Text, joins it with the same link and shares it
     * through Sharing1.
     */
    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL2_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S2_TEXT_ACCESS, "join")), EGoodNight.S2_TEXT_ACCESS2);
    }
    
    /**
     * Labels 3 to 11 all use Height 80 with bold text and fill-parent Width; only the verse
     * differs.
     */
    static Object label3PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.TEXT_PROP_SYM, "Palko me kaid kuchh saapne hai \nkuchh paraye aur kuchh apne hai\njaane kya kashish hai in khayalo me \nkuchh log hamse door hoke bhi kitne apne hai.", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same settings as label3PropertiesThunk.
     */
    static Object label3PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL3_SYM, EGoodNight.TEXT_PROP_SYM, "Palko me kaid kuchh saapne hai \nkuchh paraye aur kuchh apne hai\njaane kya kashish hai in khayalo me \nkuchh log hamse door hoke bhi kitne apne hai.", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement3WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT3_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement3WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT3_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Same five settings as s2, applied to s3.
     */
    static Object s3PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S3, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s3PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S3, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S3_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label3's current Text joined with the link, in the same way as s1$Click.
     */
    public Object s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL3_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S3_TEXT_ACCESS, "join")), EGoodNight.S3_TEXT_ACCESS2);
    }
    
    /**
     * Label4's verse ends with an ellipsis character written as a Unicode escape, which the label
     * displays as one character.
     */
    static Object label4PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.TEXT_PROP_SYM, "Sochte Hai Ki Gulaab Bhej De \nChahte To Hai Ki Ye Sara Jahaan Bhej De \nJa Rahe Ho Aap Sone to Hamara Dil karta hai \nAapki Neend me Ek Pyara Sa Khwaab Bhej De\u2026", EGoodNight.TEXT_SYM);
    }
    
    static Object label4PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL4_SYM, EGoodNight.TEXT_PROP_SYM, "Sochte Hai Ki Gulaab Bhej De \nChahte To Hai Ki Ye Sara Jahaan Bhej De \nJa Rahe Ho Aap Sone to Hamara Dil karta hai \nAapki Neend me Ek Pyara Sa Khwaab Bhej De\u2026", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement4WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT4_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement4WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT4_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Common button set for s4.
     */
    static Object s4PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S4, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s4PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S4, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S4_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label4's Text plus the link.
     */
    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL4_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S4_TEXT_ACCESS, "join")), EGoodNight.S4_TEXT_ACCESS2);
    }
    
    /**
     * Label5 gets the Height-80 layout and its two-line verse.
     */
    static Object label5PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.TEXT_PROP_SYM, "Aisi Kya Duaa De Aapko Hum Jo Aapke Labon Pe Haansi le aye \nBas Yahi Duaa Hai Hamari Us Khuda Se Ki Taro Ki Roshni Se Wo Aapke Khwab Saja De..", EGoodNight.TEXT_SYM);
    }
    
    static Object label5PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL5_SYM, EGoodNight.TEXT_PROP_SYM, "Aisi Kya Duaa De Aapko Hum Jo Aapke Labon Pe Haansi le aye \nBas Yahi Duaa Hai Hamari Us Khuda Se Ki Taro Ki Roshni Se Wo Aapke Khwab Saja De..", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement5WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT5_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement5WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT5_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Common button set for s5.
     */
    static Object s5PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S5, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s5PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S5, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S5_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label5's Text plus the link.
     */
    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL5_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S5_TEXT_ACCESS, "join")), EGoodNight.S5_TEXT_ACCESS2);
    }
    
    /**
     * Label6 gets the Height-80 layout and its two-line verse.
     */
    static Object label6PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.TEXT_PROP_SYM, "Wo Shakhs Tera Nahi Kisi Aur Ka Hai Ae Mere Yaar Chup Ke Se So Jaa..\nYe Suhani Raat Rone Ke Liye Nahi Sone Ke Liye Hai", EGoodNight.TEXT_SYM);
    }
    
    static Object label6PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL6_SYM, EGoodNight.TEXT_PROP_SYM, "Wo Shakhs Tera Nahi Kisi Aur Ka Hai Ae Mere Yaar Chup Ke Se So Jaa..\nYe Suhani Raat Rone Ke Liye Nahi Sone Ke Liye Hai", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement6WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT6_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement6WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT6_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object s6PropertiesThunk() {
        // s6 gets colour, size 20, fill-parent Width and the Share caption, but no FontBold,
        // unlike most of the other buttons.
        runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S6, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Same four settings as s6PropertiesThunk.
     */
    static Object s6PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S6, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S6_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label6's Text plus the link.
     */
    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL6_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S6_TEXT_ACCESS, "join")), EGoodNight.S6_TEXT_ACCESS2);
    }
    
    static Object label7PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        // Label7's verse contains an empty line, written as two newlines in a row.
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.TEXT_PROP_SYM, "Raat Ko Sone Se Pehle 1 Machhar Ko Mar Dena\nTaki Baki Machhar Us Ki Smashan Yatra Pe Chale Jayenge\n\nMere Dost Fir Majje Se So Jana..!!", EGoodNight.TEXT_SYM);
    }
    
    static Object label7PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL7_SYM, EGoodNight.TEXT_PROP_SYM, "Raat Ko Sone Se Pehle 1 Machhar Ko Mar Dena\nTaki Baki Machhar Us Ki Smashan Yatra Pe Chale Jayenge\n\nMere Dost Fir Majje Se So Jana..!!", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement7WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT7_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement7WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT7_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object s7PropertiesThunk() {
        // s7 matches s6: it gets no FontBold setting.
        runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S7, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s7PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S7, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S7_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label7's Text plus the link.
     */
    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL7_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S7_TEXT_ACCESS, "join")), EGoodNight.S7_TEXT_ACCESS2);
    }
    
    static Object label8PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        // Label8's text begins with an escaped double quote character, which is shared along with
        // the rest of the text.
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.TEXT_PROP_SYM, "\"Koi rasta nahi dua ke siva koi sunta nahi khuda ke siva \nmaine bhi zindgi ko karib se dekha hai mere dost \nmuskil me koi saath nahi deta aansu ke siva.\n=RPS", EGoodNight.TEXT_SYM);
    }
    
    static Object label8PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL8_SYM, EGoodNight.TEXT_PROP_SYM, "\"Koi rasta nahi dua ke siva koi sunta nahi khuda ke siva \nmaine bhi zindgi ko karib se dekha hai mere dost \nmuskil me koi saath nahi deta aansu ke siva.\n=RPS", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement8WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT8_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement8WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT8_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Common button set for s8, including FontBold.
     */
    static Object s8PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S8, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s8PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S8, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S8_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label8's Text plus the link.
     */
    public Object s8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL8_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S8_TEXT_ACCESS, "join")), EGoodNight.S8_TEXT_ACCESS2);
    }
    
    /**
     * Label9 gets the Height-80 layout and a verse ending with Good Night.
     */
    static Object label9PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.TEXT_PROP_SYM, "Chalo so jaate hai ab fir sach ki talash mein\nKaal fir Subaha uth kar phir is jhoothi duniya ka deedar karna hai. \nGood Night", EGoodNight.TEXT_SYM);
    }
    
    static Object label9PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL9_SYM, EGoodNight.TEXT_PROP_SYM, "Chalo so jaate hai ab fir sach ki talash mein\nKaal fir Subaha uth kar phir is jhoothi duniya ka deedar karna hai. \nGood Night", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement9WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT9_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement9WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT9_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Common button set for s9.
     */
    static Object s9PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S9, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s9PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S9, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S9_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label9's Text plus the link.
     */
    public Object s9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL9_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S9_TEXT_ACCESS, "join")), EGoodNight.S9_TEXT_ACCESS2);
    }
    
    /**
     * Label10's verse also ends with an escaped ellipsis character.
     */
    static Object label10PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.TEXT_PROP_SYM, "Chaand taaro se raat jagmagane lagi, \nPhulon ki khushbu se duniya mehkne lagi \nAb so jaiye raat ho gayi hai kafi, \nNindiya rani bhi dekhne aapko aane lagi\u2026", EGoodNight.TEXT_SYM);
    }
    
    static Object label10PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL10_SYM, EGoodNight.TEXT_PROP_SYM, "Chaand taaro se raat jagmagane lagi, \nPhulon ki khushbu se duniya mehkne lagi \nAb so jaiye raat ho gayi hai kafi, \nNindiya rani bhi dekhne aapko aane lagi\u2026", EGoodNight.TEXT_SYM);
    }
    
    static Object arrangement10WidthThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT10_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    static Object arrangement10WidthThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT10_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Common button set for s10.
     */
    static Object s10PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S10, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s10PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S10, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S10_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label10's Text plus the link.
     */
    public Object s10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL10_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S10_TEXT_ACCESS, "join")), EGoodNight.S10_TEXT_ACCESS2);
    }
    
    /**
     * Label11 gets the last verse, again with Height 80.
     */
    static Object label11PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.TEXT_PROP_SYM, "Neend Se Kya Shiqvaa Kare.. Ae Mere Humdum\nKasoorwar To Wo Chehra He Jo Sone Nahi De Raha", EGoodNight.TEXT_SYM);
    }
    
    static Object label11PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.LABEL_TEXT_SIZE, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.LABEL11_SYM, EGoodNight.TEXT_PROP_SYM, "Neend Se Kya Shiqvaa Kare.. Ae Mere Humdum\nKasoorwar To Wo Chehra He Jo Sone Nahi De Raha", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Horizontal_Arrangement23 is the only arrangement given a Height as well as a Width, both
     * fill-parent; every other arrangement that has a thunk sets Width alone.
     */
    static Object arrangement23WidthThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT23_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT23_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Same two settings as arrangement23WidthThunk.
     */
    static Object arrangement23WidthThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT23_SYM, EGoodNight.HEIGHT_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.ARRANGEMENT23_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Common button set for s11.
     */
    static Object s11PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S11, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    static Object s11PropertiesThunkAlt() {
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.BACKGROUND_COLOR_SYM, EGoodNight.BUTTON_COLOR_S11, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.FONT_BOLD_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.FONT_SIZE_SYM, EGoodNight.FONT_SIZE_20, EGoodNight.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.WIDTH_SYM, EGoodNight.WIDTH_FILL_PARENT, EGoodNight.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EGoodNight.S11_SYM, EGoodNight.TEXT_PROP_SYM, "Share", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shares Label11's Text plus the link, the last of the eleven matching handlers.
     */
    public Object s11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.SHARING1_SYM, EGoodNight.SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EGoodNight.LABEL11_SYM, EGoodNight.TEXT_PROP_SYM), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), EGoodNight.S11_TEXT_ACCESS, "join")), EGoodNight.S11_TEXT_ACCESS2);
    }
    
    /**
     * Sets AdMob_Banner1's AdUnitId, using the same AdUnitId spelling as banner 2.
     */
    static Object banner1AdUnitThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.BANNER1_SYM, EGoodNight.AD_UNIT_ID_SYM2, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", EGoodNight.TEXT_SYM);
    }
    
    static Object banner1AdUnitThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.BANNER1_SYM, EGoodNight.AD_UNIT_ID_SYM2, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Makes banner 1 visible once its ad loads, mirroring AdMob_Banner2$AdLoaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(EGoodNight.BANNER1_SYM, EGoodNight.VISIBLE_SYM, Boolean.TRUE, EGoodNight.BOOLEAN_TYPE_SYM);
    }
    
    /**
     * The interstitial's unit is set through the AdUnitID spelling held by AD_UNIT_ID_SYM, not the
     * banners' AdUnitId.
     */
    static Object interstitialAdUnitThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.INTERSTITIAL1_SYM, EGoodNight.AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", EGoodNight.TEXT_SYM);
    }
    
    static Object interstitialAdUnitThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.INTERSTITIAL1_SYM, EGoodNight.AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", EGoodNight.TEXT_SYM);
    }
    
    /**
     * Shows the interstitial as soon as it loads. Initialize requests one load at start and Clock1
     * requests another every 30 seconds, so each completed load is followed straight away by a
     * display.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.INTERSTITIAL1_SYM, EGoodNight.SHOW_INTERSTITIAL_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets Clock1's TimerInterval to 30000, so Clock1$Timer runs every 30 seconds once Initialize
     * has enabled the timer.
     */
    static Object clockIntervalThunk() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.CLOCK1_SYM, EGoodNight.TIMER_INTERVAL_SYM, EGoodNight.TIMER_INTERVAL_VALUE, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Same setting as clockIntervalThunk.
     */
    static Object clockIntervalThunkAlt() {
        return runtime.setAndCoerceProperty$Ex(EGoodNight.CLOCK1_SYM, EGoodNight.TIMER_INTERVAL_SYM, EGoodNight.TIMER_INTERVAL_VALUE, EGoodNight.NUMBER_TYPE_SYM);
    }
    
    /**
     * Each tick only requests a new interstitial; showing it happens later, in
     * AdMob_Interstitial1$AdLoaded.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(EGoodNight.INTERSTITIAL1_SYM, EGoodNight.LOAD_AD_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * The body is empty, so every message passed here is discarded. addToFormEnvironment and
     * addToGlobalVarEnvironment still format their text before calling it.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to object in the form environment. Every component, the form itself and each
     * handler are bound through here, and the three ~A slots of the message take the name, the
     * environment and the value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.form$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the value bound to name, or default$Mnvalue when the environment has not been made
     * yet or has no binding for name. For example, looking up a container symbol that was never
     * bound returns the default instead of throwing.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        int n;
        // n is 1 when the environment is missing, and b2 becomes TRUE only when the environment
        // exists and binds name.
        if (this.form$Mnenvironment == null) {
            n = 1;
        }
        else {
            n = 0;
        }
        final boolean b = n != 0;
        Boolean b2;
        if (b) {
            b2 = Boolean.FALSE;
        }
        else {
            final Environment form$Mnenvironment = this.form$Mnenvironment;
            final Boolean b3 = Boolean.TRUE;
            b2 = (form$Mnenvironment.isBound(name) ? b3 : Boolean.FALSE);
        }
        return (b2 != Boolean.FALSE) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Uses Boolean.FALSE as the default, so a caller cannot tell an unbound name from a name bound
     * to FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment; it relies on
     * run having made one first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.global$Mnvar$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends the pair (component . event), so the newest pair comes first in the list.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads the fields
     * back with car, cadr, caddr and cadddr, and a thunk of Boolean.FALSE means there are no
     * properties to apply.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). $define reverses the list, so variables are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a deferred action. $define reverses the list and forces each action in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to its string, or passes null for a null error, and hands it to
     * RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error dialog for ex. The message comes from a reflective getMessage call, so
     * this works for any object that has such a method.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments.
            final Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, EGoodNight.GET_MESSAGE_SYM));
            final String message = (messageObject == null) ? null : messageObject.toString();
            String errorType;
            // A YailRuntimeError supplies its own error type; anything else is labelled Runtime
            // Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            // The alert's button is labelled End Application.
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        }
        catch (Throwable undeclared) {
            // Any failure while building or showing the alert is rethrown unchanged and unchecked.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Runtime entry point for events delegated to this form. It returns true only when a handler
     * ran without throwing; an unbound component name, a mismatched object or a failing handler
     * all return false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Converts the name to its interned symbol, so the lookup matches the symbols that $define
        // bound.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An object other than the one bound under that name is ignored and the event is not
            // handled.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            try {
                // The handlers bound in run take no arguments, so the list built from args has to
                // be empty for the call to succeed. A failure here falls to one of the catches
                // below.
                Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error dialog. Any
                // other permission failure becomes the form's PermissionDenied event for that
                // component and permission.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            }
            catch (Throwable exception2) {
                // Other failures are logged, printed and shown through processException, and the
                // event counts as not handled.
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
                return false;
            }
        }
        // No handler is bound for this component any more, so stop delegating its events here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up. For s1 and Click this reaches the s1$Click binding made in run; an unknown pair
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names stay null instead of becoming the text null.
        final String componentText = (componentName == null) ? null : componentName.toString();
        final String eventText = (eventName == null) ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }
    
    /**
     * Builds the form at startup. It runs the declaration pass, binds the form, registers events,
     * evaluates globals and forces deferred work, then creates components, applies their
     * properties and calls Initialize on each, in three separate passes over one ordered list.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the evaluation that follows.
            final Language instance = Scheme.getInstance();
            Language.setDefaults(instance);
            try {
                // Goes through the no-argument run, which discards REPL output values and restores
                // the call context afterwards.
                this.run();
            }
            catch (Exception ex) {
                // A failure while declaring is reported but does not stop setup; everything queued
                // before the failure is still built.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static reference is set only here, after run has returned or failed. Until then
            // it holds the null that run writes.
            EGoodNight.EGoodNight = this;
            // Binding the form under its own name lets top-level components, whose container is
            // EGoodNight, find the form during the creation pass. This binding must come before
            // that pass.
            this.addToFormEnvironment(EGoodNight.FORM_NAME_SYM, this);
            // Walks the (component . event) pairs and registers each one with EventDispatcher for
            // delegation to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentNameObject = lists.car.apply1(eventInfo);
                final String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
                final Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
            }
            try {
                // Queued last, so after the reverse it is evaluated last among the global
                // variables.
                this.addToGlobalVars(EGoodNight.THE_NULL_VALUE_SYM, this.globalVarsThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A variable name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk with no arguments and stores the result under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred actions in the order they were queued; in this form run
                // queues at most one, the Promise of form properties.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    final Object thunk = ((Pair)deferred).getCar();
                    // misc.force evaluates a Promise once and keeps its value, so forcing it again
                    // would not repeat the settings.
                    misc.force(thunk);
                    deferred = ((Pair)deferred).getCdr();
                }
                // One reversed list drives all three passes, so creation, properties and
                // Initialize follow the same declaration order.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and form environment entry.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex3) {
                        // A container name that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The descriptors are in registration order after the reverse above, so each
                    // container is created and bound before any child that names it. If a child
                    // came before its container, lookupInFormEnvironment would return its default,
                    // Boolean.FALSE, in place of a parent object.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, passing the container object
                    // to its constructor. For s1, the Button class name and
                    // Horizontal_Arrangement1's object give a new Button inside that arrangement.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field of the same name, such as s1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later
                    // descriptors and as the object dispatchEvent compares against.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Apply the designer properties of each component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE, such as Horizontal_Arrangement21,
                    // Horizontal_Arrangement24 and Sharing1, have no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        // Properties are applied only after every component exists, so a thunk can
                        // refer to any component by symbol.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field written in the first pass and calls Initialize on that
                    // component; this is the last of the three passes.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these steps is shown as an error. Other
                // throwables reach the outer catch and propagate.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            // Rethrows anything else unchanged and unchecked, so $define needs no throws clause.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols and returns the interned symbol for the result. For
     * AdMob_Banner1 and $AdLoaded it would give AdMob_Banner1$AdLoaded, and an argument that is
     * not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod method = strings.string$Mnappend;
            LList parts = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "symbol->string", 1, car);
                }
                // The name list is built backwards with Pair.make, and reverseInPlace restores
                // argument order before string-append joins it.
                parts = Pair.make(misc.symbol$To$String(symbol), parts);
            }
            final Object joined = apply.apply2(method, LList.reverseInPlace(parts));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException ex3) {
                throw new WrongType(ex3, "string->symbol", 1, joined);
            }
            // A joined result that is not a CharSequence raises WrongType before the string is
            // turned into a symbol.
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Runnable entry. It swaps in VoidConsumer so values written by run(CallContext) are
     * discarded, captures any throwable, and lets runCleanup restore the saved consumer and
     * rethrow.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            this.run(instance);
        }
        catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to a type variable is unchecked, so no check happens at run time and checked
        // exceptions pass without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow$(x).
        throw (T) thrown;
    }
    
    static {
        // Each symbol is created and passed through readResolve, which returns the shared interned
        // symbol. Identity comparison and environment lookup therefore match symbols that the
        // runtime creates elsewhere from the same name.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Clock");
            // 30000 becomes Clock1's TimerInterval.
            TIMER_INTERVAL_VALUE = IntNum.make(30000);
            TIMER_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_SYM = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            INTERSTITIAL_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SHARING_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            BANNER1_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            BANNER_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ARRANGEMENT_CLASS_NAME4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT24_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            ARRANGEMENT_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            S11_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s11$Click").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each type list carries a source file name and position; only the text symbols inside
            // affect coercion.
            S11_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1798412);
            S11_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1798389);
            BUTTON_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S11 = IntNum.make(new int[] { -6543440, 0 });
            S11_SYM = (SimpleSymbol)new SimpleSymbol("s11").readResolve();
            BUTTON_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT23_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            ARRANGEMENT_CLASS_NAME1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYM = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            LABEL_CLASS_NAME1 = new FString("com.google.appinventor.components.runtime.Label");
            S10_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s10$Click").readResolve();
            S10_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1638668);
            S10_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1638651), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1638645);
            BUTTON_CLASS_NAME1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S10 = IntNum.make(new int[] { -6543440, 0 });
            S10_SYM = (SimpleSymbol)new SimpleSymbol("s10").readResolve();
            BUTTON_CLASS_NAME0 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT10_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            ARRANGEMENT_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME0 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SYM = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            LABEL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Label");
            S9_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s9$Click").readResolve();
            S9_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1487115);
            S9_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1487098), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1487092);
            BUTTON_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S9 = IntNum.make(new int[] { -6543440, 0 });
            S9_SYM = (SimpleSymbol)new SimpleSymbol("s9").readResolve();
            BUTTON_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT9_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            ARRANGEMENT_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_SYM = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            S8_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s8$Click").readResolve();
            S8_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1335563);
            S8_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1335546), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1335540);
            BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S8 = IntNum.make(new int[] { -6543440, 0 });
            S8_SYM = (SimpleSymbol)new SimpleSymbol("s8").readResolve();
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT8_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_SYM = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            S7_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s7$Click").readResolve();
            S7_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1184011);
            S7_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1183994), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1183988);
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S7 = IntNum.make(new int[] { -6543440, 0 });
            S7_SYM = (SimpleSymbol)new SimpleSymbol("s7").readResolve();
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT7_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYM = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            S6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s6$Click").readResolve();
            S6_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1040651);
            S6_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 1040628);
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S6 = IntNum.make(new int[] { -6543440, 0 });
            S6_SYM = (SimpleSymbol)new SimpleSymbol("s6").readResolve();
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT6_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYM = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            S5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s5$Click").readResolve();
            S5_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 897291);
            S5_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 897274), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 897268);
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S5 = IntNum.make(new int[] { -6543440, 0 });
            S5_SYM = (SimpleSymbol)new SimpleSymbol("s5").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT5_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
            S4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s4$Click").readResolve();
            S4_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 745739);
            S4_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 745722), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 745716);
            BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S4 = IntNum.make(new int[] { -6543440, 0 });
            S4_SYM = (SimpleSymbol)new SimpleSymbol("s4").readResolve();
            BUTTON_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT4_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ARRANGEMENT_CLASS_NAME_Z = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_0 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_NAME_Z = new FString("com.google.appinventor.components.runtime.Label");
            S3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s3$Click").readResolve();
            S3_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 594187);
            S3_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 594170), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 594164);
            BUTTON_CLASS_NAME_Z = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S3 = IntNum.make(new int[] { -6543440, 0 });
            S3_SYM = (SimpleSymbol)new SimpleSymbol("s3").readResolve();
            BUTTON_CLASS_NAME_Y = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_Y = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ARRANGEMENT_CLASS_NAME_X = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_Y = new FString("com.google.appinventor.components.runtime.Label");
            // 80, the Height of Label3 through Label11.
            LABEL_TEXT_SIZE = IntNum.make(80);
            LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME_X = new FString("com.google.appinventor.components.runtime.Label");
            S2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s2$Click").readResolve();
            S2_TEXT_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 442635);
            S2_TEXT_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 442618), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 442612);
            BUTTON_CLASS_NAME_W = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_COLOR_S2 = IntNum.make(new int[] { -6543440, 0 });
            S2_SYM = (SimpleSymbol)new SimpleSymbol("s2").readResolve();
            BUTTON_CLASS_NAME_V = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_V = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT_CLASS_NAME_U = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_V = new FString("com.google.appinventor.components.runtime.Label");
            // 120, Label2's Height.
            LABEL_WIDTH_120 = IntNum.make(120);
            LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_U = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            S1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("s1$Click").readResolve();
            S1_SHARE_ACCESS2 = PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 291083);
            S1_SHARE_ACCESS = PairWithPosition.make(EGoodNight.TEXT_SYM, PairWithPosition.make(EGoodNight.TEXT_SYM, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 291066), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/EGoodNight.yail", 291060);
            SHARE_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYM = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            BUTTON_CLASS_NAME_U = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            BUTTON_COLOR_S1 = IntNum.make(new int[] { -6543440, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            S1_SYM = (SimpleSymbol)new SimpleSymbol("s1").readResolve();
            BUTTON_CLASS_NAME_T = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_CLASS_NAME_T = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_CLASS_NAME_S = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_T = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // -2, the fill-parent length code used for every Width and for two Heights.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HEIGHT_100 = IntNum.make(100);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_S = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            BANNER2_LOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            BANNER_CLASS_NAME_S = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_SYM2 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            BANNER_CLASS_NAME_R = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ARRANGEMENT_CLASS_NAME_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT21_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            ARRANGEMENT_CLASS_NAME_Q = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            EGOODNIGHT_INIT_SYM = (SimpleSymbol)new SimpleSymbol("EGoodNight$Initialize").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BANNER1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            BANNER2_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // MinSdk value 17 for the form.
            MIN_SDK_VALUE = IntNum.make(17);
            MIN_SDK_SYM = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // *the-null-value*, the global that $define always adds.
            THE_NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Must equal the form name used in the strings of run and in the EGoodNight$Initialize
            // key. Components queued with this container are placed on the form itself.
            FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("EGoodNight").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
