package valvadex.ai_ajtka68.lista_zakupow;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Because it implements Runnable, a Screen1 can be passed wherever a Runnable is expected, in
 * addition to being used as a Form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The component fields are public and non-final, so any code holding the screen can read or
   * replace them. Each one is null until assigned, and a call through an unassigned one throws
   * NullPointerException. Several names here contain non-ASCII letters, which Java identifiers
   * allow, so this file must be compiled with the same character encoding it was saved in.
   */
  public CloudDB CloudDB1;
  public Label etykieta_ilosc;
  public SpeechRecognizer RozpoznawanieMowy1;
  public Sharing Udostępnianie1;
  /**
   * The name is used exactly as declared, and any code referring to this field must spell it the
   * same way, including the dollar sign.
   */
  public Texting SMS$Mny1;
  public VerticalArrangement UkładPionowy1;
  public VerticalScrollArrangement UkładPionowyPrzewijany1;
  public HorizontalArrangement UkładPoziomy1;
  public HorizontalArrangement UkładPoziomy2;
  public HorizontalArrangement UkładPoziomy3;
  public HorizontalArrangement UkładPoziomy4;
  public HorizontalArrangement UkładPoziomy5;
  /**
   * This is a Boolean object rather than a primitive, so it holds null until assigned. Using it in
   * a condition, or unboxing it in any other way, before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Starts as null, which is not the same as an empty LList. Code reading it before assignment has
   * to handle the null case separately from an empty list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Static, so one reference is shared by every Screen1 instance and by all static code, and the
   * last assignment wins. A simple name that could mean either a variable or a type resolves to
   * the variable, so inside this class the bare name Screen1 means this field, not the class. An
   * expression like Screen1.lambdaFn1 is therefore read through the field. Static access through a
   * reference never dereferences it, so that expression still works while the field is null.
   */
  public static Screen1 Screen1;
  /**
   * These 94 fields are not final, so they can be assigned at any time after class initialization.
   * The explicit null initializers run in textual order while the class initializes and overwrite
   * anything stored in these fields earlier in that process. Calling through one while it is still
   * null throws NullPointerException.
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
   * No static final field from here on has an initializer on its declaration. The language
   * therefore requires each one to be assigned exactly once while the class initializes, and no
   * later assignment compiles. Code that runs during class initialization before a field's
   * assignment reads null from it. The number at the end of each name runs as one sequence from 0
   * to 424 across the symbol, pair, integer and text prefixes, and no number is used twice. The
   * number alone therefore identifies a field, and a new field has to take a number not already in
   * use.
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
   * PairWithPosition is a list cell that also records a source position. The field itself cannot
   * be reassigned, but the pairs in the list it heads are ordinary mutable cells, so their links
   * and elements can still be changed.
   */
  static final PairWithPosition pair11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final PairWithPosition pair15;
  static final PairWithPosition pair16;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol18;
  /**
   * IntNum from gnu.math is an arbitrary-precision integer, so arithmetic on these constants does
   * not wrap around at the int or long limits the way Java primitives do.
   */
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
  /**
   * final fixes only which FString this field refers to, not its contents. FString is a mutable
   * character sequence, so a change made through any reference to the same object is seen by every
   * reader of this field.
   */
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

}
