/*
 * Drives Screen1 under Robolectric the way a user would. Helpers tap components, press dialog
 * buttons by their text, and read back list rows, the count label, visibility and the text files
 * the screen keeps in its files directory. Every action ends with idle(), because dialog button
 * handling and the File stub's GotText run as tasks on the main looper, and nothing shows until
 * they run. Each test calls start() first, which sets the screen field. Calling it again builds a
 * fresh activity over the same files directory, which is how the tests check that the list
 * survives a restart.
 */
package valvadex.ai_ajtka68.lista_zakupow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What Screen1 does, used from the screen as a person would use it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-port")
public class Screen1Test {
  /**
   * Set by start(). Each call replaces it with a new Screen1 while the files directory stays, so a
   * later start() reads back what earlier steps saved.
   */
  private Screen1 screen;

  // --- Start

  @Test
  public void startShowsTheEmptyScreen() {
    start();
    // Compared exactly, so the trailing space in the label is part of what is checked.
    assertEquals("Prosta Lista Zakupów ", screen.etykieta_prosta_lista_zkupow.Text());
    assertEquals("0", count());
    assertTrue(items(screen.lista_do_realizacji).isEmpty());
    // The add components show at once. The others need items, a bought item or an empty finished
    // list first, as the later tests show.
    assertShown(screen.olowek, screen.mikrofon);
    assertHidden(screen.przycisk_wyczysc_liste, screen.udostepnij, screen.podaj_cene, screen.przycisk_exit);
  }

  @Test
  public void listSavedByTheAppComesBackAtTheNextStart() throws Exception {
    start();
    type("mleko");
    type("chleb");
    type("masło");
    // A second start() builds a new activity over the same files, so the three items return in the
    // order they were typed.
    start();
    assertEquals(Arrays.asList("mleko", "chleb", "masło"), items(screen.lista_do_realizacji));
    assertEquals("3", count());
    assertShown(screen.przycisk_wyczysc_liste, screen.udostepnij);
    // Numbering continues from the restored count: three items came back, so jajka goes to 4.txt
    // and licznik.txt becomes 4.
    type("jajka");
    assertEquals("jajka", file("4.txt"));
    assertEquals("4", file("licznik.txt"));
    assertEquals("4", count());
  }

  // --- Add by typing

  @Test
  public void typedProductJoinsTheListAndIsSaved() throws Exception {
    start();
    type("mleko");
    assertEquals(Arrays.asList("mleko"), items(screen.lista_do_realizacji));
    assertEquals("1", count());
    // Each item has its own file named by its position, and licznik.txt keeps how many there are:
    // one item gives 1.txt and the value 1.
    assertEquals("mleko", file("1.txt"));
    assertEquals("1", file("licznik.txt"));
    assertShown(screen.udostepnij, screen.etykieta_lista_do_realizacji);

    tap(screen.olowek);
    // Cancelling the add dialog must leave the list and the count as they were.
    press("Anuluj");
    assertEquals(Arrays.asList("mleko"), items(screen.lista_do_realizacji));
    assertEquals("1", count());
  }

  // --- Add by voice

