/*
 * Robolectric test that hosts the loader in a minimal activity. Game's onCreate calls DoSmth and
 * then loadNativeLibrary. start builds the activity, drains the main looper and prints the latest
 * toast text.
 */
package com.mirerix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The start: plays the game that ships the loader, whose launch activity calls it.
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  public static class Game extends Activity {
    @Override
    protected void onCreate(Bundle state) {
      super.onCreate(state);
      NativeLoaderActivity.DoSmth(this);
      NativeLoaderActivity.loadNativeLibrary();
    }
  }

  @Test
  public void start() {
    Robolectric.buildActivity(Game.class).setup();
    // Idling runs whatever loadNativeLibrary left queued on the main looper, so the load happens
    // before the toast text is read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(ShadowToast.getTextOfLatestToast());
  }
}
