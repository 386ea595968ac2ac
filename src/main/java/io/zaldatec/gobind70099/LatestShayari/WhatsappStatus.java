/*
 * Builds an App Inventor screen with eleven text labels, each followed by a full-width Share
 * button, plus two banner ads, an interstitial ad, a clock and a sharing component.
 * run(CallContext) records every component, property thunk, event handler and event registration;
 * when the repl flag is set it hands each step straight to the runtime, and otherwise it queues
 * the step in the form's four lists. $define then drains those lists in a fixed order to build the
 * screen. Events come back through dispatchEvent, which checks the source component by identity
 * and calls the handler bound under its full event name.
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

public class WhatsappStatus extends Form implements Runnable {
    /**
     * Interned names given to the form's own procedures in the constructor; LOOKUP_HANDLER_SYM and
     * DISPATCH_EVENT_SYM label lookupHandlerProc and dispatchEventProc. Like every static final
     * here, they are assigned in the static block at the end of the class.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;

    static final SimpleSymbol DISPATCH_EVENT_SYM;

    /**
     * run(CallContext) clears this static field and $define sets it to this form right after run
     * returns, so code that reads it while run is still recording sees null.
     */
    public static WhatsappStatus WhatsappStatus;

    public Boolean debugForm;

    /**
     * Pairs of (component name . event name) queued by addToEvents in queued mode. $define walks
     * this list as it stands, without reversing it, so the newest registration is handled first.
     * Each pair is registered for delegation to this form.
     */
    public LList eventsToRegister;

    /**
     * Four-element lists (container, class name, component name, init thunk or FALSE) queued by
     * addToComponents. The newest entry sits at the head, so $define reverses the list to create
     * components in declaration order, which puts each container ahead of the components placed
     * inside it.
     */
    public LList componentsToCreate;

    /**
     * Two-element lists (symbol, value thunk) queued by addToGlobalVars. $define reverses the
     * list, calls each thunk and stores the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;

    /**
     * Thunks or Promises queued by addToFormDoAfterCreation. $define reverses the list and forces
     * each item after the globals are bound and before any component is created.
     */
    public LList formDoAfterCreation;

    /**
     * Holds FORM_NAME after run(CallContext). The same symbol names the form wherever the form is
     * the container of a queued component or the source of a queued event.
     */
    public Symbol formNameSymbol;

    /**
     * Maps symbols to this form, to each created component and to each event handler procedure.
     * run(CallContext) creates it. lookupInFormEnvironment tolerates it being null;
     * isBoundInFormEnvironment requires it to be set.
     */
    public Environment formEnvironment;

    /**
     * Named after the form with a -global-vars suffix. $define fills it from globalVarsToCreate,
     * apart from the form's component and handler bindings.
     */
    public Environment globalVarEnvironment;

    /**
     * Each component field stays null until $define assigns it through SlotSet, using the
     * component's symbol name as the field name. A field's Java name must therefore equal the
     * symbol used in the queue, and renaming one side alone breaks that assignment and the later
     * SlotGet read.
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
     * Target of every sN$Click handler, each of which passes it one joined string through
     * ShareMessage. It is queued with FALSE instead of a thunk, so no properties are set on it
     * here.
     */
    public Sharing Sharing1;

    /**
     * The eleven Share buttons s1 to s11. Each sits alone in its own horizontal arrangement, which
     * is queued right after the label it belongs to. Each has a Click handler that shares the text
     * of that label.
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

    static final SimpleSymbol SEND_ERROR_SYM;

    static final SimpleSymbol ADD_FORM_DO_AFTER_CREATION_SYM;

    static final SimpleSymbol ADD_GLOBAL_VARS_SYM;

    static final SimpleSymbol ADD_COMPONENTS_SYM;

    static final SimpleSymbol ADD_EVENTS_SYM;

    static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;

    static final SimpleSymbol IS_BOUND_FORM_ENV_SYM;

    static final SimpleSymbol LOOKUP_FORM_ENV_SYM;

    static final SimpleSymbol ADD_FORM_ENV_SYM;

    static final SimpleSymbol ANDROID_LOG_FORM_SYM;

    static final SimpleSymbol AD_INTERSTITIAL_ADLOADED_SYM;

    static final SimpleSymbol SHOW_INTERSTITIAL_SYM;

    /**
     * ADMOB_INTERSTITIAL_TYPE_DEF and ADMOB_INTERSTITIAL_TYPE_DEF2 hold the same class name.
     * Unlike the other constant pairs, the DEF2 string is the one passed to the runtime in repl
     * mode, and the DEF string is the one that goes into the queue.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE_DEF;

    static final SimpleSymbol ADUNIT_ID_SYM;

    static final FString ADMOB_INTERSTITIAL_TYPE_DEF2;

    /**
     * TIMER_SYM is the event name queued for Clock1, while CLOCK1_TIMER_SYM is the full handler
     * name bound in the form environment; dispatchEvent reaches the second from the first.
     */
    static final SimpleSymbol TIMER_SYM;

    static final SimpleSymbol CLOCK1_TIMER_SYM;

    static final FString CLOCK_TYPE_DEF;

    /**
     * Becomes Clock1's TimerInterval. Once Initialize enables the timer, Clock1$Timer fires every
     * 30000 ms, that is, every 30 seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE;

    static final SimpleSymbol TIMER_INTERVAL_SYM;

    static final FString CLOCK_TYPE;

    static final FString SHARING_TYPE_DEF;

    static final FString SHARING_TYPE;

    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;

    static final FString ADMOB_BANNER1_TYPE_DEF;

    static final FString ADMOB_BANNER1_TYPE;

    /**
     * Every component has two FString constants holding the same class name. The _TYPE one goes to
     * addComponentWithinRepl, and the _TYPE_DEF one goes into the queue that $define passes to
     * Invoke.make.
     */
    static final FString HA24_TYPE;

    static final SimpleSymbol HA24;

    static final FString HA24_TYPE_DEF;

    static final SimpleSymbol S11_CLICK_SYM;

    /**
     * S11_CLICK_JOIN2 is the one-element list (text), and S11_CLICK_JOIN is the two-element list
     * (text text), each tagged with a source position. s11$Click passes them as the argument types
     * for ShareMessage and for the string-append join.
     */
    static final PairWithPosition S11_CLICK_JOIN2;

    static final PairWithPosition S11_CLICK_JOIN;

    static final FString S11_TYPE_DEF;

    /**
     * Holds the same value as the other ten button colors; s11 receives it as its BackgroundColor.
     */
    static final IntNum S11_COLOR;

    static final SimpleSymbol S11;

    static final FString S11_TYPE;

    static final FString HA23_TYPE_DEF;

    static final SimpleSymbol HA23;

    static final FString HA23_TYPE;

    static final FString LABEL11_TYPE_DEF;

    static final SimpleSymbol LABEL11;

    static final FString LABEL11_TYPE;

    static final SimpleSymbol S10_CLICK_SYM;

    static final PairWithPosition S10_CLICK_JOIN2;

    static final PairWithPosition S10_CLICK_JOIN;

    static final FString S10_TYPE_DEF;

    static final IntNum S10_COLOR;

    static final SimpleSymbol S10;

    static final FString S10_TYPE;

    static final FString HA10_TYPE_DEF;

    static final SimpleSymbol HA10;

    static final FString HA10_TYPE;

    static final FString LABEL10_TYPE_DEF;

    static final SimpleSymbol LABEL10;

    static final FString LABEL10_TYPE;

    static final SimpleSymbol S9_CLICK_SYM;

    static final PairWithPosition S9_CLICK_JOIN2;

    static final PairWithPosition S9_CLICK_JOIN;

    static final FString S9_TYPE_DEF;

    static final IntNum S9_COLOR;

    static final SimpleSymbol S9;

    static final FString S9_TYPE;

    static final FString HA9_TYPE_DEF;

    static final SimpleSymbol HA9;

    static final FString HA9_TYPE;

    static final FString LABEL9_TYPE_DEF;

    static final SimpleSymbol LABEL9;

    static final FString LABEL9_TYPE;

    static final SimpleSymbol S8_CLICK_SYM;

    static final PairWithPosition S8_CLICK_JOIN2;

    static final PairWithPosition S8_CLICK_JOIN;

    static final FString S8_TYPE_DEF;

    static final IntNum S8_COLOR;

    static final SimpleSymbol S8;

    static final FString S8_TYPE;

    static final FString HA8_TYPE_DEF;

    static final SimpleSymbol HA8;

    static final FString HA8_TYPE;

    static final FString LABEL8_TYPE_DEF;

    static final SimpleSymbol LABEL8;

    static final FString LABEL8_TYPE;

    static final SimpleSymbol S7_CLICK_SYM;

    static final PairWithPosition S7_CLICK_JOIN2;

    static final PairWithPosition S7_CLICK_JOIN;

    static final FString S7_TYPE_DEF;

    static final IntNum S7_COLOR;

    static final SimpleSymbol S7;

    static final FString S7_TYPE;

    static final FString HA7_TYPE_DEF;

    static final SimpleSymbol HA7;

    static final FString HA7_TYPE;

    static final FString LABEL7_TYPE_DEF;

    /**
     * 100 is used only for Label7's Height, making Label7 the tallest label on the screen.
     */
    static final IntNum HEIGHT_100;

    static final SimpleSymbol LABEL7;

    static final FString LABEL7_TYPE;

    static final SimpleSymbol S6_CLICK_SYM;

    static final PairWithPosition S6_CLICK_JOIN2;

    static final PairWithPosition S6_CLICK_JOIN;

    static final FString S6_TYPE_DEF;

    static final IntNum S6_COLOR;

    static final SimpleSymbol S6;

    static final FString S6_TYPE;

    static final FString HA6_TYPE_DEF;

    static final SimpleSymbol HA6;

    static final FString HA6_TYPE;

    static final FString LABEL6_TYPE_DEF;

    static final SimpleSymbol LABEL6;

    static final FString LABEL6_TYPE;

    static final SimpleSymbol S5_CLICK_SYM;

    static final PairWithPosition S5_CLICK_JOIN2;

    static final PairWithPosition S5_CLICK_JOIN;

    static final FString S5_TYPE_DEF;

    static final IntNum S5_COLOR;

    static final SimpleSymbol S5;

    static final FString S5_TYPE;

    static final FString HA5_TYPE_DEF;

    /**
     * 98 is declared among the Horizontal_Arrangement5 constants, but only Label5's Height uses
     * it; Horizontal_Arrangement5 itself gets just a width.
     */
    static final IntNum HEIGHT_98;

    static final SimpleSymbol HA5;

    static final FString HA5_TYPE;

    static final FString LABEL5_TYPE_DEF;

    static final SimpleSymbol LABEL5;

    static final FString LABEL5_TYPE;

    static final SimpleSymbol S4_CLICK_SYM;

    static final PairWithPosition S4_CLICK_JOIN2;

    static final PairWithPosition S4_CLICK_JOIN;

    static final FString S4_TYPE_DEF;

    static final IntNum S4_COLOR;

    static final SimpleSymbol S4;

    static final FString S4_TYPE;

    static final FString HA4_TYPE_DEF;

    static final SimpleSymbol HA4;

    static final FString HA4_TYPE;

    static final FString LABEL4_TYPE_DEF;

    static final SimpleSymbol LABEL4;

    static final FString LABEL4_TYPE;

    static final SimpleSymbol S3_CLICK_SYM;

    static final PairWithPosition S3_CLICK_JOIN2;

    static final PairWithPosition S3_CLICK_JOIN;

    static final FString S3_TYPE_DEF;

    static final IntNum S3_COLOR;

    static final SimpleSymbol S3;

    static final FString S3_TYPE;

    static final FString HA3_TYPE_DEF;

    static final SimpleSymbol HA3;

    static final FString HA3_TYPE;

    static final FString LABEL3_TYPE_DEF;

    static final SimpleSymbol LABEL3;

    static final FString LABEL3_TYPE;

    static final SimpleSymbol S2_CLICK_SYM;

    static final PairWithPosition S2_CLICK_JOIN2;

    static final PairWithPosition S2_CLICK_JOIN;

    static final FString S2_TYPE_DEF;

    static final IntNum S2_COLOR;

    static final SimpleSymbol S2;

    static final FString S2_TYPE;

    static final FString HA2_TYPE_DEF;

    static final SimpleSymbol HA2;

    static final FString HA2_TYPE;

    static final FString LABEL2_TYPE_DEF;

    static final SimpleSymbol LABEL2;

    static final FString LABEL2_TYPE;

    /**
     * One Click symbol is shared by all eleven button event registrations; the per-button handler
     * keys are the sN_CLICK_SYM symbols.
     */
    static final SimpleSymbol CLICK_EVENT;

    static final SimpleSymbol S1_CLICK_SYM;

    static final PairWithPosition S1_CLICK_JOIN2;

    static final PairWithPosition S1_CLICK_JOIN;

    /**
     * The method name that every click handler calls on Sharing1.
     */
    static final SimpleSymbol SHARE_MESSAGE_METHOD;

    static final SimpleSymbol SHARING1;

    static final FString S1_TYPE_DEF;

    /**
     * 20 is the FontSize given to all eleven buttons.
     */
    static final IntNum FONT_SIZE_VALUE;

    static final SimpleSymbol FONT_SIZE_KEY;

    static final IntNum S1_COLOR;

    static final SimpleSymbol BACKGROUND_COLOR_KEY;

    static final SimpleSymbol S1;

    static final FString S1_TYPE;

    static final FString HA1_TYPE_DEF;

    static final SimpleSymbol HA1;

    static final FString HA1_TYPE;

    static final SimpleSymbol TEXT_KEY;

    static final FString LABEL1_TYPE_DEF;

    /**
     * -2 is the Width given to every label, arrangement and button that has a setter here.
     */
    static final IntNum FILL_PARENT;

    static final SimpleSymbol WIDTH_KEY;

    /**
     * 80 is the Height of nine of the eleven labels; Label5 uses 98 and Label7 uses 100.
     */
    static final IntNum HEIGHT_80;

    static final SimpleSymbol HEIGHT_KEY;

    static final SimpleSymbol FONT_BOLD_KEY;

    static final SimpleSymbol LABEL1;

    static final FString LABEL1_TYPE;

    /**
     * Shared event name for the three ad components; their AdLoaded handlers are told apart by the
     * full names AdMob_Banner1$AdLoaded, AdMob_Banner2$AdLoaded and AdMob_Interstitial1$AdLoaded.
     */
    static final SimpleSymbol ADLOADED_EVENT;

    static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYM;

    static final SimpleSymbol VISIBLE_KEY;

    static final FString ADMOB_BANNER2_TYPE_DEF;

    static final SimpleSymbol ADUNIT_ID_KEY;

    static final FString ADMOB_BANNER2_TYPE;

    static final FString HA21_TYPE_DEF;

    static final SimpleSymbol HA21;

    static final FString HA21_TYPE;

    /**
     * INITIALIZE_EVENT is the event name queued against FORM_NAME. INITIALIZE_HANDLER_SYM,
     * WhatsappStatus$Initialize, is the key the Initialize procedure is bound under.
     */
    static final SimpleSymbol INITIALIZE_EVENT;

    static final SimpleSymbol INITIALIZE_HANDLER_SYM;

    static final SimpleSymbol TIMER_ENABLED_KEY;

    static final SimpleSymbol CLOCK1;

    static final SimpleSymbol ADMOB_INTERSTITIAL1;

    static final SimpleSymbol ADMOB_BANNER1;

    static final SimpleSymbol LOAD_AD_METHOD;

    static final SimpleSymbol ADMOB_BANNER2;

    static final SimpleSymbol TITLE_VISIBLE_KEY;

    static final SimpleSymbol TITLE_KEY;

    /**
     * TYPE_BOOLEAN, TYPE_NUMBER and TYPE_TEXT are the type tags passed as the last argument of
     * setAndCoerceProperty$Ex, and they tell the runtime how to coerce each value. TYPE_TEXT also
     * fills the argument-type lists of the click handlers.
     */
    static final SimpleSymbol TYPE_BOOLEAN;

    static final SimpleSymbol SCROLLABLE_KEY;

    static final SimpleSymbol TYPE_NUMBER;

    /**
     * 17 is set as the form's MinSdk, both in the repl branch of run and in setFormProperties.
     */
    static final IntNum MIN_SDK_VALUE;

    static final SimpleSymbol MIN_SDK_KEY;

    static final SimpleSymbol APP_NAME_KEY;

    /**
     * The global name that $define binds in globalVarEnvironment, taking its value from
     * nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;

    /**
     * processException looks this name up on an exception through GetNamedPart, which calls
     * getMessage without a static type.
     */
    static final SimpleSymbol GET_MESSAGE;

    static final SimpleSymbol TYPE_TEXT;

    static final SimpleSymbol FORM_NAME;

    /**
     * Zero-argument procedures created in the constructor with a null name. The unsuffixed ones
     * are handed to the runtime in repl mode and the ...Plain ones are queued. Because these are
     * static fields, building a second form instance replaces the procedures of the first.
     */
    static ModuleMethod nullValueThunk;

    static ModuleMethod formInitThunk;

    static ModuleMethod adMobBanner2AdUnitThunk;

    static ModuleMethod adMobBanner2AdUnitPlainThunk;

    static ModuleMethod label1TextThunk;

    static ModuleMethod label1TextPlainThunk;

    static ModuleMethod horizontalArrangement1WidthThunk;

    static ModuleMethod horizontalArrangement1WidthPlainThunk;

    static ModuleMethod s1PropertiesThunk;

    static ModuleMethod s1PropertiesPlainThunk;

    static ModuleMethod label2TextThunk;

    static ModuleMethod label2TextPlainThunk;

    static ModuleMethod horizontalArrangement2WidthThunk;

    static ModuleMethod horizontalArrangement2WidthPlainThunk;

    static ModuleMethod s2PropertiesThunk;

    static ModuleMethod s2PropertiesPlainThunk;

    static ModuleMethod label3TextThunk;

    static ModuleMethod label3TextPlainThunk;

    static ModuleMethod horizontalArrangement3WidthThunk;

    static ModuleMethod horizontalArrangement3WidthPlainThunk;

    static ModuleMethod s3PropertiesThunk;

    static ModuleMethod s3PropertiesPlainThunk;

    static ModuleMethod label4TextThunk;

    static ModuleMethod label4TextPlainThunk;

    static ModuleMethod horizontalArrangement4WidthThunk;

    static ModuleMethod horizontalArrangement4WidthPlainThunk;

    static ModuleMethod s4PropertiesThunk;

    static ModuleMethod s4PropertiesPlainThunk;

    static ModuleMethod label5TextThunk;

    static ModuleMethod label5TextPlainThunk;

    static ModuleMethod horizontalArrangement5WidthThunk;

    static ModuleMethod horizontalArrangement5WidthPlainThunk;

    static ModuleMethod s5PropertiesThunk;

    static ModuleMethod s5PropertiesPlainThunk;

    static ModuleMethod label6TextThunk;

    static ModuleMethod label6TextPlainThunk;

    static ModuleMethod horizontalArrangement6WidthThunk;

    static ModuleMethod horizontalArrangement6WidthPlainThunk;

    static ModuleMethod s6PropertiesThunk;

    static ModuleMethod s6PropertiesPlainThunk;

    static ModuleMethod label7TextThunk;

    static ModuleMethod label7TextPlainThunk;

    static ModuleMethod horizontalArrangement7WidthThunk;

    static ModuleMethod horizontalArrangement7WidthPlainThunk;

    static ModuleMethod s7PropertiesThunk;

    static ModuleMethod s7PropertiesPlainThunk;

    static ModuleMethod label8TextThunk;

    static ModuleMethod label8TextPlainThunk;

    static ModuleMethod horizontalArrangement8WidthThunk;

    static ModuleMethod horizontalArrangement8WidthPlainThunk;

    static ModuleMethod s8PropertiesThunk;

    static ModuleMethod s8PropertiesPlainThunk;

    static ModuleMethod label9TextThunk;

    static ModuleMethod label9TextPlainThunk;

    static ModuleMethod horizontalArrangement9WidthThunk;

    static ModuleMethod horizontalArrangement9WidthPlainThunk;

    static ModuleMethod s9PropertiesThunk;

    static ModuleMethod s9PropertiesPlainThunk;

    static ModuleMethod label10TextThunk;

    static ModuleMethod label10TextPlainThunk;

    static ModuleMethod horizontalArrangement10WidthThunk;

    static ModuleMethod horizontalArrangement10WidthPlainThunk;

    static ModuleMethod s10PropertiesThunk;

    static ModuleMethod s10PropertiesPlainThunk;

    static ModuleMethod label11TextThunk;

    static ModuleMethod label11TextPlainThunk;

    static ModuleMethod horizontalArrangement23WidthThunk;

    static ModuleMethod horizontalArrangement23WidthPlainThunk;

    static ModuleMethod s11PropertiesThunk;

    static ModuleMethod s11PropertiesPlainThunk;

    static ModuleMethod adMobBanner1AdUnitThunk;

    static ModuleMethod adMobBanner1AdUnitPlainThunk;

    static ModuleMethod clock1IntervalThunk;

    static ModuleMethod clock1IntervalPlainThunk;

    static ModuleMethod adMobInterstitial1AdUnitThunk;

    static ModuleMethod adMobInterstitial1AdUnitPlainThunk;

    /**
     * Named procedures created in the constructor, each wrapping one method of this form through
     * the frame. The event handler procedures are bound in the form environment under their full
     * event names.
     */
    public final ModuleMethod androidLogFormProc;

    public final ModuleMethod addToFormEnvironmentProc;

    public final ModuleMethod lookupInFormEnvironmentProc;

    public final ModuleMethod isBoundInFormEnvironmentProc;

    public final ModuleMethod addToGlobalVarEnvironmentProc;

    public final ModuleMethod addToEventsProc;

    public final ModuleMethod addToComponentsProc;

    public final ModuleMethod addToGlobalVarsProc;

    public final ModuleMethod addToFormDoAfterCreationProc;

    public final ModuleMethod sendErrorProc;

    public final ModuleMethod processExceptionProc;

    public final ModuleMethod dispatchEventProc;

    public final ModuleMethod lookupHandlerProc;

    public final ModuleMethod defineProc;

    public final ModuleMethod initializeProc;

    public final ModuleMethod adMobBanner2AdLoadedProc;

    public final ModuleMethod s1ClickProc;

    public final ModuleMethod s2ClickProc;

    public final ModuleMethod s3ClickProc;

    public final ModuleMethod s4ClickProc;

    public final ModuleMethod s5ClickProc;

    public final ModuleMethod s6ClickProc;

    public final ModuleMethod s7ClickProc;

    public final ModuleMethod s8ClickProc;

    public final ModuleMethod s9ClickProc;

    public final ModuleMethod s10ClickProc;

    public final ModuleMethod s11ClickProc;

    public final ModuleMethod adMobBanner1AdLoadedProc;

    public final ModuleMethod clock1TimerProc;

    public final ModuleMethod adMobInterstitial1AdLoadedProc;

    /**
     * Receives the messages formatted by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define. Its body is empty, so those calls produce no output.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Format's ~A inserts each argument's display form, giving for example "Adding s1 to env
        // ... with value ...". The message is built before the put. put replaces any earlier
        // binding of the same symbol, so the last value bound under a name wins.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default value while the form environment does not exist yet.
        boolean hasEnvironment = ((((this.formEnvironment == null) ? 1 : 0) + 1) & 0x1) != 0;
        // The parity expression is true exactly when formEnvironment is non-null: null gives
        // (1+1)&1 = 0 and non-null gives (0+1)&1 = 1. isBound is consulted only in the non-null
        // case, so an unbound name also falls back to defaultValue instead of calling get.
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to FALSE, so callers detect an unbound name by comparing the result with
        // Boolean.FALSE. dispatchEvent's identity check against a component object can never match
        // that default.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this calls isBound directly, so run(CallContext) must already have
        // created formEnvironment.
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Follows the same logging pattern as addToFormEnvironment, but writes into the separate
        // global-variable environment, so a global and a component can use the same symbol without
        // clashing.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Builds the dotted pair (componentName . eventName) with cons, so $define reads the event
        // with cdr rather than cadr. Prepending makes the newest registration the head of the
        // list.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Builds a proper four-element list that $define reads with car, cadr, caddr and cadddr.
        // For example, queuing s1 stores (Horizontal_Arrangement1, the Button class name, s1,
        // s1PropertiesPlainThunk).
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores a two-element list, which $define reads back with car for the symbol and cadr for
        // the thunk.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Items may be Promises. A Scheme promise evaluates its thunk once, so forcing the same
        // Promise again does not repeat the work.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form before handing it to RetValManager; a null error
        // is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the exception's getMessage member and applyToArgs calls it with
            // no arguments, so the method is resolved at run time rather than through a Throwable
            // cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's error type comes from YailRuntimeError.getErrorType when the exception
            // is one, and is "Runtime Error" otherwise; the button reads "End Application". A null
            // message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any failure while showing the alert propagates unchecked through rethrow, without
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The dispatcher supplies the registered component name as a string, and it is turned into
        // a symbol because the form environment is keyed by symbols.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity comparison: the event must come from the exact object bound under that
            // name. An event from a different object with the same name returns false without
            // running any handler.
            if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
                // Example: a click on s3 arrives as ("s3", "Click"), the identity check passes for
                // the Button created in $define, and the handler found is the procedure bound
                // under s3$Click, which is s3ClickProc.
                Object object = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and Scheme.apply spreads them as
                    // the handler's parameters. Every handler bound by this form was created with
                    // arity value 0, meaning no parameters.
                    Scheme.apply.apply2(object, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // isForm ? IsEqual(...) : isForm is equivalent to isForm && eventName equals
                    // "PermissionNeeded". Only that case goes to the error alert; every other
                    // permission failure, including any raised by a component, is reported through
                    // PermissionDenied with the permission that was needed.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    // Both permission paths return false, telling the caller that the event did
                    // not complete normally.
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, its stack trace printed, and it is shown
                    // through processException. The event counts as not handled, and the exception
                    // does not reach the caller.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                } 
            } 
            // The name is bound, but to a different object, so no handler runs and the
            // registration is kept.
            return false;
        } 
        // Reached when no component of that name is bound. Unregistering stops further events for
        // this component and event pair from being delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from its two parts, with null parts passed as null, and looks
        // it up with the FALSE default, so an unknown handler name yields FALSE instead of
        // throwing.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run only records steps. In queued mode nothing has been constructed yet, so the
                // rest of this method does the building. An Exception thrown by run is shown in an
                // alert but does not stop the steps below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published here rather than in run, which set it to null; from this point the static
            // field refers to this form.
            WhatsappStatus = this;
            // Binding the form under FORM_NAME lets the component loop below resolve FORM_NAME as
            // a container, so this binding must come before that loop.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Each cast to Pair turns an improper list tail into a WrongType error instead of a
            // bare ClassCastException. Because the list is not reversed, the last event queued,
            // AdMob_Interstitial1 AdLoaded, is registered first, and WhatsappStatus Initialize is
            // registered last.
            for (Object object = this.eventsToRegister; object != LList.Empty; object = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, object);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration tells EventDispatcher to route these component and event pairs to
                // this form's dispatchEvent; null parts are passed as null, and other parts as
                // their string forms.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is queued here, after run has finished, so it is the newest
                // entry, and after the reversal below its thunk runs last among the globals.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reversal restores the order in which the variables were queued.
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object object = globalVars; object != LList.Empty; object = varPair.getCdr()) {
                    try {
                        varPair = (Pair) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, object);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object variable = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        // A name that is not a symbol is rejected with a WrongType error that
                        // names add-to-global-var-environment.
                        symbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each thunk is called here, once, so every global's value is computed at
                    // startup and in queue order.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Runs after the globals are bound and before any component exists. In queued
                // mode, this is where the Promise that run added for the form's own properties is
                // forced.
                for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, object);
                    }
                    // misc.force returns a non-promise unchanged and evaluates a Promise, so plain
                    // thunks and Promises can share this list.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times: first every component is
                // constructed and bound, then every init thunk runs, then every component is
                // initialized.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
                    try {
                        createPair = (Pair) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, object);
                    }
                    Object componentInfo = createPair.getCar();
                    // The component name is the third element; the class name is the second and
                    // the container the first.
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
                    // The container must already be bound. FORM_NAME was bound above, and every
                    // arrangement is queued before the components inside it, so for example
                    // Horizontal_Arrangement21 is constructed before AdMob_Banner2 looks it up.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls its
                    // constructor with the container object, for example a Button constructed with
                    // Horizontal_Arrangement1's object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of this form whose name matches the
                    // component symbol, for example the s1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name lets later components use it as a
                    // container and lets dispatchEvent confirm event sources by identity.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: each init thunk runs only after every component exists. FALSE marks
                // a component with no properties to set; here those are Horizontal_Arrangement21,
                // Horizontal_Arrangement24 and Sharing1.
                for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
                    try {
                        initPair = (Pair) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, object);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize runs on each component, in creation order, after all
                // property thunks have run.
                for (Object object = componentDescriptors; object != LList.Empty; object = callPair.getCdr()) {
                    try {
                        callPair = (Pair) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, object);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field that SlotSet wrote in the first pass, so the
                    // object passed here is the same one bound in the form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object setFormProperties() {
        // Applies five form properties in order: AppName, MinSdk 17, Scrollable, Title, and
        // TitleVisible set to false. The value returned is the result of the last call.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_KEY, "LatestShayari", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_KEY, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_KEY, "WhatsappStatus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_KEY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object WhatsappStatus$Initialize() {
        // Points the runtime at this form, so the component symbols used below are resolved
        // against it.
        runtime.setThisForm();
        // Banner2 is asked for an ad first, then Banner1, then the interstitial. Each banner is
        // made visible by its own AdLoaded handler once its ad arrives.
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        // Enabling the timer last starts the reload cycle: each Clock1$Timer calls LoadAd on the
        // interstitial, and each load that completes raises AdLoaded, whose handler shows the ad.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_KEY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets AdUnitId on AdMob_Banner2 before its first LoadAd in the Initialize handler. setAdMobBanner2AdUnitPlain
     * is identical.
     */
    static Object setAdMobBanner2AdUnit() {
        // Sets the property as text, so the runtime coerces the value with the text tag. It is
        // Banner2's only init step; nothing else in this class touches Banner2's ad unit.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, ADUNIT_ID_KEY, "<ADMOB_BANNER2_AD_UNIT_ID>", TYPE_TEXT);
    }

    static Object setAdMobBanner2AdUnitPlain() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, ADUNIT_ID_KEY, "<ADMOB_BANNER2_AD_UNIT_ID>", TYPE_TEXT);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        // Makes Banner2 visible once it has an ad. A banner whose load never completes keeps
        // whatever visibility it already had.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE_KEY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label setup: bold, height 80, width -2, and the text. setLabel1TextPlain applies exactly the same
     * four settings.
     */
    static Object setLabel1Text() {
        // The label setters apply FontBold, Height, Width and then Text, each coerced by its type
        // tag; the value returned is the result of the Text call.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        // s1$Click reads this Text back, so the text set here is exactly what gets shared.
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_KEY, "\u0924\u0941\u092e\u0915\u094b \u092e\u0947\u0930\u0947 \u091c\u0948\u0938\u0947 \u092c\u0939\u0941\u0924 \u092e\u093f\u0932\u0947\u0902\u0917\u0947, \u092a\u0930 \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u0909\u0928 \u0938\u092c \u092e\u0947\u0902 \u092e\u0948\u0902 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0942\u0901\u0917\u093e", TYPE_TEXT);
    }

    static Object setLabel1TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_KEY, "\u0924\u0941\u092e\u0915\u094b \u092e\u0947\u0930\u0947 \u091c\u0948\u0938\u0947 \u092c\u0939\u0941\u0924 \u092e\u093f\u0932\u0947\u0902\u0917\u0947, \u092a\u0930 \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u0909\u0928 \u0938\u092c \u092e\u0947\u0902 \u092e\u0948\u0902 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0942\u0901\u0917\u093e", TYPE_TEXT);
    }

    /**
     * The arrangement only gets width -2. setHorizontalArrangement1WidthPlain is the same.
     */
    static Object setHorizontalArrangement1Width() {
        // Runs as the arrangement's init thunk in $define's second pass, and sets Width only.
        return runtime.setAndCoerceProperty$Ex(HA1, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA1, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button setup: the shared color, bold, font size 20, width -2 and the text "Share".
     * setS1PropertiesPlain is the same.
     */
    static Object setS1Properties() {
        // BackgroundColor comes first. The Text "Share" is set last, and its result is returned.
        runtime.setAndCoerceProperty$Ex(S1, BACKGROUND_COLOR_KEY, S1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S1, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S1, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS1PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S1, BACKGROUND_COLOR_KEY, S1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S1, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S1, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S1, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s1$Click() throws Throwable {
        // Points the runtime at this form, so Label1 and Sharing1 resolve to this form's
        // components.
        runtime.setThisForm();
        // Reads Label1.Text and joins it with the fixed link string through the string-append
        // primitive, with argument types (text text) and the error label "join". The one joined
        // string goes to Sharing1.ShareMessage. No separator is added, so a label text "abc" is
        // followed directly by the link.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S1_CLICK_JOIN, "join")), S1_CLICK_JOIN2);
    }

    /**
     * Labels 2 to 11 repeat Label1's four settings with their own text. Only the Height varies:
     * Label5 uses 98 and Label7 uses 100.
     */
    static Object setLabel2Text() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_KEY, "\u0907\u0924\u0928\u0940 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902, \u0907\u0924\u0928\u0940 \u0936\u0930\u094d\u0924\u0947\u0902, \u0907\u0924\u0928\u0940 \u092a\u093e\u092c\u0902\u0926\u093f\u092f\u093e\u0901\u2026.. \u0924\u0941\u092e\u0928\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0939\u0948 \u092f\u093e \u0938\u094c\u0926\u093e", TYPE_TEXT);
    }

    static Object setLabel2TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_KEY, "\u0907\u0924\u0928\u0940 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902, \u0907\u0924\u0928\u0940 \u0936\u0930\u094d\u0924\u0947\u0902, \u0907\u0924\u0928\u0940 \u092a\u093e\u092c\u0902\u0926\u093f\u092f\u093e\u0901\u2026.. \u0924\u0941\u092e\u0928\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0939\u0948 \u092f\u093e \u0938\u094c\u0926\u093e", TYPE_TEXT);
    }

    static Object setHorizontalArrangement2Width() {
        return runtime.setAndCoerceProperty$Ex(HA2, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement2WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA2, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Buttons s2 to s11 repeat s1's five settings. Each uses its own color constant, and all of
     * those constants hold the same value.
     */
    static Object setS2Properties() {
        runtime.setAndCoerceProperty$Ex(S2, BACKGROUND_COLOR_KEY, S2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S2, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S2, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS2PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S2, BACKGROUND_COLOR_KEY, S2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S2, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S2, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S2, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        // Same shape as s1$Click but reads Label2, so each button shares only the label it is
        // paired with. Each handler has its own JOIN constants, which differ only in the recorded
        // source position.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S2_CLICK_JOIN, "join")), S2_CLICK_JOIN2);
    }

    static Object setLabel3Text() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_KEY, "\u0915\u093f\u0938\u0940 \u0915\u094b \u091a\u093e\u0939 \u0915\u0930 \u091b\u094b\u095c \u0926\u0947\u0928\u093e \u0915\u094b\u0908 \u092c\u095c\u0940 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902, \u0915\u093f\u0938\u0940 \u0915\u094b \u091b\u094b\u095c \u0915\u0930 \u092d\u0940 \u091a\u093e\u0939\u094b \u0924\u094b \u092a\u0924\u093e \u091a\u0932\u0947 \u0907\u0936\u094d\u0958 \u0915\u093f\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902", TYPE_TEXT);
    }

    static Object setLabel3TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_KEY, "\u0915\u093f\u0938\u0940 \u0915\u094b \u091a\u093e\u0939 \u0915\u0930 \u091b\u094b\u095c \u0926\u0947\u0928\u093e \u0915\u094b\u0908 \u092c\u095c\u0940 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902, \u0915\u093f\u0938\u0940 \u0915\u094b \u091b\u094b\u095c \u0915\u0930 \u092d\u0940 \u091a\u093e\u0939\u094b \u0924\u094b \u092a\u0924\u093e \u091a\u0932\u0947 \u0907\u0936\u094d\u0958 \u0915\u093f\u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902", TYPE_TEXT);
    }

    static Object setHorizontalArrangement3Width() {
        return runtime.setAndCoerceProperty$Ex(HA3, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement3WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA3, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS3Properties() {
        runtime.setAndCoerceProperty$Ex(S3, BACKGROUND_COLOR_KEY, S3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S3, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S3, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S3, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S3, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS3PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S3, BACKGROUND_COLOR_KEY, S3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S3, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S3, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S3, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S3, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL3, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S3_CLICK_JOIN, "join")), S3_CLICK_JOIN2);
    }

    static Object setLabel4Text() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_KEY, "\u0907\u0924\u0928\u093e \u0924\u094b \u092e\u0948\u0902 \u0938\u092e\u091d \u0917\u092f\u0940 \u0925\u0940 \u0909\u0938\u0915\u094b, \u0935\u094b \u091c\u093e \u0930\u0939\u093e \u0925\u093e \u0914\u0930 \u092e\u0948\u0902 \u0939\u0948\u0930\u093e\u0928 \u092d\u0940 \u0928\u093e \u0925\u0940", TYPE_TEXT);
    }

    static Object setLabel4TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_KEY, "\u0907\u0924\u0928\u093e \u0924\u094b \u092e\u0948\u0902 \u0938\u092e\u091d \u0917\u092f\u0940 \u0925\u0940 \u0909\u0938\u0915\u094b, \u0935\u094b \u091c\u093e \u0930\u0939\u093e \u0925\u093e \u0914\u0930 \u092e\u0948\u0902 \u0939\u0948\u0930\u093e\u0928 \u092d\u0940 \u0928\u093e \u0925\u0940", TYPE_TEXT);
    }

    static Object setHorizontalArrangement4Width() {
        return runtime.setAndCoerceProperty$Ex(HA4, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement4WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA4, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS4Properties() {
        runtime.setAndCoerceProperty$Ex(S4, BACKGROUND_COLOR_KEY, S4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S4, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S4, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S4, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S4, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS4PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S4, BACKGROUND_COLOR_KEY, S4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S4, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S4, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S4, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S4, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL4, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S4_CLICK_JOIN, "join")), S4_CLICK_JOIN2);
    }

    static Object setLabel5Text() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        // Height 98 here instead of the usual 80.
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_KEY, HEIGHT_98, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_KEY, "\u0935\u094b \u092d\u0940 \u090f\u0915 \u091c\u093c\u092e\u093e\u0928\u093e \u0925\u093e , \u091c\u092c \u0924\u0947\u0930\u0947 \u092e\u0941\u0901\u0939 \u0938\u0947 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u093e \u0928\u093e\u092e \u0938\u0941\u0928\u0928\u093e \u092d\u0940 \u092c\u0930\u094d\u0926\u093e\u0936\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0925\u093e , \u092f\u0947 \u092d\u0940 \u090f\u0915 \u091c\u093c\u092e\u093e\u0928\u093e \u0939\u0948 , \u091c\u092c \u0924\u0941\u091d\u0947 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0938\u093e\u0925 \u092c\u0930\u094d\u0926\u093e\u0936\u094d\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948", TYPE_TEXT);
    }

    static Object setLabel5TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_KEY, HEIGHT_98, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_KEY, "\u0935\u094b \u092d\u0940 \u090f\u0915 \u091c\u093c\u092e\u093e\u0928\u093e \u0925\u093e , \u091c\u092c \u0924\u0947\u0930\u0947 \u092e\u0941\u0901\u0939 \u0938\u0947 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u093e \u0928\u093e\u092e \u0938\u0941\u0928\u0928\u093e \u092d\u0940 \u092c\u0930\u094d\u0926\u093e\u0936\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0925\u093e , \u092f\u0947 \u092d\u0940 \u090f\u0915 \u091c\u093c\u092e\u093e\u0928\u093e \u0939\u0948 , \u091c\u092c \u0924\u0941\u091d\u0947 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0938\u093e\u0925 \u092c\u0930\u094d\u0926\u093e\u0936\u094d\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948", TYPE_TEXT);
    }

    static Object setHorizontalArrangement5Width() {
        return runtime.setAndCoerceProperty$Ex(HA5, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement5WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA5, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS5Properties() {
        runtime.setAndCoerceProperty$Ex(S5, BACKGROUND_COLOR_KEY, S5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S5, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S5, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S5, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S5, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS5PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S5, BACKGROUND_COLOR_KEY, S5_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S5, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S5, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S5, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S5, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL5, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S5_CLICK_JOIN, "join")), S5_CLICK_JOIN2);
    }

    static Object setLabel6Text() {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_KEY, "\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u0938\u093f\u0930\u094d\u092b \u202a\u091a\u094b\u091f\u202c \u0939\u0940 \u202a\u0926\u0930\u094d\u0926\u202c \u0926\u0947\u0924\u093e \u0939\u0948 \u0905\u0938\u0932\u0940 \u0926\u0930\u094d\u0926 \u092e\u0941\u091d\u0947 \u0924\u092c \u0939\u094b\u0924\u093e Hai \u091c\u092c \u0924\u0942 \u202a online\u202c \u0906\u0915\u0947 \u092d\u0940 \u202aReply\u202c \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0940", TYPE_TEXT);
    }

    static Object setLabel6TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_KEY, "\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u0938\u093f\u0930\u094d\u092b \u202a\u091a\u094b\u091f\u202c \u0939\u0940 \u202a\u0926\u0930\u094d\u0926\u202c \u0926\u0947\u0924\u093e \u0939\u0948 \u0905\u0938\u0932\u0940 \u0926\u0930\u094d\u0926 \u092e\u0941\u091d\u0947 \u0924\u092c \u0939\u094b\u0924\u093e Hai \u091c\u092c \u0924\u0942 \u202a online\u202c \u0906\u0915\u0947 \u092d\u0940 \u202aReply\u202c \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0940", TYPE_TEXT);
    }

    static Object setHorizontalArrangement6Width() {
        return runtime.setAndCoerceProperty$Ex(HA6, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement6WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA6, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS6Properties() {
        runtime.setAndCoerceProperty$Ex(S6, BACKGROUND_COLOR_KEY, S6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S6, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S6, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S6, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S6, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS6PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S6, BACKGROUND_COLOR_KEY, S6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S6, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S6, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S6, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S6, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL6, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S6_CLICK_JOIN, "join")), S6_CLICK_JOIN2);
    }

    static Object setLabel7Text() {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        // Height 100 here, the tallest of the labels.
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_KEY, HEIGHT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_KEY, "\u0915\u0948\u0938\u0947 \u0915\u0930\u0942\u0901 \u092e\u0948\u0902 \u0938\u093e\u092c\u093f\u0924\u2026\u0915\u093f \u0924\u0941\u092e \u092f\u093e\u0926 \u092c\u0939\u0941\u0924 \u0906\u0924\u0947 \u0939\u094b\u2026\u090f\u0939\u0938\u093e\u0938 \u0924\u0941\u092e \u0938\u092e\u091d\u0924\u0947 \u0928\u0939\u0940\u2026\u0914\u0930 \u0905\u0926\u093e\u090f\u0902 \u0939\u092e\u0947 \u0906\u0924\u0940 \u0928\u0939\u0940\u0902", TYPE_TEXT);
    }

    static Object setLabel7TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_KEY, HEIGHT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_KEY, "\u0915\u0948\u0938\u0947 \u0915\u0930\u0942\u0901 \u092e\u0948\u0902 \u0938\u093e\u092c\u093f\u0924\u2026\u0915\u093f \u0924\u0941\u092e \u092f\u093e\u0926 \u092c\u0939\u0941\u0924 \u0906\u0924\u0947 \u0939\u094b\u2026\u090f\u0939\u0938\u093e\u0938 \u0924\u0941\u092e \u0938\u092e\u091d\u0924\u0947 \u0928\u0939\u0940\u2026\u0914\u0930 \u0905\u0926\u093e\u090f\u0902 \u0939\u092e\u0947 \u0906\u0924\u0940 \u0928\u0939\u0940\u0902", TYPE_TEXT);
    }

    static Object setHorizontalArrangement7Width() {
        return runtime.setAndCoerceProperty$Ex(HA7, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement7WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA7, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS7Properties() {
        runtime.setAndCoerceProperty$Ex(S7, BACKGROUND_COLOR_KEY, S7_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S7, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S7, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S7, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S7, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS7PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S7, BACKGROUND_COLOR_KEY, S7_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S7, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S7, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S7, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S7, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL7, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S7_CLICK_JOIN, "join")), S7_CLICK_JOIN2);
    }

    static Object setLabel8Text() {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_KEY, "\u092e\u0939\u092b\u0942\u091c\u093c \u0939\u0948\u0902 \u0924\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0947 \u0928\u0917\u092e\u0947 \u0907\u0938 \u0926\u093f\u0932 \u092e\u0947\u0902 , \u091c\u092c \u092e\u0928 \u0915\u0930\u0947 \u0924\u094b \u0926\u0930\u0935\u093e\u091c\u093c\u093e \u0916\u091f\u0916\u091f\u093e \u0926\u0947\u0928\u093e", TYPE_TEXT);
    }

    static Object setLabel8TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_KEY, "\u092e\u0939\u092b\u0942\u091c\u093c \u0939\u0948\u0902 \u0924\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0947 \u0928\u0917\u092e\u0947 \u0907\u0938 \u0926\u093f\u0932 \u092e\u0947\u0902 , \u091c\u092c \u092e\u0928 \u0915\u0930\u0947 \u0924\u094b \u0926\u0930\u0935\u093e\u091c\u093c\u093e \u0916\u091f\u0916\u091f\u093e \u0926\u0947\u0928\u093e", TYPE_TEXT);
    }

    static Object setHorizontalArrangement8Width() {
        return runtime.setAndCoerceProperty$Ex(HA8, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement8WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA8, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS8Properties() {
        runtime.setAndCoerceProperty$Ex(S8, BACKGROUND_COLOR_KEY, S8_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S8, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S8, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S8, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S8, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS8PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S8, BACKGROUND_COLOR_KEY, S8_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S8, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S8, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S8, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S8, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL8, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S8_CLICK_JOIN, "join")), S8_CLICK_JOIN2);
    }

    static Object setLabel9Text() {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_KEY, "\u092e\u093e\u0932\u0942\u092e \u0925\u093e \u092e\u0941\u091d\u0947 \u0935\u094b \u0928 \u092e\u0947\u0930\u0940 \u0925\u0940, \u0928 \u0915\u092d\u0940 \u0939\u094b\u0917\u0940 \u092c\u0938 \u090f\u0915 \u0936\u094c\u0915 \u0925\u093e \u0909\u0938\u0915\u0947 \u092a\u0940\u091b\u0947 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0928\u0947 \u0915\u093e", TYPE_TEXT);
    }

    static Object setLabel9TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_KEY, "\u092e\u093e\u0932\u0942\u092e \u0925\u093e \u092e\u0941\u091d\u0947 \u0935\u094b \u0928 \u092e\u0947\u0930\u0940 \u0925\u0940, \u0928 \u0915\u092d\u0940 \u0939\u094b\u0917\u0940 \u092c\u0938 \u090f\u0915 \u0936\u094c\u0915 \u0925\u093e \u0909\u0938\u0915\u0947 \u092a\u0940\u091b\u0947 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0928\u0947 \u0915\u093e", TYPE_TEXT);
    }

    static Object setHorizontalArrangement9Width() {
        return runtime.setAndCoerceProperty$Ex(HA9, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement9WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA9, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS9Properties() {
        runtime.setAndCoerceProperty$Ex(S9, BACKGROUND_COLOR_KEY, S9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S9, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S9, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S9, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S9, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS9PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S9, BACKGROUND_COLOR_KEY, S9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S9, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S9, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S9, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S9, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL9, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S9_CLICK_JOIN, "join")), S9_CLICK_JOIN2);
    }

    static Object setLabel10Text() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        // The text contains an embedded newline, so the message shared by s10 spans two lines.
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_KEY, "1.\u0928\u093e \u0924\u0902\u0917 \u0915\u0930\u2026..\u091c\u0940\u0928\u0947 \u0926\u0947 \u2026..\u0910 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u2026.. \u0924\u0947\u0930\u0940 \u0915\u0938\u092e \u0939\u092e\u2026.\u0924\u0947\u0930\u0947 \u0906\u0917\u0947 \u0939\u093e\u0930 \u0917\u092f\u0947 \u0939\u0948\u2026\u2026 \n 2.\u0936\u093f\u0915\u0935\u093e \u0924\u0915\u0926\u0940\u0930 \u0915\u093e \u0928\u093e \u0936\u093f\u0915\u093e\u092f\u0924 \u0905\u091a\u094d\u091b\u0940, \u0916\u0941\u0926\u093e \u091c\u093f\u0938 \u0939\u093e\u0932 \u092e\u0947 \u0930\u0916\u0947 \u0935\u0939\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0905\u091a\u094d\u091b\u0940", TYPE_TEXT);
    }

    static Object setLabel10TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_KEY, "1.\u0928\u093e \u0924\u0902\u0917 \u0915\u0930\u2026..\u091c\u0940\u0928\u0947 \u0926\u0947 \u2026..\u0910 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u2026.. \u0924\u0947\u0930\u0940 \u0915\u0938\u092e \u0939\u092e\u2026.\u0924\u0947\u0930\u0947 \u0906\u0917\u0947 \u0939\u093e\u0930 \u0917\u092f\u0947 \u0939\u0948\u2026\u2026 \n 2.\u0936\u093f\u0915\u0935\u093e \u0924\u0915\u0926\u0940\u0930 \u0915\u093e \u0928\u093e \u0936\u093f\u0915\u093e\u092f\u0924 \u0905\u091a\u094d\u091b\u0940, \u0916\u0941\u0926\u093e \u091c\u093f\u0938 \u0939\u093e\u0932 \u092e\u0947 \u0930\u0916\u0947 \u0935\u0939\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0905\u091a\u094d\u091b\u0940", TYPE_TEXT);
    }

    static Object setHorizontalArrangement10Width() {
        return runtime.setAndCoerceProperty$Ex(HA10, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement10WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA10, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS10Properties() {
        runtime.setAndCoerceProperty$Ex(S10, BACKGROUND_COLOR_KEY, S10_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S10, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S10, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S10, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S10, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS10PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S10, BACKGROUND_COLOR_KEY, S10_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S10, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S10, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S10, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S10, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL10, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S10_CLICK_JOIN, "join")), S10_CLICK_JOIN2);
    }

    static Object setLabel11Text() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_KEY, "1.\u0926\u0940\u0935\u093e\u0930 \u092e\u0947\u0902 \u091a\u0941\u0928\u0935\u093e \u0926\u093f\u092f\u093e \u0939\u0948 \u0938\u092c \u0916\u094d\u0935\u093e\u0907\u0936\u094b\u0902 \u0915\u094b\u2026.. \u0905\u0928\u093e\u0930\u0915\u0932\u0940 \u092c\u0928 \u0915\u0930 \u092c\u0939\u0941\u0924 \u0928\u093e\u091a \u0930\u0939\u0940 \u0925\u0940 \u092e\u0947\u0930\u0947 \u0938\u0940\u0928\u0947 \u092a\u0930 2.\u0928\u093e \u091c\u093e\u0928\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0917\u0941\u0928\u093e\u0939 \u0915\u0930 \u092c\u0948\u0920\u0947 \u0939\u0948\u0902\u0964 \u2026 \u091c\u094b \u0924\u092e\u0928\u094d\u0928\u093e\u0913\u0902 \u0915\u0940 \u0909\u092e\u094d\u0930 \u092e\u0947\u0902 \u0924\u095b\u0941\u0930\u094d\u092c\u0947 \u092e\u093f\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 ", TYPE_TEXT);
    }

    static Object setLabel11TextPlain() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT_KEY, HEIGHT_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_KEY, "1.\u0926\u0940\u0935\u093e\u0930 \u092e\u0947\u0902 \u091a\u0941\u0928\u0935\u093e \u0926\u093f\u092f\u093e \u0939\u0948 \u0938\u092c \u0916\u094d\u0935\u093e\u0907\u0936\u094b\u0902 \u0915\u094b\u2026.. \u0905\u0928\u093e\u0930\u0915\u0932\u0940 \u092c\u0928 \u0915\u0930 \u092c\u0939\u0941\u0924 \u0928\u093e\u091a \u0930\u0939\u0940 \u0925\u0940 \u092e\u0947\u0930\u0947 \u0938\u0940\u0928\u0947 \u092a\u0930 2.\u0928\u093e \u091c\u093e\u0928\u0947 \u0915\u094c\u0928 \u0938\u0947 \u0917\u0941\u0928\u093e\u0939 \u0915\u0930 \u092c\u0948\u0920\u0947 \u0939\u0948\u0902\u0964 \u2026 \u091c\u094b \u0924\u092e\u0928\u094d\u0928\u093e\u0913\u0902 \u0915\u0940 \u0909\u092e\u094d\u0930 \u092e\u0947\u0902 \u0924\u095b\u0941\u0930\u094d\u092c\u0947 \u092e\u093f\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 ", TYPE_TEXT);
    }

    /**
     * Label11 and s11 are paired with Horizontal_Arrangement23, not with an arrangement numbered
     * 11; run queues Horizontal_Arrangement23 right after Label11.
     */
    static Object setHorizontalArrangement23Width() {
        return runtime.setAndCoerceProperty$Ex(HA23, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement23WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(HA23, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setS11Properties() {
        runtime.setAndCoerceProperty$Ex(S11, BACKGROUND_COLOR_KEY, S11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S11, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S11, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S11, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S11, TEXT_KEY, "Share", TYPE_TEXT);
    }

    static Object setS11PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(S11, BACKGROUND_COLOR_KEY, S11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S11, FONT_BOLD_KEY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(S11, FONT_SIZE_KEY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(S11, WIDTH_KEY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(S11, TEXT_KEY, "Share", TYPE_TEXT);
    }

    public Object s11$Click() throws Throwable {
        runtime.setThisForm();
        // Reads Label11, the label queued just before Horizontal_Arrangement23, which holds s11.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(LABEL11, TEXT_KEY), "https://play.google.com/store/apps/details?id=io.zaldatec.example.LatestShayari"), S11_CLICK_JOIN, "join")), S11_CLICK_JOIN2);
    }

    /**
     * Sets AdUnitId on AdMob_Banner1. setAdMobBanner1AdUnitPlain is identical.
     */
    static Object setAdMobBanner1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, ADUNIT_ID_KEY, "<ADMOB_BANNER1_AD_UNIT_ID>", TYPE_TEXT);
    }

    static Object setAdMobBanner1AdUnitPlain() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, ADUNIT_ID_KEY, "<ADMOB_BANNER1_AD_UNIT_ID>", TYPE_TEXT);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Banner1 gets the same treatment as Banner2: it is made visible once its ad has loaded.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_KEY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets Clock1.TimerInterval to 30000 ms. setClock1IntervalPlain is identical.
     */
    static Object setClock1Interval() {
        // This is the Clock's init thunk. Setting the interval does not enable the timer;
        // Initialize turns it on.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object setClock1IntervalPlain() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Each tick only requests a new interstitial. Showing it happens in
        // AdMob_Interstitial1$AdLoaded once the load completes.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The interstitial uses the "AdUnitID" spelling, not the banners' "AdUnitId". setAdMobInterstitial1AdUnitPlain is
     * identical.
     */
    static Object setAdMobInterstitial1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, ADUNIT_ID_SYM, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", TYPE_TEXT);
    }

    static Object setAdMobInterstitial1AdUnitPlain() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, ADUNIT_ID_SYM, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", TYPE_TEXT);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Shows the interstitial as soon as it loads. Together with the load in Initialize and the
        // 30000 ms clock, an interstitial appears after startup and after each tick whose load
        // succeeds.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_SYM, LList.Empty, LList.Empty);
    }

    public WhatsappStatus() {
        // Registers this instance with Kawa's module registry before any procedure objects are
        // built.
        ModuleInfo.register(this);
        // The frame object runs every ModuleMethod created below, choosing the method by its
        // selector number and calling back into this form through $main, so $main must be set
        // before any of them is invoked.
        WhatsappStatus$frame whatsappStatus$frame = new WhatsappStatus$frame();
        whatsappStatus$frame.$main = this;
        // The last argument packs arity as min | (max << 12): 4097 = 1 | (1 << 12), which means
        // exactly one argument.
        this.androidLogFormProc = new ModuleMethod(whatsappStatus$frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 = 2 | (2 << 12): exactly two arguments.
        this.addToFormEnvironmentProc = new ModuleMethod(whatsappStatus$frame, 2, ADD_FORM_ENV_SYM, 8194);
        // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentProc = new ModuleMethod(whatsappStatus$frame, 3, LOOKUP_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(whatsappStatus$frame, 5, IS_BOUND_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(whatsappStatus$frame, 6, ADD_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(whatsappStatus$frame, 7, ADD_EVENTS_SYM, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments, which are the container, the class name,
        // the component name and the thunk.
        this.addToComponentsProc = new ModuleMethod(whatsappStatus$frame, 8, ADD_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(whatsappStatus$frame, 9, ADD_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(whatsappStatus$frame, 10, ADD_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(whatsappStatus$frame, 11, SEND_ERROR_SYM, 4097);
        // This procedure is named with a plain string rather than one of the symbol constants.
        this.processExceptionProc = new ModuleMethod(whatsappStatus$frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(whatsappStatus$frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(whatsappStatus$frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // A zero-argument procedure, selector 15, that $define queues under NULL_VALUE. The
        // property attaches a source location to it.
        nullValueThunk = new ModuleMethod(whatsappStatus$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        // $define itself is wrapped as a zero-argument procedure.
        this.defineProc = new ModuleMethod(whatsappStatus$frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(whatsappStatus$frame, 17, null, 0);
        // From selector 18 on, handler procedures, kept in final instance fields, alternate with
        // init thunks, kept in static fields. Each component's unsuffixed thunk and Plain thunk
        // take consecutive numbers.
        this.initializeProc = new ModuleMethod(whatsappStatus$frame, 18, INITIALIZE_HANDLER_SYM, 0);
        adMobBanner2AdUnitThunk = new ModuleMethod(whatsappStatus$frame, 19, null, 0);
        adMobBanner2AdUnitPlainThunk = new ModuleMethod(whatsappStatus$frame, 20, null, 0);
        this.adMobBanner2AdLoadedProc = new ModuleMethod(whatsappStatus$frame, 21, ADMOB_BANNER2_ADLOADED_SYM, 0);
        label1TextThunk = new ModuleMethod(whatsappStatus$frame, 22, null, 0);
        label1TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 23, null, 0);
        horizontalArrangement1WidthThunk = new ModuleMethod(whatsappStatus$frame, 24, null, 0);
        horizontalArrangement1WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 25, null, 0);
        s1PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 26, null, 0);
        s1PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 27, null, 0);
        // Each handler procedure carries its full event name, for example s1$Click, which is the
        // same key run binds it under in the form environment.
        this.s1ClickProc = new ModuleMethod(whatsappStatus$frame, 28, S1_CLICK_SYM, 0);
        label2TextThunk = new ModuleMethod(whatsappStatus$frame, 29, null, 0);
        label2TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 30, null, 0);
        horizontalArrangement2WidthThunk = new ModuleMethod(whatsappStatus$frame, 31, null, 0);
        horizontalArrangement2WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 32, null, 0);
        s2PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 33, null, 0);
        s2PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 34, null, 0);
        this.s2ClickProc = new ModuleMethod(whatsappStatus$frame, 35, S2_CLICK_SYM, 0);
        label3TextThunk = new ModuleMethod(whatsappStatus$frame, 36, null, 0);
        label3TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 37, null, 0);
        horizontalArrangement3WidthThunk = new ModuleMethod(whatsappStatus$frame, 38, null, 0);
        horizontalArrangement3WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 39, null, 0);
        s3PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 40, null, 0);
        s3PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 41, null, 0);
        this.s3ClickProc = new ModuleMethod(whatsappStatus$frame, 42, S3_CLICK_SYM, 0);
        label4TextThunk = new ModuleMethod(whatsappStatus$frame, 43, null, 0);
        label4TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 44, null, 0);
        horizontalArrangement4WidthThunk = new ModuleMethod(whatsappStatus$frame, 45, null, 0);
        horizontalArrangement4WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 46, null, 0);
        s4PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 47, null, 0);
        s4PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 48, null, 0);
        this.s4ClickProc = new ModuleMethod(whatsappStatus$frame, 49, S4_CLICK_SYM, 0);
        label5TextThunk = new ModuleMethod(whatsappStatus$frame, 50, null, 0);
        label5TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 51, null, 0);
        horizontalArrangement5WidthThunk = new ModuleMethod(whatsappStatus$frame, 52, null, 0);
        horizontalArrangement5WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 53, null, 0);
        s5PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 54, null, 0);
        s5PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 55, null, 0);
        this.s5ClickProc = new ModuleMethod(whatsappStatus$frame, 56, S5_CLICK_SYM, 0);
        label6TextThunk = new ModuleMethod(whatsappStatus$frame, 57, null, 0);
        label6TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 58, null, 0);
        horizontalArrangement6WidthThunk = new ModuleMethod(whatsappStatus$frame, 59, null, 0);
        horizontalArrangement6WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 60, null, 0);
        s6PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 61, null, 0);
        s6PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 62, null, 0);
        this.s6ClickProc = new ModuleMethod(whatsappStatus$frame, 63, S6_CLICK_SYM, 0);
        label7TextThunk = new ModuleMethod(whatsappStatus$frame, 64, null, 0);
        label7TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 65, null, 0);
        horizontalArrangement7WidthThunk = new ModuleMethod(whatsappStatus$frame, 66, null, 0);
        horizontalArrangement7WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 67, null, 0);
        s7PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 68, null, 0);
        s7PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 69, null, 0);
        this.s7ClickProc = new ModuleMethod(whatsappStatus$frame, 70, S7_CLICK_SYM, 0);
        label8TextThunk = new ModuleMethod(whatsappStatus$frame, 71, null, 0);
        label8TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 72, null, 0);
        horizontalArrangement8WidthThunk = new ModuleMethod(whatsappStatus$frame, 73, null, 0);
        horizontalArrangement8WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 74, null, 0);
        s8PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 75, null, 0);
        s8PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 76, null, 0);
        this.s8ClickProc = new ModuleMethod(whatsappStatus$frame, 77, S8_CLICK_SYM, 0);
        label9TextThunk = new ModuleMethod(whatsappStatus$frame, 78, null, 0);
        label9TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 79, null, 0);
        horizontalArrangement9WidthThunk = new ModuleMethod(whatsappStatus$frame, 80, null, 0);
        horizontalArrangement9WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 81, null, 0);
        s9PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 82, null, 0);
        s9PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 83, null, 0);
        this.s9ClickProc = new ModuleMethod(whatsappStatus$frame, 84, S9_CLICK_SYM, 0);
        label10TextThunk = new ModuleMethod(whatsappStatus$frame, 85, null, 0);
        label10TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 86, null, 0);
        horizontalArrangement10WidthThunk = new ModuleMethod(whatsappStatus$frame, 87, null, 0);
        horizontalArrangement10WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 88, null, 0);
        s10PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 89, null, 0);
        s10PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 90, null, 0);
        this.s10ClickProc = new ModuleMethod(whatsappStatus$frame, 91, S10_CLICK_SYM, 0);
        label11TextThunk = new ModuleMethod(whatsappStatus$frame, 92, null, 0);
        label11TextPlainThunk = new ModuleMethod(whatsappStatus$frame, 93, null, 0);
        horizontalArrangement23WidthThunk = new ModuleMethod(whatsappStatus$frame, 94, null, 0);
        horizontalArrangement23WidthPlainThunk = new ModuleMethod(whatsappStatus$frame, 95, null, 0);
        s11PropertiesThunk = new ModuleMethod(whatsappStatus$frame, 96, null, 0);
        s11PropertiesPlainThunk = new ModuleMethod(whatsappStatus$frame, 97, null, 0);
        this.s11ClickProc = new ModuleMethod(whatsappStatus$frame, 98, S11_CLICK_SYM, 0);
        adMobBanner1AdUnitThunk = new ModuleMethod(whatsappStatus$frame, 99, null, 0);
        adMobBanner1AdUnitPlainThunk = new ModuleMethod(whatsappStatus$frame, 100, null, 0);
        this.adMobBanner1AdLoadedProc = new ModuleMethod(whatsappStatus$frame, 101, ADMOB_BANNER1_ADLOADED_SYM, 0);
        clock1IntervalThunk = new ModuleMethod(whatsappStatus$frame, 102, null, 0);
        clock1IntervalPlainThunk = new ModuleMethod(whatsappStatus$frame, 103, null, 0);
        this.clock1TimerProc = new ModuleMethod(whatsappStatus$frame, 104, CLOCK1_TIMER_SYM, 0);
        adMobInterstitial1AdUnitThunk = new ModuleMethod(whatsappStatus$frame, 105, null, 0);
        adMobInterstitial1AdUnitPlainThunk = new ModuleMethod(whatsappStatus$frame, 106, null, 0);
        // Selector 107 is the last. The frame picks the method to run from this number, so numbers
        // and methods must stay matched if a procedure is inserted or removed.
        this.adMobInterstitial1AdLoadedProc = new ModuleMethod(whatsappStatus$frame, 107, AD_INTERSTITIAL_ADLOADED_SYM, 0);
    }

    @Override
    public void run() {
        // Saves the thread's current consumer and installs VoidConsumer, so every value
        // run(CallContext) writes with Values.writeValues is discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            // A throwable is captured here rather than thrown, and is handed to runCleanup
            // together with the saved consumer.
            run(callContext);
            throwable = null;
        } catch (Throwable throwable1) {
            throwable = throwable1;
        } 
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    public final void run(CallContext context) {
        // Read after run() installed VoidConsumer, so the repl-branch writes below go to that
        // consumer.
        Consumer consumer = context.consumer;
        // Loads the runtime module before any of its procedures or flags are used; it is called
        // again after the queues are reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Each environment is named from the form's symbol: "WhatsappStatus" for the form, and
        // "WhatsappStatus-global-vars" for the globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so the static field is null between the two.
        WhatsappStatus = null;
        this.formNameSymbol = FORM_NAME;
        // Resetting the four queues makes a repeated run start empty instead of appending to
        // entries left by an earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the same repl flag. When the flag is not FALSE, the step is
        // applied at once through the runtime; when it is FALSE, the step is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_KEY, "LatestShayari", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_KEY, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_KEY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_KEY, "WhatsappStatus", TYPE_TEXT);
            // Only the last property's result is written to the consumer; the results of the four
            // calls before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_KEY, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // In queued mode the form settings are wrapped in a Promise around formInitThunk. $define
            // forces it before it creates any component.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under WhatsappStatus$Initialize in both branches: in
            // the runtime's current form environment in repl mode, or in this form's environment
            // otherwise.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.initializeProc);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.initializeProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In repl mode the runtime's current form receives the delegation; in queued mode
            // $define later registers (WhatsappStatus . Initialize) against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WhatsappStatus", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        } 
        // Each component field is cleared before its component is recorded; in queued mode $define
        // fills the field later.
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement21 goes directly into the form with FALSE as its thunk, so no
            // properties are set on it; its only child here is AdMob_Banner2.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA21_TYPE, HA21, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HA21_TYPE_DEF, HA21, Boolean.FALSE);
        } 
        // AdMob_Banner2 is placed inside Horizontal_Arrangement21, which is queued just above, so
        // $define finds it bound when it looks up the container.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA21, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2AdUnitThunk), consumer);
        } else {
            addToComponents(HA21, ADMOB_BANNER2_TYPE_DEF, ADMOB_BANNER2, adMobBanner2AdUnitPlainThunk);
        } 
        // The handler is bound before its event is registered, in both modes; this binding is what
        // dispatchEvent later looks up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, this.adMobBanner2AdLoadedProc);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, this.adMobBanner2AdLoadedProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            // Queues (AdMob_Banner2 . AdLoaded).
            addToEvents(ADMOB_BANNER2, ADLOADED_EVENT);
        } 
        // Label1 is placed directly in the form, with the label setter as its thunk.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1, label1TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE_DEF, LABEL1, label1TextPlainThunk);
        } 
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HA1, horizontalArrangement1WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA1_TYPE_DEF, HA1, horizontalArrangement1WidthPlainThunk);
        } 
        // s1 is placed inside Horizontal_Arrangement1, queued just above, with the button setter
        // as its thunk.
        this.s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1, S1_TYPE, S1, s1PropertiesThunk), consumer);
        } else {
            addToComponents(HA1, S1_TYPE_DEF, S1, s1PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S1_CLICK_SYM, this.s1ClickProc);
        } else {
            addToFormEnvironment(S1_CLICK_SYM, this.s1ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
        } else {
            // Queues (s1 . Click). Once $define registers it, clicks reach s1$Click through
            // dispatchEvent.
            addToEvents(S1, CLICK_EVENT);
        } 
        // The same six steps repeat for pairs 2 to 10: label in the form, arrangement in the form,
        // button in the arrangement, handler bound, and Click registered.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE, LABEL2, label2TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL2_TYPE_DEF, LABEL2, label2TextPlainThunk);
        } 
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE, HA2, horizontalArrangement2WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA2_TYPE_DEF, HA2, horizontalArrangement2WidthPlainThunk);
        } 
        this.s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2, S2_TYPE, S2, s2PropertiesThunk), consumer);
        } else {
            addToComponents(HA2, S2_TYPE_DEF, S2, s2PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S2_CLICK_SYM, this.s2ClickProc);
        } else {
            addToFormEnvironment(S2_CLICK_SYM, this.s2ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
        } else {
            addToEvents(S2, CLICK_EVENT);
        } 
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE, LABEL3, label3TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL3_TYPE_DEF, LABEL3, label3TextPlainThunk);
        } 
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE, HA3, horizontalArrangement3WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA3_TYPE_DEF, HA3, horizontalArrangement3WidthPlainThunk);
        } 
        this.s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3, S3_TYPE, S3, s3PropertiesThunk), consumer);
        } else {
            addToComponents(HA3, S3_TYPE_DEF, S3, s3PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S3_CLICK_SYM, this.s3ClickProc);
        } else {
            addToFormEnvironment(S3_CLICK_SYM, this.s3ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
        } else {
            addToEvents(S3, CLICK_EVENT);
        } 
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE, LABEL4, label4TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL4_TYPE_DEF, LABEL4, label4TextPlainThunk);
        } 
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_TYPE, HA4, horizontalArrangement4WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA4_TYPE_DEF, HA4, horizontalArrangement4WidthPlainThunk);
        } 
        this.s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4, S4_TYPE, S4, s4PropertiesThunk), consumer);
        } else {
            addToComponents(HA4, S4_TYPE_DEF, S4, s4PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S4_CLICK_SYM, this.s4ClickProc);
        } else {
            addToFormEnvironment(S4_CLICK_SYM, this.s4ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
        } else {
            addToEvents(S4, CLICK_EVENT);
        } 
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_TYPE, LABEL5, label5TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL5_TYPE_DEF, LABEL5, label5TextPlainThunk);
        } 
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_TYPE, HA5, horizontalArrangement5WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA5_TYPE_DEF, HA5, horizontalArrangement5WidthPlainThunk);
        } 
        this.s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5, S5_TYPE, S5, s5PropertiesThunk), consumer);
        } else {
            addToComponents(HA5, S5_TYPE_DEF, S5, s5PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S5_CLICK_SYM, this.s5ClickProc);
        } else {
            addToFormEnvironment(S5_CLICK_SYM, this.s5ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
        } else {
            addToEvents(S5, CLICK_EVENT);
        } 
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE, LABEL6, label6TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL6_TYPE_DEF, LABEL6, label6TextPlainThunk);
        } 
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_TYPE, HA6, horizontalArrangement6WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA6_TYPE_DEF, HA6, horizontalArrangement6WidthPlainThunk);
        } 
        this.s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6, S6_TYPE, S6, s6PropertiesThunk), consumer);
        } else {
            addToComponents(HA6, S6_TYPE_DEF, S6, s6PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S6_CLICK_SYM, this.s6ClickProc);
        } else {
            addToFormEnvironment(S6_CLICK_SYM, this.s6ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
        } else {
            addToEvents(S6, CLICK_EVENT);
        } 
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE, LABEL7, label7TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL7_TYPE_DEF, LABEL7, label7TextPlainThunk);
        } 
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_TYPE, HA7, horizontalArrangement7WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA7_TYPE_DEF, HA7, horizontalArrangement7WidthPlainThunk);
        } 
        this.s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7, S7_TYPE, S7, s7PropertiesThunk), consumer);
        } else {
            addToComponents(HA7, S7_TYPE_DEF, S7, s7PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S7_CLICK_SYM, this.s7ClickProc);
        } else {
            addToFormEnvironment(S7_CLICK_SYM, this.s7ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
        } else {
            addToEvents(S7, CLICK_EVENT);
        } 
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE, LABEL8, label8TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL8_TYPE_DEF, LABEL8, label8TextPlainThunk);
        } 
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA8_TYPE, HA8, horizontalArrangement8WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA8_TYPE_DEF, HA8, horizontalArrangement8WidthPlainThunk);
        } 
        this.s8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8, S8_TYPE, S8, s8PropertiesThunk), consumer);
        } else {
            addToComponents(HA8, S8_TYPE_DEF, S8, s8PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S8_CLICK_SYM, this.s8ClickProc);
        } else {
            addToFormEnvironment(S8_CLICK_SYM, this.s8ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
        } else {
            addToEvents(S8, CLICK_EVENT);
        } 
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE, LABEL9, label9TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL9_TYPE_DEF, LABEL9, label9TextPlainThunk);
        } 
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA9_TYPE, HA9, horizontalArrangement9WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA9_TYPE_DEF, HA9, horizontalArrangement9WidthPlainThunk);
        } 
        this.s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9, S9_TYPE, S9, s9PropertiesThunk), consumer);
        } else {
            addToComponents(HA9, S9_TYPE_DEF, S9, s9PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S9_CLICK_SYM, this.s9ClickProc);
        } else {
            addToFormEnvironment(S9_CLICK_SYM, this.s9ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
        } else {
            addToEvents(S9, CLICK_EVENT);
        } 
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_TYPE, LABEL10, label10TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL10_TYPE_DEF, LABEL10, label10TextPlainThunk);
        } 
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA10_TYPE, HA10, horizontalArrangement10WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA10_TYPE_DEF, HA10, horizontalArrangement10WidthPlainThunk);
        } 
        this.s10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10, S10_TYPE, S10, s10PropertiesThunk), consumer);
        } else {
            addToComponents(HA10, S10_TYPE_DEF, S10, s10PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S10_CLICK_SYM, this.s10ClickProc);
        } else {
            addToFormEnvironment(S10_CLICK_SYM, this.s10ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
        } else {
            addToEvents(S10, CLICK_EVENT);
        } 
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_TYPE, LABEL11, label11TextThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL11_TYPE_DEF, LABEL11, label11TextPlainThunk);
        } 
        // For the eleventh pair the arrangement is Horizontal_Arrangement23.
        this.Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA23_TYPE, HA23, horizontalArrangement23WidthThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HA23_TYPE_DEF, HA23, horizontalArrangement23WidthPlainThunk);
        } 
        this.s11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA23, S11_TYPE, S11, s11PropertiesThunk), consumer);
        } else {
            addToComponents(HA23, S11_TYPE_DEF, S11, s11PropertiesPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S11_CLICK_SYM, this.s11ClickProc);
        } else {
            addToFormEnvironment(S11_CLICK_SYM, this.s11ClickProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
        } else {
            addToEvents(S11, CLICK_EVENT);
        } 
        // Horizontal_Arrangement24 holds AdMob_Banner1 and, like Horizontal_Arrangement21, has no
        // init thunk.
        this.Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA24_TYPE, HA24, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HA24_TYPE_DEF, HA24, Boolean.FALSE);
        } 
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA24, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1AdUnitThunk), consumer);
        } else {
            addToComponents(HA24, ADMOB_BANNER1_TYPE_DEF, ADMOB_BANNER1, adMobBanner1AdUnitPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.adMobBanner1AdLoadedProc);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.adMobBanner1AdLoadedProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, ADLOADED_EVENT);
        } 
        // Sharing1 is placed in the form with FALSE instead of a thunk.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE_DEF, SHARING1, Boolean.FALSE);
        } 
        // Clock1's thunk sets only TimerInterval; its Timer handler is bound and its event
        // registered in the next two steps.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE, CLOCK1, clock1IntervalThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLOCK_TYPE_DEF, CLOCK1, clock1IntervalPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.clock1TimerProc);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.clock1TimerProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_SYM);
        } 
        // The interstitial is placed directly in the form, not inside an arrangement.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_DEF2, ADMOB_INTERSTITIAL1, adMobInterstitial1AdUnitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_DEF, ADMOB_INTERSTITIAL1, adMobInterstitial1AdUnitPlainThunk);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_INTERSTITIAL_ADLOADED_SYM, this.adMobInterstitial1AdLoadedProc);
        } else {
            addToFormEnvironment(AD_INTERSTITIAL_ADLOADED_SYM, this.adMobInterstitial1AdLoadedProc);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, ADLOADED_EVENT);
        } 
        // Called after every step above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols s1 and $Click
     * give s1$Click. Any argument that is not a symbol raises a WrongType error naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList lList = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList1 = LList.Empty;
            Object object = lList;
            // Each name's string is consed onto lList1, which builds the list in reverse;
            // reverseInPlace then restores argument order before string-append.
            while (object != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, object);
                }
                object = pair.getCdr();
                Object object1 = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, object1);
                }
                lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
            }
            // Scheme.apply spreads the list as separate arguments to string-append.
            Object object2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList1));
            CharSequence sequence;
            try {
                sequence = (CharSequence) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, object2);
            }
            // The joined text is turned back into a symbol; a result that is not a CharSequence is
            // rejected with a WrongType error naming string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object emptyThunk() {
        return null;
    }

    // Rethrows any throwable unchecked; the declared return type only lets callers write "throw rethrow(...)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve swaps each newly built SimpleSymbol for the shared instance of that
            // name, so the symbols made here are the same objects the runtime gets from
            // string->symbol, and environment lookups match.
            LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            // Handler keys take the form component$Event, the same form of name that dispatchEvent
            // builds with makeFullEventName.
            AD_INTERSTITIAL_ADLOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
            SHOW_INTERSTITIAL_SYM = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
            // Class names are held as FString, Kawa's mutable string type, and both constants of
            // each pair hold the same text.
            ADMOB_INTERSTITIAL_TYPE_DEF = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADUNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            ADMOB_INTERSTITIAL_TYPE_DEF2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
            CLOCK_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(30000);
            TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ADMOB_BANNER1_ADLOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            ADMOB_BANNER1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HA24_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
            HA24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            S11_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s11$Click")).readResolve();
            // TYPE_TEXT must be assigned before the first PairWithPosition that uses it, because
            // these lists hold TYPE_TEXT as their elements.
            TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // The last argument is a packed source position in the recorded source file; between
            // buttons, these lists differ only in that position.
            S11_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1798412);
            S11_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1798389);
            S11_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array builds the number from its words, least significant
            // first. Every button's color is built from the same two words, so all eleven share
            // one value.
            S11_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S11 = (SimpleSymbol)(new SimpleSymbol("s11")).readResolve();
            S11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA23_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA23 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
            HA23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S10_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s10$Click")).readResolve();
            S10_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1646860);
            S10_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1646843), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1646837);
            S10_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S10_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S10 = (SimpleSymbol)(new SimpleSymbol("s10")).readResolve();
            S10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA10_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S9_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s9$Click")).readResolve();
            S9_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1495307);
            S9_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1495290), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1495284);
            S9_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S9_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S9 = (SimpleSymbol)(new SimpleSymbol("s9")).readResolve();
            S9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA9_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S8_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s8$Click")).readResolve();
            S8_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1343755);
            S8_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1343738), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1343732);
            S8_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S8_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S8 = (SimpleSymbol)(new SimpleSymbol("s8")).readResolve();
            S8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA8_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S7_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s7$Click")).readResolve();
            S7_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1192203);
            S7_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1192186), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1192180);
            S7_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S7_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S7 = (SimpleSymbol)(new SimpleSymbol("s7")).readResolve();
            S7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA7_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_100 = IntNum.make(100);
            LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S6_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s6$Click")).readResolve();
            S6_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1040651);
            S6_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 1040628);
            S6_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S6_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S6 = (SimpleSymbol)(new SimpleSymbol("s6")).readResolve();
            S6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA6_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S5_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s5$Click")).readResolve();
            S5_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 889099);
            S5_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 889082), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 889076);
            S5_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S5_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S5 = (SimpleSymbol)(new SimpleSymbol("s5")).readResolve();
            S5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA5_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_98 = IntNum.make(98);
            HA5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S4_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s4$Click")).readResolve();
            S4_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 737547);
            S4_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 737530), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 737524);
            S4_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S4_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S4 = (SimpleSymbol)(new SimpleSymbol("s4")).readResolve();
            S4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S3_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s3$Click")).readResolve();
            S3_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 585995);
            S3_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 585978), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 585972);
            S3_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S3_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S3 = (SimpleSymbol)(new SimpleSymbol("s3")).readResolve();
            S3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            S2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s2$Click")).readResolve();
            S2_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 434443);
            S2_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 434426), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 434420);
            S2_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            S2_COLOR = IntNum.make(new int[] { -6543440, 0 });
            S2 = (SimpleSymbol)(new SimpleSymbol("s2")).readResolve();
            S2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            S1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("s1$Click")).readResolve();
            S1_CLICK_JOIN2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 282891);
            S1_CLICK_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 282874), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/example/LatestShayari/WhatsappStatus.yail", 282868);
            SHARE_MESSAGE_METHOD = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
            SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
            S1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE_KEY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            S1_COLOR = IntNum.make(new int[] { -6543440, 0 });
            BACKGROUND_COLOR_KEY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            S1 = (SimpleSymbol)(new SimpleSymbol("s1")).readResolve();
            S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_DEF = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_KEY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            // -2 is used for every Width set in this form.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_KEY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            HEIGHT_80 = IntNum.make(80);
            HEIGHT_KEY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            FONT_BOLD_KEY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADLOADED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            ADMOB_BANNER2_ADLOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
            VISIBLE_KEY = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            ADMOB_BANNER2_TYPE_DEF = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // The banners use the key AdUnitId, while the interstitial's key ADUNIT_ID_SYM is
            // AdUnitID; the two differ in the case of the final letter.
            ADUNIT_ID_KEY = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HA21_TYPE_DEF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA21 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
            HA21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("WhatsappStatus$Initialize")).readResolve();
            TIMER_ENABLED_KEY = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
            ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
            LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
            TITLE_VISIBLE_KEY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            TITLE_KEY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SCROLLABLE_KEY = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            MIN_SDK_VALUE = IntNum.make(17);
            MIN_SDK_KEY = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
            APP_NAME_KEY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            // The name of the global that $define binds through nullValueThunk.
            NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // FORM_NAME serves as the container and event-source symbol throughout run and
            // $define, and its string form names both environments.
            FORM_NAME = (SimpleSymbol)(new SimpleSymbol("WhatsappStatus")).readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants is passed on unchecked, so loading the
            // class fails with an ExceptionInInitializerError.
            throw rethrow(throwable);
        } 
    }
}
