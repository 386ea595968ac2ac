/*
 * Builds and runs one app screen: a column of horizontal rows holding nine category buttons, a
 * share button, two banner ads and an interstitial ad. The constructor turns every handler and
 * thunk into a ModuleMethod on a shared frame, and $define then calls run. Depending on the
 * runtime's repl flag, run either pushes each component, property and event straight into the live
 * runtime or queues descriptors in four cons lists. $define replays those lists in a fixed order:
 * event registration, global variables, deferred form properties, component creation,
 * per-component property thunks, then Initialize. Events return through dispatchEvent, which finds
 * the handler bound in the form environment; a category click loads the interstitial and opens the
 * screen named by a string, and the interstitial shows itself from its AdLoaded handler.
 */
package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The no-argument run wraps run(CallContext), which declares the
 * screen. The overridden $define drives the whole build and must run before any event can be
 * dispatched, because the form environment, the component fields and the handler bindings are all
 * filled in there.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null and $define sets it to this only
     * after run returns, so code that reads it while run is still declaring components sees null.
     */
    public static Screen5 Screen5;
    /**
     * Static thunks, each built by the constructor with its own id on that instance's frame.
     * Because they are static, constructing a second Screen5 reassigns every one of them, and the
     * latest instance's frame then serves all readers. The Repl variants go to
     * runtime.addComponentWithinRepl and the plain ones to addToComponents, one pair for each
     * component that has property settings.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod dostiThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod funnyReplThunk = null;
    static ModuleMethod funnyThunk = null;
    static ModuleMethod smsReplThunk = null;
    static ModuleMethod smsThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod sadReplThunk = null;
    /**
     * run's non-repl branch wraps this in a Promise and queues it in form$Mndo$Mnafter$Mncreation.
     * $define forces it after the global variables and before any component exists.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod sadThunk = null;
    static ModuleMethod missReplThunk = null;
    static ModuleMethod missThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod schoolReplThunk = null;
    static ModuleMethod schoolThunk = null;
    static ModuleMethod goodReplThunk = null;
    static ModuleMethod goodThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod goodNightReplThunk = null;
    static ModuleMethod goodNightThunk = null;
    static ModuleMethod whatsappStatusReplThunk = null;
    static ModuleMethod whatsappStatusThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod loveReplThunk = null;
    static ModuleMethod loveThunk = null;
    static ModuleMethod dostiReplThunk = null;
    /**
     * Literals filled in by the static block. SimpleSymbols name components, properties, methods,
     * events and coercion types; FStrings give component class names; IntNums give property
     * values. The same class name or colour often appears twice under two numbers, one read in the
     * repl branch of run and the other in the queued branch, so an edit must cover both.
     */
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    /**
     * The symbol text. It is the coercion type for text properties, and it is also the single
     * element of every PairWithPosition argument-type list that describes one text argument.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one per component symbol. run sets each to null, and $define fills it by
     * name through SlotSet.set$Mnfield$Ex. Each field name must therefore match the queued symbol
     * exactly; for example, the field love receives the Button queued under the symbol love.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button GoodNight;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Sharing Sharing1;
    public Button WhatsappStatus;
    /**
     * Newest-first list of four-element lists (container, class name, component name, init thunk).
     * $define reverses it so that components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public Button dosti;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so
     * delegation is registered in the reverse of queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises, reversed and forced once each in $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handler ModuleMethods. run creates
     * it, $define fills it, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to Lit0, the symbol Screen5.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button funny;
    /**
     * Holds global variable values. run names it after the form plus -global-vars, which gives
     * Screen5-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) two-element lists that $define turns into global
     * variable bindings.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button good;
    public Button love;
    public Button miss;
    public Button sad;
    public Button school;
    public Button share;
    public Button sms;
    /**
     * Instance ModuleMethods, one per form procedure, each given a distinct id on the frame that
     * points back to this instance.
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
     * Event handler procedures. run binds each under its own name, for example love$Click, and
     * lookupHandler later finds them by that same symbol.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod love$Click;
    public final ModuleMethod dosti$Click;
    public final ModuleMethod funny$Click;
    public final ModuleMethod sms$Click;
    public final ModuleMethod sad$Click;
    public final ModuleMethod miss$Click;
    public final ModuleMethod school$Click;
    public final ModuleMethod good$Click;
    public final ModuleMethod GoodNight$Click;
    public final ModuleMethod WhatsappStatus$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Every symbol passes through readResolve, which returns the interned symbol of that name.
        // This keeps == tests and environment lookups consistent with symbols created elsewhere in
        // the runtime.
        try {
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit155 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit153 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit149 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is a one-element list holding the symbol text, with a source
            // position attached. Handlers pass it as the type list for a call that takes exactly
            // one text argument.
            Lit144 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    1450207);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size for the share button only; every category button uses Lit42 (20) instead.
            Lit140 = IntNum.make(30);
            // Two-word IntNum: the colour 0xFF9C27B0 as a positive number
            Lit139 = IntNum.make(new int[]{-6543440, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("WhatsappStatus$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    1327267);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button has its own colour literal, each built from the same two words as
            // Lit139. Changing one button's colour therefore means editing only that button's
            // literal, in both of its properties methods.
            Lit130 = IntNum.make(new int[]{-6543440, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("WhatsappStatus").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("GoodNight$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    1212574);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[]{-6543440, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("GoodNight").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("good$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    1089689);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(new int[]{-6543440, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("good").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("school$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    975003);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[]{-6543440, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("school").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("miss$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    852121);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-6543440, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("miss").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("sad$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    737432);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[]{-6543440, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("sad").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("sms$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    614552);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(new int[]{-6543440, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("sms").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("funny$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    499866);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(new int[]{-6543440, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("funny").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("dosti$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    376986);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[]{-6543440, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("dosti").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("love$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/Screen5.yail",
                    262297);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit45 = IntNum.make(80);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit42 = IntNum.make(20);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = IntNum.make(new int[]{-6543440, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("love").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2, used by every row arrangement and every button.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = IntNum.make(17);
            Lit10 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Shared value 2. It is used both for the form's AlignVertical and for every button's
            // FontTypeface, so changing this literal changes both.
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define registers nullThunk as a global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked through rethrow$, so
            // class initialisation fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. Each declaration takes one of two routes, chosen by runtime's repl
     * flag. When the flag is anything but Boolean.FALSE, the component, handler and event go
     * straight into the live form; otherwise they are only queued for $define. Declaration order
     * matters: every container is queued before what it holds, because $define looks up each
     * child's container by name as it creates the child.
     */
    public final void run(CallContext callContext) {
        // The repl-branch calls write their results here. The no-argument run points this consumer
        // at a VoidConsumer, so those results are discarded.
        Consumer $result = callContext.consumer;
        // Loads and runs the runtime module first, so that the runtime flags and helper procedures
        // used below are ready.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form symbol, giving Screen5.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends the suffix to the form name: Screen5 plus -global-vars gives
        // Screen5-global-vars. The null test only guards the conversion to a Java String.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here until $define finishes running this method and sets it to this.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each run, so a second run does not inherit entries from
        // the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again after the fields are reset and before the repl
        // flag is read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule2).run();
        // The repl branch sets the seven form properties immediately: AlignHorizontal 3,
        // AlignVertical 2, AppName LatestShayari, MinSdk 17, Scrollable true, Title Screen5 and
        // TitleVisible false. Each uses the coercion type number, text or boolean. The queued
        // branch defers this work instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LatestShayari", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen5", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13), $result);
        } else {
            // Wrapping the thunk in a Promise means it runs once, when $define forces it, not
            // here.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds Screen5$Initialize under Lit20 ahead of event registration, since dispatch finds a
        // handler only by that bound name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit20, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl branch the form registers for delegation at once; otherwise the pair
            // (Screen5 . Initialize) is queued and registered later in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Horizontal_Arrangement9 sits directly on the form. Its Boolean.FALSE init thunk tells
        // $define to skip it in the property pass.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit23, Boolean.FALSE);
        }
        // AdMob_Banner2 goes inside Horizontal_Arrangement9 (Lit23), which is why that arrangement
        // is queued just before it.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit16, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(Lit23, Lit27, Lit16, adMobBanner2Thunk);
        }
        // Binds the banner's AdLoaded handler, which makes the banner visible once an ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit29, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit30);
        }
        // First row: Horizontal_Arrangement1 (Lit32) holds love, Label1 and dosti, in that order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, horizontalArrangement1Thunk);
        }
        this.love = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, loveReplThunk), $result);
        } else {
            addToComponents(Lit32, Lit49, Lit37, loveThunk);
        }
        // Every button follows the same three steps: queue the component, bind its handler symbol,
        // then register its Click event. dispatchEvent needs both the component and the handler to
        // be bound before it will call anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, love$Click);
        } else {
            addToFormEnvironment(Lit51, love$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "love", "Click");
        } else {
            addToEvents(Lit37, Lit52);
        }
        // Labels are queued with no init thunk and no events.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit55, Lit54, Boolean.FALSE);
        }
        this.dosti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit56, Lit57, dostiReplThunk), $result);
        } else {
            addToComponents(Lit32, Lit59, Lit57, dostiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, dosti$Click);
        } else {
            addToFormEnvironment(Lit61, dosti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dosti", "Click");
        } else {
            addToEvents(Lit57, Lit52);
        }
        // Second row: Horizontal_Arrangement6 (Lit63) holds funny, Label2 and sms.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, horizontalArrangement6Thunk);
        }
        this.funny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, funnyReplThunk), $result);
        } else {
            addToComponents(Lit63, Lit68, Lit66, funnyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, funny$Click);
        } else {
            addToFormEnvironment(Lit70, funny$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "funny", "Click");
        } else {
            addToEvents(Lit66, Lit52);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit63, Lit73, Lit72, Boolean.FALSE);
        }
        this.sms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit74, Lit75, smsReplThunk), $result);
        } else {
            addToComponents(Lit63, Lit77, Lit75, smsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, sms$Click);
        } else {
            addToFormEnvironment(Lit79, sms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sms", "Click");
        } else {
            addToEvents(Lit75, Lit52);
        }
        // Third row: Horizontal_Arrangement5 (Lit81) holds sad, Label3 and miss.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, horizontalArrangement5Thunk);
        }
        this.sad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, sadReplThunk), $result);
        } else {
            addToComponents(Lit81, Lit86, Lit84, sadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, sad$Click);
        } else {
            addToFormEnvironment(Lit88, sad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sad", "Click");
        } else {
            addToEvents(Lit84, Lit52);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit81, Lit91, Lit90, Boolean.FALSE);
        }
        this.miss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit92, Lit93, missReplThunk), $result);
        } else {
            addToComponents(Lit81, Lit95, Lit93, missThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, miss$Click);
        } else {
            addToFormEnvironment(Lit97, miss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "miss", "Click");
        } else {
            addToEvents(Lit93, Lit52);
        }
        // Fourth row: Horizontal_Arrangement2 (Lit99) holds school, Label4 and good.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, horizontalArrangement2Thunk);
        }
        this.school = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, schoolReplThunk), $result);
        } else {
            addToComponents(Lit99, Lit104, Lit102, schoolThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, school$Click);
        } else {
            addToFormEnvironment(Lit106, school$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "school", "Click");
        } else {
            addToEvents(Lit102, Lit52);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit108, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit99, Lit109, Lit108, Boolean.FALSE);
        }
        this.good = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit110, Lit111, goodReplThunk), $result);
        } else {
            addToComponents(Lit99, Lit113, Lit111, goodThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, good$Click);
        } else {
            addToFormEnvironment(Lit115, good$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "good", "Click");
        } else {
            addToEvents(Lit111, Lit52);
        }
        // Fifth row: Horizontal_Arrangement8 (Lit117) holds GoodNight, Label5 and WhatsappStatus.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, horizontalArrangement8Thunk);
        }
        this.GoodNight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, goodNightReplThunk), $result);
        } else {
            addToComponents(Lit117, Lit122, Lit120, goodNightThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, GoodNight$Click);
        } else {
            addToFormEnvironment(Lit124, GoodNight$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoodNight", "Click");
        } else {
            addToEvents(Lit120, Lit52);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit125, Lit126, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit117, Lit127, Lit126, Boolean.FALSE);
        }
        this.WhatsappStatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, whatsappStatusReplThunk), $result);
        } else {
            addToComponents(Lit117, Lit131, Lit129, whatsappStatusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, WhatsappStatus$Click);
        } else {
            addToFormEnvironment(Lit133, WhatsappStatus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WhatsappStatus", "Click");
        } else {
            addToEvents(Lit129, Lit52);
        }
        // Horizontal_Arrangement7 (Lit135) holds only the share button.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, horizontalArrangement7Thunk);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, shareReplThunk), $result);
        } else {
            addToComponents(Lit135, Lit141, Lit138, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, share$Click);
        } else {
            addToFormEnvironment(Lit145, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit138, Lit52);
        }
        // Horizontal_Arrangement10 has no init thunk and holds AdMob_Banner1.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit18, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit147, Lit150, Lit18, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit151, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit30);
        }
        // Sharing1 is queued on the form itself with no init thunk. share$Click calls ShareMessage
        // on it.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit142, Boolean.FALSE);
        }
        // The interstitial is queued on the form. Its AdLoaded handler, bound next, shows the ad.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit19, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit19, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit158, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit30);
        }
        // Called after every declaration has been made, so the runtime starts with the complete
        // set.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties, with the same values and coercion types, as the repl
     * branch of run, and returns the result of the last call (TitleVisible). Any change to a form
     * property has to be made here and in run alike.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LatestShayari", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
    }

    /**
     * Handles Screen5.Initialize by calling LoadAd with no arguments on AdMob_Banner2,
     * AdMob_Banner1 and AdMob_Interstitial1, in that order, and returns the last result. Because
     * AdMob_Interstitial1$AdLoaded calls ShowInterstitialAd, a successful interstitial load
     * started here leads to the ad being shown.
     */
    public Object Screen5$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * The repl and queued properties methods of each component set identical values, so each pair
     * must be kept in step. This one sets AdUnitId (Lit26) on AdMob_Banner2 to the text constant
     * shown.
     */
    static Object adMobBanner2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    }

    static Object adMobBanner2Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    }

    /**
     * AdLoaded for AdMob_Banner2 sets Visible to true with boolean coercion, and returns that
     * call's result.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.TRUE, Lit13);
    }

    /**
     * Sets Width of Horizontal_Arrangement1 to Lit34 (-2) as a number. Every arrangement
     * properties method does the same for its own arrangement symbol.
     */
    static Object horizontalArrangement1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    }

    static Object horizontalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    }

    /**
     * Styling shared by all category buttons, in this order: BackgroundColor from the button's own
     * colour literal, FontBold true, FontSize 20, FontTypeface Lit7 (2), Height 80, Width -2,
     * Shape 1, and finally Text, whose result is returned. Between buttons only the colour literal
     * and Text differ, plus FontSize for share.
     */
    static Object loveReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "Love", Lit9);
    }

    static Object loveProperties() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "Love", Lit9);
    }

    /**
     * Click on love asks AdMob_Interstitial1 to LoadAd and then opens the screen named ELove. It
     * uses the open-another-screen primitive with one text argument, whose type list is Lit50. The
     * ad itself is not shown here; AdMob_Interstitial1$AdLoaded shows it once the load completes.
     */
    public Object love$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ELove"), Lit50, "open another screen");
    }

    /**
     * Same styling as love, with Lit58 as colour and the text Dosti.
     */
    static Object dostiReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Dosti", Lit9);
    }

    static Object dostiProperties() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Dosti", Lit9);
    }

    /**
     * Same pattern as love$Click: load the interstitial, then open EDosti with type list Lit60.
     */
    public Object dosti$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EDosti"), Lit60, "open another screen");
    }

    /**
     * Width -2 for Horizontal_Arrangement6.
     */
    static Object horizontalArrangement6ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit34, Lit5);
    }

    static Object horizontalArrangement6Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit34, Lit5);
    }

    /**
     * Same styling as love, with Lit67 as colour and the text Funny.
     */
    static Object funnyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, "Funny", Lit9);
    }

    static Object funnyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, "Funny", Lit9);
    }

    /**
     * Loads the interstitial, then opens EFunny; the string is passed to the primitive unchanged.
     */
    public Object funny$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EFunny"), Lit69, "open another screen");
    }

    /**
     * Same styling as love, with Lit76 as colour and the text SMS.
     */
    static Object smsReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "SMS", Lit9);
    }

    static Object smsProperties() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "SMS", Lit9);
    }

    /**
     * Loads the interstitial, then opens ESMS with type list Lit78.
     */
    public Object sms$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESMS"), Lit78, "open another screen");
    }

    static Object horizontalArrangement5ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit5);
    }

    static Object horizontalArrangement5Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit5);
    }

    /**
     * Same styling as love, with Lit85 as colour and the text Sad.
     */
    static Object sadReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "Sad", Lit9);
    }

    static Object sadProperties() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "Sad", Lit9);
    }

    /**
     * Loads the interstitial, then opens ESad with type list Lit87.
     */
    public Object sad$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESad"), Lit87, "open another screen");
    }

    /**
     * Same styling as love, with Lit94 as colour and the text I Miss You.
     */
    static Object missReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "I Miss You", Lit9);
    }

    static Object missProperties() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "I Miss You", Lit9);
    }

    /**
     * Loads the interstitial, then opens EMiss, even though the button text is I Miss You.
     */
    public Object miss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EMiss"), Lit96, "open another screen");
    }

    static Object horizontalArrangement2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit34, Lit5);
    }

    static Object horizontalArrangement2Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit34, Lit5);
    }

    /**
     * Same styling as love, with Lit103 as colour and the text School Time.
     */
    static Object schoolReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "School Time", Lit9);
    }

    static Object schoolProperties() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "School Time", Lit9);
    }

    /**
     * Loads the interstitial, then opens ESchool with type list Lit105.
     */
    public Object school$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESchool"), Lit105, "open another screen");
    }

    /**
     * Same styling as love, with Lit112 as colour and the text Good Morning.
     */
    static Object goodReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "Good Morning", Lit9);
    }

    static Object goodProperties() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "Good Morning", Lit9);
    }

    /**
     * Loads the interstitial, then opens EGood, even though the button text is Good Morning.
     */
    public Object good$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EGood"), Lit114, "open another screen");
    }

    static Object horizontalArrangement8ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit34, Lit5);
    }

    static Object horizontalArrangement8Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit34, Lit5);
    }

    /**
     * Same styling as love, with Lit121 as colour and the text Good Night.
     */
    static Object goodNightReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, "Good Night", Lit9);
    }

    static Object goodNightProperties() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, "Good Night", Lit9);
    }

    /**
     * Loads the interstitial, then opens EGoodNight with type list Lit123.
     */
    public Object GoodNight$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EGoodNight"), Lit123, "open another screen");
    }

    /**
     * Same styling as love, with Lit130 as colour and the text Whatsapp Status.
     */
    static Object whatsappStatusReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "Whatsapp Status", Lit9);
    }

    static Object whatsappStatusProperties() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit48, "Whatsapp Status", Lit9);
    }

    /* Whatsapp Status Handler*/

    public Object WhatsappStatus$Click() throws Throwable {
        // Load the interstitial first, then open EWhatsappStatus with type list Lit132, as every
        // category click does.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EWhatsappStatus"), Lit132, "open another screen");
    }

    static Object horizontalArrangement7ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit34, Lit5);
    }

    static Object horizontalArrangement7Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit34, Lit5);
    }

    /**
     * Same styling as the category buttons except FontSize, which is Lit140 (30), and the text
     * Share.
     */
    static Object shareReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "Share", Lit9);
    }

    static Object shareProperties() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, "Share", Lit9);
    }

    /**
     * Calls ShareMessage on Sharing1 with one argument, the fixed message text, coerced as text
     * according to Lit144. Unlike the category clicks, it neither loads the interstitial nor opens
     * a screen.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit142, Lit143,
                LList.list1("Latest Shayari English and Hindi Best Shayari App Download Now  https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"),
                Lit144);
    }

    /**
     * Sets AdUnitId on AdMob_Banner1 to the text constant shown, matching adMobBanner1Properties.
     */
    static Object adMobBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    }

    /**
     * AdLoaded for AdMob_Banner1 sets Visible to true, in the same way as for AdMob_Banner2.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.TRUE, Lit13);
    }

    /**
     * The interstitial's property symbol is AdUnitID (Lit155), while the banners use AdUnitId
     * (Lit26); the two literals are not interchangeable.
     */
    static Object adMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit155, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit155, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Shows the interstitial as soon as it reports loaded. Each LoadAd, whether from Initialize or
     * from a category click, therefore ends in ShowInterstitialAd when the load succeeds.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit157, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to value in the form environment. A later put under the same symbol
     * replaces the earlier value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format.formatToString fills each ~A with the display form of the next argument: name,
        // environment, value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or name is unbound.
     * For example, AdMob_Banner1 looked up before $define creates it gives the default, and the
     * Button once it has been bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment once it has been created
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so run must
     * already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair. After a non-repl run, the list starts with
     * (AdMob_Interstitial1 . AdLoaded), the last pair queued, and ends with (Screen5 .
     * Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. For example, love is queued as (Horizontal_Arrangement1,
     * Button class name, love, loveThunk); an init thunk of Boolean.FALSE means the component gets
     * no property pass.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) pair. $define adds the *the-null-value* entry through this just
     * before reading the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise, which $define forces in queue order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the getMessage part of ex. It then shows a runtime error alert
     * with that message, a title from getErrorType for a YailRuntimeError or Runtime Error
     * otherwise, and End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its bound handler and returns whether the handler ran without
     * throwing. A component name that is not bound drops the delegation. A bound name that maps to
     * a different object is ignored. A failing handler is reported and counted as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names are compared as symbols, so componentName must be the exact name run queued, for
        // example love.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // If the name was never bound in the form environment, this form unregisters itself for
        // that component and event and reports the event as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the bound object must be this very component instance. Any other
            // object bound under the same name leads to false without calling the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a list starting at index 0, and the handler is applied to it.
                    // The handler's return value is discarded and the event counts as handled. A
                    // handler missing from the environment comes back as Boolean.FALSE, and the
                    // failure to apply it is caught below.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is passed to PermissionDenied with the
                    // component, the event name and the needed permission.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Turns component and event names into the handler symbol that run bound. For example, love
     * and Click resolve to love$Click, the love$Click ModuleMethod. Null names become null strings
     * before being joined. An unbound result yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order, each step relying on the earlier ones. run queues
     * everything; the form binds itself under Screen5; events are registered; global variables get
     * values; queued promises are forced; components are created parent-first; init thunks set
     * properties; and finally each component is initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build, so whatever was
                // queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, so code reading the static field during run sees null.
            Screen5 = this;
            // Must come before the creation loop, because every row arrangement, Sharing1 and the
            // interstitial name Screen5 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the newest-first list as it stands, so (AdMob_Interstitial1 . AdLoaded) is
            // registered first and (Screen5 . Initialize) last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Queues *the-null-value* with nullThunk. run queues no globals of its own, so the
                // reversed list has this single entry, and the variable is bound to whatever
                // applying nullThunk returns.
                addToGlobalVars(Lit2, nullThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing a promise runs its thunk at most once. Here the list holds the Promise
                // around formInitThunk that run's non-repl branch queued.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass follows queue order:
                // Horizontal_Arrangement9, AdMob_Banner2, Horizontal_Arrangement1, love, and so
                // on.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by the descriptor's first symbol. A container not
                    // yet created would come back as Boolean.FALSE, which is why parents are
                    // queued before their children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, for example
                    // this.love, then binds the same object in the form environment so that
                    // dispatchEvent's identity test succeeds.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks components with no property settings: the five labels,
                    // Horizontal_Arrangement9, Horizontal_Arrangement10 and Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize.
                    // This happens only after every component has been created and has had its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // On success the method returns here. Only a YailRuntimeError from these passes is
                // reported; any other throwable reaches the outer rethrow.
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, love and Click give
     * loveClick. Names are pushed onto the front of a list, reversed in place to restore argument
     * order, and passed to string-append. An argument that is not a Symbol fails the cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, then creates a frame whose $main is this instance and gives every
     * procedure a ModuleMethod with a distinct id on that frame. The id is how the frame tells the
     * procedures apart, so ids must stay unique. The static thunks are reassigned here, so the
     * most recently constructed instance owns them.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit159, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit160, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit164, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit165, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit166, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit167, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit168, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit169, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit170, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        nullThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 20, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, Lit29, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        loveReplThunk = new ModuleMethod(frame, 24, null, 0);
        loveThunk = new ModuleMethod(frame, 25, null, 0);
        this.love$Click = new ModuleMethod(frame, 26, Lit51, 0);
        dostiReplThunk = new ModuleMethod(frame, 27, null, 0);
        dostiThunk = new ModuleMethod(frame, 28, null, 0);
        this.dosti$Click = new ModuleMethod(frame, 29, Lit61, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 31, null, 0);
        funnyReplThunk = new ModuleMethod(frame, 32, null, 0);
        funnyThunk = new ModuleMethod(frame, 33, null, 0);
        this.funny$Click = new ModuleMethod(frame, 34, Lit70, 0);
        smsReplThunk = new ModuleMethod(frame, 35, null, 0);
        smsThunk = new ModuleMethod(frame, 36, null, 0);
        this.sms$Click = new ModuleMethod(frame, 37, Lit79, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
        sadReplThunk = new ModuleMethod(frame, 40, null, 0);
        sadThunk = new ModuleMethod(frame, 41, null, 0);
        this.sad$Click = new ModuleMethod(frame, 42, Lit88, 0);
        missReplThunk = new ModuleMethod(frame, 43, null, 0);
        missThunk = new ModuleMethod(frame, 44, null, 0);
        this.miss$Click = new ModuleMethod(frame, 45, Lit97, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        schoolReplThunk = new ModuleMethod(frame, 48, null, 0);
        schoolThunk = new ModuleMethod(frame, 49, null, 0);
        this.school$Click = new ModuleMethod(frame, 50, Lit106, 0);
        goodReplThunk = new ModuleMethod(frame, 51, null, 0);
        goodThunk = new ModuleMethod(frame, 52, null, 0);
        this.good$Click = new ModuleMethod(frame, 53, Lit115, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 55, null, 0);
        goodNightReplThunk = new ModuleMethod(frame, 56, null, 0);
        goodNightThunk = new ModuleMethod(frame, 57, null, 0);
        this.GoodNight$Click = new ModuleMethod(frame, 58, Lit124, 0);
        whatsappStatusReplThunk = new ModuleMethod(frame, 59, null, 0);
        whatsappStatusThunk = new ModuleMethod(frame, 60, null, 0);
        this.WhatsappStatus$Click = new ModuleMethod(frame, 61, Lit133, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 63, null, 0);
        shareReplThunk = new ModuleMethod(frame, 64, null, 0);
        shareThunk = new ModuleMethod(frame, 65, null, 0);
        this.share$Click = new ModuleMethod(frame, 66, Lit145, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 68, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 69, Lit151, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 71, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, Lit158, 0);
    }

    /**
     * One-argument form: returns Boolean.FALSE when the name is unbound or the environment does
     * not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
