/*
 * Checks that BundleCompatBundle and BundleCompatPersistableBundle store values in the bundle they
 * wrap. putAndRead is the shared put and get contract, and each wrapper's own checks cover
 * wrapping an existing bundle, reading an Intent's extras and swapping the backing bundle.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleCompatTest {

  private static void putAndRead(BundleCompat<?> compat) {
    compat.putString("s", "text");
    compat.putInt("i", 4);
    compat.putLong("l", 5L);
    compat.putBoolean("b", true);
    assertEquals("text", compat.getString("s"));
    // Int and long values come back boxed.
    assertEquals(Integer.valueOf(4), compat.getInt("i"));
    assertEquals(Long.valueOf(5L), compat.getLong("l"));
    assertTrue(compat.getBoolean("b"));
    // A missing boolean gives the default when one is passed, and false otherwise.
    assertTrue(compat.getBoolean("missing", true));
    assertFalse(compat.getBoolean("missing"));
    assertTrue(compat.containsKey("s"));
    assertFalse(compat.containsKey("missing"));
  }

  @Test public void bundleWrapperPutsAndGetsThroughTheLiveBundle() {
    // The no-argument constructor works with a bundle it creates itself.
    putAndRead(new BundleCompatBundle());

    Bundle live = new Bundle();
    BundleCompatBundle wrapper = new BundleCompatBundle(live);
    wrapper.putInt("n", 1);
    // Writes go straight into the wrapped bundle, and getBundle returns that same object.
    assertEquals(1, live.getInt("n"));
    assertSame(live, wrapper.getBundle());

    Intent intent = new Intent().putExtra("from", "intent");
    // Wrapping an Intent reads its extras.
    assertEquals("intent", new BundleCompatBundle(intent).getString("from"));

    Bundle other = new Bundle();
    other.putString("k", "v");
    wrapper.setBundle(other);
    assertEquals("v", wrapper.getString("k"));
    // After setBundle, reads go to the new bundle, so a key set only in the old one is gone.
    assertNull(wrapper.getString("n"));
  }

  @Test public void persistableBundleWrapperPutsAndGetsThroughTheLiveBundle() {
    putAndRead(new BundleCompatPersistableBundle());

    PersistableBundle live = new PersistableBundle();
    BundleCompatPersistableBundle wrapper = new BundleCompatPersistableBundle(live);
    wrapper.putLong("n", 9L);
    assertEquals(9L, live.getLong("n"));
    assertSame(live, wrapper.getBundle());
    try {
      // The persistable wrapper rejects a plain Bundle with a ClassCastException.
      wrapper.setBundle(new Bundle());
      fail("a Bundle is no PersistableBundle");
    } catch (ClassCastException expected) {
    }
  }
}
