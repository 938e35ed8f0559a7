/*
 * The settings screen's view model: the arguments, whether the program is enabled, the start on
 * boot choice (kept in SharedPreferences), the link and message made by enabling, and the
 * arguments enabled so far. Each value is a ci0, so setting it renders the screen again.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class st0 {
    private final Context context;
    private final SharedPreferences preferences;
    public final ci0 args = new ci0("");
    public final ci0 isEnabled = new ci0(false);
    public final ci0 startOnBoot;
    public final ci0 linkUrl = new ci0(null);
    public final ci0 message = new ci0(null);
    public final z41 items = new z41();

    public st0(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.startOnBoot = new ci0(preferences.getBoolean("start_on_boot", false));
    }

    public final void updateArgs(String value) {
        args.setValue(value);
    }

    public final void updateStartOnBoot(boolean value) {
        preferences.edit().putBoolean("start_on_boot", value).apply();
        startOnBoot.setValue(value);
    }

    /** Enabling needs arguments: they become the link and join the items. */
    public final void updateEnabled(boolean enabled) {
        String value = (String) args.getValue();
        if (enabled && value.trim().isEmpty()) {
            message.setValue(context.getString(R.string.args_required));
            return;
        }
        if (enabled) {
            items.add(value);
            message.setValue(null);
        }
        linkUrl.setValue(enabled ? value : null);
        isEnabled.setValue(enabled);
    }

    public final void openLink() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) linkUrl.getValue())));
        } catch (ActivityNotFoundException e) {
            message.setValue(context.getString(R.string.no_app));
        }
    }

    public final void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", (String) linkUrl.getValue()));
    }
}
