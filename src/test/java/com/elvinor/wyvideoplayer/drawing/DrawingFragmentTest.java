/*
 * Robolectric tests of the drawing screen that the video player's draw button lays over the
 * window. Each test starts the served data, catches the created media player through
 * ShadowMediaPlayer's create listener and loads a one-clip playlist. It then waits until playback
 * has started before any test taps draw. Native graphics mode renders the captured frame and
 * strokes into real bitmaps, so pixel colours can be read back. Helpers open the screen, pick menu
 * choices from their dialogs, render a view and send a drag as a series of touch events.
 */
package com.elvinor.wyvideoplayer.drawing;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentUris;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.StandInServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowViewConfiguration;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import sample.SampleVideoPlaylistFragment;
import standin.RestStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingFragmentTest {

    private RestStandIn standIn;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Set by the create listener in start; the playlist's clip plays through this player.
     */
    private ShadowMediaPlayer player;

    @Before
    public void start() throws Exception {
        standIn = StandInServer.serveData();
        // The listener is registered before the activity is built so the player the playlist
        // creates is caught.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = shadow);
        // MediaInfo(10_000, 0) gives every source a 10 000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // A single title clip is enough to start a player. org.json accepts the single-quoted
        // keys.
        activity.loadFragment(SampleVideoPlaylistFragment.newInstance(new JSONArray(
                "[{'is_title': true, 'name': 'Week 6 goals', 'start_offset': 0, 'end_offset': 20, 'version': 1}]"), "Goals"), "playlist", false);
        await(() -> player != null && player.getState() == ShadowMediaPlayer.State.STARTED);
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private View controls() {
        // The draw button's parent is the control bar, which opening hides and closing shows
        // again.
        return (View) activity.findViewById(R.id.draw).getParent();
    }

    /** The drawing screen laid over the window. */
    private View drawingScreen() {
        // Searched from the decor view because the screen is added to the window, not to the
        // fragment's views. Its root is the parent of the captured image.
        return (View) activity.getWindow().getDecorView().findViewById(R.id.capturedImage).getParent();
    }

    /** Taps draw on the player and returns the drawing screen that it lays over the window. */
    private View openDrawing() {
        activity.findViewById(R.id.draw).performClick();
        settle();
        return drawingScreen();
    }

    /**
     * Closed means the captured image is gone from the window, the controls are visible again and
     * the orientation request is back to UNSPECIFIED.
     */
    private void assertClosed() {
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.capturedImage));
        assertEquals(View.VISIBLE, controls().getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    private static void choose(View screen, int menu, int choice) {
        // Opens the given menu, taps the choice in the dialog that ShadowDialog reports as latest,
        // and checks that the dialog is then dismissed.
        screen.findViewById(menu).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(choice).performClick();
        settle();
        assertTrue(!dialog.isShowing());
    }

    private static Bitmap picture(View view) {
        // Renders the view into a fresh ARGB bitmap of its own size so single pixels can be read.
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        return picture;
    }

    @Test
    public void drawOpensTheFrameOverTheWindowAndCloseBringsTheControlsBack() {
        // Child 0 of the control bar's parent is taken as the video view; the captured frame must
        // match its width.
        View videoView = ((ViewGroup) controls().getParent()).getChildAt(0);
        View screen = openDrawing();
        // The screen's parent is the decor view itself.
        assertEquals(activity.getWindow().getDecorView(), screen.getParent());
        Bitmap frame = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.capturedImage)).getDrawable()).getBitmap();
        assertEquals(videoView.getWidth(), frame.getWidth());
        assertEquals(View.GONE, controls().getVisibility());
        // While the drawing is open, the orientation is locked.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());

        screen.findViewById(R.id.close).performClick();
        settle();
        assertClosed();
    }

    @Test
    public void backKeyClosesTheDrawingOnly() {
        openDrawing();
        // Both the key-down and the key-up events are sent. Back must close only the drawing and
        // leave the playlist fragment in the manager.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        assertClosed();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("playlist"));
    }

    @Test
    public void dragPaintsInTheChosenColourAndTheEraserRubsItOut() {
        View screen = openDrawing();
        View image = screen.findViewById(R.id.capturedImage);
        choose(screen, R.id.colorMenu, R.id.choose_red);
        // the choices not taken keep their own colours
        Dialog colours = ShadowDialog.getLatestDialog();
        // Each pair holds a choice's view id and the colour resource its swatch must carry.
        for (int[] choice : new int[][]{{R.id.choose_black, R.color.drawColorBlack}, {R.id.choose_yellow, R.color.drawColorYellow}})
            assertEquals(activity.getColor(choice[1]), ((GradientDrawable) ((ImageView) colours.findViewById(choice[0])).getDrawable())
                    .getColor().getDefaultColor());
        choose(screen, R.id.thickness, R.id.choose_big);
        // A horizontal stroke from (100,100) to (300,100) in red at the big thickness.
        drag(image, 100, 100, 300, 100);
        Bitmap drawn = picture(image);
        // The stroke covers x=200 on its line and is still red 7 px below it, but not 20 px below,
        // where the frame's black shows.
        assertEquals(Color.RED, drawn.getPixel(200, 100));
        assertEquals(Color.RED, drawn.getPixel(200, 107));
        assertEquals(Color.BLACK, drawn.getPixel(200, 120));

        choose(screen, R.id.tool, R.id.eraser);
        // Erasing along the same line brings the frame's black back at its middle.
        drag(image, 100, 100, 300, 100);
        assertEquals(Color.BLACK, picture(image).getPixel(200, 100));
    }

    @Test
    public void saveStoresFrameAndStrokesAmongTheImages() {
        View screen = openDrawing();
        drag(screen.findViewById(R.id.capturedImage), 100, 100, 300, 100);
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        // Registers a stream for the image URI with id 1, so the bytes written there on save are
        // collected.
        shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), stored);
        screen.findViewById(R.id.save).performClick();
        settle();
        Bitmap image = BitmapFactory.decodeByteArray(stored.toByteArray(), 0, stored.size());
        int stroke = image.getPixel(200, 100);
        // The stroke drawn in the default colour is checked within ranges, high red and green with
        // low blue, and a point away from it must be the frame's black.
        assertTrue(Color.red(stroke) > 200 && Color.green(stroke) > 200 && Color.blue(stroke) < 120);
        assertEquals(Color.BLACK, image.getPixel(200, 300));
        // The confirmation is found among all texts in the window.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.ImageSaved)));
    }

    @Test
    public void aDrawingOpenWhileTheActivityIsRecreatedComesBackAndCloses() {
        openDrawing();
        // recreate rebuilds the activity, so the new instance is taken. The open drawing must come
        // back on it and still close.
        activity = controller.recreate().get();
        settle();
        drawingScreen().findViewById(R.id.close).performClick();
        settle();
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.capturedImage));
    }

    @Test
    public void toolbarToggleHidesAndShowsTheToolbar() {
        View screen = openDrawing();
        View toolbar = screen.findViewById(R.id.toolbar);
        screen.findViewById(R.id.hideKeyBoardLayout).performClick();
        // Each toggle animates; idling the main looper for ANIMATION_DURATION lets it end before
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DrawingFragment.ANIMATION_DURATION));
        assertEquals(View.GONE, toolbar.getVisibility());
        screen.findViewById(R.id.hideKeyBoardLayout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DrawingFragment.ANIMATION_DURATION));
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }

    @Test
    public void withANavigationBarTheButtonsOnItsSideMakeRoomForIt() {
        // Without a permanent menu key, rotation 90 must give only the hide toggle an end margin,
        // and rotation 270 only the close button a start margin.
        ShadowViewConfiguration.setHasPermanentMenuKey(false);
        Display display = activity.getWindowManager().getDefaultDisplay();
        shadowOf(display).setRotation(Surface.ROTATION_90);
        View screen = openDrawing();
        assertTrue(((FrameLayout.LayoutParams) screen.findViewById(R.id.hideKeyBoardLayout).getLayoutParams()).getMarginEnd() > 0);
        assertEquals(0, ((FrameLayout.LayoutParams) screen.findViewById(R.id.closeLayout).getLayoutParams()).getMarginStart());
        // The first screen is closed before rotating and opening again.
        screen.findViewById(R.id.close).performClick();

        shadowOf(display).setRotation(Surface.ROTATION_270);
        screen = openDrawing();
        assertTrue(((FrameLayout.LayoutParams) screen.findViewById(R.id.closeLayout).getLayoutParams()).getMarginStart() > 0);
        assertEquals(0, ((FrameLayout.LayoutParams) screen.findViewById(R.id.hideKeyBoardLayout).getLayoutParams()).getMarginEnd());
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // Sends a down event, ten moves at even steps 1 ms apart, then an up event. From x=100 to
        // 300 the moves land at 120, 140 and so on up to 300.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int i = 1; i <= 10; i++)
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 11, MotionEvent.ACTION_UP, toX, toY, 0));
    }
}
