/*
 * Runs PRDownloader against a loopback HttpServer that serves 256 KiB of seeded random bytes in 16
 * KiB chunks and records each request's Range, User-Agent and X-Extra headers. While the gate
 * latch is set, a download that starts from byte 0 is held after its first 64 KiB. This lets a
 * test pause, cancel or restart a run midway in a known state. Listener callbacks are posted to
 * the Robolectric main looper, so await keeps idling that looper while it polls. tearDown cancels
 * everything, opens the gate, stops the server and shuts the library down, so the next setUp
 * starts with a new core.
 */
package com.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.downloader.core.Core;
import com.downloader.database.DbHelper;
import com.downloader.database.DownloadModel;
import com.downloader.internal.ComponentHolder;
import com.downloader.request.DownloadRequest;
import com.downloader.utils.Utils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PRDownloaderTest {
  /**
   * The file is four gate lengths long, and the gate is four chunks in, so a gated client holds
   * exactly 65536 bytes.
   */
  private static final int SIZE = 256 * 1024;
  private static final int CHUNK = 16 * 1024;
  private static final int GATE_AT = 64 * 1024;

  /**
   * setUp fills this with the same seeded bytes each run, so a finished file can be compared byte
   * for byte.
   */
  private final byte[] content = new byte[SIZE];
  /**
   * These lists are synchronized because server threads append to them while the test thread reads
   * them.
   */
  private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
  private final List<String> agents = Collections.synchronizedList(new ArrayList<>());
  private final List<String> extraHeaders = Collections.synchronizedList(new ArrayList<>());
  /** While set, a download from the start stops at GATE_AT until the latch opens. */
  private volatile CountDownLatch gate;
  /**
   * Each exchange gets its own thread, so one request held at the gate does not block the others;
   * the cancel case keeps three requests held at once.
   */
  private final ExecutorService serverThreads = Executors.newCachedThreadPool();
  private HttpServer server;
  private File dir;
  private Context context;

  /** What a listener was told. */
  private static class Outcome implements OnDownloadListener, OnProgressListener {
    /**
     * These fields are volatile because await reads them in a loop while callbacks set them.
     */
    volatile boolean complete;
    volatile Error error;
    final List<Progress> progress = Collections.synchronizedList(new ArrayList<>());

    @Override public void onDownloadComplete() {
      // Completion must be delivered on the main looper. Under Robolectric it arrives only when
      // await idles that looper.
      assertEquals(Looper.getMainLooper(), Looper.myLooper());
      complete = true;
    }

    @Override public void onError(Error error) {
      this.error = error;
    }

    @Override public void onProgress(Progress progress) {
      this.progress.add(progress);
    }

    long bytes() {
      // Returns the byte count from the latest progress report, or 0 before the first one.
      return progress.isEmpty() ? 0 : progress.get(progress.size() - 1).currentBytes;
    }
  }

  @Before public void setUp() throws IOException {
    // Seed 7 makes the served content the same on every run.
    new Random(7).nextBytes(content);
    context = RuntimeEnvironment.getApplication();
    dir = new File(context.getCacheDir(), "downloads");
    // Port 0 lets the system pick a free port, and url reads it back. Backlog 0 takes the system
    // default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/file", this::serve);
    // This path answers with a bodiless 302 pointing at /file, so a download must follow the
    // Location header to get any data.
    server.createContext("/moved", exchange -> {
      exchange.getResponseHeaders().add("Location", url("/file"));
      exchange.sendResponseHeaders(302, -1);
      exchange.close();
    });
    // This path answers with a bodiless 404, which is used for the error case.
    server.createContext("/missing", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.setExecutor(serverThreads);
    server.start();
    // This initialises with the default config; tests that need other settings initialise again.
    PRDownloader.initialize(context);
  }

  @After public void tearDown() {
    // Cancelling first closes the client connections before the server goes away.
    PRDownloader.cancelAll();
    // A server thread still waiting at the gate is released here instead of sitting out its
    // 20-second wait.
    if (gate != null) {
      gate.countDown();
    }
    server.stop(0);
    serverThreads.shutdownNow();
    // Shutting down drops the core, so the next initialize starts with fresh executors.
    PRDownloader.shutDown();
  }

  private void serve(HttpExchange exchange) throws IOException {
    String range = exchange.getRequestHeaders().getFirst("Range");
    ranges.add(range);
    agents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
    extraHeaders.addAll(exchange.getRequestHeaders().getOrDefault("X-Extra", List.of()));
    // This reads the start offset from a header like "bytes=65536-", giving 65536. A request
    // without a Range header starts at 0.
    int from = range == null ? 0 : Integer.parseInt(range.substring("bytes=".length(), range.indexOf('-')));
    // Only a resumed request gets a Content-Range header and a 206 status. Its body length is what
    // remains, for example 262144 - 65536 = 196608.
    if (from > 0) {
      exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (SIZE - 1) + "/" + SIZE);
    }
    exchange.sendResponseHeaders(from > 0 ? 206 : 200, SIZE - from);
    try (OutputStream out = exchange.getResponseBody()) {
      for (int i = from; i < SIZE; i += CHUNK) {
        CountDownLatch latch = gate;
        // The gate is read once into latch, and it only holds a request that began below GATE_AT.
        // A request from 0 waits just before its fifth chunk, while a resumed request from 65536
        // is never held.
        if (latch != null && from < GATE_AT && i == GATE_AT) {
          // The wait is bounded at 20 seconds, so a latch that is never opened cannot hang a
          // server thread for good.
          latch.await(20, TimeUnit.SECONDS);
        }
        // Math.min trims the last chunk to the bytes that are left. Each chunk is flushed so the
        // client's progress moves chunk by chunk.
        out.write(content, i, Math.min(CHUNK, SIZE - i));
        out.flush();
      }
    } catch (IOException | InterruptedException stoppedByTheClient) {
      // A paused or cancelled download closes its connection.
    }
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  private static void await(String what, BooleanSupplier condition) throws InterruptedException {
    // This polls every 5 ms for up to 20 seconds. Each round idles the main looper, so posted
    // callbacks run on this thread.
    long deadline = System.currentTimeMillis() + 20_000;
    while (!condition.getAsBoolean()) {
      shadowOf(Looper.getMainLooper()).idle();
      if (System.currentTimeMillis() > deadline) {
        fail("timed out waiting for " + what);
      }
      Thread.sleep(5);
    }
    // One more idle after the condition holds delivers callbacks that were posted in the meantime.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static DbHelper db() {
    // This is the library's own DbHelper, so rows read or inserted here are the ones the
    // downloader sees.
    return ComponentHolder.getInstance().getDbHelper();
  }

  /**
   * Starts a download of /file and returns its id once progress reaches GATE_AT. With the gate
   * set, that means the server is holding the request.
   */
  private int startGated(String fileName, Object tag, Outcome outcome) throws InterruptedException {
    int id = PRDownloader.download(url("/file"), dir.getPath(), fileName).setTag(tag).build()
        .setOnProgressListener(outcome).start(outcome);
    await("the first part of " + fileName, () -> outcome.bytes() >= GATE_AT);
    return id;
  }

  @Test public void initializeTakesDefaultsOrTheGivenConfig() {
    DownloadRequest request = PRDownloader.download(url("/file"), dir.getPath(), "a").build();
    // Before any config is given, requests carry the default timeouts and user agent.
    assertEquals(PRDownloaderConfig.DEFAULT_READ_TIMEOUT_IN_MILLS, request.getReadTimeout());
    assertEquals(PRDownloaderConfig.DEFAULT_CONNECT_TIMEOUT_IN_MILLS, request.getConnectTimeout());
    assertEquals(PRDownloaderConfig.DEFAULT_USER_AGENT, request.getUserAgent());

    // Initialising again with a config replaces those defaults for requests built afterwards.
    PRDownloader.initialize(context, PRDownloaderConfig.newBuilder()
        .setReadTimeout(3000).setConnectTimeout(4000).setUserAgent("tester").build());
    request = PRDownloader.download(url("/file"), dir.getPath(), "a").build();
    assertEquals(3000, request.getReadTimeout());
    assertEquals(4000, request.getConnectTimeout());
    assertEquals("tester", request.getUserAgent());
    // The id depends only on the url, directory and file name, so building the same request again
    // gives the same id.
    assertEquals(Utils.getUniqueId(url("/file"), dir.getPath(), "a"), request.getDownloadId());
  }

  @Test public void downloadsAFileThroughARedirect() throws Exception {
    PRDownloader.initialize(context, PRDownloaderConfig.newBuilder().setUserAgent("tester").build());
    Outcome outcome = new Outcome();
    int id = PRDownloader.download(url("/moved"), dir.getPath(), "whole.bin").setHeader("X-Extra", "one")
        .setHeader("X-Extra", "two").build().setOnProgressListener(outcome).start(outcome);
    assertEquals(Utils.getUniqueId(url("/moved"), dir.getPath(), "whole.bin"), id);
    // Right after start the download already has a known status.
    assertNotSame(Status.UNKNOWN, PRDownloader.getStatus(id));
    await("completion", () -> outcome.complete || outcome.error != null);

    assertNull(outcome.error);
    assertArrayEquals(content, Files.readAllBytes(new File(dir, "whole.bin").toPath()));
    // When the download completes, the temp file is gone and only the final file remains.
    assertFalse(new File(Utils.getTempPath(dir.getPath(), "whole.bin")).exists());
    Progress last = outcome.progress.get(outcome.progress.size() - 1);
    assertEquals(SIZE, last.currentBytes);
    assertEquals(SIZE, last.totalBytes);
    assertTrue(outcome.progress.size() > 1);
    // A finished download's status returns to UNKNOWN and its row is removed.
    assertEquals(Status.UNKNOWN, PRDownloader.getStatus(id));
    assertNull(db().find(id));
    assertEquals(List.of("tester"), agents);
    assertEquals(List.of("one", "two"), extraHeaders);
  }

  @Test public void pausedDownloadResumesWhereItStopped() throws Exception {
    gate = new CountDownLatch(1);
    Outcome outcome = new Outcome();
    int id = startGated("resumed.bin", null, outcome);
    // The pause comes while the server holds the request at 65536 bytes, so the status is PAUSED
    // straight away.
    PRDownloader.pause(id);
    assertEquals(Status.PAUSED, PRDownloader.getStatus(id));
    gate.countDown();
    // Opening the gate lets the server thread finish or fail its write. The test then waits for
    // the paused row to record the kept bytes.
    await("the paused row", () -> db().find(id) != null && db().find(id).getDownloadedBytes() > 0);
    long kept = new File(Utils.getTempPath(dir.getPath(), "resumed.bin")).length();
    // The temp file length and the stored byte count must agree, because resuming relies on that
    // count.
    assertEquals(kept, db().find(id).getDownloadedBytes());
    assertFalse(outcome.complete);

    PRDownloader.resume(id);
    await("completion", () -> outcome.complete || outcome.error != null);
    assertNull(outcome.error);
    // The resumed request asks only for the rest, from the kept offset onward.
    assertEquals("bytes=" + kept + "-", ranges.get(ranges.size() - 1));
    assertArrayEquals(content, Files.readAllBytes(new File(dir, "resumed.bin").toPath()));
  }

  @Test public void startingARunningDownloadAgainTakesItOver() throws Exception {
    gate = new CountDownLatch(1);
    Outcome first = new Outcome();
    int id = startGated("twice.bin", null, first);
    Outcome second = new Outcome();
    // Starting the same url, directory and name again returns the same id while the first run is
    // still held.
    assertEquals(id, PRDownloader.download(url("/file"), dir.getPath(), "twice.bin").build().start(second));
    // These pauses give the first run time to react before the gate opens.
    Thread.sleep(300);
    gate.countDown();
    await("completion", () -> second.complete || second.error != null);
    // This extra wait and idle gives any late callback to the first listener a chance to arrive
    // before the test asserts there was none.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(second.complete);
    assertNull(first.error);
    assertFalse(first.complete);
    assertArrayEquals(content, Files.readAllBytes(new File(dir, "twice.bin").toPath()));
  }

  @Test public void cancelByIdByTagAndAllRemovesTempFilesAndRows() throws Exception {
    gate = new CountDownLatch(1);
    Outcome byId = new Outcome();
    Outcome byTag = new Outcome();
    Outcome other = new Outcome();
    int first = startGated("one.bin", null, byId);
    int second = startGated("two.bin", "group", byTag);
    int third = startGated("three.bin", "elsewhere", other);
    // A held download counts as running and has a row.
    assertEquals(Status.RUNNING, PRDownloader.getStatus(first));
    assertNotNull(db().find(first));

    PRDownloader.cancel(first);
    PRDownloader.cancel("group");
    // Cancelling by id or by tag changes the status at once, and a download with a different tag
    // keeps running.
    assertEquals(Status.UNKNOWN, PRDownloader.getStatus(first));
    assertEquals(Status.UNKNOWN, PRDownloader.getStatus(second));
    assertEquals(Status.RUNNING, PRDownloader.getStatus(third));
    PRDownloader.cancelAll();
    assertEquals(Status.UNKNOWN, PRDownloader.getStatus(third));

    for (String name : new String[] {"one.bin", "two.bin", "three.bin"}) {
      File temp = new File(Utils.getTempPath(dir.getPath(), name));
      // Temp files and rows go away asynchronously, so each one is awaited rather than checked
      // once.
      await("the temp file of " + name + " to go", () -> !temp.exists());
    }
    await("the rows to go", () -> db().find(first) == null && db().find(second) == null && db().find(third) == null);
    // The gate opens only after cleanup, then a short wait and idle show that no cancelled
    // listener gets completion or error.
    gate.countDown();
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(byId.complete || byTag.complete || other.complete);
    assertNull(byId.error);
    assertFalse(new File(dir, "one.bin").exists());
  }

  @Test public void cleanUpRemovesOldRowsWithTheirTempFilesOnly() throws Exception {
    // mkdirs returns false when the directory already exists, so isDirectory covers a rerun.
    assertTrue(dir.mkdirs() || dir.isDirectory());
    long now = System.currentTimeMillis();
    File oldTemp = new File(Utils.getTempPath(dir.getPath(), "old.bin"));
    File freshTemp = new File(Utils.getTempPath(dir.getPath(), "fresh.bin"));
    Files.write(oldTemp.toPath(), new byte[10]);
    Files.write(freshTemp.toPath(), new byte[10]);
    // The last argument dates one row ten days back and the other one day back.
    db().insert(new DownloadModel(1, url("/file"), dir.getPath(), "old.bin", SIZE, 10, now - TimeUnit.DAYS.toMillis(10)));
    db().insert(new DownloadModel(2, url("/file"), dir.getPath(), "fresh.bin", SIZE, 10, now - TimeUnit.DAYS.toMillis(1)));

    // With a five-day limit, only the ten-day-old row and its temp file are removed.
    PRDownloader.cleanUp(5);
    await("the old temp file to go", () -> !oldTemp.exists());
    await("the old row to go", () -> db().find(1) == null);
    assertNotNull(db().find(2));
    assertTrue(freshTemp.exists());
  }

  @Test public void shutDownStopsTheExecutorsAndALaterCallStartsAfresh() throws Exception {
    Core before = Core.getInstance();
    PRDownloader.shutDown();
    // After shutDown the old core's download executor is shut down, and getInstance builds a new
    // core.
    assertTrue(before.getExecutorSupplier().forDownloadTasks().isShutdown());
    assertNotSame(before, Core.getInstance());

    Outcome outcome = new Outcome();
    // A download after shutDown works with no new initialize call.
    PRDownloader.download(url("/file"), dir.getPath(), "after.bin").build().start(outcome);
    await("completion", () -> outcome.complete || outcome.error != null);
    assertTrue(outcome.complete);
  }

  @Test public void notFoundEndsInAnErrorAndLeavesNoFile() throws Exception {
    Outcome outcome = new Outcome();
    int id = PRDownloader.download(url("/missing"), dir.getPath(), "none.bin").build().start(outcome);
    await("the error", () -> outcome.error != null || outcome.complete);
    // A 404 is reported as a server error that carries the response code.
    assertTrue(outcome.error.isServerError());
    assertEquals(404, outcome.error.getResponseCode());
    assertFalse(outcome.complete);
    assertFalse(new File(dir, "none.bin").exists());
    // A failed download leaves neither the final file nor a temp file, and its status is UNKNOWN.
    assertFalse(new File(Utils.getTempPath(dir.getPath(), "none.bin")).exists());
    assertEquals(Status.UNKNOWN, PRDownloader.getStatus(id));
  }
}
