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

import app.cleanup.BaseMediaViewModel;
import media.item.MediaItem;
import media.item.MediaType;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity;

/** The media lists over the MediaStore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaListsTest {
    /**
     * Storage root returned by setUpHost; make creates every test file under it.
     */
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

    /**
     * Creates parent folders as needed and gives the file its size without writing content.
     */
    private File make(String name, long size) throws IOException {
        File f = new File(folder, name);
        f.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    @Test
    public void largeFilesList() throws IOException {
        mediaList(LargeFileListActivity.class, "Large files", "Movies/big.mp4", "Download/big.zip");
    }

    @Test
    public void homeTilesReachTheLists() throws IOException {
        // A 6 MiB file so the large-files list has something over any size threshold to find.
        make("Movies/big.mp4", 6L << 20);
        String[][] tiles = {{"Large files", "LargeFileListActivity"}, {"Images", "ImageListActivity"},
            {"Videos", "VideoListActivity"}, {"Audio", "AudioListActivity"}};
        // Each tile starts from a new home screen, because the click leaves home for a scanning
        // screen and then the list.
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

    @Test
    public void unselectingARowThatChangedSinceClearsIt() throws IOException {
        // Real file so the item's Uri and path point at something that exists.
        File f = make("Pictures/a.jpg", 1000);
        AppDriver app = AppDriver.start(ImageListActivity.class);
        BaseMediaViewModel vm = viewModelOf(app.current());
        vm.setItemSelected(new MediaItem(1, "a.jpg", new java.util.Date(0), android.net.Uri.fromFile(f), f.getPath(),
                1000, MediaType.OTHER, ""), true);
        app.settle();
        // the file grew since it was selected: the list's new row for it is the same item with another size
        vm.setItemSelected(new MediaItem(1, "a.jpg", new java.util.Date(0), android.net.Uri.fromFile(f), f.getPath(),
                2000, MediaType.OTHER, ""), false);
        app.settle();
        assertTrue(String.valueOf(vm.selection.getValue()), ((java.util.Set<?>) vm.selection.getValue()).isEmpty());
    }

    /**
     * The list runs its loader over the folder: the loader's selection is hidden (""), so its one argument has
     * nothing to bind to and the query fails; the list shows its empty state, and a change to the collection runs
     * the loader again. Rows handed to the view model then show, and select, select all and delete reach the view
     * model's delete, whose hidden where clause the stand-in refuses.
     */
    private void mediaList(Class<? extends Activity> activity, String title, String... names) throws IOException {
        // Text of the loader's query failure, counted to know how many times the loader has run.
        String stop = "Cannot bind argument at index 1";
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            // Sizes 1000, 1001, … so each row carries a distinct size.
            files[i] = make(names[i], 1000 + i);
        }
        AppDriver app = AppDriver.start(activity);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"" + title + "\""));
        assertTrue(screen, screen.contains("No files found"));
        // Exactly one failure means the loader ran once when the list opened.
        await(app, () -> refused.stream().filter(m -> m.contains(stop)).count() == 1);
        BaseMediaViewModel vm = viewModelOf(app.current());
        // A change on the view model's own content Uri must run the loader a second time.
        app.current().getContentResolver().notifyChange(vm.contentUri(), null);
        await(app, () -> refused.stream().filter(m -> m.contains(stop)).count() == 2);

        java.util.List<MediaItem> rows = new java.util.ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            rows.add(new MediaItem(i + 1, files[i].getName(), new java.util.Date(), android.net.Uri.fromFile(files[i]),
                    files[i].getPath(), files[i].length(), MediaType.OTHER, ""));
        }
        ((L2.P_2) vm.items).j(rows);
        app.settle();
        screen = app.screen();
        assertFalse(screen, screen.contains("No files found"));
        // One checkbox per row plus the "Select all" box: splitting on "Checkbox" gives one more
        // piece than occurrences.
        assertEquals(screen, files.length + 1, screen.split("Checkbox").length - 1);

        // Clicks the first card in the first column, a row; once something is selected the dump
        // must show a clickable button.
        click(app, find(find(root(app), "Column"), "Card"));
        assertTrue(app.screen(), app.screen().contains("Button [click]\n"));
        // Clicked twice in a row; afterwards every row must be in the selection.
        click(app, beside(root(app), "Select all", "Checkbox"));
        click(app, beside(root(app), "Select all", "Checkbox"));
        assertEquals(files.length, ((java.util.Set<?>) vm.selection.getValue()).size());
        app.click("Delete");
        // The confirming Delete inside the dialog, not the toolbar Delete that opened it.
        click(app, beside(find(root(app), "Dialog"), "Delete", "Button"));
        // One refused delete per file: the files survive on disk, while the selection is still
        // cleared.
        await(app, () -> refused.stream().filter(m -> m.contains("needs a where clause")).count() == files.length);
        for (File f : files) {
            assertTrue(f.exists());
        }
        assertTrue(((java.util.Set<?>) vm.selection.getValue()).isEmpty());
    }

    private static BaseMediaViewModel viewModelOf(Activity activity) {
        // Each list activity holds its view model in its own field; any activity not matched
        // earlier is taken as a VideoListActivity.
        Object lazy = activity instanceof AudioListActivity ? ((AudioListActivity) activity).audiosViewModel
                : activity instanceof ImageListActivity ? ((ImageListActivity) activity).viewModel
                : activity instanceof LargeFileListActivity ? ((LargeFileListActivity) activity).viewModel
                : ((VideoListActivity) activity).viewModel;
        return (BaseMediaViewModel) ((delegates.ViewModelDelegate) lazy).getValue();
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
        // Depth-first in child order, returning the first match or null when the subtree has none.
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
        // For each child that has the text itself or in one of its own children, return that child
        // if its kind matches, else the first sibling of that kind; failing both, search deeper.
        // Example: a row holding Text "Select all" and a Checkbox yields that Checkbox.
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
