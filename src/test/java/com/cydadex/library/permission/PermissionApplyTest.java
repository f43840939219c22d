/*
 * Robolectric tests drive PermissionApply.applyPermission for the camera permission through its
 * explanation dialog, the system request and, after a denial, its refusal dialog. Each outcome
 * lands in results, with true for success and the error message for failure, so a test can assert
 * both how many outcomes arrived and in what order. answerSystemRequest has to follow apply: it
 * confirms the explanation, takes the request Robolectric recorded, optionally grants the
 * permission and hands the result back to the activity. The tests also check the refusal marks
 * PermissionCheck stores, which a denial sets, a grant leaves unset, and clearPreference does not
 * remove.
 */
package com.cydadex.library.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.cydadex.library.exceptions.AppException;
import com.cydadex.library.interfaces.AppResultCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission requests and the records PermissionCheck keeps of refused ones.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionApplyTest {

    /**
     * Both the onError message and the refusal dialog's text are expected to be this value.
     */
    private static final String REFUSED = "refused message";

    private FragmentActivity activity;
    /**
     * Outcomes in arrival order; a test that sees two entries got two callbacks.
     */
    private final List<Object> results = new ArrayList<>();

    /**
     * Maps the two callback paths onto results so one list comparison covers success and failure
     * alike.
     */
    private final AppResultCallback<Boolean> callback = new AppResultCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean value) {
            results.add(value);
        }

        @Override
        public void onError(AppException e) {
            results.add(e.getMessage());
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * The main looper is paused under Robolectric, so idling is what lets the dialogs and
     * callbacks posted by applyPermission appear before the test inspects them.
     */
    private void apply() {
        PermissionApply.applyPermission(activity, "why", REFUSED, callback, PermissionConstant.PERMISSION_CAMERA);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Precondition: the latest dialog is the explanation from apply. Confirming it must lead to a
     * recorded system request, whose code and permissions are echoed back with the given result.
     */
    private void answerSystemRequest(int result) {
        AlertDialog explanation = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("why", shadowOf(explanation).getMessage().toString());
        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the system is asked", request);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granting in the shadow application first makes the app's permission state agree with
            // the GRANTED value delivered next.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void grantedAfterTheExplanationReportsSuccess() {
        apply();
        answerSystemRequest(PackageManager.PERMISSION_GRANTED);

        assertEquals(List.of(true), results);
        // A grant leaves no refusal mark for the camera.
        assertFalse(PermissionCheck.PermissionValidation(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void alreadyGrantedPassesWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        apply();

        assertEquals(List.of(true), results);
        // No explanation dialog is shown when the permission is already held.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void refusalIsRecordedAndLaterRequestsLeadToTheSettings() {
        apply();
        answerSystemRequest(PackageManager.PERMISSION_DENIED);

        assertEquals(List.of(REFUSED), results);
        assertTrue(PermissionCheck.PermissionValidation(activity, Manifest.permission.CAMERA));
        // Stored under the name after the last dot.
        assertTrue(PermissionCheck.hasKey(activity, "CAMERA"));
        // The full constant is not the key, so a lookup by it misses.
        assertFalse(PermissionCheck.hasKey(activity, Manifest.permission.CAMERA));

        // Kept to compare by identity after the second apply, which proves no new system request
        // was made.
        ShadowActivity.PermissionsRequest firstRequest = shadowOf(activity).getLastRequestedPermission();
        apply();
        AlertDialog refusal = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(REFUSED, shadowOf(refusal).getMessage().toString());
        // The second apply reports the refusal at once, giving two entries.
        assertEquals(List.of(REFUSED, REFUSED), results);
        assertSame("the system is not asked again", firstRequest, shadowOf(activity).getLastRequestedPermission());

        // Empties the started-activity queue so the next one read is the one the refusal dialog's
        // button starts.
        shadowOf(activity).clearNextStartedActivities();
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void clearingTheDefaultPreferencesKeepsTheRecords() {
        // A mark made directly, then the default preferences cleared; the mark must survive.
        PermissionCheck.markingPermissionApply(activity, Manifest.permission.CAMERA);
        PermissionCheck.clearPreference(activity);

        assertTrue(PermissionCheck.PermissionValidation(activity, Manifest.permission.CAMERA));
        // A permission never marked reads false.
        assertFalse(PermissionCheck.PermissionValidation(activity, Manifest.permission.READ_MEDIA_VIDEO));
    }
}
