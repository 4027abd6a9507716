package valvadex.ai_ajtka68.lista_zakupow;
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
 * The top-level form class for this App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol undoButton;
    static final SimpleSymbol priceTextBox;
    static final IntNum priceArrangementHeight;
    static final IntNum priceArrangementBackground;
    static final SimpleSymbol priceArrangement;
    static final IntNum weightTextBoxTextColor;
    static final SimpleSymbol numbersOnlyProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum weightTextBoxBackground;
    static final PairWithPosition joinPositionWeight;
    static final PairWithPosition joinPositionQuantity;
    static final SimpleSymbol kgLabel;
    static final SimpleSymbol weightTextBox;
    static final SimpleSymbol calcButton;
    static final IntNum sumArrangementBackground;
    static final SimpleSymbol sumArrangement;
    static final PairWithPosition plusPosition;
    static final IntNum plusButtonTextColor;
    static final IntNum plusButtonBackground;
    static final SimpleSymbol plusButton;
    static final IntNum textFontSize;
    static final IntNum labelFontSize;
    static final SimpleSymbol quantityHintLabel;
    static final PairWithPosition equalPosition;
    static final PairWithPosition minusPosition;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonSize;
    static final IntNum minusButtonBackground;
    static final SimpleSymbol minusButton;
    static final IntNum mainArrangementBackground;
    static final SimpleSymbol mainArrangement;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol imageProperty;
    static final IntNum undoSize;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum buttonFontSize;
    static final IntNum sumVerticalAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum standardAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol quantityLabel;
    static final SimpleSymbol itemNameVariable;
    static final SimpleSymbol textProperty;
    static final IntNum zero;
    static final IntNum one;
    static final SimpleSymbol visibleProperty;

    /**
     * Lays out the outer arrangement to fill the parent width. Each property is set by symbol name
     * and coerced to the type symbol given with it.
     */
    static Object initMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The minus button starts hidden. The toggle handler shows it only in piece mode. Height and
     * width both use buttonSize, so the button is square.
     */
    static Object initMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, backgroundColorProperty, minusButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minusButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, imageProperty, "minus.png", textType);
        runtime.setAndCoerceProperty$Ex(minusButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(minusButton, widthProperty, buttonSize, numberType);
    }

    /**
     * Sets the same properties, in the same order, as initMinusButton. Any change to one should be
     * made to both so the starting state stays the same.
     */
    static Object initMinusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, backgroundColorProperty, minusButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minusButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, imageProperty, "minus.png", textType);
        runtime.setAndCoerceProperty$Ex(minusButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(minusButton, widthProperty, buttonSize, numberType);
    }

    public final ModuleMethod przycisk_minus$Click;
    public Object przycisk_minus$Click() throws Throwable {
        // Makes this form the current one before anything else, so the symbol-named components and
        // globals below resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(quantityLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(quantityLabel, textProperty), one), minusPosition, "-"), textType);
        // The quantity never drops to zero; it goes back to one instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(quantityLabel, textProperty), zero), equalPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(quantityLabel, textProperty, one, textType) : Values.empty;
    }

    /**
     * The quantity hint starts hidden and appears together with the quantity label in piece mode.
     */
    static Object initQuantityHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityHintLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHintLabel, textProperty, "ilość :  ", textType);
        return runtime.setAndCoerceProperty$Ex(quantityHintLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initQuantityHintAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityHintLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHintLabel, textProperty, "ilość :  ", textType);
        return runtime.setAndCoerceProperty$Ex(quantityHintLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The quantity label starts with the text "sztuk" rather than a number, and it starts hidden.
     * The plus and minus handlers do arithmetic on this text.
     */
    static Object initQuantityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, fontSizeProperty, textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, textProperty, "sztuk", textType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(quantityLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initQuantityLabelAlt() throws Throwable {
        // Must match initQuantityLabel, including the non-numeric starting text.
        runtime.setAndCoerceProperty$Ex(quantityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, fontSizeProperty, textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, textProperty, "sztuk", textType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(quantityLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The plus button is square (buttonSize for both sides) and starts hidden, like the minus
     * button. Unlike the minus button, it also sets a text colour.
     */
    static Object initPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusButton, backgroundColorProperty, plusButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plusButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, imageProperty, "plus.png", textType);
        runtime.setAndCoerceProperty$Ex(plusButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, textColorProperty, plusButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(plusButton, widthProperty, buttonSize, numberType);
    }

    static Object initPlusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusButton, backgroundColorProperty, plusButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plusButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, imageProperty, "plus.png", textType);
        runtime.setAndCoerceProperty$Ex(plusButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, textColorProperty, plusButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(plusButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(plusButton, widthProperty, buttonSize, numberType);
    }

    public final ModuleMethod przycisk_plus$Click;
    public Object przycisk_plus$Click() throws Throwable {
        // Makes this form current before the label is read, as in the minus handler.
        runtime.setThisForm();
        // Adds one to the number in the quantity label and writes it back as text, so 4 becomes 5.
        // There is no upper limit. As with the minus handler, the label must already hold a
        // number.
        return runtime.setAndCoerceProperty$Ex(quantityLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(quantityLabel, textProperty), one), plusPosition, "+"), textType);
    }

    /**
     * The sum arrangement fills the parent width. It uses a vertical alignment of its own, while
     * the other arrangements use standardAlignment.
     */
    static Object initSumArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sumArrangement, alignHorizontalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(sumArrangement, alignVerticalProperty, sumVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(sumArrangement, backgroundColorProperty, sumArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(sumArrangement, widthProperty, fillParent, numberType);
    }

    static Object initSumArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sumArrangement, alignHorizontalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(sumArrangement, alignVerticalProperty, sumVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(sumArrangement, backgroundColorProperty, sumArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(sumArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The toggle starts hidden, with the piece-mode picture. Its click handler reads the weight
     * box visibility and never reads this picture.
     */
    static Object initCalcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcButton, pictureProperty, "plus_minus.png", textType);
        return runtime.setAndCoerceProperty$Ex(calcButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initCalcButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calcButton, pictureProperty, "plus_minus.png", textType);
        return runtime.setAndCoerceProperty$Ex(calcButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    public final ModuleMethod kalkulator_wagowy$Click;
    // Switches the input between counting pieces and weighing in kilograms.
    public Object kalkulator_wagowy$Click() throws Throwable {
        Object x;
        runtime.setThisForm();
        // The visibility of the weight box acts as the mode flag. Any value other than
        // Boolean.FALSE counts as visible, so this branch runs when weight mode is showing and
        // switches to piece mode.
        if (runtime.getProperty$1(weightTextBox, visibleProperty) != Boolean.FALSE) {
            // In piece mode the toggle shows "plus_minus.png", the same picture initCalcButton
            // sets at startup.
            runtime.setAndCoerceProperty$Ex(calcButton, pictureProperty, "plus_minus.png", textType);
            runtime.setAndCoerceProperty$Ex(weightTextBox, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(kgLabel, visibleProperty, Boolean.FALSE, booleanType);
            // Shows the piece controls and hides the weight controls. After either branch, only
            // one of the two groups is visible.
            runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(plusButton, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(quantityHintLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(quantityLabel, visibleProperty, Boolean.TRUE, booleanType);
            // Builds the prompt from four parts joined in order. For an item name of "mleko" the
            // result is "podaj ilość i cenę za 1 szt   \nmleko : \n". If the global item name is
            // not bound, the lookup falls back to the runtime's null value rather than failing.
            x = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("podaj ilość i cenę za 1 szt   ", "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(itemNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " : \n"), joinPositionQuantity, "join");
            // The handler returns whatever the final property set returns, in both branches.
            return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, x, textType);
        }
        // Reached when the weight box is hidden, including the first click after startup, because
        // every init method starts these components hidden. This switches to weight mode and sets
        // the toggle picture to "kalkulator.png".
        runtime.setAndCoerceProperty$Ex(calcButton, pictureProperty, "kalkulator.png", textType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kgLabel, visibleProperty, Boolean.TRUE, booleanType);
        // Hides the piece controls that the other branch shows. The quantity label keeps its last
        // count while hidden.
        runtime.setAndCoerceProperty$Ex(minusButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plusButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(quantityHintLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(quantityLabel, visibleProperty, Boolean.FALSE, booleanType);
        // Same four-part join as in piece mode, with the weight prompt. The prompt and the item
        // name are always separated by "\n", and the line always ends with " : \n".
        x = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("podaj wagę i cenę za 1kg  ", "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(itemNameVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " : \n"), joinPositionWeight, "join");
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, x, textType);
    }

    /**
     * The weight box accepts numbers only and starts hidden. Its visibility is the flag that
     * kalkulator_wagowy$Click tests, so its starting value decides which branch the first click
     * takes.
     */
    static Object initWeightTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weightTextBox, backgroundColorProperty, weightTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, fontSizeProperty, textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, hintProperty, "waga ?", textType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, textColorProperty, weightTextBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(weightTextBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must match initWeightTextBox. A different starting visibility here would flip which branch
     * the first toggle click takes.
     */
    static Object initWeightTextBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weightTextBox, backgroundColorProperty, weightTextBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, fontSizeProperty, textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, hintProperty, "waga ?", textType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(weightTextBox, textColorProperty, weightTextBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(weightTextBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The "kg" label starts hidden and is shown and hidden together with the weight box.
     */
    static Object initKgLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kgLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kgLabel, textProperty, "kg", textType);
        return runtime.setAndCoerceProperty$Ex(kgLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initKgLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kgLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(kgLabel, textProperty, "kg", textType);
        return runtime.setAndCoerceProperty$Ex(kgLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The price arrangement uses standardAlignment on both axes and has a fixed height, set from
     * priceArrangementHeight.
     */
    static Object initPriceArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceArrangement, alignHorizontalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(priceArrangement, alignVerticalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(priceArrangement, backgroundColorProperty, priceArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(priceArrangement, heightProperty, priceArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(priceArrangement, widthProperty, fillParent, numberType);
    }

    static Object initPriceArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceArrangement, alignHorizontalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(priceArrangement, alignVerticalProperty, standardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(priceArrangement, backgroundColorProperty, priceArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(priceArrangement, heightProperty, priceArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(priceArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The price box accepts numbers only, fills the parent width and starts hidden.
     */
    static Object initPriceTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceTextBox, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, hintProperty, "cena ?", textType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(priceTextBox, widthProperty, fillParent, numberType);
    }

    static Object initPriceTextBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceTextBox, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, hintProperty, "cena ?", textType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(priceTextBox, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(priceTextBox, widthProperty, fillParent, numberType);
    }

    /**
     * The undo button is square, with undoSize used for both sides. It starts hidden.
     */
    static Object initUndoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(undoButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(undoButton, heightProperty, undoSize, numberType);
        runtime.setAndCoerceProperty$Ex(undoButton, pictureProperty, "Undo.png", textType);
        runtime.setAndCoerceProperty$Ex(undoButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(undoButton, widthProperty, undoSize, numberType);
    }

    static Object initUndoButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(undoButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(undoButton, heightProperty, undoSize, numberType);
        runtime.setAndCoerceProperty$Ex(undoButton, pictureProperty, "Undo.png", textType);
        runtime.setAndCoerceProperty$Ex(undoButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(undoButton, widthProperty, undoSize, numberType);
    }
}
