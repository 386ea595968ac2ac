/*
 * Builds one App Inventor screen with eleven bold labels, each followed by a horizontal
 * arrangement that holds a Share button, plus two banners, a Sharing component, a Clock and an
 * interstitial. run() declares every component, handler and initializer. It applies them at once
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues them in the
 * list fields. $define() then replays those queues to build components, set properties and
 * register events. At runtime, Initialize loads all three ads and starts Clock1, each tick reloads
 * the interstitial, and each Share button sends its label's text joined to a fixed URL through
 * Sharing1.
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
 * Class for the App Inventor form sad
 *
 */
public class sad extends Form implements Runnable {
    /**
     * Static holders for the zero-argument ModuleMethods built in the constructor. In run(), the
     * ones without Plain in their name go to runtime.addComponentWithinRepl and the Plain ones to
     * addToComponents as component initializers. formInitThunk is queued in a Promise, and
     * nullValueThunk becomes the value thunk of the null-value global in $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod s1PropertiesPlainThunk = null;
    static ModuleMethod label2TextThunk = null;
    static ModuleMethod label2TextPlainThunk = null;
    static ModuleMethod horizontalArrangement2WidthThunk = null;
    static ModuleMethod horizontalArrangement2WidthPlainThunk = null;
    static ModuleMethod s2PropertiesThunk = null;
    static ModuleMethod s2PropertiesPlainThunk = null;
    static ModuleMethod label3TextThunk = null;
    static ModuleMethod label3TextPlainThunk = null;
    static ModuleMethod horizontalArrangement3WidthThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod horizontalArrangement3WidthPlainThunk = null;
    static ModuleMethod s3PropertiesThunk = null;
    static ModuleMethod s3PropertiesPlainThunk = null;
    static ModuleMethod label4TextThunk = null;
    static ModuleMethod label4TextPlainThunk = null;
    static ModuleMethod horizontalArrangement4WidthThunk = null;
    static ModuleMethod horizontalArrangement4WidthPlainThunk = null;
    static ModuleMethod s4PropertiesThunk = null;
    static ModuleMethod s4PropertiesPlainThunk = null;
    static ModuleMethod label5TextThunk = null;
    static ModuleMethod adMobBanner2AdUnitThunk = null;
    static ModuleMethod label5TextPlainThunk = null;
    static ModuleMethod horizontalArrangement5WidthThunk = null;
    static ModuleMethod horizontalArrangement5WidthPlainThunk = null;
    static ModuleMethod s5PropertiesThunk = null;
    static ModuleMethod s5PropertiesPlainThunk = null;
    static ModuleMethod label6TextThunk = null;
    static ModuleMethod label6TextPlainThunk = null;
    static ModuleMethod horizontalArrangement6WidthThunk = null;
    static ModuleMethod horizontalArrangement6WidthPlainThunk = null;
    static ModuleMethod s6PropertiesThunk = null;
    static ModuleMethod adMobBanner2AdUnitPlainThunk = null;
    static ModuleMethod s6PropertiesPlainThunk = null;
    static ModuleMethod label7TextThunk = null;
    static ModuleMethod label7TextPlainThunk = null;
    static ModuleMethod horizontalArrangement7WidthThunk = null;
    static ModuleMethod horizontalArrangement7WidthPlainThunk = null;
    static ModuleMethod s7PropertiesThunk = null;
    static ModuleMethod s7PropertiesPlainThunk = null;
    static ModuleMethod label8TextThunk = null;
    static ModuleMethod label8TextPlainThunk = null;
    static ModuleMethod horizontalArrangement8WidthThunk = null;
    static ModuleMethod label1TextThunk = null;
    static ModuleMethod horizontalArrangement8WidthPlainThunk = null;
    static ModuleMethod s8PropertiesThunk = null;
    static ModuleMethod s8PropertiesPlainThunk = null;
    static ModuleMethod label9TextThunk = null;
    static ModuleMethod label9TextPlainThunk = null;
    static ModuleMethod horizontalArrangement9WidthThunk = null;
    static ModuleMethod horizontalArrangement9WidthPlainThunk = null;
    static ModuleMethod s9PropertiesThunk = null;
    static ModuleMethod s9PropertiesPlainThunk = null;
    static ModuleMethod label10TextThunk = null;
    static ModuleMethod label1TextPlainThunk = null;
    static ModuleMethod label10TextPlainThunk = null;
    static ModuleMethod horizontalArrangement10WidthThunk = null;
    static ModuleMethod horizontalArrangement10WidthPlainThunk = null;
    static ModuleMethod s10PropertiesThunk = null;
    static ModuleMethod s10PropertiesPlainThunk = null;
    static ModuleMethod label11TextThunk = null;
    static ModuleMethod label11TextPlainThunk = null;
    static ModuleMethod horizontalArrangement23WidthThunk = null;
    static ModuleMethod horizontalArrangement23WidthPlainThunk = null;
    static ModuleMethod s11PropertiesThunk = null;
    static ModuleMethod horizontalArrangement1WidthThunk = null;
    static ModuleMethod s11PropertiesPlainThunk = null;
    static ModuleMethod adMobBanner1AdUnitThunk = null;
    static ModuleMethod adMobBanner1AdUnitPlainThunk = null;
    static ModuleMethod clock1IntervalThunk = null;
    static ModuleMethod clock1IntervalPlainThunk = null;
    static ModuleMethod adMobInterstitial1AdUnitThunk = null;
    static ModuleMethod adMobInterstitial1AdUnitPlainThunk = null;
    static ModuleMethod horizontalArrangement1WidthPlainThunk = null;
    static ModuleMethod s1PropertiesThunk = null;
    /**
     * Static handle on the live form. run() clears it to null, and $define() sets it to this only
     * after run() has returned, so anything reading it while run() executes sees null.
     */
    public static sad sad;
    /**
     * Interned symbols, strings and numbers shared by run() and the property setters. A symbol
     * such as Lit30 (Label1) names a component and Lit36 (Text) a property. Lit4, Lit7 and Lit9
     * name the coercion types text, number and boolean that runtime.setAndCoerceProperty$Ex
     * receives as its last argument.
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

    /**
     * Debug form flag.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null by run() and filled by $define. $define stores each new
     * object with SlotSet in the field whose name equals the component symbol's text, so a field
     * must keep exactly its symbol's name, such as Label1 for Lit30, or that store and the later
     * SlotGet fail.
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
     * List of components to create in the form. Each element of the
     * list is a four element list: the name of the container, the
     * component type, the name of the component and its
     * initialization thunk (or false).
     */
    public LList components$Mnto$Mncreate;

