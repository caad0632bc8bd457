/*
 * Robolectric tests of SampleVideoPlaylistFragment built from a JSON array of clips. show loads it
 * under the tag "playlist". Every ShadowMediaPlayer created is kept in order, so playing returns
 * the newest and plays checks its source URL. The clip constants cover a title row, a clip with an
 * actor event and game time, one with a player, one lacking team_b and scores, and one refused
 * when served. The tests check row texts, the total time, which row is highlighted as playback
 * moves on, full screen, refusal toasts and a player error.
 */
package sample;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.StandInServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.RestStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SampleVideoPlaylistFragmentTest {

    private static final String TITLE_CLIP = "{'is_title': true, 'name': 'Week 6 goals', 'start_offset': 0, 'end_offset': 20, 'version': 1}";
    private static final String ACTOR_CLIP = "{'match': {'id': '9061', 'team_a': {'name': 'Northport Rovers'}, 'team_b': {'name': 'Glenmoor Athletic'},"
            + " 'score_a': '3', 'score_b': '0'}, 'name': 'Goal', 'event': {'actorName': 'L. Brand', 'label': 'Header'},"
            + " 'start_offset': 100, 'end_offset': 130, 'version': 2, 'gameSec': {'seconds': 125, 'label': '1H'}}";
    private static final String PLAYER_CLIP = "{'match': {'id': '9054', 'team_a': {'name': 'Harbour City'}, 'team_b': {'name': 'Castlebridge'},"
            + " 'score_a': '1', 'score_b': '1'}, 'name': 'Shot', 'player': {'name': 'T. Okafor'}, 'start_offset': 200, 'end_offset': 245, 'version': 1}";
    private static final String MALFORMED_CLIP = "{'match': {'id': '9051', 'team_a': {'name': 'Harbour City'}}, 'name': 'Broken', 'start_offset': 0, 'end_offset': 10}";
    private static final String REFUSED_CLIP = "{'match': {'id': '9052', 'team_a': {'name': 'Stonehaven'}, 'team_b': {'name': 'Lakeside Wanderers'},"
            + " 'score_a': '0', 'score_b': '2'}, 'name': 'Goal', 'start_offset': 10, 'end_offset': 20, 'version': 1}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RestStandIn standIn;
    private MainActivity activity;
    /**
     * Players in creation order; the last one is taken as the one now playing.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void start() throws Exception {
        standIn = StandInServer.serveData();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private View show(String... clips) throws Exception {
        // The clips are joined into one array text; with no clips the array is empty.
        activity.loadFragment(SampleVideoPlaylistFragment.newInstance(new JSONArray("[" + String.join(",", clips) + "]"), "Goals"), "playlist", false);
        settle();
        return activity.getSupportFragmentManager().findFragmentByTag("playlist").getView();
    }

    private static RecyclerView list(View screen) {
        return screen.findViewById(R.id.listOfVideos);
    }

    private ShadowMediaPlayer playing() {
        return players.get(players.size() - 1);
    }

    private boolean plays(String file) {
        // The expected source is the served media path plus a file named after the clip's match
        // id, or 0 for the title clip.
        return playing().getDataSource().equals(DataSource.toDataSource("http://localhost:8089/media/" + file));
    }

    private static boolean highlighted(RecyclerView list, int row) {
        // A row counts as highlighted when its background is a ColorDrawable with a non-zero
        // colour.
        return list.getChildAt(row).getBackground() instanceof ColorDrawable
                && ((ColorDrawable) list.getChildAt(row).getBackground()).getColor() != 0;
    }

    @Test
    public void playlistShowsTheClipsAndTheirTotalAndPlaysThemInTurn() throws Exception {
        View screen = show(TITLE_CLIP, ACTOR_CLIP, PLAYER_CLIP, MALFORMED_CLIP);
        RecyclerView list = list(screen);
        // MALFORMED_CLIP lacks team_b and the scores and is left out, so four clips give three
        // rows.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Week 6 goals"), texts(list.getChildAt(0)));
        // The game time of 125 seconds falls in the third minute and shows as 3' 1H.
        assertEquals(Arrays.asList("22/01/2019", "L. Brand - Header", "Northport Rovers - Glenmoor Athletic, 3 - 0", "3' 1H"), texts(list.getChildAt(1)));
        assertEquals("T. Okafor - Shot", texts(list.getChildAt(2)).get(1));
        // The total sums end minus start over the three kept clips: 20 + 30 + 45 = 95 seconds,
        // shown as 01:35.
        assertEquals("01:35", ((TextView) screen.findViewById(R.id.playlistTime)).getText().toString());

        await(() -> !players.isEmpty() && playing().getState() == ShadowMediaPlayer.State.STARTED);
        settle();
        assertTrue(plays("0.mp4"));
        assertTrue(highlighted(list, 0));

        // Ten seconds of looper time reach the end of the 10 000 ms source, after which the clip
        // of match 9061 must start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await(() -> playing().getState() == ShadowMediaPlayer.State.STARTED);
        settle();
        assertTrue(plays("9061.mp4"));
        assertTrue(highlighted(list, 1));
        assertTrue(!highlighted(list, 0));

        // Tapping the third row jumps to its clip and moves the highlight there.
        list.getChildAt(2).performClick();
        await(() -> plays("9054.mp4"));
        settle();
        assertTrue(highlighted(list, 2));
    }

    @Test
    public void emptyPlaylistLeavesTheListEmptyAndTheTimeBlank() throws Exception {
        View screen = show();
        // With no clips, no adapter is set, the time stays blank and no player is created.
        assertNull(list(screen).getAdapter());
        assertEquals("", ((TextView) screen.findViewById(R.id.playlistTime)).getText().toString());
        assertTrue(players.isEmpty());
    }

    @Test
    public void fullScreenHidesTheEnclosureUntilItIsLeft() throws Exception {
        View screen = show(TITLE_CLIP);
        await(() -> !players.isEmpty() && playing().getState() == ShadowMediaPlayer.State.STARTED);
        View fullScreen = activity.findViewById(R.id.fullScreen);
        // Full screen hides the enclosure and the action bar and relabels the button; a second tap
        // must bring both back.
        fullScreen.performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.enclosure).getVisibility());
        assertTrue(!activity.getSupportActionBar().isShowing());
        assertEquals("Exit full screen", ((TextView) fullScreen).getText().toString());

        fullScreen.performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.enclosure).getVisibility());
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void refusedClipShowsTheRefusalsInfo() throws Exception {
        show(REFUSED_CLIP);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You have watched all the free clips of this match", ShadowToast.getTextOfLatestToast());
        // After a refusal, no player is created.
        assertTrue(players.isEmpty());
    }

    @Test
    public void refusalWithStatus32OrWithoutMsgShowsTheDefaultText() throws Exception {
        standIn.stop();
        File videos = new File(folder.getRoot(), "v1/videos");
        videos.mkdirs();
        // Both answers are written before serving again from the new folder: status 32 with a msg,
        // and status 7 without one. Each must show the same default text, not its info.
        Files.write(new File(videos, "9061.json").toPath(), "{\"statusCode\": 32, \"msg\": \"limit\", \"info\": \"Not this\"}".getBytes());
        Files.write(new File(videos, "9054.json").toPath(), "{\"statusCode\": 7, \"info\": \"Not this either\"}".getBytes());
        standIn = StandInServer.serve(folder.getRoot());

        show(ACTOR_CLIP);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Limiti superati", ShadowToast.getTextOfLatestToast());
        // Reset so the next wait needs a new toast.
        ShadowToast.reset();
        show(PLAYER_CLIP);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Limiti superati", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playerErrorShowsTheGenericErrorToast() throws Exception {
        show(TITLE_CLIP);
        await(() -> !players.isEmpty() && playing().getState() == ShadowMediaPlayer.State.STARTED);
        // 1 and -1004 are MediaPlayer's MEDIA_ERROR_UNKNOWN and MEDIA_ERROR_IO, raised on the
        // newest player; the fragment must answer with the generic error toast.
        playing().invokeErrorListener(1, -1004);
        assertEquals(activity.getString(R.string.AlertGenericError), ShadowToast.getTextOfLatestToast());
    }
}
