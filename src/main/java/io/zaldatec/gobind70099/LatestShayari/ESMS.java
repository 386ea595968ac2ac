/*
 * Builds one screen showing eleven text passages, each with a Share button below it, plus two
 * banner ads, a full-screen ad, a sharing component and a timer. Setup runs in two steps.
 * run(CallContext) records every component, handler and event, either applying them at once in the
 * REPL or queueing them in instance lists, and $define later drains those queues. At run time
 * dispatchEvent turns a component name and event name into a handler stored in the form
 * environment and applies it. Each Share button sends its label's text with a store link appended,
 * and the timer keeps reloading the full-screen ad, which shows as soon as it loads.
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
 * The screen itself. As a Form it receives component events through dispatchEvent. As a Runnable
 * its run() is what $define calls to fill the queues that $define then drains. Its state lives in
 * the instance fields below, while constants and method wrappers sit in static fields.
 */
public class ESMS extends Form implements Runnable {
   /**
    * Points at the screen whose $define has passed its run step. run(CallContext) resets it to
    * null and $define sets it again, so between those two steps it is null.
    */
   public static ESMS ESMS;

   /**
    * Zero-argument method wrapper built in the constructor with selector 15. $define queues it
    * under theNullValue as the only global variable added in this class, and stores whatever
    * calling it returns in the global variable environment.
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Zero-argument wrapper for the form-level property setup. Outside the REPL, run wraps it in a
    * Promise and queues it for after creation, so the form's title and flags are set only when
    * $define forces that promise.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * The static *Thunk and *AltThunk pairs set up a component's properties. The plain one is
    * handed to addComponentWithinRepl in REPL mode, and the Alt twin is queued through
    * addToComponents otherwise. Both members of each pair set the same properties. Although
    * static, they are reassigned by every constructor call, so they track the most recently built
    * instance.
    */
   static ModuleMethod banner2AdUnitThunk = null;
   static ModuleMethod banner2AdUnitAltThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1AltThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1AltThunk = null;
   static ModuleMethod s1Thunk = null;
   static ModuleMethod s1AltThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2AltThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2AltThunk = null;
   static ModuleMethod s2Thunk = null;
   static ModuleMethod s2AltThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3AltThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3AltThunk = null;
   static ModuleMethod s3Thunk = null;
   static ModuleMethod s3AltThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4AltThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4AltThunk = null;
   static ModuleMethod s4Thunk = null;
   static ModuleMethod s4AltThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label5AltThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5AltThunk = null;
   static ModuleMethod s5Thunk = null;
   static ModuleMethod s5AltThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label6AltThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod horizontalArrangement6AltThunk = null;
   static ModuleMethod s6Thunk = null;
   static ModuleMethod s6AltThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label7AltThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod horizontalArrangement7AltThunk = null;
   static ModuleMethod s7Thunk = null;
   static ModuleMethod s7AltThunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label8AltThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod horizontalArrangement8AltThunk = null;
   static ModuleMethod s8Thunk = null;
   static ModuleMethod s8AltThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label9AltThunk = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   static ModuleMethod horizontalArrangement9AltThunk = null;
   static ModuleMethod s9Thunk = null;
   static ModuleMethod s9AltThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label10AltThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod horizontalArrangement10AltThunk = null;
   static ModuleMethod s10Thunk = null;
   static ModuleMethod s10AltThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod label11AltThunk = null;
   static ModuleMethod horizontalArrangement23Thunk = null;
   static ModuleMethod horizontalArrangement23AltThunk = null;
   static ModuleMethod s11Thunk = null;
   static ModuleMethod s11AltThunk = null;
   static ModuleMethod banner1AdUnitThunk = null;
   static ModuleMethod banner1AdUnitAltThunk = null;
   static ModuleMethod interstitialAdUnitThunk = null;
   static ModuleMethod interstitialAdUnitAltThunk = null;
   static ModuleMethod clockIntervalThunk = null;
   static ModuleMethod clockIntervalAltThunk = null;

