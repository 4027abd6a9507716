package valvadex.ai_ajtka68.lista_zakupow;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form for the list. State shared between handlers lives in form-level globals (listText,
 * counter, fileIndex, confirmFlag, currentItem). Each lookup falls back to the null value if the
 * global is unbound, so arithmetic on a global that was never set reaches the primitive with that
 * null value.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod loopBodyProc = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numType;
    static final SimpleSymbol cloudTokenProp;
    static final SimpleSymbol cloudProjectProp;
    static final SimpleSymbol cloudServerProp;
    static final PairWithPosition posNotEqFalse2;
    static final PairWithPosition posJoinTxt;
    static final PairWithPosition posJoinFile;
    static final PairWithPosition posStoreCounter;
    static final PairWithPosition posJoinResponse;
    static final PairWithPosition posAddRow;
    static final PairWithPosition posPlusFile;
    static final PairWithPosition posPlusCounter;
    static final PairWithPosition posNotEqCancel;
    static final SimpleSymbol responseName;
    static final PairWithPosition posPlusLoop;
    static final PairWithPosition posCallDelete;
    static final PairWithPosition posJoinDelete;
    static final PairWithPosition posExistsCheck;
    static final PairWithPosition posJoinExists;
    static final PairWithPosition posDeleteCounter;
    static final PairWithPosition posExistsCounter;
    static final PairWithPosition posSaveList;
    static final PairWithPosition posSaveCounter;
    static final PairWithPosition posTakEq;
    static final PairWithPosition posJoinPrice;
    static final PairWithPosition posEqOne2;
    static final PairWithPosition posMinus2;
    static final PairWithPosition posReplaceAll2;
    static final PairWithPosition posJoinMsg2;
    static final PairWithPosition posZrealList;
    static final PairWithPosition posZrealEq;
    static final PairWithPosition posEqTrue;
    static final PairWithPosition posEqOne1;
    static final PairWithPosition posMinus1;
    static final PairWithPosition posReplaceAll1;
    static final PairWithPosition posJoin1;
    static final PairWithPosition posListCmd1;
    static final SimpleSymbol listItemsProp;
    static final PairWithPosition posUsunEq;
    static final SimpleSymbol choiceName;
    static final SimpleSymbol storeMethod;
    static final SimpleSymbol hideButton;
    static final SimpleSymbol listAddRowMethod;
    static final SimpleSymbol showPanel;
    static final SimpleSymbol hintLabel;
    static final SimpleSymbol panelI;
    static final SimpleSymbol panelC;
    static final SimpleSymbol panelB;
    static final SimpleSymbol panelD;
    static final SimpleSymbol promptLabel;
    static final SimpleSymbol boolType;
    static final SimpleSymbol panelE;
    static final SimpleSymbol cloudDb;
    static final SimpleSymbol panelF;
    static final SimpleSymbol listBoxLabel;
    static final SimpleSymbol panelH;
    static final SimpleSymbol placeholder;
    static final SimpleSymbol confirmLabel;
    static final SimpleSymbol resizeTarget;
    static final SimpleSymbol listLabel;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol panelA;
    static final SimpleSymbol confirmFlag;
    static final SimpleSymbol currentItem;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textBox;
    static final SimpleSymbol fileIndex;
    static final IntNum zero;
    static final SimpleSymbol counter;
    static final IntNum one;
    static final SimpleSymbol listMethod;
    static final SimpleSymbol listBox;
    static final SimpleSymbol numberName;
    static final SimpleSymbol fileExistsMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol fileSaveMethod;
    static final SimpleSymbol fileStore;
    static final SimpleSymbol listText;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol addButton;
    public final ModuleMethod potwierdz_usuniecie$AfterChoosing;
    public final ModuleMethod to_nie_jest_liczba$AfterChoosing;
    public final ModuleMethod to_nie_jest_liczba$AfterTextInput;

    /**
     * Two independent tests on the choice: "usuń" only removes the item, while "zrealizowane" also
     * removes it and then switches the panels to price entry. Only the second branch sets result,
     * so the "usuń" path returns Values.empty like any other choice.
     */
    public Object potwierdz_usuniecie$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized before use; setThisForm must run before any global or property
        // access so they resolve against this form. A sanitized value that is a Package is treated
        // as an unbound variable and raises a runtime error instead of being compared.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "usu\u0144"), posUsunEq, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(listBox, listMethod, LList.list1(runtime.getProperty$1(listBox, listItemsProp)), posListCmd1);
            // Replace-all deletes every occurrence of the current item followed by "\n". For
            // example, listText "a\nb\n" with item "a" becomes "b\n". Entries must therefore stay
            // newline-terminated, which the text-input handler keeps.
            runtime.addGlobalVarToCurrentFormEnvironment(listText,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(listText, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItem, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\n"), posJoin1, "join"), ""), posReplaceAll1, "replace all"));
            // The counter drops by one per removal and is mirrored into the text box. Reaching
            // zero latches confirmFlag to TRUE and disables submit.
            runtime.addGlobalVarToCurrentFormEnvironment(counter,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), posMinus1, "-"));
            runtime.setAndCoerceProperty$Ex(textBox, textProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    zero), posEqOne1, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(confirmFlag, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(submitButton, enabledProp, Boolean.FALSE, boolType);
            }
            // confirmFlag is a global, so it is tested even when the counter did not reach zero on
            // this call. A flag set by an earlier removal still applies this layout.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(confirmFlag, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), posEqTrue, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(textBox, enabledProp, Boolean.FALSE, boolType);
                runtime.setAndCoerceProperty$Ex(placeholder, enabledProp, Boolean.TRUE, boolType);
                runtime.setAndCoerceProperty$Ex(listLabel, enabledProp, Boolean.TRUE, boolType);
                runtime.setAndCoerceProperty$Ex(resizeTarget, heightProp, heightValue, numType);
                runtime.setAndCoerceProperty$Ex(panelF, enabledProp, Boolean.FALSE, boolType);
                runtime.setAndCoerceProperty$Ex(panelE, enabledProp, Boolean.FALSE, boolType);
                runtime.setAndCoerceProperty$Ex(confirmLabel, enabledProp, Boolean.FALSE, boolType);
                runtime.setAndCoerceProperty$Ex(submitButton, enabledProp, Boolean.FALSE, boolType);
            }
        }
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "zrealizowane"), posZrealEq, "text=") != Boolean.FALSE) {
            // Same removal and counter steps as the "usuń" branch, repeated here because the two
            // ifs are not chained.
            runtime.callComponentMethod(listBox, listMethod, LList.list1(runtime.getProperty$1(listBox, listItemsProp)), posZrealList);
            runtime.addGlobalVarToCurrentFormEnvironment(listText,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(listText, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItem, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\n"), posJoinMsg2, "join"), ""), posReplaceAll2, "replace all"));
            runtime.addGlobalVarToCurrentFormEnvironment(counter,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), posMinus2, "-"));
            runtime.setAndCoerceProperty$Ex(textBox, textProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    zero), posEqOne2, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(confirmFlag, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(submitButton, enabledProp, Boolean.FALSE, boolType);
            }
            // Prompt is the fixed text, a newline, the item and " : \n". For item "x" it reads
            // "podaj ilość i cenę za 1 szt   \nx : \n".
            runtime.setAndCoerceProperty$Ex(promptLabel, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("podaj ilo\u015b\u0107 i cen\u0119 za 1 szt   ", "\n",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentItem, runtime.$Stthe$Mnnull$Mnvalue$St), " : \n"),
                    posJoinPrice, "join"), textType);
            // The hint is cleared before being enabled so no earlier text shows. The list controls
            // are disabled and the price-entry panels enabled, and result takes the value of the
            // last property set.
            runtime.setAndCoerceProperty$Ex(hintLabel, textProp, "", textType);
            runtime.setAndCoerceProperty$Ex(listBox, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(listBoxLabel, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(panelF, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(panelE, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(hideButton, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(panelH, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(confirmLabel, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(resizeTarget, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(submitButton, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(hintLabel, enabledProp, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(promptLabel, enabledProp, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(showPanel, enabledProp, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(panelC, enabledProp, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(panelD, enabledProp, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(panelA, enabledProp, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(panelB, enabledProp, Boolean.TRUE, boolType);
            result = runtime.setAndCoerceProperty$Ex(panelI, enabledProp, Boolean.TRUE, boolType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Acts only on "TAK". The counter file is handled before the numbered files, and close
     * application runs last so that every file call above has finished first.
     */
    public Object to_nie_jest_liczba$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "TAK"), posTakEq, "text=") != Boolean.FALSE) {
            // Both calls go to fileComponent with fixed names. The exists check that follows uses
            // App scope.
            runtime.callComponentMethod(fileComponent, fileSaveMethod, LList.list1("licznik.txt"), posSaveCounter);
            runtime.callComponentMethod(fileComponent, fileSaveMethod, LList.list1("lista.txt"), posSaveList);
            // The blocking-continuation call returns the check's value directly, which is why it
            // can be compared with FALSE here.
            if (runtime.callComponentMethodWithBlockingContinuation(fileComponent, fileExistsMethod,
                    LList.list2(FileScope.App, "licznik.txt"), posExistsCounter) != Boolean.FALSE) {
                runtime.callComponentMethod(fileStore, fileSaveMethod, LList.list1("licznik.txt"), posDeleteCounter);
            }
            // Runs the loop body for every numbered file from 1 up to the current file index + 1
            runtime.yailForRange(loopBodyProc, one,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), posPlusLoop, "+"), one);
            // Closes the application, and this handler returns the value of that call.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Loop body for the range in the "TAK" handler. The file name is the number joined with
     * ".txt", e.g. 3 gives "3.txt". The fileStore call runs only if that file exists in App scope;
     * otherwise Values.empty is returned.
     */
    static Object deleteNumberedFile(Object $numeru) throws Throwable {
        return runtime.callComponentMethodWithBlockingContinuation(fileComponent, fileExistsMethod,
                LList.list2(FileScope.App,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2($numeru instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
                : $numeru, ".txt"), posJoinExists, "join")), posExistsCheck) != Boolean.FALSE
                ? runtime.callComponentMethod(fileStore, fileSaveMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2($numeru instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
                : $numeru, ".txt"), posJoinDelete, "join")), posCallDelete) : Values.empty;
    }

    /**
     * Runs for any response other than "Anuluj". Add and submit are disabled first and submit is
     * re-enabled at the end only by the counter test.
     */
    public Object to_nie_jest_liczba$AfterTextInput(Object $response) throws Throwable {
        Object sanitizedResponse = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponse, "Anuluj"), posNotEqCancel, "not =") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(addButton, enabledProp, Boolean.FALSE, boolType);
            runtime.setAndCoerceProperty$Ex(submitButton, enabledProp, Boolean.FALSE, boolType);
            // counter and fileIndex both rise by one. In this class only counter is ever
            // decremented, so fileIndex keeps growing after removals and file numbers are not
            // reused by later entries.
            runtime.addGlobalVarToCurrentFormEnvironment(counter,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), posPlusCounter, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(fileIndex,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), posPlusFile, "+"));
            // The row holds the counter, the response and two empty strings. Its position reflects
            // the counter after the increment.
            runtime.setAndCoerceProperty$Ex(textBox, textProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            runtime.callComponentMethod(listBox, listAddRowMethod,
                    LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseName), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponse, "", ""), posAddRow);
            // Appends the response plus "\n". This trailing newline is what the removal handler's
            // replace-all expects.
            runtime.addGlobalVarToCurrentFormEnvironment(listText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(listText, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseName), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponse, "\n"), posJoinResponse, "join"));
            // Stores the new fileIndex under "licznik.txt" and the response under the index plus
            // ".txt", e.g. index 4 gives "4.txt". Both use the incremented value, so the range in
            // the "TAK" handler (1 to fileIndex + 1) covers each file written here.
            runtime.callComponentMethod(fileStore, storeMethod,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "licznik.txt"), posStoreCounter);
            runtime.callComponentMethod(fileComponent, storeMethod,
                    LList.list2(sanitizedResponse instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseName), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponse,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".txt"), posJoinFile, "join")), posJoinTxt);
            runtime.setAndCoerceProperty$Ex(confirmLabel, enabledProp, Boolean.TRUE, boolType);
            // Only the boolean differs between the two branches; component and property are the
            // same in both.
            SimpleSymbol component;
            SimpleSymbol property;
            Boolean visible;
            // The submit button is shown only while the counter text is not "0"
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox, textProp), "0"),
                    posNotEqFalse2, "not =") == Boolean.FALSE) {
                component = submitButton;
                property = enabledProp;
                visible = Boolean.TRUE;
            } else {
                component = submitButton;
                property = enabledProp;
                visible = Boolean.FALSE;
            }
            result = runtime.setAndCoerceProperty$Ex(component, property, visible, boolType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets server, project and token on cloudDb in that order and returns the result of the token
     * assignment.
     */
    static Object applyCloudDbDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudDb, cloudServerProp, "clouddb.valvadex.mit.edu", textType);
        runtime.setAndCoerceProperty$Ex(cloudDb, cloudProjectProp, "lista_zakupow", textType);
        return runtime.setAndCoerceProperty$Ex(cloudDb, cloudTokenProp,
                "YOUR_CLOUDDB_TOKEN",
                textType);
    }

    /**
     * Assigns the same three values as applyCloudDbDefaults.
     */
    static Object applyCloudDbSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudDb, cloudServerProp, "clouddb.valvadex.mit.edu", textType);
        runtime.setAndCoerceProperty$Ex(cloudDb, cloudProjectProp, "lista_zakupow", textType);
        return runtime.setAndCoerceProperty$Ex(cloudDb, cloudTokenProp,
                "YOUR_CLOUDDB_TOKEN",
                textType);
    }
}
