/*
 * Builds custom views in a plain activity from hand-made attribute sets and checks that each one
 * honours its attributes. It checks the progress ring's draw calls, the limit card's labels and
 * colour, and the flip view's two faces and half-turn. It also checks the loading layout's state
 * children, its retry click and its loading-dialog switch. Drawing is checked through the
 * Robolectric canvas shadow, which records circles, arcs and text instead of pixels.
 */
package com.oblania.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.oblania.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.time.Duration;

/** Views that read their attributes by styleable index: each shows what its attributes ask for. */
@RunWith(RobolectricTestRunner.class)
public class StyledViewsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // A bare Activity supplies a context and a window; none of the views needs an app screen.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void tasksCompletedViewDrawsBandDiscAndProgressArcInItsColours() {
        TasksCompletedView view = new TasksCompletedView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleColor, "#ff0000ff")
                .addAttribute(R.attr.radius, "40px")
                .addAttribute(R.attr.ringColor, "#ff00ff00")
                .addAttribute(R.attr.roundColor, "#ffff0000")
                .addAttribute(R.attr.strokeWidth, "10px")
                .build());
        // A 200 by 200 layout puts the centre at (100, 100), so the arc's left edge at 55 lies 45
        // px left of it.
        view.layout(0, 0, 200, 200);
        // Progress 25 gives the 90-degree sweep checked below, a quarter of a full turn.
        view.setProgress(25);
        Canvas canvas = new Canvas();
        view.draw(canvas);

        ShadowCanvas drawn = shadowOf(canvas);
        // Circle 0 is the band in roundColor, drawn with a stroke of 20, twice the 10 px
        // strokeWidth. Circle 1 is the disc in circleColor at the 40 px radius.
        assertEquals(2, drawn.getCirclePaintHistoryCount());
        assertEquals(40f, drawn.getDrawnCircle(0).radius, 0f);
        assertEquals(0xffff0000, drawn.getDrawnCircle(0).paint.getColor());
        assertEquals(20f, drawn.getDrawnCircle(0).paint.getStrokeWidth(), 0f);
        assertEquals(0xff0000ff, drawn.getDrawnCircle(1).paint.getColor());
        assertEquals(90f, drawn.getDrawnArc(0).sweepAngle, 0f);
        assertEquals(0xff00ff00, drawn.getDrawnArc(0).paint.getColor());
        assertEquals(55f, drawn.getDrawnArc(0).oval.left, 0f);
        assertEquals("0", drawn.getDrawnTextEvent(1).text);
    }

    @Test
    public void creditLimitViewShowsItsTagAndColour() {
        CreditLimitView view = new CreditLimitView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.limitTag, "Kartu")
                .addAttribute(R.attr.viewColor, "#ff336699")
                .build());

        assertEquals("Kartu", ((TextView) view.findViewById(R.id.tv_type_name)).getText().toString());
        // The tag label is the limitTag text with a fixed suffix appended, while tv_type_name
        // shows the bare tag.
        assertEquals("Kartu额度", ((TextView) view.findViewById(R.id.tv_limit_tag)).getText().toString());
        assertEquals(0xff336699, ((ColorDrawable) view.findViewById(R.id.view_color).getBackground()).getColor());
    }

    @Test
    public void flipViewShowsTheFrontLayoutAndTurnsToTheBackAndBuildsInCodeWithEmptyFaces() {
        FlipView view = new FlipView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.backLayout, "@layout/view_attach")
                .addAttribute(R.attr.frontLayout, "@layout/view_divider")
                .build());
        // Attaching the view to the window lets the flip animation run once the looper is
        // advanced.
        activity.setContentView(view);
        // The back face is the inflated view_attach layout, and the front face is view_divider,
        // which inflates to a plain View.
        assertTrue(view.getBackView().findViewById(R.id.tv_message) instanceof TextView);
        assertEquals(View.class, view.getFrontView().getClass());
        assertEquals(View.VISIBLE, view.getFrontView().getVisibility());
        assertEquals(View.INVISIBLE, view.getBackView().getVisibility());

        view.rotation();
        // One second of looper time lets the flip animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.INVISIBLE, view.getFrontView().getVisibility());
        assertEquals(View.VISIBLE, view.getBackView().getVisibility());
        // After the turn, the front is hidden, the back is shown, and the view is rotated half a
        // turn about the Y axis.
        assertEquals(-180f, view.getRotationY(), 0f);

        // Built without attributes, the flip view still creates both faces and hides the back one.
        FlipView built = new FlipView(activity);
        assertEquals(View.INVISIBLE, built.getBackView().getVisibility());
    }

    @Test
    public void loadingLayoutStacksItsStateLayoutsUnderTheContentRetriesFromItsErrorLayoutAndHonoursTheDialogSwitch() {
        LoadingLayout layout = new LoadingLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.emptyView, "@layout/view_divider")
                .build());
        TextView content = new TextView(activity);
        layout.addView(content);
        // Called by hand because the layout was not inflated from XML; afterwards the state
        // layouts sit under the content.
        layout.onFinishInflate();
        assertEquals(3, layout.getChildCount());
        // Children 0 and 1 are the hidden state layouts; the content stays visible at index 2.
        assertEquals(View.GONE, layout.getChildAt(0).getVisibility());
        assertEquals(View.GONE, layout.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        final int[] retries = {0};
        layout.setOnRetryClickListener(v -> retries[0]++);
        // Clicking child 1, the error layout, runs the retry listener exactly once.
        layout.getChildAt(1).performClick();
        assertEquals(1, retries[0]);

        layout.setLoadingDialog(R.layout.dialog_progress);
        // Showing the dialog adds one child, and hiding it takes the count back to three.
        layout.showLoadingDialog();
        assertEquals(4, layout.getChildCount());
        layout.hideLoadingDialog();
        assertEquals(3, layout.getChildCount());

        LoadingLayout noDialog = new LoadingLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hasLoadingDialog, "false")
                .build());
        // With hasLoadingDialog false, the layout is expected to hold only two children after this
        // call.
        noDialog.showLoadingDialog(new FrameLayout(activity));
        assertEquals(2, noDialog.getChildCount());
    }
}
