/*
 * Routes debug and warning messages, with or without a throwable, to one replaceable LottieLogger
 * that starts as a LogcatLogger. Each public method hands the current INSTANCE to a helper that
 * calls the matching method on it.
 */
package com.airbnb.lottie.utils;

import com.airbnb.lottie.LottieLogger;

public class Logger {
  private static LottieLogger INSTANCE = new LogcatLogger();

  public static void debug(String message) {
    logDebug(INSTANCE, message);
  }

  public static void warning(String message, Throwable exception) {
    logWarningWithThrowable(INSTANCE, message, exception);
  }

  public static void warning(String message) {
    logWarning(INSTANCE, message);
  }

  public static void debug(String message, Throwable exception) {
    logDebugWithThrowable(INSTANCE, message, exception);
  }

  /**
   * Replaces the target for every later call, and a null instance makes later logging throw
   * NullPointerException.
   */
  public static void setInstance(LottieLogger instance) {
    INSTANCE = instance;
  }

  // Helper methods.

  public static void logDebugWithThrowable(LottieLogger logger, String message, Throwable exception) {
     logger.debug(message, exception);
  }

  public static void logDebug(LottieLogger logger, String message) {
     logger.debug(message);
  }


  public static void logWarningWithThrowable(LottieLogger logger, String message, Throwable exception) {
    logger.warning(message, exception);
  }

  public static void logWarning(LottieLogger logger, String message) {
    logger.warning(message);
  }

}
