/*
 * The program's start: attaches the AttachListener, makes the view model and shows the settings
 * screen over its values through the toolkit's composer; back finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity implements k21, ka0 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AttachListener().g0(this);
        st0 viewModel = new st0(this);
        new nz(this, new SettingsScreen(viewModel, viewModel.args, viewModel.isEnabled, viewModel.startOnBoot,
                viewModel.linkUrl, viewModel.message, this, viewModel.items));
    }

    /** onBack: finishes the activity. */
    @Override
    public Object a() {
        finish();
        return of1.a;
    }
}
