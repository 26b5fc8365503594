/*
 * Drives Screen2 in Robolectric the way a user would. Widgets are found by their text or hint,
 * typed into and tapped, and results are read from the SMS manager's shadow and from the latest
 * AlertDialog. Reopening with open() builds a new activity, so a check made after it shows what
 * the screen stored rather than what the old one held. The shadow keeps only the last sent
 * message. forgetSentMessages clears it before each test and assertSent clears it after each
 * match, so every assertion sees only the sends made since the previous one.
 */
package valvadex.ai_mkenaz.TeleSwitch_v100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * These are the ARGB ints of the two button colours. GREEN is 0xFF00FF00 and GRAY is
     * 0xFFCCCCCC, the values of Android's Color.GREEN and Color.LTGRAY.
     */
    static final int GREEN = -16711936;
    static final int GRAY = -3355444;

    @Before
    public void forgetSentMessages() {
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    /**
     * setup() carries the activity through onCreate to onResume, so the Form's $define and the
     * Initialize event have both run when this returns.
     */
    static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** The widget that shows this text, or the box with this hint. */
    static TextView widget(Screen2 screen, String text) {
        List<TextView> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), text, found);
        // Exactly one match is required, so a text shown twice, or a typo, fails here instead of
        // silently picking a widget.
        assertEquals("widgets showing " + text, 1, found.size());
        return found.get(0);
    }

    /**
     * Walks the whole tree depth-first. Any TextView, a Button included, matches on its text, but
     * only an EditText also matches on its hint.
     */
    static void collect(View view, String text, List<TextView> found) {
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || view instanceof EditText && text.equals(String.valueOf(((TextView) view).getHint())))) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /**
     * The box is found by its hint, so it stays findable after typing changes its text.
     */
    static void type(Screen2 screen, String hint, String text) {
        widget(screen, hint).setText(text);
    }

    static int color(Screen2 screen, String button) {
        return ((ColorDrawable) widget(screen, button).getBackground()).getColor();
    }

    /**
     * Returns the last message sent since the last clear, or null when none was sent.
     */
    static ShadowSmsManager.TextSmsParams sent() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    static void assertSent(String to, String text) {
        assertNotNull("an SMS was sent", sent());
        assertEquals(to, sent().getDestinationAddress());
        assertEquals(text, sent().getText());
        // Clearing after each match lets a test check several sends in a row, each against only
        // the message it just caused.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    static AlertDialog dialog(String title) {
        // Only the newest dialog is checked, so a test must call this right after the action that
        // opened the dialog it wants.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The button's click listener runs through a message posted to the main looper, so the
        // looper is idled to deliver the choice before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String startedScreen(Screen2 screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The table has twelve rows of two cells, each cell wrapping one widget. Row 3's first cell is
     * the help button, the four text boxes start empty, sin confirmación is the chosen mode, and
     * the box hinted Hint for TextBox1 is hidden.
     */
    @Test
    public void opensItsTableWithTitleAndDefaultSettings() {
        Screen2 screen = open();
        assertEquals("Configuracion", screen.getTitle().toString());
        TableLayout table = Launch.find(screen.getWindow().getDecorView(), TableLayout.class);
        assertEquals(12, table.getChildCount());
        for (int row = 0; row < 12; row++) {
            ViewGroup cells = (ViewGroup) table.getChildAt(row);
            assertEquals(2, cells.getChildCount());
            assertEquals(1, ((ViewGroup) cells.getChildAt(0)).getChildCount());
            assertEquals(1, ((ViewGroup) cells.getChildAt(1)).getChildCount());
        }
        assertEquals("Texto de Ayuda", ((TextView) ((ViewGroup) ((ViewGroup) table.getChildAt(3)).getChildAt(0))
                .getChildAt(0)).getText().toString());
        for (String box : new String[] {"Entrar nro. Teléfono", "Entrar nro. Usuario", "Rele ON", "Rele OFF"}) {
            assertEquals("", widget(screen, box).getText().toString());
        }
        assertEquals(GREEN, color(screen, "SMS sin confirmación"));
        assertEquals(GRAY, color(screen, "SMS con confirmación"));
        assertEquals(View.GONE, widget(screen, "Hint for TextBox1").getVisibility());
    }

    static Screen2 openWithNumbers(String phone, String user) {
        Screen2 screen = open();
        type(screen, "Entrar nro. Teléfono", phone);
        type(screen, "Entrar nro. Usuario", user);
        return screen;
    }

    /**
     * Taps "SMS con confirmacion", then opens the screen again: Respuesta is read when it opens.
     */
    static Screen2 reopenWithConfirmation(Screen2 screen, String phone, String user) {
        widget(screen, "SMS con confirmación").performClick();
        return openWithNumbers(phone, user);
    }

    /**
     * The sent word depends on the mode. Sin confirmación sends Validar 2 and con confirmación
     * sends Valida 2, with the user number after a space.
     */
    @Test
    public void validatesTheUser() {
        Screen2 screen = openWithNumbers("5551234", "2");
        widget(screen, "Validar usuario").performLongClick();
        assertSent("5551234", "Validar 2");
        screen = reopenWithConfirmation(screen, "5551234", "2");
        widget(screen, "Validar usuario").performLongClick();
        assertSent("5551234", "Valida 2");
        // a tap on either button counts at once, without opening the screen again
        widget(screen, "SMS sin confirmación").performClick();
        widget(screen, "Validar usuario").performLongClick();
        assertSent("5551234", "Validar 2");
        widget(screen, "SMS con confirmación").performClick();
        widget(screen, "Validar usuario").performLongClick();
        assertSent("5551234", "Valida 2");
    }

    /**
     * Eliminar usuario asks first in a dialog titled Borrar. The neutral Cancel button sends
     * nothing, while the positive one sends Eliminar, or Elimina with confirmation, followed by
     * the user.
     */
    @Test
    public void deletesTheUserOnlyOnSi() {
        Screen2 screen = openWithNumbers("5551234", "3");
        widget(screen, "Eliminar usuario").performLongClick();
        AlertDialog dialog = dialog("Borrar");
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        choose(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertNull(sent());
        widget(screen, "Eliminar usuario").performLongClick();
        choose(dialog("Borrar"), DialogInterface.BUTTON_POSITIVE);
        assertSent("5551234", "Eliminar 3");
        screen = reopenWithConfirmation(screen, "5551234", "3");
        widget(screen, "Eliminar usuario").performLongClick();
        choose(dialog("Borrar"), DialogInterface.BUTTON_POSITIVE);
        assertSent("5551234", "Elimina 3");
    }

    @Test
    public void restoresDefaultsOnSi() {
        Screen2 screen = openWithNumbers("5551234", "");
        widget(screen, "Restaurar datos default").performLongClick();
        choose(dialog("Restaurar"), DialogInterface.BUTTON_NEUTRAL);
        assertNull(sent());
        widget(screen, "Restaurar datos default").performLongClick();
        choose(dialog("Restaurar"), DialogInterface.BUTTON_POSITIVE);
        assertSent("5551234", "Restaura");
    }

    @Test
    public void sendsHelpEstadoAndListado() {
        Screen2 screen = openWithNumbers("5551234", "");
        widget(screen, "Texto de Ayuda").performLongClick();
        assertSent("5551234", "help");
        widget(screen, "Estado del módulo").performLongClick();
        assertSent("5551234", "Estado");
        widget(screen, "Listado de usuarios").performLongClick();
        assertSent("5551234", "Listado");
    }

    /**
     * The timer words run the other way from validation: without confirmation the word is
     * Temporiza, and with it Temporizar.
     */
    @Test
    public void storesAndSendsTheTimer() {
        Screen2 screen = openWithNumbers("5551234", "");
        type(screen, "00", "05m");
        widget(screen, "Temporizado Relé").performLongClick();
        // the box is read back from the store: a lost store would give the default "00"
        assertSent("5551234", "Temporiza 05m");
        screen = reopenWithConfirmation(screen, "5551234", "");
        type(screen, "00", "05m");
        widget(screen, "Temporizado Relé").performLongClick();
        assertSent("5551234", "Temporizar 05m");
    }

    /**
     * Each tap stores the mode and recolours both buttons, the chosen one green. The open() calls
     * show the choice surviving a fresh screen in both directions.
     */
    @Test
    public void confirmationButtonsStoreTheChoiceAndSwapColours() {
        Screen2 screen = open();
        widget(screen, "SMS con confirmación").performClick();
        assertEquals(GREEN, color(screen, "SMS con confirmación"));
        assertEquals(GRAY, color(screen, "SMS sin confirmación"));
        screen = open();
        assertEquals(GREEN, color(screen, "SMS con confirmación"));
        assertEquals(GRAY, color(screen, "SMS sin confirmación"));
        widget(screen, "SMS sin confirmación").performClick();
        assertEquals(GREEN, color(screen, "SMS sin confirmación"));
        assertEquals(GRAY, color(screen, "SMS con confirmación"));
        screen = open();
        assertEquals(GREEN, color(screen, "SMS sin confirmación"));
        assertEquals(GRAY, color(screen, "SMS con confirmación"));
    }

    /**
     * Fills all four stored boxes, so both return tests cover every field.
     */
    static Screen2 typeAllBoxes() {
        Screen2 screen = openWithNumbers("5551234", "1");
        type(screen, "Rele ON", "Prender");
        type(screen, "Rele OFF", "Apagar");
        return screen;
    }

    /**
     * Salvar y volver starts Screen1 and keeps the four boxes, so a new Screen2 shows them again.
     */
    @Test
    public void saveAndReturnStoresTheBoxes() {
        Screen2 screen = typeAllBoxes();
        widget(screen, "Salvar y volver").performClick();
        assertEquals(Screen1.class.getName(), startedScreen(screen));
        screen = open();
        assertEquals("5551234", widget(screen, "Entrar nro. Teléfono").getText().toString());
        assertEquals("1", widget(screen, "Entrar nro. Usuario").getText().toString());
        assertEquals("Prender", widget(screen, "Rele ON").getText().toString());
        assertEquals("Apagar", widget(screen, "Rele OFF").getText().toString());
    }

    /**
     * Volver sin salvar also starts Screen1, but a new Screen2 shows all four boxes empty.
     */
    @Test
    public void returnWithoutSavingStoresNothing() {
        Screen2 screen = typeAllBoxes();
        widget(screen, "Volver sin salvar").performClick();
        assertEquals(Screen1.class.getName(), startedScreen(screen));
        screen = open();
        for (String box : new String[] {"Entrar nro. Teléfono", "Entrar nro. Usuario", "Rele ON", "Rele OFF"}) {
            assertEquals("", widget(screen, box).getText().toString());
        }
    }

    /**
     * On a fresh screen the phone box is empty, so the send is refused with Invalid
     * destinationAddress. The runtime shows this as a Runtime Error alert, and its End Application
     * button finishes the activity.
     */
    @Test
    public void failedHandlerShowsTheRuntimeErrorAlert() {
        Screen2 screen = open();
        widget(screen, "Texto de Ayuda").performLongClick();
        assertNull(sent());
        AlertDialog alert = dialog("Runtime Error");
        assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        choose(alert, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    /** Screen2 as it is, recording the names its events are offered under. */
    public static class RecordingScreen extends Screen2 {
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offered.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    /**
     * Help, Estado and Listado share the LongClick registration, so one long press offers all
     * three names, yet only the handler of the component that fired sends. Calling Screen2
     * directly with Estado under the name Help returns false and sends nothing.
     */
    @Test
    public void eventRunsOnlyTheHandlerOfTheComponentThatFired() {
        RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        type(screen, "Entrar nro. Teléfono", "5551234");
        assertFalse(screen.dispatchEvent(screen.Estado, "Help", "LongClick", new Object[0]));
        assertNull(sent());
        widget(screen, "Texto de Ayuda").performLongClick();
        assertSent("5551234", "help");
        assertTrue(screen.offered.containsAll(List.of("Help", "Estado", "Listado")));
        // a name bound to nothing is offered once, then unregistered
        EventDispatcher.registerEventForDelegation(screen, "Nadie", "Click");
        // Registered after the screen opened, Nadie is offered on the next Click of any registered
        // button. The second click shows Nadie dropped while the button's own name is still
        // offered.
        widget(screen, "Volver sin salvar").performClick();
        assertTrue(screen.offered.contains("Nadie"));
        screen.offered.clear();
        widget(screen, "Volver sin salvar").performClick();
        assertTrue(screen.offered.contains("Cancelar_y_volver"));
        assertFalse(screen.offered.contains("Nadie"));
    }

    @Test
    public void dispatchFailuresShowTheirAlert() {
        Screen2 screen = open();
        // an event registered without a handler
        EventDispatcher.registerEventForDelegation(screen, "Help", "Click");
        // Help has only a LongClick handler, so a Click offered under its name fails and brings up
        // a Runtime Error alert.
        widget(screen, "Texto de Ayuda").performClick();
        dialog("Runtime Error");
        // a choice that is not a value YAIL knows is an unbound $choice
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Screen2.class.getPackage());
        assertEquals("The variable $choice is not bound in the current context",
                shadowOf(dialog("Unbound Variable")).getMessage().toString());
        assertNull(sent());
    }
}
