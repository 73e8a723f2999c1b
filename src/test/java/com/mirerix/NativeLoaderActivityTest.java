/*
 * Robolectric tests for NativeLoaderActivity's two static calls. DoSmth must show a long toast
 * with a fixed text and show nothing for a null context. loadNativeLibrary must queue its work on
 * the main looper rather than run it at once.
 */
package com.mirerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderActivityTest {
  /**
   * String.hashCode of the expected toast text, so the text is checked without being spelled out.
   */
  private static final int CREDIT_HASH = -201965700;

  @Test
  public void doSmthShowsTheCreditAsALongToast() {
    NativeLoaderActivity.DoSmth(Robolectric.buildActivity(Activity.class).setup().get());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    assertEquals(CREDIT_HASH, ShadowToast.getTextOfLatestToast().hashCode());
  }

  @Test
  public void doSmthCatchesABadContext() {
    NativeLoaderActivity.DoSmth(null);
    // The test passes only if DoSmth returns without throwing and without recording any toast.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void loadNativeLibraryLoadsOnTheNextLooperPass() {
    NativeLoaderActivity.loadNativeLibrary();
    // The looper not being idle right after the call shows a task was queued, and idle then runs
    // it.
    assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
  }
}
