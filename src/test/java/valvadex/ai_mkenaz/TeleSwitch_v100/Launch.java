/*
 * Boots the app as the launcher would and prints its table without asserting anything. The launch
 * intent names the activity class, Robolectric creates and resumes it, and find locates the first
 * TableLayout.
 */
package valvadex.ai_mkenaz.TeleSwitch_v100;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the package's launch intent, and prints what the screen
 * shows: its title, then each table cell's text (a box's hint in brackets while it is empty).
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs onCreate through onResume, so the screen has built its components and
        // handled Initialize before anything is read.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        TableLayout table = find(screen.getWindow().getDecorView(), TableLayout.class);
        for (int row = 0; row < table.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) table.getChildAt(row);
            StringBuilder line = new StringBuilder("row " + row + ":");
            for (int column = 0; column < cells.getChildCount(); column++) {
                // Each cell wraps its widget as first child; anything but a TextView there throws
                // ClassCastException.
                TextView widget = (TextView) ((ViewGroup) cells.getChildAt(column)).getChildAt(0);
                // Only an empty EditText is replaced by its hint, so an empty phone box prints as
                // [Entrar nro. Teléfono] while an empty label prints nothing.
                boolean empty = widget instanceof EditText && widget.getText().length() == 0;
                line.append(" | ").append(empty ? "[" + widget.getHint() + "]" : widget.getText());
            }
            System.out.println(line);
        }
    }

    /**
     * Searches depth-first, parent before children, and returns the first view of that type in
     * child order. It returns null when there is none, and start then fails on it.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
