/*
 * The program's start under Robolectric, Android's host here: launches MainActivity and prints
 * the screen it shows, one line per view with its text and state (mvn -q test -Dtest=Main).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main {
    /** The view and all views under it, in order. */
    static List<View> views(View view, List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void start() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        for (View view : views(root, new ArrayList<>())) {
            String line = "  ".repeat(depth(view, root)) + view.getClass().getSimpleName();
            if (view instanceof TextView) {
                line += " \"" + ((TextView) view).getText() + "\"";
            }
            if (view instanceof CompoundButton) {
                line += ((CompoundButton) view).isChecked() ? " checked" : " unchecked";
            }
            System.out.println(line + (view.isEnabled() ? "" : " disabled") + (view.isActivated() ? " activated" : "")
                    + (view.hasOnClickListeners() ? " clickable" : "") + (view.getContentDescription() != null ? " described" : ""));
        }
    }

    private static int depth(View view, View root) {
        return view == root ? 0 : 1 + depth((View) view.getParent(), root);
    }
}
