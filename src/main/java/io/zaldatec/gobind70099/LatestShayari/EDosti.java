/*
 * Builds one scrollable screen that shows eleven short text labels, each followed by a Share
 * button inside its own horizontal arrangement, plus two banner ads, one interstitial ad, a
 * sharing component and a clock. Setup has two phases: run() records every component, event, form
 * property and handler in the form's lists and environments (or applies them at once in the REPL),
 * and $define() then registers the events, binds globals, forces deferred property thunks and
 * creates, configures and initializes the components in three passes. Events arrive through
 * dispatchEvent, which finds the handler bound in the form environment under a combined
 * component-and-event name and applies it. Each Share handler reads its label's current text,
 * appends a fixed link and passes the result to Sharing1, while the Initialize handler loads all
 * three ads and enables the clock, whose ticks reload the interstitial that shows itself on every
 * AdLoaded.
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
 * The form is both the Runnable whose run() collects the definitions and the event sink, through
 * its dispatchEvent override, for every component it creates. All component fields, the pending
 * lists and both environments therefore live on this one instance, and $define() must run before
 * any event can find a handler or component.
 */
public class EDosti extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null and $define() sets it to this only
     * after run() returns, so code reading it during definition collection sees null.
     */
    public static EDosti EDosti;
    /**
     * Thunk whose result becomes the global *the-null-value*; $define() queues it through
     * addToGlobalVars and then calls it. The field is static but assigned in the constructor, so
     * every new instance overwrites the value set by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property thunk. Outside the REPL, run() wraps it in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation, and $define() forces it after the globals are bound and before
     * any component is created. Like the other static thunks, each constructor call replaces it.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every component with initial properties has a pair of init thunks: the plain one is given to
     * addComponentWithinRepl in REPL mode, and the Copy one is stored in the component descriptor
     * that the second pass of $define() calls. The matching initX and initXCopy methods set
     * identical properties, so a property change must be made in both to behave the same in and
     * out of the REPL.
     */
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitCopy = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitCopy = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitCopy = null;
    static ModuleMethod s1Init = null;
    static ModuleMethod s1InitCopy = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitCopy = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitCopy = null;
    static ModuleMethod s2Init = null;
    static ModuleMethod s2InitCopy = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitCopy = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitCopy = null;
    static ModuleMethod s3Init = null;
    static ModuleMethod s3InitCopy = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitCopy = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitCopy = null;
    static ModuleMethod s4Init = null;
    static ModuleMethod s4InitCopy = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitCopy = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitCopy = null;
    static ModuleMethod s5Init = null;
    static ModuleMethod s5InitCopy = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitCopy = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitCopy = null;
    static ModuleMethod s6Init = null;
    static ModuleMethod s6InitCopy = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitCopy = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitCopy = null;
    static ModuleMethod s7Init = null;
    static ModuleMethod s7InitCopy = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitCopy = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8InitCopy = null;
    static ModuleMethod s8Init = null;
    static ModuleMethod s8InitCopy = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitCopy = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement9InitCopy = null;
    static ModuleMethod s9Init = null;
    static ModuleMethod s9InitCopy = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitCopy = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement10InitCopy = null;
    static ModuleMethod s10Init = null;
    static ModuleMethod s10InitCopy = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11InitCopy = null;
    static ModuleMethod horizontalArrangement23Init = null;
    static ModuleMethod horizontalArrangement23InitCopy = null;
    static ModuleMethod s11Init = null;
    static ModuleMethod s11InitCopy = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobBanner2InitCopy = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitCopy = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitCopy = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and value types. They are
     * built once in the static initializer and used as keys in the form environment and as names
     * in every property and method call, so a symbol's text must match the component field or
     * property it refers to.
     */
    static final SimpleSymbol sym_lookup_handler;
    static final SimpleSymbol sym_dispatchEvent;
    static final SimpleSymbol sym_send_error;
    static final SimpleSymbol sym_add_to_form_do_after_creation;
    static final SimpleSymbol sym_add_to_global_vars;
    static final SimpleSymbol sym_add_to_components;
    static final SimpleSymbol sym_add_to_events;
    static final SimpleSymbol sym_add_to_global_var_environment;
    static final SimpleSymbol sym_is_bound_in_form_environment;
    static final SimpleSymbol sym_lookup_in_form_environment;
    static final SimpleSymbol sym_add_to_form_environment;
    static final SimpleSymbol sym_android_log_form;
    static final SimpleSymbol sym_Timer;
    static final SimpleSymbol sym_Clock1_Timer;
    /**
     * Each component has two strings holding the same class name. The plain one goes into a
     * descriptor, where the first pass of $define() turns it into an instance through Invoke.make,
     * and the Repl one is passed to addComponentWithinRepl.
     */
    static final FString clock1Type;
    /**
     * Clock1's TimerInterval, set by its init thunks; the Clock component counts this value in
     * milliseconds, so 30000 makes the timer fire every 30 seconds once EDosti$Initialize enables
     * it.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol sym_TimerInterval;
    static final FString clock1ReplType;
    static final SimpleSymbol sym_AdMob_Interstitial1_AdLoaded;
    static final SimpleSymbol sym_ShowInterstitialAd;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol sym_AdUnitID;
    static final SimpleSymbol sym_AdMob_Interstitial1;
    static final FString adMobInterstitial1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final SimpleSymbol sym_AdMob_Banner2_AdLoaded;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString horizontalArrangement24Type;
    static final SimpleSymbol sym_Horizontal_Arrangement24;
    static final FString horizontalArrangement24ReplType;
    static final SimpleSymbol sym_s11_Click;
    static final SimpleSymbol sym_text;
    /**
     * One-element list (text) giving the argument type for Sharing1.ShareMessage when s11 is
     * clicked. The matching join list holds two text entries because the join primitive receives
     * exactly two strings: the label text and the link.
     */
    static final PairWithPosition s11ShareArgTypes;
    static final PairWithPosition s11JoinArgTypes;
    static final FString s11Type;
    /**
     * Background colour for button s11. Each of the eleven buttons has its own IntNum, but all are
     * built from the same colour word, so changing one button's colour means changing only its own
     * constant.
     */
    static final IntNum s11BackgroundColor;
    static final SimpleSymbol sym_s11;
    static final FString s11ReplType;
    static final FString horizontalArrangement23Type;
    static final SimpleSymbol sym_Horizontal_Arrangement23;
    static final FString horizontalArrangement23ReplType;
    static final FString label11Type;
    static final IntNum label11Height;
    static final SimpleSymbol sym_Label11;
    static final FString label11ReplType;
    static final SimpleSymbol sym_s10_Click;
    static final PairWithPosition s10ShareArgTypes;
    static final PairWithPosition s10JoinArgTypes;
    static final FString s10Type;
    static final IntNum s10BackgroundColor;
    static final SimpleSymbol sym_s10;
    static final FString s10ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol sym_Horizontal_Arrangement10;
    static final FString horizontalArrangement10ReplType;
    static final FString label10Type;
    static final SimpleSymbol sym_Label10;
    static final FString label10ReplType;
    static final SimpleSymbol sym_s9_Click;
    static final PairWithPosition s9ShareArgTypes;
    static final PairWithPosition s9JoinArgTypes;
    static final FString s9Type;
    static final IntNum s9BackgroundColor;
    static final SimpleSymbol sym_s9;
    static final FString s9ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol sym_Horizontal_Arrangement9;
    static final FString horizontalArrangement9ReplType;
    static final FString label9Type;
    static final SimpleSymbol sym_Label9;
    static final FString label9ReplType;
    static final SimpleSymbol sym_s8_Click;
    static final PairWithPosition s8ShareArgTypes;
    static final PairWithPosition s8JoinArgTypes;
    static final FString s8Type;
    static final IntNum s8BackgroundColor;
    static final SimpleSymbol sym_s8;
    static final FString s8ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol sym_Horizontal_Arrangement8;
    static final FString horizontalArrangement8ReplType;
    static final FString label8Type;
    static final SimpleSymbol sym_Label8;
    static final FString label8ReplType;
    static final SimpleSymbol sym_s7_Click;
    static final PairWithPosition s7ShareArgTypes;
    static final PairWithPosition s7JoinArgTypes;
    static final FString s7Type;
    static final IntNum s7BackgroundColor;
    static final SimpleSymbol sym_s7;
    static final FString s7ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol sym_Horizontal_Arrangement7;
    static final FString horizontalArrangement7ReplType;
    static final FString label7Type;
    static final SimpleSymbol sym_Label7;
    static final FString label7ReplType;
    static final SimpleSymbol sym_s6_Click;
    static final PairWithPosition s6ShareArgTypes;
    static final PairWithPosition s6JoinArgTypes;
    static final FString s6Type;
    static final IntNum s6BackgroundColor;
    static final SimpleSymbol sym_s6;
    static final FString s6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol sym_Horizontal_Arrangement6;
    static final FString horizontalArrangement6ReplType;
    static final FString label6Type;
    static final SimpleSymbol sym_Label6;
    static final FString label6ReplType;
    static final SimpleSymbol sym_s5_Click;
    static final PairWithPosition s5ShareArgTypes;
    static final PairWithPosition s5JoinArgTypes;
    static final FString s5Type;
    static final IntNum s5BackgroundColor;
    static final SimpleSymbol sym_s5;
    static final FString s5ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol sym_Horizontal_Arrangement5;
    static final FString horizontalArrangement5ReplType;
    static final FString label5Type;
    static final SimpleSymbol sym_Label5;
    static final FString label5ReplType;
    static final SimpleSymbol sym_s4_Click;
    static final PairWithPosition s4ShareArgTypes;
    static final PairWithPosition s4JoinArgTypes;
    static final FString s4Type;
    static final IntNum s4BackgroundColor;
    static final SimpleSymbol sym_s4;
    static final FString s4ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol sym_Horizontal_Arrangement4;
    static final FString horizontalArrangement4ReplType;
    static final FString label4Type;
    static final SimpleSymbol sym_Label4;
    static final FString label4ReplType;
    static final SimpleSymbol sym_s3_Click;
    static final PairWithPosition s3ShareArgTypes;
    static final PairWithPosition s3JoinArgTypes;
    static final FString s3Type;
    static final IntNum s3BackgroundColor;
    static final SimpleSymbol sym_s3;
    static final FString s3ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol sym_Horizontal_Arrangement3;
    static final FString horizontalArrangement3ReplType;
    static final FString label3Type;
    static final SimpleSymbol sym_Label3;
    static final FString label3ReplType;
    static final SimpleSymbol sym_s2_Click;
    static final PairWithPosition s2ShareArgTypes;
    static final PairWithPosition s2JoinArgTypes;
    static final FString s2Type;
    static final IntNum s2BackgroundColor;
    static final SimpleSymbol sym_s2;
    static final FString s2ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol sym_Horizontal_Arrangement2;
    static final FString horizontalArrangement2ReplType;
    static final FString label2Type;
    static final SimpleSymbol sym_Label2;
    static final FString label2ReplType;
    static final SimpleSymbol sym_Click;
    static final SimpleSymbol sym_s1_Click;
    static final PairWithPosition s1ShareArgTypes;
    static final PairWithPosition s1JoinArgTypes;
    static final SimpleSymbol sym_ShareMessage;
    static final SimpleSymbol sym_Sharing1;
    static final FString s1Type;
    /**
     * Font size shared by all eleven Share buttons; a change here applies to every button at once.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol sym_FontSize;
    static final IntNum s1BackgroundColor;
    static final SimpleSymbol sym_BackgroundColor;
    static final SimpleSymbol sym_s1;
    static final FString s1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol sym_Horizontal_Arrangement1;
    static final FString horizontalArrangement1ReplType;
    static final FString label1Type;
    static final SimpleSymbol sym_Text;
    /**
     * Passed as Width to every label, to every button and to Horizontal_Arrangement1 through 10
     * and 23, and as Height to s1 and Horizontal_Arrangement23. Horizontal_Arrangement21 and 24
     * have no init thunk and never receive it.
     */
    static final IntNum fillParent;
    static final SimpleSymbol sym_Width;
    /**
     * Height of Label1 through Label10. Label11 alone uses label11Height, so editing this leaves
     * the last label unchanged.
     */
    static final IntNum labelHeight;
    static final SimpleSymbol sym_Height;
    static final SimpleSymbol sym_FontBold;
    static final SimpleSymbol sym_Label1;
    static final FString label1ReplType;
    static final SimpleSymbol sym_AdLoaded;
    static final SimpleSymbol sym_AdMob_Banner1_AdLoaded;
    static final SimpleSymbol sym_Visible;
    static final FString adMobBanner1Type;
    static final SimpleSymbol sym_AdUnitId;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangement21Type;
    static final SimpleSymbol sym_Horizontal_Arrangement21;
    static final FString horizontalArrangement21ReplType;
    static final SimpleSymbol sym_Initialize;
    static final SimpleSymbol sym_EDosti_Initialize;
    static final SimpleSymbol sym_TimerEnabled;
    static final SimpleSymbol sym_Clock1;
    static final SimpleSymbol sym_AdMob_Banner2;
    static final SimpleSymbol sym_LoadAd;
    static final SimpleSymbol sym_AdMob_Banner1;
    static final SimpleSymbol sym_TitleVisible;
    static final SimpleSymbol sym_Title;
    static final SimpleSymbol sym_boolean;
    static final SimpleSymbol sym_Scrollable;
    static final SimpleSymbol sym_number;
    /**
     * Written to the form's MinSdk property, both inline in the REPL and through
     * initFormProperties otherwise.
     */
    static final IntNum minSdkVersion;
    static final SimpleSymbol sym_MinSdk;
    static final SimpleSymbol sym_AppName;
    static final SimpleSymbol sym_the_null_value;
    static final SimpleSymbol sym_getMessage;
    static final SimpleSymbol sym_EDosti;
    /**
     * Debug flag for the form; run() sets it to FALSE and nothing shown here sets it to anything
     * else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first component pass of $define() assigns them by name
     * through SlotSet. Each field name must therefore equal its component symbol exactly, for
     * example field AdMob_Banner1 for symbol AdMob_Banner1, or the assignment fails.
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
     * Descriptors (container, type, name, init thunk) added by addToComponents. New entries go at
     * the front, so $define() reverses the list to create components in the order run() added
     * them, which keeps each container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs added by addToEvents, newest first. $define() walks this list
     * without reversing it, so events are registered in the opposite order to the one run() added
     * them in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define() reverses and forces
     * them, so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read it, and since it is keyed by name, binding a name again
     * replaces the earlier value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the form's global variables. run() names it from the form symbol plus "-global-vars",
     * and $define() fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) pairs, newest first; $define() reverses them and stores each variable with
     * the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Share buttons. s1 sits in Horizontal_Arrangement1, s2 in Horizontal_Arrangement2 and so on
     * through s10, while s11 sits in Horizontal_Arrangement23.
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
     * Runtime helpers wrapped as ModuleMethod objects so Scheme code can call them as procedures.
     * Each is built in the constructor against this instance's frame, with an index that tells the
     * frame which method to run.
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
     * Event handlers wrapped as ModuleMethod objects. run() binds each one in the form environment
     * under a symbol such as s1$Click, and dispatchEvent applies whichever one lookupHandler finds
     * for the incoming component and event.
     */
    public final ModuleMethod EDosti$Initialize;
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
        // Builds every constant once. Each new SimpleSymbol is replaced by readResolve with the
        // interned symbol of the same name, so symbols made here and elsewhere with equal names
        // are the same object and match as environment keys.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            sym_lookup_handler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            sym_dispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sym_send_error = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            sym_add_to_form_do_after_creation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            sym_add_to_global_vars = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            sym_add_to_components = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            sym_add_to_events = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            sym_add_to_global_var_environment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            sym_is_bound_in_form_environment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            sym_lookup_in_form_environment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            sym_add_to_form_environment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            sym_android_log_form = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Timer");
            sym_Timer = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            sym_Clock1_Timer = (SimpleSymbol) symbol.readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(30000);
            symbol = new SimpleSymbol("TimerInterval");
            sym_TimerInterval = (SimpleSymbol) symbol.readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            sym_AdMob_Interstitial1_AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            sym_ShowInterstitialAd = (SimpleSymbol) symbol.readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("AdUnitID");
            sym_AdUnitID = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            sym_AdMob_Interstitial1 = (SimpleSymbol) symbol.readResolve();
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
            sym_AdMob_Banner2_AdLoaded = (SimpleSymbol) symbol.readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement24");
            sym_Horizontal_Arrangement24 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("s11$Click");
            sym_s11_Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            sym_text = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition builds a list cell that also records a source location for error
            // reports; only the elements matter to ShareMessage, and here that is the single
            // symbol text.
            s11ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1798412);
            // The inner call builds the cell holding the second text entry and the outer call
            // prepends the first, giving the two-element list (text text) that matches the two
            // strings passed to join.
            s11JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1798395),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1798389);
            s11Type = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned 32-bit words.
            int[] s11ColorWords = new int[2];
            // Only word 0 is written. Word 1 stays zero, and IntNum.make reads the array as
            // little-endian two's-complement words, so the zero high word keeps the resulting
            // number non-negative instead of the negative int that word 0 holds on its own.
            s11ColorWords[0] = -6543440;
            s11BackgroundColor = IntNum.make(s11ColorWords);
            symbol = new SimpleSymbol("s11");
            sym_s11 = (SimpleSymbol) symbol.readResolve();
            s11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement23");
            sym_Horizontal_Arrangement23 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label11 gets a height of 100 where Label1 to Label10 use labelHeight, so it is the
            // one label sized differently.
            label11Height = IntNum.make(100);
            symbol = new SimpleSymbol("Label11");
            sym_Label11 = (SimpleSymbol) symbol.readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s10$Click");
            sym_s10_Click = (SimpleSymbol) symbol.readResolve();
            s10ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1638668);
            s10JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1638651),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1638645);
            s10Type = new FString("com.google.appinventor.components.runtime.Button");
            // Same colour word as s11; the second word is again left at zero so the value reads as
            // non-negative.
            int[] s10ColorWords = new int[2];
            s10ColorWords[0] = -6543440;
            s10BackgroundColor = IntNum.make(s10ColorWords);
            symbol = new SimpleSymbol("s10");
            sym_s10 = (SimpleSymbol) symbol.readResolve();
            s10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            sym_Horizontal_Arrangement10 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label10");
            sym_Label10 = (SimpleSymbol) symbol.readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s9$Click");
            sym_s9_Click = (SimpleSymbol) symbol.readResolve();
            s9ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1487115);
            s9JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1487098),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1487092);
            s9Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s9ColorWords = new int[2];
            s9ColorWords[0] = -6543440;
            s9BackgroundColor = IntNum.make(s9ColorWords);
            symbol = new SimpleSymbol("s9");
            sym_s9 = (SimpleSymbol) symbol.readResolve();
            s9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            sym_Horizontal_Arrangement9 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label9");
            sym_Label9 = (SimpleSymbol) symbol.readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s8$Click");
            sym_s8_Click = (SimpleSymbol) symbol.readResolve();
            s8ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1335563);
            s8JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1335546),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1335540);
            s8Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s8ColorWords = new int[2];
            s8ColorWords[0] = -6543440;
            s8BackgroundColor = IntNum.make(s8ColorWords);
            symbol = new SimpleSymbol("s8");
            sym_s8 = (SimpleSymbol) symbol.readResolve();
            s8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            sym_Horizontal_Arrangement8 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label8");
            sym_Label8 = (SimpleSymbol) symbol.readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s7$Click");
            sym_s7_Click = (SimpleSymbol) symbol.readResolve();
            s7ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1184011);
            s7JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1183994),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1183988);
            s7Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s7ColorWords = new int[2];
            s7ColorWords[0] = -6543440;
            s7BackgroundColor = IntNum.make(s7ColorWords);
            symbol = new SimpleSymbol("s7");
            sym_s7 = (SimpleSymbol) symbol.readResolve();
            s7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            sym_Horizontal_Arrangement7 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label7");
            sym_Label7 = (SimpleSymbol) symbol.readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s6$Click");
            sym_s6_Click = (SimpleSymbol) symbol.readResolve();
            s6ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1040651);
            s6JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1040634),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    1040628);
            s6Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s6ColorWords = new int[2];
            s6ColorWords[0] = -6543440;
            s6BackgroundColor = IntNum.make(s6ColorWords);
            symbol = new SimpleSymbol("s6");
            sym_s6 = (SimpleSymbol) symbol.readResolve();
            s6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            sym_Horizontal_Arrangement6 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label6");
            sym_Label6 = (SimpleSymbol) symbol.readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s5$Click");
            sym_s5_Click = (SimpleSymbol) symbol.readResolve();
            s5ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    897291);
            s5JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    897274),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    897268);
            s5Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s5ColorWords = new int[2];
            s5ColorWords[0] = -6543440;
            s5BackgroundColor = IntNum.make(s5ColorWords);
            symbol = new SimpleSymbol("s5");
            sym_s5 = (SimpleSymbol) symbol.readResolve();
            s5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            sym_Horizontal_Arrangement5 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label5");
            sym_Label5 = (SimpleSymbol) symbol.readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s4$Click");
            sym_s4_Click = (SimpleSymbol) symbol.readResolve();
            s4ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    745739);
            s4JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    745722),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    745716);
            s4Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s4ColorWords = new int[2];
            s4ColorWords[0] = -6543440;
            s4BackgroundColor = IntNum.make(s4ColorWords);
            symbol = new SimpleSymbol("s4");
            sym_s4 = (SimpleSymbol) symbol.readResolve();
            s4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            sym_Horizontal_Arrangement4 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4");
            sym_Label4 = (SimpleSymbol) symbol.readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s3$Click");
            sym_s3_Click = (SimpleSymbol) symbol.readResolve();
            s3ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    594187);
            s3JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    594170),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    594164);
            s3Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s3ColorWords = new int[2];
            s3ColorWords[0] = -6543440;
            s3BackgroundColor = IntNum.make(s3ColorWords);
            symbol = new SimpleSymbol("s3");
            sym_s3 = (SimpleSymbol) symbol.readResolve();
            s3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            sym_Horizontal_Arrangement3 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label3");
            sym_Label3 = (SimpleSymbol) symbol.readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("s2$Click");
            sym_s2_Click = (SimpleSymbol) symbol.readResolve();
            s2ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    442635);
            s2JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    442618),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    442612);
            s2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] s2ColorWords = new int[2];
            s2ColorWords[0] = -6543440;
            s2BackgroundColor = IntNum.make(s2ColorWords);
            symbol = new SimpleSymbol("s2");
            sym_s2 = (SimpleSymbol) symbol.readResolve();
            s2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            sym_Horizontal_Arrangement2 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            sym_Label2 = (SimpleSymbol) symbol.readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by all eleven button Click registrations; only the component
            // symbol differs between them.
            symbol = new SimpleSymbol("Click");
            sym_Click = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s1$Click");
            sym_s1_Click = (SimpleSymbol) symbol.readResolve();
            s1ShareArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    291083);
            s1JoinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    291066),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampleuser/LatestShayari/EDosti.yail",
                    291060);
            // Method on Sharing1 that every click handler calls with the joined text as its single
            // argument.
            symbol = new SimpleSymbol("ShareMessage");
            sym_ShareMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            sym_Sharing1 = (SimpleSymbol) symbol.readResolve();
            s1Type = new FString("com.google.appinventor.components.runtime.Button");
            // One IntNum reused for all eleven buttons rather than one per button as with the
            // colours.
            buttonFontSize = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            sym_FontSize = (SimpleSymbol) symbol.readResolve();
            int[] s1ColorWords = new int[2];
            s1ColorWords[0] = -6543440;
            s1BackgroundColor = IntNum.make(s1ColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            sym_BackgroundColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s1");
            sym_s1 = (SimpleSymbol) symbol.readResolve();
            s1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            sym_Horizontal_Arrangement1 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Text");
            sym_Text = (SimpleSymbol) symbol.readResolve();
            // One IntNum instance reused everywhere a Width or Height is set to fill the parent.
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            sym_Width = (SimpleSymbol) symbol.readResolve();
            labelHeight = IntNum.make(80);
            symbol = new SimpleSymbol("Height");
            sym_Height = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            sym_FontBold = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            sym_Label1 = (SimpleSymbol) symbol.readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("AdLoaded");
            sym_AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            sym_AdMob_Banner1_AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            sym_Visible = (SimpleSymbol) symbol.readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            sym_AdUnitId = (SimpleSymbol) symbol.readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement21");
            sym_Horizontal_Arrangement21 = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Initialize");
            sym_Initialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("EDosti$Initialize");
            sym_EDosti_Initialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            sym_TimerEnabled = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            sym_Clock1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner2");
            sym_AdMob_Banner2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            sym_LoadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            sym_AdMob_Banner1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            sym_TitleVisible = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            sym_Title = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            sym_boolean = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            sym_Scrollable = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            sym_number = (SimpleSymbol) symbol.readResolve();
            // Value written to the form's MinSdk property.
            minSdkVersion = IntNum.make(17);
            symbol = new SimpleSymbol("MinSdk");
            sym_MinSdk = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            sym_AppName = (SimpleSymbol) symbol.readResolve();
            // Name under which $define() stores the null value in the global environment; it is
            // the only global variable defined here.
            symbol = new SimpleSymbol("*the-null-value*");
            sym_the_null_value = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            sym_getMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("EDosti");
            sym_EDosti = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants is rethrown unchecked and so aborts loading of
            // the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Collects the whole form definition. For each item it checks whether the REPL is active: in
     * the REPL it applies or registers the item immediately and writes values to the caller's
     * consumer, otherwise it records the item for $define(). The order of the blocks sets the
     * order in which components are created.
     */
    public final void run(CallContext context) {
        CallContext ctx = context;
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before any runtime procedure or static field is used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, which gives the name "EDosti".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_EDosti));
        // The global environment's name is built from two parts: "EDosti" appended with
        // "-global-vars" gives "EDosti-global-vars". The conditional below only converts the
        // appended FString to a Java String.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(sym_EDosti);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvironmentName.toString());
        // Cleared until $define() reassigns it after run() has returned.
        EDosti = null;
        form$Mnname$Mnsymbol = sym_EDosti;
        // Each list starts empty, so a second call to run() rebuilds the definitions from scratch
        // instead of adding to an earlier set.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the five form properties are set at once; only the last call's value is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_AppName, "LatestShayari", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_MinSdk, minSdkVersion, sym_number);
            runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_Scrollable, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_Title, "EDosti", sym_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_TitleVisible, Boolean.FALSE, sym_boolean), result);
        } else {
            // Outside the REPL the properties wait until $define() forces this Promise, which
            // happens after the global variables are bound and before the first component is
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under EDosti$Initialize; dispatchEvent can run it only
            // if lookupHandler builds this same name from "EDosti" and "Initialize".
            runtime.addToCurrentFormEnvironment(sym_EDosti_Initialize, EDosti$Initialize);
        } else {
            addToFormEnvironment(sym_EDosti_Initialize, EDosti$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher straight away for the
            // current form; otherwise the pair is queued and $define() registers it with this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EDosti",
                    "Initialize");
        } else {
            addToEvents(sym_EDosti, sym_Initialize);
        }
        // Horizontal_Arrangement21 is given FALSE as its init thunk, so $define() creates and
        // initializes it but sets no properties on it.
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement21ReplType, sym_Horizontal_Arrangement21, Boolean.FALSE), result);
        } else {
            // The container sym_EDosti resolves in $define() to the form itself, which $define()
            // binds in the form environment before any component is created.
            addToComponents(sym_EDosti, horizontalArrangement21Type, sym_Horizontal_Arrangement21, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is placed inside Horizontal_Arrangement21. That arrangement was
            // recorded first, so after $define() reverses the list it exists and is bound when
            // this banner looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement21, adMobBanner1ReplType, sym_AdMob_Banner1, adMobBanner1Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement21, adMobBanner1Type, sym_AdMob_Banner1, adMobBanner1InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding AdMob_Banner1$AdLoaded here is what lets dispatchEvent find a handler for
            // the banner's AdLoaded event.
            runtime.addToCurrentFormEnvironment(sym_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(sym_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Queued as the pair (AdMob_Banner1 . AdLoaded) for registration in $define().
            addToEvents(sym_AdMob_Banner1, sym_AdLoaded);
        }
        // Label1 is a direct child of the form, recorded after the first banner's arrangement.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label1ReplType, sym_Label1, label1Init), result);
        } else {
            addToComponents(sym_EDosti, label1Type, sym_Label1, label1InitCopy);
        }
        // Each label is followed by an arrangement whose only child is that label's Share button.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement1ReplType, sym_Horizontal_Arrangement1, horizontalArrangement1Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement1Type, sym_Horizontal_Arrangement1, horizontalArrangement1InitCopy);
        }
        // s1's container is Horizontal_Arrangement1, recorded just above, so the container exists
        // by the time s1 is created.
        s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, s1ReplType, sym_s1, s1Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement1, s1Type, sym_s1, s1InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds s1's Click handler; without this binding dispatchEvent would find nothing for
            // s1 and the button would do nothing.
            runtime.addToCurrentFormEnvironment(sym_s1_Click, s1$Click);
        } else {
            addToFormEnvironment(sym_s1_Click, s1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1",
                    "Click");
        } else {
            // Queues (s1 . Click); $define() registers every queued pair with the event dispatcher
            // for this form.
            addToEvents(sym_s1, sym_Click);
        }
        // Second label, arrangement and button group; groups 2 to 10 repeat group 1 with only the
        // names and init thunks changed.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label2ReplType, sym_Label2, label2Init), result);
        } else {
            addToComponents(sym_EDosti, label2Type, sym_Label2, label2InitCopy);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sets only Width, like arrangements 1 to 10.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement2ReplType, sym_Horizontal_Arrangement2, horizontalArrangement2Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement2Type, sym_Horizontal_Arrangement2, horizontalArrangement2InitCopy);
        }
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s2 is created inside Horizontal_Arrangement2, which must already be bound when
            // $define() looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement2, s2ReplType, sym_s2, s2Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement2, s2Type, sym_s2, s2InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s2_Click, s2$Click);
        } else {
            // Handler symbol s2$Click pairs with the (s2 . Click) event queued below.
            addToFormEnvironment(sym_s2_Click, s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Click");
        } else {
            addToEvents(sym_s2, sym_Click);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 holds the third quote; its init thunk sets the same style properties as the
            // other labels.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label3ReplType, sym_Label3, label3Init), result);
        } else {
            addToComponents(sym_EDosti, label3Type, sym_Label3, label3InitCopy);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement3ReplType, sym_Horizontal_Arrangement3, horizontalArrangement3Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement3Type, sym_Horizontal_Arrangement3, horizontalArrangement3InitCopy);
        }
        s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s3 goes into Horizontal_Arrangement3, recorded on the previous block.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement3, s3ReplType, sym_s3, s3Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement3, s3Type, sym_s3, s3InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s3_Click, s3$Click);
        } else {
            // Binds s3$Click, which shares Label3's text when s3 is clicked.
            addToFormEnvironment(sym_s3_Click, s3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3",
                    "Click");
        } else {
            addToEvents(sym_s3, sym_Click);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 group: label, arrangement and button are recorded in that order so the
            // arrangement precedes its button.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label4ReplType, sym_Label4, label4Init), result);
        } else {
            addToComponents(sym_EDosti, label4Type, sym_Label4, label4InitCopy);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement4ReplType, sym_Horizontal_Arrangement4, horizontalArrangement4Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement4Type, sym_Horizontal_Arrangement4, horizontalArrangement4InitCopy);
        }
        s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s4 is recorded after its arrangement; swapping these two blocks would make the
            // container lookup in $define() fail.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement4, s4ReplType, sym_s4, s4Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement4, s4Type, sym_s4, s4InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s4_Click, s4$Click);
        } else {
            // Binds s4$Click in the form environment.
            addToFormEnvironment(sym_s4_Click, s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4",
                    "Click");
        } else {
            addToEvents(sym_s4, sym_Click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 group follows the same pattern as the groups before it.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label5ReplType, sym_Label5, label5Init), result);
        } else {
            addToComponents(sym_EDosti, label5Type, sym_Label5, label5InitCopy);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement5ReplType, sym_Horizontal_Arrangement5, horizontalArrangement5Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement5Type, sym_Horizontal_Arrangement5, horizontalArrangement5InitCopy);
        }
        s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s5 inside Horizontal_Arrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement5, s5ReplType, sym_s5, s5Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement5, s5Type, sym_s5, s5InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s5_Click, s5$Click);
        } else {
            // Binds s5$Click, which shares Label5's text.
            addToFormEnvironment(sym_s5_Click, s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5",
                    "Click");
        } else {
            addToEvents(sym_s5, sym_Click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 group; its button s6 is one of the two whose init thunks set no FontBold.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label6ReplType, sym_Label6, label6Init), result);
        } else {
            addToComponents(sym_EDosti, label6Type, sym_Label6, label6InitCopy);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement6ReplType, sym_Horizontal_Arrangement6, horizontalArrangement6Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement6Type, sym_Horizontal_Arrangement6, horizontalArrangement6InitCopy);
        }
        s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s6 inside Horizontal_Arrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement6, s6ReplType, sym_s6, s6Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement6, s6Type, sym_s6, s6InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s6_Click, s6$Click);
        } else {
            // Binds s6$Click, which shares Label6's text.
            addToFormEnvironment(sym_s6_Click, s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6",
                    "Click");
        } else {
            addToEvents(sym_s6, sym_Click);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 group; its button s7 also sets no FontBold.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label7ReplType, sym_Label7, label7Init), result);
        } else {
            addToComponents(sym_EDosti, label7Type, sym_Label7, label7InitCopy);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement7ReplType, sym_Horizontal_Arrangement7, horizontalArrangement7Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement7Type, sym_Horizontal_Arrangement7, horizontalArrangement7InitCopy);
        }
        s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s7 inside Horizontal_Arrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement7, s7ReplType, sym_s7, s7Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement7, s7Type, sym_s7, s7InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s7_Click, s7$Click);
        } else {
            // Binds s7$Click, which shares Label7's text.
            addToFormEnvironment(sym_s7_Click, s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7",
                    "Click");
        } else {
            addToEvents(sym_s7, sym_Click);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 group.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label8ReplType, sym_Label8, label8Init), result);
        } else {
            addToComponents(sym_EDosti, label8Type, sym_Label8, label8InitCopy);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement8ReplType, sym_Horizontal_Arrangement8, horizontalArrangement8Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement8Type, sym_Horizontal_Arrangement8, horizontalArrangement8InitCopy);
        }
        s8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s8 inside Horizontal_Arrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement8, s8ReplType, sym_s8, s8Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement8, s8Type, sym_s8, s8InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s8_Click, s8$Click);
        } else {
            // Binds s8$Click, which shares Label8's text.
            addToFormEnvironment(sym_s8_Click, s8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8",
                    "Click");
        } else {
            addToEvents(sym_s8, sym_Click);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 group.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label9ReplType, sym_Label9, label9Init), result);
        } else {
            addToComponents(sym_EDosti, label9Type, sym_Label9, label9InitCopy);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement9ReplType, sym_Horizontal_Arrangement9, horizontalArrangement9Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement9Type, sym_Horizontal_Arrangement9, horizontalArrangement9InitCopy);
        }
        s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s9 inside Horizontal_Arrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement9, s9ReplType, sym_s9, s9Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement9, s9Type, sym_s9, s9InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s9_Click, s9$Click);
        } else {
            // Binds s9$Click, which shares Label9's text.
            addToFormEnvironment(sym_s9_Click, s9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9",
                    "Click");
        } else {
            addToEvents(sym_s9, sym_Click);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 group, the last label sized with labelHeight.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label10ReplType, sym_Label10, label10Init), result);
        } else {
            addToComponents(sym_EDosti, label10Type, sym_Label10, label10InitCopy);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement10ReplType, sym_Horizontal_Arrangement10, horizontalArrangement10Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement10Type, sym_Horizontal_Arrangement10, horizontalArrangement10InitCopy);
        }
        s10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s10 inside Horizontal_Arrangement10.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement10, s10ReplType, sym_s10, s10Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement10, s10Type, sym_s10, s10InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s10_Click, s10$Click);
        } else {
            // Binds s10$Click, which shares Label10's text.
            addToFormEnvironment(sym_s10_Click, s10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10",
                    "Click");
        } else {
            addToEvents(sym_s10, sym_Click);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 is sized with label11Height instead of labelHeight.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, label11ReplType, sym_Label11, label11Init), result);
        } else {
            addToComponents(sym_EDosti, label11Type, sym_Label11, label11InitCopy);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement23 holds s11; its init thunks set Height as well as Width,
            // unlike arrangements 1 to 10.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement23ReplType, sym_Horizontal_Arrangement23, horizontalArrangement23Init), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement23Type, sym_Horizontal_Arrangement23, horizontalArrangement23InitCopy);
        }
        s11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s11's container is Horizontal_Arrangement23, recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement23, s11ReplType, sym_s11, s11Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement23, s11Type, sym_s11, s11InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_s11_Click, s11$Click);
        } else {
            // Binds s11$Click, which shares Label11's text.
            addToFormEnvironment(sym_s11_Click, s11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11",
                    "Click");
        } else {
            addToEvents(sym_s11, sym_Click);
        }
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement24, like arrangement 21, has no init thunk and exists only to
            // hold the second banner.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, horizontalArrangement24ReplType, sym_Horizontal_Arrangement24, Boolean.FALSE), result);
        } else {
            addToComponents(sym_EDosti, horizontalArrangement24Type, sym_Horizontal_Arrangement24, Boolean.FALSE);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2 goes inside Horizontal_Arrangement24.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement24, adMobBanner2ReplType, sym_AdMob_Banner2, adMobBanner2Init), result);
        } else {
            addToComponents(sym_Horizontal_Arrangement24, adMobBanner2Type, sym_AdMob_Banner2, adMobBanner2InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_AdMob_Banner2_AdLoaded, AdMob_Banner2$AdLoaded);
        } else {
            // Binds the second banner's AdLoaded handler, which makes that banner visible.
            addToFormEnvironment(sym_AdMob_Banner2_AdLoaded, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(sym_AdMob_Banner2, sym_AdLoaded);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no init thunk. It is recorded after every button, but it is only used
            // inside the click handlers, not during component creation.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, sharing1ReplType, sym_Sharing1, Boolean.FALSE), result);
        } else {
            addToComponents(sym_EDosti, sharing1Type, sym_Sharing1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is a direct child of the form; its init thunk sets its ad unit
            // property.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, adMobInterstitial1ReplType, sym_AdMob_Interstitial1, adMobInterstitial1Init), result);
        } else {
            addToComponents(sym_EDosti, adMobInterstitial1Type, sym_AdMob_Interstitial1, adMobInterstitial1InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial1_AdLoaded, AdMob_Interstitial1$AdLoaded);
        } else {
            // Binds AdMob_Interstitial1$AdLoaded, which shows the interstitial as soon as a load
            // finishes.
            addToFormEnvironment(sym_AdMob_Interstitial1_AdLoaded, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(sym_AdMob_Interstitial1, sym_AdLoaded);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is recorded last; its init thunk only sets TimerInterval, and
            // EDosti$Initialize is what sets TimerEnabled to true.
            Values.writeValues(runtime.addComponentWithinRepl(sym_EDosti, clock1ReplType, sym_Clock1, clock1Init), result);
        } else {
            addToComponents(sym_EDosti, clock1Type, sym_Clock1, clock1InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Clock1_Timer, Clock1$Timer);
        } else {
            // Binds Clock1$Timer, whose ticks request a new interstitial.
            addToFormEnvironment(sym_Clock1_Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(sym_Clock1, sym_Timer);
        }
        // Called once every definition has been recorded or, in the REPL, applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same five properties, in the same order, as the REPL branch of run() and returns
     * the value of the last call; the two must be kept in step.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_AppName, "LatestShayari", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_MinSdk, minSdkVersion, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_Scrollable, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_Title, "EDosti", sym_text);
        return runtime.setAndCoerceProperty$Ex(sym_EDosti, sym_TitleVisible, Boolean.FALSE, sym_boolean);
    }

    /**
     * Handler for the form's Initialize event. It requests ads for both banners and the
     * interstitial, and only then enables Clock1, so periodic reloads follow the first requests.
     */
    public Object EDosti$Initialize() {
        // Each handler calls setThisForm before touching components by name, so the property and
        // method calls below are resolved against this form.
        runtime.setThisForm();
        // Banner1, Banner2 and the interstitial each receive LoadAd in that order; the
        // interstitial's AdLoaded handler shows it as soon as its load completes.
        runtime.callComponentMethod(sym_AdMob_Banner1, sym_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sym_AdMob_Banner2, sym_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sym_AdMob_Interstitial1, sym_LoadAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerEnabled, Boolean.TRUE, sym_boolean);
    }

    /**
     * The banners use the property symbol AdUnitId while the interstitial uses AdUnitID.
     * Properties are set by symbol, so each spelling must stay exactly as its component names the
     * property.
     */
    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_AdUnitId, "YOUR_BANNER1_AD_UNIT_ID", sym_text);
    }

    static Object initAdMobBanner1Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_AdUnitId, "YOUR_BANNER1_AD_UNIT_ID", sym_text);
    }

    /**
     * Sets Banner1's Visible to true whenever an ad loads for it; the same applies to Banner2 in
     * its own handler.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_Visible, Boolean.TRUE, sym_boolean);
    }

    /**
     * Labels 1 to 10 share bold text, labelHeight and fillParent width, and differ only in Text.
     * The \n sequences in Text break each quote into separate lines.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(sym_Label1, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text,
                "Waqt ki yaari to Har koi karta hai mere dost\nMaja to tab hai Jab waqt badal jaye Par yaar na badle",
                sym_text);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label1, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text,
                "Waqt ki yaari to Har koi karta hai mere dost\nMaja to tab hai Jab waqt badal jaye Par yaar na badle",
                sym_text);
    }

    /**
     * Arrangements 1 to 10 set only Width; Height is left at the component's default.
     */
    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement1Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, fillParent, sym_number);
    }

    /**
     * s1 is the only button that also sets Height to fillParent.
     */
    static Object initS1() {
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_BackgroundColor, s1BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_Height, fillParent, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s1, sym_Text, "Share", sym_text);
    }

    static Object initS1Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_BackgroundColor, s1BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_Height, fillParent, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s1, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s1, sym_Text, "Share", sym_text);
    }

    /**
     * Reads Label1's Text at click time and joins it with the fixed link, in that order and with
     * nothing between them, so a label text of "abc" gives "abc" immediately followed by the link.
     * The joined string is the single argument to Sharing1.ShareMessage, typed by s1ShareArgTypes.
     * Because the text is read on each click, a later change to Label1 changes what is shared.
     */
    public Object s1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label1, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s1JoinArgTypes, "join")),
                s1ShareArgTypes);
    }

    /**
     * Same style properties as initLabel1 with the second quote as Text.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(sym_Label2, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Text,
                "Doori Ho To ahsaas hota hai,\nDost ke bina jivan kitna udas hota hai\nUmar ho apki Sitaron jitani lambi,\nAisa dost kahan kisi ke pass hota hai",
                sym_text);
    }

    static Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label2, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Text,
                "Doori Ho To ahsaas hota hai,\nDost ke bina jivan kitna udas hota hai\nUmar ho apki Sitaron jitani lambi,\nAisa dost kahan kisi ke pass hota hai",
                sym_text);
    }

    /**
     * Only Width is set, as for every numbered arrangement up to 10.
     */
    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement2, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement2Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement2, sym_Width, fillParent, sym_number);
    }

    /**
     * Unlike s1, s2 does not set Height; buttons 2 to 11 set only Width.
     */
    static Object initS2() {
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_BackgroundColor, s2BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s2, sym_Text, "Share", sym_text);
    }

    static Object initS2Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_BackgroundColor, s2BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s2, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s2, sym_Text, "Share", sym_text);
    }

    /**
     * Differs from s1$Click only in reading Label2 and passing s2's own type lists.
     */
    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label2, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s2JoinArgTypes, "join")),
                s2ShareArgTypes);
    }

    /**
     * Label3's quote contains no \n, so it is a single line of text.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Text,
                "Sabne kaha Dosti ek Dard hai Humne kaha Dard kabool hai Subne kaha is Dard ke saath Jee na Paogay Humne kaha teri Dosti ki saath Marna kabool hai",
                sym_text);
    }

    static Object initLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label3, sym_Text,
                "Sabne kaha Dosti ek Dard hai Humne kaha Dard kabool hai Subne kaha is Dard ke saath Jee na Paogay Humne kaha teri Dosti ki saath Marna kabool hai",
                sym_text);
    }

    static Object initHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement3, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement3Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement3, sym_Width, fillParent, sym_number);
    }

    /**
     * Same properties as initS2 with s3's symbols and colour.
     */
    static Object initS3() {
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_BackgroundColor, s3BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s3, sym_Text, "Share", sym_text);
    }

    static Object initS3Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_BackgroundColor, s3BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s3, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s3, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label3's current text followed by the link.
     */
    public Object s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label3, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s3JoinArgTypes, "join")),
                s3ShareArgTypes);
    }

    /**
     * Label4's quote is split into four lines by \n.
     */
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(sym_Label4, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Text,
                "Ae dost main tujhe bhool jaau,\nYe teri bhool hai,\nTeri kya taarif karu\nTu ek mehakta hua phool hai.",
                sym_text);
    }

    static Object initLabel4Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label4, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Text,
                "Ae dost main tujhe bhool jaau,\nYe teri bhool hai,\nTeri kya taarif karu\nTu ek mehakta hua phool hai.",
                sym_text);
    }

    static Object initHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement4, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement4Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement4, sym_Width, fillParent, sym_number);
    }

    /**
     * s4 keeps bold text and the shared font size.
     */
    static Object initS4() {
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_BackgroundColor, s4BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s4, sym_Text, "Share", sym_text);
    }

    static Object initS4Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_BackgroundColor, s4BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s4, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s4, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label4's current text followed by the link.
     */
    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label4, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s4JoinArgTypes, "join")),
                s4ShareArgTypes);
    }

    /**
     * Label5's text is set without any \n, so it stays one line.
     */
    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(sym_Label5, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Text,
                "Jinki Dosti Sachi Hai Wo Kab Fariyad Karte Hai?Zubaan Khamosh Hoti Hai Magar Dilse Yaad Karti Hai",
                sym_text);
    }

    static Object initLabel5Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label5, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label5, sym_Text,
                "Jinki Dosti Sachi Hai Wo Kab Fariyad Karte Hai?Zubaan Khamosh Hoti Hai Magar Dilse Yaad Karti Hai",
                sym_text);
    }

    static Object initHorizontalArrangement5() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement5Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5, sym_Width, fillParent, sym_number);
    }

    /**
     * s5 init follows the common button pattern.
     */
    static Object initS5() {
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_BackgroundColor, s5BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s5, sym_Text, "Share", sym_text);
    }

    static Object initS5Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_BackgroundColor, s5BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s5, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s5, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label5's current text followed by the link.
     */
    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label5, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s5JoinArgTypes, "join")),
                s5ShareArgTypes);
    }

    /**
     * Label6's quote has two lines.
     */
    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(sym_Label6, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Text,
                "Aye Yaar Sun Yaari Teri Mujhe Zindagi Se Bhi Pyari Hai\nJawab Hi Nahi Hamara Kahi Badi Khub Jodi Hamari Hai",
                sym_text);
    }

    static Object initLabel6Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label6, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label6, sym_Text,
                "Aye Yaar Sun Yaari Teri Mujhe Zindagi Se Bhi Pyari Hai\nJawab Hi Nahi Hamara Kahi Badi Khub Jodi Hamari Hai",
                sym_text);
    }

    static Object initHorizontalArrangement6() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement6, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement6Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement6, sym_Width, fillParent, sym_number);
    }

    /**
     * s6 sets no FontBold, so it keeps the button's default weight while the other buttons, except
     * s7, are bold.
     */
    static Object initS6() {
        runtime.setAndCoerceProperty$Ex(sym_s6, sym_BackgroundColor, s6BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s6, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s6, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s6, sym_Text, "Share", sym_text);
    }

    static Object initS6Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s6, sym_BackgroundColor, s6BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s6, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s6, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s6, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label6's current text followed by the link.
     */
    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label6, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s6JoinArgTypes, "join")),
                s6ShareArgTypes);
    }

    /**
     * Label7's quote has four lines.
     */
    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(sym_Label7, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Text,
                "Muskurana hi Khushi nahi hoti,\nUmar bitana hi Zindagi nahi hoti,\nKhud se bhi zyada khayal rakhna padta hai dosto ka,\nKyoki Dost kehna hi Dosti nahi hoti.",
                sym_text);
    }

    static Object initLabel7Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label7, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label7, sym_Text,
                "Muskurana hi Khushi nahi hoti,\nUmar bitana hi Zindagi nahi hoti,\nKhud se bhi zyada khayal rakhna padta hai dosto ka,\nKyoki Dost kehna hi Dosti nahi hoti.",
                sym_text);
    }

    static Object initHorizontalArrangement7() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement7, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement7Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement7, sym_Width, fillParent, sym_number);
    }

    /**
     * Like s6, s7 sets no FontBold.
     */
    static Object initS7() {
        runtime.setAndCoerceProperty$Ex(sym_s7, sym_BackgroundColor, s7BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s7, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s7, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s7, sym_Text, "Share", sym_text);
    }

    static Object initS7Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s7, sym_BackgroundColor, s7BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s7, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s7, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s7, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label7's current text followed by the link.
     */
    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label7, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s7JoinArgTypes, "join")),
                s7ShareArgTypes);
    }

    /**
     * Label8's quote has four lines.
     */
    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(sym_Label8, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Text,
                "Mein bhula nahi hu kisi ko\nMere bahut aache DOST hai jamane me\nBas thodi zindgi ulajhi padi hai\nDoo waqt ki roti kamane me",
                sym_text);
    }

    static Object initLabel8Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label8, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label8, sym_Text,
                "Mein bhula nahi hu kisi ko\nMere bahut aache DOST hai jamane me\nBas thodi zindgi ulajhi padi hai\nDoo waqt ki roti kamane me",
                sym_text);
    }

    static Object initHorizontalArrangement8() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement8, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement8Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement8, sym_Width, fillParent, sym_number);
    }

    /**
     * s8 returns to the bold pattern used by most buttons.
     */
    static Object initS8() {
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_BackgroundColor, s8BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s8, sym_Text, "Share", sym_text);
    }

    static Object initS8Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_BackgroundColor, s8BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s8, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s8, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label8's current text followed by the link.
     */
    public Object s8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label8, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s8JoinArgTypes, "join")),
                s8ShareArgTypes);
    }

    /**
     * Label9's quote has four lines.
     */
    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Text,
                "Dosti Se Qeemti Koi Jageer Nahi,\nDosti Se Khubsoorat Koi Tasveer Nahi,\nDosti To sirf Ek Kaccha Dhaga Hai,\nDhage Se Majboot Koi Janjeer Nahi.",
                sym_text);
    }

    static Object initLabel9Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label9, sym_Text,
                "Dosti Se Qeemti Koi Jageer Nahi,\nDosti Se Khubsoorat Koi Tasveer Nahi,\nDosti To sirf Ek Kaccha Dhaga Hai,\nDhage Se Majboot Koi Janjeer Nahi.",
                sym_text);
    }

    static Object initHorizontalArrangement9() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement9, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement9Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement9, sym_Width, fillParent, sym_number);
    }

    /**
     * s9 follows the common bold button pattern.
     */
    static Object initS9() {
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_BackgroundColor, s9BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s9, sym_Text, "Share", sym_text);
    }

    static Object initS9Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_BackgroundColor, s9BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s9, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s9, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label9's current text followed by the link.
     */
    public Object s9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label9, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s9JoinArgTypes, "join")),
                s9ShareArgTypes);
    }

    /**
     * Label10's text contains no \n, so it stays one line.
     */
    static Object initLabel10() {
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Text,
                "Door Ho Jayun To Zara Intezar KarnaApne Dil Ko Na Yun Bekarar KarnaLaut Kar Aayenge Hum Jahan Bhi JayengeBas Humari Dosti Per Aitbar Karna",
                sym_text);
    }

    static Object initLabel10Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Height, labelHeight, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label10, sym_Text,
                "Door Ho Jayun To Zara Intezar KarnaApne Dil Ko Na Yun Bekarar KarnaLaut Kar Aayenge Hum Jahan Bhi JayengeBas Humari Dosti Per Aitbar Karna",
                sym_text);
    }

    static Object initHorizontalArrangement10() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement10, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement10Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement10, sym_Width, fillParent, sym_number);
    }

    /**
     * s10 follows the common bold button pattern.
     */
    static Object initS10() {
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_BackgroundColor, s10BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s10, sym_Text, "Share", sym_text);
    }

    static Object initS10Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_BackgroundColor, s10BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s10, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s10, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label10's current text followed by the link.
     */
    public Object s10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label10, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s10JoinArgTypes, "join")),
                s10ShareArgTypes);
    }

    /**
     * Uses label11Height where the other ten labels use labelHeight.
     */
    static Object initLabel11() {
        runtime.setAndCoerceProperty$Ex(sym_Label11, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Height, label11Height, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Text,
                "Dosti naam h sukh dukh ki kahani ka\nDosti raaz h sada muskurane ka \nYe koi pal bhar ki pehchaan nhi \nYe wada hai umar bhar sath nibhane ka",
                sym_text);
    }

    static Object initLabel11Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Label11, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Height, label11Height, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Label11, sym_Text,
                "Dosti naam h sukh dukh ki kahani ka\nDosti raaz h sada muskurane ka \nYe koi pal bhar ki pehchaan nhi \nYe wada hai umar bhar sath nibhane ka",
                sym_text);
    }

    /**
     * Sets Height before Width; arrangement 23 is the only arrangement whose Height is set.
     */
    static Object initHorizontalArrangement23() {
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement23, sym_Height, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement23, sym_Width, fillParent, sym_number);
    }

    static Object initHorizontalArrangement23Copy() {
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement23, sym_Height, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement23, sym_Width, fillParent, sym_number);
    }

    /**
     * s11 follows the common bold button pattern.
     */
    static Object initS11() {
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_BackgroundColor, s11BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s11, sym_Text, "Share", sym_text);
    }

    static Object initS11Copy() {
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_BackgroundColor, s11BackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_FontBold, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_FontSize, buttonFontSize, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_s11, sym_Width, fillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_s11, sym_Text, "Share", sym_text);
    }

    /**
     * Shares Label11's current text followed by the link; Label11 and s11 are the last pair on the
     * screen.
     */
    public Object s11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(sym_Label11, sym_Text),
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.LatestShayari"), s11JoinArgTypes, "join")),
                s11ShareArgTypes);
    }

    /**
     * Second banner's ad unit, set with the same AdUnitId symbol as the first banner.
     */
    static Object initAdMobBanner2() {
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_AdUnitId, "YOUR_BANNER2_AD_UNIT_ID", sym_text);
    }

    static Object initAdMobBanner2Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_AdUnitId, "YOUR_BANNER2_AD_UNIT_ID", sym_text);
    }

    /**
     * Handler for AdMob_Banner2's AdLoaded event: the banner becomes visible once an ad has
     * arrived.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_Visible, Boolean.TRUE, sym_boolean);
    }

    /**
     * The interstitial's ad unit is set through AdUnitID, spelled differently from the banners'
     * property.
     */
    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym_text);
    }

    static Object initAdMobInterstitial1Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym_text);
    }

    /**
     * Every successful load immediately calls ShowInterstitialAd. Since Clock1 calls LoadAd every
     * 30 seconds, each tick whose load succeeds leads to the interstitial being shown again.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_AdMob_Interstitial1, sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets only TimerInterval; the timer starts when EDosti$Initialize sets TimerEnabled.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerInterval, clock1TimerInterval, sym_number);
    }

    static Object initClock1Copy() {
        return runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerInterval, clock1TimerInterval, sym_number);
    }

    /**
     * Each tick requests a new ad for AdMob_Interstitial1; the banners are loaded once, at
     * Initialize.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_AdMob_Interstitial1, sym_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing, so the messages the environment helpers format and pass here are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with ~A directives for the name, environment and value, hands it to
     * androidLogForm, then binds the name in the form environment, replacing any earlier binding
     * of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to default$Mnvalue when the environment is missing or the name is unbound. Trace:
     * with a null environment i becomes 1 then 2, so x is false and the default is returned; with
     * an environment i becomes 0 then 1, x is true and isBound decides between get and the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consults the environment when it exists.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run() to have created the form environment; unlike lookupInFormEnvironment it does
     * not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Example: Initialize is queued first and Clock1's Timer
     * last, so $define() registers Timer first and Initialize last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk); $define() reads the
     * name with caddr and the thunk with cadddr, so the element order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk is called only in $define(), not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define() reverses the list before forcing, so thunks run in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through as null, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the exception and calling it, then shows an
     * alert whose title is the YailRuntimeError's error type or "Runtime Error" for any other
     * exception, with "End Application" as the button text. Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the keys used in
        // the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not bound here means the component is unknown to this form, so the event
        // is unregistered and reported as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the exact object bound under that name may trigger the handler; another
            // component registered with the same name gets false and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a list and the handler is applied to them;
                    // handled becomes true only if it returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A permission failure on the form's own PermissionNeeded event is shown as an
                    // error alert; any other permission failure goes to PermissionDenied with the
                    // component, event name and the permission that was needed.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        // true only when the component matched and its handler completed.
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up with FALSE as the default, so an unbound handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Scheme procedures used below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures inside run() are reported through processException, and $define() then
                // carries on with whatever definitions were recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form binding must be set before the component passes,
            // because components whose container is sym_EDosti look the form up in the form
            // environment.
            EDosti = this;
            addToFormEnvironment(sym_EDosti, this);
            LList events = events$Mnto$Mnregister;
            Pair eventsPair;
            // Walks the event pairs in list order; a cell that is not a Pair raises WrongType
            // instead of a ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentName;
                Object eventName;
                // Registers each (component . event) pair with the dispatcher for this form,
                // converting both names to strings.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Queues *the-null-value* last, so after the reverse it is bound after any earlier
                // globals; here it is the only global.
                addToGlobalVars(sym_the_null_value, nullValueThunk);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarsPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarsPair.getCdr()) {
                    try {
                        globalVarsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here and its result, not the thunk, is stored in
                    // the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunksPair;
                // Forces the queued Promises in the order added; outside the REPL this applies the
                // form properties before components exist, and in the REPL the list is empty.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunksPair.getCar());
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // the order run() recorded them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass creates the components, second runs their init thunks, third initializes them.
                Pair createPair;
                // First pass creates every component, so that all components exist before any init
                // thunk or Initialize call runs.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The descriptor's init thunk is read and ignored in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form, or an arrangement created
                    // earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name string, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the form field of the same name, for example
                    // Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass runs each init thunk to set designer properties; thunks equal to
                // FALSE, as for Horizontal_Arrangement21, Horizontal_Arrangement24 and Sharing1,
                // are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass calls callInitialize on every component field, after all properties
                // have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. It collects each name into a list in
     * reverse, restores the order with reverseInPlace and applies string-append, so symbols a and
     * bc give the symbol abc. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs this instance's methods, and wraps each
     * helper, thunk and handler as a ModuleMethod with a distinct index the frame uses to pick the
     * method to call; unnamed thunks get a null name.
     */
    public EDosti() {
        ModuleInfo.register(this);
        EDosti$frame frame = new EDosti$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sym_send_error, 4097);
        // Named with a plain string rather than an interned symbol, unlike the helpers around it.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, sym_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, sym_lookup_handler, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source location property to the null-value thunk before storing it.
        method.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with the same symbols run() binds them under in the form
        // environment.
        EDosti$Initialize = new ModuleMethod(frame, 18, sym_EDosti_Initialize, 0);
        adMobBanner1Init = new ModuleMethod(frame, 19, null, 0);
        adMobBanner1InitCopy = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, sym_AdMob_Banner1_AdLoaded, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        label1InitCopy = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitCopy = new ModuleMethod(frame, 25, null, 0);
        s1Init = new ModuleMethod(frame, 26, null, 0);
        s1InitCopy = new ModuleMethod(frame, 27, null, 0);
        s1$Click = new ModuleMethod(frame, 28, sym_s1_Click, 0);
        label2Init = new ModuleMethod(frame, 29, null, 0);
        label2InitCopy = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitCopy = new ModuleMethod(frame, 32, null, 0);
        s2Init = new ModuleMethod(frame, 33, null, 0);
        s2InitCopy = new ModuleMethod(frame, 34, null, 0);
        s2$Click = new ModuleMethod(frame, 35, sym_s2_Click, 0);
        label3Init = new ModuleMethod(frame, 36, null, 0);
        label3InitCopy = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3InitCopy = new ModuleMethod(frame, 39, null, 0);
        s3Init = new ModuleMethod(frame, 40, null, 0);
        s3InitCopy = new ModuleMethod(frame, 41, null, 0);
        s3$Click = new ModuleMethod(frame, 42, sym_s3_Click, 0);
        label4Init = new ModuleMethod(frame, 43, null, 0);
        label4InitCopy = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4InitCopy = new ModuleMethod(frame, 46, null, 0);
        s4Init = new ModuleMethod(frame, 47, null, 0);
        s4InitCopy = new ModuleMethod(frame, 48, null, 0);
        s4$Click = new ModuleMethod(frame, 49, sym_s4_Click, 0);
        label5Init = new ModuleMethod(frame, 50, null, 0);
        label5InitCopy = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement5InitCopy = new ModuleMethod(frame, 53, null, 0);
        s5Init = new ModuleMethod(frame, 54, null, 0);
        s5InitCopy = new ModuleMethod(frame, 55, null, 0);
        s5$Click = new ModuleMethod(frame, 56, sym_s5_Click, 0);
        label6Init = new ModuleMethod(frame, 57, null, 0);
        label6InitCopy = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement6InitCopy = new ModuleMethod(frame, 60, null, 0);
        s6Init = new ModuleMethod(frame, 61, null, 0);
        s6InitCopy = new ModuleMethod(frame, 62, null, 0);
        s6$Click = new ModuleMethod(frame, 63, sym_s6_Click, 0);
        label7Init = new ModuleMethod(frame, 64, null, 0);
        label7InitCopy = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7InitCopy = new ModuleMethod(frame, 67, null, 0);
        s7Init = new ModuleMethod(frame, 68, null, 0);
        s7InitCopy = new ModuleMethod(frame, 69, null, 0);
        s7$Click = new ModuleMethod(frame, 70, sym_s7_Click, 0);
        label8Init = new ModuleMethod(frame, 71, null, 0);
        label8InitCopy = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement8InitCopy = new ModuleMethod(frame, 74, null, 0);
        s8Init = new ModuleMethod(frame, 75, null, 0);
        s8InitCopy = new ModuleMethod(frame, 76, null, 0);
        s8$Click = new ModuleMethod(frame, 77, sym_s8_Click, 0);
        label9Init = new ModuleMethod(frame, 78, null, 0);
        label9InitCopy = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9InitCopy = new ModuleMethod(frame, 81, null, 0);
        s9Init = new ModuleMethod(frame, 82, null, 0);
        s9InitCopy = new ModuleMethod(frame, 83, null, 0);
        s9$Click = new ModuleMethod(frame, 84, sym_s9_Click, 0);
        label10Init = new ModuleMethod(frame, 85, null, 0);
        label10InitCopy = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement10InitCopy = new ModuleMethod(frame, 88, null, 0);
        s10Init = new ModuleMethod(frame, 89, null, 0);
        s10InitCopy = new ModuleMethod(frame, 90, null, 0);
        s10$Click = new ModuleMethod(frame, 91, sym_s10_Click, 0);
        label11Init = new ModuleMethod(frame, 92, null, 0);
        label11InitCopy = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement23Init = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement23InitCopy = new ModuleMethod(frame, 95, null, 0);
        s11Init = new ModuleMethod(frame, 96, null, 0);
        s11InitCopy = new ModuleMethod(frame, 97, null, 0);
        s11$Click = new ModuleMethod(frame, 98, sym_s11_Click, 0);
        adMobBanner2Init = new ModuleMethod(frame, 99, null, 0);
        adMobBanner2InitCopy = new ModuleMethod(frame, 100, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 101, sym_AdMob_Banner2_AdLoaded, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 102, null, 0);
        adMobInterstitial1InitCopy = new ModuleMethod(frame, 103, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 104, sym_AdMob_Interstitial1_AdLoaded, 0);
        clock1Init = new ModuleMethod(frame, 105, null, 0);
        clock1InitCopy = new ModuleMethod(frame, 106, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 107, sym_Clock1_Timer, 0);
    }

    /**
     * Looks the symbol up with FALSE as the default, so dispatchEvent's identity check fails for
     * an unbound name rather than comparing against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so values written during run(CallContext)
        // are discarded, then passes the saved consumer and any failure to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets checked throwables pass without a throws
        // clause; the RuntimeException return type only allows the throw rethrow(x) form, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
