/*
 * Checks the static EasyPermissions helpers against Robolectric activities: whether a permission
 * is held, the "asked before" flag that decides whether to ask again, how requests from an
 * activity and from a fragment reach the host, and the intent that opens the app's settings page.
 */
package com.marcoscg.easypermissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EasyPermissionsTest {

  @Test public void checksAndAsksOnlyUntilTheUserHasAnswered() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Runtime permissions apply at the SDK this runs under, so a permission that was never granted
    // is not held and should be asked for.
    assertTrue(EasyPermissions.isRunTimePermissionRequired());
    assertFalse(EasyPermissions.hasPermission(activity, EasyPermissions.CAMERA));
    assertTrue(EasyPermissions.shouldAskForPermission(activity, EasyPermissions.CAMERA));

    // Marking a permission as asked stops the prompt for that permission only. RECORD_AUDIO is
    // still asked for.
    EasyPermissions.markedPermissionAsAsked(activity, EasyPermissions.CAMERA);
    assertTrue(EasyPermissions.hasAskedForPermission(activity, EasyPermissions.CAMERA));
    assertFalse(EasyPermissions.shouldAskForPermission(activity, EasyPermissions.CAMERA));
    assertTrue(EasyPermissions.shouldAskForPermission(activity, EasyPermissions.RECORD_AUDIO));

    // Once the application is granted CAMERA, the permission is held and there is no more asking.
    shadowOf((Application) activity.getApplicationContext()).grantPermissions(EasyPermissions.CAMERA);
    assertTrue(EasyPermissions.hasPermission(activity, EasyPermissions.CAMERA));
    assertFalse(EasyPermissions.shouldAskForPermission(activity, EasyPermissions.CAMERA));
  }

  @Test public void requestsFromAnActivityAndFromAFragment() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    String[] wanted = {EasyPermissions.CAMERA, EasyPermissions.READ_CONTACTS};
    // An activity request reaches the activity with the same array and code.
    EasyPermissions.requestPermissions(activity, wanted, 7);
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(wanted, request.requestedPermissions);
    assertEquals(7, request.requestCode);

    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment fragment = new Fragment();
    host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    EasyPermissions.requestPermissions(fragment, new String[] {EasyPermissions.SEND_SMS}, 3);
    ShadowActivity.PermissionsRequest fromFragment = shadowOf(host).getLastRequestedPermission();
    assertArrayEquals(new String[] {EasyPermissions.SEND_SMS}, fromFragment.requestedPermissions);
    // The fragment manager tags the code so that the answer goes back to the fragment.
    assertEquals(3, fromFragment.requestCode & 0xffff);
    // The tag sits above the low 16 bits, so the full code is larger than 0xffff.
    assertTrue(fromFragment.requestCode > 0xffff);
  }

  @Test public void opensTheAppsSettingsPage() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EasyPermissions.goToAppSettings(activity);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // The intent opens the app's details settings for this package, with the default category and
    // the new-task flag set.
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
    assertEquals("package:" + activity.getPackageName(), intent.getData().toString());
    assertTrue(intent.hasCategory(Intent.CATEGORY_DEFAULT));
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
  }
}
