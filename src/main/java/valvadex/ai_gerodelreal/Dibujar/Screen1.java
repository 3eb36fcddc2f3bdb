/*
 * Builds a drawing screen with a canvas, three rows of buttons, an accelerometer and a camera.
 * Dragging over the canvas draws line segments, and shaking the device clears it. One button takes
 * a photo for the canvas background and another resets that image from the background colour. One
 * button switches the stroke width and ten buttons set the paint colour. The constructor wraps
 * every handler and thunk in a ModuleMethod. run(CallContext) then either applies properties and
 * adds components at once when the runtime reports a REPL, or queues them in cons lists that
 * $define drains in a fixed order. At run time dispatchEvent maps a component and event name to
 * the handler bound in the form environment.
 */
package valvadex.ai_gerodelreal.Dibujar;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Extends Form so the runtime drives its lifecycle through $define, and implements Runnable so
 * run() executes the module body with written values discarded. Components are reachable two ways:
 * through public fields filled reflectively by name in $define, and through form-environment
 * bindings. So each field name must equal its component symbol exactly, including accented letters
 * such as BotónFoto.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * run(CallContext) sets this to null, and only $define stores this in it, after run returns.
   * Code that reads it while the module body is still running therefore sees null.
   */
  public static Screen1 Screen1;
  /**
   * These are static but reassigned by every constructor call, so they always refer to the frame
   * of the most recently built Screen1. The existing comment in $define ties lambda$Fn1 to
   * *the-null-value*. lambda$Fn2 is wrapped in a Promise for the form title, and the rest are
   * property thunks handed to addComponentWithinRepl or addToComponents.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These constants are built once in the static initializer. Several hold equal values, such as
   * the repeated Button class-name strings and the -1020 widths, and each use site keeps its own
   * constant, so changing one value leaves its twins untouched.
   */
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
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the component. SlotSet then stores it
   * in the field whose name equals the component symbol, so symbol Lienzo1 fills field Lienzo1.
   * Handlers therefore must not read these fields before $define has finished its creation pass.
   */
  public AccelerometerSensor Acelerómetro1;
  public Button Amarillo;
  public Button AnchoDeLineas;
  public Button Azul;
  public Button BotónFoto;
  public Button BotónLimpiaFoto;
  public Camera Cámara1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Button Gris;
  public Canvas Lienzo1;
  public Button Naranja;
  public Button Negro;
  public Button Rojo;
  public Button Rosa;
  public Button Turquesa;
  public Button Verde;
  public Button Violeta;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and an init thunk
   * or FALSE. addToComponents prepends entries, so $define reverses the list to get declaration
   * order back before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. addToEvents prepends each pair, and $define walks the list
   * without reversing it, so registration runs newest pair first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to force after global variables exist. They are prepended here and reversed
   * by $define before forcing, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Screen1, and to handler
   * ModuleMethods under component$event names. dispatchEvent and lookupHandler both read from this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by global-variable thunks, keyed by variable symbol.
   * run(CallContext) names it by appending -global-vars to the form symbol name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. addToGlobalVars prepends each one and $define reverses the list
   * before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure objects expose the form's helpers to Scheme callers. Each is created in the
   * constructor with the shared frame, a selector number and an arity code.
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
   * run(CallContext) binds each handler ModuleMethod in the form environment under a
   * component$event symbol, such as Lienzo1$Dragged. lookupHandler later asks for that same name.
   */
  public final ModuleMethod Lienzo1$Dragged;
  public final ModuleMethod BotónFoto$Click;
  public final ModuleMethod BotónLimpiaFoto$Click;
  public final ModuleMethod AnchoDeLineas$LongClick;
  public final ModuleMethod AnchoDeLineas$Click;
  public final ModuleMethod Azul$Click;
  public final ModuleMethod Rojo$Click;
  public final ModuleMethod Naranja$Click;
  public final ModuleMethod Violeta$Click;
  public final ModuleMethod Negro$Click;
  public final ModuleMethod Turquesa$Click;
  public final ModuleMethod Gris$Click;
  public final ModuleMethod Verde$Click;
  public final ModuleMethod Rosa$Click;
  public final ModuleMethod Amarillo$Click;
  public final ModuleMethod Acelerómetro1$Shaking;
  public final ModuleMethod Cámara1$AfterPicture;

  static {
    // readResolve returns the interned symbol for the name. So two constants built from the same
    // text, such as every Click event name, are the same instance, and environment lookups keyed
    // by them agree.
    try {
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1$AfterPicture").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit151 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Aceler\u00f3metro1$Shaking").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Aceler\u00f3metro1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Amarillo$Click").readResolve();
      // Amarillo's paint value is the signed one-word form of the low 32 bits that Lit139 and
      // Lit141 carry unsigned. The words {-256, 0} equal 4294967296 - 256 = 4294967040, while
      // PaintColor gets plain -256.
      Lit143 = IntNum.make(-256);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      // Button colours are unsigned 32-bit ARGB values, built from two words
      // The high word is 0, which makes the resulting IntNum non-negative.
      Lit141 = IntNum.make(new int[] {-256, 0});
      Lit140 = IntNum.make(-1020);
      Lit139 = IntNum.make(new int[] {-256, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("Amarillo").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Rosa$Click").readResolve();
      Lit135 = IntNum.make(-20561);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(new int[] {-20561, 0});
      Lit132 = IntNum.make(-1020);
      Lit131 = IntNum.make(new int[] {-20561, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("Rosa").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Verde$Click").readResolve();
      Lit127 = IntNum.make(-16711936);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[] {-16711936, 0});
      Lit124 = IntNum.make(-1020);
      Lit123 = IntNum.make(new int[] {-16711936, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Verde").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Gris$Click").readResolve();
      // Gris paints with -3355444, but its button background and text use the words of -7829368.
      // So canvas strokes drawn after a Gris click differ from the colour shown on the button
      // itself.
      Lit119 = IntNum.make(-3355444);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(new int[] {-7829368, 0});
      Lit116 = IntNum.make(-1020);
      Lit115 = IntNum.make(new int[] {-7829368, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Gris").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Turquesa$Click").readResolve();
      Lit111 = IntNum.make(-16711681);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(new int[] {-16711681, 0});
      Lit108 = IntNum.make(-1020);
      Lit107 = IntNum.make(new int[] {-16711681, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Turquesa").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Negro$Click").readResolve();
      Lit100 = IntNum.make(-16777216);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] {-16777216, 0});
      Lit97 = IntNum.make(-1020);
      Lit96 = IntNum.make(new int[] {-16777216, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Negro").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Violeta$Click").readResolve();
      Lit92 = IntNum.make(-65281);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(new int[] {-65281, 0});
      Lit89 = IntNum.make(-1020);
      Lit88 = IntNum.make(new int[] {-65281, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Violeta").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Naranja$Click").readResolve();
      Lit84 = IntNum.make(-14336);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[] {-14336, 0});
      Lit81 = IntNum.make(-1020);
      Lit80 = IntNum.make(new int[] {-14336, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("Naranja").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Rojo$Click").readResolve();
      Lit76 = IntNum.make(-65536);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[] {-65536, 0});
      Lit73 = IntNum.make(-1020);
      Lit72 = IntNum.make(new int[] {-65536, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Rojo").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Azul$Click").readResolve();
      // For Azul, PaintColor receives signed -16776961. Lit62 and Lit65 hold the same low 32 bits
      // unsigned: 4294967296 - 16776961 = 4278190335.
      Lit68 = IntNum.make(-16776961);
      Lit67 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(new int[] {-16776961, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = IntNum.make(-1020);
      Lit62 = IntNum.make(new int[] {-16776961, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("Azul").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("AnchoDeLineas$Click").readResolve();
      Lit55 = IntNum.make(5);
      Lit54 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AnchoDeLineas$LongClick").readResolve();
      // LineWidth is set to Lit55 (5) on a click of AnchoDeLineas and to Lit27 (2) on a long
      // click. Lit27 is also reused as the AlignVertical value of the first row.
      Lit52 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(-1033);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AnchoDeLineas").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nLimpiaFoto$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = IntNum.make(-1033);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nLimpiaFoto").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nFoto$Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("C\u00e1mara1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = IntNum.make(-1033);
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nFoto").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(50);
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = IntNum.make(3);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Lienzo1$Dragged").readResolve();
      // The number type symbol. It is the coercion type passed for every numeric property, and it
      // appears four times in Lit19.
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the four DrawLine arguments: four copies of the number symbol, with each
      // pair also carrying a source position. callComponentMethod uses it to coerce prevX, prevY,
      // currentX and currentY before drawing.
      Lit19 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1502909978705_0.5289050995182115-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dibujar/Screen1.yail",
          98496),
          "/tmp/1502909978705_0.5289050995182115-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dibujar/Screen1.yail",
          98489),
          "/tmp/1502909978705_0.5289050995182115-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dibujar/Screen1.yail",
          98482),
          "/tmp/1502909978705_0.5289050995182115-0/youngandroidproject/../src/valvadex/ai_exampleuser/Dibujar/Screen1.yail",
          98474);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit12 = IntNum.make(-2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit9 = IntNum.make(-1050);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit6 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants escapes class initialisation through rethrow
      // unchanged, without being wrapped in another exception.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Module body. Each component and handler step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * that flag is anything but FALSE, the step is applied to the running form at once and its
   * result is written to $ctx.consumer. Otherwise the step is only queued for $define. The queuing
   * order matters: each container (Screen1, then the three rows) is queued before the buttons that
   * name it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module instance and runs its body, so that runtime globals, including the
    // REPL flag tested below, are set. A module that is not a Runnable raises WrongType, which
    // names java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1. The global-variable
    // environment gets string-append of that name and -global-vars, which gives
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here. $define stores this only after run returns, so the field is non-null only once
    // the body has completed.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so every run of the body builds fresh lists through the add-to
    // helpers rather than extending old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In REPL mode, AppName and Title are set now as text and the Title result is written to the
    // consumer. Otherwise lambda$Fn2 is wrapped in a Promise and queued, and $define forces it
    // after global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Dibujar", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "App Dibujar", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Lienzo1 = null;
    // Lienzo1 sits directly in the form, with container Lit0. The REPL path adds it with
    // lambda$Fn3 as its property thunk, while the queued path records lambda$Fn4 instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit13, Lit7, lambda$Fn4);
    }
    // Binds the Dragged handler under Lienzo1$Dragged. dispatchEvent can only find handlers whose
    // component$event symbol is bound here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Lienzo1$Dragged);
    } else {
      addToFormEnvironment(Lit20, Lienzo1$Dragged);
    }
    // In REPL mode the event is registered with the dispatcher immediately. Otherwise the pair
    // (Lienzo1 . Dragged) waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lienzo1",
          "Dragged");
    } else {
      addToEvents(Lit7, Lit21);
    }
    // The first row is queued before its three buttons. $define looks up each child's container
    // symbol in the form environment while creating components in queue order, so a child queued
    // first would get FALSE as its container.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit23, lambda$Fn6);
    }
    // The buttons of the first row (BotónFoto, BotónLimpiaFoto, AnchoDeLineas) name Lit23,
    // DisposiciónHorizontal1, as their container.
    BotónFoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, lambda$Fn7), $result);
    } else {
      addToComponents(Lit23, Lit36, Lit31, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, BotónFoto$Click);
    } else {
      addToFormEnvironment(Lit39, BotónFoto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3nFoto", "Click");
    } else {
      addToEvents(Lit31, Lit40);
    }
    BotónLimpiaFoto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit41, Lit42, lambda$Fn9), $result);
    } else {
      addToComponents(Lit23, Lit44, Lit42, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, BotónLimpiaFoto$Click);
    } else {
      addToFormEnvironment(Lit47, BotónLimpiaFoto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3nLimpiaFoto", "Click");
    } else {
      addToEvents(Lit42, Lit40);
    }
    // AnchoDeLineas gets two handlers, LongClick and Click. Each is bound and registered
    // separately, so removing one leaves the other working.
    AnchoDeLineas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit23, Lit51, Lit49, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, AnchoDeLineas$LongClick);
    } else {
      addToFormEnvironment(Lit53, AnchoDeLineas$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AnchoDeLineas", "LongClick");
    } else {
      addToEvents(Lit49, Lit54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, AnchoDeLineas$Click);
    } else {
      addToFormEnvironment(Lit56, AnchoDeLineas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AnchoDeLineas", "Click");
    } else {
      addToEvents(Lit49, Lit40);
    }
    // Second row. Azul, Rojo, Naranja, Violeta and Negro all name Lit58 as their container.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn14);
    }
    Azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit66, Lit61, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Azul$Click);
    } else {
      addToFormEnvironment(Lit69, Azul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Azul",
          "Click");
    } else {
      addToEvents(Lit61, Lit40);
    }
    Rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit58, Lit75, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Rojo$Click);
    } else {
      addToFormEnvironment(Lit77, Rojo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rojo",
          "Click");
    } else {
      addToEvents(Lit71, Lit40);
    }
    Naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit78, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit58, Lit83, Lit79, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Naranja$Click);
    } else {
      addToFormEnvironment(Lit85, Naranja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Naranja",
          "Click");
    } else {
      addToEvents(Lit79, Lit40);
    }
    Violeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit86, Lit87, lambda$Fn21), $result);
    } else {
      addToComponents(Lit58, Lit91, Lit87, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Violeta$Click);
    } else {
      addToFormEnvironment(Lit93, Violeta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Violeta",
          "Click");
    } else {
      addToEvents(Lit87, Lit40);
    }
    Negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit58, Lit99, Lit95, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Negro$Click);
    } else {
      addToFormEnvironment(Lit101, Negro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Negro",
          "Click");
    } else {
      addToEvents(Lit95, Lit40);
    }
    // Third row. Turquesa, Gris, Verde, Rosa and Amarillo all name Lit103 as their container.
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn26);
    }
    Turquesa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn27), $result);
    } else {
      addToComponents(Lit103, Lit110, Lit106, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Turquesa$Click);
    } else {
      addToFormEnvironment(Lit112, Turquesa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Turquesa",
          "Click");
    } else {
      addToEvents(Lit106, Lit40);
    }
    Gris = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit113, Lit114, lambda$Fn29), $result);
    } else {
      addToComponents(Lit103, Lit118, Lit114, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Gris$Click);
    } else {
      addToFormEnvironment(Lit120, Gris$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gris",
          "Click");
    } else {
      addToEvents(Lit114, Lit40);
    }
    Verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit121, Lit122, lambda$Fn31), $result);
    } else {
      addToComponents(Lit103, Lit126, Lit122, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Verde$Click);
    } else {
      addToFormEnvironment(Lit128, Verde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verde",
          "Click");
    } else {
      addToEvents(Lit122, Lit40);
    }
    Rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit129, Lit130, lambda$Fn33), $result);
    } else {
      addToComponents(Lit103, Lit134, Lit130, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Rosa$Click);
    } else {
      addToFormEnvironment(Lit136, Rosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rosa",
          "Click");
    } else {
      addToEvents(Lit130, Lit40);
    }
    Amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit137, Lit138, lambda$Fn35), $result);
    } else {
      addToComponents(Lit103, Lit142, Lit138, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Amarillo$Click);
    } else {
      addToFormEnvironment(Lit144, Amarillo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amarillo",
          "Click");
    } else {
      addToEvents(Lit138, Lit40);
    }
    // Non-visible components pass FALSE instead of a property thunk, so the init pass in $define
    // skips them.
    Acelerómetro1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Acelerómetro1$Shaking);
    } else {
      addToFormEnvironment(Lit149, Acelerómetro1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Aceler\u00f3metro1", "Shaking");
    } else {
      addToEvents(Lit146, Lit150);
    }
    // Cámara1 is queued after BotónFoto's handler is bound, which is fine because the handler only
    // reaches Cámara1 at event time, after $define has built every component.
    Cámara1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit37, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Cámara1$AfterPicture);
    } else {
      addToFormEnvironment(Lit154, Cámara1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "C\u00e1mara1", "AfterPicture");
    } else {
      addToEvents(Lit37, Lit155);
    }
    runtime.initRuntime();
  }

  /**
   * Sets AppName and Title on the form, both coerced as text. This is the same pair of calls as
   * the REPL branch at the start of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Dibujar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "App Dibujar", Lit4);
  }

  /**
   * Canvas property thunk: Height -1050 and Width -2, both coerced as number. lambda5 has the same
   * body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
  }

  /**
   * Draws one segment per drag step, from (prevX, prevY) to (currentX, currentY) on Lienzo1
   * through DrawLine, with Lit19 coercing all four values to numbers. For example, previous point
   * (10, 20) and current point (14, 23) give DrawLine(10, 20, 14, 23). The start point and sprite
   * flag are sanitised but not passed on.
   */
  public Object Lienzo1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY, Object $draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    Object prevX = runtime.sanitizeComponentData($prevX);
    Object prevY = runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // A coordinate that is a Package instance is replaced by what signalRuntimeError returns for
    // an Unbound Variable message. That message names the matching parameter symbol, for example
    // $prevX.
    if (prevX instanceof Package) {
      prevX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (prevY instanceof Package) {
      prevY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (currentX instanceof Package) {
      currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (currentY instanceof Package) {
      currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit7, Lit14, LList.list4(prevX, prevY, currentX, currentY),
        Lit19);
  }

  /**
   * First-row property thunk: AlignHorizontal 3, AlignVertical 2, Height 50 and Width -2, all
   * coerced as numbers. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit12, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit12, Lit10);
  }

  /**
   * BotónFoto properties: a bold font (FontBold coerced as boolean), Height -2, Width -1033 and
   * its label text. lambda9 repeats the same four settings.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "Foto para dibujar", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "Foto para dibujar", Lit4);
  }

  /**
   * Calls TakePicture on Cámara1 with no arguments and an empty type list. The photo comes back
   * later, through Cámara1$AfterPicture.
   */
  public Object BotónFoto$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
  }

  /**
   * BotónLimpiaFoto properties: bold font, Height -2, Width -1033 from Lit43, and its label text.
   * lambda11 has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit43, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Limpiar Foto de Fondo", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit43, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Limpiar Foto de Fondo", Lit4);
  }

  /**
   * Reads Lienzo1's BackgroundColor and writes that value to BackgroundImage, coerced as text.
   * This replaces any picture that Cámara1$AfterPicture set earlier.
   */
  public Object BotónLimpiaFoto$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, runtime.getProperty$1(Lit7, Lit46), Lit4);
  }

  /**
   * AnchoDeLineas properties: bold font, Height -2, Width -1033 from Lit50, and the label Trazo.
   * lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Trazo", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Trazo", Lit4);
  }

  /**
   * A long press sets Lienzo1's LineWidth to Lit27 (2). Both width handlers assign fixed values,
   * so repeated presses never accumulate.
   */
  public Object AnchoDeLineas$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit27, Lit10);
  }

  /**
   * A plain click sets LineWidth to Lit55 (5). Together with the long-click handler, the canvas
   * only ever toggles between widths 5 and 2.
   */
  public Object AnchoDeLineas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit55, Lit10);
  }

  /**
   * Second-row properties: Height 50 and Width -2. lambda15 repeats them.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit12, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit12, Lit10);
  }

  /**
   * Azul's background and text colours use the same words (Lit62 and Lit65), so face and label
   * match. Azul alone among the colour buttons has Height 50 rather than -2. Azul and Negro are
   * the only colour buttons made bold.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "Azul", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit65, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "Azul", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit65, Lit10);
  }

  /**
   * Sets only Lienzo1's PaintColor, to Lit68. Nothing is redrawn here, and the new value is used
   * by later DrawLine calls from Lienzo1$Dragged.
   */
  public Object Azul$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit68, Lit10);
  }

  /**
   * Rojo colour words Lit72 and Lit74 are -65536 with a zero high word, which is 4294967296 -
   * 65536 = 4294901760. Height is -2 and Width is -1020.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, "Rojo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, "Rojo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -65536, which has the same low 32 bits as Rojo's button
   * colour.
   */
  public Object Rojo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit76, Lit10);
  }

  /**
   * Naranja uses the words of -14336, which is 4294967296 - 14336 = 4294952960, for both
   * background and text.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "Naranja", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Lit82, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "Naranja", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Lit82, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -14336, matching Naranja's button colour bits.
   */
  public Object Naranja$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit84, Lit10);
  }

  /**
   * Violeta uses the words of -65281, which is 4294967296 - 65281 = 4294902015, for both
   * background and text.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, "Violeta", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit90, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, "Violeta", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit90, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -65281.
   */
  public Object Violeta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit92, Lit10);
  }

  /**
   * Negro uses the words of -16777216, which is 4294967296 - 16777216 = 4278190080. It also sets
   * FontBold, unlike most of the colour buttons.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, "Negro", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit98, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, "Negro", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, Lit98, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -16777216.
   */
  public Object Negro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit100, Lit10);
  }

  /**
   * Third-row properties: Height 50 and Width -2. lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit12, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit28, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit12, Lit10);
  }

  /**
   * Turquesa uses the words of -16711681, which is 4294967296 - 16711681 = 4278255615, for both
   * background and text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit35, "Turquesa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit109, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Lit108, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit35, "Turquesa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit109, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -16711681.
   */
  public Object Turquesa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit111, Lit10);
  }

  /**
   * Gris's background and text use the words of -7829368, which is 4294967296 - 7829368 =
   * 4287137928. These words do not match the value that Gris$Click paints with.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit116, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Gris", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit117, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit115, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit11, Lit116, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Gris", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit117, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to -3355444, which differs from the low bits shown on the Gris
   * button.
   */
  public Object Gris$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit119, Lit10);
  }

  /**
   * Verde uses the words of -16711936, which is 4294967296 - 16711936 = 4278255360, for both
   * background and text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit124, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "Verde", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit125, Lit10);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit124, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "Verde", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit125, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -16711936.
   */
  public Object Verde$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit127, Lit10);
  }

  /**
   * Rosa uses the words of -20561, which is 4294967296 - 20561 = 4294946735, for both background
   * and text.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, "Rosa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit133, Lit10);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, "Rosa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit133, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -20561.
   */
  public Object Rosa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit135, Lit10);
  }

  /**
   * Amarillo uses the words of -256, which is 4294967040, for both background and text. Width
   * comes from Lit140, which is -1020.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit11, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, "Amarillo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit141, Lit10);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit11, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, "Amarillo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit141, Lit10);
  }

  /**
   * Sets Lienzo1's PaintColor to signed -256 from Lit143.
   */
  public Object Amarillo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit67, Lit143, Lit10);
  }

  /**
   * A shake calls Clear on Lienzo1 with no arguments. The background image and PaintColor are not
   * touched here.
   */
  public Object Acelerómetro1$Shaking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit7, Lit148, LList.Empty, LList.Empty);
  }

  /**
   * Sets Lienzo1's BackgroundImage to the image value the camera reports, coerced as text. An
   * image argument that is a Package instance goes to signalRuntimeError instead, with an Unbound
   * Variable message naming $image.
   */
  public Object Cámara1$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit45,
        image instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"), "Unbound Variable")
        : image, Lit4);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so adding a component or
   * handler name twice keeps only the last value. The log text is formatted before the value is
   * stored.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound. The
   * one-argument overload passes FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test. So it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. A duplicate name
   * overwrites the previous value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is passed to
   * the dispatcher twice in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). Callers must queue a container before its children,
   * because $define reverses this list and constructs components in the resulting order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and applies each thunk exactly once, in queue
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the item. Items may be Promises, which $define forces one by one in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, with null passed on as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the exception with GetNamedPart and applying it
   * with no arguments. A YailRuntimeError supplies its own error type to the alert, and anything
   * else gets Runtime Error. End Application is always passed as the last text. Any failure inside
   * is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Handles an event only when the registered name is bound and bound to this exact component
   * object; the test compares identity, not equals. An unbound name unregisters the delegation for
   * that name and event. A name bound to a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is the ModuleMethod bound under component$event. The args array becomes a
        // Scheme list that apply spreads, so Lienzo1$Dragged receives its seven values as separate
        // parameters.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up with FALSE as the default. A
   * null name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Form calls this to build the screen. It runs the module body, binds the form under Screen1 and
   * registers queued events. It then creates globals, forces after-creation thunks, constructs
   * components, runs their property thunks and finally calls Initialize on each. Each later pass
   * relies on the earlier ones having finished.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run(), which discards written values. If an Exception escapes it,
        // it is logged and reported, and $define still continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Lit0 before components are built, so every component whose
      // container is Screen1 finds this object.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queue from head to tail, which is the reverse of the order addToEvents saw. A
      // tail that is not a pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String registeredName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The name *the-null-value* is queued last, and the reversal below makes it the last
        // global created. Its thunk is lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reversal restores queue order. Queuing a then b gives (b a), which reverses to (a
        // b), so a's thunk runs first and later thunks may read earlier globals.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // These are forced after globals exist but before any component is built. So they may use
        // globals, but component fields are still null while they run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Components are created in declaration order, so each container is bound before any child
        // looks it up. A child queued too early would get FALSE from lookupInFormEnvironment as
        // its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameObject = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerNameObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named by the component symbol, then binds the
          // same symbol in the form environment. Both access paths therefore see one object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors. Property thunks run only after every component
        // exists, and FALSE marks a component that has no thunk.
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
        Pair callPair;
        // Third pass: callInitialize runs on each field value only after all properties have been
        // applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned result, so symbols foo
   * and bar give foobar. Strings are collected newest-first, then reversed in place before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbolsToStrings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      symbolsToStrings = Pair.make(misc.symbol$To$String(symbol), symbolsToStrings);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolsToStrings));
    CharSequence str;
    try {
      str = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(str);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module instance, then creates one frame whose $main is this form and wraps
   * every callable in a ModuleMethod with a selector number. Kawa packs arity as max << 12 | min.
   * So 4097 means exactly one argument, and 8193 means one or two, matching both lookup overloads.
   * 16388 means four, 28679 means seven for Lienzo1$Dragged, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit157, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit166, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit167, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6391958701184003855.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Lienzo1$Dragged = new ModuleMethod(frame, 20, Lit20, 28679);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    BotónFoto$Click = new ModuleMethod(frame, 25, Lit39, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    BotónLimpiaFoto$Click = new ModuleMethod(frame, 28, Lit47, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    AnchoDeLineas$LongClick = new ModuleMethod(frame, 31, Lit53, 0);
    AnchoDeLineas$Click = new ModuleMethod(frame, 32, Lit56, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Azul$Click = new ModuleMethod(frame, 37, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Rojo$Click = new ModuleMethod(frame, 40, Lit77, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    Naranja$Click = new ModuleMethod(frame, 43, Lit85, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    Violeta$Click = new ModuleMethod(frame, 46, Lit93, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    Negro$Click = new ModuleMethod(frame, 49, Lit101, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    Turquesa$Click = new ModuleMethod(frame, 54, Lit112, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    Gris$Click = new ModuleMethod(frame, 57, Lit120, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    Verde$Click = new ModuleMethod(frame, 60, Lit128, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    Rosa$Click = new ModuleMethod(frame, 63, Lit136, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    Amarillo$Click = new ModuleMethod(frame, 66, Lit144, 0);
    Acelerómetro1$Shaking = new ModuleMethod(frame, 67, Lit149, 0);
    Cámara1$AfterPicture = new ModuleMethod(frame, 68, Lit154, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and $define. An unbound symbol yields Boolean.FALSE,
   * never null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so values written by the module body are
   * dropped, then runs the body. Any throwable, together with the saved consumer, is handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, by casting it to an inferred type
   * parameter. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
