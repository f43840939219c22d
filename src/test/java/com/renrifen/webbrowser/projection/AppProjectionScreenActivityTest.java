/*
 * Drives the projection screens under Robolectric, using videos registered in MediaStoreStandIn
 * and TVs announced by StandInRenderer. setUp writes four small files under external storage,
 * records a matching row for each and registers the provider, so every test starts from the same
 * catalogue. open then creates the renderer with the requested TV names and builds the activity.
 * The helpers list, row and text read the shown list, and menu taps a button in the dialog that
 * opened last, so each test follows the taps a user would make. The renderer is closed after each
 * test.
 */
package com.renrifen.webbrowser.projection;

import static com.xiaowu.projection.StandInRenderer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.prefs.PreferenceUtils;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.MediaStoreStandIn;
import com.xiaowu.projection.ProjectionScreenManage;
import com.xiaowu.projection.StandInRenderer;
import com.xiaowu.projection.dialogs.ProjectionScreenDeviceDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/** Local videos by folder, a folder's videos, and casting from the video screen to stand-in TVs. */
@RunWith(RobolectricTestRunner.class)
public class AppProjectionScreenActivityTest {

    private StandInRenderer renderer;
    private File single;

    @Before
    public void setUp() throws Exception {
        StandInRenderer.resetManage();
        File root = Environment.getExternalStorageDirectory();
        // rows is static, so it is cleared before adding; without this each test would append four
        // more rows and the folder counts would grow.
        MediaStoreStandIn.rows.clear();
        // Movies gets two videos totalling 5000 + 6000 = 11000 bytes, the size its folder row must
        // show; DCIM gets c.mp4 and a 100-byte tiny.mp4.
        addVideo(1, new File(root, "Movies/a.mp4"), 5000);
        addVideo(2, new File(root, "Movies/b.mp4"), 6000);
        single = addVideo(3, new File(root, "DCIM/c.mp4"), 3000);
        // The expected list has only two rows, so tiny.mp4 must be left out. DCIM is then left
        // with c.mp4 alone and is expected as that file's row rather than as a folder.
        addVideo(4, new File(root, "DCIM/tiny.mp4"), 100);
        // Registering MediaStoreStandIn under MediaStore.AUTHORITY makes the activity's MediaStore
        // queries read the rows above.
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create(MediaStore.AUTHORITY);
    }

    private static File addVideo(int id, File file, long size) throws Exception {
        file.getParentFile().mkdirs();
        // Each file holds "video " plus its id, which the casting test reads back over HTTP to
        // prove the right file was served.
        Files.write(file.toPath(), ("video " + id).getBytes(StandardCharsets.UTF_8));
        // The row carries the id, file name, MIME type, path, a fixed 61000 and the given size.
        // The listing sums this size, not the real 7-byte content, which is why the Movies folder
        // shows 11000.
        MediaStoreStandIn.rows.add(new Object[]{id, file.getName(), "video/mp4", file.getPath(), 61000, size});
        return file;
    }

    @After
    public void tearDown() {
        // open assigns renderer, so it stays null for a test that fails before reaching it.
        if (renderer != null) {
            renderer.close();
        }
    }

    private AppProjectionScreenActivity open(String... tvs) throws Exception {
        // The renderer is created before the activity is built, so the named TVs already exist
        // when the activity starts.
        renderer = new StandInRenderer(tvs);
        AppProjectionScreenActivity activity = Robolectric.buildActivity(AppProjectionScreenActivity.class).setup().get();
        waitFor(() -> true);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(com.cydadex.library.R.id.mListView);
    }

