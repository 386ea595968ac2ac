/*
 * Builds one screen of an App Inventor app with eleven verse labels, each followed by a horizontal
 * arrangement holding a Share button, plus two banner ads, an interstitial ad, a sharing component
 * and a clock. run(CallContext) declares every component, property thunk and event binding. When
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set it applies them at once; otherwise it
 * queues them in four lists. $define drains those lists in a fixed order: it binds the form,
 * registers events, forces the form-property promise, creates components in declaration order,
 * runs their property thunks and calls Initialize on each one. Afterwards dispatchEvent routes
 * each component event to a handler bound in form$Mnenvironment. The Share buttons send a label's
 * text plus a fixed string through Sharing1, and the clock reloads the interstitial, whose
 * AdLoaded handler shows it.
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

public class EFunny extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
    * to this only after run returns, so any code that reads it while components are still being
    * declared sees null.
    */
   public static EFunny EFunny;
   /**
    * The thunk fields below are static but assigned in the constructor, so each new EFunny
    * replaces them with ModuleMethods bound to its own frame. run(CallContext) reads them when it
    * declares components, and by then the constructor that set them has already finished.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl, and
    * the other goes to addToComponents. Which of the two is used depends only on the branch that
    * run(CallContext) takes for that component.
    */
   static ModuleMethod adMobBanner2ReplThunk = null;
   static ModuleMethod adMobBanner2Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod s1ReplThunk = null;
   static ModuleMethod s1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod s2ReplThunk = null;
   static ModuleMethod s2Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod s3ReplThunk = null;
   static ModuleMethod s3Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod s4ReplThunk = null;
   static ModuleMethod s4Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod s5ReplThunk = null;
   static ModuleMethod s5Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod s6ReplThunk = null;
   static ModuleMethod s6Thunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod s7ReplThunk = null;
   static ModuleMethod s7Thunk = null;
   static ModuleMethod label8ReplThunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod s8ReplThunk = null;
   static ModuleMethod s8Thunk = null;
   static ModuleMethod label9ReplThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod horizontalArrangement9ReplThunk = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   static ModuleMethod s9ReplThunk = null;
   static ModuleMethod s9Thunk = null;
   static ModuleMethod label10ReplThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod horizontalArrangement10ReplThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod s10ReplThunk = null;
   static ModuleMethod s10Thunk = null;
   static ModuleMethod label11ReplThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod horizontalArrangement23ReplThunk = null;
   static ModuleMethod horizontalArrangement23Thunk = null;
   static ModuleMethod s11ReplThunk = null;
   static ModuleMethod s11Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   /**
    * Every symbol and string constant below is filled once in the static initializer. The
    * SimpleSymbol ones name components, properties, events, component methods and the value types
    * (text, number, boolean) passed to runtime.setAndCoerceProperty$Ex and
    * runtime.callComponentMethod.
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
   static final SimpleSymbol timerEventName;
   static final SimpleSymbol clock1TimerName;
   /**
    * Class names are kept as separate FString fields for the two branches of run(CallContext),
    * even where the text is identical, as with clock1Class and clock1ClassRepl.
    */
   static final FString clock1Class;
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalProperty;
   static final FString clock1ClassRepl;
   static final SimpleSymbol adMobInterstitial1AdLoadedName;
   static final SimpleSymbol showInterstitialAdMethod;
   static final FString adMobInterstitial1Class;
   static final SimpleSymbol interstitialAdUnitIdProperty;
   static final FString adMobInterstitial1ClassRepl;
   static final FString sharing1Class;
   static final FString sharing1ClassRepl;
   static final SimpleSymbol adMobBanner1AdLoadedName;
   static final FString adMobBanner1Class;
   static final FString adMobBanner1ClassRepl;
   static final FString horizontalArrangement24Class;
   static final SimpleSymbol horizontalArrangement24Name;
   static final FString horizontalArrangement24ClassRepl;
   static final SimpleSymbol s11ClickName;
   static final SimpleSymbol textType;
   /**
    * s11CallLocation and s11AppendLocation serve as the argument-type lists in s11$Click: the
    * first holds one textType symbol and the second holds two. Each button from s1 to s10 has its
    * own pair built the same way.
    */
   static final PairWithPosition s11CallLocation;
   static final PairWithPosition s11AppendLocation;
   static final FString s11Class;
   static final IntNum s11ColorValue;
   static final SimpleSymbol s11Name;
   static final FString s11ClassRepl;
   static final FString horizontalArrangement23Class;
   static final SimpleSymbol horizontalArrangement23Name;
   static final FString horizontalArrangement23ClassRepl;
   static final FString label11Class;
   static final SimpleSymbol label11Name;
   static final FString label11ClassRepl;
   static final SimpleSymbol s10ClickName;
   static final PairWithPosition s10CallLocation;
   static final PairWithPosition s10AppendLocation;
   static final FString s10Class;
   static final IntNum s10ColorValue;
   static final SimpleSymbol s10Name;
   static final FString s10ClassRepl;
   static final FString horizontalArrangement10Class;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10ClassRepl;
   static final FString label10Class;
   static final SimpleSymbol label10Name;
   static final FString label10ClassRepl;
   static final SimpleSymbol s9ClickName;
   static final PairWithPosition s9CallLocation;
   static final PairWithPosition s9AppendLocation;
   static final FString s9Class;
   static final IntNum s9ColorValue;
   static final SimpleSymbol s9Name;
   static final FString s9ClassRepl;
   static final FString horizontalArrangement9Class;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9ClassRepl;
   static final FString label9Class;
   static final SimpleSymbol label9Name;
   static final FString label9ClassRepl;
   static final SimpleSymbol s8ClickName;
   static final PairWithPosition s8CallLocation;
   static final PairWithPosition s8AppendLocation;
   static final FString s8Class;
   static final IntNum s8ColorValue;
   static final SimpleSymbol s8Name;
   static final FString s8ClassRepl;
   static final FString horizontalArrangement8Class;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8ClassRepl;
   static final FString label8Class;
   static final SimpleSymbol label8Name;
   static final FString label8ClassRepl;
   static final SimpleSymbol s7ClickName;
   static final PairWithPosition s7CallLocation;
   static final PairWithPosition s7AppendLocation;
   static final FString s7Class;
   static final IntNum s7ColorValue;
   static final SimpleSymbol s7Name;
   static final FString s7ClassRepl;
   static final FString horizontalArrangement7Class;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7ClassRepl;
   static final FString label7Class;
   static final IntNum label7HeightValue;
   static final SimpleSymbol label7Name;
   static final FString label7ClassRepl;
   static final SimpleSymbol s6ClickName;
   static final PairWithPosition s6CallLocation;
   static final PairWithPosition s6AppendLocation;
   static final FString s6Class;
   static final IntNum s6ColorValue;
   static final SimpleSymbol s6Name;
   static final FString s6ClassRepl;
   static final FString horizontalArrangement6Class;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6ClassRepl;
   static final FString label6Class;
   static final SimpleSymbol label6Name;
   static final FString label6ClassRepl;
   static final SimpleSymbol s5ClickName;
   static final PairWithPosition s5CallLocation;
   static final PairWithPosition s5AppendLocation;
   static final FString s5Class;
   static final IntNum s5ColorValue;
   static final SimpleSymbol s5Name;
   static final FString s5ClassRepl;
   static final FString horizontalArrangement5Class;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5ClassRepl;
   static final FString label5Class;
   static final SimpleSymbol label5Name;
   static final FString label5ClassRepl;
   static final SimpleSymbol s4ClickName;
   static final PairWithPosition s4CallLocation;
   static final PairWithPosition s4AppendLocation;
   static final FString s4Class;
   static final IntNum s4ColorValue;
   static final SimpleSymbol s4Name;
   static final FString s4ClassRepl;
   static final FString horizontalArrangement4Class;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4ClassRepl;
   static final FString label4Class;
   static final SimpleSymbol label4Name;
   static final FString label4ClassRepl;
   static final SimpleSymbol s3ClickName;
   static final PairWithPosition s3CallLocation;
   static final PairWithPosition s3AppendLocation;
   static final FString s3Class;
   static final IntNum s3ColorValue;
   static final SimpleSymbol s3Name;
   static final FString s3ClassRepl;
   static final FString horizontalArrangement3Class;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ClassRepl;
   static final FString label3Class;
   static final SimpleSymbol label3Name;
   static final FString label3ClassRepl;
   static final SimpleSymbol s2ClickName;
   static final PairWithPosition s2CallLocation;
   static final PairWithPosition s2AppendLocation;
   static final FString s2Class;
   static final IntNum s2ColorValue;
   static final SimpleSymbol s2Name;
   static final FString s2ClassRepl;
   static final FString horizontalArrangement2Class;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ClassRepl;
   static final FString label2Class;
   static final SimpleSymbol label2Name;
   static final FString label2ClassRepl;
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol s1ClickName;
   static final PairWithPosition s1CallLocation;
   static final PairWithPosition s1AppendLocation;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol Sharing1Name;
   static final FString s1Class;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum s1ColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol s1Name;
   static final FString s1ClassRepl;
   static final FString horizontalArrangement1Class;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ClassRepl;
   static final FString label1Class;
   static final SimpleSymbol textProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final IntNum heightValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Name;
   static final FString label1ClassRepl;
   static final SimpleSymbol adLoadedEventName;
   static final SimpleSymbol adMobBanner2AdLoadedName;
   static final SimpleSymbol visibleProperty;
   static final FString adMobBanner2Class;
   static final SimpleSymbol adUnitIdProperty;
   static final FString adMobBanner2ClassRepl;
   static final FString horizontalArrangement21Class;
   static final SimpleSymbol horizontalArrangement21Name;
   static final FString horizontalArrangement21ClassRepl;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol initializeProcName;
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
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext). No other method in this class reads it
    * or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are reset to null again in run(CallContext). $define fills
    * them with SlotSet by the component's symbol name, so each field name must match its symbol
    * exactly, underscores and digits included. For example, the symbol Horizontal_Arrangement21
    * fills the field of that name.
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
    * Four queues that run(CallContext) fills in its non-flag branch. Each add method prepends, so
    * $define reverses the component, global-variable and after-creation queues to recover
    * declaration order. It walks the event queue as it stands, which means events are registered
    * in the reverse of the order they were queued.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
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
    * ModuleMethod handles for the helper procedures and the event handlers, all created in the
    * constructor against one shared frame with distinct indices. The handler handles are the
    * values the form environment stores and that dispatchEvent later applies through
    * lookupHandler.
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
   public final ModuleMethod EFunny$Initialize;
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
    * Registers the module and builds one frame whose $main points back at this instance. It then
    * creates every ModuleMethod on that frame, with indices running from 1 to 107 except 4. Each
    * handler ModuleMethod is given the same symbol that run(CallContext) later binds it under, so
    * the procedure's own name and its binding key agree.
    */
   public EFunny() {
      ModuleInfo.register(this);
      EFunny$frame frame = new EFunny$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // The null-value thunk gets a source-location property and is stored in the static field
      // that $define pairs with the *the-null-value* symbol when it builds the global variables.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // EFunny$Initialize is named with initializeProcName, which is also the key run(CallContext)
      // binds it under in the form environment.
      this.EFunny$Initialize = new ModuleMethod(frame, 18, initializeProcName, 0);
      adMobBanner2ReplThunk = new ModuleMethod(frame, 19, null, 0);
      adMobBanner2Thunk = new ModuleMethod(frame, 20, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, adMobBanner2AdLoadedName, 0);
      label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label1Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
      s1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      s1Thunk = new ModuleMethod(frame, 27, null, 0);
      this.s1$Click = new ModuleMethod(frame, 28, s1ClickName, 0);
      label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      label2Thunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
      s2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      s2Thunk = new ModuleMethod(frame, 34, null, 0);
      this.s2$Click = new ModuleMethod(frame, 35, s2ClickName, 0);
      label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label3Thunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
      s3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      s3Thunk = new ModuleMethod(frame, 41, null, 0);
      this.s3$Click = new ModuleMethod(frame, 42, s3ClickName, 0);
      label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label4Thunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
      s4ReplThunk = new ModuleMethod(frame, 47, null, 0);
      s4Thunk = new ModuleMethod(frame, 48, null, 0);
      this.s4$Click = new ModuleMethod(frame, 49, s4ClickName, 0);
      label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
      label5Thunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
      s5ReplThunk = new ModuleMethod(frame, 54, null, 0);
      s5Thunk = new ModuleMethod(frame, 55, null, 0);
      this.s5$Click = new ModuleMethod(frame, 56, s5ClickName, 0);
      label6ReplThunk = new ModuleMethod(frame, 57, null, 0);
      label6Thunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 60, null, 0);
      s6ReplThunk = new ModuleMethod(frame, 61, null, 0);
      s6Thunk = new ModuleMethod(frame, 62, null, 0);
      this.s6$Click = new ModuleMethod(frame, 63, s6ClickName, 0);
      label7ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label7Thunk = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 67, null, 0);
      s7ReplThunk = new ModuleMethod(frame, 68, null, 0);
      s7Thunk = new ModuleMethod(frame, 69, null, 0);
      this.s7$Click = new ModuleMethod(frame, 70, s7ClickName, 0);
      label8ReplThunk = new ModuleMethod(frame, 71, null, 0);
      label8Thunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 74, null, 0);
      s8ReplThunk = new ModuleMethod(frame, 75, null, 0);
      s8Thunk = new ModuleMethod(frame, 76, null, 0);
      this.s8$Click = new ModuleMethod(frame, 77, s8ClickName, 0);
      label9ReplThunk = new ModuleMethod(frame, 78, null, 0);
      label9Thunk = new ModuleMethod(frame, 79, null, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 81, null, 0);
      s9ReplThunk = new ModuleMethod(frame, 82, null, 0);
      s9Thunk = new ModuleMethod(frame, 83, null, 0);
      this.s9$Click = new ModuleMethod(frame, 84, s9ClickName, 0);
      label10ReplThunk = new ModuleMethod(frame, 85, null, 0);
      label10Thunk = new ModuleMethod(frame, 86, null, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod(frame, 87, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 88, null, 0);
      s10ReplThunk = new ModuleMethod(frame, 89, null, 0);
      s10Thunk = new ModuleMethod(frame, 90, null, 0);
      this.s10$Click = new ModuleMethod(frame, 91, s10ClickName, 0);
      label11ReplThunk = new ModuleMethod(frame, 92, null, 0);
      label11Thunk = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement23ReplThunk = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement23Thunk = new ModuleMethod(frame, 95, null, 0);
      s11ReplThunk = new ModuleMethod(frame, 96, null, 0);
      s11Thunk = new ModuleMethod(frame, 97, null, 0);
      this.s11$Click = new ModuleMethod(frame, 98, s11ClickName, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 99, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 100, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 101, adMobBanner1AdLoadedName, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 102, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 103, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 104, adMobInterstitial1AdLoadedName, 0);
      clock1ReplThunk = new ModuleMethod(frame, 105, null, 0);
      clock1Thunk = new ModuleMethod(frame, 106, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerName, 0);
   }

   /**
    * Declares the whole screen. Every component goes through the same steps in order: clear its
    * field, declare it with container symbol, class name, component symbol and property thunk,
    * then bind any handler and register its event. The order matters because $define creates
    * components in declaration order and looks up each container by symbol. A parent arrangement
    * must therefore be declared before any component placed in it.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module body before the environments are created. It runs once more after
      // the queues are reset, just before the first flag check reads runtime state.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from formName: the form environment takes the plain name, and
      // the global one appends "-global-vars", giving EFunny-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      // The null check only guards the toString call; stringAppend on two strings returns a value
      // here.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      EFunny = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resetting the four queues to LList.Empty means a repeated run starts from nothing instead
      // of stacking declarations on top of an earlier run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any flag value other than Boolean.FALSE selects the immediate branch, which sets
      // properties, binds handlers and creates components on the spot. The else branch only
      // records the same work for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LatestShayari", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProperty, "EFunny", textType);
         // Only the result of the last property set, TitleVisible, is written to the consumer; the
         // results of the four earlier sets are dropped. When run() drives this method, the
         // consumer is a VoidConsumer, so even that result goes nowhere.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
      } else {
         // Wrapping formPropertiesThunk in a Promise defers the form's property sets until $define
         // forces the after-creation queue. $define does that before it creates any component.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound before its event is registered in both branches, so a
         // lookup through lookupHandler already succeeds when the event is first delivered.
         runtime.addToCurrentFormEnvironment(initializeProcName, this.EFunny$Initialize);
      } else {
         this.addToFormEnvironment(initializeProcName, this.EFunny$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EFunny", "Initialize");
      } else {
         // Queues the pair of formName and the Initialize symbol. $define later passes both parts
         // as strings to EventDispatcher.registerEventForDelegation.
         this.addToEvents(formName, initializeEventName);
      }

      // Horizontal_Arrangement21 has no property thunk. Boolean.FALSE takes the thunk slot, and
      // $define's second pass skips any entry whose thunk is Boolean.FALSE.
      this.Horizontal_Arrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement21ClassRepl, horizontalArrangement21Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, horizontalArrangement21Class, horizontalArrangement21Name, Boolean.FALSE);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner2 is the first nested component: its container is
         // horizontalArrangement21Name rather than formName. That only works because the
         // arrangement was declared just above, so $define has already bound it when it looks it
         // up.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, adMobBanner2ClassRepl, adMobBanner2Name, adMobBanner2ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement21Name, adMobBanner2Class, adMobBanner2Name, adMobBanner2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler symbols join the component and event names with a $, as in
         // AdMob_Banner2$AdLoaded. dispatchEvent finds handlers through lookupHandler, which
         // builds its symbol with EventDispatcher.makeFullEventName, so the name bound here has to
         // equal that result or the event finds no handler.
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Name, adLoadedEventName);
      }

      // Label1 sits directly on the form. Its thunk sets the font to bold, sets the height and
      // width, and sets the first verse as its text.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1ClassRepl, label1Name, label1ReplThunk), result);
      } else {
         this.addToComponents(formName, label1Class, label1Name, label1Thunk);
      }

      // Each verse is followed by its own arrangement on the form holding one Share button. The
      // screen therefore alternates label, row, label, row down to Label11 and
      // Horizontal_Arrangement23.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Thunk);
      }

      this.s1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // s1 is placed inside horizontalArrangement1Name, not on the form, so $define's first
         // pass hands it the arrangement object as its container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, s1ClassRepl, s1Name, s1ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, s1Class, s1Name, s1Thunk);
      }

      // Binding s1$Click under s1ClickName links the s1 Click event to the handler that shares
      // Label1's text. Which label each button shares is fixed in that handler's body and is not
      // worked out at runtime.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s1ClickName, this.s1$Click);
      } else {
         this.addToFormEnvironment(s1ClickName, this.s1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
      } else {
         this.addToEvents(s1Name, clickEventName);
      }

      // The blocks from Label2 through Label10 repeat the Label1 pattern with matching numbers for
      // the label, arrangement, button and handler.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassRepl, label2Name, label2ReplThunk), result);
      } else {
         this.addToComponents(formName, label2Class, label2Name, label2Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Thunk);
      }

      this.s2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2ClassRepl, s2Name, s2ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, s2Class, s2Name, s2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s2ClickName, this.s2$Click);
      } else {
         this.addToFormEnvironment(s2ClickName, this.s2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s2", "Click");
      } else {
         this.addToEvents(s2Name, clickEventName);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label3ClassRepl, label3Name, label3ReplThunk), result);
      } else {
         this.addToComponents(formName, label3Class, label3Name, label3Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ClassRepl, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3Thunk);
      }

      this.s3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, s3ClassRepl, s3Name, s3ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, s3Class, s3Name, s3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s3ClickName, this.s3$Click);
      } else {
         this.addToFormEnvironment(s3ClickName, this.s3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s3", "Click");
      } else {
         this.addToEvents(s3Name, clickEventName);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label4ClassRepl, label4Name, label4ReplThunk), result);
      } else {
         this.addToComponents(formName, label4Class, label4Name, label4Thunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ClassRepl, horizontalArrangement4Name, horizontalArrangement4ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement4Class, horizontalArrangement4Name, horizontalArrangement4Thunk);
      }

      this.s4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, s4ClassRepl, s4Name, s4ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement4Name, s4Class, s4Name, s4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s4ClickName, this.s4$Click);
      } else {
         this.addToFormEnvironment(s4ClickName, this.s4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s4", "Click");
      } else {
         this.addToEvents(s4Name, clickEventName);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label5ClassRepl, label5Name, label5ReplThunk), result);
      } else {
         this.addToComponents(formName, label5Class, label5Name, label5Thunk);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ClassRepl, horizontalArrangement5Name, horizontalArrangement5ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement5Class, horizontalArrangement5Name, horizontalArrangement5Thunk);
      }

      this.s5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, s5ClassRepl, s5Name, s5ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement5Name, s5Class, s5Name, s5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s5ClickName, this.s5$Click);
      } else {
         this.addToFormEnvironment(s5ClickName, this.s5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Click");
      } else {
         this.addToEvents(s5Name, clickEventName);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label6ClassRepl, label6Name, label6ReplThunk), result);
      } else {
         this.addToComponents(formName, label6Class, label6Name, label6Thunk);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ClassRepl, horizontalArrangement6Name, horizontalArrangement6ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement6Class, horizontalArrangement6Name, horizontalArrangement6Thunk);
      }

      this.s6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, s6ClassRepl, s6Name, s6ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement6Name, s6Class, s6Name, s6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s6ClickName, this.s6$Click);
      } else {
         this.addToFormEnvironment(s6ClickName, this.s6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s6", "Click");
      } else {
         this.addToEvents(s6Name, clickEventName);
      }

      // Label7 follows the same pattern. Only its thunk differs: it uses label7HeightValue (100)
      // instead of the heightValue (80) used by the other ten labels.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label7ClassRepl, label7Name, label7ReplThunk), result);
      } else {
         this.addToComponents(formName, label7Class, label7Name, label7Thunk);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ClassRepl, horizontalArrangement7Name, horizontalArrangement7ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement7Class, horizontalArrangement7Name, horizontalArrangement7Thunk);
      }

      this.s7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, s7ClassRepl, s7Name, s7ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement7Name, s7Class, s7Name, s7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s7ClickName, this.s7$Click);
      } else {
         this.addToFormEnvironment(s7ClickName, this.s7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s7", "Click");
      } else {
         this.addToEvents(s7Name, clickEventName);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label8ClassRepl, label8Name, label8ReplThunk), result);
      } else {
         this.addToComponents(formName, label8Class, label8Name, label8Thunk);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ClassRepl, horizontalArrangement8Name, horizontalArrangement8ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement8Class, horizontalArrangement8Name, horizontalArrangement8Thunk);
      }

      this.s8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, s8ClassRepl, s8Name, s8ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement8Name, s8Class, s8Name, s8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s8ClickName, this.s8$Click);
      } else {
         this.addToFormEnvironment(s8ClickName, this.s8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s8", "Click");
      } else {
         this.addToEvents(s8Name, clickEventName);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label9ClassRepl, label9Name, label9ReplThunk), result);
      } else {
         this.addToComponents(formName, label9Class, label9Name, label9Thunk);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement9ClassRepl, horizontalArrangement9Name, horizontalArrangement9ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement9Class, horizontalArrangement9Name, horizontalArrangement9Thunk);
      }

      this.s9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, s9ClassRepl, s9Name, s9ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement9Name, s9Class, s9Name, s9Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s9ClickName, this.s9$Click);
      } else {
         this.addToFormEnvironment(s9ClickName, this.s9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s9", "Click");
      } else {
         this.addToEvents(s9Name, clickEventName);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label10ClassRepl, label10Name, label10ReplThunk), result);
      } else {
         this.addToComponents(formName, label10Class, label10Name, label10Thunk);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10ClassRepl, horizontalArrangement10Name, horizontalArrangement10ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement10Class, horizontalArrangement10Name, horizontalArrangement10Thunk);
      }

      this.s10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, s10ClassRepl, s10Name, s10ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement10Name, s10Class, s10Name, s10Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s10ClickName, this.s10$Click);
      } else {
         this.addToFormEnvironment(s10ClickName, this.s10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s10", "Click");
      } else {
         this.addToEvents(s10Name, clickEventName);
      }

      // Label11 breaks the numbering pattern: its row is Horizontal_Arrangement23, and the button
      // inside that row is s11.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label11ClassRepl, label11Name, label11ReplThunk), result);
      } else {
         this.addToComponents(formName, label11Class, label11Name, label11Thunk);
      }

      // Unlike the other rows, Horizontal_Arrangement23's thunk sets Height as well as Width to
      // fillParentValue.
      this.Horizontal_Arrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement23ClassRepl, horizontalArrangement23Name, horizontalArrangement23ReplThunk), result);
      } else {
         this.addToComponents(formName, horizontalArrangement23Class, horizontalArrangement23Name, horizontalArrangement23Thunk);
      }

      this.s11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, s11ClassRepl, s11Name, s11ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement23Name, s11Class, s11Name, s11Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(s11ClickName, this.s11$Click);
      } else {
         this.addToFormEnvironment(s11ClickName, this.s11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s11", "Click");
      } else {
         this.addToEvents(s11Name, clickEventName);
      }

      // Horizontal_Arrangement24 holds AdMob_Banner1 after the last Share row. Like
      // Horizontal_Arrangement21 before the first label, it has no property thunk, so
      // Boolean.FALSE fills that slot.
      this.Horizontal_Arrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement24ClassRepl, horizontalArrangement24Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, horizontalArrangement24Class, horizontalArrangement24Name, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, adMobBanner1ClassRepl, adMobBanner1Name, adMobBanner1ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement24Name, adMobBanner1Class, adMobBanner1Name, adMobBanner1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedEventName);
      }

      // Sharing1 has no property thunk and no event handler. It is only the target of ShareMessage
      // in the eleven click handlers.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ClassRepl, Sharing1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, sharing1Class, Sharing1Name, Boolean.FALSE);
      }

      // AdMob_Interstitial1 is placed on the form itself, and its thunk sets only its AdUnitID.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ClassRepl, adMobInterstitial1Name, adMobInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(formName, adMobInterstitial1Class, adMobInterstitial1Name, adMobInterstitial1Thunk);
      }

      // AdMob_Interstitial1$AdLoaded calls ShowInterstitialAd. As a result, each LoadAd on the
      // interstitial, whether from EFunny$Initialize or Clock1$Timer, is followed by a show
      // whenever an AdLoaded event comes back.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Name, adLoadedEventName);
      }

      // Clock1's thunk sets its interval. Its timer is switched on separately, in
      // EFunny$Initialize.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ClassRepl, clock1Name, clock1ReplThunk), result);
      } else {
         this.addToComponents(formName, clock1Class, clock1Name, clock1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEventName);
      }

      // Runs after every declaration in both branches, so whatever the runtime sets up here can
      // see the complete set of bindings and queued work.
      runtime.initRuntime();
   }

   /**
    * Applies the same five form properties as the flag branch of run(CallContext), in the same
    * order: AppName, MinSdk (17), Scrollable, Title and TitleVisible. If one list changes, the
    * other must change with it. Returns the result of setting TitleVisible.
    */
   static Object setUpFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LatestShayari", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "EFunny", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Loads an ad into both banners and the interstitial, then sets TimerEnabled on Clock1. By then
    * $define's second pass has already run setUpClock1's interval of 30000, so once enabled the
    * clock ticks every 30 seconds and each tick starts another interstitial load.
    */
   public Object EFunny$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets AdMob_Banner2's AdUnitId as text. setUpAdMobBanner2Alt has an identical body, so any
    * edit here needs the same edit there.
    */
   static Object setUpAdMobBanner2() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_2", textType);
   }

   static Object setUpAdMobBanner2Alt() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_2", textType);
   }

   /**
    * Makes AdMob_Banner2 visible once its AdLoaded event reaches this handler. This handler only
    * ever sets Visible to true and never back to false.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets FontBold, then Height to heightValue (80), Width to fillParentValue, and finally Text.
    * The text carries three \n breaks, so it shows as four lines. The return value of the last
    * call becomes the thunk's result.
    */
   static Object setUpLabel1() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Gadha jo khaye wo Ghas ho tum,\nBuddhe ka Chyawanprash ho tum,\nIdiot stupid bakwas ho tum,\nPar jo bhi ho yar, Dost Jhakaas ho tum", textType);
   }

   /**
    * Same body as setUpLabel1. Both copies must be edited together or the two declaration branches
    * will show different verses.
    */
   static Object setUpLabel1Alt() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Gadha jo khaye wo Ghas ho tum,\nBuddhe ka Chyawanprash ho tum,\nIdiot stupid bakwas ho tum,\nPar jo bhi ho yar, Dost Jhakaas ho tum", textType);
   }

   /**
    * The row's only property is Width, set to the shared fillParentValue.
    */
   static Object setUpHorizontalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement1Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s1 is the only button whose Height is also set to fillParentValue; s2 to s11 set only Width.
    * Background color, bold text and font size 20 come from constants shared with the other
    * buttons.
    */
   static Object setUpS1() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
   }

   /**
    * Mirrors setUpS1 line for line, including the extra Height setting.
    */
   static Object setUpS1Alt() {
      runtime.setAndCoerceProperty$Ex(s1Name, backgroundColorProperty, s1ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s1Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(s1Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s1Name, textProperty, "Share", textType);
   }

   /**
    * Reads Label1's current Text through get-property, then appends the fixed string with
    * string-append. s1AppendLocation serves as the type list for those two values, and "join" is
    * passed as the primitive's name. The one-element result list goes to Sharing1.ShareMessage,
    * with s1CallLocation as its type list. No separator is added, so a label ending in "ho tum"
    * yields "ho tum" followed directly by the fixed string.
    */
   public Object s1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s1AppendLocation, "join")), s1CallLocation);
   }

   /**
    * Same layout settings as Label1, but its text has no \n breaks, so the verse wraps as a single
    * run of text.
    */
   static Object setUpLabel2() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Ap Ki Smile Ne Sare Jahan Ko Hila DiyaComa Se Jage Howe Mareez Ko Dara Kar Sula Diya", textType);
   }

   static Object setUpLabel2Alt() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Ap Ki Smile Ne Sare Jahan Ko Hila DiyaComa Se Jage Howe Mareez Ko Dara Kar Sula Diya", textType);
   }

   static Object setUpHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement2Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS2() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
   }

   static Object setUpS2Alt() {
      runtime.setAndCoerceProperty$Ex(s2Name, backgroundColorProperty, s2ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s2Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s2Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s2Name, textProperty, "Share", textType);
   }

   /**
    * Same steps as s1$Click, but it reads Label2's Text and uses s2's own pair of type lists.
    */
   public Object s2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label2Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s2AppendLocation, "join")), s2CallLocation);
   }

   static Object setUpLabel3() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Chandni raat sahil ko diwana bana deti hai\u2026\nshamma parwane ko jala deti hai..\nIshaq aisi chiiz hai\u2026\njo achcho achcho ko roola deti hai\u2026!", textType);
   }

   static Object setUpLabel3Alt() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Chandni raat sahil ko diwana bana deti hai\u2026\nshamma parwane ko jala deti hai..\nIshaq aisi chiiz hai\u2026\njo achcho achcho ko roola deti hai\u2026!", textType);
   }

   static Object setUpHorizontalArrangement3() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement3Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS3() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
   }

   static Object setUpS3Alt() {
      runtime.setAndCoerceProperty$Ex(s3Name, backgroundColorProperty, s3ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s3Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s3Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s3Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label3's current Text. Because the text is read at click time, any change to Label3
    * made after setup would be what gets shared.
    */
   public Object s3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s3AppendLocation, "join")), s3CallLocation);
   }

   static Object setUpLabel4() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentValue, numberType);
      // Four lines separated by \n, with the same bold, 80-high, full-width settings as the other
      // verse labels.
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Manzil kay hai, rasta kya hai,\nhausla hai to fasla kya hai,\nvo saja dekar door jaa baithe,\nkis se puchhun ki meri khata kya hai", textType);
   }

   static Object setUpLabel4Alt() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Manzil kay hai, rasta kya hai,\nhausla hai to fasla kya hai,\nvo saja dekar door jaa baithe,\nkis se puchhun ki meri khata kya hai", textType);
   }

   static Object setUpHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement4Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS4() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
   }

   static Object setUpS4Alt() {
      runtime.setAndCoerceProperty$Ex(s4Name, backgroundColorProperty, s4ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s4Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label4's Text joined to the fixed string, through the same Sharing1 component that
    * every Share button uses.
    */
   public Object s4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label4Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s4AppendLocation, "join")), s4CallLocation);
   }

   static Object setUpLabel5() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentValue, numberType);
      // Label5's verse is one line with comma-separated phrases and no \n breaks.
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Humne bhi kabhi pyar kiya tha,thoda nai besumar kiya tha,dil tut kar reh gaya,jab usne kaha,aree Maine to Majak kiya tha.", textType);
   }

   static Object setUpLabel5Alt() {
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Humne bhi kabhi pyar kiya tha,thoda nai besumar kiya tha,dil tut kar reh gaya,jab usne kaha,aree Maine to Majak kiya tha.", textType);
   }

   static Object setUpHorizontalArrangement5() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement5Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS5() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
   }

   static Object setUpS5Alt() {
      runtime.setAndCoerceProperty$Ex(s5Name, backgroundColorProperty, s5ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s5Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s5Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s5Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label5's Text. Swapping which label a button shares only needs the label symbol in
    * this call to change.
    */
   public Object s5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label5Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s5AppendLocation, "join")), s5CallLocation);
   }

   static Object setUpLabel6() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentValue, numberType);
      // Phrases in Label6's verse are separated by semicolons rather than line breaks.
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Kabhi Tum Gor Se Dekho Aaina; Wah Wah Kabhi Tum Gor Se Dekho Aaina; Khud Hi Hanskar Kahoge Made in China Made in China", textType);
   }

   static Object setUpLabel6Alt() {
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Kabhi Tum Gor Se Dekho Aaina; Wah Wah Kabhi Tum Gor Se Dekho Aaina; Khud Hi Hanskar Kahoge Made in China Made in China", textType);
   }

   static Object setUpHorizontalArrangement6() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement6Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s6 and s7 are the only buttons whose thunks leave FontBold unset; the other nine set it to
    * true.
    */
   static Object setUpS6() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
   }

   static Object setUpS6Alt() {
      runtime.setAndCoerceProperty$Ex(s6Name, backgroundColorProperty, s6ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s6Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s6Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label6's Text joined to the fixed string through Sharing1.
    */
   public Object s6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label6Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s6AppendLocation, "join")), s6CallLocation);
   }

   /**
    * Uses label7HeightValue (100) for Height instead of the 80 used by the other labels, which
    * leaves room for this four-line verse.
    */
   static Object setUpLabel7() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, label7HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain,\nBaagon Mein Phool Khilaney Se Darte Hain,\nHamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil,\nTabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain\u2026", textType);
   }

   static Object setUpLabel7Alt() {
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, label7HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain,\nBaagon Mein Phool Khilaney Se Darte Hain,\nHamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil,\nTabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain\u2026", textType);
   }

   static Object setUpHorizontalArrangement7() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement7Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * Like s6, s7 sets background color, font size, width and text but not FontBold.
    */
   static Object setUpS7() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
   }

   static Object setUpS7Alt() {
      runtime.setAndCoerceProperty$Ex(s7Name, backgroundColorProperty, s7ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s7Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s7Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label7's Text with s7's own pair of type lists.
    */
   public Object s7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label7Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s7AppendLocation, "join")), s7CallLocation);
   }

   static Object setUpLabel8() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentValue, numberType);
      // Label8's verse runs as one line of text with no \n breaks.
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Aahat si koi aaye to lagta hai ki tum ho Saya sa koi lehraye to lagta hai ki tum ho Ab tumhi batao tum kya kisi bhoot se kam ho?", textType);
   }

   static Object setUpLabel8Alt() {
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Aahat si koi aaye to lagta hai ki tum ho Saya sa koi lehraye to lagta hai ki tum ho Ab tumhi batao tum kya kisi bhoot se kam ho?", textType);
   }

   static Object setUpHorizontalArrangement8() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement8Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS8() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
   }

   static Object setUpS8Alt() {
      runtime.setAndCoerceProperty$Ex(s8Name, backgroundColorProperty, s8ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s8Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s8Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s8Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label8's Text joined to the fixed string.
    */
   public Object s8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label8Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s8AppendLocation, "join")), s8CallLocation);
   }

   static Object setUpLabel9() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentValue, numberType);
      // Label9 uses the shared height, width and bold settings and a single-line verse.
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Hai Tu Agar Mera DilbarHai Tu Agar Mera DilbarTo Aaj Ke Lunch Ka Bill Tu Bha", textType);
   }

   static Object setUpLabel9Alt() {
      runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Hai Tu Agar Mera DilbarHai Tu Agar Mera DilbarTo Aaj Ke Lunch Ka Bill Tu Bha", textType);
   }

   static Object setUpHorizontalArrangement9() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement9Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS9() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
   }

   static Object setUpS9Alt() {
      runtime.setAndCoerceProperty$Ex(s9Name, backgroundColorProperty, s9ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s9Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s9Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s9Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label9's Text joined to the fixed string through Sharing1.
    */
   public Object s9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label9Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s9AppendLocation, "join")), s9CallLocation);
   }

   static Object setUpLabel10() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentValue, numberType);
      // Label10's verse is one unbroken string set as text.
      return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Girl.mujh par shayari karoBoy.in kali kali zulfo se karti ho andherain kali kali zulfo se karti ho andheraho jao takli aur kar do savera", textType);
   }

   static Object setUpLabel10Alt() {
      runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Girl.mujh par shayari karoBoy.in kali kali zulfo se karti ho andherain kali kali zulfo se karti ho andheraho jao takli aur kar do savera", textType);
   }

   static Object setUpHorizontalArrangement10() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement10Alt() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpS10() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
   }

   static Object setUpS10Alt() {
      runtime.setAndCoerceProperty$Ex(s10Name, backgroundColorProperty, s10ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s10Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s10Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s10Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label10's Text using s10's own pair of type lists.
    */
   public Object s10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s10AppendLocation, "join")), s10CallLocation);
   }

   /**
    * Label11's thunk follows the same four-step pattern as the other labels, with Height at
    * heightValue.
    */
   static Object setUpLabel11() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Shayar hoon arj karta hoon shayariSunlo itni bhi nahi hi buriVarna murder kardoonga mere paas hai churi\u2026", textType);
   }

   static Object setUpLabel11Alt() {
      runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Shayar hoon arj karta hoon shayariSunlo itni bhi nahi hi buriVarna murder kardoonga mere paas hai churi\u2026", textType);
   }

   /**
    * The only arrangement thunk that sets Height as well as Width, both to fillParentValue. Height
    * is set first, then Width, and the Width call's result is returned.
    */
   static Object setUpHorizontalArrangement23() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParentValue, numberType);
   }

   static Object setUpHorizontalArrangement23Alt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParentValue, numberType);
   }

   /**
    * s11 sits in Horizontal_Arrangement23 and gets the same bold, size-20, full-width settings as
    * most of the buttons.
    */
   static Object setUpS11() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
   }

   static Object setUpS11Alt() {
      runtime.setAndCoerceProperty$Ex(s11Name, backgroundColorProperty, s11ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s11Name, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(s11Name, widthProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(s11Name, textProperty, "Share", textType);
   }

   /**
    * Shares Label11's Text. It is the last of the eleven handlers, each of which pairs one button
    * with one fixed label.
    */
   public Object s11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label11Name, textProperty), "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.LatestShayari"), s11AppendLocation, "join")), s11CallLocation);
   }

   /**
    * Sets AdMob_Banner1's AdUnitId. setUpAdMobBanner1Alt has the same body and must stay in step
    * with it.
    */
   static Object setUpAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_1", textType);
   }

   static Object setUpAdMobBanner1Alt() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_1", textType);
   }

   /**
    * Makes AdMob_Banner1 visible when its AdLoaded event arrives. It mirrors the handler for
    * AdMob_Banner2.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The interstitial uses interstitialAdUnitIdProperty ("AdUnitID", ending in a capital D), not
    * adUnitIdProperty ("AdUnitId") as the banners do.
    */
   static Object setUpAdMobInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   static Object setUpAdMobInterstitial1Alt() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Shows the interstitial as soon as it has loaded. Together with Clock1$Timer, this means a
    * show may follow every 30-second tick.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * TimerInterval is set to timerIntervalValue, 30000 milliseconds, which is 30 seconds between
    * Clock1$Timer calls once EFunny$Initialize enables the timer.
    */
   static Object setUpClock1() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
   }

   static Object setUpClock1Alt() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
   }

   /**
    * Each tick asks the interstitial to load again. The show itself happens only in
    * AdMob_Interstitial1$AdLoaded.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Receives the messages built by the environment helpers and by dispatchEvent. Its body is
    * empty, so those messages are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message with the ~A directives, passes it to androidLogForm, then stores the value.
    * A second put for the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the caller's default when form$Mnenvironment is still null or the symbol is unbound.
    * Otherwise it returns the bound value, which may itself be null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When hasEnvironment is false, the ternary yields false without calling isBound, which
      // keeps a null environment from being dereferenced.
      if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
         defaultValue = this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   /**
    * Reads form$Mnenvironment without a null check, so it must only be called after
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define uses it to
    * bind each global variable's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair of component name and event name. For example, queuing s1 then s2 gives ((s2
    * . Click) (s1 . Click)), and $define registers them in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list in the order container, class name, component name, thunk.
    * $define reads those slots with car, cadr, caddr and cadddr, so the order here must not
    * change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of symbol and value thunk. $define reads the thunk with cadr and
    * evaluates it before binding.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends one thunk or promise. $define reverses the queue and forces each entry, so entries
    * run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string before handing it to RetValManager.sendError; a null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex by name, through GetNamedPart and applyToArgs,
    * so any object with that method works. The alert title is the YailRuntimeError's error type,
    * or "Runtime Error" for other throwables, and its button reads "End Application". Anything
    * thrown while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message;
         RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers one component event in three cases. If the name is unbound, it unregisters the pair
    * and returns false. If the name is bound to a different object, it returns false. If the name
    * is bound to this same componentObject, it applies the handler and returns true unless the
    * handler throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into a symbol because the form environment is keyed by symbols,
      // as bound in $define's first pass.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Uses identity, not equality: the event is handled only when the environment holds this
         // exact component object. The one-argument lookup defaults to Boolean.FALSE, which never
         // equals a component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array is copied into a list from index 0, and the handler receives its
               // elements as separate arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The ternary yields false for any component other than the form itself, so only
               // the form's own PermissionNeeded event goes to processException.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  // Other permission failures go to the inherited PermissionDenied, along with the
                  // name of the component's event and the permission taken from the exception.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means no component is known under it, so the pair is unregistered and
         // later events for it no longer reach this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the handler symbol from the component and event names with
    * EventDispatcher.makeFullEventName, then looks it up with a Boolean.FALSE default. Null names
    * are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets up the screen in a fixed order. It runs the declarations, binds the form, registers the
    * queued events, evaluates the global variables, then forces the after-creation thunks so the
    * form properties are set before any component exists. It then creates, configures and
    * initializes the components. A YailRuntimeError during these later steps is reported through
    * processException; any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme language defaults are set before run so that the declarations evaluate as
         // Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is reported, but setup still continues, so whatever was queued
            // before the failure is still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static EFunny is set only here, after run, because run itself clears it to null.
         EFunny = this;
         // Binding formName to this must come before component creation: every top-level component
         // names formName as its container, and the first creation pass looks containers up by
         // symbol.
         this.addToFormEnvironment(formName, this);

         // Walks the queue without reversing it, turning each pair's symbols into strings for the
         // dispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // run(CallContext) queues no global variables of its own, so this null-value entry is
            // the only one. The loop below evaluates it and binds the result under
            // *the-null-value*.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            // Each entry's thunk is called and its result bound under the entry's symbol. A var
            // that is not a Symbol would fail the cast, and that failure is rethrown rather than
            // reported.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
               Object varVal = ((Pair)vars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing runs each deferred promise once and in queue order. For this screen that is
            // the single form-property promise queued by run.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // The reversed list is computed once and reused by all three passes, so each pass sees
            // the components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // First pass creates every component, second runs the property thunks, third calls Initialize.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container by its symbol: formName for top-level components, or an
               // arrangement created earlier in this same loop. An unbound container yields
               // Boolean.FALSE instead of an object.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the FString, passing the container as
               // the only constructor argument. For example, label1Class with this form gives a
               // Label whose parent is the screen.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by the component symbol, which is how
               // fields such as Label1 and s1 get filled.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component in the form environment is what lets dispatchEvent's
               // identity check succeed and lets later components use it as their container.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Sharing1 and two of the arrangements,
               // are skipped, so their properties stay at the component defaults.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and hands it to callInitialize.
               // This happens only after every component's properties have been set.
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
    * Joins the names of the given symbols into one new symbol; for example, Clock1 and Timer give
    * Clock1Timer. Each argument must be a Symbol, and a non-symbol fails the cast and is rethrown
    * unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod append = strings.string$Mnappend;
         LList names = LList.Empty;
         Object remaining = symbols;

         // Prepending while walking reverses the names, so reverseInPlace restores the original
         // order before they are appended.
         while (remaining != LList.Empty) {
            Pair pair = (Pair)remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(append, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns null; the method takes no arguments and touches no state.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchEvent relies on when it compares the result
    * with a component by identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for a VoidConsumer during run(CallContext), so values written
    * with Values.writeValues are discarded. Any throwable is captured rather than thrown here,
    * then passed along with the saved consumer to ModuleBody.runCleanup.
    */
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

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration. Because the generic cast is
    * erased, the original exception propagates as it is. It never returns normally; callers write
    * throw rethrow(...) only to satisfy Java's flow rules.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve swaps each new SimpleSymbol for the shared interned instance, so symbols made
      // here are identical to those the runtime creates from the same names and can be compared
      // with ==.
      try {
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
         timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
         // 30000 is the TimerInterval in milliseconds, giving a 30-second period between
         // Clock1$Timer calls.
         timerIntervalValue = IntNum.make(30000);
         timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobInterstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1ClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement24Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
         horizontalArrangement24ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         s11ClickName = (SimpleSymbol) new SimpleSymbol("s11$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The first PairWithPosition argument is the textType symbol and the second the rest of
         // the list; the string and number only attach a source position. The result is a
         // one-element list for ShareMessage's single argument.
         s11CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1798412);
         // Nested to form a two-element list of textType, one entry for each value joined in
         // s11$Click.
         s11AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1798389);
         s11Class = new FString("com.google.appinventor.components.runtime.Button");
         // Every button from s1 to s11 gets its background color from an IntNum built from this
         // same two-element array.
         s11ColorValue = IntNum.make(new int[]{-6543440, 0});
         s11Name = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
         s11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement23Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
         horizontalArrangement23ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11Class = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s10ClickName = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
         s10CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1638668);
         s10AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1638651), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1638645);
         s10Class = new FString("com.google.appinventor.components.runtime.Button");
         s10ColorValue = IntNum.make(new int[]{-6543440, 0});
         s10Name = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
         s10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         horizontalArrangement10ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label10Class = new FString("com.google.appinventor.components.runtime.Label");
         label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s9ClickName = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
         s9CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1487115);
         s9AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1487098), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1487092);
         s9Class = new FString("com.google.appinventor.components.runtime.Button");
         s9ColorValue = IntNum.make(new int[]{-6543440, 0});
         s9Name = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
         s9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         horizontalArrangement9ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9Class = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s8ClickName = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
         s8CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1335563);
         s8AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1335546), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1335540);
         s8Class = new FString("com.google.appinventor.components.runtime.Button");
         s8ColorValue = IntNum.make(new int[]{-6543440, 0});
         s8Name = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
         s8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label8Class = new FString("com.google.appinventor.components.runtime.Label");
         label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s7ClickName = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
         s7CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1184011);
         s7AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1183994), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1183988);
         s7Class = new FString("com.google.appinventor.components.runtime.Button");
         s7ColorValue = IntNum.make(new int[]{-6543440, 0});
         s7Name = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
         s7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7Class = new FString("com.google.appinventor.components.runtime.Label");
         // Label7's height, 100, is the only label height that differs from heightValue.
         label7HeightValue = IntNum.make(100);
         label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s6ClickName = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
         s6CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1040651);
         s6AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 1040628);
         s6Class = new FString("com.google.appinventor.components.runtime.Button");
         s6ColorValue = IntNum.make(new int[]{-6543440, 0});
         s6Name = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
         s6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6Class = new FString("com.google.appinventor.components.runtime.Label");
         label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s5ClickName = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
         s5CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 897291);
         s5AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 897274), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 897268);
         s5Class = new FString("com.google.appinventor.components.runtime.Button");
         s5ColorValue = IntNum.make(new int[]{-6543440, 0});
         s5Name = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
         s5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5Class = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s4ClickName = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
         s4CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 745739);
         s4AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 745722), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 745716);
         s4Class = new FString("com.google.appinventor.components.runtime.Button");
         s4ColorValue = IntNum.make(new int[]{-6543440, 0});
         s4Name = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
         s4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label4Class = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s3ClickName = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
         s3CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 594187);
         s3AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 594170), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 594164);
         s3Class = new FString("com.google.appinventor.components.runtime.Button");
         s3ColorValue = IntNum.make(new int[]{-6543440, 0});
         s3Name = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
         s3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3Class = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         s2ClickName = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
         s2CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 442635);
         s2AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 442618), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 442612);
         s2Class = new FString("com.google.appinventor.components.runtime.Button");
         s2ColorValue = IntNum.make(new int[]{-6543440, 0});
         s2Name = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
         s2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         s1ClickName = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
         s1CallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 291083);
         s1AppendLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 291066), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/exampledev/LatestShayari/EFunny.yail", 291060);
         shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         s1Class = new FString("com.google.appinventor.components.runtime.Button");
         // A font size of 20 is shared by all eleven buttons.
         fontSizeValue = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         s1ColorValue = IntNum.make(new int[]{-6543440, 0});
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         s1Name = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
         s1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // fillParentValue (-2) is shared by every Width set in this class and by the Height of s1
         // and Horizontal_Arrangement23.
         fillParentValue = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Label heights other than Label7's use this value of 80.
         heightValue = IntNum.make(80);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         adMobBanner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         adMobBanner2Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         // Used by both banners. The interstitial instead uses interstitialAdUnitIdProperty, whose
         // spelling differs in the last letter.
         adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         adMobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement21Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
         horizontalArrangement21ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeProcName = (SimpleSymbol) new SimpleSymbol("EFunny$Initialize").readResolve();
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
         // MinSdk is set to 17 through the numberType coercion, in both setUpFormProperties and
         // the flag branch of run(CallContext).
         minSdkValue = IntNum.make(17);
         minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The global variable $define binds from the null-value thunk is stored under this
         // symbol.
         nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // formName supplies the form environment's name, the prefix of the global environment's
         // name, the key the form binds itself under, and the container for every top-level
         // component.
         formName = (SimpleSymbol) new SimpleSymbol("EFunny").readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant is rethrown unchecked, so class initialization
         // fails instead of leaving some constants null.
         throw rethrow(thrown);
      }
   }
}
