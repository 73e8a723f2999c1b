package com.mirerix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class NativeLoaderActivity extends Activity {
  private static int callCount = 0;
  private static int tickCount = 18;

  private static String messagePart6() {
    callCount += 1;
    return "b";
  }

  private static String messagePart11() {
    callCount += 1;
    return "r";
  }

  public static void DoSmth(Context context) {
    try {
      showMessage(context, 3);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static String messagePart1() {
    callCount += 1;
    return "M";
  }

  private static String messagePart4() {
    callCount += 1;
    return "e";
  }

  private static String messagePart12() {
    callCount += 1;
    return "a";
  }

  private static String messagePart2() {
    callCount += 1;
    return "o";
  }

  private static String messagePart5() {
    callCount += 1;
    return " ";
  }

  private static String messagePart7() {
    callCount += 1;
    return "y";
  }

  private static String messagePart9() {
    callCount += 1;
    return "n";
  }

  private static String messagePart8() {
    callCount += 1;
    return "B";
  }

  private static String messagePart10() {
    callCount += 1;
    return "M";
  }

  private static String messagePart3() {
    callCount += 1;
    return "d";
  }

  // Loads the native library on the next pass of the calling thread's looper.
  public static void loadNativeLibrary() {
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        System.loadLibrary("platinmods");
      }
    }, 0L);
  }

  private static String messagePart13() {
    callCount += 1;
    return "n";
  }

  private static String bumpTickCounter() {
    tickCount += 1;
    return Character.toString((char) 0x4d);
  }

  private static void touchTickCounter(Context context) {
    bumpTickCounter();
  }

  // Builds the credit text one letter at a time and shows it as a long toast.
  private static void showMessage(Context context, int marker) {
    Toast.makeText(context, messagePart1() + messagePart2() + messagePart3() + messagePart3() + messagePart4() + messagePart3() + messagePart5() + messagePart6() + messagePart7() + messagePart5() + messagePart8() + messagePart4() + messagePart9() + messagePart10() + messagePart2() + messagePart11() + messagePart12() + messagePart13(), Toast.LENGTH_LONG).show();
  }
}
