// Stand-in for the antistatic spinnerwheel library, which no registry serves. The app only declares a field of this type.
package antistatic.spinnerwheel;

import android.content.Context;
import android.view.View;

/**
 * Only the one-argument constructor exists, so inflating this view from a layout fails, unlike the
 * library, which also takes an AttributeSet.
 */
public class WheelVerticalView extends View {
    public WheelVerticalView(Context context) {
        super(context);
    }
}
