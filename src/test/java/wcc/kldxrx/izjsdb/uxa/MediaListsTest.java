package wcc.kldxrx.izjsdb.uxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Host;
import standin.compose.UiNode;
import standin.media.MediaStoreInstall;
import standin.media.MediaStoreProvider;

import app.cleanup.MediaViewModel2;
import media.item.MediaItem;
import media.item.MediaType;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity;

/** J3–J6: the media lists over the MediaStore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaListsTest {
    private File folder;
    /** Messages of the exceptions that ended background work (a refused delete ends its coroutine). */
    private final java.util.List<String> refused = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws IOException {
        folder = AppDriver.setUpHost(true);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> refused.add(String.valueOf(e.getMessage())));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private File make(String name, long size) throws IOException {
        File f = new File(folder, name);
        f.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    @Test
    public void largeFilesListSelectAndDelete() throws IOException {
        File video = make("Movies/big.mp4", 6L << 20);
        File archive = make("Download/big.zip", 5L << 20);
        File small = make("Download/small.pdf", (5L << 20) - 1);
        File image = make("Pictures/big.jpg", 8L << 20);
        AppDriver app = AppDriver.start(LargeFileListActivity.class);
        await(app, () -> app.screen().contains("big.mp4"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("big.mp4"));
        assertTrue(screen, screen.contains("big.zip"));
        assertFalse(screen, screen.contains("small.pdf"));
        assertFalse(screen, screen.contains("big.jpg"));

        app.click("big.mp4");
        assertTrue(app.screen(), app.screen().contains("Button [click]\n"));
        // the select-all box shows "some selected": a tick on it clears the selection, the next one selects all
        click(app, beside(root(app), "Select all", "Checkbox"));
        assertFalse(app.screen(), app.screen().contains("[checked]"));
        click(app, beside(root(app), "Select all", "Checkbox"));
        assertFalse(app.screen(), app.screen().contains("[unchecked]"));
        app.click("Delete");
        UiNode dialog = find(root(app), "Dialog");
        click(app, beside(dialog, "Delete", "Button"));
        // VideoDeleter's where clause is hidden (""): the stand-in refuses a delete without one, so nothing goes
        await(app, () -> refused.stream().filter(m -> m.contains("needs a where clause")).count() == 2);
        screen = app.screen();
        assertTrue(video.exists() && archive.exists());
        assertTrue(screen, screen.contains("Button [click] [disabled]"));

        // a change to the collection (here a delete with an evaluable where clause) refreshes the open list
        MediaViewModel2 vm = (MediaViewModel2) ((LargeFileListActivity) app.current()).viewModel.getValue();
        android.content.ContentResolver resolver = app.current().getContentResolver();
        long id;
        try (android.database.Cursor c = resolver.query(vm.contentUri(), new String[] {"_id"}, "_data = ?",
                new String[] {archive.getAbsolutePath()}, null)) {
            assertTrue(c.moveToFirst());
            id = c.getLong(0);
        }
        assertEquals(1, resolver.delete(vm.contentUri(), "_id = ?", new String[] {String.valueOf(id)}));
        assertFalse(archive.exists());
        await(app, () -> !app.screen().contains("big.zip"));
        assertTrue(app.screen(), app.screen().contains("big.mp4"));
    }

    @Test
    public void homeTilesReachTheLists() throws IOException {
        make("Movies/big.mp4", 6L << 20);
        String[][] tiles = {{"Large files", "LargeFileListActivity"}, {"Images", "ImageListActivity"},
            {"Videos", "VideoListActivity"}, {"Audio", "AudioListActivity"}};
        for (String[] tile : tiles) {
            AppDriver app = AppDriver.start(wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity.class);
            app.click(tile[0]);
            assertTrue(app.current().getClass().getName(), app.current().getClass().getName().contains("Scanning"));
            app.advance(5000);
            assertEquals(app.screen(), tile[1], app.current().getClass().getSimpleName());
            assertTrue(app.screen(), app.screen().contains("Text \"" + tile[0] + "\""));
        }
    }

    @Test
    public void imageList() throws IOException {
        mediaList(ImageListActivity.class, "Images", "Pictures/a.jpg", "Pictures/b.png");
    }

    @Test
    public void videoList() throws IOException {
        mediaList(VideoListActivity.class, "Videos", "Movies/a.mp4", "Movies/b.mkv");
    }

    @Test
    public void audioList() throws IOException {
        mediaList(AudioListActivity.class, "Audio", "Music/a.mp3", "Music/b.ogg");
    }

    /**
     * The list runs its loader over the folder: its column names are hidden (""), so the loader stops at its first
     * getColumnIndexOrThrow and the list shows its empty state. Rows handed to the view model then show, and select,
     * select all and delete reach the view model's delete, whose hidden where clause the stand-in refuses.
     */
    private void mediaList(Class<? extends Activity> activity, String title, String... names) throws IOException {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = make(names[i], 1000 + i);
        }
        AppDriver app = AppDriver.start(activity);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"" + title + "\""));
        assertTrue(screen, screen.contains("No files found"));
        String stop = "column '' does not exist. Available columns: "
                + java.util.Arrays.toString(MediaStoreProvider.COLUMNS);
        await(app, () -> refused.contains(stop));

        MediaViewModel2 vm = viewModelOf(app.current());
        java.util.List<MediaItem> rows = new java.util.ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            rows.add(new MediaItem(i + 1, files[i].getName(), new java.util.Date(), android.net.Uri.fromFile(files[i]),
                    files[i].getPath(), files[i].length(), MediaType.OTHER, ""));
        }
        ((L2.P_2) vm.items).j(rows);
        app.settle();
        screen = app.screen();
        assertFalse(screen, screen.contains("No files found"));
        assertEquals(screen, files.length + 1, screen.split("Checkbox").length - 1);

        click(app, find(find(root(app), "Column"), "Card"));
        assertTrue(app.screen(), app.screen().contains("Button [click]\n"));
        click(app, beside(root(app), "Select all", "Checkbox"));
        click(app, beside(root(app), "Select all", "Checkbox"));
        assertEquals(files.length, ((java.util.Set<?>) vm.selection.getValue()).size());
        app.click("Delete");
        click(app, beside(find(root(app), "Dialog"), "Delete", "Button"));
        await(app, () -> refused.stream().filter(m -> m.contains("needs a where clause")).count() == files.length);
        for (File f : files) {
            assertTrue(f.exists());
        }
        assertTrue(((java.util.Set<?>) vm.selection.getValue()).isEmpty());
    }

    private static MediaViewModel2 viewModelOf(Activity activity) {
        Object lazy = activity instanceof AudioListActivity ? ((AudioListActivity) activity).audiosViewModel
                : activity instanceof ImageListActivity ? ((ImageListActivity) activity).viewModel
                : ((VideoListActivity) activity).viewModel;
        return (MediaViewModel2) ((delegates.ViewModelDelegate) lazy).getValue();
    }

    /** Lets main-looper time pass (at most 3 s) until the condition holds. */
    private void await(AppDriver app, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) {
            app.advance(100);
        }
        assertTrue(refused.toString(), condition.getAsBoolean());
    }

    private static UiNode root(AppDriver app) {
        return Host.of(app.current()).root();
    }

    private static void click(AppDriver app, UiNode node) {
        Host.of(app.current()).click(node);
        app.settle();
    }

    /** The first node of {@code kind} at or under {@code node}. */
    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode f = find(c, kind);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The node of {@code kind} that is, or sits next to, the node with exactly {@code text}. */
    private static UiNode beside(UiNode node, String text, String kind) {
        for (UiNode c : node.children) {
            if (text.equals(c.text) || c.children.stream().anyMatch(g -> text.equals(g.text))) {
                if (kind.equals(c.kind)) {
                    return c;
                }
                UiNode f = node.children.stream().filter(g -> kind.equals(g.kind)).findFirst().orElse(null);
                if (f != null) {
                    return f;
                }
            }
            UiNode f = beside(c, text, kind);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
