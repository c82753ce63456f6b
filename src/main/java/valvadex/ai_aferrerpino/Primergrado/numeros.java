/*
 * Builds one App Inventor screen: a vertical layout holding rows of image buttons, three tables of
 * text boxes and a final button. Botón1 writes 1 into txt_1, Botón2 to Botón10 each empty the text
 * box with their own number, and Botón11 opens Screen1. The static block interns the symbols and
 * literals, the constructor wraps each body as a Kawa ModuleMethod, and run(CallContext) declares
 * every component, property body and click handler. In REPL mode run applies each declaration at
 * once; otherwise it queues them, and $define drains the queues in a fixed order: events, screen
 * properties, parent-first creation, globals, property bodies, Initialize. At event time
 * dispatchEvent and dispatchGenericEvent find handlers by name in form$Mnenvironment, so queued
 * names, public fields and environment keys must agree.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import kawa.standard.require;

/**
 * Form subclass that also serves as the Kawa module body: the no-argument run() feeds
 * run(CallContext), which $define calls before building the screen. Component fields are public
 * because $define writes and reads them by name through SlotSet and SlotGet.
 */
public class numeros extends Form implements Runnable {

  /**
   * Zero-argument ModuleMethods assigned in the constructor. run hands them to the runtime as
   * component property bodies or as the body of the screen-property Promise, and $define uses
   * lambda$Fn1 as the value thunk for *the-null-value*.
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
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to null near the start of run and to the running instance in $define once run has
   * returned, so it points at this screen only after that point.
   */
  public static numeros numeros;
  /**
   * Symbols naming the form's own procedures. The constructor passes them as the names of the
   * matching ModuleMethods, and the botónNClickSymbol fields among them also serve as the
   * form-environment keys under which the click handlers are stored.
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
  static final SimpleSymbol botón11ClickSymbol;
  /**
   * The Lit fields hold property-name symbols, component-name symbols, coercion-type symbols
   * (text, number, boolean), class-name strings and numbers used by run and the property bodies.
   * Several numbers are shared by unrelated properties, so changing one constant changes every
   * setting that uses it.
   */
  static final SimpleSymbol Lit9;
  /**
   * Argument-type list for the open-another-screen call in Botón11$Click: one text type symbol for
   * its single argument, with a source position attached.
   */
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol botón10ClickSymbol;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol botón9ClickSymbol;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol botón8ClickSymbol;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol botón7ClickSymbol;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol botón6ClickSymbol;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol botón5ClickSymbol;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol botón4ClickSymbol;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol botón3ClickSymbol;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol botón2ClickSymbol;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol botón1ClickSymbol;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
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
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol numerosSymbol;
  /**
   * Debug flag for the form; run sets it to FALSE and nothing else here changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet using the
   * component symbol's name, so each field name must match its symbol exactly, accented letters
   * included.
   */
  public Button Botón1;
  public Button Botón10;
  public Button Botón11;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  /**
   * Layout containers. A container named in addToComponents must be created before its children;
   * $define ensures this by creating components in run's declaration order.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public TableArrangement DisposiciónTabular3;
  public VerticalArrangement DisposiciónVertical1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  /**
   * Queue of (container class-name component thunk) lists, built newest-first by addToComponents
   * and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
   * events register in the reverse of run's order, with Botón11's Click first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred blocks from addToFormDoAfterCreation; $define reverses it and forces each
   * one before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each click handler. dispatchEvent,
   * lookupHandler and the creation loop in $define all read it, so a missing name makes an event
   * unregister itself or gives a child FALSE as its container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables under their symbols; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. run adds none, so the *the-null-value* entry that $define
   * adds is the only one processed.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Text boxes in the three TableArrangement containers. The click handlers reach them by symbol
   * through setAndCoerceProperty$Ex, not through these fields.
   */
  public TextBox txt_1;
  public TextBox txt_10;
  public TextBox txt_2;
  public TextBox txt_3;
  public TextBox txt_4;
  public TextBox txt_5;
  public TextBox txt_6;
  public TextBox txt_7;
  public TextBox txt_8;
  public TextBox txt_9;
  /**
   * ModuleMethod wrappers the constructor builds so the Scheme runtime can call the Java methods
   * below; their names come from the symbols fixed in the static block.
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
  /**
   * Click handlers wrapped as zero-argument ModuleMethods. run binds each under its BotónN$Click
   * symbol, which is the key lookupHandler searches when a Click arrives.
   */
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón11$Click;

