package valvadex.ai_ajtka68.lista_zakupow;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds every interned symbol, string, number and position-tagged
 * list it uses, once, when the class is first initialised.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This field has the same name as its class; where the name stands as an expression it resolves
   * to this field, and only in type position does it mean the class.
   */
  public static Screen1 Screen1;
  /**
   * Every constant below is static final and is assigned exactly once in the static block; Java
   * rejects a read by simple name before that assignment, so a value must be assigned after any
   * constant it is built from.
   */
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit408;
  /**
   * Lit28 is declared here among the high numbers but is the "text" symbol that most position
   * lists are built from, so its assignment has to come before theirs.
   */
  static final SimpleSymbol Lit28;
  /**
   * PairWithPosition constants are linked lists whose cells each carry a file name and a position
   * as well as a value.
   */
  static final PairWithPosition Lit407;
  static final SimpleSymbol Lit406;
  static final PairWithPosition Lit405;
  /**
   * FString constants are mutable character sequences, so two with equal text are still two
   * independent objects.
   */
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final FString Lit396;
  static final SimpleSymbol Lit395;
  static final PairWithPosition Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final SimpleSymbol Lit391;
  static final PairWithPosition Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final SimpleSymbol Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final PairWithPosition Lit360;
  static final PairWithPosition Lit359;
  static final PairWithPosition Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final PairWithPosition Lit335;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final SimpleSymbol Lit322;
  static final PairWithPosition Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final SimpleSymbol Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final SimpleSymbol Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  /**
   * IntNum constants here are built either from a single int or from a two-word array; the two
   * routes give different signs for the same low bits.
   */
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  static final IntNum Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;

  static {
    // Only the PairWithPosition lines depend on earlier fields; symbol, string and number lines
    // depend only on their own literal and can move freely.
    try {
      // readResolve hands back the shared interned symbol for the name, so every place that makes
      // "any" gets the same instance and identity comparisons hold; the cast is needed because
      // readResolve returns Object.
      Lit424 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // This symbol's name is a dotted class name, but it is still only a symbol; it becomes the
      // first element of Lit378, Lit346, Lit343, Lit68, Lit31 and Lit16, so it must be assigned
      // before all of them.
      Lit423 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      Lit422 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit420 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit419 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit418 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit417 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit416 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit413 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit412 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit411 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit410 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit409 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The part before "$" spells the same name as Lit185 and the part after spells Lit337, yet
      // the combined symbol is a separate interned name; renaming either part leaves this one
      // unchanged.
      Lit408 = (SimpleSymbol) new SimpleSymbol("powiadomienie_udostepnij$AfterChoosing").readResolve();
      // Must stay above Lit407 and every other list that starts or continues with "text"; moving
      // it lower stops the later lines compiling.
      Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text); every file-name argument in this block is the same string
      // literal, and Java interns equal literals, so all pairs share one String object.
      Lit407 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2535667);
      Lit406 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // A two-element list (text text): the inner cell is made first and the outer cell points at
      // it, so lists are always assembled from the tail forward, each cell with its own position.
      Lit405 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2535533), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2535527);
      Lit404 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit403 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit402 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit401 = (SimpleSymbol) new SimpleSymbol("Udost\u0119pnianie1").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit399 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit398 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("SMS-y1").readResolve();
      Lit396 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit395 = (SimpleSymbol) new SimpleSymbol("zamknac_zrealizowana_liste$AfterChoosing").readResolve();
      // Same (text text) shape as Lit405 but with other positions; lists with equal elements are
      // not shared when their positions differ.
      Lit394 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2457697), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2457691);
      Lit393 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit392 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit391 = (SimpleSymbol) new SimpleSymbol("wyczysc_liste$AfterChoosing").readResolve();
      Lit390 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2429050), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2429044);
      Lit389 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit388 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The prefix matches Lit9 and the suffix matches Lit382; since symbols intern by name, this
      // line does not need either of those to be assigned first.
      Lit387 = (SimpleSymbol) new SimpleSymbol("plik_licznik$GotText").readResolve();
      Lit386 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2400632);
      Lit385 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2400615), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2400609);
      Lit384 = new FString("com.google.appinventor.components.runtime.File");
      Lit383 = new FString("com.google.appinventor.components.runtime.File");
      Lit382 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // The prefix matches Lit12, assigned much later, which is harmless because a symbol depends
      // only on its own string.
      Lit381 = (SimpleSymbol) new SimpleSymbol("plik_lista_zakupow$GotText").readResolve();
      Lit380 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372682);
      Lit379 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372665), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372659);
      // The head of this list is the Lit423 symbol rather than a type word, followed by a single
      // "text" cell.
      Lit378 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372475), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372419);
      Lit377 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372402), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372396);
      // Lit51 is the "number" symbol; it must come before Lit376 and every later list that
      // contains "number".
      Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit376 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372112), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2372104);
      // A three-element list of "text", nested three deep; its outermost cell holds the smallest
      // position.
      Lit375 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371981), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371976), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371970);
      // A four-element list starting with "number" and then three "text" cells; the first element
      // differs, so it is built from Lit51 as well as Lit28.
      Lit374 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371809), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371804), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371799), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2371791);
      // "$text" is a different interned name from "text" in Lit28, so the two symbols never
      // compare equal.
      Lit373 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.File");
      Lit371 = new FString("com.google.appinventor.components.runtime.File");
      // Lit370 and Lit366 hold the same class name in separate FString objects.
      Lit370 = new FString("com.google.appinventor.components.runtime.CloudDB");
      Lit369 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("ProjectID").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("DefaultRedisServer").readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.CloudDB");
      // Two equal FStrings, Lit365 here and Lit363 below, are kept as independent objects.
      Lit365 = new FString("de.bodymindpower.minSdk21.minSdk21");
      Lit364 = (SimpleSymbol) new SimpleSymbol("minSdk211").readResolve();
      Lit363 = new FString("de.bodymindpower.minSdk21.minSdk21");
      Lit362 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("to_nie_jest_liczba$AfterTextInput").readResolve();
      Lit360 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278857), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278851);
      Lit359 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278655), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278649);
      Lit358 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278632), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278626);
      Lit357 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278428), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278422);
      Lit356 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278296), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278291), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278285);
      Lit355 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278120), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278115), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278110), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2278102);
      Lit354 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277862), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277854);
      Lit353 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277738), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277730);
      Lit352 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277483), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2277477);
      // Like "$text", this "$"-prefixed symbol is distinct from any symbol spelled without the
      // "$".
      Lit351 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("to_nie_jest_liczba$AfterChoosing").readResolve();
      Lit349 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270503), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270495);
      Lit348 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270407);
      Lit347 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270390), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270384);
      Lit346 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270214), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270158);
      Lit345 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270141), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2270135);
      Lit344 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269835);
      Lit343 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269738), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269682);
      Lit342 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269484);
      Lit341 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269392);
      Lit340 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269281), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2269275);
      Lit339 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit338 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit337 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("potwierdz_usuniecie$AfterChoosing").readResolve();
      // A four-element all-"text" list; the nesting depth equals the element count.
      Lit335 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243284), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243279), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243274), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2243268);
      // A two-element list of the "any" symbol, so Lit424 must already be assigned here.
      Lit334 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242956), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242951);
      Lit333 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242768), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242760);
      Lit332 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242648), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242643), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242637);
      Lit331 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242617), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242611);
      // A single-element list holding "number" alone.
      Lit330 = PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242383);
      Lit329 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242222), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2242216);
      Lit328 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241561), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241556);
      Lit327 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241349), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241344);
      Lit326 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241161), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241153);
      Lit325 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241041), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241036), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241030);
      Lit324 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241010), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2241004);
      Lit323 = PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2240776);
      // The combined name joins the spelling of Lit322's neighbours only by text; nothing in this
      // block links the parts.
      Lit322 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit321 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2240615), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2240609);
      Lit320 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit319 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit318 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit317 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      // The prefix spells Lit194 and the suffix spells Lit317; keep all three spellings in step
      // when renaming.
      Lit316 = (SimpleSymbol) new SimpleSymbol("RozpoznawanieMowy1$AfterGettingText").readResolve();
      Lit315 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2213058), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2213052);
      Lit314 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212856), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212850);
      Lit313 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212833), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212827);
      Lit312 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212631), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212625);
      Lit311 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit310 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212499), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212494), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212488);
      Lit309 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212325), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212320), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212315), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212307);
      // "$result" is its own interned symbol; the same text elsewhere always yields this same
      // instance.
      Lit308 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit307 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212069), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2212061);
      Lit306 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2211945), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2211937);
      Lit305 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit304 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit303 = new FString("com.google.appinventor.components.runtime.TextBox");
      // colours are built from two 32-bit words, so the ARGB value stays unsigned
      int[] lit302Words = new int[2];
      // With word 1 left at zero, word 0 of -65536 is read as unsigned, 4294967296 - 65536 =
      // 4294901760, and the result is positive; IntNum.make(-65536) would instead give a negative
      // value.
      lit302Words[0] = -65536;
      Lit302 = IntNum.make(lit302Words);
      Lit301 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      // A small positive value fits one int, so the single-int overload is enough and no word
      // array is needed.
      Lit300 = IntNum.make(28);
      Lit299 = new FString("com.google.appinventor.components.runtime.TextBox");
      // The prefix spells Lit267 and the suffix spells Lit107, both assigned later; order does not
      // matter for symbols.
      Lit298 = (SimpleSymbol) new SimpleSymbol("przycisk_OK$Click").readResolve();
      Lit297 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2110828);
      Lit296 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit295 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2110193), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2110188);
      Lit294 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2109058), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2109052);
      Lit293 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit292 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108344), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108339), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108333);
      Lit291 = (SimpleSymbol) new SimpleSymbol("zl").readResolve();
      Lit290 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108163), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108155);
      Lit289 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108137), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108129);
      Lit288 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108112), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2108104);
      Lit287 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107829), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107824), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107819), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107811);
      // A six-element all-"text" list; the six nested make calls must stay balanced or the list
      // length changes.
      Lit286 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107790), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107785), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107780), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107775), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107770), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107764);
      Lit285 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107721), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107713);
      Lit284 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107695), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107687);
      Lit283 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107467), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107459);
      Lit282 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107091), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107083);
      Lit281 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107065), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107057);
      Lit280 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107040), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2107032);
      Lit279 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106762), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106757), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106752), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106744);
      Lit278 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106723), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106718), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106713), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106708), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106703), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106697);
      Lit277 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106654), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106646);
      Lit276 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106628), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106620);
      Lit275 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106406), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106398);
      Lit274 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106264), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2106256);
      Lit273 = (SimpleSymbol) new SimpleSymbol("AddItemAtIndex").readResolve();
      Lit272 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105912), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105904);
      Lit271 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105740);
      Lit270 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105630);
      Lit269 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 2105465);
      Lit268 = new FString("com.google.appinventor.components.runtime.Image");
      Lit267 = (SimpleSymbol) new SimpleSymbol("przycisk_OK").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Image");
      Lit265 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit264 = (SimpleSymbol) new SimpleSymbol("podaj_cene").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built with the single-int overload, so this value stays negative, unlike the word-array
      // values around it.
      Lit261 = IntNum.make(-1010);
      // new int[2] starts as zeros by Java default, and that zero in word 1 is what keeps the
      // result positive; a -1 there would make the whole value -1.
      int[] lit260Words = new int[2];
      lit260Words[0] = -1;
      // Word 0 of -1 with a zero high word is the unsigned value 4294967295, the largest 32-bit
      // pattern.
      Lit260 = IntNum.make(lit260Words);
      Lit259 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy1").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit254Words = new int[2];
      // -16777216 read as an unsigned word is 4294967296 - 16777216 = 4278190080.
      lit254Words[0] = -16777216;
      Lit254 = IntNum.make(lit254Words);
      Lit253 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // 16777215 is 2^24 - 1; it is positive and below 2^31, so the int overload gives it
      // directly.
      Lit251 = IntNum.make(16777215);
      Lit250 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit249 = (SimpleSymbol) new SimpleSymbol("kalkulator_wagowy$Click").readResolve();
      // A four-element all-"text" list with positions that differ from Lit247 below, so the two
      // are separate objects.
      Lit248 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783161), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783156), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783151), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1783145);
      Lit247 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782476), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782471), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782466), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1782460);
      Lit246 = (SimpleSymbol) new SimpleSymbol("etykieta_kg").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("waga_input").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Image");
      Lit243 = (SimpleSymbol) new SimpleSymbol("kalkulator_wagowy").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Image");
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit240Words = new int[2];
      lit240Words[0] = -1;
      Lit240 = IntNum.make(lit240Words);
      Lit239 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy5").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = (SimpleSymbol) new SimpleSymbol("przycisk_plus$Click").readResolve();
      Lit236 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1675412), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1675404);
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit234Words = new int[2];
      lit234Words[0] = -16777216;
      Lit234 = IntNum.make(lit234Words);
      int[] lit233Words = new int[2];
      // -14336 in word 0 with zero in word 1 gives 4294967296 - 14336 = 4294952960.
      lit233Words[0] = -14336;
      Lit233 = IntNum.make(lit233Words);
      Lit232 = (SimpleSymbol) new SimpleSymbol("przycisk_plus").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      // A plain positive int, so no two-word form is needed.
      Lit229 = IntNum.make(35);
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = IntNum.make(30);
      Lit225 = (SimpleSymbol) new SimpleSymbol("etykieta_ilosc").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = (SimpleSymbol) new SimpleSymbol("przycisk_minus$Click").readResolve();
      // Another (any any) list; it depends on Lit424 from the top of the block.
      Lit222 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466638), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466633);
      Lit221 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466515), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1466507);
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit218 = IntNum.make(50);
      int[] lit217Words = new int[2];
      // Same word pattern as Lit233, built as a separate IntNum; the two are equal in value but
      // not the same object.
      lit217Words[0] = -14336;
      Lit217 = IntNum.make(lit217Words);
      Lit216 = (SimpleSymbol) new SimpleSymbol("przycisk_minus").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit213Words = new int[2];
      lit213Words[0] = -1;
      Lit213 = IntNum.make(lit213Words);
      Lit212 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy4").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit209Words = new int[2];
      lit209Words[0] = -65536;
      Lit209 = IntNum.make(lit209Words);
      Lit208 = IntNum.make(20);
      Lit207 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("etykieta_ilosc_cena").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("olowek$Click").readResolve();
      // Lit6 is the "boolean" symbol; it must be assigned before Lit203, the first list that ends
      // with it.
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A three-element list ending in "boolean": (text text boolean).
      Lit203 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1249442), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1249437), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1249431);
      Lit202 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Image");
      Lit200 = (SimpleSymbol) new SimpleSymbol("olowek").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = (SimpleSymbol) new SimpleSymbol("mikrofon$Click").readResolve();
      Lit197 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1204772), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1204767), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1204761);
      Lit196 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("RozpoznawanieMowy1").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("CloudConnected").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("CloudDB1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Image");
      Lit190 = IntNum.make(100);
      Lit189 = (SimpleSymbol) new SimpleSymbol("mikrofon").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = (SimpleSymbol) new SimpleSymbol("udostepnij$Click").readResolve();
      // A five-element list, four "text" cells and then "boolean"; the innermost make call builds
      // the last element.
      Lit186 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134914), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134909), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134904), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134899), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1134893);
      Lit185 = (SimpleSymbol) new SimpleSymbol("powiadomienie_udostepnij").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = (SimpleSymbol) new SimpleSymbol("przycisk_wyczysc_liste$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057049), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057044), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057039), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057034), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 1057028);
      Lit179 = (SimpleSymbol) new SimpleSymbol("wyczysc_liste").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit176 = IntNum.make(70);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit173Words = new int[2];
      lit173Words[0] = -1;
      Lit173 = IntNum.make(lit173Words);
      Lit172 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy3").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit168Words = new int[2];
      lit168Words[0] = -1;
      Lit168 = IntNum.make(lit168Words);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.ListView");
      int[] lit164Words = new int[2];
      lit164Words[0] = -16777216;
      Lit164 = IntNum.make(lit164Words);
      Lit163 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      int[] lit162Words = new int[2];
      // -15690736 read as an unsigned word is 4294967296 - 15690736 = 4279276560.
      lit162Words[0] = -15690736;
      Lit162 = IntNum.make(lit162Words);
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("ListViewLayout").readResolve();
      int[] lit159Words = new int[2];
      lit159Words[0] = -16777216;
      Lit159 = IntNum.make(lit159Words);
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) new SimpleSymbol("lista_zrealizowana").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit154Words = new int[2];
      lit154Words[0] = -15690736;
      Lit154 = IntNum.make(lit154Words);
      Lit153 = (SimpleSymbol) new SimpleSymbol("etykieta_zrealizowane").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("obrazek_lista_zrealizowana$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717056), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717051), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717046), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717041), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 717035);
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      // Negative through the int overload, so the sign is kept as written.
      Lit148 = IntNum.make(-1050);
      Lit147 = IntNum.make(-1020);
      Lit146 = (SimpleSymbol) new SimpleSymbol("obrazek_lista_zrealizowana").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lista_do_realizacji$AfterPicking").readResolve();
      Lit142 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647551), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647546), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647541), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647536), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 647530);
      Lit141 = (SimpleSymbol) new SimpleSymbol("potwierdz_usuniecie").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ListView");
      int[] lit138Words = new int[2];
      lit138Words[0] = -16777216;
      Lit138 = IntNum.make(lit138Words);
      int[] lit137Words = new int[2];
      // -20561 in word 0 gives 4294967296 - 20561 = 4294946735 once the zero high word makes it
      // unsigned.
      lit137Words[0] = -20561;
      Lit137 = IntNum.make(lit137Words);
      Lit136 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("HintText").readResolve();
      Lit133 = IntNum.make(16);
      Lit132 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      Lit131 = IntNum.make(15);
      Lit130 = (SimpleSymbol) new SimpleSymbol("ElementMarginsWidth").readResolve();
      Lit129 = IntNum.make(25);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ElementCornerRadius").readResolve();
      int[] lit127Words = new int[2];
      // -256 in word 0 gives 4294967296 - 256 = 4294967040.
      lit127Words[0] = -256;
      Lit127 = IntNum.make(lit127Words);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ElementColor").readResolve();
      Lit125 = IntNum.make(2);
      Lit124 = (SimpleSymbol) new SimpleSymbol("DividerThickness").readResolve();
      int[] lit123Words = new int[2];
      lit123Words[0] = -16777216;
      Lit123 = IntNum.make(lit123Words);
      Lit122 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("BounceEdgeEffect").readResolve();
      Lit120 = IntNum.make(16777215);
      Lit119 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit117Words = new int[2];
      lit117Words[0] = -65536;
      Lit117 = IntNum.make(lit117Words);
      Lit116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit115 = IntNum.make(18);
      // The symbol's name is taken exactly as spelled; any lookup by name must use this same
      // spelling.
      Lit114 = (SimpleSymbol) new SimpleSymbol("etykieta_lista_do_realizacji").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = IntNum.make(-1100);
      int[] lit110Words = new int[2];
      lit110Words[0] = -1;
      Lit110 = IntNum.make(lit110Words);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowyPrzewijany1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("przycisk_exit$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397568), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397563), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397558), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397553), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 397547);
      Lit104 = (SimpleSymbol) new SimpleSymbol("to_nie_jest_liczba").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = IntNum.make(-1012);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit100 = IntNum.make(-1006);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("przycisk_exit").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit95Words = new int[2];
      lit95Words[0] = -256;
      Lit95 = IntNum.make(lit95Words);
      Lit94 = IntNum.make(22);
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit90Words = new int[2];
      lit90Words[0] = -1;
      Lit90 = IntNum.make(lit90Words);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit88 = IntNum.make(24);
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] lit86Words = new int[2];
      // -15626735 read as an unsigned word is 4294967296 - 15626735 = 4279340561.
      lit86Words[0] = -15626735;
      Lit86 = IntNum.make(lit86Words);
      Lit85 = (SimpleSymbol) new SimpleSymbol("etykieta_prosta_lista_zkupow").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Negative through the int overload, so it is kept negative rather than read as an unsigned
      // word.
      Lit82 = IntNum.make(-2);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit80 = IntNum.make(-1007);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] lit78Words = new int[2];
      lit78Words[0] = -15626735;
      Lit78 = IntNum.make(lit78Words);
      Lit77 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit76 = IntNum.make(3);
      Lit75 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit70 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 168529);
      Lit69 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      // Same shape as Lit378: the Lit423 symbol followed by one "text" cell, with its own
      // positions.
      Lit68 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 168430), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 168374);
      Lit67 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("etykieta_sztuki").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // (text text text text boolean) again, this time with its own positions, so it is not shared
      // with Lit405 or Lit411.
      Lit62 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160112), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160107), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160102), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160097), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 160091);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("zamknac_zrealizowana_liste").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit58 = IntNum.make(19);
      Lit57 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] lit50Words = new int[2];
      lit50Words[0] = -15690736;
      Lit50 = IntNum.make(lit50Words);
      Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Each "g$" and "p$" name is a separate interned symbol; the prefix is part of the name, so
      // "g$max_index" and "max_index" would be different symbols.
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$flaga_text_istnieje").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$lista_zrealizowana").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$wybrany_indeks").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$suma_zakupow").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$wybrany_tekst").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$memory_indeks_wyboru").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$max_index2").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$ilosc_sztuk_towaru").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$temp_odczyt_pliku").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$wyczysc_liste_i_pliki").readResolve();
      // Lit34 through Lit29 have the same elements and positions as Lit22 through Lit11, yet each
      // make call creates new cells, so a reference comparison between, say, Lit22 and Lit34 is
      // false.
      Lit34 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33725);
      Lit33 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33708), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33702);
      Lit32 = PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33539);
      Lit31 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33436), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33380);
      Lit30 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33363), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33357);
      Lit29 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33059);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("etykieta_liczba_produktow").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$max_index_plik").readResolve();
      // Zero and the one below come from the int overload; no word array is needed for
      // non-negative values under 2^31.
      Lit24 = IntNum.make(0);
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$max_index").readResolve();
      // Same content as Lit34 above but a different object; changing one assignment does not
      // change the other.
      Lit22 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33725);
      Lit21 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33708), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33702);
      Lit20 = PairWithPosition.make(Lit51, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33539);
      Lit19 = IntNum.make(1);
      Lit18 = (SimpleSymbol) new SimpleSymbol("RemoveItemAtIndex").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("lista_do_realizacji").readResolve();
      Lit16 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33436), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33380);
      Lit15 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33363), "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33357);
      // "$numeru" is interned like every other symbol here, independent of any symbol spelled
      // without the "$".
      Lit14 = (SimpleSymbol) new SimpleSymbol("$numeru").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("plik_lista_zakupow").readResolve();
      Lit11 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1759578730251_8760909801510793216-0/youngandroidproject/../src/valvadex/ai_user01/lista_zakupow/Screen1.yail", 33059);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("plik_licznik").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$udostepnij_suma_wpisow").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("udostepnij").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("przycisk_wyczysc_liste").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$funkcja_wyczysc_liste_i_pliki").readResolve();
      // This is an ordinary symbol whose name has asterisks, not Java null, so a null check never
      // matches it.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // A symbol spelled like the class and the static field, but a different kind of object from
      // both.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // The throw keyword makes the catch block end abruptly, which Java needs to treat every
      // static final as definitely assigned after the block; any Throwable from the constructors
      // is handed to rethrow$ and the class fails to initialise.
      throw rethrow$(ex);
    }
  }
}
