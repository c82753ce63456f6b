/*
 * Builds a screen with five image buttons (btn_a to btn_u), five Sound components, two
 * arrangements and a Botón1 button, and wires a Click handler to each button. run either applies
 * each component, property setter and event registration at once (REPL) or queues it in the form's
 * lists. $define then drains those lists: it registers events, creates components in queue order,
 * binds them in the form environment, runs their property thunks and calls their initialize step.
 * Each vowel button plays its own sound and pauses the other four, and Botón1 opens Screen1.
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment.
 */
package valvadex.ai_aferrerpino.Primergrado;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as the Android form whose run() builds the registration lists and whose $define consumes
 * them; the ModuleMethod fields expose its procedures to Kawa, which calls back through
 * Screen4Frame by selector number.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished run; run clears it to null first, so
     * anything reading it while components are being queued sees null.
     */
    public static Screen4 Screen4;
    /**
     * Selector 18 thunk; $define registers it as the value thunk of *the-null-value*, so that
     * global ends up bound to the null returned by nullValue.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 20 thunk for screenProps; outside the REPL, run wraps it in a Promise queued for
     * after-creation, and $define forces it before any component is built.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a pair of thunks: the InitRepl one goes to runtime.addComponentWithinRepl
     * right away, and the Init one is stored as the fourth element of the queued component entry
     * and applied in $define once all components exist.
     */
    static ModuleMethod disposiciónVertical1InitRepl = null;
    static ModuleMethod disposiciónVertical1Init = null;
    static ModuleMethod btnAInitRepl = null;
    static ModuleMethod btnAInit = null;
    static ModuleMethod btnEInitRepl = null;
    static ModuleMethod btnEInit = null;
    static ModuleMethod btnIInitRepl = null;
    static ModuleMethod btnIInit = null;
    static ModuleMethod btnOInitRepl = null;
    static ModuleMethod btnOInit = null;
    static ModuleMethod btnUInitRepl = null;
    static ModuleMethod btnUInit = null;
    static ModuleMethod disposiciónHorizontal1InitRepl = null;
    static ModuleMethod disposiciónHorizontal1Init = null;
    static ModuleMethod botón1InitRepl = null;
    static ModuleMethod botón1Init = null;
    static ModuleMethod sonidoAInitRepl = null;
    static ModuleMethod sonidoAInit = null;
    static ModuleMethod sonidoEInitRepl = null;
    static ModuleMethod sonidoEInit = null;
    static ModuleMethod sonidoIInitRepl = null;
    static ModuleMethod sonidoIInit = null;
    static ModuleMethod sonidoOInitRepl = null;
    static ModuleMethod sonidoOInit = null;
    static ModuleMethod sonidoUInitRepl = null;
    static ModuleMethod sonidoUInit = null;
    /**
     * The symbols below are created once in the static initializer and shared by every instance;
     * they name components, properties, events and the form-level procedures.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names; $define passes the non-Repl copies to Invoke.make to construct
     * each component, while the Repl copies go to addComponentWithinRepl.
     */
    static final FString sonidoUType;
    static final FString sonidoUTypeRepl;
    static final FString sonidoOType;
    static final FString sonidoOTypeRepl;
    static final FString sonidoIType;
    static final FString sonidoITypeRepl;
    static final FString sonidoEType;
    static final FString sonidoETypeRepl;
    static final FString sonidoAType;
    static final SimpleSymbol sourceSymbol;
    static final FString sonidoATypeRepl;
    static final SimpleSymbol botón1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element argument-type list (text) that Botón1$Click hands to callYailPrimitive for its
     * single screen-name argument.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final FString botón1Type;
    static final SimpleSymbol textSymbol;
    static final IntNum botón1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol botón1Symbol;
    static final FString botón1TypeRepl;
    static final FString horizontalArrangementType;
    static final IntNum horizontalArrangementHeight;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol disposiciónHorizontal1Symbol;
    static final FString horizontalArrangementTypeRepl;
    static final SimpleSymbol btnUClickSymbol;
    static final FString btnUType;
    static final SimpleSymbol btnUSymbol;
    static final FString btnUTypeRepl;
    static final SimpleSymbol btnOClickSymbol;
    static final FString btnOType;
    static final SimpleSymbol btnOSymbol;
    static final FString btnOTypeRepl;
    static final SimpleSymbol btnIClickSymbol;
    static final FString btnIType;
    static final SimpleSymbol btnISymbol;
    static final FString btnITypeRepl;
    static final SimpleSymbol btnEClickSymbol;
    static final FString btnEType;
    static final SimpleSymbol btnESymbol;
    static final FString btnETypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnAClickSymbol;
    static final SimpleSymbol sonidoUSymbol;
    static final SimpleSymbol sonidoOSymbol;
    static final SimpleSymbol sonidoISymbol;
    static final SimpleSymbol pauseSymbol;
    static final SimpleSymbol sonidoESymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sonidoASymbol;
    static final FString btnAType;
    static final SimpleSymbol imageSymbol;
    /**
     * Used for both Height and Width of each of the five vowel buttons, so each button is 80 by
     * 80.
     */
    static final IntNum vowelButtonSize;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol btnASymbol;
    static final FString btnATypeRepl;
    static final FString verticalArrangementType;
    /**
     * Used as Width for both DisposiciónVertical1 and DisposiciónHorizontal1, passed with
     * numberType like the other sizes.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol disposiciónVertical1Symbol;
    static final FString verticalArrangementTypeRepl;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * The values 2 and 3 are applied as AlignVertical and AlignHorizontal to both the screen and
     * DisposiciónVertical1.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name of the global that $define binds through nullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException uses this to reach the exception's getMessage method by name.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Its text, Screen4, names the form environment, prefixes the global environment's name, and
     * is the container of every top-level component.
     */
    static final SimpleSymbol screen4Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define constructs each component and stores it with
     * SlotSet.set$Mnfield$Ex, which finds the field by the component symbol's text, so each field
     * name must equal that text exactly, accents included.
     */
    public Button Botón1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalArrangement DisposiciónVertical1;
    public Sound Sonido_a;
    public Sound Sonido_e;
    public Sound Sonido_i;
    public Sound Sonido_o;
    public Sound Sonido_u;
    public Button btn_a;
    public Button btn_e;
    public Button btn_i;
    public Button btn_o;
    public Button btn_u;
    /**
     * Entries are four-element lists (container symbol, class name, component symbol, init thunk);
     * addToComponents prepends, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) prepended by addToEvents; $define walks this list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once before component creation; they are prepended here and
     * reversed in $define so they run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the screen symbol; maps component names to component objects and handler names
     * such as btn_a$Click to ModuleMethods, and is read by dispatchEvent, dispatchGenericEvent and
     * lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen4-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod is built in the constructor with a selector number that Screen4Frame's
     * switch statements map back to a method here; changing one side without the other would route
     * calls to the wrong method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod btn_a$Click;
    public final ModuleMethod btn_e$Click;
    public final ModuleMethod btn_i$Click;
    public final ModuleMethod btn_o$Click;
    public final ModuleMethod btn_u$Click;
    public final ModuleMethod Botón1$Click;

    static {
        try {
            // readResolve returns the canonical symbol for the name, so these constants are the
            // same objects the runtime obtains for the same names.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each Sound component gets two distinct FString copies of its class name, one for the
            // REPL branch of run and one for the queued branch.
            sonidoUType = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoUTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoOType = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoOTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoIType = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoITypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoEType = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoETypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sonidoAType = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sonidoATypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            botón1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds a one-item list (text) that also carries a source file
            // and position for error reporting.
            openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1700365530853_0.321212629020189-0/youngandroidproject/../src/valvadex/ai_sampleuser/Primergrado/Screen4.yail",
                    483406);
            botón1Type = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            botón1FontSize = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            botón1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            botón1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementHeight = IntNum.make(30);
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            disposiciónHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnUClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_u$Click").readResolve();
            btnUType = new FString("com.google.appinventor.components.runtime.Button");
            btnUSymbol = (SimpleSymbol) new SimpleSymbol("btn_u").readResolve();
            btnUTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            btnOClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_o$Click").readResolve();
            btnOType = new FString("com.google.appinventor.components.runtime.Button");
            btnOSymbol = (SimpleSymbol) new SimpleSymbol("btn_o").readResolve();
            btnOTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            btnIClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_i$Click").readResolve();
            btnIType = new FString("com.google.appinventor.components.runtime.Button");
            btnISymbol = (SimpleSymbol) new SimpleSymbol("btn_i").readResolve();
            btnITypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            btnEClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_e$Click").readResolve();
            btnEType = new FString("com.google.appinventor.components.runtime.Button");
            btnESymbol = (SimpleSymbol) new SimpleSymbol("btn_e").readResolve();
            btnETypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnAClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_a$Click").readResolve();
            sonidoUSymbol = (SimpleSymbol) new SimpleSymbol("Sonido_u").readResolve();
            sonidoOSymbol = (SimpleSymbol) new SimpleSymbol("Sonido_o").readResolve();
            sonidoISymbol = (SimpleSymbol) new SimpleSymbol("Sonido_i").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            sonidoESymbol = (SimpleSymbol) new SimpleSymbol("Sonido_e").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sonidoASymbol = (SimpleSymbol) new SimpleSymbol("Sonido_a").readResolve();
            btnAType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            vowelButtonSize = IntNum.make(80);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btnASymbol = (SimpleSymbol) new SimpleSymbol("btn_a").readResolve();
            btnATypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParentLength = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            disposiciónVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Discards every value written during run(CallContext) by swapping in VoidConsumer, then gives
     * the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable exception) {
            e = exception;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Builds the screen description in a fixed order: reset state, screen properties, then each
     * component followed by its click handler and event. In the REPL each step acts at once and
     * values go to $result; otherwise each step only adds to a list for $define. A container must
     * be queued before its children, because $define creates components in queue order and finds
     * each container by name in the form environment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With screen4Symbol the two environment names come out as Screen4 and
        // Screen4-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars");
        // The null test only guards the toString call on the appended name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        this.form$Mnname$Mnsymbol = screen4Symbol;
        // Clearing the four lists makes a second run start from empty queues instead of adding
        // duplicates to the earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Primergrado", textType);
            runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(screen4Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textType);
            // Only the Title setter's result is written to $result; the six earlier setter results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textType), $result);
        } else {
            // The Promise defers screenProps until $define forces it, which happens before any
            // component is created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // In queued mode this field stays null until $define's creation loop constructs the
        // component.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, verticalArrangementTypeRepl, disposiciónVertical1Symbol, disposiciónVertical1InitRepl), $result);
        } else {
            // Top-level component: its container is the screen itself, found in the form
            // environment under screen4Symbol.
            addToComponents(screen4Symbol, verticalArrangementType, disposiciónVertical1Symbol, disposiciónVertical1Init);
        }
        this.btn_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical1Symbol, btnATypeRepl, btnASymbol, btnAInitRepl), $result);
        } else {
            // Child of DisposiciónVertical1, which was queued just before, so $define finds the
            // arrangement already bound when it builds btn_a.
            addToComponents(disposiciónVertical1Symbol, btnAType, btnASymbol, btnAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAClickSymbol, this.btn_a$Click);
        } else {
            // Binding the handler under btn_a$Click lets lookupHandler find it later from the
            // component and event names that EventDispatcher.makeFullEventName combines.
            addToFormEnvironment(btnAClickSymbol, this.btn_a$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form registers delegation of btn_a's Click at once.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_a", "Click");
        } else {
            // Queues (btn_a . Click); $define registers it with EventDispatcher after run returns.
            addToEvents(btnASymbol, clickSymbol);
        }
        this.btn_e = null;
        // btn_e repeats btn_a's three steps: queue it inside DisposiciónVertical1, bind
        // btn_e$Click, queue its Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical1Symbol, btnETypeRepl, btnESymbol, btnEInitRepl), $result);
        } else {
            addToComponents(disposiciónVertical1Symbol, btnEType, btnESymbol, btnEInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnEClickSymbol, this.btn_e$Click);
        } else {
            addToFormEnvironment(btnEClickSymbol, this.btn_e$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_e", "Click");
        } else {
            addToEvents(btnESymbol, clickSymbol);
        }
        this.btn_i = null;
        // btn_i, btn_o and btn_u follow the same pattern, each placed in DisposiciónVertical1
        // after the previous button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical1Symbol, btnITypeRepl, btnISymbol, btnIInitRepl), $result);
        } else {
            addToComponents(disposiciónVertical1Symbol, btnIType, btnISymbol, btnIInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnIClickSymbol, this.btn_i$Click);
        } else {
            addToFormEnvironment(btnIClickSymbol, this.btn_i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_i", "Click");
        } else {
            addToEvents(btnISymbol, clickSymbol);
        }
        this.btn_o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical1Symbol, btnOTypeRepl, btnOSymbol, btnOInitRepl), $result);
        } else {
            addToComponents(disposiciónVertical1Symbol, btnOType, btnOSymbol, btnOInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnOClickSymbol, this.btn_o$Click);
        } else {
            addToFormEnvironment(btnOClickSymbol, this.btn_o$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_o", "Click");
        } else {
            addToEvents(btnOSymbol, clickSymbol);
        }
        this.btn_u = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposiciónVertical1Symbol, btnUTypeRepl, btnUSymbol, btnUInitRepl), $result);
        } else {
            addToComponents(disposiciónVertical1Symbol, btnUType, btnUSymbol, btnUInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnUClickSymbol, this.btn_u$Click);
        } else {
            addToFormEnvironment(btnUClickSymbol, this.btn_u$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_u", "Click");
        } else {
            addToEvents(btnUSymbol, clickSymbol);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed directly on the screen and queued after all five buttons.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangementTypeRepl, disposiciónHorizontal1Symbol, disposiciónHorizontal1InitRepl), $result);
        } else {
            addToComponents(screen4Symbol, horizontalArrangementType, disposiciónHorizontal1Symbol, disposiciónHorizontal1Init);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, botón1TypeRepl, botón1Symbol, botón1InitRepl), $result);
        } else {
            // Botón1 sits on the screen itself, not inside either arrangement.
            addToComponents(screen4Symbol, botón1Type, botón1Symbol, botón1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botón1ClickSymbol, this.Botón1$Click);
        } else {
            addToFormEnvironment(botón1ClickSymbol, this.Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
        } else {
            addToEvents(botón1Symbol, clickSymbol);
        }
        this.Sonido_a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, sonidoATypeRepl, sonidoASymbol, sonidoAInitRepl), $result);
        } else {
            // The Sound components get init thunks but no event handlers; the click handlers reach
            // them by name through runtime.callComponentMethod.
            addToComponents(screen4Symbol, sonidoAType, sonidoASymbol, sonidoAInit);
        }
        this.Sonido_e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, sonidoETypeRepl, sonidoESymbol, sonidoEInitRepl), $result);
        } else {
            addToComponents(screen4Symbol, sonidoEType, sonidoESymbol, sonidoEInit);
        }
        this.Sonido_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, sonidoITypeRepl, sonidoISymbol, sonidoIInitRepl), $result);
        } else {
            addToComponents(screen4Symbol, sonidoIType, sonidoISymbol, sonidoIInit);
        }
        this.Sonido_o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, sonidoOTypeRepl, sonidoOSymbol, sonidoOInitRepl), $result);
        } else {
            addToComponents(screen4Symbol, sonidoOType, sonidoOSymbol, sonidoOInit);
        }
        this.Sonido_u = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, sonidoUTypeRepl, sonidoUSymbol, sonidoUInitRepl), $result);
        } else {
            addToComponents(screen4Symbol, sonidoUType, sonidoUSymbol, sonidoUInit);
        }
        // Called last, after every queue entry or REPL action for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Registers the module, creates the Screen4Frame that will dispatch calls, and points it back
     * at this instance before any ModuleMethod is built on it.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4Frame frame = new Screen4Frame();
        frame.$main = this;
        // Selectors 1 to 17 are the form-level procedures, each named by a symbol from the static
        // block.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 is an unnamed zero-argument thunk with a source-location property attached;
        // it becomes nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1623160293293632772.scm:634");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 52 are unnamed property thunks and the named click handlers, in the same
        // order as the components in run; the static thunk fields are reassigned each time an
        // instance is constructed.
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        disposiciónVertical1InitRepl = new ModuleMethod(frame, 21, null, 0);
        disposiciónVertical1Init = new ModuleMethod(frame, 22, null, 0);
        btnAInitRepl = new ModuleMethod(frame, 23, null, 0);
        btnAInit = new ModuleMethod(frame, 24, null, 0);
        btn_a$Click = new ModuleMethod(frame, 25, btnAClickSymbol, 0);
        btnEInitRepl = new ModuleMethod(frame, 26, null, 0);
        btnEInit = new ModuleMethod(frame, 27, null, 0);
        btn_e$Click = new ModuleMethod(frame, 28, btnEClickSymbol, 0);
        btnIInitRepl = new ModuleMethod(frame, 29, null, 0);
        btnIInit = new ModuleMethod(frame, 30, null, 0);
        btn_i$Click = new ModuleMethod(frame, 31, btnIClickSymbol, 0);
        btnOInitRepl = new ModuleMethod(frame, 32, null, 0);
        btnOInit = new ModuleMethod(frame, 33, null, 0);
        btn_o$Click = new ModuleMethod(frame, 34, btnOClickSymbol, 0);
        btnUInitRepl = new ModuleMethod(frame, 35, null, 0);
        btnUInit = new ModuleMethod(frame, 36, null, 0);
        btn_u$Click = new ModuleMethod(frame, 37, btnUClickSymbol, 0);
        disposiciónHorizontal1InitRepl = new ModuleMethod(frame, 38, null, 0);
        disposiciónHorizontal1Init = new ModuleMethod(frame, 39, null, 0);
        botón1InitRepl = new ModuleMethod(frame, 40, null, 0);
        botón1Init = new ModuleMethod(frame, 41, null, 0);
        Botón1$Click = new ModuleMethod(frame, 42, botón1ClickSymbol, 0);
        sonidoAInitRepl = new ModuleMethod(frame, 43, null, 0);
        sonidoAInit = new ModuleMethod(frame, 44, null, 0);
        sonidoEInitRepl = new ModuleMethod(frame, 45, null, 0);
        sonidoEInit = new ModuleMethod(frame, 46, null, 0);
        sonidoIInitRepl = new ModuleMethod(frame, 47, null, 0);
        sonidoIInit = new ModuleMethod(frame, 48, null, 0);
        sonidoOInitRepl = new ModuleMethod(frame, 49, null, 0);
        sonidoOInit = new ModuleMethod(frame, 50, null, 0);
        sonidoUInitRepl = new ModuleMethod(frame, 51, null, 0);
        sonidoUInit = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * dispatchGenericEvent uses the class's simple name to build the generic handler name; for a
     * Button component it is Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while Form.onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put overwrites any existing binding, so binding the same name twice keeps only the second
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when form$Mnenvironment is null or the name is unbound. The null test
     * keeps isBound from being called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; an unbound
     * name yields Boolean.FALSE, which is why dispatchGenericEvent compares the result with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so it may only be called after run has created that
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, and $define walks the list unreversed, so events register newest-first: Botón1
     * Click, then btn_u, btn_o, btn_i, btn_e and btn_a.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list to restore queue order, for example
     * DisposiciónVertical1 before btn_a.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valueThunk); $define reverses the list before evaluating, so globals are
     * created in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
     * Error for any other exception, with End Application as the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means this form no longer knows the component, so its delegation is
        // dropped and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: a different object bound under the same name does not receive this event.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The argument array becomes a Scheme list; an empty array calls the handler with no
            // arguments, as the zero-argument click handlers require.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to processException; every other
            // permission failure is routed to PermissionDenied with the permission the exception
            // names.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and false
            // tells the caller the event was not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Click from a Button this looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler is bound, so the event is ignored.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null; the combined name is looked up with
        // the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run are logged and alerted, and setup then continues with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // Must come before component creation, because top-level components name screen4Symbol
            // as their container and are looked up here.
            addToFormEnvironment(screen4Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // A list cell that is not a Pair raises WrongType; every loop below uses the same
            // cast.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued (component . event) pair becomes a delegation registration on this
                // form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the creation, init and initialize
                // loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global list is reversed below, so *the-null-value* is created
                // along with the other globals.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise; here that runs screenProps and sets the
                    // screen properties before any child exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    // The container must already be bound, which queue order ensures for
                    // DisposiciónVertical1 and its five buttons.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example btn_a.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name lets later entries find it as a container
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once; for *the-null-value* that thunk is
                    // nullValue, which gives null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Property thunks run only after every component exists, so a setter can refer
                    // to any component by name.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, again in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies the same seven settings as the REPL branch of run; only the Title setter's result is
     * returned.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Primergrado", textType);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textType);
    }

    /**
     * The Repl and non-Repl thunks have identical bodies and differ only in which branch of run
     * uses them.
     */
    static Object disposiciónVertical1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, widthSymbol, fillParentLength, numberType);
    }

    static Object disposiciónVertical1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, widthSymbol, fillParentLength, numberType);
    }

    static Object btnAPropsRepl() throws Throwable {
        // Height and Width both get vowelButtonSize, and Image names the button's picture asset.
        runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnASymbol, imageSymbol, "a.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, vowelButtonSize, numberType);
    }

    static Object btnAProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnASymbol, imageSymbol, "a.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, vowelButtonSize, numberType);
    }

    /**
     * setThisForm runs first so the component names below resolve against this form. Sonido_a then
     * plays and the other four sounds are paused, leaving one vowel sound playing. The return
     * value is the result of the last pause call.
     */
    public Object btn_a$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sonidoASymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoESymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoISymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoOSymbol, pauseSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sonidoUSymbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    static Object btnEPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnESymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnESymbol, imageSymbol, "E.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnESymbol, widthSymbol, vowelButtonSize, numberType);
    }

    static Object btnEProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnESymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnESymbol, imageSymbol, "E.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnESymbol, widthSymbol, vowelButtonSize, numberType);
    }

    /**
     * Plays Sonido_e and pauses the other four; the pause order differs from btn_a$Click, but the
     * same rule holds that only the pressed vowel's sound plays.
     */
    public Object btn_e$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sonidoESymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoASymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoISymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoOSymbol, pauseSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sonidoUSymbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    static Object btnIPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnISymbol, heightSymbol, vowelButtonSize, numberType);
        // The i button uses a .jpg image, while the other four use .png images.
        runtime.setAndCoerceProperty$Ex(btnISymbol, imageSymbol, "1i.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(btnISymbol, widthSymbol, vowelButtonSize, numberType);
    }

    static Object btnIProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnISymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnISymbol, imageSymbol, "1i.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(btnISymbol, widthSymbol, vowelButtonSize, numberType);
    }

    /**
     * Plays Sonido_i and pauses Sonido_a, Sonido_e, Sonido_o and Sonido_u.
     */
    public Object btn_i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sonidoISymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoASymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoESymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoOSymbol, pauseSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sonidoUSymbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    static Object btnOPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnOSymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnOSymbol, imageSymbol, "O.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnOSymbol, widthSymbol, vowelButtonSize, numberType);
    }

    static Object btnOProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnOSymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnOSymbol, imageSymbol, "O.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnOSymbol, widthSymbol, vowelButtonSize, numberType);
    }

    /**
     * Plays Sonido_o and pauses the other four sounds.
     */
    public Object btn_o$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sonidoOSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoESymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoISymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoASymbol, pauseSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sonidoUSymbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    static Object btnUPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnUSymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnUSymbol, imageSymbol, "U.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnUSymbol, widthSymbol, vowelButtonSize, numberType);
    }

    static Object btnUProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnUSymbol, heightSymbol, vowelButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnUSymbol, imageSymbol, "U.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnUSymbol, widthSymbol, vowelButtonSize, numberType);
    }

    /**
     * Plays Sonido_u and pauses the other four sounds; its result comes from pausing Sonido_e.
     */
    public Object btn_u$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sonidoUSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoASymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoISymbol, pauseSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sonidoOSymbol, pauseSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sonidoESymbol, pauseSymbol, LList.Empty, LList.Empty);
    }

    static Object disposiciónHorizontal1PropsRepl() throws Throwable {
        // The arrangement gets a fixed Height of 30, fills the width, and its BackgroundColor is
        // set as a number.
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Symbol, heightSymbol, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Symbol, widthSymbol, fillParentLength, numberType);
    }

    static Object disposiciónHorizontal1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Symbol, heightSymbol, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Symbol, widthSymbol, fillParentLength, numberType);
    }

    static Object botón1PropsRepl() throws Throwable {
        // Botón1 gets bold text at font size 18.
        runtime.setAndCoerceProperty$Ex(botón1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botón1Symbol, fontSizeSymbol, botón1FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(botón1Symbol, textSymbol, "Atr\u00e1s", textType);
    }

    static Object botón1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botón1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botón1Symbol, fontSizeSymbol, botón1FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(botón1Symbol, textSymbol, "Atr\u00e1s", textType);
    }

    /**
     * Opens Screen1 through callYailPrimitive, passing the single argument together with its type
     * list and a description string.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgTypes, "open another screen");
    }

    /**
     * Each sound thunk sets only Source, pointing at a per-vowel mp3 asset.
     */
    static Object sonidoAPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoASymbol, sourceSymbol, "alphabet-a.mp3", textType);
    }

    static Object sonidoAProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoASymbol, sourceSymbol, "alphabet-a.mp3", textType);
    }

    static Object sonidoEPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoESymbol, sourceSymbol, "alphabet-e.mp3", textType);
    }

    static Object sonidoEProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoESymbol, sourceSymbol, "alphabet-e.mp3", textType);
    }

    static Object sonidoIPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoISymbol, sourceSymbol, "alphabet-i.mp3", textType);
    }

    static Object sonidoIProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoISymbol, sourceSymbol, "alphabet-i.mp3", textType);
    }

    static Object sonidoOPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoOSymbol, sourceSymbol, "alphabet-o.mp3", textType);
    }

    static Object sonidoOProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoOSymbol, sourceSymbol, "alphabet-o.mp3", textType);
    }

    static Object sonidoUPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoUSymbol, sourceSymbol, "alphabet-u.mp3", textType);
    }

    static Object sonidoUProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonidoUSymbol, sourceSymbol, "alphabet-u.mp3", textType);
    }

    /**
     * Joins the names of any number of symbols into one symbol; an argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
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
            // Names are prepended, so reverseInPlace restores argument order before joining; for
            // example, symbols btn_ and a give btn_a.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list; a result that is not a CharSequence raises
        // WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Unchecked rethrow: the cast to T is erased, so a checked Throwable escapes without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