  static {
    // A failure while building these constants is rethrown unchanged through rethrow$ rather than
    // wrapped in another exception type.
    try {
      // readResolve returns the interned symbol for the name, so each symbol here is the same
      // instance the runtime and the environments use. Without interning, identity-based lookups
      // keyed on these symbols could miss.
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
      // Key for Botón11's click handler. The escaped accent keeps the name identical to the
      // component field and to the string passed to registerEventForDelegation.
      botón11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list carries a position so the runtime can attach source information to the call that
      // uses it.
      Lit169 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1700365530853_0.321212629020189-0/youngandroidproject/../src/valvadex/ai_sampleuser/Primergrado/numeros.yail",
          1798222);
      // Each component's class name exists as two separate FStrings, one for the REPL call and one
      // for the queued call in run. Both must name the same class, because $define instantiates
      // from the queued one.
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 equals 0xFFFFFF. It is DisposiciónHorizontal5's BackgroundColor, and Lit87 and
      // Lit136 hold the same number for DisposiciónHorizontal3 and HorizontalScrollArrangement1.
      Lit163 = IntNum.make(16777215);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit156 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular3").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      botón10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("txt_10").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botón9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("txt_9").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Column index 4, used by txt_6 and txt_10.
      Lit128 = IntNum.make(4);
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      botón8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("txt_8").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botón7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("txt_7").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botón6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("txt_6").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botón5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("txt_5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height 80, used by DisposiciónHorizontal3 and HorizontalScrollArrangement1.
      Lit88 = IntNum.make(80);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width 70, used by txt_3, txt_8 and txt_10.
      Lit83 = IntNum.make(70);
      Lit82 = IntNum.make(6);
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width 65, used by txt_4 and txt_7.
      Lit77 = IntNum.make(65);
      Lit76 = IntNum.make(5);
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Zero is both the Row of every text box and txt_1's Column.
      Lit72 = IntNum.make(0);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Height 30 for all three tables; Lit65 below gives 7 for both their Columns and their Rows.
      Lit66 = IntNum.make(30);
      Lit65 = IntNum.make(7);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      botón4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("txt_4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botón3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("txt_3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botón2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("txt_2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width 10, given to the childless DisposiciónHorizontal6 through DisposiciónHorizontal12
      // that sit between buttons.
      Lit39 = IntNum.make(10);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botón1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      // Shared by the TextAlignment of txt_2, txt_3 and txt_4 and by the value Botón1$Click writes
      // into txt_1, so changing it alters both.
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("txt_1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height and Width of Botón1 to Botón10, and also the width of txt_1, txt_2, txt_5, txt_6
      // and txt_9.
      Lit29 = IntNum.make(60);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed unchanged as a number: it is the Width of DisposiciónVertical1, the three button
      // rows, DisposiciónHorizontal3 and 5 and the scroll arrangement, and also
      // DisposiciónVertical1's Height.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word magnitude so the colour value stays positive
      int[] verticalColorWords = new int[2];
      // With words {-4521986, 0} the low word is read as unsigned, giving 4294967296 - 4521986 =
      // 4290445310 as DisposiciónVertical1's BackgroundColor.
      verticalColorWords[0] = -4521986;
      Lit19 = IntNum.make(verticalColorWords);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenColorWords = new int[2];
      // Same two-word layout for the screen's BackgroundColor: 4294967296 - 3538960 = 4291428336.
      screenColorWords[0] = -3538960;
      Lit11 = IntNum.make(screenColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Value 2 serves as AlignVertical and as txt_7's Column.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value 3 serves as AlignHorizontal and as the Column of txt_2, txt_5 and txt_9.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global name that $define binds to the result of calling lambda$Fn1.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      numerosSymbol = (SimpleSymbol) new SimpleSymbol("numeros").readResolve();
    }
    catch(Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape the static initializer without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. It resets the environments and queues, then walks the components
   * parent-before-child. For each one it either creates it immediately in REPL mode or queues it
   * for $define, and it binds click handlers and records their events in the same two ways.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for REPL results. When entered through run() it is VoidConsumer, so the writeValues
    // calls below discard their output.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body so runtime's statics, such as the REPL flag
    // tested below, are set before use. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol, e.g. "numeros"; the global-variable one gets
    // "numeros-global-vars" from the append below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(numerosSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(numerosSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again in $define only after run returns.
    numeros = null;
    form$Mnname$Mnsymbol = numerosSymbol;
    // All four queues are emptied because the addTo methods prepend onto whatever is there; a
    // second run without this reset would queue every component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the form's properties are set immediately and the result is written to the
    // consumer. Otherwise the same settings (screenProps) are wrapped in a Promise and forced during
    // $define. Both branches must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are component symbol, property symbol, value and the type to coerce to: Lit5
      // number, Lit9 text or Lit14 boolean.
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit8, "Primergrado", Lit9);
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit12, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit15, "Responsive", Lit9);
      // Only the Title call's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit16, "numeros", Lit9), $result);
    } else {
      // The Promise is forced by $define after numerosSymbol is bound to the form, so the screen
      // properties find their target.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is nulled before its declaration; on the queued path it stays null
    // until $define creates the object and stores it with SlotSet.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component immediately with its own thunk and writes the
      // runtime's result to $result.
      Values.writeValues(runtime.addComponentWithinRepl(numerosSymbol, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // The container here is the screen symbol itself. $define binds it to the form before the
      // creation loop, so this top-level arrangement gets the form as its parent.
      addToComponents(numerosSymbol, Lit23, Lit18, lambda$Fn4);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 goes inside DisposiciónVertical1 (Lit18). The vertical arrangement
      // was queued first, so after $define reverses the queue it is created first and the lookup
      // of Lit18 finds it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit18, Lit26, Lit25, lambda$Fn6);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón1 sits in DisposiciónHorizontal1 (Lit25), as do the spacers and Botón2 to Botón4
      // declared after it, created in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn7), $result);
    } else {
      addToComponents(Lit25, Lit31, Lit28, lambda$Fn8);
    }
    // Binds the handler under Botón1$Click; lookupHandler finds it by building that name from the
    // component name and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón1ClickSymbol, Botón1$Click);
    } else {
      addToFormEnvironment(botón1ClickSymbol, Botón1$Click);
    }
    // REPL mode registers delegation at once with the literal name. The queued path records
    // (Botón1 . Click), which $define turns into the same two strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1", "Click");
    } else {
      addToEvents(Lit28, Lit36);
    }
    // Childless arrangement of width 10 between Botón1 and Botón2; DisposiciónHorizontal7 and 8
    // repeat this between the later buttons of the row.
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit37, Lit38, lambda$Fn9), $result);
    } else {
      addToComponents(Lit25, Lit40, Lit38, lambda$Fn10);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit41, Lit42, lambda$Fn11), $result);
    } else {
      addToComponents(Lit25, Lit43, Lit42, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón2ClickSymbol, Botón2$Click);
    } else {
      addToFormEnvironment(botón2ClickSymbol, Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2", "Click");
    } else {
      addToEvents(Lit42, Lit36);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit46, Lit47, lambda$Fn13), $result);
    } else {
      addToComponents(Lit25, Lit48, Lit47, lambda$Fn14);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit49, Lit50, lambda$Fn15), $result);
    } else {
      addToComponents(Lit25, Lit51, Lit50, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón3ClickSymbol, Botón3$Click);
    } else {
      addToFormEnvironment(botón3ClickSymbol, Botón3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n3", "Click");
    } else {
      addToEvents(Lit50, Lit36);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit25, Lit56, Lit55, lambda$Fn18);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit57, Lit58, lambda$Fn19), $result);
    } else {
      addToComponents(Lit25, Lit59, Lit58, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón4ClickSymbol, Botón4$Click);
    } else {
      addToFormEnvironment(botón4ClickSymbol, Botón4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n4", "Click");
    } else {
      addToEvents(Lit58, Lit36);
    }
    // First table, a direct child of DisposiciónVertical1. The text boxes that follow are declared
    // as txt_2, txt_4, txt_1, txt_3, but each one's Column property, not this order, decides its
    // cell.
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit62, Lit63, lambda$Fn21), $result);
    } else {
      addToComponents(Lit18, Lit68, Lit63, lambda$Fn22);
    }
    // On the table, txt_2 lands in column 3. Left to right the row reads txt_1 (0), txt_2 (3),
    // txt_4 (5), txt_3 (6).
    txt_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit44, lambda$Fn23), $result);
    } else {
      addToComponents(Lit63, Lit74, Lit44, lambda$Fn24);
    }
    txt_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit75, Lit60, lambda$Fn25), $result);
    } else {
      addToComponents(Lit63, Lit78, Lit60, lambda$Fn26);
    }
    txt_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit79, Lit32, lambda$Fn27), $result);
    } else {
      addToComponents(Lit63, Lit80, Lit32, lambda$Fn28);
    }
    txt_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit52, lambda$Fn29), $result);
    } else {
      addToComponents(Lit63, Lit84, Lit52, lambda$Fn30);
    }
    // DisposiciónHorizontal3 gets no children; its body gives it height 80 and a background
    // colour, between the first table and the second button row.
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit85, Lit86, lambda$Fn31), $result);
    } else {
      addToComponents(Lit18, Lit89, Lit86, lambda$Fn32);
    }
    // Second button row: Botón5 to Botón8, with DisposiciónHorizontal9 to 11 between them, follow
    // the pattern of the first row.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit90, Lit91, lambda$Fn33), $result);
    } else {
      addToComponents(Lit18, Lit92, Lit91, lambda$Fn34);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn35), $result);
    } else {
      addToComponents(Lit91, Lit95, Lit94, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón5ClickSymbol, Botón5$Click);
    } else {
      addToFormEnvironment(botón5ClickSymbol, Botón5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n5", "Click");
    } else {
      addToEvents(Lit94, Lit36);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit98, Lit99, lambda$Fn37), $result);
    } else {
      addToComponents(Lit91, Lit100, Lit99, lambda$Fn38);
    }
    Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit101, Lit102, lambda$Fn39), $result);
    } else {
      addToComponents(Lit91, Lit103, Lit102, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón6ClickSymbol, Botón6$Click);
    } else {
      addToFormEnvironment(botón6ClickSymbol, Botón6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n6", "Click");
    } else {
      addToEvents(Lit102, Lit36);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, lambda$Fn41), $result);
    } else {
      addToComponents(Lit91, Lit108, Lit107, lambda$Fn42);
    }
    Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit109, Lit110, lambda$Fn43), $result);
    } else {
      addToComponents(Lit91, Lit111, Lit110, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón7ClickSymbol, Botón7$Click);
    } else {
      addToFormEnvironment(botón7ClickSymbol, Botón7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n7", "Click");
    } else {
      addToEvents(Lit110, Lit36);
    }
    DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit114, Lit115, lambda$Fn45), $result);
    } else {
      addToComponents(Lit91, Lit116, Lit115, lambda$Fn46);
    }
    Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit117, Lit118, lambda$Fn47), $result);
    } else {
      addToComponents(Lit91, Lit119, Lit118, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón8ClickSymbol, Botón8$Click);
    } else {
      addToFormEnvironment(botón8ClickSymbol, Botón8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n8", "Click");
    } else {
      addToEvents(Lit118, Lit36);
    }
    // Second table. By Column, its boxes sit left to right as txt_7 (2), txt_5 (3), txt_6 (4),
    // txt_8 (5), all in row 0.
    DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit122, Lit123, lambda$Fn49), $result);
    } else {
      addToComponents(Lit18, Lit124, Lit123, lambda$Fn50);
    }
    txt_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit96, lambda$Fn51), $result);
    } else {
      addToComponents(Lit123, Lit126, Lit96, lambda$Fn52);
    }
    txt_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit104, lambda$Fn53), $result);
    } else {
      addToComponents(Lit123, Lit129, Lit104, lambda$Fn54);
    }
    txt_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit130, Lit112, lambda$Fn55), $result);
    } else {
      addToComponents(Lit123, Lit131, Lit112, lambda$Fn56);
    }
    txt_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit120, lambda$Fn57), $result);
    } else {
      addToComponents(Lit123, Lit133, Lit120, lambda$Fn58);
    }
    // Childless scroll arrangement sized like DisposiciónHorizontal3: height 80, the same 16777215
    // background, width Lit21.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit134, Lit135, lambda$Fn59), $result);
    } else {
      addToComponents(Lit18, Lit137, Lit135, lambda$Fn60);
    }
    // Third button row, holding Botón9, spacer DisposiciónHorizontal12 and Botón10.
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit138, Lit139, lambda$Fn61), $result);
    } else {
      addToComponents(Lit18, Lit140, Lit139, lambda$Fn62);
    }
    Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn63), $result);
    } else {
      addToComponents(Lit139, Lit143, Lit142, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón9ClickSymbol, Botón9$Click);
    } else {
      addToFormEnvironment(botón9ClickSymbol, Botón9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n9", "Click");
    } else {
      addToEvents(Lit142, Lit36);
    }
    DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit147, lambda$Fn65), $result);
    } else {
      addToComponents(Lit139, Lit148, Lit147, lambda$Fn66);
    }
    Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit149, Lit150, lambda$Fn67), $result);
    } else {
      addToComponents(Lit139, Lit151, Lit150, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón10ClickSymbol, Botón10$Click);
    } else {
      addToFormEnvironment(botón10ClickSymbol, Botón10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n10", "Click");
    } else {
      addToEvents(Lit150, Lit36);
    }
    // Third table: txt_9 in column 3 and txt_10 in column 4, both in row 0.
    DisposiciónTabular3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit154, Lit155, lambda$Fn69), $result);
    } else {
      addToComponents(Lit18, Lit156, Lit155, lambda$Fn70);
    }
    txt_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit144, lambda$Fn71), $result);
    } else {
      addToComponents(Lit155, Lit158, Lit144, lambda$Fn72);
    }
    txt_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit159, Lit152, lambda$Fn73), $result);
    } else {
      addToComponents(Lit155, Lit160, Lit152, lambda$Fn74);
    }
    // DisposiciónHorizontal5 has no children; its body sets only BackgroundColor and Width.
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit161, Lit162, lambda$Fn75), $result);
    } else {
      addToComponents(Lit18, Lit164, Lit162, lambda$Fn76);
    }
    // Botón11 is a direct child of DisposiciónVertical1, declared after every row and table, so it
    // is created last.
    Botón11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit165, Lit166, lambda$Fn77), $result);
    } else {
      addToComponents(Lit18, Lit168, Lit166, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botón11ClickSymbol, Botón11$Click);
    } else {
      addToFormEnvironment(botón11ClickSymbol, Botón11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n11", "Click");
    } else {
      addToEvents(Lit166, Lit36);
    }
    // Reached in both modes, once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties on numerosSymbol with the same values and order as the REPL
   * branch of run, and returns the result of the last call (Title).
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit8, "Primergrado", Lit9);
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit12, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit15, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(numerosSymbol, Lit16, "numeros", Lit9);
  }

  /**
   * Property body for DisposiciónVertical1: AlignHorizontal 3, AlignVertical 2, the two-word
   * BackgroundColor Lit19, and Lit21 for Height and Width. lambda5 repeats it exactly. Each later
   * lambda pair is likewise identical, so an edit to one copy must be made to both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit21, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit21, Lit5);
  }

  /**
   * DisposiciónHorizontal1: AlignHorizontal 3, AlignVertical 2 and Width Lit21. Height is not set
   * here.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit21, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit21, Lit5);
  }

  /**
   * Botón1 is 60 by 60 with image 1.gif. Botón2 to Botón10 share this shape with their own N.gif,
   * so changing Lit29 resizes every button along with the text boxes that use 60 as their width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "1.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "1.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit5);
  }

  /**
   * Writes the number 1, coerced to text, into txt_1's Text. Botón2 to Botón10 instead empty their
   * own box.
   */
  public Object Botón1$Click() throws Throwable {
    // Makes this screen the runtime's current form before the property call, which names txt_1
    // only by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
  }

  /**
   * DisposiciónHorizontal6 gets width 10 through Lit39, the constant the other spacers share.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit39, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit39, Lit5);
  }

  /**
   * Botón2 is 60 by 60 with image 2.gif; the same triple of Height, Image and Width recurs for
   * each numbered button.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "2.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit29, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "2.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit29, Lit5);
  }

  /**
   * Empties txt_2. Botón3 to Botón10 follow this pattern, each clearing the text box with its own
   * number, e.g. Botón7 clears txt_7.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, "", Lit9);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit39, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit39, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "3.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit29, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "3.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit29, Lit5);
  }

  /**
   * Empties txt_3, the box in column 6 of the first table.
   */
  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "", Lit9);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit39, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit39, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "4.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit29, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "4.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit29, Lit5);
  }

  /**
   * Empties txt_4, the box in column 5 of the first table.
   */
  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "", Lit9);
  }

  /**
   * DisposiciónTabular1 has 7 columns, 7 rows and height 30. Its children use Row 0 and Columns 0,
   * 3, 5 and 6, all within the seven columns set here.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit65, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit65, Lit5);
  }

  /**
   * txt_2 goes to column 3, row 0, with TextAlignment 1 and width 60.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit29, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit29, Lit5);
  }

  /**
   * txt_4 goes to column 5, row 0, with TextAlignment 1 and width 65.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit73, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit77, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit73, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit77, Lit5);
  }

  /**
   * txt_1 goes to column 0, row 0, with width 60. Unlike txt_2 to txt_4, it gets no TextAlignment
   * setting.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit29, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit29, Lit5);
  }

  /**
   * txt_3 goes to column 6, the highest index the seven-column table offers, with TextAlignment 1
   * and width 70.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit83, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit83, Lit5);
  }

  /**
   * DisposiciónHorizontal3: AlignHorizontal 3, BackgroundColor 16777215 through Lit87, Height 80
   * and Width Lit21.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit21, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit21, Lit5);
  }

  /**
   * DisposiciónHorizontal2 gets the same alignment and width settings as DisposiciónHorizontal1.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit21, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit21, Lit5);
  }

  /**
   * Botón5: 60 by 60 with image 5.gif.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "5.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit29, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "5.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit29, Lit5);
  }

  /**
   * Empties txt_5, the box in column 3 of the second table.
   */
  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, "", Lit9);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit39, Lit5);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit39, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "6.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit29, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "6.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit29, Lit5);
  }

  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "", Lit9);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit39, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit39, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "7.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit29, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "7.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit29, Lit5);
  }

  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, "", Lit9);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit39, Lit5);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit39, Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "8.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit29, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "8.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit29, Lit5);
  }

  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "", Lit9);
  }

  /**
   * DisposiciónTabular2 has the same 7 by 7 shape and height 30 as the first table.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit65, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit65, Lit5);
  }

  /**
   * txt_5 goes to column 3, row 0, width 60. The boxes of the second and third tables get no
   * TextAlignment.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit29, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit29, Lit5);
  }

  /**
   * txt_6 goes to column 4 (Lit128), row 0, width 60.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit29, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit29, Lit5);
  }

  /**
   * txt_7 goes to column 2 through Lit7, the same constant used for AlignVertical, with row 0 and
   * width 65.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit77, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit77, Lit5);
  }

  /**
   * txt_8 goes to column 5, row 0, width 70.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit83, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit83, Lit5);
  }

  /**
   * HorizontalScrollArrangement1: BackgroundColor 16777215 through Lit136, Height 80, Width Lit21.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit21, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit21, Lit5);
  }

  /**
   * DisposiciónHorizontal4 gets the same alignment and width settings as the other button rows.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit21, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit21, Lit5);
  }

  /**
   * Botón9: 60 by 60 with image 9.gif.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30, "9.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit29, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30, "9.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit29, Lit5);
  }

  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, "", Lit9);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit39, Lit5);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit39, Lit5);
  }

  /**
   * Botón10: 60 by 60 with image 10.gif.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "10.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit29, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "10.gif", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit29, Lit5);
  }

  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, "", Lit9);
  }

  /**
   * DisposiciónTabular3 has the same 7 by 7 shape and height 30 as the other tables.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit67, Lit65, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit67, Lit65, Lit5);
  }

  /**
   * txt_9 goes to column 3, row 0, width 60.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit29, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit29, Lit5);
  }

  /**
   * txt_10 goes to column 4, row 0, width 70.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit83, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit83, Lit5);
  }

  /**
   * DisposiciónHorizontal5: BackgroundColor 16777215 through Lit163 and Width Lit21.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit21, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit21, Lit5);
  }

  /**
   * Botón11 gets bold text and its Text label. Unlike the numbered buttons, it has no Image,
   * Height or Width setting.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit33, "Atr\u00e1s", Lit9);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit33, "Atr\u00e1s", Lit9);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
   * argument list holds that one string, matching the one-element type list in Lit169.
   */
  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit169,
        "open another screen");
  }

  /**
   * Class simple name of an object, e.g. "Button" for a Button; dispatchGenericEvent builds its
   * handler name from this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set from YAIL before super.onCreate, so the value is in place while the base
   * activity sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts the message and ignores it; the log calls in this class route here, so they produce no
   * output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces an existing binding, so adding a name twice keeps the later object.
   * The ~A directives in the message are filled with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null test, so it relies on run having created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). For example, run's calls for Botón1 and then Botón2 leave
   * ((Botón2 . Click) (Botón1 . Click)) at the front.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads its car as the container, cadr as the class
   * name, caddr as the component symbol and cadddr as the property thunk, so the argument order
   * here is fixed by those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the queue and calls each thunk to get the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a block; $define forces these in reverse of this order, which restores the order of
   * the calls.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception raised by a handler or during screen creation.
   */
  public void processException(Object ex) {
    try {
      // Fetches the getMessage method through Kawa's named-part lookup and calls it with no
      // arguments to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for anything else; the
      // dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a component-specific handler. It returns true only when the name is bound to the firing
   * component and its handler completes; every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name, e.g. "Botón1", becomes the interned symbol used as the environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name is unknown to this form, so the delegation is removed to stop the dispatcher from
    // routing this event here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference check: the name must still be bound to the very component that fired. A
      // different object under that name yields false without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For ("Botón1", "Click") this should find the ModuleMethod that run bound under
        // Botón1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed to the handler as a Scheme list; for a Click it is
          // normally empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: there is no alert, and the event is
          // reported as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure becomes a PermissionDenied event, except when the form's own
          // PermissionNeeded handler failed; that case goes to the error alert instead of raising
          // another permission event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through androidLogForm, printed, shown through
          // processException and reported as not handled.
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
    return handled;
  }

  /**
   * Runs a handler defined for every component of one class, if the form environment binds one.
   * Unlike dispatchEvent it returns nothing and does not check the component's registration.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button raising Click, the key is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default lookupInFormEnvironment returns for an unbound name. run binds no any$
    // names, so this screen's generic events stop here unless such a name is added later.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component notAlreadyHandled args...), e.g. the Button, then #t,
        // then nothing more for a Click without arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        // Permission handling matches dispatchEvent. A StopBlocksExecution is swallowed with
        // nothing reported.
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
   * looks it up as a symbol; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after the activity starts: it runs the declarations, then drains the queues
   * in dependency order, so each step can rely on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa procedures it calls behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through run(), so REPL output is discarded. An Exception from it is shown through
        // processException, and creation then continues with whatever was queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      numeros = this;
      // Binds the screen symbol to the form. The screen-property block and the top-level
      // component's container lookup both depend on this binding existing first.
      addToFormEnvironment(numerosSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered by name before any component exists; dispatchEvent checks the
      // binding later, when an event arrives.
      for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // (Botón1 . Click) becomes ("Botón1", "Click") through toString on the two symbols.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's declaration order, parents before children. The same reversed
        // list is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run. Since run adds no globals, this is the only entry in the
        // global loop.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        Pair thunkPair;
        // Forces each deferred block in the order run queued it, so the screen properties are
        // applied before any child component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = descriptorPair.getCar();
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
          // The container must already be bound: the form under numeros, or an arrangement created
          // by an earlier entry. An unbound name returns FALSE, and that becomes the constructor
          // argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString with the container as argument, e.g. a
          // Button inside DisposiciónHorizontal1 for Botón1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field with the component's name, e.g. the Botón1
          // field, so a component name needs a field spelled the same way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later entries use it as their container, and lets property
          // bodies and handlers reach the component by symbol.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversing restores the order of the addToGlobalVars calls before the thunks are
        // evaluated.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
          try {
            varValPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property bodies run only after every component exists, so a body may refer to any of
        // them. A FALSE thunk marks an entry with nothing to apply and is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, in declaration order, once every component has received its
        // properties; SlotGet reads the field that the creation loop filled.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here; other throwables from these loops reach
        // the outer catch and propagate through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. Botón1 and $Click give
   * Botón1$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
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
      // Each name is prepended, so the list is built backwards; reverseInPlace below restores
      // argument order before the names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value of the *the-null-value* global that $define creates: always null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wires every ModuleMethod to one shared frame. The frame dispatches
   * calls by selector number, so each selector must be unique within it.
   */
  public numeros() {
    // Registers this instance with Kawa's module bookkeeping before any of its methods are
    // wrapped.
    ModuleInfo.register(this);
    numerosFrame frame = new numerosFrame();
    // The frame keeps a reference back to this form so the wrapped calls can reach its instance
    // methods.
    frame.$main = this;
    // Kawa packs arity as min | (max << 12): 4097 is 1 | (1 << 12), exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, as for addToComponents, dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument body whose ModuleMethod carries a source-location property; $define
    // uses it as the value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1623160293293632772.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The remaining ModuleMethods have no name and take no arguments (arity 0); each is used once
    // in run as a Promise body or component thunk.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Botón1$Click = new ModuleMethod(frame, 27, botón1ClickSymbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Botón2$Click = new ModuleMethod(frame, 32, botón2ClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Botón3$Click = new ModuleMethod(frame, 37, botón3ClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    Botón4$Click = new ModuleMethod(frame, 42, botón4ClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    Botón5$Click = new ModuleMethod(frame, 59, botón5ClickSymbol, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    Botón6$Click = new ModuleMethod(frame, 64, botón6ClickSymbol, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    Botón7$Click = new ModuleMethod(frame, 69, botón7ClickSymbol, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    Botón8$Click = new ModuleMethod(frame, 74, botón8ClickSymbol, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    Botón9$Click = new ModuleMethod(frame, 91, botón9ClickSymbol, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    Botón10$Click = new ModuleMethod(frame, 96, botón10ClickSymbol, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    Botón11$Click = new ModuleMethod(frame, 107, botón11ClickSymbol, 0);
  }

  /**
   * Single-argument form that defaults to FALSE, which is why callers test results against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs the declarations with output discarded, then finishes through
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from the REPL branches of run goes to VoidConsumer while run executes; the previous
    // consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // The saved consumer and any throwable caught from run are passed to ModuleBody.runCleanup,
    // not thrown directly here.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable as if it were unchecked. The RuntimeException return type lets callers
   * write throw rethrow$(x), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