   /**
    * Interned symbols, type-name strings and numeric constants, all built once in the static
    * block. Symbols serve as keys in the form environment and as property, method and event names
    * passed to the runtime. The FString type names are class names that $define hands to
    * Invoke.make.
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
    * Bare event name used when queueing the Clock1 registration. It is distinct from
    * clock1TimerEvent, which is the full name under which the handler is bound.
    */
   static final SimpleSymbol timerEvent;
   static final SimpleSymbol clock1TimerEvent;
   static final FString clockTypeAlt;
   /**
    * Value assigned to Clock1's TimerInterval. App Inventor's Clock counts this in milliseconds,
    * so the timer fires every 30000 ms, that is every 30 seconds, once enabled by the Initialize
    * handler.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalProp;
   static final FString clockType;
   static final SimpleSymbol interstitialAdLoadedEvent;
   static final SimpleSymbol showInterstitialAdMethod;
   static final FString interstitialTypeAlt;
   static final SimpleSymbol interstitialAdUnitIdProp;
   static final FString interstitialType;
   static final FString sharingTypeAlt;
   static final FString sharingType;
   static final SimpleSymbol banner1AdLoadedEvent;
   static final FString banner1TypeAlt;
   static final FString banner1Type;
   static final FString horizontalArrangement24TypeAlt;
   static final SimpleSymbol horizontalArrangement24Name;
   static final FString horizontalArrangement24Type;
   static final SimpleSymbol s11ClickEvent;
   static final SimpleSymbol textType;
   /**
    * Each sNClickCallSource is the one-element list (text), passed as the argument-type list when
    * a click handler calls ShareMessage. Each sNClickJoinArgs is (text text), the argument types
    * for joining the label text with the link. Both carry source positions for error reports.
    */
   static final PairWithPosition s11ClickCallSource;
   static final PairWithPosition s11ClickJoinArgs;
   static final FString s11TypeAlt;
   /**
    * Colour value shared by every Share button, built in the static block from a two-word array
    * whose high word is zero. The number is therefore read as unsigned: 4294967296 − 6543440 =
    * 4288423856.
    */
   static final IntNum s11Color;
   static final SimpleSymbol s11Name;
   static final FString s11Type;
   static final FString horizontalArrangement23TypeAlt;
   static final SimpleSymbol horizontalArrangement23Name;
   static final FString horizontalArrangement23Type;
   static final FString label11TypeAlt;
   static final SimpleSymbol label11Name;
   static final FString label11Type;
   static final SimpleSymbol s10ClickEvent;
   static final PairWithPosition s10ClickCallSource;
   static final PairWithPosition s10ClickJoinArgs;
   static final FString s10TypeAlt;
   static final IntNum s10Color;
   static final SimpleSymbol s10Name;
   static final FString s10Type;
   static final FString horizontalArrangement10TypeAlt;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10Type;
   static final FString label10TypeAlt;
   static final SimpleSymbol label10Name;
   static final FString label10Type;
   static final SimpleSymbol s9ClickEvent;
   static final PairWithPosition s9ClickCallSource;
   static final PairWithPosition s9ClickJoinArgs;
   static final FString s9TypeAlt;
   static final IntNum s9Color;
   static final SimpleSymbol s9Name;
   static final FString s9Type;
   static final FString horizontalArrangement9TypeAlt;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9Type;
   static final FString label9TypeAlt;
   static final SimpleSymbol label9Name;
   static final FString label9Type;
   static final SimpleSymbol s8ClickEvent;
   static final PairWithPosition s8ClickCallSource;
   static final PairWithPosition s8ClickJoinArgs;
   static final FString s8TypeAlt;
   static final IntNum s8Color;
   static final SimpleSymbol s8Name;
   static final FString s8Type;
   static final FString horizontalArrangement8TypeAlt;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8Type;
   static final FString label8TypeAlt;
   static final SimpleSymbol label8Name;
   static final FString label8Type;
   static final SimpleSymbol s7ClickEvent;
   static final PairWithPosition s7ClickCallSource;
   static final PairWithPosition s7ClickJoinArgs;
   static final FString s7TypeAlt;
   static final IntNum s7Color;
   static final SimpleSymbol s7Name;
   static final FString s7Type;
   static final FString horizontalArrangement7TypeAlt;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7Type;
   static final FString label7TypeAlt;
   static final SimpleSymbol label7Name;
   static final FString label7Type;
   static final SimpleSymbol s6ClickEvent;
   static final PairWithPosition s6ClickCallSource;
   static final PairWithPosition s6ClickJoinArgs;
   static final FString s6TypeAlt;
   static final IntNum s6Color;
   static final SimpleSymbol s6Name;
   static final FString s6Type;
   static final FString horizontalArrangement6TypeAlt;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6Type;
   static final FString label6TypeAlt;
   static final SimpleSymbol label6Name;
   static final FString label6Type;
   static final SimpleSymbol s5ClickEvent;
   static final PairWithPosition s5ClickCallSource;
   static final PairWithPosition s5ClickJoinArgs;
   static final FString s5TypeAlt;
   static final IntNum s5Color;
   static final SimpleSymbol s5Name;
   static final FString s5Type;
   static final FString horizontalArrangement5TypeAlt;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5Type;
   static final FString label5TypeAlt;
   static final SimpleSymbol label5Name;
   static final FString label5Type;
   static final SimpleSymbol s4ClickEvent;
   static final PairWithPosition s4ClickCallSource;
   static final PairWithPosition s4ClickJoinArgs;
   static final FString s4TypeAlt;
   static final IntNum s4Color;
   static final SimpleSymbol s4Name;
   static final FString s4Type;
   static final FString horizontalArrangement4TypeAlt;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4Type;
   static final FString label4TypeAlt;
   static final SimpleSymbol label4Name;
   static final FString label4Type;
   static final SimpleSymbol s3ClickEvent;
   static final PairWithPosition s3ClickCallSource;
   static final PairWithPosition s3ClickJoinArgs;
   static final FString s3TypeAlt;
   static final IntNum s3Color;
   static final SimpleSymbol s3Name;
   static final FString s3Type;
   static final FString horizontalArrangement3TypeAlt;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final FString label3TypeAlt;
   static final SimpleSymbol label3Name;
   static final FString label3Type;
   static final SimpleSymbol s2ClickEvent;
   static final PairWithPosition s2ClickCallSource;
   static final PairWithPosition s2ClickJoinArgs;
   static final FString s2TypeAlt;
   static final IntNum s2Color;
   static final SimpleSymbol s2Name;
   static final FString s2Type;
   static final FString horizontalArrangement2TypeAlt;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final FString label2TypeAlt;
   /**
    * Height given to Label2, Label4 and Label7. Every other label gets heightValue80 instead.
    */
   static final IntNum height100Value;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol s1ClickEvent;
   static final PairWithPosition s1ClickCallSource;
   static final PairWithPosition s1ClickJoinArgs;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharing1Name;
   static final FString s1TypeAlt;
   static final IntNum fontSizeValue20;
   static final SimpleSymbol fontSizeProp;
   static final IntNum s1Color;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol s1Name;
   static final FString s1Type;
   static final FString horizontalArrangement1TypeAlt;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString label1TypeAlt;
   static final SimpleSymbol textProp;
   /**
    * Value -2, assigned to Width on every label, arrangement and button, and also to Height on s1
    * and Horizontal_Arrangement23.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProp;
   static final IntNum heightValue80;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol banner2AdLoadedEvent;
   static final SimpleSymbol visibleProp;
   static final FString banner2TypeAlt;
   static final SimpleSymbol bannerAdUnitIdProp;
   static final FString banner2Type;
   static final FString horizontalArrangement21TypeAlt;
   static final SimpleSymbol horizontalArrangement21Name;
   static final FString horizontalArrangement21Type;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol formInitializeEvent;
   static final SimpleSymbol timerEnabledProp;
   static final SimpleSymbol clock1Name;
   static final SimpleSymbol interstitial1Name;
   static final SimpleSymbol banner1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol banner2Name;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol numberType;
   /**
    * Value 17, assigned to the form's MinSdk property by initFormProperties and by the REPL branch
    * of run.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProp;
   static final SimpleSymbol appNameProp;
   /**
    * Global variable name that $define binds to the result of calling theNullValueThunk.
    */
   static final SimpleSymbol theNullValue;
   /**
    * Member name that processException looks up on the exception object so it can call that
    * object's getMessage.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Symbol ESMS. It names both environments, and $define binds this form under it. Components
    * whose container is formName are placed directly on the screen.
    */
   static final SimpleSymbol formName;