    private static View row(Activity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a position with no bound view holder,
        // so this only works for rows that have been laid out.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the boom menu button with this text in the latest dialog. */
    private static void menu(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the label, ignoring case, and the
        // first match is taken.
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View button = found.get(0);
        // The matched view may be a label inside the button, so the walk climbs parents until it
        // reaches one with a click listener.
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
    }

    @Test
    public void localVideosAreListedOneEntryAFolder() throws Exception {
        AppProjectionScreenActivity activity = open();

        assertEquals(2, list(activity).getAdapter().getItemCount());
        View folder = row(activity, 0);
        assertEquals("Movies", text(folder, R.id.textName));
        // Movies holds a.mp4 and b.mp4, hence the count of 2; the size line uses renderFileSize on
        // the 11000-byte sum so the test follows its formatting.
        assertEquals("2个视频", text(folder, R.id.textNum));
        assertEquals("大小: " + com.cydadex.library.utils.FileUtils.renderFileSize(11000), text(folder, R.id.textFileSize));
        View file = row(activity, 1);
        assertEquals("c.mp4", text(file, R.id.textName));
        // A file row hides the count view, which is what separates it from a folder row here.
        assertEquals(View.GONE, file.findViewById(R.id.textNum).getVisibility());
    }

    @Test
    public void aFolderOpensItsVideosWhichPlayExternallyOrAskForATv() throws Exception {
        AppProjectionScreenActivity activity = open();
        // Row 0 is the Movies folder; its click must start ProjectionLocalVideoActivity, and that
        // same intent builds the next screen so it receives the folder it was given.
        row(activity, 0).findViewById(R.id.linearItem).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProjectionLocalVideoActivity.class.getName(), next.getComponent().getClassName());

        ProjectionLocalVideoActivity folder = Robolectric.buildActivity(ProjectionLocalVideoActivity.class, next).setup().get();
        waitFor(() -> true);
        assertEquals("Movies", ((TextView) folder.findViewById(com.cydadex.library.R.id.textTitle)).getText().toString());
        assertEquals(2, list(folder).getAdapter().getItemCount());
        // Row 1 is b.mp4, so a.mp4 comes first within the folder.
        assertEquals("b.mp4", text(row(folder, 1), R.id.textName));

        row(folder, 1).findViewById(R.id.linearItem).performClick();
        // The play entry hands the file to an external player through an ACTION_VIEW intent
        // carrying its MIME type and path.
        menu("播放");
        Intent view = shadowOf(folder).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        assertTrue(view.getData().getPath().endsWith("/Movies/b.mp4"));

        row(folder, 1).findViewById(R.id.linearItem).performClick();
        // With no TV connected, the cast entry opens ProjectionScreenDeviceDialog instead of
        // sending anything.
        menu("投屏");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProjectionScreenDeviceDialog);
    }

    @Test
    public void theFirstTvFoundIsConnectedAndAVideoIsCast() throws Exception {
        AppProjectionScreenActivity activity = open("客厅电视");
        // getCurrentDevice is only read after isAddDevice turns true, once the single TV has been
        // connected.
        waitFor(() -> ProjectionScreenManage.get().isAddDevice());
        assertEquals("客厅电视", ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName());
        assertEquals("已连接设备: 客厅电视", ((TextView) activity.findViewById(R.id.textDeviceName)).getText().toString());

        // Row 1 is the c.mp4 file row from DCIM.
        row(activity, 1).findViewById(R.id.linearItem).performClick();
        menu("投屏");
        String set = renderer.nextAction();
        // The renderer must record SetAVTransportURI first and Play second; the URI points at a
        // local HTTP server on any port, serving the file by its name.
        assertTrue(set, set.matches("0 SetAVTransportURI http://127\\.0\\.0\\.1:\\d+/c\\.mp4"));
        assertEquals("0 Play", renderer.nextAction());
        // Everything after the last space is the URL; fetching it must return "video 3", the bytes
        // addVideo wrote for id 3, proving that c.mp4 itself is served.
        byte[] served = new java.net.URL(set.substring(set.lastIndexOf(' ') + 1)).openStream().readAllBytes();
        assertEquals("video 3", new String(served, StandardCharsets.UTF_8));
    }

    @Test
    public void theLastConnectedTvIsReconnectedAndOthersAreOnlyListed() throws Exception {
        // Stored before open, so with two TVs the one named here is expected to be connected even
        // though the other is named first.
        PreferenceUtils.setPrefString(BaseApplication.getApp(), "again_connection_device", "卧室电视");
        AppProjectionScreenActivity activity = open("客厅电视", "卧室电视");
        waitFor(() -> ProjectionScreenManage.get().isAddDevice());
        assertEquals("卧室电视", ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName());

        // The device panel lists both; tapping the other one connects it and closes the panel.
        activity.findViewById(R.id.linearProjectionScreenBody).performClick();
        ListView devices = activity.findViewById(R.id.mDeviceListView);
        // The list may fill after the click, so the test waits until the adapter holds both TVs
        // before searching it.
        waitFor(() -> devices.getAdapter().getCount() == 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearDeviceList).getVisibility());
        int living = indexOf(devices, "客厅电视");
        // The adapter order is not assumed, hence indexOf; after the tap the new choice must
        // become current, overwrite the stored name and close the panel.
        devices.performItemClick(null, living, living);
        assertEquals("客厅电视", ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName());
        assertEquals("客厅电视", PreferenceUtils.getPrefString(BaseApplication.getApp(), "again_connection_device", ""));
        assertFalse(activity.findViewById(R.id.linearDeviceList).getVisibility() == View.VISIBLE);
    }

    private static int indexOf(ListView devices, String name) {
        for (int i = 0; i < devices.getAdapter().getCount(); i++) {
            org.teleal.cling.model.meta.Device device = (org.teleal.cling.model.meta.Device) devices.getAdapter().getItem(i);
            if (device.getDetails().getFriendlyName().equals(name)) {
                return i;
            }
        }
        // -1 when no listed device has that friendly name.
        return -1;
    }
}
