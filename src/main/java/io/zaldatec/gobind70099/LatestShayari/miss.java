/*
 * Builds one App Inventor screen on the Kawa runtime: eleven fixed text labels, each followed by
 * an arrangement holding a Share button, plus two banner ads, a Sharing component, a Clock and an
 * interstitial ad. run(CallContext) creates the environments and, for each component, either
 * applies it at once when the runtime's REPL flag is set or queues a descriptor, an event
 * registration and an init thunk. $define replays those queues in a fixed order, ending with
 * construction, configuration and initialization passes. dispatchEvent then calls the handler
 * bound under the component$event symbol; Share clicks join a label's text with a fixed URL for
 * Sharing1.ShareMessage.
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
 * The screen is both its own event target and a Runnable. $define writes its public component
 * fields reflectively by name, so each field name must equal the symbol that run queues for it:
 * field s1 pairs with symbol s1 and field Horizontal_Arrangement23 with Lit175. The handlers
 * address components by symbol through the runtime rather than through these fields.
 */
public class miss extends Form implements Runnable {
  /**
   * Zero-argument procedure that $define pairs with the symbol Lit2 before filling the global
   * variable environment. run queues no global variables of its own, so that pair is the single
   * entry the global loop in $define evaluates.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument procedure that run wraps in a Promise when the REPL flag is false; $define
   * forces that promise after the global variables exist and before any component is constructed.
   */
  static ModuleMethod formInitThunk;
  /**
   * Paired init procedures start here: a component with properties gets a Thunk, handed to
   * addComponentWithinRepl in REPL mode, and a PlainThunk, stored in the queued descriptor
   * otherwise. The static setter pairs further down, such as setAdMobBanner2AdUnit and
   * setAdMobBanner2AdUnitPlain, set identical values, so a property change has to be made in both
   * setters of a pair to keep the two paths alike.
   */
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
   * Static handle to the running screen. run clears it to null, and $define assigns this right
   * after run returns and before the form binds itself under Lit0, so code reading it while run is
   * executing gets null.
   */
  public static miss miss;
  /**
   * Literal pool filled by the static block: symbols name properties, components, events and
   * handlers, FStrings carry component class names, and IntNums carry numeric property values. The
   * environments look symbols up as keys, so a new name is built the same way, through
   * readResolve, to share the canonical instance.
   */
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first creation pass in $define builds each object and
   * stores it through SlotSet; run sets each one to null right before it adds or queues that
   * component.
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
   * Queue of four-item lists (container symbol, class name string, component symbol, init thunk or
   * Boolean.FALSE). addToComponents conses onto the front, so after run the head is the
   * AdMob_Interstitial1 entry and the tail the Horizontal_Arrangement21 entry; $define reverses it
   * to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol), newest first. Unlike the other queues, $define walks
   * this one without reversing, so registration runs from AdMob_Interstitial1/AdLoaded back to
   * miss/Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once global variables exist; consed newest first and reversed by $define
   * before forcing, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Lit0), to each created component, and to each handler
   * under its component$event name. Container lookup during construction and dispatchEvent both
   * read it, so bindings must be in place before those steps.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named by appending -global-vars to the form name, so it becomes miss-global-vars;
   * $define stores each evaluated global variable thunk result here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define conses the null-value entry onto it, reverses it and
   * evaluates each thunk in order.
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
   * Procedure objects for the form's helper methods and event handlers, created in the constructor
   * with distinct selectors; run binds the handler objects in the form environment under their
   * full event names so lookupHandler can find them.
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
  public final ModuleMethod miss$Initialize;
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
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static {
    // Each SimpleSymbol goes through readResolve so equal names share one canonical instance. If
    // any literal fails to build, rethrow passes the throwable on unchanged, and the class fails
    // to initialize.
    try
    {
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Lit200 and Lit198 hold the same class name; the REPL branch of run passes Lit198 and the
      // queued branch passes Lit200, and the same split holds for the other paired class-name
      // strings.
      Lit200 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit199 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit194 is the Clock1 TimerInterval, 30000; with Clock's millisecond interval, Clock1$Timer
      // fires every 30 seconds once miss$Initialize enables the timer.
      Lit194 = IntNum.make(30000);
      Lit193 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit187 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("s11$Click").readResolve();
      // Lit4 is the symbol text, used as the coercion tag for string properties and as the element
      // of the argument type lists built right after it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit182 is the one-element list (text), the type list for ShareMessage's single argument in
      // s11$Click; Lit181 is (text text), the type list for the join primitive that concatenates
      // Label11's text and the URL. The numeric arguments only attach source positions to the
      // pairs.
      Lit182 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1798412);
      Lit181 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1798395), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1798389);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum passed as s11's BackgroundColor with the number tag; the other ten buttons
      // get their own IntNum literals built from the same int array, so all eleven buttons receive
      // equal values.
      Lit179 = IntNum.make(new int[] { -6543440, 0 });
      Lit178 = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1646860);
      Lit168 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1646843), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1646837);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(new int[] { -6543440, 0 });
      Lit165 = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1495307);
      Lit155 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1495290), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1495284);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(new int[] { -6543440, 0 });
      Lit152 = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1343755);
      Lit142 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1343738), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1343732);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(new int[] { -6543440, 0 });
      Lit139 = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1192203);
      Lit129 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1192186), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1192180);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(new int[] { -6543440, 0 });
      Lit126 = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1040651);
      Lit116 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1040634), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 1040628);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] { -6543440, 0 });
      Lit113 = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 889099);
      Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 889082), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 889076);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(new int[] { -6543440, 0 });
      Lit100 = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 737547);
      Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 737530), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 737524);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] { -6543440, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 585995);
      Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 585978), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 585972);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(new int[] { -6543440, 0 });
      Lit74 = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 434443);
      Lit64 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 434426), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 434420);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(new int[] { -6543440, 0 });
      Lit61 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 282891);
      Lit50 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 282874), "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/miss.yail", 282868);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit46, 20, is the FontSize set on all eleven Share buttons.
      Lit46 = IntNum.make(20);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = IntNum.make(new int[] { -6543440, 0 });
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit35, -2, is the Width value shared by every label, the arrangements that have an init
      // thunk, and every button; changing it here changes all of them at once.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit33, 80, is the Height set on each of the eleven labels.
      Lit33 = IntNum.make(80);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // Banners use the property name AdUnitId (Lit24), while the interstitial setter uses
      // AdUnitID (Lit199); the two spellings are passed as written.
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("miss$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit6, 17, is the MinSdk value applied to the form with the number tag.
      Lit6 = IntNum.make(17);
      Lit5 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit2 names the global variable that $define binds to the result of nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 names the method processException looks up on an exception object to read its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol: it names the form environment, serves as the container
      // symbol for top-level components, and is bound to this in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("miss").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure in the literal setup leaves through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Describes the screen to the runtime. Each component block clears its field, then takes one of
   * two paths chosen by the runtime's REPL flag: any value other than the Boolean.FALSE instance
   * counts as set, so the component, handler and event go straight to the runtime, otherwise they
   * are queued for $define. Results written with Values.writeValues go to context.consumer, which
   * run() replaces with VoidConsumer, so they are discarded.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime field such as the REPL flag is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Lit0 yields miss, so the form environment is named miss; the next line
    // appends -global-vars to the same string to name the global environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend's result is checked for null before toString, passing null to Environment.make
    // in that case.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    miss = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the five form properties (AppName, MinSdk 17, Scrollable true, Title,
    // TitleVisible false) are set at once and the last result is written out; otherwise the whole
    // set is deferred as a promise that $define forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LatestShayari", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "miss", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The Initialize handler is bound under miss$Initialize, the same name lookupHandler builds
    // from miss and Initialize. Registering the event without this binding would make
    // dispatchEvent apply Boolean.FALSE, which fails and is reported through processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, miss$Initialize);
    } else {
      addToFormEnvironment(Lit18, miss$Initialize);
    }
    // In REPL mode the event is registered against the runtime's current form; otherwise the pair
    // (miss . Initialize) is queued and registered against this in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miss", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Horizontal_Arrangement21 has no init thunk: Boolean.FALSE makes the second pass of $define
    // skip it. It sits on the form, with Lit0 as its container.
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit22, Lit21, Boolean.FALSE);
    }
    // AdMob_Banner2 uses Lit21 as its container, so Horizontal_Arrangement21 has to be queued
    // before it; the creation pass looks the container up in the form environment, where only
    // already-created components are bound.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit23, Lit12, adMobBanner2AdUnitThunk), result);
    } else {
      addToComponents(Lit21, Lit25, Lit12, adMobBanner2AdUnitPlainThunk);
    }
    // The AdLoaded handler is bound under AdMob_Banner2$AdLoaded before the event is registered,
    // matching the name lookupHandler derives from AdMob_Banner2 and AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit27, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit28);
    }
    // Label1 sits directly on the form; its init sets bold, height 80, width -2 and its text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, label1TextThunk), result);
    } else {
      addToComponents(Lit0, Lit37, Lit30, label1TextPlainThunk);
    }
    // Horizontal_Arrangement1 is queued before s1 because s1 names it (Lit39) as container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, horizontalArrangement1WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit40, Lit39, horizontalArrangement1WidthPlainThunk);
    }
    // s1 lives inside Horizontal_Arrangement1, one row below Label1; the same label, arrangement,
    // button order repeats for indices 2 through 10.
    s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, s1PropertiesThunk), result);
    } else {
      addToComponents(Lit39, Lit47, Lit42, s1PropertiesPlainThunk);
    }
    // s1$Click is bound under Lit52 so dispatchEvent can resolve s1 plus Click to this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, s1$Click);
    } else {
      addToFormEnvironment(Lit52, s1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit53, Click, is the event symbol shared by all eleven button registrations.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1", "Click");
    } else {
      addToEvents(Lit42, Lit53);
    }
    // Label2 block: same pattern as Label1, with s2 placed in Horizontal_Arrangement2 (Lit58).
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label2TextThunk), result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, label2TextPlainThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement2WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, horizontalArrangement2WidthPlainThunk);
    }
    // s2's descriptor names Lit58 as container, queued just after Horizontal_Arrangement2 so the
    // container exists when s2 is built.
    s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, s2PropertiesThunk), result);
    } else {
      addToComponents(Lit58, Lit63, Lit61, s2PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, s2$Click);
    } else {
      addToFormEnvironment(Lit66, s2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Click");
    } else {
      addToEvents(Lit61, Lit53);
    }
    // Label3 block: s3 sits in Horizontal_Arrangement3 (Lit71) and its click handler reads Label3.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, label3TextThunk), result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, label3TextPlainThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement3WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, horizontalArrangement3WidthPlainThunk);
    }
    // s3 queued after its container Horizontal_Arrangement3; swapping these two blocks would leave
    // the container unbound during creation.
    s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, s3PropertiesThunk), result);
    } else {
      addToComponents(Lit71, Lit76, Lit74, s3PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, s3$Click);
    } else {
      addToFormEnvironment(Lit79, s3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3", "Click");
    } else {
      addToEvents(Lit74, Lit53);
    }
    // Label4 block: container for s4 is Horizontal_Arrangement4 (Lit84).
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, label4TextThunk), result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, label4TextPlainThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, horizontalArrangement4WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit85, Lit84, horizontalArrangement4WidthPlainThunk);
    }
    // s4 and its Click registration follow the same handler-then-event order as the earlier
    // buttons.
    s4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, s4PropertiesThunk), result);
    } else {
      addToComponents(Lit84, Lit89, Lit87, s4PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, s4$Click);
    } else {
      addToFormEnvironment(Lit92, s4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4", "Click");
    } else {
      addToEvents(Lit87, Lit53);
    }
    // Label5 block: s5 goes into Horizontal_Arrangement5 (Lit97).
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, label5TextThunk), result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, label5TextPlainThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, horizontalArrangement5WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, horizontalArrangement5WidthPlainThunk);
    }
    // s5 is queued after its container, keeping the creation pass able to resolve Lit97.
    s5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, s5PropertiesThunk), result);
    } else {
      addToComponents(Lit97, Lit102, Lit100, s5PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, s5$Click);
    } else {
      addToFormEnvironment(Lit105, s5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5", "Click");
    } else {
      addToEvents(Lit100, Lit53);
    }
    // Label6 block: s6 is placed in Horizontal_Arrangement6 (Lit110).
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label6TextThunk), result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, label6TextPlainThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, horizontalArrangement6WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, horizontalArrangement6WidthPlainThunk);
    }
    // s6 reads Label6's text when clicked; the binding below makes s6$Click reachable.
    s6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, s6PropertiesThunk), result);
    } else {
      addToComponents(Lit110, Lit115, Lit113, s6PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, s6$Click);
    } else {
      addToFormEnvironment(Lit118, s6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6", "Click");
    } else {
      addToEvents(Lit113, Lit53);
    }
    // Label7 block: s7 is placed in Horizontal_Arrangement7 (Lit123).
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, label7TextThunk), result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, label7TextPlainThunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, horizontalArrangement7WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, horizontalArrangement7WidthPlainThunk);
    }
    // s7 queued after Horizontal_Arrangement7 so the container lookup succeeds.
    s7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, s7PropertiesThunk), result);
    } else {
      addToComponents(Lit123, Lit128, Lit126, s7PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, s7$Click);
    } else {
      addToFormEnvironment(Lit131, s7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7", "Click");
    } else {
      addToEvents(Lit126, Lit53);
    }
    // Label8 block: s8 is placed in Horizontal_Arrangement8 (Lit136).
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, label8TextThunk), result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, label8TextPlainThunk);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, horizontalArrangement8WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, horizontalArrangement8WidthPlainThunk);
    }
    // s8 follows its container and binds s8$Click before registering Click.
    s8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, s8PropertiesThunk), result);
    } else {
      addToComponents(Lit136, Lit141, Lit139, s8PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, s8$Click);
    } else {
      addToFormEnvironment(Lit144, s8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8", "Click");
    } else {
      addToEvents(Lit139, Lit53);
    }
    // Label9 block: s9 is placed in Horizontal_Arrangement9 (Lit149).
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, label9TextThunk), result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, label9TextPlainThunk);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, horizontalArrangement9WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, horizontalArrangement9WidthPlainThunk);
    }
    // s9 queued after Horizontal_Arrangement9 for the same container-order reason.
    s9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, s9PropertiesThunk), result);
    } else {
      addToComponents(Lit149, Lit154, Lit152, s9PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, s9$Click);
    } else {
      addToFormEnvironment(Lit157, s9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9", "Click");
    } else {
      addToEvents(Lit152, Lit53);
    }
    // Label10 block: s10 is placed in Horizontal_Arrangement10 (Lit162).
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, label10TextThunk), result);
    } else {
      addToComponents(Lit0, Lit160, Lit159, label10TextPlainThunk);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, horizontalArrangement10WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit163, Lit162, horizontalArrangement10WidthPlainThunk);
    }
    // s10 follows its container; its handler shares Label10's text.
    s10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, s10PropertiesThunk), result);
    } else {
      addToComponents(Lit162, Lit167, Lit165, s10PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, s10$Click);
    } else {
      addToFormEnvironment(Lit170, s10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10", "Click");
    } else {
      addToEvents(Lit165, Lit53);
    }
    // Label11 block: the arrangement here is Horizontal_Arrangement23 (Lit175), not one numbered
    // 11, and s11 is placed inside it.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, label11TextThunk), result);
    } else {
      addToComponents(Lit0, Lit173, Lit172, label11TextPlainThunk);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, horizontalArrangement23WidthThunk), result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, horizontalArrangement23WidthPlainThunk);
    }
    // s11's container is Lit175, so Horizontal_Arrangement23 must stay queued before this block.
    s11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, s11PropertiesThunk), result);
    } else {
      addToComponents(Lit175, Lit180, Lit178, s11PropertiesPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, s11$Click);
    } else {
      addToFormEnvironment(Lit183, s11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11", "Click");
    } else {
      addToEvents(Lit178, Lit53);
    }
    // Horizontal_Arrangement24 has no init thunk and holds AdMob_Banner1, so it is queued first.
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
    }
    // AdMob_Banner1 uses Lit185 as container; its init sets the ad unit, and its AdLoaded handler
    // is bound next.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit14, adMobBanner1AdUnitThunk), result);
    } else {
      addToComponents(Lit185, Lit188, Lit14, adMobBanner1AdUnitPlainThunk);
    }
    // Binding AdMob_Banner1$AdLoaded makes the banner visible once its ad loads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit189, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit28);
    }
    // Sharing1 sits on the form with no init thunk; every Share click calls its ShareMessage
    // method through Lit48.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit48, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit191, Lit48, Boolean.FALSE);
    }
    // Clock1's init sets only TimerInterval; the timer is enabled later in miss$Initialize.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit16, clock1IntervalThunk), result);
    } else {
      addToComponents(Lit0, Lit195, Lit16, clock1IntervalPlainThunk);
    }
    // Clock1$Timer is bound and the Timer event registered so each tick reaches the handler that
    // reloads the interstitial.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit196, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit16, Lit197);
    }
    // AdMob_Interstitial1 is on the form; its init sets the ad unit through the AdUnitID property.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit15, adMobInterstitial1AdUnitThunk), result);
    } else {
      addToComponents(Lit0, Lit200, Lit15, adMobInterstitial1AdUnitPlainThunk);
    }
    // The AdLoaded handler shows the interstitial as soon as a load completes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit202, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit28);
    }
    // Hands control back to the runtime once every component, handler and event has been added or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same five form properties as the REPL branch of run and returns the result of the
   * last one, TitleVisible.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LatestShayari", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "miss", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
  }
  
  /**
   * Handler for the form's Initialize event: asks both banners and the interstitial to load, then
   * enables Clock1. Trace: the interstitial load starts now, and with TimerInterval 30000 the
   * first Timer tick, which requests another load, follows 30000 ms later.
   */
  public Object miss$Initialize()
  {
    runtime.setThisForm();
    // LoadAd (Lit13) takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    // Enabling the timer comes last, after all three load requests have been issued.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
  }
  
  /**
   * Sets AdMob_Banner2's AdUnitId to a fixed string coerced as text; the Plain version below sets
   * the same value.
   */
  static Object setAdMobBanner2AdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "YOUR_BANNER_2_AD_UNIT_ID", Lit4);
  }
  
  static Object setAdMobBanner2AdUnitPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "YOUR_BANNER_2_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Handler for AdMob_Banner2's AdLoaded event: sets Visible true once an ad arrives; nothing in
   * this class sets it back to false.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Boolean.TRUE, Lit9);
  }
  
  /**
   * Configures Label1: bold, Height 80, Width -2, then the fixed text. The Plain version below
   * must stay identical.
   */
  static Object setLabel1Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit7);
    // Text is set last, so its setter result is what the method returns; the \n separators inside
    // the escaped string split it into lines.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "\u0928 \u092e\u093f\u0932\u0947 \u0915\u093f\u0938\u0940 \u0915\u093e \u0938\u093e\u0925 \u0924\u094b \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e,\n\u0924\u0928\u094d\u0939\u093e\u0908 \u092e\u0939\u0938\u0942\u0938 \u0939\u094b \u0924\u094b \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e,\n\u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u092c\u093e\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 \u0939\u091c\u093e\u0930\u094b \u0930\u0916\u0928\u093e,\n\u091c\u092c \u0917\u093c\u092e \u092c\u093e\u0902\u091f\u0928\u093e \u0939\u094b \u0924\u094b \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e\u0964", Lit4);
  }
  
  static Object setLabel1TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "\u0928 \u092e\u093f\u0932\u0947 \u0915\u093f\u0938\u0940 \u0915\u093e \u0938\u093e\u0925 \u0924\u094b \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e,\n\u0924\u0928\u094d\u0939\u093e\u0908 \u092e\u0939\u0938\u0942\u0938 \u0939\u094b \u0924\u094b \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e,\n\u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u092c\u093e\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947\u0902 \u0926\u094b\u0938\u094d\u0924 \u0939\u091c\u093e\u0930\u094b \u0930\u0916\u0928\u093e,\n\u091c\u092c \u0917\u093c\u092e \u092c\u093e\u0902\u091f\u0928\u093e \u0939\u094b \u0924\u094b \u0939\u092e\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u093e\u0964", Lit4);
  }
  
  /**
   * Sets Horizontal_Arrangement1's Width to Lit35, the same width the label and button in this row
   * receive.
   */
  static Object setHorizontalArrangement1Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement1WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s1: BackgroundColor from its own IntNum, FontBold, FontSize 20, Width -2 and the
   * caption Share, with each value coerced by its number, boolean or text tag.
   */
  static Object setS1Properties()
  {
    // BackgroundColor is coerced as number; Lit44 is the IntNum built from the two-word int array.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Share", Lit4);
  }
  
  static Object setS1PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s1: reads Label1's Text at click time, so whatever the label shows then is
   * what gets shared.
   */
  public Object s1$Click() throws Throwable
  {
    runtime.setThisForm();
    // join concatenates the two texts with no separator, typed by Lit50 (text text): a label text
    // "abc" gives "abc" directly followed by the URL. The result is wrapped in a one-element list
    // as ShareMessage's only argument, typed by Lit51 (text).
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit50, "join")), Lit51);
  }
  
  /**
   * Configures Label2 with the shared bold, height and width values and its own fixed text; the
   * Plain version matches it.
   */
  static Object setLabel2Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "\u0915\u093f\u0924\u0928\u0947 \u0905\u0928\u092e\u094b\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092f\u0939 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u0947,\n\u092d\u0940 \u0915\u094b\u0908 \u092f\u093e\u0926 \u0928 \u092d\u0940 \u0915\u0930\u0947 \u092b\u093f\u0930 \u092d\u0940 \u0907\u0902\u0924\u095b\u093e\u0930 \u0930\u0939\u0924\u093e \u0939\u0948\u0964", Lit4);
  }
  
  static Object setLabel2TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "\u0915\u093f\u0924\u0928\u0947 \u0905\u0928\u092e\u094b\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092f\u0939 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u0947,\n\u092d\u0940 \u0915\u094b\u0908 \u092f\u093e\u0926 \u0928 \u092d\u0940 \u0915\u0930\u0947 \u092b\u093f\u0930 \u092d\u0940 \u0907\u0902\u0924\u095b\u093e\u0930 \u0930\u0939\u0924\u093e \u0939\u0948\u0964", Lit4);
  }
  
  static Object setHorizontalArrangement2Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement2WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s2 with the same button values as s1, using its own BackgroundColor literal Lit62.
   */
  static Object setS2Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Share", Lit4);
  }
  
  static Object setS2PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s2: shares Label2's current text (Lit55) plus the URL, with Lit64 and Lit65
   * as the join and ShareMessage type lists.
   */
  public Object s2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit64, "join")), Lit65);
  }
  
  /**
   * Configures Label3; its Text setter result is returned after bold, height and width.
   */
  static Object setLabel3Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "\u0938\u094b\u091a\u093e \u092f\u093e\u0926 \u0928 \u0915\u0930\u0915\u0947 \u0925\u094b\u095c\u093e \u0924\u0921\u093c\u092a\u093e\u090a\u0902 \u0909\u0928\u0915\u094b,\n\u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u093e \u0928\u093e\u092e \u0932\u0947\u0915\u0930 \u091c\u0932\u093e\u090a\u0902 \u0909\u0928\u0915\u094b,\n\u092a\u0930 \u091a\u094b\u091f \u0932\u0917\u0947\u0917\u0940 \u0909\u0928\u0915\u094b \u0924\u094b \u0926\u0930\u094d\u0926 \u092e\u0941\u091d\u0915\u094b \u0939\u0940 \u0939\u094b\u0917\u093e,\n\u0905\u092c \u092f\u0947 \u092c\u0924\u093e\u0913 \u0915\u093f\u0938 \u0924\u0930\u0939 \u0938\u0924\u093e\u090a\u0902 \u0909\u0928\u0915\u094b\u0964", Lit4);
  }
  
  static Object setLabel3TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "\u0938\u094b\u091a\u093e \u092f\u093e\u0926 \u0928 \u0915\u0930\u0915\u0947 \u0925\u094b\u095c\u093e \u0924\u0921\u093c\u092a\u093e\u090a\u0902 \u0909\u0928\u0915\u094b,\n\u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u093e \u0928\u093e\u092e \u0932\u0947\u0915\u0930 \u091c\u0932\u093e\u090a\u0902 \u0909\u0928\u0915\u094b,\n\u092a\u0930 \u091a\u094b\u091f \u0932\u0917\u0947\u0917\u0940 \u0909\u0928\u0915\u094b \u0924\u094b \u0926\u0930\u094d\u0926 \u092e\u0941\u091d\u0915\u094b \u0939\u0940 \u0939\u094b\u0917\u093e,\n\u0905\u092c \u092f\u0947 \u092c\u0924\u093e\u0913 \u0915\u093f\u0938 \u0924\u0930\u0939 \u0938\u0924\u093e\u090a\u0902 \u0909\u0928\u0915\u094b\u0964", Lit4);
  }
  
  static Object setHorizontalArrangement3Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement3WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s3, taking BackgroundColor from Lit75.
   */
  static Object setS3Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "Share", Lit4);
  }
  
  static Object setS3PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s3: shares Label3's text (Lit68) joined with the URL.
   */
  public Object s3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit77, "join")), Lit78);
  }
  
  /**
   * Configures Label4 with the shared layout values and its fixed text.
   */
  static Object setLabel4Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "\u0928\u0939\u0940\u0902 \u0915\u094b\u0908 \u091c\u0930\u0941\u0930\u0924 \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0940 \u0939\u092e\u0947..\n\u0939\u092e \u0916\u0941\u0926 \u0939\u0940 \u092f\u093e\u0926 \u0906\u090f\u0901\u0917\u0947 \u091c\u0939\u093e\u0901 \u091c\u093f\u0915\u094d\u0930 \u0910 \u0935\u095e\u093e \u0939\u094b\u0917\u093e\u0964", Lit4);
  }
  
  static Object setLabel4TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, "\u0928\u0939\u0940\u0902 \u0915\u094b\u0908 \u091c\u0930\u0941\u0930\u0924 \u092f\u093e\u0926 \u0930\u0916\u0928\u0947 \u0915\u0940 \u0939\u092e\u0947..\n\u0939\u092e \u0916\u0941\u0926 \u0939\u0940 \u092f\u093e\u0926 \u0906\u090f\u0901\u0917\u0947 \u091c\u0939\u093e\u0901 \u091c\u093f\u0915\u094d\u0930 \u0910 \u0935\u095e\u093e \u0939\u094b\u0917\u093e\u0964", Lit4);
  }
  
  static Object setHorizontalArrangement4Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement4WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s4, taking BackgroundColor from Lit88.
   */
  static Object setS4Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Share", Lit4);
  }
  
  static Object setS4PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s4: shares Label4's text (Lit81) joined with the URL, using type lists Lit90
   * and Lit91.
   */
  public Object s4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit90, "join")), Lit91);
  }
  
  /**
   * Configures Label5; its text ends with a character outside the Basic Multilingual Plane,
   * written as a surrogate pair.
   */
  static Object setLabel5Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "\u0909\u0938\u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u0938\u0947 \u092d\u0930\u0940 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u0940 \u0924\u093f\u091c\u094b\u0930\u0940\n\u0915\u094b\u0908 \u0915\u094b\u0939\u093f\u0928\u0942\u0930 \u092d\u0940 \u0926\u0947 \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0938\u094c\u0926\u093e \u0928\u093e \u0915\u0930\u0942\u0901\u0964 \ud83d\udc9e", Lit4);
  }
  
  static Object setLabel5TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "\u0909\u0938\u0915\u0940 \u092f\u093e\u0926\u094b\u0902 \u0938\u0947 \u092d\u0930\u0940 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u0940 \u0924\u093f\u091c\u094b\u0930\u0940\n\u0915\u094b\u0908 \u0915\u094b\u0939\u093f\u0928\u0942\u0930 \u092d\u0940 \u0926\u0947 \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0938\u094c\u0926\u093e \u0928\u093e \u0915\u0930\u0942\u0901\u0964 \ud83d\udc9e", Lit4);
  }
  
  static Object setHorizontalArrangement5Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement5WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s5, taking BackgroundColor from Lit101.
   */
  static Object setS5Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Share", Lit4);
  }
  
  static Object setS5PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s5: shares Label5's text (Lit94) joined with the URL.
   */
  public Object s5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit94, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit103, "join")), Lit104);
  }
  
  /**
   * Configures Label6; its text also ends with a surrogate-pair character.
   */
  static Object setLabel6Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "\u092d\u0941\u0932 \u0928\u093e \u091c\u093e\u0928\u093e \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0932\u093f\u090f,\n\u0939\u092e \u091c\u0940 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0938\u093f\u0930\u094d\u092b \u0906\u092a\u0915\u0947 \u0932\u093f\u090f\u0964 \ud83d\udc98", Lit4);
  }
  
  static Object setLabel6TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "\u092d\u0941\u0932 \u0928\u093e \u091c\u093e\u0928\u093e \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0947 \u0932\u093f\u090f,\n\u0939\u092e \u091c\u0940 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0938\u093f\u0930\u094d\u092b \u0906\u092a\u0915\u0947 \u0932\u093f\u090f\u0964 \ud83d\udc98", Lit4);
  }
  
  static Object setHorizontalArrangement6Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement6WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s6, taking BackgroundColor from Lit114.
   */
  static Object setS6Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Share", Lit4);
  }
  
  static Object setS6PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s6: shares Label6's text (Lit107) joined with the URL.
   */
  public Object s6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit116, "join")), Lit117);
  }
  
  /**
   * Configures Label7 with the shared layout values and its fixed text.
   */
  static Object setLabel7Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, "\u091c\u092c \u092f\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0906\u092a\u0915\u0940 \u0924\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u0941\u091b \u092a\u0932 \u0915\u0947 \u0932\u093f\u090f \u0917\u092e \u092d\u0941\u0932\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u0948\u0938\u0947 \u092d\u0940\u0917 \u0938\u0915\u0924\u0940 \u0939\u0948\u0902 \u0906\u092a\u0915\u0940 \u092a\u0932\u0915\u0947\u0902,\n\u091c\u092c \u0906\u092a\u0915\u0947 \u0939\u093f\u0938\u094d\u0938\u0947 \u0915\u0947 \u0906\u0901\u0938\u0942 \u0939\u092e \u092c\u0939\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902\u0964", Lit4);
  }
  
  static Object setLabel7TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, "\u091c\u092c \u092f\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948 \u0906\u092a\u0915\u0940 \u0924\u094b \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u0941\u091b \u092a\u0932 \u0915\u0947 \u0932\u093f\u090f \u0917\u092e \u092d\u0941\u0932\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902,\n\u0915\u0948\u0938\u0947 \u092d\u0940\u0917 \u0938\u0915\u0924\u0940 \u0939\u0948\u0902 \u0906\u092a\u0915\u0940 \u092a\u0932\u0915\u0947\u0902,\n\u091c\u092c \u0906\u092a\u0915\u0947 \u0939\u093f\u0938\u094d\u0938\u0947 \u0915\u0947 \u0906\u0901\u0938\u0942 \u0939\u092e \u092c\u0939\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902\u0964", Lit4);
  }
  
  static Object setHorizontalArrangement7Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement7WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s7, taking BackgroundColor from Lit127.
   */
  static Object setS7Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Share", Lit4);
  }
  
  static Object setS7PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s7: shares Label7's text (Lit120) joined with the URL.
   */
  public Object s7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit120, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit129, "join")), Lit130);
  }
  
  /**
   * Configures Label8 with the shared layout values and its fixed text.
   */
  static Object setLabel8Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "\u0917\u0930 \u0930\u092c \u092a\u0942\u091b\u0947 \u0924\u0947\u0930\u0940 \u0939\u0938\u0930\u0924 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 \u0924\u094b \u0915\u0939\u0947\u0902\u0917\u0947\n\u0958\u0930\u093e\u0930 \u0909\u0938\u0947 \u092d\u0940 \u0928 \u092e\u093f\u0932\u0947 \u091c\u094b \u0939\u092e\u0947\u0902 \u092c\u0947\u0958\u0930\u093e\u0930 \u0915\u0930\u0915\u0947 \u0917\u092f\u093e\u0964", Lit4);
  }
  
  static Object setLabel8TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "\u0917\u0930 \u0930\u092c \u092a\u0942\u091b\u0947 \u0924\u0947\u0930\u0940 \u0939\u0938\u0930\u0924 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 \u0924\u094b \u0915\u0939\u0947\u0902\u0917\u0947\n\u0958\u0930\u093e\u0930 \u0909\u0938\u0947 \u092d\u0940 \u0928 \u092e\u093f\u0932\u0947 \u091c\u094b \u0939\u092e\u0947\u0902 \u092c\u0947\u0958\u0930\u093e\u0930 \u0915\u0930\u0915\u0947 \u0917\u092f\u093e\u0964", Lit4);
  }
  
  static Object setHorizontalArrangement8Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement8WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s8, taking BackgroundColor from Lit140.
   */
  static Object setS8Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Share", Lit4);
  }
  
  static Object setS8PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s8: shares Label8's text (Lit133) joined with the URL.
   */
  public Object s8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit133, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit142, "join")), Lit143);
  }
  
  /**
   * Configures Label9 with the shared layout values and its fixed text.
   */
  static Object setLabel9Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "\u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u092c\u0941\u0928\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0939\u092e,\n\u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e \u0924\u093e\u0928\u093e \u092c\u093e\u0928\u093e,\n\u0938\u0941\u0915\u0942\u0928 \u0938\u093e \u0926\u0947 \u091c\u093e\u0924\u093e \u0939\u0948..\n\u0907\u0938 \u0935\u0940\u0930\u093e\u0928 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0924\u0947\u0930\u093e \u0906\u0928\u093e-\u091c\u093e\u0928\u093e\u0964", Lit4);
  }
  
  static Object setLabel9TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "\u0916\u094d\u092f\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u092c\u0941\u0928\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0939\u092e,\n\u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e \u0924\u093e\u0928\u093e \u092c\u093e\u0928\u093e,\n\u0938\u0941\u0915\u0942\u0928 \u0938\u093e \u0926\u0947 \u091c\u093e\u0924\u093e \u0939\u0948..\n\u0907\u0938 \u0935\u0940\u0930\u093e\u0928 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0924\u0947\u0930\u093e \u0906\u0928\u093e-\u091c\u093e\u0928\u093e\u0964", Lit4);
  }
  
  static Object setHorizontalArrangement9Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement9WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s9, taking BackgroundColor from Lit153.
   */
  static Object setS9Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Share", Lit4);
  }
  
  static Object setS9PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s9: shares Label9's text (Lit146) joined with the URL.
   */
  public Object s9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit146, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit155, "join")), Lit156);
  }
  
  /**
   * Configures Label10; its text ends with a surrogate-pair character.
   */
  static Object setLabel10Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "\u092f\u0942\u0902 \u0939\u0940 \u0917\u0941\u091c\u093c\u0930 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u092e\u0940\u0920\u0947 \u0932\u092e\u094d\u0939\u0947 \u092e\u0941\u0938\u093e\u092b\u093f\u0930\u094b\u0902 \u0915\u0940 \u0924\u0930\u0939..\n\u0914\u0930 \u092f\u093e\u0926\u0947\u0902 \u0935\u0939\u0940\u0902 \u0916\u0921\u0940 \u0930\u0939 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 \u0930\u0942\u0915\u0947 \u0930\u093e\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 \u0924\u0930\u0939\u0964 \ud83d\udc9e", Lit4);
  }
  
  static Object setLabel10TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "\u092f\u0942\u0902 \u0939\u0940 \u0917\u0941\u091c\u093c\u0930 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u092e\u0940\u0920\u0947 \u0932\u092e\u094d\u0939\u0947 \u092e\u0941\u0938\u093e\u092b\u093f\u0930\u094b\u0902 \u0915\u0940 \u0924\u0930\u0939..\n\u0914\u0930 \u092f\u093e\u0926\u0947\u0902 \u0935\u0939\u0940\u0902 \u0916\u0921\u0940 \u0930\u0939 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 \u0930\u0942\u0915\u0947 \u0930\u093e\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 \u0924\u0930\u0939\u0964 \ud83d\udc9e", Lit4);
  }
  
  static Object setHorizontalArrangement10Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement10WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s10, taking BackgroundColor from Lit166.
   */
  static Object setS10Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, "Share", Lit4);
  }
  
  static Object setS10PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s10: shares Label10's text (Lit159) joined with the URL.
   */
  public Object s10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit159, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit168, "join")), Lit169);
  }
  
  /**
   * Configures Label11, the last label in the list.
   */
  static Object setLabel11Text()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "\u0924\u0947\u0930\u0940 \u092f\u093e\u0926\u094b \u0915\u0940 \u0928\u094c\u0915\u0930\u0940 \u092e\u0947\u0902 \u0917\u091c\u0932 \u0915\u0940 \u092a\u0917\u093e\u0930 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0902,\n\u0916\u0930\u094d\u091a \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u091d\u0942\u0920\u0947 \u0935\u093e\u0926\u0947 \u0935\u095e\u093e \u0915\u0939\u093e\u0901 \u0909\u0927\u093e\u0930 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0902\u0964", Lit4);
  }
  
  static Object setLabel11TextPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "\u0924\u0947\u0930\u0940 \u092f\u093e\u0926\u094b \u0915\u0940 \u0928\u094c\u0915\u0930\u0940 \u092e\u0947\u0902 \u0917\u091c\u0932 \u0915\u0940 \u092a\u0917\u093e\u0930 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0902,\n\u0916\u0930\u094d\u091a \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u091d\u0942\u0920\u0947 \u0935\u093e\u0926\u0947 \u0935\u095e\u093e \u0915\u0939\u093e\u0901 \u0909\u0927\u093e\u0930 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0902\u0964", Lit4);
  }
  
  /**
   * Sets Horizontal_Arrangement23's Width; this arrangement holds s11.
   */
  static Object setHorizontalArrangement23Width()
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit35, Lit7);
  }
  
  static Object setHorizontalArrangement23WidthPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit35, Lit7);
  }
  
  /**
   * Configures s11, taking BackgroundColor from Lit179.
   */
  static Object setS11Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "Share", Lit4);
  }
  
  static Object setS11PropertiesPlain()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "Share", Lit4);
  }
  
  /**
   * Click handler for s11: shares Label11's text (Lit172), with Lit181 and Lit182 as the type
   * lists.
   */
  public Object s11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit172, Lit36), "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit181, "join")), Lit182);
  }
  
  /**
   * Sets AdMob_Banner1's AdUnitId to a fixed text value; the Plain version below sets the same.
   */
  static Object setAdMobBanner1AdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "YOUR_BANNER_1_AD_UNIT_ID", Lit4);
  }
  
  static Object setAdMobBanner1AdUnitPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "YOUR_BANNER_1_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Handler for AdMob_Banner1's AdLoaded event: makes the banner visible when its ad has loaded,
   * as the Banner2 handler does.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.TRUE, Lit9);
  }
  
  /**
   * Sets Clock1's TimerInterval to 30000 (Lit194), coerced as a number.
   */
  static Object setClock1Interval()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit193, Lit194, Lit7);
  }
  
  static Object setClock1IntervalPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit193, Lit194, Lit7);
  }
  
  /**
   * Handler for Clock1's Timer event: requests a new interstitial load on every tick; combined
   * with the AdLoaded handler below, each successful load is followed by a show, roughly every
   * 30000 ms.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the interstitial's AdUnitID to a fixed text value.
   */
  static Object setAdMobInterstitial1AdUnit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object setAdMobInterstitial1AdUnitPlain()
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Handler for AdMob_Interstitial1's AdLoaded event: calls ShowInterstitialAd with no arguments
   * as soon as a load completes.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit201, LList.Empty, LList.Empty);
  }
  
  /**
   * Accepts the message and does nothing with it, so the formatted strings that the environment
   * helpers and the exception paths pass here are not emitted.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds a symbol in the form environment; run uses it for handlers, and $define uses it for the
   * form and each created component.
   */
  public void addToFormEnvironment(Symbol varName, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", varName, form$Mnenvironment, value }));
    // Binds varName to value; binding a symbol that is already bound replaces its value.
    form$Mnenvironment.put(varName, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol varName, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When hasEnvironment is false the condition evaluates to false without calling isBound, so
    // the null environment is never touched and defaultValue comes back.
    return (hasEnvironment ? form$Mnenvironment.isBound(varName) : hasEnvironment) ? form$Mnenvironment.get(varName) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, there is no null check: the form environment must already exist,
   * which run ensures before dispatchEvent can reach this.
   */
  public boolean isBoundInFormEnvironment(Symbol varName)
  {
    return form$Mnenvironment.isBound(varName);
  }
  
  /**
   * Binds a global variable; $define calls it with each evaluated global thunk, starting with
   * Lit2.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses (componentName . eventName) onto the front; after run, the head is (AdMob_Interstitial1
   * . AdLoaded) and the last pair is (miss . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-item descriptor onto the front; the item order must match the car, cadr, caddr
   * and cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Conses a (var thunk) list onto the front; $define reads the variable with car and the thunk
   * with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Conses a thunk or promise onto the front; $define reverses the list and forces each item in
   * turn.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception object, reading its message through the
   * getMessage method and choosing a title from its type.
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage on ex as a named part and applies it to no arguments, producing the
      // message object or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title, and anything else gets
      // "Runtime Error"; a null message is passed to the alert as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers a component event: finds the object registered under the name, checks it is the
   * component that fired, then applies the handler bound under name$event to the event arguments.
   * Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the component name into a symbol so it can serve as a key in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in this form environment takes the else branch, which unregisters the
    // delegation for that name and event and returns false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a different object registered under the same name does not run this form's
      // handler, and the result is false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler turns s1 and Click into the symbol s1$Click, the name run bound the
        // handler under; an unbound name yields Boolean.FALSE, which fails when applied and lands
        // in the Throwable branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the Java argument array into a Scheme list from index 0 and applies the handler
          // to it; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          // The PermissionException branch must come before the Throwable branch, which would
          // otherwise catch it first.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException; for
          // a component, or another form event, the Form's PermissionDenied is called with the
          // permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged through androidLogForm, which discards the message, printed
          // as a stack trace, and shown through processException.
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
      // Stops delegation of this event for a name the form does not know, then reports the event
      // as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Resolves the handler procedure for a component and event by their combined event name,
   * returning Boolean.FALSE through the one-argument lookup when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names reach makeFullEventName as null; otherwise their string forms are combined and
    // turned back into a symbol for the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the queues that run filled into a live screen, in this order: run, bind the form,
   * register events, evaluate global variables, force after-creation promises, then build the
   * components. The order matters: containers are looked up in the form environment, so Lit0 must
   * be bound to this before the first component is created.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run uses Kawa procedures such as string-append
      // and symbol conversion.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A run failure that is an Exception is logged and shown, and $define then continues with
        // whatever run managed to queue; Errors reach the outer handler instead.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle becomes this only here, after run has returned.
      miss = this;
      // Binding Lit0 to this is what lets top-level components, whose container symbol is Lit0,
      // find the form during creation.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Registers every queued event by walking the list head first, without reversing it.
      while (events != LList.Empty)
      {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null symbols are passed as null names; otherwise each symbol's string form is used for
        // the component and event.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // The null-value entry is consed onto the front, so after the reverse below it is
        // evaluated last; with no other global variables queued, it is the only one.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores the order in which global variables were added.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair varPair = (Pair) globalVars;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each valThunk is applied with no arguments and the result is bound under var; var must
          // be a Symbol or the cast fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        // Forces each queued promise in the order it was added; in the non-REPL path this is where
        // the form properties deferred in run take effect.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair thunkPair = (Pair) afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Components are created first, then initialized, then their Initialize hooks are called.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The reversed list is kept so the three passes below walk components in declaration
        // order, containers before their contents.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container in the form environment; a container not yet created gives
          // Boolean.FALSE, so a child placed before its arrangement in run would fail to build.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named in the descriptor, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name is the component symbol; a field
          // renamed without updating the symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Second pass: runs each component's init thunk now that every component object exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with nothing to configure, namely
          // Horizontal_Arrangement21, Horizontal_Arrangement24 and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // Third pass: passes each component, read back from its field, to callInitialize.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair = (Pair) descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Passes on anything else unchanged, so a creation failure ends $define.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbols into one symbol by concatenating their names: passing the symbols s1 and $Click
   * yields the symbol s1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      // Builds a Scheme list from the whole argument array, starting at index 0.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each element is cast to Symbol and its name is pushed onto a list that ends up in
        // reverse order; a non-symbol argument fails the cast.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores argument order before string-append concatenates the names, and
      // the result is turned back into a symbol; no arguments yield the symbol for the empty
      // string.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates one ModuleMethod per helper, handler and init
   * thunk, all sharing a single frame that points back at this screen.
   */
  public miss()
  {
    // The frame's $main field is set to this so procedures created on the frame can reach the
    // screen instance.
    ModuleInfo.register(this);
    miss$frame frame = new miss$frame();
    frame.$main = this;
    // The last argument follows Kawa's arity encoding, minimum plus maximum times 4096: 4097 is
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit203, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit204, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit208, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit209, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit210, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit211, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit212, 4097);
    // The process-exception procedure takes its name from a plain string rather than a symbol
    // literal.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit214, 8194);
    // The null-value thunk has no name and carries a source-location property describing where it
    // was defined.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures get their symbol as a name, matching the key run binds them under; init
    // thunks are created with null names.
    miss$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    adMobBanner2AdUnitThunk = new ModuleMethod(frame, 19, null, 0);
    adMobBanner2AdUnitPlainThunk = new ModuleMethod(frame, 20, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, Lit27, 0);
    label1TextThunk = new ModuleMethod(frame, 22, null, 0);
    label1TextPlainThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1WidthThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1WidthPlainThunk = new ModuleMethod(frame, 25, null, 0);
    s1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    s1PropertiesPlainThunk = new ModuleMethod(frame, 27, null, 0);
    s1$Click = new ModuleMethod(frame, 28, Lit52, 0);
    label2TextThunk = new ModuleMethod(frame, 29, null, 0);
    label2TextPlainThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2WidthThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2WidthPlainThunk = new ModuleMethod(frame, 32, null, 0);
    s2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    s2PropertiesPlainThunk = new ModuleMethod(frame, 34, null, 0);
    s2$Click = new ModuleMethod(frame, 35, Lit66, 0);
    label3TextThunk = new ModuleMethod(frame, 36, null, 0);
    label3TextPlainThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3WidthThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3WidthPlainThunk = new ModuleMethod(frame, 39, null, 0);
    s3PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    s3PropertiesPlainThunk = new ModuleMethod(frame, 41, null, 0);
    s3$Click = new ModuleMethod(frame, 42, Lit79, 0);
    label4TextThunk = new ModuleMethod(frame, 43, null, 0);
    label4TextPlainThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4WidthThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4WidthPlainThunk = new ModuleMethod(frame, 46, null, 0);
    s4PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    s4PropertiesPlainThunk = new ModuleMethod(frame, 48, null, 0);
    s4$Click = new ModuleMethod(frame, 49, Lit92, 0);
    label5TextThunk = new ModuleMethod(frame, 50, null, 0);
    label5TextPlainThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5WidthThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement5WidthPlainThunk = new ModuleMethod(frame, 53, null, 0);
    s5PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    s5PropertiesPlainThunk = new ModuleMethod(frame, 55, null, 0);
    s5$Click = new ModuleMethod(frame, 56, Lit105, 0);
    label6TextThunk = new ModuleMethod(frame, 57, null, 0);
    label6TextPlainThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6WidthThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement6WidthPlainThunk = new ModuleMethod(frame, 60, null, 0);
    s6PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    s6PropertiesPlainThunk = new ModuleMethod(frame, 62, null, 0);
    s6$Click = new ModuleMethod(frame, 63, Lit118, 0);
    label7TextThunk = new ModuleMethod(frame, 64, null, 0);
    label7TextPlainThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement7WidthThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement7WidthPlainThunk = new ModuleMethod(frame, 67, null, 0);
    s7PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    s7PropertiesPlainThunk = new ModuleMethod(frame, 69, null, 0);
    s7$Click = new ModuleMethod(frame, 70, Lit131, 0);
    label8TextThunk = new ModuleMethod(frame, 71, null, 0);
    label8TextPlainThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement8WidthThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement8WidthPlainThunk = new ModuleMethod(frame, 74, null, 0);
    s8PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    s8PropertiesPlainThunk = new ModuleMethod(frame, 76, null, 0);
    s8$Click = new ModuleMethod(frame, 77, Lit144, 0);
    label9TextThunk = new ModuleMethod(frame, 78, null, 0);
    label9TextPlainThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement9WidthThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement9WidthPlainThunk = new ModuleMethod(frame, 81, null, 0);
    s9PropertiesThunk = new ModuleMethod(frame, 82, null, 0);
    s9PropertiesPlainThunk = new ModuleMethod(frame, 83, null, 0);
    s9$Click = new ModuleMethod(frame, 84, Lit157, 0);
    label10TextThunk = new ModuleMethod(frame, 85, null, 0);
    label10TextPlainThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement10WidthThunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement10WidthPlainThunk = new ModuleMethod(frame, 88, null, 0);
    s10PropertiesThunk = new ModuleMethod(frame, 89, null, 0);
    s10PropertiesPlainThunk = new ModuleMethod(frame, 90, null, 0);
    s10$Click = new ModuleMethod(frame, 91, Lit170, 0);
    label11TextThunk = new ModuleMethod(frame, 92, null, 0);
    label11TextPlainThunk = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement23WidthThunk = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement23WidthPlainThunk = new ModuleMethod(frame, 95, null, 0);
    s11PropertiesThunk = new ModuleMethod(frame, 96, null, 0);
    s11PropertiesPlainThunk = new ModuleMethod(frame, 97, null, 0);
    s11$Click = new ModuleMethod(frame, 98, Lit183, 0);
    adMobBanner1AdUnitThunk = new ModuleMethod(frame, 99, null, 0);
    adMobBanner1AdUnitPlainThunk = new ModuleMethod(frame, 100, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 101, Lit189, 0);
    clock1IntervalThunk = new ModuleMethod(frame, 102, null, 0);
    clock1IntervalPlainThunk = new ModuleMethod(frame, 103, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 104, Lit196, 0);
    adMobInterstitial1AdUnitThunk = new ModuleMethod(frame, 105, null, 0);
    adMobInterstitial1AdUnitPlainThunk = new ModuleMethod(frame, 106, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 107, Lit202, 0);
  }
  
  /**
   * One-argument lookup whose default is Boolean.FALSE, which the creation pass and lookupHandler
   * depend on as their "not bound" result.
   */
  public Object lookupInFormEnvironment(Symbol varName)
  {
    return lookupInFormEnvironment(varName, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs the body with the current context's output silenced, then lets
   * Kawa's cleanup report any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so the values written inside run(CallContext) are dropped; the
    // original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any throwable is captured instead of propagating, so cleanup below runs in both the
      // failing and the succeeding case.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Hands the captured error, or null, to runCleanup along with the consumer that was current
    // before the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable leaves unchanged whether checked or not;
    // the declared RuntimeException return type only lets call sites write throw rethrow(...).
    throw (T) thrown;
  }
}
