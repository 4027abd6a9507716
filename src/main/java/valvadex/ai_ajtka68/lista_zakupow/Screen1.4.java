package valvadex.ai_ajtka68.lista_zakupow;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class representing the Screen1 screen of the app
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * The TYPE_ symbols are the last argument of setAndCoerceProperty$Ex and name the type the value
   * is coerced to before it is set.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum bottomLabelTop;
  static final SimpleSymbol bottomLabel;
  static final IntNum quantityColor;
  static final IntNum quantityAlign;
  static final SimpleSymbol PROP_ACCEPTS_TEXT;
  static final SimpleSymbol quantityBox;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * The PairWithPosition fields are passed as the last argument of callComponentMethod. Each
   * dialog or alert call site has its own field.
   */
  static final PairWithPosition textDialogSite;
  static final SimpleSymbol METHOD_SHOW_TEXT_DIALOG;
  static final SimpleSymbol pencilButton;
  static final PairWithPosition micAlertSite;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol METHOD_GET_TEXT;
  static final SimpleSymbol speechRecognizer;
  static final SimpleSymbol METHOD_IS_CONNECTED;
  static final SimpleSymbol connectivity;
  static final IntNum micButtonSize;
  static final SimpleSymbol micButton;
  static final PairWithPosition shareDialogSite;
  static final SimpleSymbol shareNotifier;
  static final SimpleSymbol PROP_HINT;
  static final PairWithPosition clearDialogSite;
  static final SimpleSymbol clearListNotifier;
  static final SimpleSymbol PROP_IMAGE_SOURCE;
  static final IntNum buttonDimension;
  static final IntNum footerTop;
  static final SimpleSymbol PROP_TEXT_STYLE;
  static final SimpleSymbol footerLabel;
  static final IntNum labelTopPosition;
  static final SimpleSymbol labelTop;
  static final IntNum verticalAlign;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum summaryColor;
  static final IntNum summaryShadow;
  static final SimpleSymbol PROP_ROWS;
  static final IntNum summaryTextColor;
  static final IntNum summaryTop;
  static final SimpleSymbol summaryBox;
  static final IntNum realizedLabelColor;
  static final SimpleSymbol realizedLabel;
  static final PairWithPosition exitDialogSite;
  static final IntNum imageHeight;
  static final IntNum imageWidth;
  static final SimpleSymbol realizedImage;
  static final PairWithPosition realizedDialogSite;
  static final SimpleSymbol notifierRealized;
  static final SimpleSymbol PROP_SELECTION;
  static final IntNum listColor;
  static final IntNum shadowValue;
  static final SimpleSymbol PROP_SHADOW;
  static final SimpleSymbol PROP_ELEMENTS_FROM_STRING;
  static final SimpleSymbol PROP_FILTER_TEXT;
  static final IntNum itemSeparator;
  static final SimpleSymbol PROP_ITEM_SEPARATOR;
  static final IntNum textSize;
  static final SimpleSymbol PROP_TEXT_SIZE;
  static final IntNum selectionColor;
  static final SimpleSymbol PROP_SELECTION_COLOR;
  static final IntNum itemTextSize;
  static final SimpleSymbol PROP_ITEM_TEXT_SIZE;
  static final IntNum backgroundColor;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum textColor;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_SHOW_FILTER;
  static final IntNum listTop;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum labelAlignment;
  static final SimpleSymbol notifierMain;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_MULTILINE;
  static final SimpleSymbol PROP_COLOR;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final IntNum defaultSize;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TOP;
  static final IntNum leftOffset;
  static final SimpleSymbol PROP_LEFT;
  static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol selectedItem;
  static final SimpleSymbol PROP_CAPTION;
  static final IntNum defaultValue;
  static final SimpleSymbol shoppingListView;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol clearListButton;
  /**
   * There is one field per public handler method below, named the same as that method.
   */
  public final ModuleMethod lista_do_realizacji$AfterPicking;
  public final ModuleMethod obrazek_lista_zrealizowana$Click;
  public final ModuleMethod przycisk_wyczysc_liste$Click;
  public final ModuleMethod udostepnij$Click;
  public final ModuleMethod mikrofon$Click;
  public final ModuleMethod olowek$Click;

  /**
   * initShoppingList -- sets the design properties of shoppingListView
   */
  static Object initShoppingList() throws Throwable {
    // Properties are set one after another. The method returns the result of the last set, so
    // moving a line to the end changes what is returned.
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_TOP, listTop, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_SHOW_FILTER, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_TEXT_COLOR, textColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_BACKGROUND_COLOR, backgroundColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_ITEM_TEXT_SIZE, itemTextSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_SELECTION_COLOR, selectionColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_TEXT_SIZE, textSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_ITEM_SEPARATOR, itemSeparator, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_FILTER_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_ELEMENTS_FROM_STRING, "[]", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_SHADOW, shadowValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_COLOR, listColor, TYPE_NUMBER);
    // defaultSize is also used for the heights of realizedLabel, labelTop, footerLabel and
    // bottomLabel, and for footerLabel's width. Changing it changes all of them.
    return runtime.setAndCoerceProperty$Ex(shoppingListView, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * lista_do_realizacji$AfterPicking -- event handler run after an item of the
   * shopping list has been picked
   */
  public Object lista_do_realizacji$AfterPicking() throws Throwable {
    // Makes this screen the runtime's current form so component symbols and globals resolve
    // against it. Every handler in this class does this as its first step.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedItem, runtime.getProperty$1(shoppingListView, PROP_SELECTION));
    // The argument list is built in the notifier's parameter order: message first, then title, the
    // two button captions and the cancelable flag.
    Pair args = LList.list1("mo\u017cesz przenie\u015b\u0107 na list\u0119 zrealizowanych zakup\u00f3w lub usun\u0105\u0107 z listy zakup\u00f3w ");
    // chain4 appends the four values after the message in place. Its return value is the tail, so
    // args must stay the head passed to the call.
    LList.chain4(args, runtime.getProperty$1(shoppingListView, PROP_SELECTION), "zrealizowane", "usu\u0144", Boolean.TRUE);
    runtime.callComponentMethod(notifierRealized, METHOD_SHOW_CHOOSE_DIALOG, args, realizedDialogSite);
    // Hides the clear button as soon as an item is picked, not after the user answers.
    return runtime.setAndCoerceProperty$Ex(clearListButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * initRealizedImage -- sets the design properties of realizedImage
   */
  static Object initRealizedImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_WIDTH, imageWidth, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_PICTURE, "Apply.png", TYPE_TEXT);
    // The image starts hidden. This class never sets it visible.
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(realizedImage, PROP_HEIGHT, imageHeight, TYPE_NUMBER);
  }

  /**
   * initRealizedImageAgain -- sets the design properties of realizedImage
   */
  static Object initRealizedImageAgain() throws Throwable {
    // This writes the same properties and values as initRealizedImage, in the same order. A change
    // to one needs the same change here.
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_WIDTH, imageWidth, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_PICTURE, "Apply.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(realizedImage, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(realizedImage, PROP_HEIGHT, imageHeight, TYPE_NUMBER);
  }

  /**
   * obrazek_lista_zrealizowana$Click -- event handler for the Click event of
   * obrazek_lista_zrealizowana; asks whether to leave the shopping list
   */
  public Object obrazek_lista_zrealizowana$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Je\u015bli wyjdziesz z Listy Zakup\u00f3w utracisz wszystkie dane !");
    // Cancelable is true here, unlike the clear and share dialogs, which pass false.
    LList.chain4(args, "Czy na pewno chcesz wyj\u015b\u0107 z Listy Zakup\u00f3w ?", "TAK", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifierMain, METHOD_SHOW_CHOOSE_DIALOG, args, exitDialogSite);
  }

  /**
   * initRealizedLabel -- sets the design properties of realizedLabel
   */
  static Object initRealizedLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_ALIGNMENT, labelAlignment, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_CAPTION, "zrealizowane :", TYPE_TEXT);
    // defaultValue is shared with summaryBox's Rows and quantityBox's FontSize, so changing it
    // changes all three.
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_FONT_SIZE, defaultValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_COLOR, realizedLabelColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * initRealizedLabelAgain -- sets the design properties of realizedLabel
   */
  static Object initRealizedLabelAgain() throws Throwable {
    // This writes the same properties and values as initRealizedLabel. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_ALIGNMENT, labelAlignment, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_CAPTION, "zrealizowane :", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_FONT_SIZE, defaultValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_COLOR, realizedLabelColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(realizedLabel, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * initSummaryBox -- sets the design properties of summaryBox
   */
  static Object initSummaryBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_TOP, summaryTop, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_SHOW_FILTER, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_TEXT_COLOR, summaryTextColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_BACKGROUND_COLOR, textSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_TEXT_SIZE, textSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_ITEM_SEPARATOR, itemSeparator, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_ROWS, defaultValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_SHADOW, summaryShadow, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_COLOR, summaryColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(summaryBox, PROP_ALIGN_VERTICAL, verticalAlign, TYPE_NUMBER);
  }

  /**
   * initSummaryBoxAgain -- sets the design properties of summaryBox
   */
  static Object initSummaryBoxAgain() throws Throwable {
    // This writes the same properties and values as initSummaryBox, in the same order. Keep the
    // two in step.
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_TOP, summaryTop, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_SHOW_FILTER, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_TEXT_COLOR, summaryTextColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_BACKGROUND_COLOR, textSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_TEXT_SIZE, textSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_ITEM_SEPARATOR, itemSeparator, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_ROWS, defaultValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_SHADOW, summaryShadow, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(summaryBox, PROP_COLOR, summaryColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(summaryBox, PROP_ALIGN_VERTICAL, verticalAlign, TYPE_NUMBER);
  }

  /**
   * initLabelTop -- sets the design properties of labelTop
   */
  static Object initLabelTop() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTop, PROP_LEFT, leftOffset, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(labelTop, PROP_TOP, labelTopPosition, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(labelTop, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * initLabelTopAgain -- sets the design properties of labelTop
   */
  static Object initLabelTopAgain() throws Throwable {
    // This writes the same properties and values as initLabelTop.
    runtime.setAndCoerceProperty$Ex(labelTop, PROP_LEFT, leftOffset, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(labelTop, PROP_TOP, labelTopPosition, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(labelTop, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * initFooterLabel -- sets the design properties of footerLabel
   */
  static Object initFooterLabel() throws Throwable {
    // leftOffset is the same Left value used by labelTop and bottomLabel.
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_LEFT, leftOffset, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_TEXT_STYLE, backgroundColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_TOP, footerTop, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_WIDTH, defaultSize, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(footerLabel, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * initFooterLabelAgain -- sets the design properties of footerLabel
   */
  static Object initFooterLabelAgain() throws Throwable {
    // This writes the same properties and values as initFooterLabel.
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_LEFT, leftOffset, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_TEXT_STYLE, backgroundColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_TOP, footerTop, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(footerLabel, PROP_WIDTH, defaultSize, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(footerLabel, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }

  /**
   * initClearButton -- sets the design properties of clearListButton
   */
  static Object initClearButton() throws Throwable {
    // buttonDimension sets both width and height, so the button stays square. shareButton uses the
    // same value.
    runtime.setAndCoerceProperty$Ex(clearListButton, PROP_WIDTH, buttonDimension, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(clearListButton, PROP_IMAGE_SOURCE, "kasujliste.png", TYPE_TEXT);
    // The clear button starts hidden. In this class it is only ever set to false: here, when an
    // item is picked and when recognition starts.
    runtime.setAndCoerceProperty$Ex(clearListButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(clearListButton, PROP_HEIGHT, buttonDimension, TYPE_NUMBER);
  }

  /**
   * initClearButtonAgain -- sets the design properties of clearListButton
   */
  static Object initClearButtonAgain() throws Throwable {
    // This writes the same properties and values as initClearButton.
    runtime.setAndCoerceProperty$Ex(clearListButton, PROP_WIDTH, buttonDimension, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(clearListButton, PROP_IMAGE_SOURCE, "kasujliste.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(clearListButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(clearListButton, PROP_HEIGHT, buttonDimension, TYPE_NUMBER);
  }

  /**
   * przycisk_wyczysc_liste$Click -- event handler for the Click event of
   * przycisk_wyczysc_liste; asks whether to clear the list
   */
  public Object przycisk_wyczysc_liste$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Je\u015bli potwierdzisz to utracisz wszystkie zapisane na li\u015bcie produkty.");
    // Cancelable is false, so the two given captions are the only answers offered.
    LList.chain4(args, "Czy na pewno chcesz skasowa\u0107 list\u0119?", "wyczy\u015b\u0107 list\u0119", "anuluj", Boolean.FALSE);
    return runtime.callComponentMethod(clearListNotifier, METHOD_SHOW_CHOOSE_DIALOG, args, clearDialogSite);
  }

  /**
   * initShareButton -- sets the design properties of shareButton
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_HINT, "udost\u0119pnij ...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_WIDTH, buttonDimension, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_PICTURE, "MailSend.png", TYPE_TEXT);
    // The share button starts hidden. In this class it is set to false here and again when
    // recognition starts.
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(shareButton, PROP_HEIGHT, buttonDimension, TYPE_NUMBER);
  }

  /**
   * initShareButtonAgain -- sets the design properties of shareButton
   */
  static Object initShareButtonAgain() throws Throwable {
    // This writes the same properties and values as initShareButton.
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_HINT, "udost\u0119pnij ...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_WIDTH, buttonDimension, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_PICTURE, "MailSend.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(shareButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(shareButton, PROP_HEIGHT, buttonDimension, TYPE_NUMBER);
  }

  /**
   * udostepnij$Click -- event handler for the Click event of udostepnij;
   * asks whether to share the list
   */
  public Object udostepnij$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Za udost\u0119pnienie listy zakup\u00f3w zostanie pobrana op\u0142ata zgodna z cennikiem Twojego operatora sieci !");
    // Cancelable is false here as well. The message, title and button order matches the other
    // choose dialogs.
    LList.chain4(args, "Czy na pewno chcesz udost\u0119pni\u0107 list\u0119 ?", "Udost\u0119pnij", "Anuluj", Boolean.FALSE);
    return runtime.callComponentMethod(shareNotifier, METHOD_SHOW_CHOOSE_DIALOG, args, shareDialogSite);
  }

  /**
   * initMicButton -- sets the design properties of micButton
   */
  static Object initMicButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(micButton, PROP_HINT, "dodaj produkt do listy...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(micButton, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // micButtonSize is used for both width and height.
    runtime.setAndCoerceProperty$Ex(micButton, PROP_WIDTH, micButtonSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(micButton, PROP_PICTURE, "microphone-1295666_640.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(micButton, PROP_HEIGHT, micButtonSize, TYPE_NUMBER);
  }

  /**
   * initMicButtonAgain -- sets the design properties of micButton
   */
  static Object initMicButtonAgain() throws Throwable {
    // This writes the same properties and values as initMicButton.
    runtime.setAndCoerceProperty$Ex(micButton, PROP_HINT, "dodaj produkt do listy...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(micButton, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(micButton, PROP_WIDTH, micButtonSize, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(micButton, PROP_PICTURE, "microphone-1295666_640.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(micButton, PROP_HEIGHT, micButtonSize, TYPE_NUMBER);
  }

  /**
   * mikrofon$Click -- event handler for the Click event of mikrofon; starts
   * speech recognition when connected, otherwise shows an alert
   */
  public Object mikrofon$Click() throws Throwable {
    runtime.setThisForm();
    // This is a reference comparison. Only the exact Boolean.FALSE instance takes the alert
    // branch, and any other result, including null, counts as connected.
    if (runtime.callComponentMethod(connectivity, METHOD_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Recognized text comes back later through the recognizer's own event, not as this call's
      // result. The buttons below are hidden right away, before any text arrives.
      runtime.callComponentMethod(speechRecognizer, METHOD_GET_TEXT, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(clearListButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(shareButton, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      // The arguments are the message, the title and the single button caption, in that order.
      return runtime.callComponentMethod(notifierMain, METHOD_SHOW_ALERT, LList.list3("Brak po\u0142\u0105czenia z internetem ! Zamiana mowy na tekst wymaga dost\u0119pu do us\u0142ugi Google przez internet", "Uwaga  !!!", "OK"), micAlertSite);
    }
  }

  /**
   * initPencilButton -- sets the design properties of pencilButton
   */
  static Object initPencilButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pencilButton, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(pencilButton, PROP_PICTURE, "olowek.png", TYPE_TEXT);
  }

  /**
   * initPencilButtonAgain -- sets the design properties of pencilButton
   */
  static Object initPencilButtonAgain() throws Throwable {
    // This writes the same properties and values as initPencilButton.
    runtime.setAndCoerceProperty$Ex(pencilButton, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(pencilButton, PROP_PICTURE, "olowek.png", TYPE_TEXT);
  }

  /**
   * olowek$Click -- event handler for the Click event of olowek; asks for the
   * name of a product to add
   */
  public Object olowek$Click() throws Throwable {
    runtime.setThisForm();
    // The arguments are the message, the title and the cancelable flag. The typed name comes back
    // later through the notifier's text-input event.
    return runtime.callComponentMethod(notifierMain, METHOD_SHOW_TEXT_DIALOG, LList.list3("podaj nazw\u0119 towaru :", "Dodaj do listy zakup\u00f3w, ", Boolean.TRUE), textDialogSite);
  }

  /**
   * initQuantityBox -- sets the design properties of quantityBox
   */
  static Object initQuantityBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_ACCEPTS_TEXT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_MULTILINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_ALIGNMENT, quantityAlign, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_CAPTION, "podaj ilo\u015b\u0107 i cen\u0119 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_FONT_SIZE, defaultValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_COLOR, quantityColor, TYPE_NUMBER);
    // The quantity box starts hidden. This class never sets it visible.
    return runtime.setAndCoerceProperty$Ex(quantityBox, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * initQuantityBoxAgain -- sets the design properties of quantityBox
   */
  static Object initQuantityBoxAgain() throws Throwable {
    // This writes the same properties and values as initQuantityBox, in the same order. Keep the
    // two in step.
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_ACCEPTS_TEXT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_MULTILINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_ALIGNMENT, quantityAlign, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_CAPTION, "podaj ilo\u015b\u0107 i cen\u0119 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_FONT_SIZE, defaultValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quantityBox, PROP_COLOR, quantityColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quantityBox, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * initBottomLabel -- sets the design properties of bottomLabel
   */
  static Object initBottomLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomLabel, PROP_LEFT, leftOffset, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(bottomLabel, PROP_TOP, bottomLabelTop, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(bottomLabel, PROP_HEIGHT, defaultSize, TYPE_NUMBER);
  }
}