    /**
     * List of pairs of component name and event name. These are
     * registered with the EventDispatcher during form initialization.
     */
    public LList events$Mnto$Mnregister;

    /**
     * List of procedures that are run after the form is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * The top level environment for the Form
     */
    public Environment form$Mnenvironment;

    /**
     * The name (symbol) of this form.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Global variable environment
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * List of global variable names and value thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Share buttons. s1 sits in Horizontal_Arrangement1, s2 in Horizontal_Arrangement2 and so on
     * up to s10 in Horizontal_Arrangement10, while s11 sits in Horizontal_Arrangement23. Each
     * button's Click handler shares the label declared just before its arrangement.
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
     * Procedures the Kawa runtime can call, each a ModuleMethod bound to one shared frame in the
     * constructor. run() also stores the event handlers among them (sad$Initialize and the $Click,
     * $AdLoaded and $Timer ones) in the form environment, where lookupHandler finds them by their
     * full symbol.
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
    public final ModuleMethod sad$Initialize;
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
        // Each SimpleSymbol goes through readResolve so that it becomes the interned symbol of
        // that name. Equal names then give one object, which lets dispatchEvent's
        // misc.string$To$Symbol of a name such as "s1" find the binding that run() made with
        // Lit42.
        try {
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
            // Lit198 and Lit200 carry the same class name. run() gives one to
            // runtime.addComponentWithinRepl and the other to addToComponents, and every other
            // component type string below is doubled the same way.
            Lit200 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit199 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit194 is the only value Clock1 receives as a number, used as its TimerInterval.
            // Lit193 is the property symbol it is stored under.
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
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit182 and Lit181, like each similar pair below, are the argument-type lists for one
            // Share handler, built with source positions. The two-element (text text) list types
            // the two string-append arguments, and the one-element (text) list types the single
            // ShareMessage argument.
            Lit182 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1798412);
            Lit181 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1798395),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1798389);
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button gets its own IntNum copy of the same BackgroundColor value (Lit179 for
            // s11, Lit166 for s10 and so on down to Lit44 for s1), all built from the same
            // two-word array.
            Lit179 = IntNum.make(new int[] {-6543440, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("s11").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("s10$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1646860);
            Lit168 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1646843),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1646837);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(new int[] {-6543440, 0});
            Lit165 = (SimpleSymbol) new SimpleSymbol("s10").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1495307);
            Lit155 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1495290),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1495284);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(new int[] {-6543440, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("s8$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1343755);
            Lit142 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1343738),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1343732);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-6543440, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("s8").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1192203);
            Lit129 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1192186),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1192180);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(new int[] {-6543440, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1040651);
            Lit116 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1040634),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    1040628);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[] {-6543440, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    889099);
            Lit103 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    889082),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    889076);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(new int[] {-6543440, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    737547);
            Lit90 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    737530),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    737524);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[] {-6543440, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("s3$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    585995);
            Lit77 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    585978),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    585972);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(new int[] {-6543440, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    434443);
            Lit64 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    434426),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    434420);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(new int[] {-6543440, 0});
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
            // The type lists for s1$Click. Every Share handler has its own pair, and the pairs
            // differ only in their recorded positions.
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    282891);
            Lit50 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    282874),
                    "/tmp/1548425588563_0.39589418744849847-0/youngandroidproject/../src/io/zaldatec/sampleuser/LatestShayari/sad.yail",
                    282868);
            // ShareMessage on Sharing1 (Lit48) is the only method the Share handlers call. Each
            // handler passes it one argument.
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize 20 is used by all eleven buttons. No label sets a font size.
            Lit46 = IntNum.make(20);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = IntNum.make(new int[] {-6543440, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The Width value -2 is written to every label, arrangement and button. The Height of
            // 80 (Lit33) is set only on the labels.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(80);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("sad$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // LoadAd is called on both banners and the interstitial in sad$Initialize, and on the
            // interstitial again on each Clock1 tick.
            Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // MinSdk 17, applied to the form with the number coercion (Lit7).
            Lit6 = IntNum.make(17);
            Lit5 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("sad").readResolve();
        } catch (Throwable error) {
            // A failure while building any constant is rethrown unchanged through rethrow, so
            // initialization of the class fails instead of leaving some Lit field unset.
            throw rethrow(error);
        }
    }

    /**
     * Declares the whole screen in order. For each component it either adds it at once with
     * runtime.addComponentWithinRepl or appends it to components$Mnto$Mncreate, depending on
     * whether runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE. Handlers and events split the
     * same way, between the runtime's current-form calls and this form's own queues. In the queued
     * case nothing is built here, and $define replays the queues afterwards.
     */
    public final void run(CallContext $ctx) {
        // $result collects the values of the immediate calls through Values.writeValues. The
        // no-argument run() installs VoidConsumer before calling this method, so on that path
        // those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. "sad" holds components, handlers and
        // the form itself, and "sad-global-vars", built by string-append, holds global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Clearing the static here means no earlier instance is reachable through sad until
        // $define assigns this after run() returns.
        sad = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty before anything is added, so a second call of run()
        // starts the component, event, global and after-creation lists from nothing instead of
        // doubling them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied at once when the flag is set, in the order AppName, MinSdk,
        // Scrollable, Title, TitleVisible. Otherwise formInitThunk is wrapped in a Promise and
        // queued. $define forces it after the globals are created but before any component is
        // constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LatestShayari", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sad", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), $result);
        } else {
            // Only this Promise is ever queued with addToFormDoAfterCreation in run(). Forcing a
            // Promise evaluates its thunk once.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The handler procedure is bound under its full symbol, here sad$Initialize, before the
        // event is registered. dispatchEvent later finds it by that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, sad$Initialize);
        } else {
            addToFormEnvironment(Lit18, sad$Initialize);
        }
        // The form's own Initialize event is registered with the component name "sad". In the
        // queued case the pair (Lit0 . Lit19) is registered by $define only after the form has
        // bound itself under Lit0, which dispatchEvent's check needs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sad",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each field is cleared before its component is declared. The first argument is the
        // container symbol, so Horizontal_Arrangement21 goes straight onto the form (Lit0), and
        // Boolean.FALSE means it has no initializer.
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit21, Boolean.FALSE);
        }
        // AdMob_Banner2 is placed inside Horizontal_Arrangement21 (Lit21). Because the arrangement
        // is declared first, $define creates it first, and it is already in the form environment
        // when the banner looks up its container.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit23, Lit12, adMobBanner2AdUnitThunk), $result);
        } else {
            addToComponents(Lit21, Lit25, Lit12, adMobBanner2AdUnitPlainThunk);
        }
        // Handler binding and event registration for the banner follow its declaration, the same
        // pattern each component with an event uses below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit27, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit12, Lit28);
        }
        // Label1 goes directly onto the form, and Horizontal_Arrangement1 follows it to hold s1.
        // The same label, arrangement, button, handler and Click registration block repeats below
        // for labels 2 to 11.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, label1TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit30, label1TextPlainThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, horizontalArrangement1WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit39, horizontalArrangement1WidthPlainThunk);
        }
        // The immediate branch passes Lit41 and the queued branch Lit47 as the type. Both hold the
        // Button class name, and the container is Lit39, the arrangement declared just above.
        s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, s1PropertiesThunk), $result);
        } else {
            addToComponents(Lit39, Lit47, Lit42, s1PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, s1$Click);
        } else {
            addToFormEnvironment(Lit52, s1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s1",
                    "Click");
        } else {
            // Lit53 (Click) is the one event symbol that all eleven buttons share. Only the
            // component symbol tells their registrations apart.
            addToEvents(Lit42, Lit53);
        }
        // Second block: Label2 (Lit55), Horizontal_Arrangement2 (Lit58) and s2 (Lit61). Blocks 3
        // to 10 follow with the next Lit numbers in steps of thirteen.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label2TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, label2TextPlainThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement2WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, horizontalArrangement2WidthPlainThunk);
        }
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, s2PropertiesThunk), $result);
        } else {
            addToComponents(Lit58, Lit63, Lit61, s2PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, s2$Click);
        } else {
            addToFormEnvironment(Lit66, s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Click");
        } else {
            addToEvents(Lit61, Lit53);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, label3TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, label3TextPlainThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement3WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, horizontalArrangement3WidthPlainThunk);
        }
        s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, s3PropertiesThunk), $result);
        } else {
            addToComponents(Lit71, Lit76, Lit74, s3PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, s3$Click);
        } else {
            addToFormEnvironment(Lit79, s3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s3",
                    "Click");
        } else {
            addToEvents(Lit74, Lit53);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, label4TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, label4TextPlainThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, horizontalArrangement4WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, horizontalArrangement4WidthPlainThunk);
        }
        s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, s4PropertiesThunk), $result);
        } else {
            addToComponents(Lit84, Lit89, Lit87, s4PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, s4$Click);
        } else {
            addToFormEnvironment(Lit92, s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4",
                    "Click");
        } else {
            addToEvents(Lit87, Lit53);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, label5TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, label5TextPlainThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, horizontalArrangement5WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, horizontalArrangement5WidthPlainThunk);
        }
        s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, s5PropertiesThunk), $result);
        } else {
            addToComponents(Lit97, Lit102, Lit100, s5PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, s5$Click);
        } else {
            addToFormEnvironment(Lit105, s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5",
                    "Click");
        } else {
            addToEvents(Lit100, Lit53);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label6TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit107, label6TextPlainThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, horizontalArrangement6WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, horizontalArrangement6WidthPlainThunk);
        }
        s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, s6PropertiesThunk), $result);
        } else {
            addToComponents(Lit110, Lit115, Lit113, s6PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, s6$Click);
        } else {
            addToFormEnvironment(Lit118, s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6",
                    "Click");
        } else {
            addToEvents(Lit113, Lit53);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, label7TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, label7TextPlainThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, horizontalArrangement7WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, horizontalArrangement7WidthPlainThunk);
        }
        s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, s7PropertiesThunk), $result);
        } else {
            addToComponents(Lit123, Lit128, Lit126, s7PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, s7$Click);
        } else {
            addToFormEnvironment(Lit131, s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7",
                    "Click");
        } else {
            addToEvents(Lit126, Lit53);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, label8TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, label8TextPlainThunk);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, horizontalArrangement8WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, horizontalArrangement8WidthPlainThunk);
        }
        s8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, s8PropertiesThunk), $result);
        } else {
            addToComponents(Lit136, Lit141, Lit139, s8PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, s8$Click);
        } else {
            addToFormEnvironment(Lit144, s8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s8",
                    "Click");
        } else {
            addToEvents(Lit139, Lit53);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, label9TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, label9TextPlainThunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, horizontalArrangement9WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, horizontalArrangement9WidthPlainThunk);
        }
        s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, s9PropertiesThunk), $result);
        } else {
            addToComponents(Lit149, Lit154, Lit152, s9PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, s9$Click);
        } else {
            addToFormEnvironment(Lit157, s9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9",
                    "Click");
        } else {
            addToEvents(Lit152, Lit53);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, label10TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, label10TextPlainThunk);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, horizontalArrangement10WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, horizontalArrangement10WidthPlainThunk);
        }
        s10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, s10PropertiesThunk), $result);
        } else {
            addToComponents(Lit162, Lit167, Lit165, s10PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, s10$Click);
        } else {
            addToFormEnvironment(Lit170, s10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s10",
                    "Click");
        } else {
            addToEvents(Lit165, Lit53);
        }
        // The last block breaks the numbering. Label11 is followed by Horizontal_Arrangement23,
        // not Horizontal_Arrangement11, and s11 goes inside it.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, label11TextThunk), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit172, label11TextPlainThunk);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, horizontalArrangement23WidthThunk), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit175, horizontalArrangement23WidthPlainThunk);
        }
        s11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, s11PropertiesThunk), $result);
        } else {
            addToComponents(Lit175, Lit180, Lit178, s11PropertiesPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, s11$Click);
        } else {
            addToFormEnvironment(Lit183, s11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s11",
                    "Click");
        } else {
            addToEvents(Lit178, Lit53);
        }
        // Horizontal_Arrangement24 comes after the last button and holds AdMob_Banner1, mirroring
        // Horizontal_Arrangement21 at the top. It also has no initializer.
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        // AdMob_Banner1 uses the container symbol Lit185, so it must be declared after
        // Horizontal_Arrangement24 for the container lookup in $define to succeed.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit14, adMobBanner1AdUnitThunk), $result);
        } else {
            addToComponents(Lit185, Lit188, Lit14, adMobBanner1AdUnitPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit189, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit28);
        }
        // Sharing1 has no initializer. The Share handlers only use it as the target of
        // ShareMessage.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit48, Boolean.FALSE);
        }
        // Clock1 gets its TimerInterval from its initializer. Its timer is switched on only later,
        // by sad$Initialize, so no tick can arrive before the form's Initialize event.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit16, clock1IntervalThunk), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit16, clock1IntervalPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit196, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit16, Lit197);
        }
        // AdMob_Interstitial1 is placed on the form itself. Its AdLoaded handler shows it, so each
        // completed load leads to a display.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit15, adMobInterstitial1AdUnitThunk), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit15, adMobInterstitial1AdUnitPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit202, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit28);
        }
        // runtime.initRuntime() runs last, after every declaration has been either applied or
        // queued.
        runtime.initRuntime();
    }

    // Initialization Procedures

    static Object setFormProperties() {
        // Applies the same five form properties, in the same order, that run() applies directly
        // when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE. The result of the last
        // setter is returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LatestShayari", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sad", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
    }

    /**
     * Initialize handler for the form. It asks both banners and the interstitial to load an ad,
     * each with empty argument and type lists, and then enables Clock1. The ad results arrive
     * later through the AdLoaded handlers.
     */
    public Object sad$Initialize() {
        // Every handler in this form calls runtime.setThisForm() first, before it touches any
        // component by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
        // The timer is enabled last, so the first tick, which reloads the interstitial, can only
        // follow the three initial LoadAd requests.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    }

    /**
     * AdUnitId for AdMob_Banner2; identical to setAdMobBanner2AdUnitPlain.
     */
    static Object setAdMobBanner2AdUnit() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object setAdMobBanner2AdUnitPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Reveals AdMob_Banner2 by setting Visible to true once it reports a loaded ad. None of this
     * form's initializers writes Visible.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Boolean.TRUE, Lit9);
    }

    /**
     * Label1 setup: bold, Height 80, Width -2, and the text that s1$Click shares. Identical to
     * setLabel1TextPlain, and the two must be kept in step.
     */
    static Object setLabel1Text() {
        // Label properties are set in the order FontBold, Height, Width, Text. s1$Click reads the
        // Text back with get-property when it runs, so any later change to Label1.Text also
        // changes what gets shared.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit7);
        // The Text holds three lines separated by \n. The line breaks stay in the shared message,
        // because string-append copies the text unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36,
                "\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u092c\u093e\u0926 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u093e \u0924\u094b \u092e\u0941\u092e\u0915\u093f\u0928 \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0915\u094b \u091f\u0942\u091f \u0915\u0930 \u091a\u093e\u0939\u0928\u093e, \n\u0935\u094b \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948.",
                Lit4);
    }

    static Object setLabel1TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit36,
                "\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u092c\u093e\u0926 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u093e \u0924\u094b \u092e\u0941\u092e\u0915\u093f\u0928 \u0939\u0948,\n\u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \u0915\u094b \u091f\u0942\u091f \u0915\u0930 \u091a\u093e\u0939\u0928\u093e, \n\u0935\u094b \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948.",
                Lit4);
    }

    /**
     * Width is the only property set on the Share-button arrangements. Horizontal_Arrangement1
     * (Lit39) gets Lit35 like every other arrangement.
     */
    static Object setHorizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement1WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit7);
    }

    /**
     * Button s1 setup: background color, bold, FontSize 20, Width -2 and the caption "Share".
     * Identical to setS1PropertiesPlain.
     */
    static Object setS1Properties() {
        // Sets BackgroundColor from Lit44 with the number coercion, then FontBold, FontSize, Width
        // and finally Text. The method returns the value of the last setter.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Share", Lit4);
    }

    static Object setS1PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "Share", Lit4);
    }

    /**
     * Builds the message by calling the string-append primitive through runtime.callYailPrimitive
     * on Label1's current Text and a fixed URL, with Lit50 typing both arguments as text and
     * "join" naming the operation. The result is the one ShareMessage argument, typed by Lit51,
     * sent to Sharing1. Nothing separates the two parts, so a Text of "abc" is shared as abc
     * followed directly by the URL.
     */
    public Object s1$Click() throws Throwable {
        runtime.setThisForm();
        // The return value is whatever runtime.callComponentMethod returns for ShareMessage, which
        // dispatchEvent ignores.
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit50, "join")),
                Lit51);
    }

    /**
     * Label2 setup; identical to setLabel2TextPlain. Its text is what s2$Click shares.
     */
    static Object setLabel2Text() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit7);
        // Three lines separated by \n, the first two with a space before the break. s2$Click
        // shares the text with these spaces unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36,
                "\u0924\u0941\u092e \u092c\u0939\u0941\u0924 \u0926\u093f\u0932 \u0928\u0936\u0940\u0928 \u0925\u0940, \n\u092a\u0930 \u091c\u092c\u0938\u0947 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0940 \u0939\u094b \u0917\u092f\u0940 \u0939\u094b, \n\u0924\u092c\u0938\u0947 \u095b\u0939\u0930 \u0932\u0917\u0924\u0940 \u0939\u094b.",
                Lit4);
    }

    static Object setLabel2TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36,
                "\u0924\u0941\u092e \u092c\u0939\u0941\u0924 \u0926\u093f\u0932 \u0928\u0936\u0940\u0928 \u0925\u0940, \n\u092a\u0930 \u091c\u092c\u0938\u0947 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0940 \u0939\u094b \u0917\u092f\u0940 \u0939\u094b, \n\u0924\u092c\u0938\u0947 \u095b\u0939\u0930 \u0932\u0917\u0924\u0940 \u0939\u094b.",
                Lit4);
    }

    /**
     * Horizontal_Arrangement2 (Lit58), the container of s2, gets Width -2 and nothing else.
     */
    static Object setHorizontalArrangement2Width() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement2WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit7);
    }

    /**
     * Button s2 setup; identical to setS2PropertiesPlain.
     */
    static Object setS2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Share", Lit4);
    }

    static Object setS2PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it reads Label2 (Lit55) and uses the type lists Lit64 and Lit65.
     */
    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit64, "join")),
                Lit65);
    }

    /**
     * Label3 setup; identical to setLabel3TextPlain. It is shared by s3$Click.
     */
    static Object setLabel3Text() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit7);
        // Two lines separated by one \n. Like every label it is set to Height 80, so the text
        // shown has to fit that height.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit36,
                "\u0915\u093f\u0938\u094d\u092e\u0924 \u0914\u0930 \u0926\u093f\u0932 \u0915\u0940 \u0906\u092a\u0938 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0928\u0924\u0940, \n\u0915\u094d\u092f\u0942\u0902\u0915\u093f \u091c\u094b \u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u0935\u094b \u0915\u092d\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948.",
                Lit4);
    }

    static Object setLabel3TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit36,
                "\u0915\u093f\u0938\u094d\u092e\u0924 \u0914\u0930 \u0926\u093f\u0932 \u0915\u0940 \u0906\u092a\u0938 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0928\u0924\u0940, \n\u0915\u094d\u092f\u0942\u0902\u0915\u093f \u091c\u094b \u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 \u0935\u094b \u0915\u092d\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948.",
                Lit4);
    }

    /**
     * Horizontal_Arrangement3 (Lit71), the container of s3, gets Width -2.
     */
    static Object setHorizontalArrangement3Width() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement3WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit7);
    }

    /**
     * Button s3 setup; identical to setS3PropertiesPlain.
     */
    static Object setS3Properties() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "Share", Lit4);
    }

    static Object setS3PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label3's (Lit68) text with the type lists Lit77 and Lit78.
     */
    public Object s3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit77, "join")),
                Lit78);
    }

    /**
     * Label4 setup; identical to setLabel4TextPlain. It is shared by s4$Click.
     */
    static Object setLabel4Text() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit7);
        // Three lines separated by \n. The same Text is what s4$Click reads.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36,
                "\u0924\u0941\u092e\u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u0906\u0901\u0916 \u092d\u0930 \u0915\u0930 \u0926\u0947\u0916 \u0932\u093f\u092f\u093e \u0915\u0930\u094b \u092e\u0941\u091d\u0947, \n\u092a\u0930 \u0905\u092c \u0906\u0901\u0916 \u092d\u0930 \u0906\u0924\u0940 \u0939\u0948 \n\u0914\u0930 \u0924\u0941\u092e \u0928\u095b\u0930 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947 \u0939\u094b.",
                Lit4);
    }

    static Object setLabel4TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36,
                "\u0924\u0941\u092e\u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u0906\u0901\u0916 \u092d\u0930 \u0915\u0930 \u0926\u0947\u0916 \u0932\u093f\u092f\u093e \u0915\u0930\u094b \u092e\u0941\u091d\u0947, \n\u092a\u0930 \u0905\u092c \u0906\u0901\u0916 \u092d\u0930 \u0906\u0924\u0940 \u0939\u0948 \n\u0914\u0930 \u0924\u0941\u092e \u0928\u095b\u0930 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947 \u0939\u094b.",
                Lit4);
    }

    /**
     * Horizontal_Arrangement4 (Lit84), the container of s4, gets Width -2.
     */
    static Object setHorizontalArrangement4Width() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement4WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit7);
    }

    /**
     * Button s4 setup; identical to setS4PropertiesPlain.
     */
    static Object setS4Properties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Share", Lit4);
    }

    static Object setS4PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label4's (Lit81) text with the type lists Lit90 and Lit91.
     */
    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit90, "join")),
                Lit91);
    }

    /**
     * Label5 setup; identical to setLabel5TextPlain. It is shared by s5$Click.
     */
    static Object setLabel5Text() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit7);
        // Four lines separated by \n, the longest count in this form alongside labels 6, 8, 9 and
        // 11.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36,
                "\u0939\u0915\u0940\u0915\u0924 \u091c\u093e\u0928 \u0932\u094b \u091c\u0941\u0926\u093e \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947,\n\u092e\u0947\u0930\u0940 \u0938\u0941\u0928 \u0932\u094b \u0905\u092a\u0928\u0940 \u0938\u0941\u0928\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947, \n\u092f\u0947 \u0938\u094b\u091a \u0932\u0947\u0928\u093e \u092d\u0941\u0932\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947, \n\u092c\u0939\u0941\u0924 \u0930\u094b\u0908 \u0939\u0948\u0902 \u0906\u0901\u0916\u0947\u0902 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947.",
                Lit4);
    }

    static Object setLabel5TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36,
                "\u0939\u0915\u0940\u0915\u0924 \u091c\u093e\u0928 \u0932\u094b \u091c\u0941\u0926\u093e \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947,\n\u092e\u0947\u0930\u0940 \u0938\u0941\u0928 \u0932\u094b \u0905\u092a\u0928\u0940 \u0938\u0941\u0928\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947, \n\u092f\u0947 \u0938\u094b\u091a \u0932\u0947\u0928\u093e \u092d\u0941\u0932\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947, \n\u092c\u0939\u0941\u0924 \u0930\u094b\u0908 \u0939\u0948\u0902 \u0906\u0901\u0916\u0947\u0902 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947.",
                Lit4);
    }

    /**
     * Horizontal_Arrangement5 (Lit97), the container of s5, gets Width -2.
     */
    static Object setHorizontalArrangement5Width() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement5WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit7);
    }

    /**
     * Button s5 setup; identical to setS5PropertiesPlain.
     */
    static Object setS5Properties() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Share", Lit4);
    }

    static Object setS5PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label5's (Lit94) text with the type lists Lit103 and Lit104.
     */
    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit94, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit103, "join")),
                Lit104);
    }

    /**
     * Label6 setup; identical to setLabel6TextPlain. It is shared by s6$Click.
     */
    static Object setLabel6Text() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit7);
        // Four lines separated by \n. The text is shared unchanged by s6$Click.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36,
                "\u090f\u0915 \u0909\u092e\u094d\u0930 \u092d\u0930 \u0915\u0940 \u091c\u0941\u0926\u093e\u0908 \u092e\u0947\u0930\u0947 \u0928\u0938\u0940\u092c \u092e\u0947\u0902 \u0915\u0930\u0915\u0947,\n\u0935\u094b \u0924\u094b \u091a\u0932\u093e \u0917\u092f\u093e \u092c\u093e\u0924\u0947\u0902 \u0905\u091c\u0940\u092c \u0915\u0930\u0915\u0947,\n\u0924\u0930\u094d\u091c \u090f \u0935\u092b\u093e \u0915\u094b \u0909\u0938\u0915\u0940 \u0915\u094d\u092f\u093e \u0928\u093e\u092e \u0926\u0942\u0902,\n\u0916\u0941\u0926 \u0924\u094b \u0926\u0942\u0930 \u091a\u0932\u093e \u0917\u092f\u093e \u092e\u0941\u091d\u0947 \u0915\u0930\u0940\u092c \u0915\u0930\u0915\u0947\u0964",
                Lit4);
    }

    static Object setLabel6TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36,
                "\u090f\u0915 \u0909\u092e\u094d\u0930 \u092d\u0930 \u0915\u0940 \u091c\u0941\u0926\u093e\u0908 \u092e\u0947\u0930\u0947 \u0928\u0938\u0940\u092c \u092e\u0947\u0902 \u0915\u0930\u0915\u0947,\n\u0935\u094b \u0924\u094b \u091a\u0932\u093e \u0917\u092f\u093e \u092c\u093e\u0924\u0947\u0902 \u0905\u091c\u0940\u092c \u0915\u0930\u0915\u0947,\n\u0924\u0930\u094d\u091c \u090f \u0935\u092b\u093e \u0915\u094b \u0909\u0938\u0915\u0940 \u0915\u094d\u092f\u093e \u0928\u093e\u092e \u0926\u0942\u0902,\n\u0916\u0941\u0926 \u0924\u094b \u0926\u0942\u0930 \u091a\u0932\u093e \u0917\u092f\u093e \u092e\u0941\u091d\u0947 \u0915\u0930\u0940\u092c \u0915\u0930\u0915\u0947\u0964",
                Lit4);
    }

    /**
     * Horizontal_Arrangement6 (Lit110), the container of s6, gets Width -2.
     */
    static Object setHorizontalArrangement6Width() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement6WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit7);
    }

    /**
     * Button s6 setup; identical to setS6PropertiesPlain.
     */
    static Object setS6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Share", Lit4);
    }

    static Object setS6PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label6's (Lit107) text with the type lists Lit116 and
     * Lit117.
     */
    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit116, "join")),
                Lit117);
    }

    /**
     * Label7 setup; identical to setLabel7TextPlain. It is shared by s7$Click.
     */
    static Object setLabel7Text() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit7);
        // Three lines separated by \n. The text is shared unchanged by s7$Click.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit36,
                "\u0915\u092d\u0940 \u092c\u0939\u0941\u0924 \u0925\u0947 \u0939\u092e\u093e\u0930\u0947 \u092d\u0940 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u0947, \n\u0914\u0930 \u090f\u0915 \u0926\u093f\u0928 \u0907\u0936\u094d\u0915 \u0939\u0941\u0906 \n\u0914\u0930 \u0939\u092e \u0932\u093e\u0935\u093e\u0930\u093f\u0936 \u0939\u094b \u0917\u090f.",
                Lit4);
    }

    static Object setLabel7TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit36,
                "\u0915\u092d\u0940 \u092c\u0939\u0941\u0924 \u0925\u0947 \u0939\u092e\u093e\u0930\u0947 \u092d\u0940 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u0947, \n\u0914\u0930 \u090f\u0915 \u0926\u093f\u0928 \u0907\u0936\u094d\u0915 \u0939\u0941\u0906 \n\u0914\u0930 \u0939\u092e \u0932\u093e\u0935\u093e\u0930\u093f\u0936 \u0939\u094b \u0917\u090f.",
                Lit4);
    }

    /**
     * Horizontal_Arrangement7 (Lit123), the container of s7, gets Width -2.
     */
    static Object setHorizontalArrangement7Width() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement7WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit7);
    }

    /**
     * Button s7 setup; identical to setS7PropertiesPlain.
     */
    static Object setS7Properties() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Share", Lit4);
    }

    static Object setS7PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label7's (Lit120) text with the type lists Lit129 and
     * Lit130.
     */
    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit120, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit129, "join")),
                Lit130);
    }

    /**
     * Label8 setup; identical to setLabel8TextPlain. It is shared by s8$Click.
     */
    static Object setLabel8Text() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit7);
        // Four lines separated by \n. The text is shared unchanged by s8$Click.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36,
                "\u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0915\u092e\u0940 \u0939\u0948 \u092e\u0941\u091d\u092e\u0947,\n\u0914\u0930 \u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0916\u0942\u092c\u0940 \u0939\u0948 \u0909\u0938\u092e\u0947,\n\u0935\u094b \u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0940,\n\u0914\u0930 \u092e\u0948\u0902 \u0909\u0938\u0947 \u092d\u0941\u0932\u093e \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u093e.",
                Lit4);
    }

    static Object setLabel8TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit36,
                "\u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0915\u092e\u0940 \u0939\u0948 \u092e\u0941\u091d\u092e\u0947,\n\u0914\u0930 \u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0916\u0942\u092c\u0940 \u0939\u0948 \u0909\u0938\u092e\u0947,\n\u0935\u094b \u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0940,\n\u0914\u0930 \u092e\u0948\u0902 \u0909\u0938\u0947 \u092d\u0941\u0932\u093e \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u093e.",
                Lit4);
    }

    /**
     * Horizontal_Arrangement8 (Lit136), the container of s8, gets Width -2.
     */
    static Object setHorizontalArrangement8Width() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement8WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit7);
    }

    /**
     * Button s8 setup; identical to setS8PropertiesPlain.
     */
    static Object setS8Properties() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Share", Lit4);
    }

    static Object setS8PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label8's (Lit133) text with the type lists Lit142 and
     * Lit143.
     */
    public Object s8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit133, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit142, "join")),
                Lit143);
    }

    /**
     * Label9 setup; identical to setLabel9TextPlain. It is shared by s9$Click.
     */
    static Object setLabel9Text() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
        // Four lines separated by \n. The text is shared unchanged by s9$Click.
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit36,
                "\u0938\u0928\u092e \u092c\u0947\u0935\u092b\u093e \u0939\u0948,\n\u092f\u0947 \u0935\u0915\u094d\u0924 \u092c\u0947\u0935\u092b\u093e \u0939\u0948,\n\u0939\u092e \u0936\u093f\u0915\u0935\u093e \u0915\u0930\u0947\u0902 \u092d\u0940 \u0924\u094b \u0915\u093f\u0938\u094d\u0938\u0947,\n\u0915\u092e\u092c\u0916\u094d\u0924 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0940 \u0924\u094b \u0935\u0947\u092c\u092b\u093e \u0939\u0948\u0964",
                Lit4);
    }

    static Object setLabel9TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit36,
                "\u0938\u0928\u092e \u092c\u0947\u0935\u092b\u093e \u0939\u0948,\n\u092f\u0947 \u0935\u0915\u094d\u0924 \u092c\u0947\u0935\u092b\u093e \u0939\u0948,\n\u0939\u092e \u0936\u093f\u0915\u0935\u093e \u0915\u0930\u0947\u0902 \u092d\u0940 \u0924\u094b \u0915\u093f\u0938\u094d\u0938\u0947,\n\u0915\u092e\u092c\u0916\u094d\u0924 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0940 \u0924\u094b \u0935\u0947\u092c\u092b\u093e \u0939\u0948\u0964",
                Lit4);
    }

    /**
     * Horizontal_Arrangement9 (Lit149), the container of s9, gets Width -2.
     */
    static Object setHorizontalArrangement9Width() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement9WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit7);
    }

    /**
     * Button s9 setup; identical to setS9PropertiesPlain.
     */
    static Object setS9Properties() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Share", Lit4);
    }

    static Object setS9PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label9's (Lit146) text with the type lists Lit155 and
     * Lit156.
     */
    public Object s9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit146, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit155, "join")),
                Lit156);
    }

    /**
     * Label10 setup; identical to setLabel10TextPlain. It is shared by s10$Click.
     */
    static Object setLabel10Text() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit35, Lit7);
        // Two lines separated by one \n. The text is shared unchanged by s10$Click.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit36,
                "\u0915\u0941\u091b \u0924\u0928\u094d\u0939\u093e\u0908\u092f\u093e\u0902 \u0935\u0947\u092c\u091c\u0939 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940\u0902,\n\u0915\u0941\u091b \u0926\u0930\u094d\u0926 \u0906\u0935\u093e\u095b \u091b\u0940\u0928 \u0932\u093f\u092f\u093e \u0915\u0930\u0924\u0947\u0902 \u0939\u0948\u0964",
                Lit4);
    }

    static Object setLabel10TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit36,
                "\u0915\u0941\u091b \u0924\u0928\u094d\u0939\u093e\u0908\u092f\u093e\u0902 \u0935\u0947\u092c\u091c\u0939 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940\u0902,\n\u0915\u0941\u091b \u0926\u0930\u094d\u0926 \u0906\u0935\u093e\u095b \u091b\u0940\u0928 \u0932\u093f\u092f\u093e \u0915\u0930\u0924\u0947\u0902 \u0939\u0948\u0964",
                Lit4);
    }

    /**
     * Horizontal_Arrangement10 (Lit162), the container of s10, gets Width -2.
     */
    static Object setHorizontalArrangement10Width() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement10WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
    }

    /**
     * Button s10 setup; identical to setS10PropertiesPlain.
     */
    static Object setS10Properties() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, "Share", Lit4);
    }

    static Object setS10PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label10's (Lit159) text with the type lists Lit168 and
     * Lit169.
     */
    public Object s10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit159, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit168, "join")),
                Lit169);
    }

    /**
     * Label11 setup; identical to setLabel11TextPlain. It is shared by s11$Click.
     */
    static Object setLabel11Text() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
        // Four lines separated by \n. The text is shared unchanged by s11$Click.
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit36,
                "\u0910 \u092c\u0947\u0935\u092b\u093e \u0938\u093e\u0902\u0938 \u0932\u0947\u0928\u0947 \u0938\u0947 \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948,\n\u0910 \u092c\u0947\u0935\u092b\u093e \u0938\u093e\u0902\u0938 \u0928 \u0932\u0942\u0901 \u0924\u094b \u092d\u0940 \u092e\u0947\u0930\u0940 \u091c\u093e\u0928 \u091c\u093e\u0924\u0940 \u0939\u0948,\n\u092e\u0948\u0902 \u0915\u0948\u0938\u0947 \u0915\u0939 \u0926\u0942\u0902 \u0915\u093f \u092c\u0938 \u092e\u0948\u0902 \u0938\u093e\u0902\u0938 \u0938\u0947 \u091c\u093f\u0902\u0926\u093e \u0939\u0942\u0901,\n\u092f\u0947 \u0938\u093e\u0902\u0938 \u092d\u0940 \u0924\u094b \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u0906\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948\u0964",
                Lit4);
    }

    static Object setLabel11TextPlain() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit36,
                "\u0910 \u092c\u0947\u0935\u092b\u093e \u0938\u093e\u0902\u0938 \u0932\u0947\u0928\u0947 \u0938\u0947 \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948,\n\u0910 \u092c\u0947\u0935\u092b\u093e \u0938\u093e\u0902\u0938 \u0928 \u0932\u0942\u0901 \u0924\u094b \u092d\u0940 \u092e\u0947\u0930\u0940 \u091c\u093e\u0928 \u091c\u093e\u0924\u0940 \u0939\u0948,\n\u092e\u0948\u0902 \u0915\u0948\u0938\u0947 \u0915\u0939 \u0926\u0942\u0902 \u0915\u093f \u092c\u0938 \u092e\u0948\u0902 \u0938\u093e\u0902\u0938 \u0938\u0947 \u091c\u093f\u0902\u0926\u093e \u0939\u0942\u0901,\n\u092f\u0947 \u0938\u093e\u0902\u0938 \u092d\u0940 \u0924\u094b \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u0906\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u0924\u0940 \u0939\u0948\u0964",
                Lit4);
    }

    /**
     * Horizontal_Arrangement23 (Lit175), the container of s11, gets Width -2.
     */
    static Object setHorizontalArrangement23Width() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit35, Lit7);
    }

    static Object setHorizontalArrangement23WidthPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit35, Lit7);
    }

    /**
     * Button s11 setup; identical to setS11PropertiesPlain.
     */
    static Object setS11Properties() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "Share", Lit4);
    }

    static Object setS11PropertiesPlain() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit34, Lit35, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, "Share", Lit4);
    }

    /**
     * Same as s1$Click, but it shares Label11's (Lit172) text with the type lists Lit181 and
     * Lit182.
     */
    public Object s11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(Lit172, Lit36),
                "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.LatestShayari"), Lit181, "join")),
                Lit182);
    }

    /**
     * AdUnitId for AdMob_Banner1; identical to setAdMobBanner1AdUnitPlain.
     */
    static Object setAdMobBanner1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "ca-app-pub-0000000000000000/1111111111", Lit4);
    }

    static Object setAdMobBanner1AdUnitPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "ca-app-pub-0000000000000000/1111111111", Lit4);
    }

    /**
     * Same as AdMob_Banner2$AdLoaded, for AdMob_Banner1 (Lit14): the banner is made visible once
     * its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.TRUE, Lit9);
    }

    /**
     * TimerInterval is in milliseconds, so 30000 gives 30 seconds between ticks. Identical to
     * setClock1IntervalPlain.
     */
    static Object setClock1Interval() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit193, Lit194, Lit7);
    }

    static Object setClock1IntervalPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit193, Lit194, Lit7);
    }

    /**
     * Runs on each Clock1 tick once sad$Initialize has enabled the timer. Each tick requests a new
     * interstitial, and AdMob_Interstitial1$AdLoaded shows it when the load completes.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // No check is made on whether an earlier load is still pending. Each tick simply issues
        // another LoadAd.
        return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * The interstitial's property is spelled AdUnitID, while the banners use AdUnitId. Each
     * spelling must match its own component's property name. Identical to setAdMobInterstitial1AdUnitPlain.
     */
    static Object setAdMobInterstitial1AdUnit() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, "ca-app-pub-0000000000000000/1111111111", Lit4);
    }

    static Object setAdMobInterstitial1AdUnitPlain() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit199, "ca-app-pub-0000000000000000/1111111111", Lit4);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Both sad$Initialize and every Clock1 tick
     * call LoadAd, so a display can follow start-up and each tick whose load completes.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit201, LList.Empty, LList.Empty);
    }

    // Runtime helper procedures

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment. Components, handler procedures and the form
     * itself are all stored here, and lookupHandler and dispatchEvent read them back by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object }));
        // A put on a name that is already bound replaces the old binding, so the last value added
        // under a symbol wins.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue rather than failing when form$Mnenvironment is still null or the name
     * is unbound. The one-argument overload passes Boolean.FALSE, so an unbound container or
     * handler comes back as Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
     * must have created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment. It is fed by $define with the result of
     * each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the (component . event) pair onto the head, so the newest pair comes first. $define
     * walks the list without reversing it, so events are registered in the reverse of declaration
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list of container, type, name and initializer (or
     * Boolean.FALSE), consed onto the head. $define reverses the list so components are created in
     * declaration order, containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) lists consed onto the head. $define reverses them and calls each
     * thunk once.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consed onto the head as well. $define reverses the list and forces each entry, so the thunks
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager, passing null when error is null rather than
     * calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex in an alert on this form. Any failure while building or showing it is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name through GetNamedPart and then applied, so ex only
            // needs such a method, not a particular type. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Passes the message, then the YailRuntimeError's error type or "Runtime Error" for
            // any other exception, then "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Called by EventDispatcher for each registered event. It checks, in order, that the component
     * name is bound here, that the bound object is the very component that fired, and then looks
     * up and applies the handler. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name unregisters this form for that component and event, so the event
            // stops arriving, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity check, not equality. An event from any other object registered under the
        // same name is ignored without unregistering.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // For componentName "s1" and eventName "Click", the handler found is the one run() bound
        // under s1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The args array becomes a Scheme list starting at index 0. Every handler ModuleMethod
            // in this form is built with arity 0.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A failing PermissionNeeded handler of the form itself is reported as an error.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                // Other permission failures go to the Form's PermissionDenied with the permission
                // named by the exception, and the event still counts as unhandled.
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other throwable is logged, printed and shown through processException, and false
            // tells the dispatcher that the event was not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
     * argument rather than calling toString, and looks that symbol up. An unbound name yields
     * Boolean.FALSE, and applying that in dispatchEvent fails into its generic catch.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. It runs run() to fill the queues, publishes this form as sad and binds it
     * under Lit0, and registers the queued events. It then evaluates the globals and the
     * after-creation thunks, and finally makes three passes over the component list: construct
     * every component, run every initializer that is not false, then call callInitialize on each
     * component field.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown but does not stop $define, so anything
                // queued before the failure is still built below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            sad = this;
            // Binding the form under its own symbol Lit0 lets lookupInFormEnvironment return this
            // as the container of components declared on the form. It also lets dispatchEvent
            // accept the form's own Initialize event.
            addToFormEnvironment(Lit0, this);
            // Each queued pair is (component . event), so car gives the component name and cdr the
            // event name, both turned into strings for the dispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is consed onto the queue last, so after the reverse it is
                // bound after any other globals. Each value thunk is called now, and its result is
                // stored.
                addToGlobalVars(Lit2, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // In the queued case the only entry is formInitThunk's Promise, so the form
                // properties are set here, before any component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by the three passes, which therefore all follow
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already be bound, either as
                    // the form itself under Lit0 or as an arrangement created earlier in this
                    // pass. If it is not bound, Boolean.FALSE is passed to the constructor
                    // instead.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument. For Label1 that is a Label whose
                    // container is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored in the public field named by its symbol and then in
                    // the form environment, so both SlotGet below and dispatchEvent's identity
                    // check see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property initializers
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose initializer is Boolean.FALSE, here Horizontal_Arrangement21,
                    // Horizontal_Arrangement24 and Sharing1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This last pass starts only after every component has had its initializer run. It
                // reads each component back from its field with SlotGet before passing it to
                // callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here. Any other throwable reaches the outer
                // catch and is rethrown as it is.
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are pushed onto a
     * list in reverse, put back in order with reverseInPlace, and passed to string-append. For
     * Lit42 (s1) and Lit53 (Click) the result is the symbol s1Click, with no separator.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each element is cast to Symbol. Any other element fails the cast, and the
                // exception is rethrown unchanged by the catch below.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // An empty argument array leaves names empty, so string-append receives no strings.
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the sad$frame that receives every ModuleMethod, pointing it
     * back at this form. It then builds one ModuleMethod per procedure: the second argument is the
     * selector the frame receives, the third the name (null for unnamed thunks) and the last the
     * arity, packed as maximum times 4096 plus minimum. So 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two, 16388 four and 0 none.
     */
    public sad() {
        ModuleInfo.register(this);
        sad$frame frame = new sad$frame();
        frame.$main = this;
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
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit214, 8194);
        // The null-value thunk is built locally and published through the static nullValueThunk,
        // which $define queues as the value thunk of Lit2.
        ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunk fields are static but assigned here. They stay null until the first sad is
        // constructed, and each new sad replaces them.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        sad$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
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
     * One-argument overload. It uses Boolean.FALSE as the default, which the container lookup in
     * $define and dispatchEvent receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that wraps run(CallContext) for the current thread's CallContext.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written during run(CallContext) go to VoidConsumer and are discarded. The saved
        // consumer is kept for the cleanup call.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any throwable is recorded rather than allowed to escape, and is handed, together with
        // the saved consumer, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(e), since
        // the method never returns normally.
        throw (T) thrown;
    }
}