  @Test
  public void spokenProductJoinsTheListWhenOnline() throws Exception {
    start();
    tap(screen.mikrofon);
    // The microphone starts an activity for a result; Robolectric records the request instead of
    // running a recognizer.
    IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    // The fake recognizer reply: one heard phrase in EXTRA_RESULTS, the extra in which
    // RecognizerIntent returns its matches.
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList("chleb")));
    // Delivered to Screen1's onActivityResult, which the Form stub passes to the listener
    // registered under that request code.
    shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, heard);
    // Lets anything the result handling queued on the main looper run before the checks.
    idle();
    assertEquals(Arrays.asList("chleb"), items(screen.lista_do_realizacji));
    assertEquals("1", count());
    assertEquals("chleb", file("1.txt"));
    assertEquals("1", file("licznik.txt"));
    assertShown(screen.udostepnij);
  }

  @Test
  public void microphoneOfflineSaysTheServiceNeedsTheInternet() {
    start();
    ConnectivityManager connectivity =
        (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Robolectric now reports no active network, the case the screen must catch before asking for
    // a recognizer.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    tap(screen.mikrofon);
    // No recognizer request is made offline; the alert is checked by the start of its message
    // only.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Brak połączenia z internetem"));
  }

  // --- Remove

  @Test
  public void usunTakesTheItemOffTheListTheShareTextAndTheCount() {
    start();
    type("mleko");
    type("chleb");
    // Row 0 is mleko, the first typed item; the dialog it opens is titled with the item's text.
    pick(0);
    assertEquals("mleko", shadowOf(dialog()).getTitle().toString());
    press("usuń");
    assertEquals(Arrays.asList("chleb"), items(screen.lista_do_realizacji));
    assertEquals("1", count());
    // The share text is a header line followed by one line per remaining item, each ending in a
    // newline.
    assertEquals("Lista zakupów :\nchleb\n", share());
  }

  @Test
  public void removingTheLastItemShowsTheFinishedView() {
    start();
    type("mleko");
    pick(0);
    press("usuń");
    // With the only item gone, the count drops to 0 and the add and share controls give way to the
    // finished picture and the exit button.
    assertEquals("0", count());
    assertHidden(screen.udostepnij, screen.mikrofon, screen.olowek, screen.etykieta_lista_do_realizacji);
    assertShown(screen.obrazek_lista_zrealizowana, screen.przycisk_exit);
  }

  // --- Bought, with price

  @Test
  public void boughtItemGetsItsPriceAndJoinsTheBoughtList() {
    start();
    type("mleko");
    type("chleb");
    pick(0);
    // zrealizowane takes the item off the to-do list and opens price entry for it, hiding the list
    // and the add controls meanwhile.
    press("zrealizowane");
    assertEquals(Arrays.asList("chleb"), items(screen.lista_do_realizacji));
    assertEquals("podaj ilość i cenę za 1 szt   \nmleko : \n", screen.etykieta_ilosc_cena.Text());
    assertShown(screen.podaj_cene, screen.przycisk_OK, screen.przycisk_plus, screen.etykieta_sztuki);
    assertHidden(screen.lista_do_realizacji, screen.olowek, screen.mikrofon);

    // One plus tap raises the quantity from 1 to 2, so a price of 3.5 gives 2 x 3.50 = 7.00 and a
    // sum of 7.00.
    tap(screen.przycisk_plus);
    screen.podaj_cene.Text("3.5");
    tap(screen.przycisk_OK);
    assertEquals(Arrays.asList("mleko"), items(screen.lista_zrealizowana));
    // The bought row's second column holds the calculation; its spacing is compared exactly.
    assertEquals(Arrays.asList("2szt X 3.50zł   = 7.00 zł"), details(screen.lista_zrealizowana));
    assertEquals("suma: 7.00 zł", screen.zl.Text());
    assertShown(screen.lista_do_realizacji, screen.lista_zrealizowana, screen.zl, screen.olowek);
    assertHidden(screen.podaj_cene, screen.przycisk_OK, screen.przycisk_plus, screen.obrazek_lista_zrealizowana);
    // The quantity goes back to 1 once the item is saved, ready for the next one.
    assertEquals("1", screen.etykieta_sztuki.Text());
  }

  @Test
  public void weightModePricesPerKilogramAndTheSumAddsUp() {
    start();
    type("mleko");
    type("ser");
    pick(0);
    press("zrealizowane");
    // mleko in piece mode, at quantity 1 and price 2, adds 2.00 to the sum.
    screen.podaj_cene.Text("2");
    tap(screen.przycisk_OK);
    // mleko has left the to-do list, so ser is now row 0.
    pick(0);
    press("zrealizowane");
    // kalkulator_wagowy swaps the piece counter for a weight field in kilograms.
    tap(screen.kalkulator_wagowy);
    assertShown(screen.waga_input, screen.etykieta_kg);
    assertHidden(screen.przycisk_plus, screen.przycisk_minus, screen.etykieta_sztuki);
    assertEquals("podaj wagę i cenę za 1kg  \nser : \n", screen.etykieta_ilosc_cena.Text());
    screen.waga_input.Text("1.5");
    screen.podaj_cene.Text("4");
    tap(screen.przycisk_OK);
    assertEquals(Arrays.asList("mleko", "ser"), items(screen.lista_zrealizowana));
    // 1.5 kg at 4 per kg gives 6.00, and with mleko's 2.00 the sum becomes 8.00. The new row is
    // the second one.
    assertEquals("1.50kg  X 4.00zł  = 6.00 zł", details(screen.lista_zrealizowana).get(1));
    assertEquals("suma: 8.00 zł", screen.zl.Text());
    // the to-do list is empty now: the finished view shows
    assertShown(screen.obrazek_lista_zrealizowana, screen.przycisk_exit);
    assertHidden(screen.etykieta_liczba_produktow, screen.olowek, screen.mikrofon);
  }

  @Test
  public void okWithoutNumbersShowsAnAlertInBothModes() {
    start();
    type("mleko");
    pick(0);
    press("zrealizowane");
    // OK with an empty price is refused with a toast, and nothing is bought.
    tap(screen.przycisk_OK);
    assertEquals("jeśli nie znasz ceny lub wagi wpisz \"0\"", ShadowToast.getTextOfLatestToast());
    assertTrue(items(screen.lista_zrealizowana).isEmpty());

    // In weight mode a price alone is not enough: the empty weight is refused the same way.
    tap(screen.kalkulator_wagowy);
    screen.podaj_cene.Text("4");
    // Both toasts share one text, so resetting first makes the next check see a new toast rather
    // than the old one.
    ShadowToast.reset();
    tap(screen.przycisk_OK);
    assertEquals("jeśli nie znasz ceny lub wagi wpisz \"0\"", ShadowToast.getTextOfLatestToast());
    assertTrue(items(screen.lista_zrealizowana).isEmpty());

    // 0 counts as a value: 0 kg at 4.00 gives 0.00, so the item is bought.
    screen.waga_input.Text("0");
    tap(screen.przycisk_OK);
    assertEquals(Arrays.asList("0.00kg  X 4.00zł  = 0.00 zł"), details(screen.lista_zrealizowana));
  }

  @Test
  public void minusNeverGoesBelowOne() {
    start();
    type("mleko");
    pick(0);
    press("zrealizowane");
    assertEquals("1", screen.etykieta_sztuki.Text());
    // At 1 the minus tap changes nothing; 1 is the floor.
    tap(screen.przycisk_minus);
    assertEquals("1", screen.etykieta_sztuki.Text());
    tap(screen.przycisk_plus);
    tap(screen.przycisk_plus);
    // Two plus taps reach 3, and one minus brings it back to 2.
    tap(screen.przycisk_minus);
    assertEquals("2", screen.etykieta_sztuki.Text());
  }

  // --- Clear

  @Test
  public void clearAsksThenEmptiesTheListTheCountAndTheFiles() throws Exception {
    start();
    type("mleko");
    type("chleb");
    // The restart reads the list back from its files. After a reload the clear button shows, as
    // the reload test checks, and tap() requires it to be shown.
    start();
    tap(screen.przycisk_wyczysc_liste);
    // Lowercase here, as this dialog's cancel button reads; press() matches case exactly.
    press("anuluj");
    assertEquals(Arrays.asList("mleko", "chleb"), items(screen.lista_do_realizacji));

    tap(screen.przycisk_wyczysc_liste);
    press("wyczyść listę");
    assertTrue(items(screen.lista_do_realizacji).isEmpty());
    assertEquals("0", count());
    // Clearing deletes the counter and every item file, not only the rows.
    assertFalse(saved("licznik.txt") || saved("1.txt") || saved("2.txt"));
    assertHidden(screen.przycisk_wyczysc_liste, screen.udostepnij);
  }

  // --- Share

  @Test
  public void shareWarnsOfFeesThenHandsTheListToAndroid() {
    start();
    type("mleko");
    tap(screen.udostepnij);
    // Sharing first warns with a message containing opłata; cancelling it starts no activity.
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("opłata"));
    press("Anuluj");
    assertNull(shadowOf(screen).getNextStartedActivity());
    // share() then goes the whole way and reads the text handed to Android.
    assertEquals("Lista zakupów :\nmleko\n", share());
  }

  // --- Exit and forget

  @Test
  public void exitImageDeletesTheSavedListAndCloses() {
    start();
    type("mleko");
    pick(0);
    press("zrealizowane");
    screen.podaj_cene.Text("1");
    tap(screen.przycisk_OK);
    // The only item was bought, so the finished view with przycisk_exit shows. TAK closes the
    // screen and deletes the saved files.
    tap(screen.przycisk_exit);
    press("TAK");
    assertTrue(screen.isFinishing());
    assertFalse(saved("licznik.txt") || saved("1.txt"));
  }

  // --- Back

  @Test
  public void backAsksThenClosesAndKeepsTheList() {
    start();
    type("mleko");
    // The Form stub dispatches this as BackPressed. Screen1 handles it, so the activity stays open
    // and asks first.
    screen.onBackPressed();
    idle();
    assertFalse(screen.isFinishing());
    press("TAK");
    assertTrue(screen.isFinishing());
    // Leaving by back keeps the files, so a new start shows mleko again.
    start();
    assertEquals(Arrays.asList("mleko"), items(screen.lista_do_realizacji));
  }

  // --- Errors

  @Test
  public void runtimeErrorInAHandlerShowsTheErrorDialog() throws Exception {
    // a saved count that is not a number: clearing the list counts up to it
    write("licznik.txt", "dwa");
    // write() runs before start(), so it goes through the application context, whose files
    // directory is the one Screen1 reads.
    start();
    tap(screen.przycisk_wyczysc_liste);
    press("wyczyść listę");
    AlertDialog error = dialog();
    // This is the dialog expected from an exception inside an event handler; its End Application
    // button finishes the screen.
    assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
    press("End Application");
    assertTrue(screen.isFinishing());
  }

  // --- helpers

  private void start() {
    // setup() creates, starts and resumes the activity. idle() then runs the GotText events the
    // File stub's ReadFrom posted, so reloaded items appear before start() returns.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  private static void idle() {
    // Runs every task queued on the main looper, including dialog button handling and File's
    // GotText posts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void tap(AndroidViewComponent component) {
    // performClick would also work on a hidden view. So a tap first asserts that the view and all
    // its ancestors are shown, as a user could only tap those.
    assertTrue("not shown: " + component, component.getView().isShown());
    component.getView().performClick();
    idle();
  }

  private static AlertDialog dialog() {
    // Only the newest alert dialog counts, and it must still be showing; one already dismissed
    // fails the check.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue("no dialog shows", dialog != null && dialog.isShowing());
    return dialog;
  }

  /** Taps the button of the showing dialog that reads the given text. */
  private static void press(String text) {
    AlertDialog dialog = dialog();
    // Checks the positive, negative and neutral buttons in turn. AlertDialog hides buttons that
    // have no text, so the visibility test skips them.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      // contentEquals compares the text exactly, so case and accents must match the button.
      if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  private void type(String product) {
    tap(screen.olowek);
    ((EditText) dialog().findViewById(android.R.id.edit)).setText(product);
    press("OK");
  }

  private void pick(int row) {
    ((ViewGroup) screen.lista_do_realizacji.getView()).getChildAt(row).performClick();
    idle();
  }

  private String share() {
    tap(screen.udostepnij);
    press("Udostępnij");
    // Screen1 wraps its ACTION_SEND intent in a chooser. getNextStartedActivity also removes it
    // from Robolectric's queue, so a second call would not see it.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  private String count() {
    return screen.etykieta_liczba_produktow.Text();
  }

  private static List<String> items(ListView list) {
    return column(list, 0);
  }

  private static List<String> details(ListView list) {
    return column(list, 1);
  }

  /**
   * Reads one TextView per row: column 0 is the item, column 1 the detail line.
   */
  private static List<String> column(ListView list, int column) {
    ViewGroup rows = (ViewGroup) list.getView();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      View row = rows.getChildAt(i);
      // Rows that are not groups, or have too few children, are skipped, so a row with no detail
      // view adds nothing to details().
      if (row instanceof ViewGroup && ((ViewGroup) row).getChildCount() > column) {
        texts.add(((TextView) ((ViewGroup) row).getChildAt(column)).getText().toString());
      }
    }
    return texts;
  }

  private static void assertShown(AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      assertTrue("not shown: " + component, component.getView().isShown());
    }
  }

  private static void assertHidden(AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      // isShown is false when the view or any ancestor is not visible, so a hidden container
      // counts as hiding its children.
      assertFalse("shown: " + component, component.getView().isShown());
    }
  }

  private String file(String name) throws Exception {
    // Reads the whole file as UTF-8. A missing file throws, so the test errors instead of failing
    // an assertion.
    return new String(Files.readAllBytes(new File(screen.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
  }

  private boolean saved(String name) {
    return new File(screen.getFilesDir(), name).exists();
  }

  private static void write(String name, String text) throws Exception {
    // No screen exists yet when this runs, so the application context gives the files directory.
    Context app = org.robolectric.RuntimeEnvironment.getApplication();
    Files.write(new File(app.getFilesDir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
