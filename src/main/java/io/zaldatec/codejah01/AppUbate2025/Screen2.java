/*
 * Runs an app screen that plays a stream through ExoPlayer1, switches between a play view and a
 * pause view, and opens a fold-out set of link buttons plus a share button from a menu button. run
 * records the form properties, components, handlers, event names and one global variable. In the
 * REPL it applies each item at once; otherwise it queues them in four lists that $define walks in
 * a fixed order: register events, create components inside their containers, create global
 * variables, force the form-property promise, apply component properties, then call each
 * component's initialize. Events come back through dispatchEvent, which finds a handler bound in
 * form$Mnenvironment under the component and event name and applies it. Handler failures go to
 * processException. The link and share handlers start an ActivityStarter or send a share message,
 * then call the procedure held in the global variable p$ocultarIconos.
 */
package io.zaldatec.codejah01.AppUbate2025;

import com.atomdeveloper.ManifestCode.ManifestCode;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable.run executes the screen body. The static fields hold the symbols
 * and constants that the body and the handlers share. Each public ModuleMethod field is a callable
 * entry the runtime can bind by name and apply.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The live screen instance. run sets it to null and $define sets it to this only after run
     * returns, so anything reading it while run is executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * Handles for the anonymous initializer procedures. These fields are static but are assigned
     * in the constructor, so they stay null until a Screen2 is constructed. A later instance
     * rebinds every one of them to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming components, properties, methods and handler entries. The static block builds
     * each through readResolve, so the same name yields the same shared symbol object that
     * environment lookups compare against.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    /**
     * Component class names; $define hands these to Invoke.make to build each component, so each
     * must name a class that can be loaded.
     */
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them through SlotSet using the component's name symbol, so
     * each field name has to equal the name passed to addToComponents; for example, the symbol
     * menu fills the field menu.
     */
    public Sharing Compartir1;
    public MakeroidExoPlayer ExoPlayer1;
    public ActivityStarter FacebookA;
    public ActivityStarter InstagramA;
    public KodularLottie Lottie1;
    public KodularLottie Lottie2;
    public ManifestCode ManifestCode1;
    public Phase Phase1;
    public ActivityStarter WebA;
    public ActivityStarter WhatsappA;
    public ActivityStarter YoutubeA;
    public MakeroidFab cerrar;
    public MakeroidFab compartir;
    /**
     * Pending component entries, each a four-item list of container name, class name, component
     * name and initializer. addToComponents prepends, so the newest entry is first, and $define
     * reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidFab control;
    /**
     * Pending (component . event) pairs, newest first. $define registers them in that stored order
     * without reversing, so control Click is registered first and Screen2 Initialize last.
     */
    public LList events$Mnto$Mnregister;
    public MakeroidFab facebook;
    /**
     * Queued actions (here one Promise holding the form properties) that $define forces in queue
     * order after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, to each created component and to each handler procedure.
     * dispatchEvent, lookupHandler and the container lookup in $define all read this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, keyed by name; $define fills it by calling each queued
     * initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name initializer) pairs for global variables, newest first; $define reverses the
     * list before creating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidFab instagram;
    public MakeroidFab menu;
    public VerticalArrangement pause;
    public VerticalArrangement play;
    public MakeroidFab web;
    public MakeroidFab whatsapp;
    public MakeroidFab youtube;
    /**
     * Named entries the runtime can call. Each pairs Screen2$frame with a selector number and a
     * name symbol, both set in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Lottie1$Click;
    public final ModuleMethod ExoPlayer1$StatusChanged;
    public final ModuleMethod menu$Click;
    public final ModuleMethod cerrar$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod web$Click;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod compartir$Click;
    public final ModuleMethod control$Click;

    static {
        // Builds every constant once, when the class loads. A failure here is passed to rethrow,
        // which throws it unchanged without declaring it.
        try {
            // Source location recorded in every PairWithPosition type list below; nothing else in
            // the class uses it.
            String source = "/tmp/1756830479460_4932247427245122560-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen2.yail";
            Lit193 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("control$Click").readResolve();
            // Like the other class-name strings, this one is passed to addToComponents, and
            // $define turns it into a component through Invoke.make.
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit176 = IntNum.make(new int[]{-16755262, 0});
            Lit175 = IntNum.make(new int[]{-2626826, 0});
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("compartir$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for ShareMessage: one text entry, matching the single joined string that
            // compartir$Click passes.
            Lit168 = PairWithPosition.make(Lit18, LList.Empty, source, 1045081);
            // Seven text entries, which is the count of pieces compartir$Click joins, giving the
            // join call one type per argument.
            Lit167 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty, source, 1045064),
                    source, 1045059),
                    source, 1045054),
                    source, 1045049),
                    source, 1045044),
                    source, 1045039),
                    source, 1045033);
            // ShareMessage is the Compartir1 method compartir$Click calls, and Compartir1 is the
            // sharing component it is called on.
            Lit166 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit163 = IntNum.make(395);
            Lit162 = IntNum.make(new int[]{-2626826, 0});
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit160 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("YoutubeA").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit157 = IntNum.make(332);
            Lit156 = IntNum.make(new int[]{-2626826, 0});
            Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit154 = new FString("io.shreyash.phase.Phase");
            Lit153 = new FString("io.shreyash.phase.Phase");
            Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit145 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit142 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("WhatsappA").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit139 = IntNum.make(269);
            Lit138 = IntNum.make(new int[]{-2626826, 0});
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit136 = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("WebA").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit133 = IntNum.make(206);
            Lit132 = IntNum.make(new int[]{-2626826, 0});
            Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit130 = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("InstagramA").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit127 = IntNum.make(143);
            Lit126 = IntNum.make(new int[]{-2626826, 0});
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit124 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("FacebookA").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // MarginBottom of facebook. The following buttons step up by 63 each: instagram 143,
            // web 206, whatsapp 269, youtube 332 and compartir 395.
            Lit120 = IntNum.make(80);
            Lit119 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit118 = IntNum.make(new int[]{-2626826, 0});
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit116 = (SimpleSymbol) new SimpleSymbol("cerrar$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit114 = IntNum.make(new int[]{-2626826, 0});
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit112 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit110 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit109 = IntNum.make(new int[]{-16755262, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit107 = IntNum.make(new int[]{-2626826, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit105 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ManifestCode1").readResolve();
            Lit103 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
            Lit102 = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the six AnimateComponent arguments (number, component, text, number,
            // number, number) used in the stopped branch of ExoPlayer1$StatusChanged. Lit96 holds
            // the same shape for the playing branch.
            Lit100 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, source, 439064),
                    source, 439057),
                    source, 439050),
                    source, 439045),
                    source, 439035),
                    source, 439027);
            // Lit95 and Lit99 are both 2000 and Lit94 is 0. Together they fill the numeric slots
            // after the component and effect in the two AnimateComponent calls.
            Lit99 = IntNum.make(2000);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FadeInUp").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("$isStopped").readResolve();
            Lit96 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, source, 438663),
                    source, 438656),
                    source, 438649),
                    source, 438644),
                    source, 438634),
                    source, 438626);
            Lit95 = IntNum.make(2000);
            Lit94 = IntNum.make(0);
            Lit93 = (SimpleSymbol) new SimpleSymbol("FadeInDown").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("$isPlaying").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            Lit88 = IntNum.make(100);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            Lit85 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit84 = IntNum.make(200);
            Lit83 = IntNum.make(150);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Lottie1$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("isStopped").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("isPlaying").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Used as both Height and Width of the pause and play arrangements.
            Lit65 = IntNum.make(-2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = IntNum.make(16777215);
            Lit62 = IntNum.make(2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Two-number type lists: Lit50 goes with the division and Lit52 with the subtraction
            // in Screen2$Initialize.
            Lit52 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, source, 147684),
                    source, 147676);
            Lit51 = IntNum.make(70);
            Lit50 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, source, 147648),
                    source, 147640);
            // Serves as the divisor in the control margin formula and as the first
            // AnimateComponent argument.
            Lit49 = IntNum.make(1);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("control").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit44 = IntNum.make(6);
            Lit43 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // BackgroundColor, PrimaryColor and PrimaryColorDark all receive this same value
            // (Lit26, Lit33 and Lit35).
            Lit35 = IntNum.make(new int[]{-13947582, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit33 = IntNum.make(new int[]{-13947582, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit30 = IntNum.make(new int[]{-28947607, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit26 = IntNum.make(new int[]{-13947582, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = IntNum.make(new int[]{-1, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit15 = IntNum.make(new int[]{-1, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("cerrar").readResolve();
            // Name of the screen's only user global variable. The six link and share handlers
            // fetch its value and call it with no arguments.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ocultarIconos").readResolve();
            // $define queues a second global variable under this name after reading the component
            // list, with lambda$Fn1 as its initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Static-initializer failures leave through rethrow with their original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Screen body. It resets this instance's state and then records each item in a fixed order:
     * the global variable, the form properties, the Initialize handler, then each component
     * followed by its Click or StatusChanged handler and event name. Outside the REPL nothing is
     * applied here; $define does that later from the queued lists.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write values to this consumer.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // These resets discard anything left by an earlier pass on this instance, so the four
        // lists then hold only entries from this pass.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, so it is called Screen2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Second environment, for global variables. Worked: the symbol Screen2 plus the suffix
        // -global-vars gives the name Screen2-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Stays null until $define assigns this after run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty so that each addTo* call below prepends onto a fresh list.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; in the app it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL case: the variable is created in the current form environment straight away
            // from lambda$Fn2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            // App case: queues the name with lambda$Fn3. $define later calls lambda$Fn3 and stores
            // its result as the variable's value.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call passes the target (Lit0, the form), the property, the value and a type
            // symbol (number, text or boolean) used to coerce the value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppRadio", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "APP_ID_PLACEHOLDER", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Sample Station", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "com.example.station", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light.DarkActionBar", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Example Broadcast", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "6.0", Lit18), consumer);
        } else {
            // The form properties are wrapped in a Promise so $define can force them once, after
            // components and global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen2$Initialize, a name that dispatchEvent can
            // later look up.
            runtime.addToCurrentFormEnvironment(Lit57, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit57, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Queues (Screen2 . Initialize); $define passes the pair to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(Lit0, Lit58);
        }
        // Each component field is nulled before its entry is queued. $define later assigns the
        // created component through SlotSet.
        pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn6), consumer);
        } else {
            // Container Lit0 is the form itself; $define binds the form under that name before it
            // creates any component, so this lookup succeeds.
            addToComponents(Lit0, Lit67, Lit60, lambda$Fn7);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit68, Lit69, lambda$Fn8), consumer);
        } else {
            // Lottie1 sits inside pause, so pause must be queued first. $define creates components
            // in queue order and finds each container by name; if a child came before its
            // container, the lookup would return FALSE.
            addToComponents(Lit60, Lit70, Lit69, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Lottie1$Click);
        } else {
            addToFormEnvironment(Lit74, Lottie1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie1",
                    "Click");
        } else {
            addToEvents(Lit69, Lit75);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn11);
        }
        Lottie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn12), consumer);
        } else {
            // Lottie2 is placed in play, which is queued just before it.
            addToComponents(Lit77, Lit85, Lit81, lambda$Fn13);
        }
        ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit54, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit0, Lit89, Lit54, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, ExoPlayer1$StatusChanged);
        } else {
            addToFormEnvironment(Lit101, ExoPlayer1$StatusChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExoPlayer1", "StatusChanged");
        } else {
            addToEvents(Lit54, Lit102);
        }
        ManifestCode1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes FALSE where other components pass an initializer, so no property step runs
            // for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), consumer);
        } else {
            // With FALSE as initializer, $define's property pass skips ManifestCode1; Phase1 and
            // Compartir1 are queued the same way.
            addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit7, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit0, Lit111, Lit7, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, menu$Click);
        } else {
            addToFormEnvironment(Lit112, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Click");
        } else {
            addToEvents(Lit7, Lit75);
        }
        cerrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit4, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit0, Lit115, Lit4, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, cerrar$Click);
        } else {
            addToFormEnvironment(Lit116, cerrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrar",
                    "Click");
        } else {
            addToEvents(Lit4, Lit75);
        }
        facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit8, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit0, Lit121, Lit8, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, facebook$Click);
        } else {
            addToFormEnvironment(Lit124, facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(Lit8, Lit75);
        }
        instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit9, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit0, Lit128, Lit9, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, instagram$Click);
        } else {
            addToFormEnvironment(Lit130, instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram",
                    "Click");
        } else {
            addToEvents(Lit9, Lit75);
        }
        web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit10, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit0, Lit134, Lit10, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, web$Click);
        } else {
            addToFormEnvironment(Lit136, web$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
                    "Click");
        } else {
            addToEvents(Lit10, Lit75);
        }
        whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit11, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit0, Lit140, Lit11, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, whatsapp$Click);
        } else {
            addToFormEnvironment(Lit142, whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
                    "Click");
        } else {
            addToEvents(Lit11, Lit75);
        }
        // The starters get no handlers of their own; each button's Click handler calls
        // StartActivity on the starter that matches it.
        FacebookA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit122, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit0, Lit146, Lit122, lambda$Fn29);
        }
        InstagramA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit129, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit0, Lit148, Lit129, lambda$Fn31);
        }
        WebA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit135, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit0, Lit150, Lit135, lambda$Fn33);
        }
        WhatsappA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit141, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit0, Lit152, Lit141, lambda$Fn35);
        }
        Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit91, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit154, Lit91, Boolean.FALSE);
        }
        youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit12, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit0, Lit158, Lit12, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, youtube$Click);
        } else {
            addToFormEnvironment(Lit160, youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube",
                    "Click");
        } else {
            addToEvents(Lit12, Lit75);
        }
        compartir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit13, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit0, Lit164, Lit13, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, compartir$Click);
        } else {
            addToFormEnvironment(Lit169, compartir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartir",
                    "Click");
        } else {
            addToEvents(Lit13, Lit75);
        }
        Compartir1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit165, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit165, Boolean.FALSE);
        }
        YoutubeA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit159, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit0, Lit173, Lit159, lambda$Fn41);
        }
        // control's Icon is the play and pause indicator. Screen2$Initialize, Lottie1$Click,
        // control$Click and ExoPlayer1$StatusChanged all write it.
        control = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit46, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit46, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, control$Click);
        } else {
            addToFormEnvironment(Lit178, control$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control",
                    "Click");
        } else {
            addToEvents(Lit46, Lit75);
        }
        // Runs only after every item above has been recorded or applied.
        runtime.initRuntime();
    }

    // Hides the social buttons and shows the menu button again
    static Object lambda3() throws Throwable {
        // Makes the same eight Visible changes, in the same order, as cerrar$Click.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
        // The result of the last property set is returned as the procedure's result.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Returns the ModuleMethod lambda$Fn4 itself rather than calling it, so the caller receives a
     * procedure it can apply later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Of the eight buttons it touches, only menu ends up visible; control is not touched.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * The same form property list that the REPL branch of run applies directly, here packaged as a
     * procedure body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppRadio", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "APP_ID_PLACEHOLDER", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Sample Station", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "com.example.station", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "none", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "AppTheme.Light.DarkActionBar", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Example Broadcast", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "6.0", Lit18);
    }

    /**
     * Handler for the form's Initialize event. It places control, assigns every button icon,
     * points the player at the stream and starts it. Worked margin: with a form Width of 360,
     * control.MarginRight becomes 360 / 1 - 70 = 290.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // control.MarginRight = Screen2.Width / 1 - 70
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit0, Lit48), Lit49), Lit50, "yail-divide"), Lit51), Lit52, "-"),
                Lit16);
        // control starts on play.png, the same file the toggle handlers show while the player is
        // stopped.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit53, "cerrar.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit53, "facebook.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit53, "instagram.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit53, "web.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit53, "whatsapp.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "play.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit53, "compartir.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit53, "youtube.png", Lit18);
        // Sets ExoPlayer1's Source to the stream address, overriding whatever Source it held
        // before.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://stream.example:8032/stream", Lit18);
        // Start is called with no arguments and an empty type list; its result becomes the
        // handler's result.
        return runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
    }

    /**
     * Layout for the pause arrangement. Its AlignVertical is 2, while play uses 3 (Lit22), and it
     * starts hidden.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "Fondo02.png", Lit18);
        // Both arrangements start hidden; ExoPlayer1$StatusChanged later makes one visible and
        // hides the other.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit65, Lit16);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit63, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "Fondo02.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit65, Lit16);
    }

    /**
     * Gives Lottie1, which sits inside pause, its animation file.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, "137066-pause-button-animation.json", Lit18);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, "137066-pause-button-animation.json", Lit18);
    }

    /**
     * Toggles playback. A playing player is stopped and control shows play.png. A stopped player
     * is started and control shows pausa.png. The icon written is control's, not Lottie1's, and
     * control$Click runs the same logic.
     */
    public Object Lottie1$Click() throws Throwable {
        runtime.setThisForm();
        String icon;
        // Any result other than Boolean.FALSE counts as true here, matching the runtime's truth
        // rule.
        if (runtime.callComponentMethod(Lit54, Lit71, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit72, LList.Empty, LList.Empty);
            icon = "play.png";
        } else {
            // Example: a player that reports FALSE to both checks leaves this handler with
            // Values.empty and no change to the icon or to playback.
            if (runtime.callComponentMethod(Lit54, Lit73, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
            icon = "pausa.png";
        }
        // Both branches reach this single icon assignment, with the file chosen above.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit53, icon, Lit18);
    }

    /**
     * Layout for the play arrangement, which starts hidden like pause.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit22, Lit16);
        // play's vertical alignment is 3, where pause uses 2.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "Fondo02.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit65, Lit16);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit78, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "Fondo02.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit65, Lit16);
    }

    /**
     * Lottie2 is made non-clickable and sized 200 wide by 150 high, with Audio.json as its
     * animation.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit83, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "Audio.json", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit84, Lit16);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit83, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "Audio.json", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit84, Lit16);
    }

    /**
     * Sets ExoPlayer1's initial Source and a Volume of 100.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "Icono2.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Lit88, Lit16);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "Icono2.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Lit88, Lit16);
    }

    /**
     * Handler for ExoPlayer1's status events. The first argument selects the playing branch and
     * the third the stopped branch; when neither holds, nothing changes.
     */
    public Object ExoPlayer1$StatusChanged(Object isPlaying, Object ignoredStatus, Object isStopped, Object ignoredFlag)
            throws Throwable {
        // Each argument is run through sanitizeComponentData before use; the handler then tests
        // the first and third results.
        Object playing = runtime.sanitizeComponentData(isPlaying);
        runtime.sanitizeComponentData(ignoredStatus);
        Object stopped = runtime.sanitizeComponentData(isStopped);
        runtime.sanitizeComponentData(ignoredFlag);
        runtime.setThisForm();
        // A Package value is treated as an unbound $isPlaying and signals an Unbound Variable
        // runtime error. Otherwise any value other than Boolean.FALSE selects the playing branch.
        if (playing instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable")
                != Boolean.FALSE : playing != Boolean.FALSE) {
            // Playing branch: control shows pausa.png, play becomes visible and pause is hidden
            // before the animation.
            runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "pausa.png", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Boolean.FALSE, Lit6);
            // Phase1.AnimateComponent(1, play, FadeInDown, 0, 2000, 0)
            Pair arguments = LList.list1(Lit49);
            // chain4 appends four items after the first, and chain1 appends one more. Worked: [1]
            // becomes [1, play, Phase1's FadeInDown value, 0, 2000], then gains a final 0, for six
            // arguments.
            LList.chain1(LList.chain4(arguments, runtime.lookupInCurrentFormEnvironment(Lit77),
                    runtime.getProperty$1(Lit91, Lit93), Lit94, Lit95), Lit94);
            // Lit96 gives one type per argument, in the same order as the list.
            return runtime.callComponentMethod(Lit91, Lit92, arguments, Lit96);
        }
        // When stopped is FALSE too (neither playing nor stopped), the handler returns
        // Values.empty and the views stay as they are.
        if (stopped instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"),
                "Unbound Variable") == Boolean.FALSE : stopped == Boolean.FALSE) {
            return Values.empty;
        }
        // Stopped branch: the reverse of the playing branch, showing pause, hiding play and
        // setting control to play.png.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "play.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Boolean.FALSE, Lit6);
        // Phase1.AnimateComponent(1, pause, FadeInUp, 0, 2000, 0)
        Pair arguments = LList.list1(Lit49);
        // Built the same way as the playing call, but with pause as the component and Phase1's
        // FadeInUp value as the effect.
        LList.chain1(LList.chain4(arguments, runtime.lookupInCurrentFormEnvironment(Lit60),
                runtime.getProperty$1(Lit91, Lit98), Lit94, Lit99), Lit94);
        return runtime.callComponentMethod(Lit91, Lit92, arguments, Lit100);
    }

    /**
     * menu's colours come from Lit107 and Lit109, and its icon comes from IconName rather than an
     * image file.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit25, Lit107, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit108, Lit109, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit110, "menu", Lit18);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit25, Lit107, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit108, Lit109, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit110, "menu", Lit18);
    }

    /**
     * Opens the fold-out set. cerrar and the six link and share buttons become visible and menu is
     * hidden. It is the exact reverse of cerrar$Click.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * cerrar starts hidden; it appears only when menu$Click runs.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Lit114, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Lit114, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Closes the fold-out set. It hides cerrar and the six link and share buttons and shows menu
     * again.
     */
    public Object cerrar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * facebook starts hidden with MarginBottom 80, the lowest of the six stacked margins.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Lit118, Lit16);
        // Each later button's margin is 63 higher than the one before it.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit119, Lit120, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Lit118, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit119, Lit120, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Starts FacebookA, then applies the value held by p$ocultarIconos as a procedure with no
     * arguments. The instagram, web, whatsapp and youtube handlers follow the same two steps with
     * their own starters.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit123, LList.Empty, LList.Empty);
        // If p$ocultarIconos is not bound, the null value stands in, and that value is what gets
        // applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit25, Lit126, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit119, Lit127, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit25, Lit126, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit119, Lit127, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    }

    public Object instagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit129, Lit123, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit25, Lit132, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit119, Lit133, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit25, Lit132, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit119, Lit133, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
    }

    public Object web$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit135, Lit123, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit138, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit119, Lit139, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit138, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit119, Lit139, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
    }

    public Object whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit141, Lit123, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each starter gets a VIEW action and a DataUri; StartActivity later opens that address.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit145, "https://www.facebook.com/examplechannel", Lit18);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit145, "https://www.facebook.com/examplechannel", Lit18);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit145, "https://www.instagram.com/example_channel", Lit18);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit145, "https://www.instagram.com/example_channel", Lit18);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit145, " https://www.broadcaster.example", Lit18);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit145, " https://www.broadcaster.example", Lit18);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit145, " https://wa.me/5550100000", Lit18);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit145, " https://wa.me/5550100000", Lit18);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit156, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Lit157, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit156, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Lit157, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
    }

    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit159, Lit123, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit162, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit119, Lit163, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit25, Lit162, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit119, Lit163, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Builds the share text, sends it through Compartir1.ShareMessage, and then applies
     * p$ocultarIconos like the link handlers do.
     */
    public Object compartir$Click() throws Throwable {
        runtime.setThisForm();
        // The share text is joined from these pieces
        Pair message = LList.list1("\u00a1Te invito a disfrutar de la aplicaci\u00f3n Demo Broadcaster! Donde encontrar\u00e1s mensajes de parte de Dios para tu vida \ud83c\udfb6\ud83d\ude4f");
        // Resulting order: intro, newline, download line, newline, site line, newline, closing
        // line. That is seven pieces, with each line break held as its own item.
        LList.chain1(LList.chain1(LList.chain4(message, "\n",
                "Desc\u00e1rgala aqu\u00ed:https://play.google.com/store/apps/details?id=com.example.broadcaster", "\n",
                "Adem\u00e1s, vis\u00edtanos en nuestro sitio web oficial: https://broadcaster.example/"), "\n"),
                "\u00a1Que Dios te siga bendiciendo abundantemente!");
        // string-append joins the pieces with no separator, so line breaks come only from the
        // newline items. The joined text is ShareMessage's single argument.
        runtime.callComponentMethod(Lit165, Lit166,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit167, "join")), Lit168);
        // The fold-out set is handled after the share request has been issued.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * YoutubeA gets a VIEW action with its own address, just like the other four starters.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit145, "https://www.youtube.com/@examplechannel", Lit18);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit144, "android.intent.action.VIEW", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit145, "https://www.youtube.com/@examplechannel", Lit18);
    }

    /**
     * control's BackgroundColor and IconColor use the same numbers as menu's (Lit175 equals Lit107
     * and Lit176 equals Lit109).
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit175, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, Lit176, Lit16);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit175, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, Lit176, Lit16);
    }

    /**
     * Same toggle as Lottie1$Click, so tapping either control or Lottie1 stops or starts the
     * player and updates control's icon.
     */
    public Object control$Click() throws Throwable {
        runtime.setThisForm();
        String icon;
        if (runtime.callComponentMethod(Lit54, Lit71, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit72, LList.Empty, LList.Empty);
            icon = "play.png";
        } else {
            if (runtime.callComponentMethod(Lit54, Lit73, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
            icon = "pausa.png";
        }
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit53, icon, Lit18);
    }

    /**
     * Returns the Java simple class name. For example, a MakeroidFab gives MakeroidFab. A null
     * argument throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a name in the form environment. androidLogForm has an empty body, so the formatted
     * message is built and then discarded; the put is the only effect.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment has not
     * been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value; $define calls this once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Example: queuing Screen2 Initialize then control Click
     * yields ((control . Click) (Screen2 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item entry; $define reverses the list so creation follows the queuing
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) pair; $define reverses before calling the initializers.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an action; $define forces the actions in reversed, so queuing, order.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception and returns Values.empty. Failures inside this
     * method are rethrown unchanged.
     */
    public Object processException(Object exception) {
        try {
            String message;
            // A java.lang.Error uses its toString text; anything else uses its message.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                // Calls the exception's getMessage through Kawa's named-part lookup; a null result
                // becomes null text.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = result == null ? null : result.toString();
            }
            // The alert title is the YailRuntimeError's own error type or, for any other
            // exception, Runtime Error; the button label is End Application.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler and reports whether a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment, where $define bound each component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Stays false whenever the handler throws, including when the blocks stop on purpose.
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only when the name is bound to this exact component
            // object. If it is bound to something else, the method returns false without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound under names such as menu$Click. lookupHandler finds one only
                // when makeFullEventName produces that same text.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied as the handler's
                    // parameters; ExoPlayer1$StatusChanged, for example, takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error alert; every
                    // other case goes to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound here means this form has nothing for it, so the delegation
            // is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Returns true only after a handler has returned normally.
        return handled;
    }

    /**
     * Handles events addressed to any component of one class. A handler receives the component,
     * the notAlreadyHandled flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // Worked key: a MakeroidFab Click gives any$MakeroidFab$Click. run binds no name of that
        // form.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        // FALSE is the lookup default, so a missing handler means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list: the component, then TRUE or FALSE from
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Looks up the handler bound under the full event name; a null name or event is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the body, then walks the queued lists in a fixed order. Events
     * are registered before components exist. Components are created before global variables and
     * the form-property promise. Property initializers run after all of these, and each
     * component's initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run so that the Kawa calls inside run
            // have a language set.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and the build then
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static Screen2 field point at this instance.
            Screen2 = this;
            // Binding the form under Screen2 lets components whose container is Lit0 find the form
            // in the creation loop.
            addToFormEnvironment(Lit0, this);
            // Walks the events list in stored order, newest first, registering each pair for
            // delegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The reversed list is reused by all three component loops below, so every pass
                // sees the same queuing order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the components list has been read, so it ends up last when the
                // global list is reversed. Worked: [(p$ocultarIconos Fn3)] becomes
                // [(*the-null-value* Fn1), (p$ocultarIconos Fn3)], and reversing puts
                // p$ocultarIconos first.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    // The entry's layout is (container type name initializer), so caddr is the
                    // name and cadr is the class name.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound, either the form itself or an earlier
                    // component such as pause for Lottie1.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from its class name, with the container as
                    // its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The name is set on the component, the field of the same name is assigned,
                    // and the form environment binding is added; dispatchEvent's identity check
                    // depends on that binding.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // SlotSet writes the public field named by componentName, so, for example, the
                    // field menu receives the new MakeroidFab.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding here also lets later entries use this component as their container.
                    addToFormEnvironment((Symbol) componentName, component);
                    rest = pair.getCdr();
                }
                // Each global variable's value is the result of calling its initializer with no
                // arguments.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    // The value is stored under the variable's name; handlers read it later
                    // through the runtime's global lookup.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                    rest = pair.getCdr();
                }
                // Forces each queued promise in queuing order; a Scheme promise runs its body
                // once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Forcing the form-property promise applies the title, theme, colours and the
                    // other form properties.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object initializer = lists.cadddr.apply1(entry);
                    // FALSE marks a component with no initializer; here that is ManifestCode1,
                    // Phase1 and Compartir1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    rest = pair.getCdr();
                }
                // Last pass: each component's initialize is called after every component exists
                // and all properties are set.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Reads the component back from its field by name, the field assigned in the
                    // creation loop.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; any other failure reaches the outer catch
                // and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Example: symbols a and bc give
     * the symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended while walking, so the list is built backwards and reversed in
            // place before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the reversed name list, and the result is turned back into a
        // symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module and creates one frame bound to this instance, then builds every
     * ModuleMethod entry.
     */
    public Screen2() {
        // Registration happens before the frame and entries are built.
        ModuleInfo.register(this);
        // Screen2$frame dispatches every ModuleMethod by its selector number
        Screen2$frame frame = new Screen2$frame();
        // Through $main the frame can reach this instance when an entry is applied.
        frame.$main = this;
        // Each selector number used below is distinct; the symbol is the name the runtime sees.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit179, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit180, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit182, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit184, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit185, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit186, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit187, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit188, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit189, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit190, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit191, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit192, 8194);
        // The initializer that $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2865621194030914992.scm:624");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The entry that lambda4 returns as a value instead of calling it.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 23, Lit57, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        Lottie1$Click = new ModuleMethod(frame, 28, Lit74, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        // Unlike the zero-argument click handlers, StatusChanged is applied with the four event
        // arguments.
        ExoPlayer1$StatusChanged = new ModuleMethod(frame, 35, Lit101, 16388);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        menu$Click = new ModuleMethod(frame, 38, Lit112, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        cerrar$Click = new ModuleMethod(frame, 41, Lit116, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        facebook$Click = new ModuleMethod(frame, 44, Lit124, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        instagram$Click = new ModuleMethod(frame, 47, Lit130, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        web$Click = new ModuleMethod(frame, 50, Lit136, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        whatsapp$Click = new ModuleMethod(frame, 53, Lit142, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        youtube$Click = new ModuleMethod(frame, 64, Lit160, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        compartir$Click = new ModuleMethod(frame, 67, Lit169, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        control$Click = new ModuleMethod(frame, 72, Lit178, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every log message passed in by this class is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Single-argument lookup that returns FALSE for an unbound name, the default that
     * dispatchGenericEvent and the container lookup rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the screen body with its output discarded, then hands cleanup
     * and any failure to Kawa.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped to VoidConsumer so that values written by the REPL branches of
        // run are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure from run are passed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared. The method
        // never returns normally, and callers write throw rethrow(...) so Java treats the path as
        // ending there.
        throw (T) thrown;
    }
}
