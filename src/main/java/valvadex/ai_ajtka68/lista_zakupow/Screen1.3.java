package valvadex.ai_ajtka68.lista_zakupow;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The single instance is kept in the static Screen1 field. Event handlers are exposed as the
 * public ModuleMethod fields declared below.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn9;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit6;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod przycisk_exit$Click;

  /**
   * It hides Lit4 and Lit7 by setting Lit5 to false, and clears Lit8 to an empty string. It then
   * calls Lit9's Lit10 on "licznik.txt", runs lambda$Fn3 over the counted range, and finally
   * resets the counters.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
    runtime.callComponentMethod(Lit9, Lit10, LList.list1("licznik.txt"), Lit11);
    // The loop runs from Lit19 up to the value Lit23 holds at this moment, stepping by Lit19, so
    // it must come before Lit23 is reset on the next line. If the reset moved above it, the loop
    // would use Lit24 as its upper bound instead of the current count.
    runtime.yailForRange(lambda$Fn3, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    // This re-adds Lit23 and, below, Lit25 with Lit24, overwriting whatever the loop left behind.
    // The property set on return then shows this reset value, not the old one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }

  static Object lambda4(Object numeru) throws Throwable {
    // Only Boolean.FALSE counts as false here, so any other result from the blocking call takes
    // this branch. If numeru is a Package instance, a runtime error titled "Unbound Variable" is
    // raised instead of building the name. Otherwise the file name is numeru joined with ".txt"
    // and is checked in FileScope.App.
    if (runtime.callComponentMethodWithBlockingContinuation(Lit12, Lit13, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), Lit15, "join")), Lit16) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18, LList.list1(Lit19), Lit20);
      // The file name is built a second time from the same numeru and suffix, so it matches the
      // name checked above. Lit17 is called with Lit19 before this file call, and that order is
      // kept.
      Object res = runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), Lit21, "join")), Lit22);
      return res;
    }
    // When the check fails, nothing is called and an empty multiple-value result is returned
    // rather than null.
    return Values.empty;
  }

  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * This does the same steps, in the same order, as lambda3. Only the source-position literals
   * passed to the calls differ (Lit29 to Lit34 instead of Lit11 and Lit15 to Lit22), so any change
   * to one should be made in both.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
    runtime.callComponentMethod(Lit9, Lit10, LList.list1("licznik.txt"), Lit29);
    runtime.yailForRange(lambda$Fn6, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }

  /**
   * This mirrors lambda4 step for step. It has the same unbound-variable guard and the same ".txt"
   * suffix, and only the position literals Lit30 to Lit34 differ.
   */
  static Object lambda7(Object numeru) throws Throwable {
    if (runtime.callComponentMethodWithBlockingContinuation(Lit12, Lit13, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), Lit30, "join")), Lit31) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18, LList.list1(Lit19), Lit32);
      Object res = runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((numeru instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"), "Unbound Variable") : numeru), ".txt"), Lit33, "join")), Lit34);
      return res;
    }
    return Values.empty;
  }

  static Object lambda8() throws Throwable {
    // This calls the procedure stored in global Lit3 with no arguments and returns whatever it
    // returns. lambda10 below does the same call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  static Object lambda10() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * These constant suppliers return the starting values for globals: "" here and in lambda18,
   * Lit19 in lambda12 and lambda13, and Lit24 in the rest.
   */
  static String lambda11() {
    return "";
  }

  static IntNum lambda12() {
    return Lit19;
  }

  static IntNum lambda13() {
    return Lit19;
  }

  static IntNum lambda14() {
    return Lit24;
  }

  static IntNum lambda15() {
    return Lit24;
  }

  static IntNum lambda16() {
    return Lit24;
  }

  static IntNum lambda17() {
    return Lit24;
  }

  static String lambda18() {
    return "";
  }

  static IntNum lambda19() {
    return Lit24;
  }

  static IntNum lambda20() {
    return Lit24;
  }

  /**
   * Form-level properties are applied one after another, with each value coerced to the type given
   * in the last argument. "1.9" is passed as text under Lit28, not as a number.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Lista Zakupów 2025r.", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Prosta Lista Zakupów", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "koszyk_1.png", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "portrait", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Responsive", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Lista zakupów", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "1.9", Lit28);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit51);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit51);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Lit86, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Prosta Lista Zakupów ", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit51);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Lit86, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Prosta Lista Zakupów ", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit51);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit93, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit94, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "99", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit89, Lit95, Lit51);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit93, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit94, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "99", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit89, Lit95, Lit51);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit79, Lit100, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "Exit.png", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit102, Lit51);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit79, Lit100, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit101, "Exit.png", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Lit102, Lit51);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit110, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit82, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit111, Lit51);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit110, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit82, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit111, Lit51);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit115, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "lista do realizacji :", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit19, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit117, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit82, Lit51);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit115, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, "lista do realizacji :", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit19, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit117, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit82, Lit51);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit77, Lit120, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit121, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit122, Lit123, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit124, Lit125, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit126, Lit127, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit128, Lit129, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit130, Lit131, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit132, Lit133, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit134, "", Lit28);
    // The value is the two-character text "[]" coerced as Lit28, not a list object.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit135, "[]", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit136, Lit137, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit89, Lit138, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit81, Lit82, Lit51);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Each event handler calls setThisForm first, so the component and global lookups that follow
    // run against this form.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Lit60;
    SimpleSymbol simpleSymbol2 = Lit61;
    Pair list1 = LList.list1("Jeśli wyjdziesz z aplikacji Prosta Lista Zakupów Twoja  lista do realizacji zostanie zapamiętana.\n  Natomiast lista zrealizowanych zakupów zostanie utracona !");
    // chain4 links four more items onto the tail of list1 in place, and its return value is not
    // kept. list1 still heads the full list, so the call receives five arguments in this order:
    // the message, the question, "TAK", "", and Boolean.TRUE.
    LList.chain4(list1, "Czy na pewno chcesz wyjść z aplikacji  ?", "TAK", "", Boolean.TRUE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, Lit62);
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit19, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit28);
    // This overwrites any earlier value of Lit8 with the heading text and its trailing newline
    // before the file check runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Lista zakupów :\n");
    // The rest of the block runs only when the blocking check on "licznik.txt" in FileScope.App
    // returns something other than Boolean.FALSE. If the file is absent, Lit69 is not called and
    // Lit4's Lit5 property stays as it was.
    if (runtime.callComponentMethodWithBlockingContinuation(Lit9, Lit13, LList.list2(FileScope.App, "licznik.txt"), Lit68) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit9, Lit69, LList.list1("licznik.txt"), Lit70);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    }
    // This runs whether or not the file existed, and copies the current value of Lit23 into
    // Lit26's Lit27 property. If Lit23 is unset, the runtime's null value is passed instead.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }

  public Object przycisk_exit$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Lit104;
    SimpleSymbol simpleSymbol2 = Lit61;
    Pair list1 = LList.list1("Jeśli wyjdziesz z Listy zakupów utracisz wszystkie dane !");
    // Same five-argument layout as in Screen1$BackPressed, with the same button text and flag, but
    // the call goes to Lit104 with a different message.
    LList.chain4(list1, "Czy na pewno chcesz wyjść z Listy Zakupów ?", "TAK", "", Boolean.TRUE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, Lit105);
  }
}