   /**
    * Set to FALSE by run(CallContext) each time setup runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run(CallContext) resets each to null, and $define fills them reflectively
    * by name through SlotSet. Each field name must therefore match the component's symbol exactly,
    * for example the field s1 for symbol s1, or the assignment fails.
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
    * Pending components as four-element lists (container type name initThunk), newest first.
    * $define reverses the list so components are created in the order they were added, and reads
    * the elements by position.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations as (component . event) pairs, newest first. $define registers
    * them in that newest-first order, without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending after-creation actions, newest first. $define reverses the list and forces each one
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, to each created component, and to each handler under its full event
    * name such as s1$Click. dispatchEvent and $define both depend on it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds formName once run(CallContext) has executed.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with the suffix -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending global variables as (var thunk) lists, newest first. $define reverses this list
    * before calling each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Share buttons s1 to s11. Each sits inside its own horizontal arrangement, and its Click
    * handler shares the text of the label with the same number.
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
    * Kawa wrappers around this class's procedures and handlers, created in the constructor. The
    * handler wrappers, such as s1$Click, are what run binds in the form environment and what
    * dispatchEvent later applies.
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
   public final ModuleMethod ESMS$Initialize;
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
    * The body is empty, so the log messages callers format, such as those in addToFormEnvironment,
    * are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A put on an existing name replaces the old value. So if run executes twice, a handler bound
    * under s1$Click is overwritten rather than duplicated. The formatted log call costs a string
    * build even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue in two cases: when run has not yet created the form environment, or when
    * the name is unbound. For example, looking up Label3 before $define creates it yields
    * defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return !(form$Mnenvironment == null | false) && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses FALSE as the default, so a miss returns FALSE rather than null. dispatchEvent then
    * compares FALSE with the component, which does not match.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run(CallContext) to have created form$Mnenvironment, because unlike
    * lookupInFormEnvironment this method reads it without a null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same put-and-replace behaviour as addToFormEnvironment, but on the global variable
    * environment. $define uses it to store each global's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Adding s1/Click twice produces two entries, so the event
    * would be registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The list order (container, type, name, thunk) is fixed. $define reads these back with car,
    * cadr, caddr and cadddr, so reordering the arguments breaks creation.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk itself, not its value. The thunk is only called when $define walks the
    * reversed list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object that misc.force can handle. run passes a Promise, which is evaluated once
    * when forced.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, and anything else as its toString().
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup, then shows an alert that
    * ends the application. The alert title is the YailRuntimeError's own error type, or "Runtime
    * Error" for anything else. A failure inside this method is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only if a matching handler ran without throwing. Example: a Click from Button s3
    * interns s3, finds it bound to that same Button, looks up the handler s3$Click, applies it to
    * an empty argument list, and returns true.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Interning makes the symbol identical to the one run and $define bound, so the environment
      // lookups below find it.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The check is by identity: an event from some other object that happens to carry a bound
         // name is ignored.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so a handler with no parameters
               // only succeeds when args is empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // A failing PermissionNeeded handler of the form itself is reported as an error instead of raising PermissionDenied again.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  processException(exception);
               } else {
                  // Permission failures from any other handler are turned into a PermissionDenied
                  // event for the component that raised the event.
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         }
         // Name bound but to a different object: the event is dropped and its registration is
         // kept.
         return false;
      }
      // No binding for this component name, so delegation is removed and the runtime stops routing
      // this component/event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Builds the full event name from the two parts and looks it up as a symbol, returning FALSE if
    * nothing is bound. The result must equal the key run bound the handler under: for s1 and Click
    * that key is s1ClickEvent. A null part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Completes setup in a fixed order. It runs run() to fill the queues, binds the form, registers
    * events, creates globals, forces after-creation actions, then creates components, applies
    * their properties and calls their initialize step. Each step depends on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() calls Kawa procedures such as apply and
         // string-append.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported, and setup then continues with whatever had been
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // Assigned after run(), because run(CallContext) sets this static to null.
         ESMS = this;
         // Binding the form under formName must come before component creation. Most components
         // name formName as their container, and their container lookup would otherwise return
         // FALSE.
         addToFormEnvironment(formName, this);

         Pair eventPair;
         // Events are registered newest first. Clock1/Timer, queued last, is registered first and
         // the form's Initialize last. A non-pair element raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global goes on the queue last, so after the reversal below it is
            // created after any earlier globals.
            addToGlobalVars(theNullValue, theNullValueThunk);
            Pair varPair;
            // Reversal restores the order in which globals were added. Each thunk is called now,
            // and its result becomes the variable's value.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  // The variable name must be a Symbol. A queued string would raise WrongType here
                  // instead of being converted.
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing the queued Promise applies the form-level properties from
            // formPropertiesThunk. This happens before any component exists, because the
            // after-creation list is drained ahead of component creation.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, all in the order components were
            // added.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            Pair descriptorPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already exist. Banner2's container Horizontal_Arrangement21
               // was added before it, so after the reversal it is created first and is bound by
               // the time Banner2 looks it up.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the class named by the type string, passing the container
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the instance field of the same name, for example
               // this.Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later initializers, handlers and
               // dispatchEvent's identity check find it.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run the property initializers of the components.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no properties to set. Horizontal_Arrangement21,
               // Horizontal_Arrangement24 and Sharing1 are queued that way and skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: reads each component back from its field and passes it to the form's
            // callInitialize, in creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Example: symbols s1 and $Click
    * give the strings "s1" and "$Click", which join into the symbol s1$Click. A non-symbol
    * argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected in reverse, then reversed in place, so the joined string follows
            // the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // Interning returns the same symbol object that any other code interning the same string
         // receives.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns null, the value that represents the language's null value.
    */
   static Object initTheNullValue() {
      return null;
   }

