package valvadex.ai_ajtka68.lista_zakupow;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// The OK button click handler, the speech recognition result handler, and the helper lambdas they use.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod inputsCheck = null;
    static ModuleMethod priceCheck = null;
    static ModuleMethod priceNumberCheck = null;
    static ModuleMethod quantityVisibleCheck = null;
    static ModuleMethod weightCheck = null;
    static ModuleMethod weightNumberCheck = null;
    static ModuleMethod priceNumberAltCheck = null;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition posNotEqualEnd;
    static final PairWithPosition posWriteText;
    static final PairWithPosition posJoinFileName;
    static final PairWithPosition posWriteCount;
    static final SimpleSymbol writeMethod;
    static final PairWithPosition posJoinLine;
    static final PairWithPosition posAddRecord;
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition posAddIndex;
    static final PairWithPosition posAddCounter;
    static final IntNum sumLabelNumberB;
    static final SimpleSymbol sumLabelPropB;
    static final IntNum sumLabelNumberA;
    static final PairWithPosition posAlert;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition posEqual;
    static final PairWithPosition posNotEqual;
    static final SimpleSymbol resetMethod;
    static final PairWithPosition posJoinSum;
    static final SimpleSymbol sumLabel;
    static final PairWithPosition posFormatQtySum;
    static final PairWithPosition posAddQtySum;
    static final PairWithPosition posMultiplyQtyTotal;
    static final PairWithPosition posAppendQtyRow;
    static final PairWithPosition posJoinQty;
    static final PairWithPosition posFormatQtyTotal;
    static final PairWithPosition posMultiplyQty;
    static final PairWithPosition posFormatQty;
    static final PairWithPosition posFormatSum;
    static final PairWithPosition posAddSum;
    static final PairWithPosition posMultiplyTotal;
    static final PairWithPosition posAppendRow;
    static final PairWithPosition posJoin;
    static final PairWithPosition posFormatTotal;
    static final PairWithPosition posMultiply;
    static final PairWithPosition posFormatPrice;
    static final PairWithPosition posFormatWeight;
    static final SimpleSymbol addEntryMethod;
    static final PairWithPosition posCountIncrement;
    static final PairWithPosition posIsNumberPriceAlt;
    static final PairWithPosition posIsNumberWeight;
    static final PairWithPosition posIsNumberPrice;
    static final SimpleSymbol rowF;
    static final SimpleSymbol priceBox;
    static final SimpleSymbol rowA;
    static final SimpleSymbol weightBox;
    static final SimpleSymbol plusMinusButton;
    static final SimpleSymbol rowD;
    static final SimpleSymbol rowB;
    static final SimpleSymbol rowC;
    static final SimpleSymbol rowE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol hintLabel;
    static final SimpleSymbol hintRow;
    static final SimpleSymbol listBox;
    static final SimpleSymbol editRow;
    static final SimpleSymbol secondaryRow;
    static final IntNum dot;
    static final SimpleSymbol sumLabelPropC;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol sumRow;
    static final SimpleSymbol notifier;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol secondaryButton;
    static final SimpleSymbol sumLabelPropD;
    static final SimpleSymbol sumLabelPropA;
    static final IntNum sumLabelNumberC;
    static final SimpleSymbol sumLabelPropE;
    static final IntNum sumRowValue;
    static final SimpleSymbol propAux;
    static final SimpleSymbol quantityBox;
    static final SimpleSymbol isValidFlag;
    static final SimpleSymbol totalSum;
    static final SimpleSymbol itemName;
    static final SimpleSymbol itemCount;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol fileCounter;
    static final SimpleSymbol recognitionCount;
    static final IntNum numberOne;
    static final SimpleSymbol entryStore;
    static final SimpleSymbol textFile;
    static final SimpleSymbol counterFile;
    static final SimpleSymbol transcript;
    static final SimpleSymbol resultRow;
    static final SimpleSymbol PROP_VISIBLE;
    public final ModuleMethod przycisk_OK$Click;
    public final ModuleMethod RozpoznawanieMowy1$AfterGettingText;

    public Object przycisk_OK$Click() throws Throwable {
        runtime.setThisForm();
        Object obj;
        // Accepts the entry when either delayed check yields a non-false value; the second check
        // is evaluated only when the first one returns false.
        if (runtime.processOrDelayed$V(new Object[]{inputsCheck, quantityVisibleCheck}) != Boolean.FALSE) {
            // The counter goes up before the row is built, so the new row carries the new count
            // (for example, 3 becomes 4 and the row is added under 4).
            runtime.addGlobalVarToCurrentFormEnvironment(itemCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemCount, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), posCountIncrement, "+"));
            Object result;
            SimpleSymbol sum;
            ModuleMethod format;
            Pair args;
            PairWithPosition pos;
            // A visible weight box selects the "kg" row format and total; otherwise the row is
            // priced per piece ("szt") from the quantity box.
            if (runtime.getProperty$1(weightBox, PROP_VISIBLE) != Boolean.FALSE) {
                SimpleSymbol listBoxComp = listBox;
                SimpleSymbol method = addEntryMethod;
                Object itemCountTemp = runtime.lookupGlobalVarInCurrentFormEnvironment(itemCount, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object itemNameTemp = runtime.lookupGlobalVarInCurrentFormEnvironment(itemName, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod join = strings.string$Mnappend;
                // list1 is only the head of the argument list for join. The chain calls on the
                // next line append to it in place, so their return value is not needed.
                Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(weightBox, PROP_TEXT), dot), posFormatWeight, "format as decimal"));
                // Example before formatting: weight 1.5 and price 4 give a product of 6, placed
                // after "= " and followed by " zł".
                LList.chain1(LList.chain4(list1, "kg  X ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(priceBox, PROP_TEXT), dot), posFormatPrice, "format as decimal"), "zł  = ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(priceBox, PROP_TEXT), runtime.getProperty$1(weightBox, PROP_TEXT)), posMultiply, "*"), dot), posFormatTotal, "format as decimal")), " zł");
                // The entry is added with the incremented item count, the item name, the joined
                // description and an empty fourth argument.
                runtime.callComponentMethod(listBoxComp, method, LList.list4(itemCountTemp, itemNameTemp, runtime.callYailPrimitive(join, list1, posJoin, "join"), ""), posAppendRow);
                sum = totalSum;
                format = runtime.format$Mnas$Mndecimal;
                // The new total is the stored total plus price times weight. The result is
                // formatted on the shared line after the branch.
                args = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalSum, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(priceBox, PROP_TEXT), runtime.getProperty$1(weightBox, PROP_TEXT)), posMultiplyTotal, "*")), posAddSum, "+"), dot);
                pos = posFormatSum;
            } else {
                SimpleSymbol listBoxComp2 = listBox;
                SimpleSymbol method2 = addEntryMethod;
                Object itemCountTemp2 = runtime.lookupGlobalVarInCurrentFormEnvironment(itemCount, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object itemNameTemp2 = runtime.lookupGlobalVarInCurrentFormEnvironment(itemName, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod join2 = strings.string$Mnappend;
                // Unlike price and weight, the quantity text goes into the row exactly as typed,
                // with no decimal formatting.
                Pair list12 = LList.list1(runtime.getProperty$1(quantityBox, PROP_TEXT));
                LList.chain1(LList.chain4(list12, "szt X ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.getProperty$1(priceBox, PROP_TEXT), dot), posFormatQty, "format as decimal"), "zł   = ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(quantityBox, PROP_TEXT), runtime.getProperty$1(priceBox, PROP_TEXT)), posMultiplyQty, "*"), dot), posFormatQtyTotal, "format as decimal")), " zł");
                runtime.callComponentMethod(listBoxComp2, method2, LList.list4(itemCountTemp2, itemNameTemp2, runtime.callYailPrimitive(join2, list12, posJoinQty, "join"), ""), posAppendQtyRow);
                sum = totalSum;
                format = runtime.format$Mnas$Mndecimal;
                // Same accumulation as the weight branch, using quantity instead of weight.
                args = LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalSum, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(priceBox, PROP_TEXT), runtime.getProperty$1(quantityBox, PROP_TEXT)), posMultiplyQtyTotal, "*")), posAddQtySum, "+"), dot);
                pos = posFormatQtySum;
            }
            // The total is stored in its formatted form, so the next click adds to the rounded
            // value rather than an exact running sum.
            runtime.addGlobalVarToCurrentFormEnvironment(sum, runtime.callYailPrimitive(format, args, pos, "format as decimal"));
            // Built from the value just stored, so it must come after the total is updated.
            runtime.setAndCoerceProperty$Ex(sumLabel, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("suma: ", runtime.lookupGlobalVarInCurrentFormEnvironment(totalSum, runtime.$Stthe$Mnnull$Mnvalue$St), " zł"), posJoinSum, "join"), TYPE_TEXT);
            // Input boxes are cleared only after both the row and the total have read them.
            runtime.setAndCoerceProperty$Ex(priceBox, PROP_TEXT, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(weightBox, PROP_TEXT, "", TYPE_TEXT);
            runtime.callComponentMethod(priceBox, resetMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(entryStore, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(listBox, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(submitButton, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(editRow, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(hintRow, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(hintLabel, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            SimpleSymbol resultRowComp;
            SimpleSymbol prop2;
            Boolean value;
            // A false result from the string comparison means the label text is not "0", and only
            // then is the result row shown.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(resultLabel, PROP_TEXT), "0"), posNotEqual, "not =") == Boolean.FALSE) {
                resultRowComp = resultRow;
                prop2 = PROP_VISIBLE;
                value = Boolean.TRUE;
            } else {
                resultRowComp = resultRow;
                prop2 = PROP_VISIBLE;
                value = Boolean.FALSE;
            }
            runtime.setAndCoerceProperty$Ex(resultRowComp, prop2, value, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(sumLabel, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(sumRow, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(priceBox, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(rowE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(rowF, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(rowD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(rowC, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(quantityBox, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(rowB, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // The quantity box is reset to 1, so the next per-piece entry defaults to one item.
            runtime.setAndCoerceProperty$Ex(quantityBox, PROP_TEXT, numberOne, TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(weightBox, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(rowA, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(plusMinusButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // Restores the default picture of the plus/minus button for the next entry.
            runtime.setAndCoerceProperty$Ex(plusMinusButton, PROP_PICTURE, "plus_minus.png", TYPE_TEXT);
            // When the flag equals true, the screen switches to the secondary layout and the
            // submit button is hidden. The value of that last setter becomes the handler's result.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(isValidFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), posEqual, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(resultLabel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(secondaryRow, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(secondaryButton, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(sumRow, propAux, sumRowValue, TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(hintRow, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(hintLabel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
                result = runtime.setAndCoerceProperty$Ex(submitButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            } else {
                // With the flag not true, the click returns no value.
                result = Values.empty;
            }
            obj = result;
        } else {
            // Runs only when both checks fail. The alert asks the user to enter "0" for an unknown
            // price or weight.
            obj = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("jeśli nie znasz ceny lub wagi wpisz \"0\""), posAlert);
        }
        return obj;
    }

    /**
     * Passes only if both delayed checks pass, and stops at the first one that returns false.
     */
    static Object priceCheckPassed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{priceCheck, priceNumberCheck});
    }

    /**
     * Uses the same number test as isPriceNumberAgain. Only the source position used in error
     * reports differs.
     */
    static Object isPriceNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox, PROP_TEXT)), posIsNumberPrice, "is a number?");
    }

    static Object isQuantityVisible() throws Throwable {
        return runtime.getProperty$1(quantityBox, PROP_VISIBLE);
    }

    /**
     * Passes only if all three delayed checks pass, evaluated in order up to the first false one.
     */
    static Object weightCheckPassed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{weightCheck, weightNumberCheck, priceNumberAltCheck});
    }

    static Object isWeightNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(weightBox, PROP_TEXT)), posIsNumberWeight, "is a number?");
    }

    static Object isPriceNumberAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(priceBox, PROP_TEXT)), posIsNumberPriceAlt, "is a number?");
    }

    static Object isWeightVisible() throws Throwable {
        return runtime.getProperty$1(weightBox, PROP_VISIBLE);
    }

    /**
     * Ends with the sum label hidden. The OK click makes it visible again before showing a new
     * sum.
     */
    static Object resetSumLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropA, sumLabelNumberA, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropB, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sumLabel, PROP_TEXT, "suma 0zł   ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropC, numberOne, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropD, sumLabelNumberB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sumLabel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropE, sumLabelNumberC, TYPE_NUMBER);
    }

    /**
     * Sets the same properties in the same order as resetSumLabel, so a change to one should match
     * the other.
     */
    static Object resetSumLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropA, sumLabelNumberA, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropB, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(sumLabel, PROP_TEXT, "suma 0zł   ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropC, numberOne, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropD, sumLabelNumberB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(sumLabel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(sumLabel, sumLabelPropE, sumLabelNumberC, TYPE_NUMBER);
    }

    /**
     * Runs once per recognized phrase. Both counters and the transcript grow with every call.
     */
    public Object RozpoznawanieMowy1$AfterGettingText(Object text, Object partial) throws Throwable {
        Object text2 = runtime.sanitizeComponentData(text);
        runtime.sanitizeComponentData(partial);
        // The form must be current before any global lookup or assignment that follows.
        runtime.setThisForm();
        // The counter is raised before it is shown and before it keys the stored entry, so the
        // first phrase gets the value one above the starting count.
        runtime.addGlobalVarToCurrentFormEnvironment(recognitionCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionCount, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), posAddCounter, "+"));
        // This is a separate counter used only for file names and for the count file.
        runtime.addGlobalVarToCurrentFormEnvironment(fileCounter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileCounter, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), posAddIndex, "+"));
        // The label now shows the recognition count, and the check at the end compares this text
        // with "0".
        runtime.setAndCoerceProperty$Ex(resultLabel, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionCount, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // If the text is a Package, a runtime error "Unbound Variable" is raised instead of
        // storing it. The same guard repeats wherever the text is used.
        runtime.callComponentMethod(entryStore, addEntryMethod, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionCount, runtime.$Stthe$Mnnull$Mnvalue$St), text2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : text2, "", ""), posAddRecord);
        // Each phrase is appended followed by a newline, so the transcript keeps every phrase in
        // order.
        runtime.addGlobalVarToCurrentFormEnvironment(transcript, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(transcript, runtime.$Stthe$Mnnull$Mnvalue$St), text2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : text2, "\n"), posJoinLine, "join"));
        // Writes the current file counter into "licznik.txt", replacing the count each time.
        runtime.callComponentMethod(counterFile, writeMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileCounter, runtime.$Stthe$Mnnull$Mnvalue$St), "licznik.txt"), posWriteCount);
        // The file name comes from the counter: for example, counter 7 writes the phrase to
        // "7.txt", so each phrase lands in its own file.
        runtime.callComponentMethod(textFile, writeMethod, LList.list2(text2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : text2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileCounter, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), posJoinFileName, "join")), posWriteText);
        runtime.setAndCoerceProperty$Ex(submitButton, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol resultRowComp;
        SimpleSymbol prop2;
        Boolean value;
        // Same visibility rule as in the OK click: the result row is shown only when the label
        // text is not "0".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(resultLabel, PROP_TEXT), "0"), posNotEqualEnd, "not =") == Boolean.FALSE) {
            resultRowComp = resultRow;
            prop2 = PROP_VISIBLE;
            value = Boolean.TRUE;
        } else {
            resultRowComp = resultRow;
            prop2 = PROP_VISIBLE;
            value = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(resultRowComp, prop2, value, TYPE_BOOLEAN);
    }

}
