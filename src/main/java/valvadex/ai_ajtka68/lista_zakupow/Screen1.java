/*
 * Runs a shopping-list screen on the App Inventor runtime: run() queues globals, components with
 * property thunks and event handlers, and $define creates them so that dispatchEvent can find each
 * handler by component and event name. Items from speech or from a text dialog go into a list
 * view, into the shared text symbol8 and into a numbered file, and the running file number is
 * saved in "licznik.txt". At start the index file and then the numbered files are read back one by
 * one through the two GotText handlers. Picking an item removes it or moves it to a priced second
 * list with a running total. All handlers share counters held as globals.
 */
package valvadex.ai_ajtka68.lista_zakupow;

import android.os.Bundle;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import de.bodymindpower.minSdk21.minSdk21;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The class is its own module body: run() queues what the screen needs, and $define, called on the
 * instance, builds it. $define stores each created component in the public field whose name
 * matches the component symbol, through SlotSet, and reads it back with SlotGet for
 * callInitialize. A field and its symbol therefore have to be renamed together.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start null and are filled only when $define creates the components. Handlers
   * never read these fields directly; they reach each component through its symbol, for example
   * symbol192 for this one.
   */
  public CloudDB CloudDB1;
  public Label etykieta_ilosc;
  public SpeechRecognizer RozpoznawanieMowy1;
  public Sharing Udostępnianie1;
  public Texting SMS$Mny1;
  public VerticalArrangement UkładPionowy1;
  public VerticalScrollArrangement UkładPionowyPrzewijany1;
  public HorizontalArrangement UkładPoziomy1;
  public HorizontalArrangement UkładPoziomy2;
  public HorizontalArrangement UkładPoziomy3;
  public HorizontalArrangement UkładPoziomy4;
  public HorizontalArrangement UkładPoziomy5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries of the form (container type name init-thunk), newest first because addToComponents
   * conses onto the head. $define reverses the list once and walks it three times: to create the
   * components, to run the init thunks and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Static handle on the current screen, assigned by $define after run() has queued everything. If
   * a second instance ran $define, it would overwrite this handle.
   */
  public static Screen1 Screen1;
  public Label etykieta_prosta_lista_zkupow;
  public Label etykieta_liczba_produktow;
  public Image przycisk_exit;
  public Label etykieta_lista_do_realizacji;
  public ListView lista_do_realizacji;
  public Image obrazek_lista_zrealizowana;
  public Label etykieta_zrealizowane;
  public ListView lista_zrealizowana;
  public Button przycisk_wyczysc_liste;
  public Image udostepnij;
  public Image mikrofon;
  public Image olowek;
  public Label etykieta_ilosc_cena;
  public Button przycisk_minus;
  public Label etykieta_sztuki;
  public Button przycisk_plus;
  public Image kalkulator_wagowy;
  public TextBox waga_input;
  public Label etykieta_kg;
  public TextBox podaj_cene;
  public Image przycisk_OK;
  public TextBox zl;
  public Notifier potwierdz_usuniecie;
  public Notifier to_nie_jest_liczba;
  public minSdk21 minSdk211;
  public File plik_lista_zakupow;
  public File plik_licznik;
  public Notifier wyczysc_liste;
  public Notifier zamknac_zrealizowana_liste;
  public Notifier powiadomienie_udostepnij;
  /**
   * Handler procedures that run() binds in the form environment. The constructor builds each one
   * with a selector from 95 to 116, and frame maps that selector back to the instance method of
   * the same name through $main.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod przycisk_exit$Click;
  public final ModuleMethod lista_do_realizacji$AfterPicking;
  public final ModuleMethod obrazek_lista_zrealizowana$Click;
  public final ModuleMethod przycisk_wyczysc_liste$Click;
  public final ModuleMethod udostepnij$Click;
  public final ModuleMethod mikrofon$Click;
  public final ModuleMethod olowek$Click;
  public final ModuleMethod przycisk_minus$Click;
  public final ModuleMethod przycisk_plus$Click;
  public final ModuleMethod kalkulator_wagowy$Click;
  public final ModuleMethod przycisk_OK$Click;
  public final ModuleMethod RozpoznawanieMowy1$AfterGettingText;
  public final ModuleMethod potwierdz_usuniecie$AfterChoosing;
  public final ModuleMethod to_nie_jest_liczba$AfterChoosing;
  public final ModuleMethod to_nie_jest_liczba$AfterTextInput;
  /**
   * Pairs of component symbol and event symbol. addToEvents conses each pair onto the head, so
   * $define registers them in the reverse of run()'s order; each pair is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define passes to misc.force, in run()'s order, before it creates any component.
   * run() adds only lambdaFn22, whose body sets the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names to component objects, and full handler names such as symbol298 to
   * handler procedures. dispatchEvent, lookupHandler and the component-creation loop in $define
   * all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global's start value from addToGlobalVarEnvironment when $define evaluates the
   * queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and value thunk, newest first. $define reverses the list so that the
   * globals are evaluated in run()'s order; symbol2, which $define adds after run(), comes last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * onCreate, dispatchEvent, dispatchGenericEvent and $define also get ModuleMethods, with
   * selectors 117 to 120, so that the runtime can call them as procedures through frame.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod plik_lista_zakupow$GotText;
  public final ModuleMethod plik_licznik$GotText;
  public final ModuleMethod wyczysc_liste$AfterChoosing;
  public final ModuleMethod zamknac_zrealizowana_liste$AfterChoosing;
  public final ModuleMethod powiadomienie_udostepnij$AfterChoosing;
  /**
   * Static procedures created once in the second static block, on a frame without $main. The
   * selector N of lambdaFnN picks the matching case in frame.apply0 or frame.apply1; for N up to
   * 35 that case runs lambda(N+1).
   */
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn9 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn54 = null;
  static ModuleMethod lambdaFn55 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn58 = null;
  static ModuleMethod lambdaFn59 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn61 = null;
  static ModuleMethod lambdaFn62 = null;
  static ModuleMethod lambdaFn63 = null;
  static ModuleMethod lambdaFn64 = null;
  static ModuleMethod lambdaFn65 = null;
  static ModuleMethod lambdaFn66 = null;
  static ModuleMethod lambdaFn67 = null;
  static ModuleMethod lambdaFn68 = null;
  static ModuleMethod lambdaFn69 = null;
  static ModuleMethod lambdaFn70 = null;
  static ModuleMethod lambdaFn71 = null;
  static ModuleMethod lambdaFn72 = null;
  static ModuleMethod lambdaFn73 = null;
  static ModuleMethod lambdaFn74 = null;
  static ModuleMethod lambdaFn75 = null;
  static ModuleMethod lambdaFn76 = null;
  static ModuleMethod lambdaFn77 = null;
  static ModuleMethod lambdaFn78 = null;
  static ModuleMethod lambdaFn79 = null;
  static ModuleMethod lambdaFn80 = null;
  static ModuleMethod lambdaFn81 = null;
  static ModuleMethod lambdaFn82 = null;
  static ModuleMethod lambdaFn83 = null;
  static ModuleMethod lambdaFn84 = null;
  static ModuleMethod lambdaFn85 = null;
  static ModuleMethod lambdaFn86 = null;
  static ModuleMethod lambdaFn87 = null;
  static ModuleMethod lambdaFn88 = null;
  static ModuleMethod lambdaFn89 = null;
  static ModuleMethod lambdaFn90 = null;
  static ModuleMethod lambdaFn91 = null;
  static ModuleMethod lambdaFn92 = null;
  static ModuleMethod lambdaFn93 = null;
  static ModuleMethod lambdaFn94 = null;
  /**
   * Interned symbols, constant numbers, class-name strings and type lists, all assigned in the
   * first static block. Each blank final there must be assigned before any later line of that
   * block reads it.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  /**
   * Type lists. Each one is passed beside an argument list of the same length and names one type
   * per argument. For example, pair11 is (text) for the single file name that lambda3 gives to
   * Delete.
   */
  static final PairWithPosition pair11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final PairWithPosition pair15;
  static final PairWithPosition pair16;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol18;
  static final IntNum integer19;
  static final PairWithPosition pair20;
  static final PairWithPosition pair21;
  static final PairWithPosition pair22;
  static final SimpleSymbol symbol23;
  static final IntNum integer24;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol28;
  static final PairWithPosition pair29;
  static final PairWithPosition pair30;
  static final PairWithPosition pair31;
  static final PairWithPosition pair32;
  static final PairWithPosition pair33;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol49;
  static final IntNum integer50;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol57;
  static final IntNum integer58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol61;
  static final PairWithPosition pair62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol67;
  static final PairWithPosition pair68;
  static final SimpleSymbol symbol69;
  static final PairWithPosition pair70;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol72;
  static final FString text73;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol75;
  static final IntNum integer76;
  static final SimpleSymbol symbol77;
  static final IntNum integer78;
  static final SimpleSymbol symbol79;
  static final IntNum integer80;
  static final SimpleSymbol symbol81;
  static final IntNum integer82;
  static final FString text83;
  static final FString text84;
  static final SimpleSymbol symbol85;
  static final IntNum integer86;
  static final SimpleSymbol symbol87;
  static final IntNum integer88;
  static final SimpleSymbol symbol89;
  static final IntNum integer90;
  static final FString text91;
  static final FString text92;
  static final SimpleSymbol symbol93;
  static final IntNum integer94;
  static final IntNum integer95;
  static final FString text96;
  static final FString text97;
  static final SimpleSymbol symbol98;
  static final SimpleSymbol symbol99;
  static final IntNum integer100;
  static final SimpleSymbol symbol101;
  static final IntNum integer102;
  static final FString text103;
  static final SimpleSymbol symbol104;
  static final PairWithPosition pair105;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol107;
  static final FString text108;
  static final SimpleSymbol symbol109;
  static final IntNum integer110;
  static final IntNum integer111;
  static final FString text112;
  static final FString text113;
  static final SimpleSymbol symbol114;
  static final IntNum integer115;
  static final SimpleSymbol symbol116;
  static final IntNum integer117;
  static final FString text118;
  static final FString text119;
  static final IntNum integer120;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol122;
  static final IntNum integer123;
  static final SimpleSymbol symbol124;
  static final IntNum integer125;
  static final SimpleSymbol symbol126;
  static final IntNum integer127;
  static final SimpleSymbol symbol128;
  static final IntNum integer129;
  static final SimpleSymbol symbol130;
  static final IntNum integer131;
  static final SimpleSymbol symbol132;
  static final IntNum integer133;
  static final SimpleSymbol symbol134;
  static final SimpleSymbol symbol135;
  static final SimpleSymbol symbol136;
  static final IntNum integer137;
  static final IntNum integer138;
  static final FString text139;
  static final SimpleSymbol symbol140;
  static final SimpleSymbol symbol141;
  static final PairWithPosition pair142;
  static final SimpleSymbol symbol143;
  static final SimpleSymbol symbol144;
  static final FString text145;
  static final SimpleSymbol symbol146;
  static final IntNum integer147;
  static final IntNum integer148;
  static final FString text149;
  static final PairWithPosition pair150;
  static final SimpleSymbol symbol151;
  static final FString text152;
  static final SimpleSymbol symbol153;
  static final IntNum integer154;
  static final FString text155;
  static final FString text156;
  static final SimpleSymbol symbol157;
  static final IntNum integer158;
  static final IntNum integer159;
  static final SimpleSymbol symbol160;
  static final IntNum integer161;
  static final IntNum integer162;
  static final SimpleSymbol symbol163;
  static final IntNum integer164;
  static final FString text165;
  static final FString text166;
  static final SimpleSymbol symbol167;
  static final IntNum integer168;
  static final FString text169;
  static final FString text170;
  static final SimpleSymbol symbol171;
  static final SimpleSymbol symbol172;
  static final IntNum integer173;
  static final FString text174;
  static final FString text175;
  static final IntNum integer176;
  static final SimpleSymbol symbol177;
  static final FString text178;
  static final SimpleSymbol symbol179;
  static final PairWithPosition pair180;
  static final SimpleSymbol symbol181;
  static final FString text182;
  static final SimpleSymbol symbol183;
  static final FString text184;
  static final SimpleSymbol symbol185;
  static final PairWithPosition pair186;
  static final SimpleSymbol symbol187;
  static final FString text188;
  static final SimpleSymbol symbol189;
  static final IntNum integer190;
  static final FString text191;
  static final SimpleSymbol symbol192;
  static final SimpleSymbol symbol193;
  static final SimpleSymbol symbol194;
  static final SimpleSymbol symbol195;
  static final SimpleSymbol symbol196;
  static final PairWithPosition pair197;
  static final SimpleSymbol symbol198;
  static final FString text199;
  static final SimpleSymbol symbol200;
  static final FString text201;
  static final SimpleSymbol symbol202;
  static final PairWithPosition pair203;
  static final SimpleSymbol symbol204;
  static final FString text205;
  static final SimpleSymbol symbol206;
  static final SimpleSymbol symbol207;
  static final IntNum integer208;
  static final IntNum integer209;
  static final FString text210;
  static final FString text211;
  static final SimpleSymbol symbol212;
  static final IntNum integer213;
  static final FString text214;
  static final FString text215;
  static final SimpleSymbol symbol216;
  static final IntNum integer217;
  static final IntNum integer218;
  static final SimpleSymbol symbol219;
  static final FString text220;
  static final PairWithPosition pair221;
  static final PairWithPosition pair222;
  static final SimpleSymbol symbol223;
  static final FString text224;
  static final SimpleSymbol symbol225;
  static final IntNum integer226;
  static final FString text227;
  static final FString text228;
  static final IntNum integer229;
  static final FString text230;
  static final FString text231;
  static final SimpleSymbol symbol232;
  static final IntNum integer233;
  static final IntNum integer234;
  static final FString text235;
  static final PairWithPosition pair236;
  static final SimpleSymbol symbol237;
  static final FString text238;
  static final SimpleSymbol symbol239;
  static final IntNum integer240;
  static final FString text241;
  static final FString text242;
  static final SimpleSymbol symbol243;
  static final FString text244;
  static final SimpleSymbol symbol245;
  static final SimpleSymbol symbol246;
  static final PairWithPosition pair247;
  static final PairWithPosition pair248;
  static final SimpleSymbol symbol249;
  static final FString text250;
  static final IntNum integer251;
  static final SimpleSymbol symbol252;
  static final SimpleSymbol symbol253;
  static final IntNum integer254;
  static final FString text255;
  static final FString text256;
  static final FString text257;
  static final FString text258;
  static final SimpleSymbol symbol259;
  static final IntNum integer260;
  static final IntNum integer261;
  static final FString text262;
  static final FString text263;
  static final SimpleSymbol symbol264;
  static final FString text265;
  static final FString text266;
  static final SimpleSymbol symbol267;
  static final FString text268;
  static final PairWithPosition pair269;
  static final PairWithPosition pair270;
  static final PairWithPosition pair271;
  static final PairWithPosition pair272;
  static final SimpleSymbol symbol273;
  static final PairWithPosition pair274;
  static final PairWithPosition pair275;
  static final PairWithPosition pair276;
  static final PairWithPosition pair277;
  static final PairWithPosition pair278;
  static final PairWithPosition pair279;
  static final PairWithPosition pair280;
  static final PairWithPosition pair281;
  static final PairWithPosition pair282;
  static final PairWithPosition pair283;
  static final PairWithPosition pair284;
  static final PairWithPosition pair285;
  static final PairWithPosition pair286;
  static final PairWithPosition pair287;
  static final PairWithPosition pair288;
  static final PairWithPosition pair289;
  static final PairWithPosition pair290;
  static final SimpleSymbol symbol291;
  static final PairWithPosition pair292;
  static final SimpleSymbol symbol293;
  static final PairWithPosition pair294;
  static final PairWithPosition pair295;
  static final SimpleSymbol symbol296;
  static final PairWithPosition pair297;
  static final SimpleSymbol symbol298;
  static final FString text299;
  static final IntNum integer300;
  static final SimpleSymbol symbol301;
  static final IntNum integer302;
  static final FString text303;
  static final FString text304;
  static final FString text305;
  static final PairWithPosition pair306;
  static final PairWithPosition pair307;
  static final SimpleSymbol symbol308;
  static final PairWithPosition pair309;
  static final PairWithPosition pair310;
  static final SimpleSymbol symbol311;
  static final PairWithPosition pair312;
  static final PairWithPosition pair313;
  static final PairWithPosition pair314;
  static final PairWithPosition pair315;
  static final SimpleSymbol symbol316;
  static final SimpleSymbol symbol317;
  static final FString text318;
  static final FString text319;
  static final SimpleSymbol symbol320;
  static final PairWithPosition pair321;
  static final SimpleSymbol symbol322;
  static final PairWithPosition pair323;
  static final PairWithPosition pair324;
  static final PairWithPosition pair325;
  static final PairWithPosition pair326;
  static final PairWithPosition pair327;
  static final PairWithPosition pair328;
  static final PairWithPosition pair329;
  static final PairWithPosition pair330;
  static final PairWithPosition pair331;
  static final PairWithPosition pair332;
  static final PairWithPosition pair333;
  static final PairWithPosition pair334;
  static final PairWithPosition pair335;
  static final SimpleSymbol symbol336;
  static final SimpleSymbol symbol337;
  static final FString text338;
  static final FString text339;
  static final PairWithPosition pair340;
  static final PairWithPosition pair341;
  static final PairWithPosition pair342;
  static final PairWithPosition pair343;
  static final PairWithPosition pair344;
  static final PairWithPosition pair345;
  static final PairWithPosition pair346;
  static final PairWithPosition pair347;
  static final PairWithPosition pair348;
  static final PairWithPosition pair349;
  static final SimpleSymbol symbol350;
  static final SimpleSymbol symbol351;
  static final PairWithPosition pair352;
  static final PairWithPosition pair353;
  static final PairWithPosition pair354;
  static final PairWithPosition pair355;
  static final PairWithPosition pair356;
  static final PairWithPosition pair357;
  static final PairWithPosition pair358;
  static final PairWithPosition pair359;
  static final PairWithPosition pair360;
  static final SimpleSymbol symbol361;
  static final SimpleSymbol symbol362;
  static final FString text363;
  static final SimpleSymbol symbol364;
  static final FString text365;
  static final FString text366;
  static final SimpleSymbol symbol367;
  static final SimpleSymbol symbol368;
  static final SimpleSymbol symbol369;
  static final FString text370;
  static final FString text371;
  static final FString text372;
  static final SimpleSymbol symbol373;
  static final PairWithPosition pair374;
  static final PairWithPosition pair375;
  static final PairWithPosition pair376;
  static final PairWithPosition pair377;
  static final PairWithPosition pair378;
  static final PairWithPosition pair379;
  static final PairWithPosition pair380;
  static final SimpleSymbol symbol381;
  static final SimpleSymbol symbol382;
  static final FString text383;
  static final FString text384;
  static final PairWithPosition pair385;
  static final PairWithPosition pair386;
  static final SimpleSymbol symbol387;
  static final FString text388;
  static final FString text389;
  static final PairWithPosition pair390;
  static final SimpleSymbol symbol391;
  static final FString text392;
  static final FString text393;
  static final PairWithPosition pair394;
  static final SimpleSymbol symbol395;
  static final FString text396;
  static final SimpleSymbol symbol397;
  static final SimpleSymbol symbol398;
  static final FString text399;
  static final FString text400;
  static final SimpleSymbol symbol401;
  static final FString text402;
  static final FString text403;
  static final FString text404;
  static final PairWithPosition pair405;
  static final SimpleSymbol symbol406;
  static final PairWithPosition pair407;
  static final SimpleSymbol symbol408;
  static final SimpleSymbol symbol409;
  static final SimpleSymbol symbol410;
  static final SimpleSymbol symbol411;
  static final SimpleSymbol symbol412;
  static final SimpleSymbol symbol413;
  static final SimpleSymbol symbol414;
  static final SimpleSymbol symbol415;
  static final SimpleSymbol symbol416;
  static final SimpleSymbol symbol417;
  static final SimpleSymbol symbol418;
  static final SimpleSymbol symbol419;
  static final SimpleSymbol symbol420;
  static final SimpleSymbol symbol421;
  static final SimpleSymbol symbol422;
  static final SimpleSymbol symbol423;
  static final SimpleSymbol symbol424;
  /**
   * symbol28 is assigned among the high numbers but is the "text" symbol that most position
   * lists are built from, so its assignment has to come before theirs.
   */
  static {
    // The assignments run in descending number order. The exceptions are symbol28, symbol51 and
    // symbol6, which are moved up to just before the first list that contains them.
    try {
      // The "any" type symbol. pair222, pair295, pair327, pair328 and pair334 each hold it twice,
      // once for each operand of an "=" comparison.
      symbol424 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // This symbol's name is a dotted class name, but it is still only a symbol; it becomes the
      // first element of pair378, pair346, pair343, pair68, pair31 and pair16, so it must be assigned
      // before all of them.
      symbol423 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      symbol422 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbol421 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      // symbol420 and symbol421 name the dispatchEvent and dispatchGenericEvent ModuleMethods that
      // the constructor builds.
      symbol420 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbol419 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbol418 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbol417 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbol416 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbol415 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbol414 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbol413 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbol412 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbol411 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbol410 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbol409 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The part before "$" spells the same name as symbol185 and the part after spells symbol337, yet
      // the combined symbol is a separate interned name; renaming either part leaves this one
      // unchanged.
      symbol408 = (SimpleSymbol) new SimpleSymbol("powiadomienie_udostepnij$AfterChoosing").readResolve();
      // Must stay above pair407 and every other list that starts or continues with "text"; moving
      // it lower stops the later lines compiling.
      symbol28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) for ShareMessage in powiadomienie_udostepnij$AfterChoosing, whose one argument is
      // the text held in symbol8.
      pair407 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2535667);
      // Sharing method called on symbol401, and only when the share dialog's answer equals
      // "Udostępnij".
      symbol406 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // Operand types for the "text=" test in powiadomienie_udostepnij$AfterChoosing: the chosen
      // button text and the literal it is compared with.
      pair405 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2535533), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2535527);
      // Class names are plain FString text. addToComponents stores them and $define passes each
      // one to Invoke.make, so a wrong name is noticed only when the screen is built. Most class
      // names appear twice in this block, as independent objects.
      text404 = new FString("com.google.appinventor.components.runtime.Notifier");
      text403 = new FString("com.google.appinventor.components.runtime.Notifier");
      text402 = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol401 = (SimpleSymbol) new SimpleSymbol("Udost\u0119pnianie1").readResolve();
      text400 = new FString("com.google.appinventor.components.runtime.Sharing");
      text399 = new FString("com.google.appinventor.components.runtime.Texting");
      // Property set on symbol397 by initTexting and initTextingAgain, both times to integer19
      // coerced as a number.
      symbol398 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      symbol397 = (SimpleSymbol) new SimpleSymbol("SMS-y1").readResolve();
      text396 = new FString("com.google.appinventor.components.runtime.Texting");
      // Handler name that run() binds to zamknac_zrealizowana_liste$AfterChoosing, which receives
      // the answer to the back-button dialog opened in Screen1$BackPressed.
      symbol395 = (SimpleSymbol) new SimpleSymbol("zamknac_zrealizowana_liste$AfterChoosing").readResolve();
      // Same (text text) shape as pair405 but with other positions; lists with equal elements are
      // not shared when their positions differ.
      pair394 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2457697), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2457691);
      text393 = new FString("com.google.appinventor.components.runtime.Notifier");
      text392 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Handler name for the answer to the clear dialog; run() binds it to
      // wyczysc_liste$AfterChoosing and registers symbol179's AfterChoosing event for it.
      symbol391 = (SimpleSymbol) new SimpleSymbol("wyczysc_liste$AfterChoosing").readResolve();
      // Operand types for the "text=" test in wyczysc_liste$AfterChoosing, which compares the
      // answer with "wyczyść listę".
      pair390 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2429050), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2429044);
      text389 = new FString("com.google.appinventor.components.runtime.Notifier");
      text388 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The prefix matches symbol9 and the suffix matches symbol382; since symbols intern by name, this
      // line does not need either of those to be assigned first.
      symbol387 = (SimpleSymbol) new SimpleSymbol("plik_licznik$GotText").readResolve();
      // (text) for the file name handed to ReadFrom in plik_licznik$GotText. pair385 on the next
      // line types the join that builds that name from symbol36 and ".txt".
      pair386 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2400632);
      pair385 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2400615), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2400609);
      text384 = new FString("com.google.appinventor.components.runtime.File");
      text383 = new FString("com.google.appinventor.components.runtime.File");
      // Event name registered for both file components, symbol12 and symbol9. run() binds a
      // separate handler symbol for each of them, symbol381 and symbol387.
      symbol382 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // The prefix matches symbol12, assigned much later, which is harmless because a symbol depends
      // only on its own string.
      symbol381 = (SimpleSymbol) new SimpleSymbol("plik_lista_zakupow$GotText").readResolve();
      // (text) for the ReadFrom call at the end of plik_lista_zakupow$GotText. pair379 types the
      // two-part join that builds its file name.
      pair380 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372682);
      pair379 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372665), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372659);
      // The head of this list is the symbol423 symbol rather than a type word, followed by a single
      // "text" cell.
      pair378 = PairWithPosition.make(symbol423, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372475), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372419);
      // Types of the join symbol36 + ".txt" that is checked with Exists in
      // plik_lista_zakupow$GotText before the next file is read.
      pair377 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372402), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372396);
      // symbol51 is the "number" symbol; it must come before pair376 and every later list that
      // contains "number".
      symbol51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) for the "+" that moves symbol36 to the next file number after each file
      // has been read.
      pair376 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372112), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372104);
      // Three text operands for the join in plik_lista_zakupow$GotText: the old symbol8, the read
      // text and "\n".
      pair375 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371981), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371976), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371970);
      // A four-element list starting with "number" and then three "text" cells; the first element
      // differs, so it is built from symbol51 as well as symbol28.
      pair374 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371809), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371804), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371799), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371791);
      // "$text" is a different interned name from "text" in symbol28, so the two symbols never
      // compare equal.
      symbol373 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      text372 = new FString("com.google.appinventor.components.runtime.File");
      text371 = new FString("com.google.appinventor.components.runtime.File");
      // text370 and text366 hold the same class name in separate FString objects.
      text370 = new FString("com.google.appinventor.components.runtime.CloudDB");
      // Property names that initCloudDb and initCloudDbAgain set on symbol192, in the order
      // symbol367, symbol368, symbol369.
      symbol369 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
      symbol368 = (SimpleSymbol) new SimpleSymbol("ProjectID").readResolve();
      symbol367 = (SimpleSymbol) new SimpleSymbol("DefaultRedisServer").readResolve();
      text366 = new FString("com.google.appinventor.components.runtime.CloudDB");
      // Two equal FStrings, text365 here and text363 below, are kept as independent objects.
      text365 = new FString("de.bodymindpower.minSdk21.minSdk21");
      // Component queued with Boolean.FALSE as its init thunk, so $define only constructs it and
      // passes it to callInitialize.
      symbol364 = (SimpleSymbol) new SimpleSymbol("minSdk211").readResolve();
      text363 = new FString("de.bodymindpower.minSdk21.minSdk21");
      // Event name of symbol104's text dialog. run() pairs it with symbol361, which is bound to
      // to_nie_jest_liczba$AfterTextInput.
      symbol362 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      symbol361 = (SimpleSymbol) new SimpleSymbol("to_nie_jest_liczba$AfterTextInput").readResolve();
      // Operand types for the "not =" test on the count label that decides the share button's
      // visibility at the end of to_nie_jest_liczba$AfterTextInput.
      pair360 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278857), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278851);
      pair359 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278655), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278649);
      pair358 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278632), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278626);
      pair357 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278428), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278422);
      pair356 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278296), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278291), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278285);
      pair355 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278120), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278115), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278110), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278102);
      // (number number) for the "+" on symbol25 in to_nie_jest_liczba$AfterTextInput. pair353
      // above types the matching "+" on symbol23.
      pair354 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277862), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277854);
      pair353 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277738), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277730);
      pair352 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277483), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277477);
      // Name used only in the "Unbound Variable" message of to_nie_jest_liczba$AfterTextInput; no
      // global of this name exists.
      symbol351 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      // Handler name for symbol104's AfterChoosing event, the "TAK" path that deletes the saved
      // files and closes the application.
      symbol350 = (SimpleSymbol) new SimpleSymbol("to_nie_jest_liczba$AfterChoosing").readResolve();
      pair349 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270503), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270495);
      // (text) for the Delete call in deleteNumberedFile. pair345 to pair347 type its joins and
      // its Exists call.
      pair348 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270407);
      pair347 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270390), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270384);
      pair346 = PairWithPosition.make(symbol423, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270214), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270158);
      pair345 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270141), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270135);
      pair344 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269835);
      pair343 = PairWithPosition.make(symbol423, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269738), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269682);
      pair342 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269484);
      pair341 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269392);
      pair340 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269281), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269275);
      text339 = new FString("com.google.appinventor.components.runtime.Notifier");
      text338 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Event name shared by five dialog components in run(): symbol141, symbol104, symbol179,
      // symbol60 and symbol185. Each of them has its own handler symbol.
      symbol337 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symbol336 = (SimpleSymbol) new SimpleSymbol("potwierdz_usuniecie$AfterChoosing").readResolve();
      // Four text operands for the join that builds the price prompt in the "zrealizowane" branch
      // of potwierdz_usuniecie$AfterChoosing.
      pair335 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243284), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243279), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243274), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243268);
      // A two-element list of the "any" symbol, so symbol424 must already be assigned here.
      pair334 = PairWithPosition.make(symbol424, PairWithPosition.make(symbol424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242956), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242951);
      pair333 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242768), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242760);
      pair332 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242648), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242643), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242637);
      pair331 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242617), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242611);
      // (number) for RemoveItemAtIndex with SelectionIndex in the "zrealizowane" branch. pair323
      // is the matching list for the "usuń" branch.
      pair330 = PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242383);
      pair329 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242222), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242216);
      pair328 = PairWithPosition.make(symbol424, PairWithPosition.make(symbol424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241561), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241556);
      pair327 = PairWithPosition.make(symbol424, PairWithPosition.make(symbol424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241349), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241344);
      pair326 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241161), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241153);
      pair325 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241041), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241036), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241030);
      pair324 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241010), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241004);
      pair323 = PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2240776);
      // The combined name joins the spelling of symbol322's neighbours only by text; nothing in this
      // block links the parts.
      symbol322 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      pair321 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2240615), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2240609);
      // Parameter name quoted in the "Unbound Variable" text of the four AfterChoosing handlers.
      symbol320 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      text319 = new FString("com.google.appinventor.components.runtime.Notifier");
      text318 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Event name of the speech recognizer symbol194. run() binds symbol316 to it.
      symbol317 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      // The prefix spells symbol194 and the suffix spells symbol317; keep all three spellings in step
      // when renaming.
      symbol316 = (SimpleSymbol) new SimpleSymbol("RozpoznawanieMowy1$AfterGettingText").readResolve();
      pair315 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2213058), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2213052);
      pair314 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212856), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212850);
      pair313 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212833), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212827);
      pair312 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212631), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212625);
      // File method called with the content first and the file name second. It is used both for
      // "licznik.txt" and for the numbered item files.
      symbol311 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      pair310 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212499), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212494), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212488);
      pair309 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212325), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212320), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212315), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212307);
      // Parameter name quoted in the unbound-variable message of
      // RozpoznawanieMowy1$AfterGettingText.
      symbol308 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      pair307 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212069), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212061);
      pair306 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2211945), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2211937);
      // Class name of the recognizer symbol194, which is queued without an init thunk.
      text305 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      text304 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      text303 = new FString("com.google.appinventor.components.runtime.TextBox");
      // colours are built from two 32-bit words, so the ARGB value stays unsigned
      int[] integer302Words = new int[2];
      integer302Words[0] = -65536;
      integer302 = IntNum.make(integer302Words);
      // Property set to TRUE on symbol291 by initSumTextBox and its copy, so symbol291's text
      // changes only through the property sets in przycisk_OK$Click.
      symbol301 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      // 28, the font size of symbol291.
      integer300 = IntNum.make(28);
      text299 = new FString("com.google.appinventor.components.runtime.TextBox");
      // The prefix spells symbol267 and the suffix spells symbol107, both assigned later; order does not
      // matter for symbols.
      symbol298 = (SimpleSymbol) new SimpleSymbol("przycisk_OK$Click").readResolve();
      pair297 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2110828);
      // Notifier method used once, for the alert in przycisk_OK$Click when neither of the input
      // checks passes.
      symbol296 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      pair295 = PairWithPosition.make(symbol424, PairWithPosition.make(symbol424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2110193), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2110188);
      pair294 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2109058), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2109052);
      // Called on symbol264 after a priced row has been added and both input boxes have been
      // cleared.
      symbol293 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      pair292 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108344), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108339), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108333);
      symbol291 = (SimpleSymbol) new SimpleSymbol("zl").readResolve();
      pair290 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108163), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108155);
      pair289 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108137), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108129);
      pair288 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108112), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108104);
      pair287 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107829), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107824), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107819), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107811);
      pair286 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107790), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107785), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107780), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107775), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107770), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107764);
      pair285 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107721), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107713);
      pair284 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107695), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107687);
      pair283 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107467), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107459);
      pair282 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107091), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107083);
      pair281 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107065), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107057);
      pair280 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107040), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107032);
      pair279 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106762), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106757), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106752), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106744);
      pair278 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106723), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106718), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106713), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106708), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106703), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106697);
      pair277 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106654), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106646);
      pair276 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106628), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106620);
      pair275 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106406), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106398);
      pair274 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106264), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106256);
      // ListView method called with four arguments. On symbol17 the index is symbol23, or symbol36
      // when saved files are read back; on symbol157 the index is symbol38.
      symbol273 = (SimpleSymbol) new SimpleSymbol("AddItemAtIndex").readResolve();
      pair272 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105912), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105904);
      pair271 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105740);
      pair270 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105630);
      pair269 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105465);
      text268 = new FString("com.google.appinventor.components.runtime.Image");
      symbol267 = (SimpleSymbol) new SimpleSymbol("przycisk_OK").readResolve();
      text266 = new FString("com.google.appinventor.components.runtime.Image");
      text265 = new FString("com.google.appinventor.components.runtime.TextBox");
      symbol264 = (SimpleSymbol) new SimpleSymbol("podaj_cene").readResolve();
      text263 = new FString("com.google.appinventor.components.runtime.TextBox");
      text262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fixed height that initPriceArrangement and its copy give symbol259.
      integer261 = IntNum.make(-1010);
      int[] integer260Words = new int[2];
      integer260Words[0] = -1;
      integer260 = IntNum.make(integer260Words);
      symbol259 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy1").readResolve();
      text258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      text257 = new FString("com.google.appinventor.components.runtime.Label");
      text256 = new FString("com.google.appinventor.components.runtime.Label");
      text255 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] integer254Words = new int[2];
      integer254Words[0] = -16777216;
      integer254 = IntNum.make(integer254Words);
      // Set to TRUE on both input boxes, symbol245 and symbol264.
      symbol253 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      // TextBox hint property, set to "waga ?" on symbol245 and to "cena ?" on symbol264.
      symbol252 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      integer251 = IntNum.make(16777215);
      text250 = new FString("com.google.appinventor.components.runtime.TextBox");
      symbol249 = (SimpleSymbol) new SimpleSymbol("kalkulator_wagowy$Click").readResolve();
      // A four-element all-"text" list with positions that differ from pair247 below, so the two
      // are separate objects.
      pair248 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783161), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783156), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783151), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783145);
      pair247 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782476), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782471), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782466), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782460);
      symbol246 = (SimpleSymbol) new SimpleSymbol("etykieta_kg").readResolve();
      symbol245 = (SimpleSymbol) new SimpleSymbol("waga_input").readResolve();
      text244 = new FString("com.google.appinventor.components.runtime.Image");
      symbol243 = (SimpleSymbol) new SimpleSymbol("kalkulator_wagowy").readResolve();
      text242 = new FString("com.google.appinventor.components.runtime.Image");
      text241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] integer240Words = new int[2];
      integer240Words[0] = -1;
      integer240 = IntNum.make(integer240Words);
      symbol239 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy5").readResolve();
      text238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol237 = (SimpleSymbol) new SimpleSymbol("przycisk_plus$Click").readResolve();
      pair236 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1675412), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1675404);
      text235 = new FString("com.google.appinventor.components.runtime.Button");
      int[] integer234Words = new int[2];
      integer234Words[0] = -16777216;
      integer234 = IntNum.make(integer234Words);
      int[] integer233Words = new int[2];
      integer233Words[0] = -14336;
      integer233 = IntNum.make(integer233Words);
      symbol232 = (SimpleSymbol) new SimpleSymbol("przycisk_plus").readResolve();
      text231 = new FString("com.google.appinventor.components.runtime.Button");
      text230 = new FString("com.google.appinventor.components.runtime.Label");
      // 35, the font size shared by symbol65 and symbol245.
      integer229 = IntNum.make(35);
      text228 = new FString("com.google.appinventor.components.runtime.Label");
      text227 = new FString("com.google.appinventor.components.runtime.Label");
      // 30, the font size shared by symbol225, symbol246 and symbol264.
      integer226 = IntNum.make(30);
      symbol225 = (SimpleSymbol) new SimpleSymbol("etykieta_ilosc").readResolve();
      text224 = new FString("com.google.appinventor.components.runtime.Label");
      symbol223 = (SimpleSymbol) new SimpleSymbol("przycisk_minus$Click").readResolve();
      // Another (any any) list; it depends on symbol424 from the top of the block.
      pair222 = PairWithPosition.make(symbol424, PairWithPosition.make(symbol424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466638), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466633);
      pair221 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466515), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466507);
      text220 = new FString("com.google.appinventor.components.runtime.Button");
      // Button shape property, set to integer19 on both symbol216 and symbol232.
      symbol219 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // 50, used for both width and height of the plus and minus buttons.
      integer218 = IntNum.make(50);
      int[] integer217Words = new int[2];
      // Same word pattern as integer233, built as a separate IntNum; the two are equal in value but
      // not the same object.
      integer217Words[0] = -14336;
      integer217 = IntNum.make(integer217Words);
      symbol216 = (SimpleSymbol) new SimpleSymbol("przycisk_minus").readResolve();
      text215 = new FString("com.google.appinventor.components.runtime.Button");
      text214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] integer213Words = new int[2];
      integer213Words[0] = -1;
      integer213 = IntNum.make(integer213Words);
      symbol212 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy4").readResolve();
      text211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      text210 = new FString("com.google.appinventor.components.runtime.Label");
      int[] integer209Words = new int[2];
      integer209Words[0] = -65536;
      integer209 = IntNum.make(integer209Words);
      // 20, the font size of symbol206.
      integer208 = IntNum.make(20);
      symbol207 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symbol206 = (SimpleSymbol) new SimpleSymbol("etykieta_ilosc_cena").readResolve();
      text205 = new FString("com.google.appinventor.components.runtime.Label");
      symbol204 = (SimpleSymbol) new SimpleSymbol("olowek$Click").readResolve();
      // symbol6 is the "boolean" symbol; it must be assigned before pair203, the first list that ends
      // with it.
      symbol6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text boolean) for ShowTextDialog in olowek$Click: the message, the title and the
      // cancel flag.
      pair203 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1249442), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1249437), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1249431);
      // Notifier method for typed input. Its answer arrives as symbol104's AfterTextInput event.
      symbol202 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      text201 = new FString("com.google.appinventor.components.runtime.Image");
      symbol200 = (SimpleSymbol) new SimpleSymbol("olowek").readResolve();
      text199 = new FString("com.google.appinventor.components.runtime.Image");
      symbol198 = (SimpleSymbol) new SimpleSymbol("mikrofon$Click").readResolve();
      // (text text text) for ShowMessageDialog in the offline branch of mikrofon$Click: message,
      // title and button text.
      pair197 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1204772), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1204767), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1204761);
      symbol196 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symbol195 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      symbol194 = (SimpleSymbol) new SimpleSymbol("RozpoznawanieMowy1").readResolve();
      // Method read from symbol192 in mikrofon$Click as the condition for starting speech
      // recognition.
      symbol193 = (SimpleSymbol) new SimpleSymbol("CloudConnected").readResolve();
      symbol192 = (SimpleSymbol) new SimpleSymbol("CloudDB1").readResolve();
      text191 = new FString("com.google.appinventor.components.runtime.Image");
      // 100, used for both width and height of symbol189.
      integer190 = IntNum.make(100);
      symbol189 = (SimpleSymbol) new SimpleSymbol("mikrofon").readResolve();
      text188 = new FString("com.google.appinventor.components.runtime.Image");
      symbol187 = (SimpleSymbol) new SimpleSymbol("udostepnij$Click").readResolve();
      // Type list for the share dialog in udostepnij$Click: four text arguments (message, title,
      // two button texts), then the boolean flag.
      pair186 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134914), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134909), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134904), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134899), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134893);
      symbol185 = (SimpleSymbol) new SimpleSymbol("powiadomienie_udostepnij").readResolve();
      text184 = new FString("com.google.appinventor.components.runtime.Image");
      // Image property set on symbol7 and symbol189.
      symbol183 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      text182 = new FString("com.google.appinventor.components.runtime.Image");
      symbol181 = (SimpleSymbol) new SimpleSymbol("przycisk_wyczysc_liste$Click").readResolve();
      // Types of the five arguments of the clear dialog in przycisk_wyczysc_liste$Click.
      pair180 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057049), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057044), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057039), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057034), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057028);
      symbol179 = (SimpleSymbol) new SimpleSymbol("wyczysc_liste").readResolve();
      text178 = new FString("com.google.appinventor.components.runtime.Button");
      symbol177 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 70, used for both width and height of symbol4, symbol7 and symbol267.
      integer176 = IntNum.make(70);
      text175 = new FString("com.google.appinventor.components.runtime.Button");
      text174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] integer173Words = new int[2];
      integer173Words[0] = -1;
      integer173 = IntNum.make(integer173Words);
      // Set to integer125 on symbol171 and symbol239, and to integer76 on symbol259.
      symbol172 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symbol171 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy3").readResolve();
      text170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      text169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] integer168Words = new int[2];
      integer168Words[0] = -1;
      integer168 = IntNum.make(integer168Words);
      symbol167 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy1").readResolve();
      text166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      text165 = new FString("com.google.appinventor.components.runtime.ListView");
      int[] integer164Words = new int[2];
      integer164Words[0] = -16777216;
      integer164 = IntNum.make(integer164Words);
      // Set only on symbol157, to integer164.
      symbol163 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      int[] integer162Words = new int[2];
      integer162Words[0] = -15690736;
      integer162 = IntNum.make(integer162Words);
      integer161 = IntNum.make(16777215);
      // Set on symbol157 to integer19. symbol17 leaves this property unset.
      symbol160 = (SimpleSymbol) new SimpleSymbol("ListViewLayout").readResolve();
      int[] integer159Words = new int[2];
      integer159Words[0] = -16777216;
      integer159 = IntNum.make(integer159Words);
      integer158 = IntNum.make(16777215);
      symbol157 = (SimpleSymbol) new SimpleSymbol("lista_zrealizowana").readResolve();
      text156 = new FString("com.google.appinventor.components.runtime.ListView");
      text155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] integer154Words = new int[2];
      integer154Words[0] = -15690736;
      integer154 = IntNum.make(integer154Words);
      symbol153 = (SimpleSymbol) new SimpleSymbol("etykieta_zrealizowane").readResolve();
      text152 = new FString("com.google.appinventor.components.runtime.Label");
      symbol151 = (SimpleSymbol) new SimpleSymbol("obrazek_lista_zrealizowana$Click").readResolve();
      // Types of the exit dialog in obrazek_lista_zrealizowana$Click. It has the same content as
      // pair105 but is a separate list.
      pair150 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717056), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717051), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717046), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717041), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717035);
      text149 = new FString("com.google.appinventor.components.runtime.Image");
      // Width and height of symbol146 as negative values, set in initRealizedImage and its copy.
      integer148 = IntNum.make(-1050);
      integer147 = IntNum.make(-1020);
      symbol146 = (SimpleSymbol) new SimpleSymbol("obrazek_lista_zrealizowana").readResolve();
      text145 = new FString("com.google.appinventor.components.runtime.Image");
      // Event name registered for symbol17. run() binds symbol143, the name of
      // lista_do_realizacji$AfterPicking, to it.
      symbol144 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symbol143 = (SimpleSymbol) new SimpleSymbol("lista_do_realizacji$AfterPicking").readResolve();
      pair142 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647551), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647546), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647541), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647536), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647530);
      // Dialog opened from lista_do_realizacji$AfterPicking. Its answer is handled under
      // symbol336.
      symbol141 = (SimpleSymbol) new SimpleSymbol("potwierdz_usuniecie").readResolve();
      // ListView property read twice in lista_do_realizacji$AfterPicking: once into symbol40 and
      // once as the dialog title.
      symbol140 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      text139 = new FString("com.google.appinventor.components.runtime.ListView");
      int[] integer138Words = new int[2];
      integer138Words[0] = -16777216;
      integer138 = IntNum.make(integer138Words);
      int[] integer137Words = new int[2];
      integer137Words[0] = -20561;
      integer137 = IntNum.make(integer137Words);
      symbol136 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      // Set on symbol17 at creation to the text "[]".
      symbol135 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      symbol134 = (SimpleSymbol) new SimpleSymbol("HintText").readResolve();
      // 16, the FontSizeDetail of both lists and the font size of the plus and minus buttons.
      integer133 = IntNum.make(16);
      symbol132 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      // 15, the ElementMarginsWidth of both lists and also the DividerThickness of symbol157.
      integer131 = IntNum.make(15);
      symbol130 = (SimpleSymbol) new SimpleSymbol("ElementMarginsWidth").readResolve();
      integer129 = IntNum.make(25);
      symbol128 = (SimpleSymbol) new SimpleSymbol("ElementCornerRadius").readResolve();
      int[] integer127Words = new int[2];
      integer127Words[0] = -256;
      integer127 = IntNum.make(integer127Words);
      symbol126 = (SimpleSymbol) new SimpleSymbol("ElementColor").readResolve();
      // 2, shared widely: it is the DividerThickness of symbol17, the AlignVertical of symbol171
      // and symbol239, and the number of decimal places passed to every format-as-decimal call in
      // przycisk_OK$Click.
      integer125 = IntNum.make(2);
      symbol124 = (SimpleSymbol) new SimpleSymbol("DividerThickness").readResolve();
      int[] integer123Words = new int[2];
      integer123Words[0] = -16777216;
      integer123 = IntNum.make(integer123Words);
      symbol122 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      symbol121 = (SimpleSymbol) new SimpleSymbol("BounceEdgeEffect").readResolve();
      integer120 = IntNum.make(16777215);
      text119 = new FString("com.google.appinventor.components.runtime.ListView");
      text118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] integer117Words = new int[2];
      integer117Words[0] = -65536;
      integer117 = IntNum.make(integer117Words);
      symbol116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // 18, the font size of symbol114 and symbol153.
      integer115 = IntNum.make(18);
      symbol114 = (SimpleSymbol) new SimpleSymbol("etykieta_lista_do_realizacji").readResolve();
      text113 = new FString("com.google.appinventor.components.runtime.Label");
      text112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      integer111 = IntNum.make(-1100);
      int[] integer110Words = new int[2];
      integer110Words[0] = -1;
      integer110 = IntNum.make(integer110Words);
      symbol109 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowyPrzewijany1").readResolve();
      text108 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Event name registered for ten components in run(): symbol98, symbol146, symbol4, symbol7,
      // symbol189, symbol200, symbol216, symbol232, symbol243 and symbol267.
      symbol107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbol106 = (SimpleSymbol) new SimpleSymbol("przycisk_exit$Click").readResolve();
      // Types of the exit dialog in przycisk_exit$Click.
      pair105 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397568), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397563), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397558), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397553), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397547);
      symbol104 = (SimpleSymbol) new SimpleSymbol("to_nie_jest_liczba").readResolve();
      text103 = new FString("com.google.appinventor.components.runtime.Image");
      integer102 = IntNum.make(-1012);
      symbol101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      integer100 = IntNum.make(-1006);
      symbol99 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symbol98 = (SimpleSymbol) new SimpleSymbol("przycisk_exit").readResolve();
      text97 = new FString("com.google.appinventor.components.runtime.Image");
      text96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] integer95Words = new int[2];
      integer95Words[0] = -256;
      integer95 = IntNum.make(integer95Words);
      // 22, the font size of symbol26.
      integer94 = IntNum.make(22);
      symbol93 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      text92 = new FString("com.google.appinventor.components.runtime.Label");
      text91 = new FString("com.google.appinventor.components.runtime.Label");
      int[] integer90Words = new int[2];
      integer90Words[0] = -1;
      integer90 = IntNum.make(integer90Words);
      symbol89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 24, the font size of symbol85.
      integer88 = IntNum.make(24);
      symbol87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] integer86Words = new int[2];
      integer86Words[0] = -15626735;
      // Built from the same word as integer78, so symbol85 and its row symbol74 receive equal
      // background values.
      integer86 = IntNum.make(integer86Words);
      symbol85 = (SimpleSymbol) new SimpleSymbol("etykieta_prosta_lista_zkupow").readResolve();
      text84 = new FString("com.google.appinventor.components.runtime.Label");
      text83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2, used for the Width of many components and for the Height of symbol109 and symbol171.
      // Changing this one constant changes all of them.
      integer82 = IntNum.make(-2);
      symbol81 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      integer80 = IntNum.make(-1007);
      symbol79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] integer78Words = new int[2];
      integer78Words[0] = -15626735;
      integer78 = IntNum.make(integer78Words);
      symbol77 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // 3, the AlignHorizontal of symbol74, symbol167, symbol171, symbol212, symbol239 and
      // symbol259, the AlignVertical of symbol259, and the value that the finished layout gives
      // symbol109.
      integer76 = IntNum.make(3);
      symbol75 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbol74 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy2").readResolve();
      text73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbol71 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // (text) for ReadFrom("licznik.txt") in Screen1$Initialize.
      pair70 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 168529);
      // File method whose result arrives through the component's GotText event, not as a return
      // value. Screen1$Initialize and both GotText handlers call it.
      symbol69 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      // Same shape as pair378: the symbol423 symbol followed by one "text" cell, with its own
      // positions.
      pair68 = PairWithPosition.make(symbol423, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 168430), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 168374);
      symbol67 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symbol66 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symbol65 = (SimpleSymbol) new SimpleSymbol("etykieta_sztuki").readResolve();
      symbol64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbol63 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // (text text text text boolean) again, this time with its own positions, so it is not shared
      // with pair105, pair142 or the other choose-dialog type lists.
      pair62 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160112), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160107), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160102), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160097), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160091);
      // Notifier method used by six handlers, each time with a message, a title, two button texts
      // and a flag.
      symbol61 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symbol60 = (SimpleSymbol) new SimpleSymbol("zamknac_zrealizowana_liste").readResolve();
      symbol59 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      integer58 = IntNum.make(19);
      symbol57 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symbol56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbol55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbol54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbol53 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbol52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] integer50Words = new int[2];
      integer50Words[0] = -15690736;
      // integer50, integer154 and integer162 come from the same word, so PrimaryColor, symbol153's
      // TextColor and symbol157's TextColor all get one value.
      integer50 = IntNum.make(integer50Words);
      symbol49 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symbol48 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbol47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbol46 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symbol45 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Names of the screen's globals. run() queues each with a thunk for its start value; for
      // example, symbol43 and symbol44 start FALSE, and symbol36 and symbol37 start at 1.
      symbol44 = (SimpleSymbol) new SimpleSymbol("g$flaga_text_istnieje").readResolve();
      symbol43 = (SimpleSymbol) new SimpleSymbol("g$lista_zrealizowana").readResolve();
      symbol42 = (SimpleSymbol) new SimpleSymbol("g$wybrany_indeks").readResolve();
      symbol41 = (SimpleSymbol) new SimpleSymbol("g$suma_zakupow").readResolve();
      symbol40 = (SimpleSymbol) new SimpleSymbol("g$wybrany_tekst").readResolve();
      symbol39 = (SimpleSymbol) new SimpleSymbol("g$memory_indeks_wyboru").readResolve();
      symbol38 = (SimpleSymbol) new SimpleSymbol("g$max_index2").readResolve();
      symbol37 = (SimpleSymbol) new SimpleSymbol("g$ilosc_sztuk_towaru").readResolve();
      symbol36 = (SimpleSymbol) new SimpleSymbol("g$temp_odczyt_pliku").readResolve();
      // Procedure global. Its start value is lambdaFn9, whose body calls whatever procedure
      // symbol3 holds at that moment.
      symbol35 = (SimpleSymbol) new SimpleSymbol("p$wyczysc_liste_i_pliki").readResolve();
      // pair34 through pair29 have the same elements and positions as pair22 through pair11, yet each
      // make call creates new cells, so a reference comparison between, say, pair22 and pair34 is
      // false.
      pair34 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33725);
      pair33 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33708), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33702);
      pair32 = PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33539);
      pair31 = PairWithPosition.make(symbol423, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33436), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33380);
      pair30 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33363), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33357);
      pair29 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33059);
      // Property name used for the text of labels and text boxes. It is also the piece count that
      // the arithmetic reads back from symbol65.
      symbol27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbol26 = (SimpleSymbol) new SimpleSymbol("etykieta_liczba_produktow").readResolve();
      symbol25 = (SimpleSymbol) new SimpleSymbol("g$max_index_plik").readResolve();
      // 0 is the start value of symbol23, symbol25, symbol38, symbol39, symbol41 and symbol42.
      // lambda3 and lambda6 reset both counters to it, and the remove handlers and the minus
      // handler compare against it.
      integer24 = IntNum.make(0);
      symbol23 = (SimpleSymbol) new SimpleSymbol("g$max_index").readResolve();
      // Same content as pair34 above but a different object; changing one assignment does not
      // change the other.
      pair22 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33725);
      pair21 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33708), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33702);
      pair20 = PairWithPosition.make(symbol51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33539);
      // 1, used as loop start and step, as the counter step, as the start value of symbol36 and
      // symbol37, as the index that lambda4 and lambda7 always remove, and as the quantity reset
      // value.
      integer19 = IntNum.make(1);
      // ListView method called with SelectionIndex when a picked item is answered, and with
      // integer19 in the clearing loops.
      symbol18 = (SimpleSymbol) new SimpleSymbol("RemoveItemAtIndex").readResolve();
      symbol17 = (SimpleSymbol) new SimpleSymbol("lista_do_realizacji").readResolve();
      pair16 = PairWithPosition.make(symbol423, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33436), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33380);
      pair15 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33363), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33357);
      // Loop-variable name quoted in the unbound-variable message of lambda4, lambda7 and
      // deleteNumberedFile.
      symbol14 = (SimpleSymbol) new SimpleSymbol("$numeru").readResolve();
      // File method that is always called with a blocking continuation, so its boolean answer can
      // choose a branch within the same call. Its first argument is always FileScope.App.
      symbol13 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      symbol12 = (SimpleSymbol) new SimpleSymbol("plik_lista_zakupow").readResolve();
      pair11 = PairWithPosition.make(symbol28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33059);
      // File method called on symbol9, and in the "TAK" path of to_nie_jest_liczba$AfterChoosing
      // also on symbol12.
      symbol10 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      symbol9 = (SimpleSymbol) new SimpleSymbol("plik_licznik").readResolve();
      symbol8 = (SimpleSymbol) new SimpleSymbol("g$udostepnij_suma_wpisow").readResolve();
      symbol7 = (SimpleSymbol) new SimpleSymbol("udostepnij").readResolve();
      symbol5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbol4 = (SimpleSymbol) new SimpleSymbol("przycisk_wyczysc_liste").readResolve();
      // Procedure global. Its start value is lambdaFn5, whose body is lambda6.
      symbol3 = (SimpleSymbol) new SimpleSymbol("p$funkcja_wyczysc_liste_i_pliki").readResolve();
      // Name under which $define queues lambdaFn1, whose body returns null.
      symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException applies to exceptions that are not Errors, to get their
      // message.
      symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form. $define binds this instance under it, it is the container symbol for
      // top-level components, and run() uses it as the base name of both environments.
      symbol0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // A failure while building any constant is rethrown unchecked, which aborts initialization
      // of the class.
      throw rethrow$(ex);
    }
  }
  static {
    // This frame's $main stays unset. Selectors 1 to 94 all reach static methods, which do not use
    // it.
    frame frame = new frame();
    lambdaFn1 = new ModuleMethod(frame, 1, null, 0);
    // lambdaFn2 and lambdaFn5 carry symbol3 as their name, and lambdaFn7 and lambdaFn9 carry
    // symbol35. The rest have no name.
    lambdaFn2 = new ModuleMethod(frame, 2, symbol3, 0);
    // lambdaFn3, lambdaFn6 and lambdaFn90 are the one-argument loop bodies and are dispatched by
    // frame.apply1. Every other procedure here goes through frame.apply0.
    lambdaFn3 = new ModuleMethod(frame, 3, null, 4097);
    lambdaFn4 = new ModuleMethod(frame, 4, null, 0);
    lambdaFn5 = new ModuleMethod(frame, 5, symbol3, 0);
    lambdaFn6 = new ModuleMethod(frame, 6, null, 4097);
    lambdaFn7 = new ModuleMethod(frame, 7, symbol35, 0);
    lambdaFn8 = new ModuleMethod(frame, 8, null, 0);
    lambdaFn9 = new ModuleMethod(frame, 9, symbol35, 0);
    lambdaFn10 = new ModuleMethod(frame, 10, null, 0);
    lambdaFn11 = new ModuleMethod(frame, 11, null, 0);
    lambdaFn12 = new ModuleMethod(frame, 12, null, 0);
    lambdaFn13 = new ModuleMethod(frame, 13, null, 0);
    lambdaFn14 = new ModuleMethod(frame, 14, null, 0);
    lambdaFn15 = new ModuleMethod(frame, 15, null, 0);
    lambdaFn16 = new ModuleMethod(frame, 16, null, 0);
    lambdaFn17 = new ModuleMethod(frame, 17, null, 0);
    lambdaFn18 = new ModuleMethod(frame, 18, null, 0);
    lambdaFn19 = new ModuleMethod(frame, 19, null, 0);
    lambdaFn20 = new ModuleMethod(frame, 20, null, 0);
    lambdaFn21 = new ModuleMethod(frame, 21, null, 0);
    lambdaFn22 = new ModuleMethod(frame, 22, null, 0);
    lambdaFn23 = new ModuleMethod(frame, 23, null, 0);
    lambdaFn24 = new ModuleMethod(frame, 24, null, 0);
    lambdaFn25 = new ModuleMethod(frame, 25, null, 0);
    lambdaFn26 = new ModuleMethod(frame, 26, null, 0);
    lambdaFn27 = new ModuleMethod(frame, 27, null, 0);
    lambdaFn28 = new ModuleMethod(frame, 28, null, 0);
    lambdaFn29 = new ModuleMethod(frame, 29, null, 0);
    lambdaFn30 = new ModuleMethod(frame, 30, null, 0);
    lambdaFn31 = new ModuleMethod(frame, 31, null, 0);
    lambdaFn32 = new ModuleMethod(frame, 32, null, 0);
    lambdaFn33 = new ModuleMethod(frame, 33, null, 0);
    lambdaFn34 = new ModuleMethod(frame, 34, null, 0);
    lambdaFn35 = new ModuleMethod(frame, 35, null, 0);
    lambdaFn36 = new ModuleMethod(frame, 36, null, 0);
    lambdaFn37 = new ModuleMethod(frame, 37, null, 0);
    lambdaFn38 = new ModuleMethod(frame, 38, null, 0);
    lambdaFn39 = new ModuleMethod(frame, 39, null, 0);
    lambdaFn40 = new ModuleMethod(frame, 40, null, 0);
    lambdaFn41 = new ModuleMethod(frame, 41, null, 0);
    lambdaFn42 = new ModuleMethod(frame, 42, null, 0);
    lambdaFn43 = new ModuleMethod(frame, 43, null, 0);
    lambdaFn44 = new ModuleMethod(frame, 44, null, 0);
    lambdaFn45 = new ModuleMethod(frame, 45, null, 0);
    lambdaFn46 = new ModuleMethod(frame, 46, null, 0);
    lambdaFn47 = new ModuleMethod(frame, 47, null, 0);
    lambdaFn48 = new ModuleMethod(frame, 48, null, 0);
    lambdaFn49 = new ModuleMethod(frame, 49, null, 0);
    lambdaFn50 = new ModuleMethod(frame, 50, null, 0);
    lambdaFn51 = new ModuleMethod(frame, 51, null, 0);
    lambdaFn52 = new ModuleMethod(frame, 52, null, 0);
    lambdaFn53 = new ModuleMethod(frame, 53, null, 0);
    lambdaFn54 = new ModuleMethod(frame, 54, null, 0);
    lambdaFn55 = new ModuleMethod(frame, 55, null, 0);
    lambdaFn56 = new ModuleMethod(frame, 56, null, 0);
    lambdaFn57 = new ModuleMethod(frame, 57, null, 0);
    lambdaFn58 = new ModuleMethod(frame, 58, null, 0);
    lambdaFn59 = new ModuleMethod(frame, 59, null, 0);
    lambdaFn60 = new ModuleMethod(frame, 60, null, 0);
    lambdaFn61 = new ModuleMethod(frame, 61, null, 0);
    lambdaFn62 = new ModuleMethod(frame, 62, null, 0);
    lambdaFn63 = new ModuleMethod(frame, 63, null, 0);
    lambdaFn64 = new ModuleMethod(frame, 64, null, 0);
    lambdaFn65 = new ModuleMethod(frame, 65, null, 0);
    lambdaFn66 = new ModuleMethod(frame, 66, null, 0);
    lambdaFn67 = new ModuleMethod(frame, 67, null, 0);
    lambdaFn68 = new ModuleMethod(frame, 68, null, 0);
    lambdaFn69 = new ModuleMethod(frame, 69, null, 0);
    lambdaFn70 = new ModuleMethod(frame, 70, null, 0);
    lambdaFn71 = new ModuleMethod(frame, 71, null, 0);
    lambdaFn72 = new ModuleMethod(frame, 72, null, 0);
    lambdaFn73 = new ModuleMethod(frame, 73, null, 0);
    lambdaFn74 = new ModuleMethod(frame, 74, null, 0);
    lambdaFn75 = new ModuleMethod(frame, 75, null, 0);
    lambdaFn76 = new ModuleMethod(frame, 76, null, 0);
    lambdaFn77 = new ModuleMethod(frame, 77, null, 0);
    lambdaFn78 = new ModuleMethod(frame, 78, null, 0);
    lambdaFn79 = new ModuleMethod(frame, 79, null, 0);
    lambdaFn80 = new ModuleMethod(frame, 80, null, 0);
    lambdaFn81 = new ModuleMethod(frame, 81, null, 0);
    lambdaFn82 = new ModuleMethod(frame, 82, null, 0);
    lambdaFn83 = new ModuleMethod(frame, 83, null, 0);
    lambdaFn84 = new ModuleMethod(frame, 84, null, 0);
    lambdaFn85 = new ModuleMethod(frame, 85, null, 0);
    lambdaFn86 = new ModuleMethod(frame, 86, null, 0);
    lambdaFn87 = new ModuleMethod(frame, 87, null, 0);
    lambdaFn88 = new ModuleMethod(frame, 88, null, 0);
    lambdaFn89 = new ModuleMethod(frame, 89, null, 0);
    lambdaFn90 = new ModuleMethod(frame, 90, null, 4097);
    lambdaFn91 = new ModuleMethod(frame, 91, null, 0);
    lambdaFn92 = new ModuleMethod(frame, 92, null, 0);
    lambdaFn93 = new ModuleMethod(frame, 93, null, 0);
    lambdaFn94 = new ModuleMethod(frame, 94, null, 0);
  }

  /** The value of the global *the-null-value*, which $define adds last. */
  static Object lambda2() {
    return null;
  }

  /**
   * It hides symbol4 and symbol7 by setting symbol5 to false, and clears symbol8 to an empty string. It then
   * calls symbol9's symbol10 on "licznik.txt", runs lambdaFn3 over the counted range, and finally
   * resets the counters.
   */
  static Object lambda3() throws Throwable {
    // Both buttons are hidden before anything is deleted, and nothing in this body shows them
    // again.
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
    runtime.addGlobalVarToCurrentFormEnvironment(symbol8, "");
    // The index file is deleted without an Exists check, whereas the numbered files in lambda4 are
    // checked first.
    runtime.callComponentMethod(symbol9, symbol10, LList.list1("licznik.txt"), pair11);
    // The loop runs from integer19 up to the value symbol23 holds at this moment, stepping by integer19, so
    // it must come before symbol23 is reset on the next line. If the reset moved above it, the loop
    // would use integer24 as its upper bound instead of the current count.
    runtime.yailForRange(lambdaFn3, integer19, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), integer19);
    // This re-adds symbol23 and, below, symbol25 with integer24, overwriting whatever the loop left behind.
    // The property set on return then shows this reset value, not the old one.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol23, integer24);
    runtime.addGlobalVarToCurrentFormEnvironment(symbol25, integer24);
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol27, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
  }

  /**
   * Loop body for lambda3, called once for each number from 1 to the count, with numeru bound to
   * that number.
   */
  static Object lambda4(Object numeru) throws Throwable {
    // The name is numeru joined with ".txt" (2 gives "2.txt"), and Exists on symbol12 decides the
    // branch. If numeru is a java.lang.Package instance, the runtime signals an "Unbound Variable"
    // error naming symbol14 instead of joining.
    if (runtime.callComponentMethodWithBlockingContinuation(symbol12, symbol13, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), pair15, "join")), pair16) != Boolean.FALSE) {
      // The index removed is always 1, so each existing file drops the current first row. For
      // example, with 1.txt and 3.txt present and a count of 3, the top two rows go.
      runtime.callComponentMethod(symbol17, symbol18, LList.list1(integer19), pair20);
      // The file name is built a second time from the same numeru and suffix, so it matches the
      // name checked above. symbol17 is called with integer19 before this file call, and that order is
      // kept.
      return runtime.callComponentMethod(symbol9, symbol10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), pair21, "join")), pair22);
    }
    // If the file is missing, the list is left as it is for this number.
    return Values.empty;
  }

  /**
   * Start-value thunk of symbol3, run by $define. It returns the procedure lambdaFn5 itself, so
   * the global holds a callable rather than a result.
   */
  static Procedure lambda5() {
    return lambdaFn5;
  }

  /**
   * This does the same steps, in the same order, as lambda3. Only the source-position literals
   * passed to the calls differ (pair29 to pair34 instead of pair11 and pair15 to pair22), so any change
   * to one should be made in both.
   */
  static Object lambda6() throws Throwable {
    // Body of lambdaFn5, the procedure stored in symbol3 and reached from the clear dialog through
    // symbol35.
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
    // symbol8 is emptied, heading included, so entries added later start from an empty text.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol8, "");
    runtime.callComponentMethod(symbol9, symbol10, LList.list1("licznik.txt"), pair29);
    // lambda7 runs for each number from 1 to symbol23; a count of 3 gives 1, 2 and 3.
    runtime.yailForRange(lambdaFn6, integer19, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), integer19);
    runtime.addGlobalVarToCurrentFormEnvironment(symbol23, integer24);
    runtime.addGlobalVarToCurrentFormEnvironment(symbol25, integer24);
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol27, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
  }

  /**
   * This mirrors lambda4 step for step. It has the same unbound-variable guard and the same ".txt"
   * suffix, and only the position literals pair30 to pair34 differ.
   */
  static Object lambda7(Object numeru) throws Throwable {
    // The "Unbound Variable" guard is evaluated at each use of numeru: here once in the Exists
    // name and again below in the Delete name.
    if (runtime.callComponentMethodWithBlockingContinuation(symbol12, symbol13, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), pair30, "join")), pair31) != Boolean.FALSE) {
      // Row 1 of symbol17 is removed before the file is deleted.
      runtime.callComponentMethod(symbol17, symbol18, LList.list1(integer19), pair32);
      return runtime.callComponentMethod(symbol9, symbol10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), pair33, "join")), pair34);
    }
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    // This calls the procedure stored in global symbol3 with no arguments and returns whatever it
    // returns. lambda10 below does the same call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Start-value thunk of symbol35. It returns lambdaFn9, so symbol35 holds a procedure that, when
   * applied, calls symbol3's procedure as bound at that moment.
   */
  static Procedure lambda9() {
    return lambdaFn9;
  }

  /**
   * Body of lambdaFn9, reached from wyczysc_liste$AfterChoosing. It ends in lambda6 for as long as
   * symbol3 keeps its start value.
   */
  static Object lambda10() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * These constant suppliers return the starting values for globals: "" here and in lambda18,
   * integer19 in lambda12 and lambda13, and integer24 in the rest.
   */
  static String lambda11() {
    return "";
  }

  /**
   * Start value of symbol36, through lambdaFn11, so the first list file read is "1.txt".
   */
  static IntNum lambda12() {
    return integer19;
  }

  /**
   * Start value of symbol37, through lambdaFn12.
   */
  static IntNum lambda13() {
    return integer19;
  }

  /**
   * Start value of symbol23, through lambdaFn13. symbol23 is the item count shown in symbol26.
   */
  static IntNum lambda14() {
    return integer24;
  }

  /**
   * Start value of symbol25, through lambdaFn14. symbol25 is the number of the last item file
   * written.
   */
  static IntNum lambda15() {
    return integer24;
  }

  /**
   * Start value of symbol38, through lambdaFn15. symbol38 is the row index for symbol157, which
   * przycisk_OK$Click raises by 1 before each insert.
   */
  static IntNum lambda16() {
    return integer24;
  }

  /**
   * Start value of symbol39, through lambdaFn16.
   */
  static IntNum lambda17() {
    return integer24;
  }

  /**
   * Start value of symbol40, through lambdaFn17. symbol40 holds the picked item's text.
   */
  static String lambda18() {
    return "";
  }

  /**
   * Start value of symbol41, through lambdaFn18, so the first OK click adds its amount to 0.
   */
  static IntNum lambda19() {
    return integer24;
  }

  /**
   * Start value of symbol42, through lambdaFn19.
   */
  static IntNum lambda20() {
    return integer24;
  }

  /** The two flags start false; the list-finished flag is compared with true. */
  static Boolean lambda21() {
    // Start value of symbol43, through lambdaFn20.
    return Boolean.FALSE;
  }

  static Boolean lambda22() {
    // Start value of symbol44, through lambdaFn21.
    return Boolean.FALSE;
  }

  /**
   * Form-level properties are applied one after another, with each value coerced to the type given
   * in the last argument. "1.9" is passed as text under symbol28, not as a number.
   */
  static Object lambda23() throws Throwable {
    // symbol0 is the form itself, so these calls set properties of the screen.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol45, "Lista Zakupów 2025r.", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol46, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol47, "Prosta Lista Zakupów", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol48, "koszyk_1.png", symbol28);
    // integer50 here and integer58 below are the only values in this body coerced as numbers.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol49, integer50, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol52, "portrait", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol53, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol54, "Responsive", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol55, "Lista zakupów", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol56, Boolean.FALSE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol57, integer58, symbol51);
    // The value of this last property set is the thunk's result; $define's misc.force call does
    // not keep it.
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol59, "1.9", symbol28);
  }

  /**
   * symbol74 is the top row, placed directly on symbol0. run() puts symbol85, symbol26 and
   * symbol98 inside it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol74, symbol75, integer76, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol74, symbol77, integer78, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol74, symbol79, integer80, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol74, symbol81, integer82, symbol51);
  }

  /**
   * Sets the same four properties and values as lambda24. run() registers this copy, through
   * lambdaFn24, as symbol74's init thunk.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol74, symbol75, integer76, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol74, symbol77, integer78, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol74, symbol79, integer80, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol74, symbol81, integer82, symbol51);
  }

  /**
   * symbol85 is the title label inside symbol74. Its background, size, text and text colour are
   * set in that order.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol85, symbol77, integer86, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, integer88, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol27, "Prosta Lista Zakupów ", symbol28);
    return runtime.setAndCoerceProperty$Ex(symbol85, symbol89, integer90, symbol51);
  }

  /**
   * Copy of lambda26, registered as the init thunk through lambdaFn26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol85, symbol77, integer86, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol87, integer88, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol85, symbol27, "Prosta Lista Zakupów ", symbol28);
    return runtime.setAndCoerceProperty$Ex(symbol85, symbol89, integer90, symbol51);
  }

  /**
   * symbol26 is the count label inside symbol74. It is set to italic, size integer94 and colour
   * integer95.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol26, symbol93, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol87, integer94, symbol51);
    // The "99" is only a starting text. Screen1$Initialize copies symbol23 over it, and so does
    // every handler that changes the count.
    runtime.setAndCoerceProperty$Ex(symbol26, symbol27, "99", symbol28);
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol89, integer95, symbol51);
  }

  /**
   * Copy of lambda28, registered as the init thunk through lambdaFn28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol26, symbol93, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol87, integer94, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol27, "99", symbol28);
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol89, integer95, symbol51);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol98, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol98, symbol79, integer100, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol98, symbol101, "Exit.png", symbol28);
    // symbol98 starts hidden. The finished layouts in przycisk_OK$Click and
    // potwierdz_usuniecie$AfterChoosing are the only places that show it.
    runtime.setAndCoerceProperty$Ex(symbol98, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol98, symbol81, integer102, symbol51);
  }

  /**
   * Copy of lambda30, registered as the init thunk through lambdaFn30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol98, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol98, symbol79, integer100, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol98, symbol101, "Exit.png", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol98, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol98, symbol81, integer102, symbol51);
  }

  /**
   * symbol109 holds symbol114, symbol17, symbol146, symbol153 and symbol157. The "zrealizowane"
   * choice hides it during price entry, and the OK click shows it again.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol109, symbol77, integer110, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol109, symbol79, integer82, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol109, symbol81, integer111, symbol51);
  }

  /**
   * Copy of lambda32, registered as the init thunk through lambdaFn32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol109, symbol77, integer110, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol109, symbol79, integer82, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol109, symbol81, integer111, symbol51);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol114, symbol87, integer115, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol27, "lista do realizacji :", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol116, integer19, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol89, integer117, symbol51);
    // symbol114 starts hidden. A new item from speech or from the text dialog shows it, and so
    // does the OK click; price entry and the finished layout hide it.
    runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol114, symbol81, integer82, symbol51);
  }

  /**
   * Copy of lambda34, registered as the init thunk through lambdaFn34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol114, symbol87, integer115, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol27, "lista do realizacji :", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol116, integer19, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol89, integer117, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol114, symbol81, integer82, symbol51);
  }

  /**
   * Sets the same list properties as initShoppingList. run() registers initShoppingList through
   * lambdaFn36, while this copy has selector 35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol17, symbol77, integer120, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol121, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol122, integer123, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol124, integer125, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol126, integer127, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol128, integer129, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol130, integer131, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol132, integer133, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol134, "", symbol28);
    // The value is the two-character text "[]" coerced as symbol28, not a list object.
    runtime.setAndCoerceProperty$Ex(symbol17, symbol135, "[]", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol136, integer137, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol89, integer138, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol17, symbol81, integer82, symbol51);
  }

  /**
   * Back-button handler. It asks through symbol60's choose dialog; only the answer "TAK" closes
   * the application, and it does so in zamknac_zrealizowana_liste$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Each handler first makes this form the current one, before it reads any global or sets any
    // property.
    runtime.setThisForm();
    // The first argument of ShowChooseDialog is the message; the question chained after it is the
    // title.
    Pair args = LList.list1("Jeśli wyjdziesz z aplikacji Prosta Lista Zakupów Twoja  lista do realizacji zostanie zapamiętana.\n  Natomiast lista zrealizowanych zakupów zostanie utracona !");
    // chain4 links four more items onto the tail of args in place, and its return value is not
    // kept. args still heads the full list, so the call receives five arguments in this order:
    // the message, the question, "TAK", "", and Boolean.TRUE.
    LList.chain4(args, "Czy na pewno chcesz wyjść z aplikacji  ?", "TAK", "", Boolean.TRUE);
    // symbol60's answer goes to zamknac_zrealizowana_liste$AfterChoosing, which closes the
    // application on "TAK" and leaves the saved files in place.
    return runtime.callComponentMethod(symbol60, symbol61, args, pair62);
  }

  /**
   * Start-up handler. It resets the quantity label, puts back the heading of the shared text, and
   * starts reading saved items if the index file exists.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // symbol65's init thunk sets its text to "sztuk". The 1 set here is the value that the plus,
    // minus and price arithmetic read first.
    runtime.setAndCoerceProperty$Ex(symbol65, symbol27, integer19, symbol28);
    // Both animation properties receive Boolean.TRUE, with symbol28 as the coercion type.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol66, Boolean.TRUE, symbol28);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol67, Boolean.TRUE, symbol28);
    // This overwrites any earlier value of symbol8 with the heading text and its trailing newline
    // before the file check runs.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol8, "Lista zakupów :\n");
    // The rest of the block runs only when the blocking check on "licznik.txt" in FileScope.App
    // returns something other than Boolean.FALSE. If the file is absent, symbol69 is not called and
    // symbol4's symbol5 property stays as it was.
    if (runtime.callComponentMethodWithBlockingContinuation(symbol9, symbol13, LList.list2(FileScope.App, "licznik.txt"), pair68) != Boolean.FALSE) {
      // ReadFrom answers through symbol9's GotText event, so the counters are set in
      // plik_licznik$GotText, not here. That handler also starts reading "1.txt".
      runtime.callComponentMethod(symbol9, symbol69, LList.list1("licznik.txt"), pair70);
      // The clear button shows only when an index file is present. This is the only place in the
      // class that makes symbol4 visible.
      runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.TRUE, symbol6);
    }
    // This runs whether or not the file existed, and copies the current value of symbol23 into
    // symbol26's symbol27 property. If symbol23 is unset, the runtime's null value is passed instead.
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol27, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
  }

  /**
   * Handler for the exit image in the top row. symbol104's AfterChoosing answer "TAK" deletes the
   * saved files and closes the application.
   */
  public Object przycisk_exit$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Jeśli wyjdziesz z Listy zakupów utracisz wszystkie dane !");
    // Same five-argument layout as in Screen1$BackPressed, with the same button text and flag, but
    // the call goes to symbol104 with a different message.
    LList.chain4(args, "Czy na pewno chcesz wyjść z Listy Zakupów ?", "TAK", "", Boolean.TRUE);
    // pair105 types the five arguments: four text values and the cancel flag.
    return runtime.callComponentMethod(symbol104, symbol61, args, pair105);
  }

  /**
   * initShoppingList -- sets the design properties of symbol17
   */
  static Object initShoppingList() throws Throwable {
    // symbol17 is the to-do list. Speech, the text dialog and the saved files add rows to it, and
    // run() registers this method as its init thunk through lambdaFn36.
    runtime.setAndCoerceProperty$Ex(symbol17, symbol77, integer120, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol121, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol122, integer123, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol124, integer125, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol126, integer127, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol128, integer129, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol130, integer131, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol132, integer133, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol134, "", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol135, "[]", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol136, integer137, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol17, symbol89, integer138, symbol51);
    // integer82 is also used for the heights of symbol153, symbol167, symbol171 and
    // symbol212, and for symbol171's width. Changing it changes all of them.
    return runtime.setAndCoerceProperty$Ex(symbol17, symbol81, integer82, symbol51);
  }

  /**
   * lista_do_realizacji$AfterPicking -- event handler run after an item of the
   * shopping list has been picked
   */
  public Object lista_do_realizacji$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // symbol40 is assigned only here. The choice handler and the prompts in
    // kalkulator_wagowy$Click and in the "zrealizowane" branch read the text saved now.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol40, runtime.getProperty$1(symbol17, symbol140));
    // The message of the choose dialog.
    Pair args = LList.list1("mo\u017cesz przenie\u015b\u0107 na list\u0119 zrealizowanych zakup\u00f3w lub usun\u0105\u0107 z listy zakup\u00f3w ");
    // The title is the picked text again. Button one is "zrealizowane", button two is "usuń", and
    // TRUE is the cancel flag.
    LList.chain4(args, runtime.getProperty$1(symbol17, symbol140), "zrealizowane", "usu\u0144", Boolean.TRUE);
    // The answer arrives in potwierdz_usuniecie$AfterChoosing, which compares it with the two
    // button texts.
    runtime.callComponentMethod(symbol141, symbol61, args, pair142);
    // symbol4 is hidden as soon as a row is picked, and in this class it is shown again only by
    // Screen1$Initialize.
    return runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
  }

  /**
   * initRealizedImage -- sets the design properties of symbol146
   */
  static Object initRealizedImage() throws Throwable {
    // symbol146 sits in symbol109. Its Click opens the same exit dialog as symbol98.
    runtime.setAndCoerceProperty$Ex(symbol146, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol146, symbol79, integer147, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol146, symbol101, "Apply.png", symbol28);
    // The image starts hidden. It shows when the to-do list is finished.
    runtime.setAndCoerceProperty$Ex(symbol146, symbol5, Boolean.FALSE, symbol6);
    // Width is integer148; the height set above is integer147.
    return runtime.setAndCoerceProperty$Ex(symbol146, symbol81, integer148, symbol51);
  }

  /**
   * initRealizedImageAgain -- sets the design properties of symbol146
   */
  static Object initRealizedImageAgain() throws Throwable {
    // Copy of initRealizedImage, registered as the init thunk through lambdaFn38.
    runtime.setAndCoerceProperty$Ex(symbol146, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol146, symbol79, integer147, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol146, symbol101, "Apply.png", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol146, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol146, symbol81, integer148, symbol51);
  }

  /**
   * obrazek_lista_zrealizowana$Click -- event handler for the Click event of
   * obrazek_lista_zrealizowana; asks whether to leave the shopping list
   */
  public Object obrazek_lista_zrealizowana$Click() throws Throwable {
    // Same handler body as przycisk_exit$Click; only the type list pair150 differs.
    runtime.setThisForm();
    Pair args = LList.list1("Je\u015bli wyjdziesz z Listy Zakup\u00f3w utracisz wszystkie dane !");
    LList.chain4(args, "Czy na pewno chcesz wyj\u015b\u0107 z Listy Zakup\u00f3w ?", "TAK", "", Boolean.TRUE);
    // The answer goes to to_nie_jest_liczba$AfterChoosing, the handler registered for symbol104's
    // AfterChoosing event.
    return runtime.callComponentMethod(symbol104, symbol61, args, pair150);
  }

  /**
   * initRealizedLabel -- sets the design properties of symbol153
   */
  static Object initRealizedLabel() throws Throwable {
    // symbol153 is the label above symbol157 in symbol109.
    runtime.setAndCoerceProperty$Ex(symbol153, symbol87, integer115, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol153, symbol27, "zrealizowane :", symbol28);
    // integer19 is the shared constant 1, used here as the TextAlignment and elsewhere as
    // symbol157's ListViewLayout, symbol206's TextAlignment, counter steps and more.
    runtime.setAndCoerceProperty$Ex(symbol153, symbol116, integer19, symbol51);
    // integer154 has the same value as the text colour of symbol157.
    runtime.setAndCoerceProperty$Ex(symbol153, symbol89, integer154, symbol51);
    // Hidden until the first OK click. The "zrealizowane" branch hides it again during price
    // entry.
    runtime.setAndCoerceProperty$Ex(symbol153, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol153, symbol81, integer82, symbol51);
  }

  /**
   * initRealizedLabelAgain -- sets the design properties of symbol153
   */
  static Object initRealizedLabelAgain() throws Throwable {
    // Copy of initRealizedLabel, registered as the init thunk through lambdaFn40.
    runtime.setAndCoerceProperty$Ex(symbol153, symbol87, integer115, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol153, symbol27, "zrealizowane :", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol153, symbol116, integer19, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol153, symbol89, integer154, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol153, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol153, symbol81, integer82, symbol51);
  }

  /**
   * initRealizedList -- sets the design properties of symbol157
   */
  static Object initRealizedList() throws Throwable {
    // symbol157 is the list of priced rows, which only przycisk_OK$Click fills.
    runtime.setAndCoerceProperty$Ex(symbol157, symbol77, integer158, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol121, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol122, integer159, symbol51);
    // integer131 is the DividerThickness here, while symbol17 uses integer125. The margin set on
    // the next line uses the same integer131.
    runtime.setAndCoerceProperty$Ex(symbol157, symbol124, integer131, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol130, integer131, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol132, integer133, symbol51);
    // symbol17 leaves ListViewLayout unset, while symbol157 gets integer19 here.
    runtime.setAndCoerceProperty$Ex(symbol157, symbol160, integer19, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol136, integer161, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol89, integer162, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol157, symbol163, integer164, symbol51);
  }

  /**
   * initRealizedListAgain -- sets the design properties of symbol157
   */
  static Object initRealizedListAgain() throws Throwable {
    // This writes the same properties and values as initRealizedList, in the same order. Keep the
    // two in step.
    runtime.setAndCoerceProperty$Ex(symbol157, symbol77, integer158, symbol51);
    // This body is the one registered through lambdaFn42.
    runtime.setAndCoerceProperty$Ex(symbol157, symbol121, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol122, integer159, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol124, integer131, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol130, integer131, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol132, integer133, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol160, integer19, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol136, integer161, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol157, symbol89, integer162, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol157, symbol163, integer164, symbol51);
  }

  /**
   * initControlsArrangement -- sets the design properties of symbol167
   */
  static Object initControlsArrangement() throws Throwable {
    // symbol167 sits on the form and holds, in order, symbol171, symbol206, symbol212, symbol239
    // and symbol259.
    runtime.setAndCoerceProperty$Ex(symbol167, symbol75, integer76, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol167, symbol77, integer168, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol81, integer82, symbol51);
  }

  /**
   * initControlsArrangementAgain -- sets the design properties of symbol167
   */
  static Object initControlsArrangementAgain() throws Throwable {
    // This writes the same properties and values as initControlsArrangement.
    runtime.setAndCoerceProperty$Ex(symbol167, symbol75, integer76, symbol51);
    // This body is the one registered through lambdaFn44.
    runtime.setAndCoerceProperty$Ex(symbol167, symbol77, integer168, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol81, integer82, symbol51);
  }

  /**
   * initToolbarArrangement -- sets the design properties of symbol171
   */
  static Object initToolbarArrangement() throws Throwable {
    // integer76 is the same Left value used by symbol167 and symbol212.
    runtime.setAndCoerceProperty$Ex(symbol171, symbol75, integer76, symbol51);
    // symbol171 holds symbol4, symbol7, symbol189 and symbol200.
    runtime.setAndCoerceProperty$Ex(symbol171, symbol172, integer125, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol77, integer173, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol79, integer82, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol171, symbol81, integer82, symbol51);
  }

  /**
   * initToolbarArrangementAgain -- sets the design properties of symbol171
   */
  static Object initToolbarArrangementAgain() throws Throwable {
    // This writes the same properties and values as initToolbarArrangement.
    runtime.setAndCoerceProperty$Ex(symbol171, symbol75, integer76, symbol51);
    // This body is the one registered through lambdaFn46.
    runtime.setAndCoerceProperty$Ex(symbol171, symbol172, integer125, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol77, integer173, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol79, integer82, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol171, symbol81, integer82, symbol51);
  }

  /**
   * initClearButton -- sets the design properties of symbol4
   */
  static Object initClearButton() throws Throwable {
    // integer176 sets both width and height, so the button stays square. symbol7 uses the
    // same value.
    runtime.setAndCoerceProperty$Ex(symbol4, symbol79, integer176, symbol51);
    // The Image property takes the picture file name as text.
    runtime.setAndCoerceProperty$Ex(symbol4, symbol177, "kasujliste.png", symbol28);
    // The clear button starts hidden. Only the start shows it, when a saved list exists; picking an
    // item, adding one and starting recognition hide it.
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol4, symbol81, integer176, symbol51);
  }

  /**
   * initClearButtonAgain -- sets the design properties of symbol4
   */
  static Object initClearButtonAgain() throws Throwable {
    // Copy of initClearButton, registered as the init thunk through lambdaFn48.
    runtime.setAndCoerceProperty$Ex(symbol4, symbol79, integer176, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol4, symbol177, "kasujliste.png", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol4, symbol81, integer176, symbol51);
  }

  /**
   * przycisk_wyczysc_liste$Click -- event handler for the Click event of
   * przycisk_wyczysc_liste; asks whether to clear the list
   */
  public Object przycisk_wyczysc_liste$Click() throws Throwable {
    runtime.setThisForm();
    // The message warns that the products saved on the list will be lost.
    Pair args = LList.list1("Je\u015bli potwierdzisz to utracisz wszystkie zapisane na li\u015bcie produkty.");
    // FALSE as the cancel flag leaves only the two buttons. "wyczyść listę" is the text that
    // wyczysc_liste$AfterChoosing compares with.
    LList.chain4(args, "Czy na pewno chcesz skasowa\u0107 list\u0119?", "wyczy\u015b\u0107 list\u0119", "anuluj", Boolean.FALSE);
    // symbol179's answer arrives in wyczysc_liste$AfterChoosing.
    return runtime.callComponentMethod(symbol179, symbol61, args, pair180);
  }

  /**
   * initShareButton -- sets the design properties of symbol7
   */
  static Object initShareButton() throws Throwable {
    // AlternateText is the text alternative of the image.
    runtime.setAndCoerceProperty$Ex(symbol7, symbol183, "udost\u0119pnij ...", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol79, integer176, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol101, "MailSend.png", symbol28);
    // The share button starts hidden. It shows while the list is not empty.
    runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol7, symbol81, integer176, symbol51);
  }

  /**
   * initShareButtonAgain -- sets the design properties of symbol7
   */
  static Object initShareButtonAgain() throws Throwable {
    // Copy of initShareButton, registered as the init thunk through lambdaFn50.
    runtime.setAndCoerceProperty$Ex(symbol7, symbol183, "udost\u0119pnij ...", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol79, integer176, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol101, "MailSend.png", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol7, symbol81, integer176, symbol51);
  }

  /**
   * udostepnij$Click -- event handler for the Click event of udostepnij;
   * asks whether to share the list
   */
  public Object udostepnij$Click() throws Throwable {
    // Handler for the share icon. Nothing is shared until the dialog's answer is "Udostępnij".
    runtime.setThisForm();
    Pair args = LList.list1("Za udost\u0119pnienie listy zakup\u00f3w zostanie pobrana op\u0142ata zgodna z cennikiem Twojego operatora sieci !");
    // The button texts are "Udostępnij" and "Anuluj", and the dialog cannot be cancelled.
    // powiadomienie_udostepnij$AfterChoosing compares the answer with the first text.
    LList.chain4(args, "Czy na pewno chcesz udost\u0119pni\u0107 list\u0119 ?", "Udost\u0119pnij", "Anuluj", Boolean.FALSE);
    // pair186 ends with symbol6, the type of the flag.
    return runtime.callComponentMethod(symbol185, symbol61, args, pair186);
  }

  /**
   * initMicButton -- sets the design properties of symbol189
   */
  static Object initMicButton() throws Throwable {
    // symbol189 is the microphone image; its Click runs mikrofon$Click.
    runtime.setAndCoerceProperty$Ex(symbol189, symbol183, "dodaj produkt do listy...", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol99, Boolean.TRUE, symbol6);
    // integer190 is used for both width and height.
    runtime.setAndCoerceProperty$Ex(symbol189, symbol79, integer190, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol101, "microphone-1295666_640.png", symbol28);
    return runtime.setAndCoerceProperty$Ex(symbol189, symbol81, integer190, symbol51);
  }

  /**
   * initMicButtonAgain -- sets the design properties of symbol189
   */
  static Object initMicButtonAgain() throws Throwable {
    // Copy of initMicButton, registered as the init thunk through lambdaFn52.
    runtime.setAndCoerceProperty$Ex(symbol189, symbol183, "dodaj produkt do listy...", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol99, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol79, integer190, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol101, "microphone-1295666_640.png", symbol28);
    return runtime.setAndCoerceProperty$Ex(symbol189, symbol81, integer190, symbol51);
  }

  /**
   * mikrofon$Click -- event handler for the Click event of mikrofon; starts
   * speech recognition when connected, otherwise shows an alert
   */
  public Object mikrofon$Click() throws Throwable {
    // Microphone handler. It starts speech recognition only while symbol192 reports a connection.
    runtime.setThisForm();
    // CloudConnected is called with no arguments and an empty type list. Any result other than
    // Boolean.FALSE starts recognition.
    if (runtime.callComponentMethod(symbol192, symbol193, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The result of GetText arrives in RozpoznawanieMowy1$AfterGettingText.
      runtime.callComponentMethod(symbol194, symbol195, LList.Empty, LList.Empty);
      // The clear and share buttons are hidden while recognition runs. AfterGettingText shows
      // symbol7 again when the count is not "0", but leaves symbol4 hidden.
      runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
      return runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
    } else {
      // Offline branch: a message dialog on symbol104 with a message, a title and one "OK" button.
      // Nothing else changes.
      return runtime.callComponentMethod(symbol104, symbol196, LList.list3("Brak po\u0142\u0105czenia z internetem ! Zamiana mowy na tekst wymaga dost\u0119pu do us\u0142ugi Google przez internet", "Uwaga  !!!", "OK"), pair197);
    }
  }

  /**
   * initPencilButton -- sets the design properties of symbol200
   */
  static Object initPencilButton() throws Throwable {
    // symbol200 is the pencil image; its Click opens the text dialog.
    runtime.setAndCoerceProperty$Ex(symbol200, symbol99, Boolean.TRUE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol200, symbol101, "olowek.png", symbol28);
  }

  /**
   * initPencilButtonAgain -- sets the design properties of symbol200
   */
  static Object initPencilButtonAgain() throws Throwable {
    // Copy of initPencilButton, registered as the init thunk through lambdaFn54.
    runtime.setAndCoerceProperty$Ex(symbol200, symbol99, Boolean.TRUE, symbol6);
    return runtime.setAndCoerceProperty$Ex(symbol200, symbol101, "olowek.png", symbol28);
  }

  /**
   * olowek$Click -- event handler for the Click event of olowek; asks for the
   * name of a product to add
   */
  public Object olowek$Click() throws Throwable {
    runtime.setThisForm();
    // The arguments are the message, the title and TRUE as the cancel flag. The typed text comes
    // back in to_nie_jest_liczba$AfterTextInput.
    return runtime.callComponentMethod(symbol104, symbol202, LList.list3("podaj nazw\u0119 towaru :", "Dodaj do listy zakup\u00f3w, ", Boolean.TRUE), pair203);
  }

  /**
   * initPricePromptLabel -- sets the design properties of symbol206
   */
  static Object initPricePromptLabel() throws Throwable {
    // symbol206 is the price prompt in symbol167.
    runtime.setAndCoerceProperty$Ex(symbol206, symbol207, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol93, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol87, integer208, symbol51);
    // This is only the default text. kalkulator_wagowy$Click and the "zrealizowane" choice replace
    // it with a prompt that ends with the picked item's name.
    runtime.setAndCoerceProperty$Ex(symbol206, symbol27, "podaj ilo\u015b\u0107 i cen\u0119 ", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol116, integer19, symbol51);
    // integer209 has the same value as the text colours of symbol114 and symbol291.
    runtime.setAndCoerceProperty$Ex(symbol206, symbol89, integer209, symbol51);
    // The price prompt starts hidden. Choosing "zrealizowane" shows it.
    return runtime.setAndCoerceProperty$Ex(symbol206, symbol5, Boolean.FALSE, symbol6);
  }

  /**
   * initPricePromptLabelAgain -- sets the design properties of symbol206
   */
  static Object initPricePromptLabelAgain() throws Throwable {
    // This writes the same properties and values as initPricePromptLabel, in the same order. Keep the
    // two in step.
    runtime.setAndCoerceProperty$Ex(symbol206, symbol207, Boolean.TRUE, symbol6);
    // This body is the one registered through lambdaFn56.
    runtime.setAndCoerceProperty$Ex(symbol206, symbol93, Boolean.TRUE, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol87, integer208, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol27, "podaj ilo\u015b\u0107 i cen\u0119 ", symbol28);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol116, integer19, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol206, symbol89, integer209, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol206, symbol5, Boolean.FALSE, symbol6);
  }

  /**
   * initPiecesArrangement -- sets the design properties of symbol212
   */
  static Object initPiecesArrangement() throws Throwable {
    // symbol212 holds, in order, symbol216, symbol225, symbol65 and symbol232.
    runtime.setAndCoerceProperty$Ex(symbol212, symbol75, integer76, symbol51);
    runtime.setAndCoerceProperty$Ex(symbol212, symbol77, integer213, symbol51);
    return runtime.setAndCoerceProperty$Ex(symbol212, symbol81, integer82, symbol51);
  }

    /**
     * Lays out the pieces row the same way as initPiecesArrangement. Each property is set by symbol
     * name and coerced to the type symbol given with it.
     */
    static Object initPiecesArrangementAgain() throws Throwable {
        // This body is the one registered through lambdaFn58.
        runtime.setAndCoerceProperty$Ex(symbol212, symbol75, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol212, symbol77, integer213, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol212, symbol81, integer82, symbol51);
    }

    /**
     * The minus button starts hidden. The toggle handler shows it only in piece mode. Height and
     * width both use integer218, so the button is square.
     */
    static Object initMinusButton() throws Throwable {
        // integer217 and integer233 come from the same word, so the minus and plus buttons share
        // one background value.
        runtime.setAndCoerceProperty$Ex(symbol216, symbol77, integer217, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol207, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol87, integer133, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol79, integer218, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol177, "minus.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol219, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol216, symbol81, integer218, symbol51);
    }

    /**
     * Copy of initMinusButton, registered as the init thunk through lambdaFn60.
     */
    static Object initMinusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol216, symbol77, integer217, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol207, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol87, integer133, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol79, integer218, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol177, "minus.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol219, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol216, symbol81, integer218, symbol51);
    }

    /**
     * Minus handler. It works on symbol65's text as a number.
     */
    public Object przycisk_minus$Click() throws Throwable {
        runtime.setThisForm();
        // The text goes through "-" as a number and comes back as text. For example, "3" becomes
        // 2, shown as "2", and "1" becomes 0, which the next statement corrects.
        runtime.setAndCoerceProperty$Ex(symbol65, symbol27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symbol65, symbol27), integer19), pair221, "-"), symbol28);
        // The quantity never drops to zero; it goes back to one instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbol65, symbol27), integer24), pair222, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbol65, symbol27, integer19, symbol28) : Values.empty;
    }

    /**
     * symbol225 is the fixed "ilość :" text beside the count. It is shown and hidden together with
     * symbol65.
     */
    static Object initQuantityHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol225, symbol87, integer226, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol225, symbol27, "ilość :  ", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol225, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * Copy of initQuantityHint, registered as the init thunk through lambdaFn62.
     */
    static Object initQuantityHintAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol225, symbol87, integer226, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol225, symbol27, "ilość :  ", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol225, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * symbol65 holds the piece count as text.
     */
    static Object initQuantityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol65, symbol207, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol65, symbol87, integer229, symbol51);
        // The text starts as "sztuk". Screen1$Initialize replaces it with 1, which is the number
        // the arithmetic handlers work on.
        runtime.setAndCoerceProperty$Ex(symbol65, symbol27, "sztuk", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol65, symbol116, integer19, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol65, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * Copy of initQuantityLabel, registered as the init thunk through lambdaFn64.
     */
    static Object initQuantityLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol65, symbol207, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol65, symbol87, integer229, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol65, symbol27, "sztuk", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol65, symbol116, integer19, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol65, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * The plus button is square (integer218 for both sides) and starts hidden, like the minus
     * button. Unlike the minus button, it also sets a text colour.
     */
    static Object initPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol232, symbol77, integer233, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol207, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol87, integer133, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol79, integer218, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol177, "plus.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol219, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol89, integer234, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol232, symbol81, integer218, symbol51);
    }

    /**
     * Copy of initPlusButton, registered as the init thunk through lambdaFn66.
     */
    static Object initPlusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol232, symbol77, integer233, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol207, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol87, integer133, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol79, integer218, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol177, "plus.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol219, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol89, integer234, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol232, symbol81, integer218, symbol51);
    }

    public Object przycisk_plus$Click() throws Throwable {
        runtime.setThisForm();
        // There is no upper bound: each click adds 1, so "3" becomes 4, which is stored back as
        // text.
        return runtime.setAndCoerceProperty$Ex(symbol65, symbol27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symbol65, symbol27), integer19), pair236, "+"), symbol28);
    }

    /**
     * The weight row fills the parent width. Like the toolbar row, it is aligned vertically by
     * integer125, while the other arrangements use integer76.
     */
    static Object initWeightArrangement() throws Throwable {
        // symbol239 holds symbol243, symbol245 and symbol246.
        runtime.setAndCoerceProperty$Ex(symbol239, symbol75, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol172, integer125, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol77, integer240, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol239, symbol81, integer82, symbol51);
    }

    /**
     * Copy of initWeightArrangement, registered as the init thunk through lambdaFn68.
     */
    static Object initWeightArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol239, symbol75, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol172, integer125, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol239, symbol77, integer240, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol239, symbol81, integer82, symbol51);
    }

    /**
     * symbol243 is the image that switches between piece mode and weight mode.
     */
    static Object initCalcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol243, symbol99, Boolean.TRUE, symbol6);
        // plus_minus.png marks piece mode. kalkulator_wagowy$Click switches in kalkulator.png
        // while the weight box is shown.
        runtime.setAndCoerceProperty$Ex(symbol243, symbol101, "plus_minus.png", symbol28);
        // Hidden until the "zrealizowane" choice shows it. The OK click hides it again.
        return runtime.setAndCoerceProperty$Ex(symbol243, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * Copy of initCalcButton, registered as the init thunk through lambdaFn70.
     */
    static Object initCalcButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol243, symbol99, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol243, symbol101, "plus_minus.png", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol243, symbol5, Boolean.FALSE, symbol6);
    }

    // Switches the input between counting pieces and weighing in kilograms.
    public Object kalkulator_wagowy$Click() throws Throwable {
        runtime.setThisForm();
        // The weight box's own visibility serves as the mode flag. Visible means weight mode, so
        // this branch switches to pieces; the code after the branch switches to weight.
        if (runtime.getProperty$1(symbol245, symbol5) != Boolean.FALSE) {
            // Piece mode puts back the plus-minus picture and shows the count controls.
            runtime.setAndCoerceProperty$Ex(symbol243, symbol101, "plus_minus.png", symbol28);
            runtime.setAndCoerceProperty$Ex(symbol245, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol246, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol216, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol232, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol225, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol65, symbol5, Boolean.TRUE, symbol6);
            // Builds the prompt from four parts joined in order. For an item name of "mleko" the
            // result is "podaj ilość i cenę za 1 szt   \nmleko : \n". If the global item name is
            // not bound, the lookup falls back to the runtime's null value rather than failing.
            // The handler returns whatever the final property set returns, in both branches.
            return runtime.setAndCoerceProperty$Ex(symbol206, symbol27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("podaj ilość i cenę za 1 szt   ", "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St), " : \n"), pair247, "join"), symbol28);
        }
        // Weight mode: kalkulator.png is shown, the weight box and "kg" appear, and every piece
        // control is hidden.
        runtime.setAndCoerceProperty$Ex(symbol243, symbol101, "kalkulator.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol5, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol246, symbol5, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol216, symbol5, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol232, symbol5, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol225, symbol5, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol65, symbol5, Boolean.FALSE, symbol6);
        // For "mleko" the prompt reads "podaj wagę i cenę za 1kg  \nmleko : \n".
        return runtime.setAndCoerceProperty$Ex(symbol206, symbol27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("podaj wagę i cenę za 1kg  ", "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St), " : \n"), pair248, "join"), symbol28);
    }

    static Object initWeightTextBox() throws Throwable {
        // symbol245 takes the weight in kilograms.
        runtime.setAndCoerceProperty$Ex(symbol245, symbol77, integer251, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol87, integer229, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol252, "waga ?", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol253, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol116, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol89, integer254, symbol51);
        // Hidden at start. Only kalkulator_wagowy$Click makes it visible, and the OK click hides
        // it again.
        return runtime.setAndCoerceProperty$Ex(symbol245, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * Copy of initWeightTextBox, registered as the init thunk through lambdaFn72.
     */
    static Object initWeightTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol245, symbol77, integer251, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol87, integer229, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol252, "waga ?", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol253, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol116, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol245, symbol89, integer254, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol245, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * symbol246 is the "kg" text beside the weight box. It is shown and hidden together with that
     * box.
     */
    static Object initKgLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol246, symbol87, integer226, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol246, symbol27, "kg", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol246, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * Copy of initKgLabel, registered as the init thunk through lambdaFn74.
     */
    static Object initKgLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol246, symbol87, integer226, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol246, symbol27, "kg", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol246, symbol5, Boolean.FALSE, symbol6);
    }

    /**
     * The price arrangement uses integer76 on both axes and has a fixed height, set from
     * integer261.
     */
    static Object initPriceArrangement() throws Throwable {
        // symbol259 holds symbol264, symbol267 and symbol291.
        runtime.setAndCoerceProperty$Ex(symbol259, symbol75, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol259, symbol172, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol259, symbol77, integer260, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol259, symbol79, integer261, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol259, symbol81, integer82, symbol51);
    }

    /**
     * Copy of initPriceArrangement, registered as the init thunk through lambdaFn76.
     */
    static Object initPriceArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol259, symbol75, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol259, symbol172, integer76, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol259, symbol77, integer260, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol259, symbol79, integer261, symbol51);
        return runtime.setAndCoerceProperty$Ex(symbol259, symbol81, integer82, symbol51);
    }

    /**
     * symbol264 takes the unit price.
     */
    static Object initPriceTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol264, symbol87, integer226, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol252, "cena ?", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol253, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol116, integer19, symbol51);
        // Hidden until "zrealizowane" is chosen. The OK click hides it again after a valid entry.
        runtime.setAndCoerceProperty$Ex(symbol264, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol264, symbol81, integer82, symbol51);
    }

    /**
     * Copy of initPriceTextBox, registered as the init thunk through lambdaFn78.
     */
    static Object initPriceTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol264, symbol87, integer226, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol252, "cena ?", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol253, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol116, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol264, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol264, symbol81, integer82, symbol51);
    }

    /**
     * The OK button shows the Undo.png picture and is square, with integer176 used for both sides.
     * It starts hidden.
     */
    static Object initOkButton() throws Throwable {
        // symbol267 confirms the price entry; its Click runs przycisk_OK$Click.
        runtime.setAndCoerceProperty$Ex(symbol267, symbol99, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol267, symbol79, integer176, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol267, symbol101, "Undo.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol267, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol267, symbol81, integer176, symbol51);
    }

    /**
     * Copy of initOkButton, registered as the init thunk through lambdaFn80.
     */
    static Object initOkButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol267, symbol99, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol267, symbol79, integer176, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol267, symbol101, "Undo.png", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol267, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol267, symbol81, integer176, symbol51);
    }

    /**
     * OK handler. It validates the entry, appends a priced row to symbol157, updates the total,
     * and switches from price entry back to the list view.
     */
    public Object przycisk_OK$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // processOrDelayed runs lambdaFn81 and then, if needed, lambdaFn84, stopping at the first
        // non-false result. Piece mode needs symbol65 visible and a numeric price; weight mode
        // needs symbol245 visible and a numeric weight and price.
        if (runtime.processOrDelayed$V(new Object[]{lambdaFn81, lambdaFn84}) != Boolean.FALSE) {
            // symbol38 rises before the insert, so the first priced row goes in at index 1 and the
            // next at index 2.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol38, runtime.$Stthe$Mnnull$Mnvalue$St), integer19), pair272, "+"));
            // args and pos receive the operands and the type list for the final format of the new
            // total; the branch below chooses them.
            Pair args;
            PairWithPosition pos;
            // A visible weight box selects the "kg" row format and total; otherwise the row is
            // priced per piece ("szt") from the quantity label.
            if (runtime.getProperty$1(symbol245, symbol5) != Boolean.FALSE) {
                // rowParts is only the head of the argument list for join. The chain calls on the
                // next line append to it in place, so their return value is not needed.
                Pair rowParts = LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(symbol245, symbol27), integer125), pair274, "format as decimal"));
                // A weight of "1.5" and a price of "4" give the parts "1.50", "kg  X ", "4.00",
                // "zł  = ", "6.00" and " zł", joined as "1.50kg  X 4.00zł  = 6.00 zł".
                LList.chain1(LList.chain4(rowParts, "kg  X ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(symbol264, symbol27), integer125), pair275, "format as decimal"), "zł  = ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symbol264, symbol27), runtime.getProperty$1(symbol245, symbol27)), pair276, "*"), integer125), pair277, "format as decimal")), " zł");
                // The arguments are the index symbol38, the picked text symbol40 and the joined
                // row string, followed by one more text argument.
                runtime.callComponentMethod(symbol157, symbol273, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, rowParts, pair278, "join"), ""), pair279);
                // The new total is the old total plus price times weight; for example 0 + 4 × 1.5
                // = 6. integer125 gives the number of decimal places for the format below.
                args = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symbol264, symbol27), runtime.getProperty$1(symbol245, symbol27)), pair280, "*")), pair281, "+"), integer125);
                // Type list for that format call.
                pos = pair282;
            } else {
                // Rows priced per piece start with the raw count text, not with a formatted
                // number.
                Pair rowParts = LList.list1(runtime.getProperty$1(symbol65, symbol27));
                // A count of 3 and a price of "2.5" give "3szt X 2.50zł   = 7.50 zł". The product
                // is count times price.
                LList.chain1(LList.chain4(rowParts, "szt X ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(symbol264, symbol27), integer125), pair283, "format as decimal"), "zł   = ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symbol65, symbol27), runtime.getProperty$1(symbol264, symbol27)), pair284, "*"), integer125), pair285, "format as decimal")), " zł");
                runtime.callComponentMethod(symbol157, symbol273, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, rowParts, pair286, "join"), ""), pair287);
                // The new total is the old total plus price times count; for example 6.00 + 7.5 =
                // 13.5.
                args = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symbol264, symbol27), runtime.getProperty$1(symbol65, symbol27)), pair288, "*")), pair289, "+"), integer125);
                pos = pair290;
            }
            // The total is stored already formatted to two places, so 13.5 becomes "13.50", and
            // the next OK click adds to that value.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol41, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, args, pos, "format as decimal"));
            // The result reads, for example, "suma: 13.50 zł".
            runtime.setAndCoerceProperty$Ex(symbol291, symbol27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("suma: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol41, runtime.$Stthe$Mnnull$Mnvalue$St), " zł"), pair292, "join"), symbol28);
            // Both input boxes are cleared, so the next item starts empty.
            runtime.setAndCoerceProperty$Ex(symbol264, symbol27, "", symbol28);
            runtime.setAndCoerceProperty$Ex(symbol245, symbol27, "", symbol28);
            // The keyboard is hidden through symbol264 after its text has been cleared.
            runtime.callComponentMethod(symbol264, symbol293, LList.Empty, LList.Empty);
            // Both lists, both list labels and the add buttons come back. The price-entry controls
            // are hidden further down.
            runtime.setAndCoerceProperty$Ex(symbol17, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol157, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol153, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol189, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol200, symbol5, Boolean.TRUE, symbol6);
            Boolean value;
            // A false result from the string comparison means the count label is not "0", and only
            // then is the share button shown.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(symbol26, symbol27), "0"), pair294, "not =") == Boolean.FALSE) {
                value = Boolean.TRUE;
            } else {
                value = Boolean.FALSE;
            }
            // symbol7 follows the result of the count-label test above.
            runtime.setAndCoerceProperty$Ex(symbol7, symbol5, value, symbol6);
            // The sum box is visible from the first OK click on.
            runtime.setAndCoerceProperty$Ex(symbol291, symbol5, Boolean.TRUE, symbol6);
            // symbol109 was hidden by the "zrealizowane" choice and is shown again here.
            runtime.setAndCoerceProperty$Ex(symbol109, symbol5, Boolean.TRUE, symbol6);
            // From here, every price-entry control goes back to hidden.
            runtime.setAndCoerceProperty$Ex(symbol264, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol206, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol267, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol232, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol216, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol65, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol225, symbol5, Boolean.FALSE, symbol6);
            // The quantity label is reset to 1, so the next per-piece entry defaults to one item.
            runtime.setAndCoerceProperty$Ex(symbol65, symbol27, integer19, symbol28);
            runtime.setAndCoerceProperty$Ex(symbol245, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol246, symbol5, Boolean.FALSE, symbol6);
            // The mode switch is hidden as well; its picture is reset just below.
            runtime.setAndCoerceProperty$Ex(symbol243, symbol5, Boolean.FALSE, symbol6);
            // Restores the mode toggle's piece-mode picture for the next entry.
            runtime.setAndCoerceProperty$Ex(symbol243, symbol101, "plus_minus.png", symbol28);
            // When the list-finished flag equals true, the finished view shows: the count, the
            // microphone, the pencil and the to-do label hide, the Apply and exit images show. The
            // value of that last setter becomes the handler's result.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol43, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pair295, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbol26, symbol5, Boolean.FALSE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol146, symbol5, Boolean.TRUE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol98, symbol5, Boolean.TRUE, symbol6);
                // symbol109 is realigned with integer76 once the to-do list is empty.
                runtime.setAndCoerceProperty$Ex(symbol109, symbol75, integer76, symbol51);
                runtime.setAndCoerceProperty$Ex(symbol189, symbol5, Boolean.FALSE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol200, symbol5, Boolean.FALSE, symbol6);
                result = runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.FALSE, symbol6);
            } else {
                // When the flag is not set, the list view stays as it was set above.
                result = Values.empty;
            }
        } else {
            // Neither check passed. An alert asks the user to enter "0" where the price or weight
            // is unknown, and every control stays as it was.
            result = runtime.callComponentMethod(symbol104, symbol296, LList.list1("jeśli nie znasz ceny lub wagi wpisz \"0\""), pair297);
        }
        return result;
    }

    static Object piecesCheckPassed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambdaFn82, lambdaFn83});
    }

    static Object isPriceNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(symbol264, symbol27)), pair269, "is a number?");
    }

    static Object isQuantityVisible() throws Throwable {
        return runtime.getProperty$1(symbol65, symbol5);
    }

    static Object weightCheckPassed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambdaFn85, lambdaFn86, lambdaFn87});
    }

    static Object isWeightNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(symbol245, symbol27)), pair270, "is a number?");
    }

    static Object isPriceNumberAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(symbol264, symbol27)), pair271, "is a number?");
    }

    static Object isWeightVisible() throws Throwable {
        return runtime.getProperty$1(symbol245, symbol5);
    }

    /**
     * Ends with the read-only sum box hidden. The OK click makes it visible again before showing a
     * new sum.
     */
    static Object initSumTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol291, symbol87, integer300, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol301, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol27, "suma 0zł   ", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol116, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol89, integer302, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol291, symbol81, integer82, symbol51);
    }

    /**
     * Sets the same properties in the same order as initSumTextBox, so a change to one should match
     * the other.
     */
    static Object initSumTextBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol291, symbol87, integer300, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol301, Boolean.TRUE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol27, "suma 0zł   ", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol116, integer19, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol89, integer302, symbol51);
        runtime.setAndCoerceProperty$Ex(symbol291, symbol5, Boolean.FALSE, symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol291, symbol81, integer82, symbol51);
    }

    public Object RozpoznawanieMowy1$AfterGettingText(Object text, Object partial) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.sanitizeComponentData(partial);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbol23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), integer19), pair306, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St), integer19), pair307, "+"));
        // The label now shows the product count, and the check at the end compares this text
        // with "0".
        runtime.setAndCoerceProperty$Ex(symbol26, symbol27, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
        runtime.callComponentMethod(symbol17, symbol273, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol308), " is not bound in the current context"), "Unbound Variable") : sanitizedText, "", ""), pair309);
        runtime.addGlobalVarToCurrentFormEnvironment(symbol8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol8, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol308), " is not bound in the current context"), "Unbound Variable") : sanitizedText, "\n"), pair310, "join"));
        runtime.callComponentMethod(symbol9, symbol311, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St), "licznik.txt"), pair312);
        runtime.callComponentMethod(symbol12, symbol311, LList.list2(sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol308), " is not bound in the current context"), "Unbound Variable") : sanitizedText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), pair313, "join")), pair314);
        runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.TRUE, symbol6);
        Boolean value;
        // Same visibility rule as in the OK click: the share button is shown only when the count
        // label is not "0".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(symbol26, symbol27), "0"), pair315, "not =") == Boolean.FALSE) {
            value = Boolean.TRUE;
        } else {
            value = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(symbol7, symbol5, value, symbol6);
    }

    public Object potwierdz_usuniecie$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol320), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "usu\u0144"), pair321, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbol17, symbol18, LList.list1(runtime.getProperty$1(symbol17, symbol322)), pair323);
            // Replace-all deletes every occurrence of the current item followed by "\n". For
            // example, symbol8 "a\nb\n" with item "a" becomes "b\n". Entries must therefore stay
            // newline-terminated, which the text-input handler keeps.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol8,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\n"), pair324, "join"), ""), pair325, "replace all"));
            // The counter drops by one per removal and is mirrored into the count label. Reaching
            // zero latches symbol43 to TRUE and hides the share button.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol23,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer19), pair326, "-"));
            runtime.setAndCoerceProperty$Ex(symbol26, symbol27,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer24), pair327, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbol43, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
            }
            // symbol43 is a global, so it is tested even when the counter did not reach zero on
            // this call. A flag set by an earlier removal still applies this layout.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol43, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), pair328, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbol26, symbol5, Boolean.FALSE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol146, symbol5, Boolean.TRUE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol98, symbol5, Boolean.TRUE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol109, symbol75, integer76, symbol51);
                runtime.setAndCoerceProperty$Ex(symbol189, symbol5, Boolean.FALSE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol200, symbol5, Boolean.FALSE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.FALSE, symbol6);
                runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
            }
        }
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol320), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "zrealizowane"), pair329, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbol17, symbol18, LList.list1(runtime.getProperty$1(symbol17, symbol322)), pair330);
            runtime.addGlobalVarToCurrentFormEnvironment(symbol8,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\n"), pair331, "join"), ""), pair332, "replace all"));
            runtime.addGlobalVarToCurrentFormEnvironment(symbol23,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer19), pair333, "-"));
            runtime.setAndCoerceProperty$Ex(symbol26, symbol27,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer24), pair334, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbol43, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
            }
            runtime.setAndCoerceProperty$Ex(symbol206, symbol27,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("podaj ilo\u015b\u0107 i cen\u0119 za 1 szt   ", "\n",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol40, runtime.$Stthe$Mnnull$Mnvalue$St), " : \n"),
                    pair335, "join"), symbol28);
            // The price box is cleared before it shows so no earlier text shows. The list controls
            // are hidden and the price-entry controls shown, and result takes the value of the
            // last property set.
            runtime.setAndCoerceProperty$Ex(symbol264, symbol27, "", symbol28);
            runtime.setAndCoerceProperty$Ex(symbol17, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol157, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol189, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol200, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol291, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol153, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol109, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol264, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol206, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol267, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol232, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol216, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol65, symbol5, Boolean.TRUE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol225, symbol5, Boolean.TRUE, symbol6);
            result = runtime.setAndCoerceProperty$Ex(symbol243, symbol5, Boolean.TRUE, symbol6);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object to_nie_jest_liczba$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol320), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "TAK"), pair340, "text=") != Boolean.FALSE) {
            // Both calls go to symbol12 with fixed names. The exists check that follows uses
            // App scope.
            runtime.callComponentMethod(symbol12, symbol10, LList.list1("licznik.txt"), pair341);
            runtime.callComponentMethod(symbol12, symbol10, LList.list1("lista.txt"), pair342);
            if (runtime.callComponentMethodWithBlockingContinuation(symbol12, symbol13,
                    LList.list2(FileScope.App, "licznik.txt"), pair343) != Boolean.FALSE) {
                runtime.callComponentMethod(symbol9, symbol10, LList.list1("licznik.txt"), pair344);
            }
            // Runs the loop body for every numbered file from 1 up to the current file index + 1
            runtime.yailForRange(lambdaFn90, integer19,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer19), pair349, "+"), integer19);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Loop body for the range in the "TAK" handler. The file name is the number joined with
     * ".txt", e.g. 3 gives "3.txt". The symbol9 call runs only if that file exists in App scope;
     * otherwise Values.empty is returned.
     */
    static Object deleteNumberedFile(Object $numeru) throws Throwable {
        return runtime.callComponentMethodWithBlockingContinuation(symbol12, symbol13,
                LList.list2(FileScope.App,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2($numeru instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol14), " is not bound in the current context"), "Unbound Variable")
                : $numeru, ".txt"), pair345, "join")), pair346) != Boolean.FALSE
                ? runtime.callComponentMethod(symbol9, symbol10,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2($numeru instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol14), " is not bound in the current context"), "Unbound Variable")
                : $numeru, ".txt"), pair347, "join")), pair348) : Values.empty;
    }

    /**
     * Runs for any response other than "Anuluj". The clear and share buttons are hidden first, and
     * the share button shows again at the end while the count is not "0".
     */
    public Object to_nie_jest_liczba$AfterTextInput(Object $response) throws Throwable {
        Object sanitizedResponse = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol351), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponse, "Anuluj"), pair352, "not =") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol4, symbol5, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.FALSE, symbol6);
            // counter and symbol25 both rise by one. In this class only counter is ever
            // decremented, so symbol25 keeps growing after removals and file numbers are not
            // reused by later entries.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol23,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer19), pair353, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(symbol25,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St),
                    integer19), pair354, "+"));
            runtime.setAndCoerceProperty$Ex(symbol26, symbol27,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
            runtime.callComponentMethod(symbol17, symbol273,
                    LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol351), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponse, "", ""), pair355);
            runtime.addGlobalVarToCurrentFormEnvironment(symbol8,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol351), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponse, "\n"), pair356, "join"));
            // Stores the new symbol25 under "licznik.txt" and the response under the index plus
            // ".txt", e.g. index 4 gives "4.txt". Both use the incremented value, so the range in
            // the "TAK" handler (1 to symbol25 + 1) covers each file written here.
            runtime.callComponentMethod(symbol9, symbol311,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "licznik.txt"), pair357);
            runtime.callComponentMethod(symbol12, symbol311,
                    LList.list2(sanitizedResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol351), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponse,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol25, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".txt"), pair358, "join")), pair359);
            runtime.setAndCoerceProperty$Ex(symbol114, symbol5, Boolean.TRUE, symbol6);
            Boolean visible;
            // The share button is shown only while the count label is not "0"
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(symbol26, symbol27), "0"),
                    pair360, "not =") == Boolean.FALSE) {
                visible = Boolean.TRUE;
            } else {
                visible = Boolean.FALSE;
            }
            result = runtime.setAndCoerceProperty$Ex(symbol7, symbol5, visible, symbol6);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets server, project and token on symbol192 in that order and returns the result of the token
     * assignment.
     */
    static Object initCloudDb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol192, symbol367, "clouddb.valvadex.mit.edu", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol192, symbol368, "lista_zakupow", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol192, symbol369,
                "YOUR_CLOUDDB_TOKEN",
                symbol28);
    }

    /**
     * Assigns the same three values as initCloudDb.
     */
    static Object initCloudDbAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol192, symbol367, "clouddb.valvadex.mit.edu", symbol28);
        runtime.setAndCoerceProperty$Ex(symbol192, symbol368, "lista_zakupow", symbol28);
        return runtime.setAndCoerceProperty$Ex(symbol192, symbol369,
                "YOUR_CLOUDDB_TOKEN",
                symbol28);
    }

    // Adds the read text to the list, appends it to the list text and reads the next numbered file if it exists.
    public Object plik_lista_zakupow$GotText(Object $text) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol7, symbol5, Boolean.TRUE, symbol6);
        runtime.callComponentMethod(symbol17, symbol273,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol36, runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol373), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText, "", ""), pair374);
        runtime.addGlobalVarToCurrentFormEnvironment(symbol8,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol8, runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol373), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText, "\n"), pair375, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol36,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol36, runtime.$Stthe$Mnnull$Mnvalue$St),
                integer19), pair376, "+"));
        return runtime.callComponentMethodWithBlockingContinuation(symbol12, symbol13,
                LList.list2(FileScope.App,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol36, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".txt"), pair377, "join")), pair378) != Boolean.FALSE
                ? runtime.callComponentMethod(symbol12, symbol69,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol36, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".txt"), pair379, "join")), pair380) : Values.empty;
    }

    // Stores the read counter, shows it and starts reading the numbered list file.
    public Object plik_licznik$GotText(Object $text) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbol23,
                sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol373), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText);
        runtime.addGlobalVarToCurrentFormEnvironment(symbol25,
                sanitizedText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol373), " is not bound in the current context"), "Unbound Variable")
                : sanitizedText);
        runtime.setAndCoerceProperty$Ex(symbol26, symbol27,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol23, runtime.$Stthe$Mnnull$Mnvalue$St), symbol28);
        return runtime.callComponentMethod(symbol12, symbol69,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol36, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".txt"), pair385, "join")), pair386);
    }

    public Object wyczysc_liste$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol320), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "wyczy\u015b\u0107 list\u0119"), pair390, "text=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol35,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object zamknac_zrealizowana_liste$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol320), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "TAK"), pair394, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object initTexting() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol397, symbol398, integer19, symbol51);
    }

    static Object initTextingAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol397, symbol398, integer19, symbol51);
    }

    public Object powiadomienie_udostepnij$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol320), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Udost\u0119pnij"), pair405, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(symbol401, symbol406,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pair407) : Values.empty;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle $icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate($icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(var, component);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String message;
            String errorType;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
                message = text == null ? null : text.toString();
            }
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, false, message, errorType, "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            if (!isBoundInFormEnvironment(registeredObject)) {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                return false;
            } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean result = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                        result = true;
                    }
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only a permission request of the form itself is reported as an error.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
                return result;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object componentType = getSimpleName(componentObject);
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates the components, sets the global variables and initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(symbol0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(symbol2, lambdaFn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  public Screen1() {
    frame frame = new frame();
    frame.$main = this;
    this.Screen1$BackPressed = new ModuleMethod(frame, 95, symbol63, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 96, symbol71, 0);
    this.przycisk_exit$Click = new ModuleMethod(frame, 97, symbol106, 0);
    this.lista_do_realizacji$AfterPicking = new ModuleMethod(frame, 98, symbol143, 0);
    this.obrazek_lista_zrealizowana$Click = new ModuleMethod(frame, 99, symbol151, 0);
    this.przycisk_wyczysc_liste$Click = new ModuleMethod(frame, 100, symbol181, 0);
    this.udostepnij$Click = new ModuleMethod(frame, 101, symbol187, 0);
    this.mikrofon$Click = new ModuleMethod(frame, 102, symbol198, 0);
    this.olowek$Click = new ModuleMethod(frame, 103, symbol204, 0);
    this.przycisk_minus$Click = new ModuleMethod(frame, 104, symbol223, 0);
    this.przycisk_plus$Click = new ModuleMethod(frame, 105, symbol237, 0);
    this.kalkulator_wagowy$Click = new ModuleMethod(frame, 106, symbol249, 0);
    this.przycisk_OK$Click = new ModuleMethod(frame, 107, symbol298, 0);
    this.RozpoznawanieMowy1$AfterGettingText = new ModuleMethod(frame, 108, symbol316, 8194);
    this.potwierdz_usuniecie$AfterChoosing = new ModuleMethod(frame, 109, symbol336, 4097);
    this.to_nie_jest_liczba$AfterChoosing = new ModuleMethod(frame, 110, symbol350, 4097);
    this.to_nie_jest_liczba$AfterTextInput = new ModuleMethod(frame, 111, symbol361, 4097);
    this.plik_lista_zakupow$GotText = new ModuleMethod(frame, 112, symbol381, 4097);
    this.plik_licznik$GotText = new ModuleMethod(frame, 113, symbol387, 4097);
    this.wyczysc_liste$AfterChoosing = new ModuleMethod(frame, 114, symbol391, 4097);
    this.zamknac_zrealizowana_liste$AfterChoosing = new ModuleMethod(frame, 115, symbol395, 4097);
    this.powiadomienie_udostepnij$AfterChoosing = new ModuleMethod(frame, 116, symbol408, 4097);
    this.onCreate = new ModuleMethod(frame, 117, "onCreate", 4097);
    this.$define = new ModuleMethod(frame, 118, "$define", 0);
    this.dispatchEvent = new ModuleMethod(frame, 119, symbol420, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 120, symbol421, 16388);
  }

  /**
   * The module body: sets up the form's environments and lists, then adds the procedures and globals with
   * their value thunks, the form's property thunk, every component with its container, type and init
   * thunk, and every event handler bound in the form environment. $define then creates them all.
   */
  @Override
  public void run() {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(symbol0.getName());
    this.global$Mnvar$Mnenvironment = Environment.make(symbol0.getName() + "-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(symbol3, lambdaFn4);
    addToGlobalVars(symbol35, lambdaFn8);
    addToGlobalVars(symbol8, lambdaFn10);
    addToGlobalVars(symbol36, lambdaFn11);
    addToGlobalVars(symbol37, lambdaFn12);
    addToGlobalVars(symbol23, lambdaFn13);
    addToGlobalVars(symbol25, lambdaFn14);
    addToGlobalVars(symbol38, lambdaFn15);
    addToGlobalVars(symbol39, lambdaFn16);
    addToGlobalVars(symbol40, lambdaFn17);
    addToGlobalVars(symbol41, lambdaFn18);
    addToGlobalVars(symbol42, lambdaFn19);
    addToGlobalVars(symbol43, lambdaFn20);
    addToGlobalVars(symbol44, lambdaFn21);
    addToFormDoAfterCreation(lambdaFn22);
    addToComponents(symbol0, text83, symbol74, lambdaFn24);
    addToComponents(symbol74, text91, symbol85, lambdaFn26);
    addToComponents(symbol74, text96, symbol26, lambdaFn28);
    addToComponents(symbol74, text103, symbol98, lambdaFn30);
    addToComponents(symbol0, text112, symbol109, lambdaFn32);
    addToComponents(symbol109, text118, symbol114, lambdaFn34);
    addToComponents(symbol109, text139, symbol17, lambdaFn36);
    addToComponents(symbol109, text149, symbol146, lambdaFn38);
    addToComponents(symbol109, text155, symbol153, lambdaFn40);
    addToComponents(symbol109, text165, symbol157, lambdaFn42);
    addToComponents(symbol0, text169, symbol167, lambdaFn44);
    addToComponents(symbol167, text174, symbol171, lambdaFn46);
    addToComponents(symbol171, text178, symbol4, lambdaFn48);
    addToComponents(symbol171, text184, symbol7, lambdaFn50);
    addToComponents(symbol171, text191, symbol189, lambdaFn52);
    addToComponents(symbol171, text201, symbol200, lambdaFn54);
    addToComponents(symbol167, text210, symbol206, lambdaFn56);
    addToComponents(symbol167, text214, symbol212, lambdaFn58);
    addToComponents(symbol212, text220, symbol216, lambdaFn60);
    addToComponents(symbol212, text227, symbol225, lambdaFn62);
    addToComponents(symbol212, text230, symbol65, lambdaFn64);
    addToComponents(symbol212, text235, symbol232, lambdaFn66);
    addToComponents(symbol167, text241, symbol239, lambdaFn68);
    addToComponents(symbol239, text244, symbol243, lambdaFn70);
    addToComponents(symbol239, text255, symbol245, lambdaFn72);
    addToComponents(symbol239, text257, symbol246, lambdaFn74);
    addToComponents(symbol167, text262, symbol259, lambdaFn76);
    addToComponents(symbol259, text265, symbol264, lambdaFn78);
    addToComponents(symbol259, text268, symbol267, lambdaFn80);
    addToComponents(symbol259, text303, symbol291, lambdaFn89);
    addToComponents(symbol0, text305, symbol194, Boolean.FALSE);
    addToComponents(symbol0, text319, symbol141, Boolean.FALSE);
    addToComponents(symbol0, text339, symbol104, Boolean.FALSE);
    addToComponents(symbol0, text365, symbol364, Boolean.FALSE);
    addToComponents(symbol0, text370, symbol192, lambdaFn92);
    addToComponents(symbol0, text372, symbol12, Boolean.FALSE);
    addToComponents(symbol0, text384, symbol9, Boolean.FALSE);
    addToComponents(symbol0, text389, symbol179, Boolean.FALSE);
    addToComponents(symbol0, text393, symbol60, Boolean.FALSE);
    addToComponents(symbol0, text399, symbol397, lambdaFn94);
    addToComponents(symbol0, text402, symbol401, Boolean.FALSE);
    addToComponents(symbol0, text404, symbol185, Boolean.FALSE);
    addToFormEnvironment(symbol63, this.Screen1$BackPressed);
    addToEvents(symbol0, symbol64);
    addToFormEnvironment(symbol71, this.Screen1$Initialize);
    addToEvents(symbol0, symbol72);
    addToFormEnvironment(symbol106, this.przycisk_exit$Click);
    addToEvents(symbol98, symbol107);
    addToFormEnvironment(symbol143, this.lista_do_realizacji$AfterPicking);
    addToEvents(symbol17, symbol144);
    addToFormEnvironment(symbol151, this.obrazek_lista_zrealizowana$Click);
    addToEvents(symbol146, symbol107);
    addToFormEnvironment(symbol181, this.przycisk_wyczysc_liste$Click);
    addToEvents(symbol4, symbol107);
    addToFormEnvironment(symbol187, this.udostepnij$Click);
    addToEvents(symbol7, symbol107);
    addToFormEnvironment(symbol198, this.mikrofon$Click);
    addToEvents(symbol189, symbol107);
    addToFormEnvironment(symbol204, this.olowek$Click);
    addToEvents(symbol200, symbol107);
    addToFormEnvironment(symbol223, this.przycisk_minus$Click);
    addToEvents(symbol216, symbol107);
    addToFormEnvironment(symbol237, this.przycisk_plus$Click);
    addToEvents(symbol232, symbol107);
    addToFormEnvironment(symbol249, this.kalkulator_wagowy$Click);
    addToEvents(symbol243, symbol107);
    addToFormEnvironment(symbol298, this.przycisk_OK$Click);
    addToEvents(symbol267, symbol107);
    addToFormEnvironment(symbol316, this.RozpoznawanieMowy1$AfterGettingText);
    addToEvents(symbol194, symbol317);
    addToFormEnvironment(symbol336, this.potwierdz_usuniecie$AfterChoosing);
    addToEvents(symbol141, symbol337);
    addToFormEnvironment(symbol350, this.to_nie_jest_liczba$AfterChoosing);
    addToEvents(symbol104, symbol337);
    addToFormEnvironment(symbol361, this.to_nie_jest_liczba$AfterTextInput);
    addToEvents(symbol104, symbol362);
    addToFormEnvironment(symbol381, this.plik_lista_zakupow$GotText);
    addToEvents(symbol12, symbol382);
    addToFormEnvironment(symbol387, this.plik_licznik$GotText);
    addToEvents(symbol9, symbol382);
    addToFormEnvironment(symbol391, this.wyczysc_liste$AfterChoosing);
    addToEvents(symbol179, symbol337);
    addToFormEnvironment(symbol395, this.zamknac_zrealizowana_liste$AfterChoosing);
    addToEvents(symbol60, symbol337);
    addToFormEnvironment(symbol408, this.powiadomienie_udostepnij$AfterChoosing);
    addToEvents(symbol185, symbol337);
  }

  /** Hands a checked throwable on unchecked, so the static block and $define can throw it. */
  static RuntimeException rethrow$(Throwable ex) {
    if (ex instanceof Error) {
      throw (Error) ex;
    }
    return ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
  }

  /** Boolean.FALSE when the name is not bound, as dispatchGenericEvent expects. */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /** Runs the handler or lambda that each ModuleMethod of Screen1 stands for, by its selector. */
  public static class frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 1: return lambda2();
        case 2: return lambda3();
        case 4: return lambda5();
        case 5: return lambda6();
        case 7: return lambda8();
        case 8: return lambda9();
        case 9: return lambda10();
        case 10: return lambda11();
        case 11: return lambda12();
        case 12: return lambda13();
        case 13: return lambda14();
        case 14: return lambda15();
        case 15: return lambda16();
        case 16: return lambda17();
        case 17: return lambda18();
        case 18: return lambda19();
        case 19: return lambda20();
        case 20: return lambda21();
        case 21: return lambda22();
        case 22: return lambda23();
        case 23: return lambda24();
        case 24: return lambda25();
        case 25: return lambda26();
        case 26: return lambda27();
        case 27: return lambda28();
        case 28: return lambda29();
        case 29: return lambda30();
        case 30: return lambda31();
        case 31: return lambda32();
        case 32: return lambda33();
        case 33: return lambda34();
        case 34: return lambda35();
        case 35: return lambda36();
        case 36: return initShoppingList();
        case 37: return initRealizedImage();
        case 38: return initRealizedImageAgain();
        case 39: return initRealizedLabel();
        case 40: return initRealizedLabelAgain();
        case 41: return initRealizedList();
        case 42: return initRealizedListAgain();
        case 43: return initControlsArrangement();
        case 44: return initControlsArrangementAgain();
        case 45: return initToolbarArrangement();
        case 46: return initToolbarArrangementAgain();
        case 47: return initClearButton();
        case 48: return initClearButtonAgain();
        case 49: return initShareButton();
        case 50: return initShareButtonAgain();
        case 51: return initMicButton();
        case 52: return initMicButtonAgain();
        case 53: return initPencilButton();
        case 54: return initPencilButtonAgain();
        case 55: return initPricePromptLabel();
        case 56: return initPricePromptLabelAgain();
        case 57: return initPiecesArrangement();
        case 58: return initPiecesArrangementAgain();
        case 59: return initMinusButton();
        case 60: return initMinusButtonAgain();
        case 61: return initQuantityHint();
        case 62: return initQuantityHintAgain();
        case 63: return initQuantityLabel();
        case 64: return initQuantityLabelAgain();
        case 65: return initPlusButton();
        case 66: return initPlusButtonAgain();
        case 67: return initWeightArrangement();
        case 68: return initWeightArrangementAgain();
        case 69: return initCalcButton();
        case 70: return initCalcButtonAgain();
        case 71: return initWeightTextBox();
        case 72: return initWeightTextBoxAgain();
        case 73: return initKgLabel();
        case 74: return initKgLabelAgain();
        case 75: return initPriceArrangement();
        case 76: return initPriceArrangementAgain();
        case 77: return initPriceTextBox();
        case 78: return initPriceTextBoxAgain();
        case 79: return initOkButton();
        case 80: return initOkButtonAgain();
        case 81: return piecesCheckPassed();
        case 82: return isQuantityVisible();
        case 83: return isPriceNumber();
        case 84: return weightCheckPassed();
        case 85: return isWeightVisible();
        case 86: return isWeightNumber();
        case 87: return isPriceNumberAgain();
        case 88: return initSumTextBox();
        case 89: return initSumTextBoxAgain();
        case 91: return initCloudDb();
        case 92: return initCloudDbAgain();
        case 93: return initTexting();
        case 94: return initTextingAgain();
        case 95: return this.$main.Screen1$BackPressed();
        case 96: return this.$main.Screen1$Initialize();
        case 97: return this.$main.przycisk_exit$Click();
        case 98: return this.$main.lista_do_realizacji$AfterPicking();
        case 99: return this.$main.obrazek_lista_zrealizowana$Click();
        case 100: return this.$main.przycisk_wyczysc_liste$Click();
        case 101: return this.$main.udostepnij$Click();
        case 102: return this.$main.mikrofon$Click();
        case 103: return this.$main.olowek$Click();
        case 104: return this.$main.przycisk_minus$Click();
        case 105: return this.$main.przycisk_plus$Click();
        case 106: return this.$main.kalkulator_wagowy$Click();
        case 107: return this.$main.przycisk_OK$Click();
        case 118: this.$main.$define(); return Values.empty;
        default: return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 3: return lambda4(arg);
        case 6: return lambda7(arg);
        case 90: return deleteNumberedFile(arg);
        case 109: return this.$main.potwierdz_usuniecie$AfterChoosing(arg);
        case 110: return this.$main.to_nie_jest_liczba$AfterChoosing(arg);
        case 111: return this.$main.to_nie_jest_liczba$AfterTextInput(arg);
        case 112: return this.$main.plik_lista_zakupow$GotText(arg);
        case 113: return this.$main.plik_licznik$GotText(arg);
        case 114: return this.$main.wyczysc_liste$AfterChoosing(arg);
        case 115: return this.$main.zamknac_zrealizowana_liste$AfterChoosing(arg);
        case 116: return this.$main.powiadomienie_udostepnij$AfterChoosing(arg);
        case 117: this.$main.onCreate((Bundle) arg); return Values.empty;
        default: return super.apply1(method, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return method.selector == 108 ? this.$main.RozpoznawanieMowy1$AfterGettingText(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case 119: return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 120: this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
        default: return super.applyN(method, args);
      }
    }
  }
}