   /**
    * Registers the module, then wraps each procedure and handler in a ModuleMethod that carries a
    * selector number. The selector identifies which body a call runs, so each number here must
    * stay unique. The last argument packs the argument counts as max × 4096 + min.
    */
   public ESMS() {
      ModuleInfo.register(this);
      ESMS$frame $instance = new ESMS$frame();
      $instance.$main = this;
      // 4097 = 1 × 4096 + 1, so exactly one argument.
      android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
      // 8194 = 2 × 4096 + 2, so exactly two arguments, matching addToFormEnvironment(name, value).
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 = 2 × 4096 + 1, so one or two arguments. This matches the two lookupInFormEnvironment
      // overloads, where the default value is optional.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
      // Selector 4 is skipped. The numbering only has to be unique, not contiguous.
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
      // 16388 = 4 × 4096 + 4: the four arguments container, type, name and thunk.
      add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
      // Named by a string rather than a prebuilt symbol, unlike its neighbours.
      process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
      // Attaches a source-location property so error reports from this thunk can point back to
      // where the null value is defined.
      ModuleMethod nullValueThunk = new ModuleMethod($instance, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
      theNullValueThunk = nullValueThunk;
      // Zero arguments. This wrapper runs the whole setup.
      $define = new ModuleMethod($instance, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
      // The handler wrappers are named by the same symbols run binds them under, such as
      // ESMS$Initialize and s1$Click, so a name in an error message matches the environment key.
      ESMS$Initialize = new ModuleMethod($instance, 18, formInitializeEvent, 0);
      // From here on, selectors follow the order in which components appear in run: each
      // component's plain thunk, its Alt thunk, then its handler if it has one.
      banner2AdUnitThunk = new ModuleMethod($instance, 19, null, 0);
      banner2AdUnitAltThunk = new ModuleMethod($instance, 20, null, 0);
      AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 21, banner2AdLoadedEvent, 0);
      label1Thunk = new ModuleMethod($instance, 22, null, 0);
      label1AltThunk = new ModuleMethod($instance, 23, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($instance, 24, null, 0);
      horizontalArrangement1AltThunk = new ModuleMethod($instance, 25, null, 0);
      s1Thunk = new ModuleMethod($instance, 26, null, 0);
      s1AltThunk = new ModuleMethod($instance, 27, null, 0);
      // Wrapper for the first Share button's Click handler. dispatchEvent reaches it through the
      // s1$Click binding.
      s1$Click = new ModuleMethod($instance, 28, s1ClickEvent, 0);
      label2Thunk = new ModuleMethod($instance, 29, null, 0);
      label2AltThunk = new ModuleMethod($instance, 30, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($instance, 31, null, 0);
      horizontalArrangement2AltThunk = new ModuleMethod($instance, 32, null, 0);
      s2Thunk = new ModuleMethod($instance, 33, null, 0);
      s2AltThunk = new ModuleMethod($instance, 34, null, 0);
      s2$Click = new ModuleMethod($instance, 35, s2ClickEvent, 0);
      label3Thunk = new ModuleMethod($instance, 36, null, 0);
      label3AltThunk = new ModuleMethod($instance, 37, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($instance, 38, null, 0);
      horizontalArrangement3AltThunk = new ModuleMethod($instance, 39, null, 0);
      s3Thunk = new ModuleMethod($instance, 40, null, 0);
      s3AltThunk = new ModuleMethod($instance, 41, null, 0);
      s3$Click = new ModuleMethod($instance, 42, s3ClickEvent, 0);
      label4Thunk = new ModuleMethod($instance, 43, null, 0);
      label4AltThunk = new ModuleMethod($instance, 44, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod($instance, 45, null, 0);
      horizontalArrangement4AltThunk = new ModuleMethod($instance, 46, null, 0);
      s4Thunk = new ModuleMethod($instance, 47, null, 0);
      s4AltThunk = new ModuleMethod($instance, 48, null, 0);
      s4$Click = new ModuleMethod($instance, 49, s4ClickEvent, 0);
      label5Thunk = new ModuleMethod($instance, 50, null, 0);
      label5AltThunk = new ModuleMethod($instance, 51, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod($instance, 52, null, 0);
      horizontalArrangement5AltThunk = new ModuleMethod($instance, 53, null, 0);
      s5Thunk = new ModuleMethod($instance, 54, null, 0);
      s5AltThunk = new ModuleMethod($instance, 55, null, 0);
      s5$Click = new ModuleMethod($instance, 56, s5ClickEvent, 0);
      label6Thunk = new ModuleMethod($instance, 57, null, 0);
      label6AltThunk = new ModuleMethod($instance, 58, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod($instance, 59, null, 0);
      horizontalArrangement6AltThunk = new ModuleMethod($instance, 60, null, 0);
      s6Thunk = new ModuleMethod($instance, 61, null, 0);
      s6AltThunk = new ModuleMethod($instance, 62, null, 0);
      s6$Click = new ModuleMethod($instance, 63, s6ClickEvent, 0);
      label7Thunk = new ModuleMethod($instance, 64, null, 0);
      label7AltThunk = new ModuleMethod($instance, 65, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod($instance, 66, null, 0);
      horizontalArrangement7AltThunk = new ModuleMethod($instance, 67, null, 0);
      s7Thunk = new ModuleMethod($instance, 68, null, 0);
      s7AltThunk = new ModuleMethod($instance, 69, null, 0);
      s7$Click = new ModuleMethod($instance, 70, s7ClickEvent, 0);
      label8Thunk = new ModuleMethod($instance, 71, null, 0);
      label8AltThunk = new ModuleMethod($instance, 72, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod($instance, 73, null, 0);
      horizontalArrangement8AltThunk = new ModuleMethod($instance, 74, null, 0);
      s8Thunk = new ModuleMethod($instance, 75, null, 0);
      s8AltThunk = new ModuleMethod($instance, 76, null, 0);
      s8$Click = new ModuleMethod($instance, 77, s8ClickEvent, 0);
      label9Thunk = new ModuleMethod($instance, 78, null, 0);
      label9AltThunk = new ModuleMethod($instance, 79, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod($instance, 80, null, 0);
      horizontalArrangement9AltThunk = new ModuleMethod($instance, 81, null, 0);
      s9Thunk = new ModuleMethod($instance, 82, null, 0);
      s9AltThunk = new ModuleMethod($instance, 83, null, 0);
      s9$Click = new ModuleMethod($instance, 84, s9ClickEvent, 0);
      label10Thunk = new ModuleMethod($instance, 85, null, 0);
      label10AltThunk = new ModuleMethod($instance, 86, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod($instance, 87, null, 0);
      horizontalArrangement10AltThunk = new ModuleMethod($instance, 88, null, 0);
      s10Thunk = new ModuleMethod($instance, 89, null, 0);
      s10AltThunk = new ModuleMethod($instance, 90, null, 0);
      s10$Click = new ModuleMethod($instance, 91, s10ClickEvent, 0);
      label11Thunk = new ModuleMethod($instance, 92, null, 0);
      label11AltThunk = new ModuleMethod($instance, 93, null, 0);
      horizontalArrangement23Thunk = new ModuleMethod($instance, 94, null, 0);
      horizontalArrangement23AltThunk = new ModuleMethod($instance, 95, null, 0);
      s11Thunk = new ModuleMethod($instance, 96, null, 0);
      s11AltThunk = new ModuleMethod($instance, 97, null, 0);
      s11$Click = new ModuleMethod($instance, 98, s11ClickEvent, 0);
      // The ad, sharing and timer wrappers come last, ending at selector 107 for the Clock1 timer
      // handler.
      banner1AdUnitThunk = new ModuleMethod($instance, 99, null, 0);
      banner1AdUnitAltThunk = new ModuleMethod($instance, 100, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 101, banner1AdLoadedEvent, 0);
      interstitialAdUnitThunk = new ModuleMethod($instance, 102, null, 0);
      interstitialAdUnitAltThunk = new ModuleMethod($instance, 103, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 104, interstitialAdLoadedEvent, 0);
      clockIntervalThunk = new ModuleMethod($instance, 105, null, 0);
      clockIntervalAltThunk = new ModuleMethod($instance, 106, null, 0);
      Clock1$Timer = new ModuleMethod($instance, 107, clock1TimerEvent, 0);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup($ctx, error, $result);
   }

   // In the REPL everything is applied at once; otherwise it is queued for $define.
   public final void run(CallContext $ctx) {
      // Values are written here only on the REPL path. On the queued path nothing reaches this
      // consumer.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after formName, and the global environment gets the suffix
      // -global-vars, so the two never share bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
      ESMS = null;
      this.form$Mnname$Mnsymbol = formName;
      // Emptying all four queues makes a repeated run start fresh, so $define does not create
      // components twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are applied immediately, and only the last result is
         // written to the consumer.
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LatestShayari", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "ESMS", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside the REPL the same five property sets are deferred in a Promise, because the
         // form is not yet bound when this runs.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under ESMS$Initialize. This must match the full name
         // lookupHandler builds from ESMS and Initialize.
         runtime.addToCurrentFormEnvironment(formInitializeEvent, ESMS$Initialize);
      } else {
         this.addToFormEnvironment(formInitializeEvent, ESMS$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ESMS", "Initialize");
      } else {
         // The queued registration uses the bare event name Initialize, while the binding above
         // uses the full name.
         this.addToEvents(formName, initializeEvent);
      }

      // Top container for Banner2. It is queued with FALSE as its initializer because it sets no
      // properties.
      this.Horizontal_Arrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement21Type, horizontalArrangement21Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement21TypeAlt, horizontalArrangement21Name, Boolean.FALSE);
      }

      // Banner2 names Horizontal_Arrangement21 as its container, so it has to come after that
      // arrangement in this sequence.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, banner2Type, banner2Name, banner2AdUnitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement21Name, banner2TypeAlt, banner2Name, banner2AdUnitAltThunk);
      }

      // Binds the handler that makes Banner2 visible once its ad loads. The event itself is
      // registered just below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banner2AdLoadedEvent, AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(banner2AdLoadedEvent, AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(banner2Name, adLoadedEvent);
      }

      // First passage label, placed directly on the form with formName as its container.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1Type, label1Name, label1Thunk), $result);
      } else {
         this.addToComponents(formName, label1TypeAlt, label1Name, label1AltThunk);
      }

      // Holds button s1. It is added after Label1, so it appears below that label.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1AltThunk);
      }

      // Button s1 is created inside Horizontal_Arrangement1. Its initializer is the only button
      // initializer that also sets Height.
      this.s1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, s1Type, s1Name, s1Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, s1TypeAlt, s1Name, s1AltThunk);
      }

      // Binding and registering the Click handler must use matching names: s1ClickEvent for the
      // key, and s1Name with Click for the registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s1ClickEvent, s1$Click);
      } else {
         this.addToFormEnvironment(s1ClickEvent, s1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
      } else {
         this.addToEvents(s1Name, clickEvent);
      }

      // Second label and button group, built exactly like the first. Changing one group means
      // keeping its label, arrangement, button and handler names in step.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2Type, label2Name, label2Thunk), $result);
      } else {
         this.addToComponents(formName, label2TypeAlt, label2Name, label2AltThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2AltThunk);
      }

      // s2 goes in Horizontal_Arrangement2. Its initializer sets colour, bold, size, width and
      // text.
      this.s2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2Type, s2Name, s2Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, s2TypeAlt, s2Name, s2AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s2ClickEvent, s2$Click);
      } else {
         this.addToFormEnvironment(s2ClickEvent, s2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
      } else {
         this.addToEvents(s2Name, clickEvent);
      }

      // Third group. Label3's initializer gives it height 80, and Label2's gives it 100.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label3Type, label3Name, label3Thunk), $result);
      } else {
         this.addToComponents(formName, label3TypeAlt, label3Name, label3AltThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3AltThunk);
      }

      this.s3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, s3Type, s3Name, s3Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, s3TypeAlt, s3Name, s3AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s3ClickEvent, s3$Click);
      } else {
         this.addToFormEnvironment(s3ClickEvent, s3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
      } else {
         this.addToEvents(s3Name, clickEvent);
      }

      // Fourth group. Label4 also uses height 100.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label4Type, label4Name, label4Thunk), $result);
      } else {
         this.addToComponents(formName, label4TypeAlt, label4Name, label4AltThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement4TypeAlt, horizontalArrangement4Name, horizontalArrangement4AltThunk);
      }

      this.s4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, s4Type, s4Name, s4Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement4Name, s4TypeAlt, s4Name, s4AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s4ClickEvent, s4$Click);
      } else {
         this.addToFormEnvironment(s4ClickEvent, s4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
      } else {
         this.addToEvents(s4Name, clickEvent);
      }

      // Fifth group, with Label5 at height 80.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label5Type, label5Name, label5Thunk), $result);
      } else {
         this.addToComponents(formName, label5TypeAlt, label5Name, label5AltThunk);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement5TypeAlt, horizontalArrangement5Name, horizontalArrangement5AltThunk);
      }

      this.s5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, s5Type, s5Name, s5Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement5Name, s5TypeAlt, s5Name, s5AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s5ClickEvent, s5$Click);
      } else {
         this.addToFormEnvironment(s5ClickEvent, s5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
      } else {
         this.addToEvents(s5Name, clickEvent);
      }

      // Sixth group. The initializer for s6 does not set FontBold, unlike s1 to s5.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label6Type, label6Name, label6Thunk), $result);
      } else {
         this.addToComponents(formName, label6TypeAlt, label6Name, label6AltThunk);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6AltThunk);
      }

      this.s6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, s6Type, s6Name, s6Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement6Name, s6TypeAlt, s6Name, s6AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s6ClickEvent, s6$Click);
      } else {
         this.addToFormEnvironment(s6ClickEvent, s6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
      } else {
         this.addToEvents(s6Name, clickEvent);
      }

      // Seventh group. Label7 uses height 100, and s7's initializer, like s6's, does not set
      // FontBold.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label7Type, label7Name, label7Thunk), $result);
      } else {
         this.addToComponents(formName, label7TypeAlt, label7Name, label7AltThunk);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7AltThunk);
      }

      this.s7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, s7Type, s7Name, s7Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement7Name, s7TypeAlt, s7Name, s7AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s7ClickEvent, s7$Click);
      } else {
         this.addToFormEnvironment(s7ClickEvent, s7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
      } else {
         this.addToEvents(s7Name, clickEvent);
      }

      // Eighth group. Its button s8 sets FontBold again.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label8Type, label8Name, label8Thunk), $result);
      } else {
         this.addToComponents(formName, label8TypeAlt, label8Name, label8AltThunk);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8AltThunk);
      }

      this.s8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, s8Type, s8Name, s8Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, s8TypeAlt, s8Name, s8AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s8ClickEvent, s8$Click);
      } else {
         this.addToFormEnvironment(s8ClickEvent, s8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
      } else {
         this.addToEvents(s8Name, clickEvent);
      }

      // Ninth group, built the same way as the others.
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label9Type, label9Name, label9Thunk), $result);
      } else {
         this.addToComponents(formName, label9TypeAlt, label9Name, label9AltThunk);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement9TypeAlt, horizontalArrangement9Name, horizontalArrangement9AltThunk);
      }

      this.s9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, s9Type, s9Name, s9Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement9Name, s9TypeAlt, s9Name, s9AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s9ClickEvent, s9$Click);
      } else {
         this.addToFormEnvironment(s9ClickEvent, s9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
      } else {
         this.addToEvents(s9Name, clickEvent);
      }

      // Tenth group, built the same way as the others.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label10Type, label10Name, label10Thunk), $result);
      } else {
         this.addToComponents(formName, label10TypeAlt, label10Name, label10AltThunk);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement10TypeAlt, horizontalArrangement10Name, horizontalArrangement10AltThunk);
      }

      this.s10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, s10Type, s10Name, s10Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement10Name, s10TypeAlt, s10Name, s10AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s10ClickEvent, s10$Click);
      } else {
         this.addToFormEnvironment(s10ClickEvent, s10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
      } else {
         this.addToEvents(s10Name, clickEvent);
      }

      // Eleventh group. Its button sits in Horizontal_Arrangement23, whose initializer sets both
      // Height and Width.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label11Type, label11Name, label11Thunk), $result);
      } else {
         this.addToComponents(formName, label11TypeAlt, label11Name, label11AltThunk);
      }

      this.Horizontal_Arrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement23TypeAlt, horizontalArrangement23Name, horizontalArrangement23AltThunk);
      }

      this.s11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, s11Type, s11Name, s11Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement23Name, s11TypeAlt, s11Name, s11AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s11ClickEvent, s11$Click);
      } else {
         this.addToFormEnvironment(s11ClickEvent, s11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
      } else {
         this.addToEvents(s11Name, clickEvent);
      }

      // Bottom container for Banner1. It is queued with FALSE, so $define skips it when running
      // initializers.
      this.Horizontal_Arrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement24Type, horizontalArrangement24Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement24TypeAlt, horizontalArrangement24Name, Boolean.FALSE);
      }

      // Banner1 belongs to Horizontal_Arrangement24, so it is queued after that container.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, banner1Type, banner1Name, banner1AdUnitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement24Name, banner1TypeAlt, banner1Name, banner1AdUnitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(banner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(banner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(banner1Name, adLoadedEvent);
      }

      // Sharing1 has no initializer. Every Click handler calls its ShareMessage method by name.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharingType, sharing1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, sharingTypeAlt, sharing1Name, Boolean.FALSE);
      }

      // The full-screen ad is placed on the form itself. Its AdLoaded handler shows the ad.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialType, interstitial1Name, interstitialAdUnitThunk), $result);
      } else {
         this.addToComponents(formName, interstitialTypeAlt, interstitial1Name, interstitialAdUnitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitialAdLoadedEvent, AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(interstitialAdLoadedEvent, AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(interstitial1Name, adLoadedEvent);
      }

      // The timer gets its interval from clockIntervalAltThunk. It only starts once the Initialize
      // handler sets TimerEnabled.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, clockType, clock1Name, clockIntervalThunk), $result);
      } else {
         this.addToComponents(formName, clockTypeAlt, clock1Name, clockIntervalAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEvent);
      }

      // Runs after everything has been recorded or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same five form properties as the REPL branch of run: app name, MinSdk 17,
    * scrollable, title, and a hidden title bar. The last set's result is returned.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LatestShayari", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "ESMS", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Runs when the form's Initialize event fires. It requests ads for both banners and the
    * full-screen ad, then enables Clock1, which starts the periodic ad reload.
    */
   public Object ESMS$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(banner2Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(banner1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(interstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sets Banner2's AdUnitId from a string literal. LoadAd in the Initialize handler uses whatever
    * this set.
    */
   static Object initBanner2AdUnit() {
      return runtime.setAndCoerceProperty$Ex(banner2Name, bannerAdUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
   }

   static Object initBanner2AdUnitAlt() {
      return runtime.setAndCoerceProperty$Ex(banner2Name, bannerAdUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
   }

   /**
    * Shows Banner2 once an ad has loaded into it.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner2Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sets Label1 bold, height 80 and width fillParentValue, then its passage text. The Click
    * handler of s1 later reads that Text property.
    */
   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Ye duniya ek raaz hai,yaha sab kuch chupana padta hai,dil me chahe jitane bhi gam ho ai-dost,magar mahfil me muskurana padta hai..", textType);
   }

   static Object initLabel1Alt() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Ye duniya ek raaz hai,yaha sab kuch chupana padta hai,dil me chahe jitane bhi gam ho ai-dost,magar mahfil me muskurana padta hai..", textType);
   }

   /**
    * Only Width is set. The arrangement's height comes from its content.
    */
   static Object initHorizontalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement1Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Besides the colour, bold, size 20, width and text that every button sets, s1 alone also sets
    * Height to fillParentValue.
    */
   static Object initS1() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProp, s1Color, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProp, "Share", textType);
   }

   static Object initS1Alt() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProp, s1Color, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProp, "Share", textType);
   }

   /**
    * Reads Label1's current Text, appends the store link with no separator, and passes the single
    * joined string to Sharing1.ShareMessage. Example: a text ending "padta hai.." is followed
    * immediately by the link. Changing the label at run time changes what gets shared.
    */
   public Object s1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s1ClickJoinArgs, "join")), s1ClickCallSource);
   }

   /**
    * Label2 uses height100Value where most labels use 80.
    */
   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProp, height100Value, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "KAUN KISKO DIL MAIN JAGAH DETA HAI..PED BHI SHUKHEY PATTEY GIRA DETA HAI.WAKIF HAI HUM DUNIYA K RIWAZO SE,DIL BHAR JAYE TOH HAR KOI BHULA DETA HAI..", textType);
   }

   static Object initLabel2Alt() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProp, height100Value, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "KAUN KISKO DIL MAIN JAGAH DETA HAI..PED BHI SHUKHEY PATTEY GIRA DETA HAI.WAKIF HAI HUM DUNIYA K RIWAZO SE,DIL BHAR JAYE TOH HAR KOI BHULA DETA HAI..", textType);
   }

   static Object initHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement2Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Like s1 but without a Height setting.
    */
   static Object initS2() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProp, s2Color, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProp, "Share", textType);
   }

   static Object initS2Alt() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProp, s2Color, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProp, "Share", textType);
   }

   /**
    * Same sharing path as s1$Click, but reads Label2.
    */
   public Object s2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label2Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s2ClickJoinArgs, "join")), s2ClickCallSource);
   }

   /**
    * Label3 uses height 80. The text joins its lines without spaces, exactly as written.
    */
   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Dekho Koi Wada Na Karo Bhool JaogeMujhe Yaad Jyada Na Karo Bhool JaogeJab Aao To Kar Lena Gile Sikwe SaareAbhi Se Irada Na Karo Bhool Jaoge.", textType);
   }

   static Object initLabel3Alt() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Dekho Koi Wada Na Karo Bhool JaogeMujhe Yaad Jyada Na Karo Bhool JaogeJab Aao To Kar Lena Gile Sikwe SaareAbhi Se Irada Na Karo Bhool Jaoge.", textType);
   }

   static Object initHorizontalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement3Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
   }

   static Object initS3() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProp, s3Color, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProp, "Share", textType);
   }

   static Object initS3Alt() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProp, s3Color, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProp, "Share", textType);
   }

   /**
    * Shares Label3's text followed by the link.
    */
   public Object s3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s3ClickJoinArgs, "join")), s3ClickCallSource);
   }

   /**
    * Label4 uses height 100.
    */
   static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProp, height100Value, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Jo Pyar Hamesha Sath Rahe Wo Sacha Hai GJo Musibaton Mein Kaam Aaye Wo Acha Hai GKabhi Kabhi Humse Bhi Ho Jati Hai NadaniyaKyonki Dil To Baccha Hai G. Sorry Yaar!", textType);
   }

   static Object initLabel4Alt() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProp, height100Value, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Jo Pyar Hamesha Sath Rahe Wo Sacha Hai GJo Musibaton Mein Kaam Aaye Wo Acha Hai GKabhi Kabhi Humse Bhi Ho Jati Hai NadaniyaKyonki Dil To Baccha Hai G. Sorry Yaar!", textType);
   }

   static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement4Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
   }

   static Object initS4() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProp, s4Color, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProp, "Share", textType);
   }

   static Object initS4Alt() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProp, s4Color, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProp, "Share", textType);
   }

   /**
    * Shares Label4's text followed by the link.
    */
   public Object s4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label4Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s4ClickJoinArgs, "join")), s4ClickCallSource);
   }

   /**
    * Label5 uses height 80.
    */
   static Object initLabel5() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "A very nice line said by a boy to his girlfriend", textType);
   }

   static Object initLabel5Alt() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "A very nice line said by a boy to his girlfriend", textType);
   }

   static Object initHorizontalArrangement5() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement5Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParentValue, numberType);
   }

   static Object initS5() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProp, s5Color, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProp, "Share", textType);
   }

   static Object initS5Alt() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProp, s5Color, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProp, "Share", textType);
   }

   /**
    * Shares Label5's text followed by the link. For example, the shared message begins "A very
    * nice line said by a boy to his girlfriend" and the link follows immediately.
    */
   public Object s5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label5Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s5ClickJoinArgs, "join")), s5ClickCallSource);
   }

   /**
    * Label6 uses height 80.
    */
   static Object initLabel6() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Aaj Manzil Pe Khara Hai Woh Nai Shaan K Sath,Tum Hanstay Thay Jisay Rastay Mein Gira K Logo..", textType);
   }

   static Object initLabel6Alt() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Aaj Manzil Pe Khara Hai Woh Nai Shaan K Sath,Tum Hanstay Thay Jisay Rastay Mein Gira K Logo..", textType);
   }

   static Object initHorizontalArrangement6() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement6Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets colour, size 20, width and text only: FontBold is not set for s6.
    */
   static Object initS6() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProp, s6Color, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProp, "Share", textType);
   }

   static Object initS6Alt() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProp, s6Color, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProp, "Share", textType);
   }

   /**
    * Shares Label6's text followed by the link.
    */
   public Object s6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label6Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s6ClickJoinArgs, "join")), s6ClickCallSource);
   }

   /**
    * Label7 uses height 100.
    */
   static Object initLabel7() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProp, height100Value, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Tum Milo Ya Na Milo Koi Gham NahiBas Sms Karo Yeh Milne Se Kam NahiFriendship Mein Dhoka De Voh Hum NahiHamari Friendship Bhi Krishan Aur Sudama Se Kam Nahi.", textType);
   }

   static Object initLabel7Alt() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProp, height100Value, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Tum Milo Ya Na Milo Koi Gham NahiBas Sms Karo Yeh Milne Se Kam NahiFriendship Mein Dhoka De Voh Hum NahiHamari Friendship Bhi Krishan Aur Sudama Se Kam Nahi.", textType);
   }

   static Object initHorizontalArrangement7() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement7Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Like s6, leaves FontBold unset.
    */
   static Object initS7() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProp, s7Color, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProp, "Share", textType);
   }

   static Object initS7Alt() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProp, s7Color, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProp, "Share", textType);
   }

   /**
    * Shares Label7's text followed by the link.
    */
   public Object s7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label7Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s7ClickJoinArgs, "join")), s7ClickCallSource);
   }

   /**
    * Label8 uses height 80.
    */
   static Object initLabel8() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Zindagi Ke Har Mod Par Sath Tum Mere RahnaDoor Chahe Tum Raho Par Dil Main Sada Rahna..", textType);
   }

   static Object initLabel8Alt() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Zindagi Ke Har Mod Par Sath Tum Mere RahnaDoor Chahe Tum Raho Par Dil Main Sada Rahna..", textType);
   }

   static Object initHorizontalArrangement8() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement8Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParentValue, numberType);
   }

   static Object initS8() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProp, s8Color, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProp, "Share", textType);
   }

   static Object initS8Alt() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProp, s8Color, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProp, "Share", textType);
   }

   /**
    * Shares Label8's text followed by the link.
    */
   public Object s8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label8Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s8ClickJoinArgs, "join")), s8ClickCallSource);
   }

   /**
    * Label9 uses height 80.
    */
   static Object initLabel9() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Many people look forward to the New Year for a new start on old habits. Happy New Year.~ Unknown", textType);
   }

   static Object initLabel9Alt() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Many people look forward to the New Year for a new start on old habits. Happy New Year.~ Unknown", textType);
   }

   static Object initHorizontalArrangement9() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement9Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, fillParentValue, numberType);
   }

   static Object initS9() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProp, s9Color, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProp, "Share", textType);
   }

   static Object initS9Alt() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProp, s9Color, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProp, "Share", textType);
   }

   /**
    * Shares Label9's text followed by the link.
    */
   public Object s9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label9Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s9ClickJoinArgs, "join")), s9ClickCallSource);
   }

   /**
    * Label10 uses height 80.
    */
   static Object initLabel10() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Akela ban na chahta tha, akela ban k reh gaya..Jawab dhundhne nikala tha, Sawal ban k reh gaya..", textType);
   }

   static Object initLabel10Alt() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Akela ban na chahta tha, akela ban k reh gaya..Jawab dhundhne nikala tha, Sawal ban k reh gaya..", textType);
   }

   static Object initHorizontalArrangement10() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement10Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, fillParentValue, numberType);
   }

   static Object initS10() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProp, s10Color, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProp, "Share", textType);
   }

   static Object initS10Alt() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProp, s10Color, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProp, "Share", textType);
   }

   /**
    * Shares Label10's text followed by the link.
    */
   public Object s10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s10ClickJoinArgs, "join")), s10ClickCallSource);
   }

   /**
    * Label11 uses height 80.
    */
   static Object initLabel11() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "Aaiine kii aaNkh hii kuchh kam na thii mere liyejaane ab kyaa kyaa dikhaayegaa tumhaaraa dekhnaa", textType);
   }

   static Object initLabel11Alt() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProp, heightValue80, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "Aaiine kii aaNkh hii kuchh kam na thii mere liyejaane ab kyaa kyaa dikhaayegaa tumhaaraa dekhnaa", textType);
   }

   /**
    * Unlike the other button arrangements, this one sets Height as well as Width, both to
    * fillParentValue.
    */
   static Object initHorizontalArrangement23() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement23Alt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, fillParentValue, numberType);
   }

   static Object initS11() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProp, s11Color, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProp, "Share", textType);
   }

   static Object initS11Alt() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProp, s11Color, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProp, fontSizeValue20, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProp, "Share", textType);
   }

   /**
    * Shares Label11's text followed by the link.
    */
   public Object s11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label11Name, textProp), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), s11ClickJoinArgs, "join")), s11ClickCallSource);
   }

   /**
    * Sets Banner1's AdUnitId from a string literal, using the same property symbol as Banner2.
    */
   static Object initBanner1AdUnit() {
      return runtime.setAndCoerceProperty$Ex(banner1Name, bannerAdUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
   }

   static Object initBanner1AdUnitAlt() {
      return runtime.setAndCoerceProperty$Ex(banner1Name, bannerAdUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
   }

   /**
    * Shows Banner1 once its ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(banner1Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * Uses interstitialAdUnitIdProp, spelled AdUnitID, which is a different symbol from the
    * banners' AdUnitId.
    */
   static Object initInterstitialAdUnit() {
      return runtime.setAndCoerceProperty$Ex(interstitial1Name, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   static Object initInterstitialAdUnitAlt() {
      return runtime.setAndCoerceProperty$Ex(interstitial1Name, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Shows the full-screen ad as soon as one loads. Because the timer requests a new ad every
    * tick, each successful load leads straight to a display.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets TimerInterval to timerIntervalValue (30000). The timer stays off until the Initialize
    * handler enables it.
    */
   static Object initClockInterval() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
   }

   static Object initClockIntervalAlt() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
   }

   /**
    * Fires every 30000 ms once enabled. Each tick asks the full-screen ad to load, and a
    * successful load triggers its AdLoaded handler, which shows the ad. Example: a load finishing
    * just after the 30 s tick means the ad appears right away.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(interstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   // Throws any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so checked exceptions pass through
      // without being declared. The RuntimeException return type lets callers write throw
      // rethrow(...), which marks the line as never completing.
      throw (T)thrown;
   }

   static {
      // Builds every static constant once. A failure here is rethrown unchanged and stops the
      // class from loading.
      try {
         // readResolve returns the shared interned symbol, so symbols built here are identical to
         // symbols with the same name created elsewhere.
         lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         clock1TimerEvent = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
         clockTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalValue = IntNum.make(30000);
         timerIntervalProp = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         interstitialAdLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
         interstitialTypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         sharingTypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         banner1AdLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         banner1TypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         banner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement24TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement24Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement24").readResolve();
         horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         s11ClickEvent = (SimpleSymbol)new SimpleSymbol("s11$Click").readResolve();
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Each call-source list is (text) and carries a source position, used when reporting
         // errors from the ShareMessage call.
         s11ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1798412);
         s11ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1798389);
         s11TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         // A two-word array leaves the high word zero, so IntNum treats the low word as unsigned
         // and the result is positive. This pattern repeats for each button colour.
         int[] colorWords = new int[2];
         colorWords[0] = -6543440;
         s11Color = IntNum.make(colorWords);
         s11Name = (SimpleSymbol)new SimpleSymbol("s11").readResolve();
         s11Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement23TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement23Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
         horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         s10ClickEvent = (SimpleSymbol)new SimpleSymbol("s10$Click").readResolve();
         s10ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1638668);
         s10ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1638651), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1638645);
         s10TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s10Color = IntNum.make(colorWords);
         s10Name = (SimpleSymbol)new SimpleSymbol("s10").readResolve();
         s10Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         s9ClickEvent = (SimpleSymbol)new SimpleSymbol("s9$Click").readResolve();
         s9ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1487115);
         s9ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1487098), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1487092);
         s9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s9Color = IntNum.make(colorWords);
         s9Name = (SimpleSymbol)new SimpleSymbol("s9").readResolve();
         s9Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         s8ClickEvent = (SimpleSymbol)new SimpleSymbol("s8$Click").readResolve();
         s8ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1335563);
         s8ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1335546), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1335540);
         s8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s8Color = IntNum.make(colorWords);
         s8Name = (SimpleSymbol)new SimpleSymbol("s8").readResolve();
         s8Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         s7ClickEvent = (SimpleSymbol)new SimpleSymbol("s7$Click").readResolve();
         s7ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1184011);
         s7ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1183994), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1183988);
         s7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s7Color = IntNum.make(colorWords);
         s7Name = (SimpleSymbol)new SimpleSymbol("s7").readResolve();
         s7Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         s6ClickEvent = (SimpleSymbol)new SimpleSymbol("s6$Click").readResolve();
         s6ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1040651);
         s6ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 1040628);
         s6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s6Color = IntNum.make(colorWords);
         s6Name = (SimpleSymbol)new SimpleSymbol("s6").readResolve();
         s6Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         s5ClickEvent = (SimpleSymbol)new SimpleSymbol("s5$Click").readResolve();
         s5ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 897291);
         s5ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 897274), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 897268);
         s5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s5Color = IntNum.make(colorWords);
         s5Name = (SimpleSymbol)new SimpleSymbol("s5").readResolve();
         s5Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         s4ClickEvent = (SimpleSymbol)new SimpleSymbol("s4$Click").readResolve();
         s4ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 745739);
         s4ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 745722), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 745716);
         s4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s4Color = IntNum.make(colorWords);
         s4Name = (SimpleSymbol)new SimpleSymbol("s4").readResolve();
         s4Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         s3ClickEvent = (SimpleSymbol)new SimpleSymbol("s3$Click").readResolve();
         s3ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 594187);
         s3ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 594170), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 594164);
         s3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s3Color = IntNum.make(colorWords);
         s3Name = (SimpleSymbol)new SimpleSymbol("s3").readResolve();
         s3Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         s2ClickEvent = (SimpleSymbol)new SimpleSymbol("s2$Click").readResolve();
         s2ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 442635);
         s2ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 442618), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 442612);
         s2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s2Color = IntNum.make(colorWords);
         s2Name = (SimpleSymbol)new SimpleSymbol("s2").readResolve();
         s2Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         height100Value = IntNum.make(100);
         label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         s1ClickEvent = (SimpleSymbol)new SimpleSymbol("s1$Click").readResolve();
         s1ClickCallSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 291083);
         s1ClickJoinArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 291066), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/ESMS.yail", 291060);
         shareMessageMethod = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         sharing1Name = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         s1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         fontSizeValue20 = IntNum.make(20);
         fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         colorWords = new int[2];
         colorWords[0] = -6543440;
         s1Color = IntNum.make(colorWords);
         backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         s1Name = (SimpleSymbol)new SimpleSymbol("s1").readResolve();
         s1Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         // Assigned as Width, and sometimes Height, on many components, so changing it changes the
         // layout of every one of them.
         fillParentValue = IntNum.make(-2);
         widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         heightValue80 = IntNum.make(80);
         heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         banner2AdLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         banner2TypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         // Banner property name AdUnitId. It differs in case from AdUnitID used for the
         // full-screen ad, so the two cannot be swapped.
         bannerAdUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         banner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement21TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
         horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         formInitializeEvent = (SimpleSymbol)new SimpleSymbol("ESMS$Initialize").readResolve();
         timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
         clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         interstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
         banner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         banner2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
         titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         minSdkValue = IntNum.make(17);
         minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Its string also names both environments and the component-name argument in the form's
         // own event registration.
         formName = (SimpleSymbol)new SimpleSymbol("ESMS").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
