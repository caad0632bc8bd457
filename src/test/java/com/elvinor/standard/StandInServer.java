package com.elvinor.standard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elvinor.wybase.config.ElvinorApplication;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.RestStandIn;

/**
 * Starts the REST stand-in where the app's setting points (as a rule: on stubs/data for each
 * test), and waits for REST callbacks.
 */
public final class StandInServer extends ExternalResource {

    private RestStandIn standIn;

    @Override
    protected void before() throws IOException {
        // Runs before each test through @Rule and is stopped after, so every test starts from the
        // files in stubs/data.
        standIn = serveData();
    }

    @Override
    protected void after() {
        standIn.stop();
    }

    /** The port of the app's configured REST base. */
    public static int port() {
        // URI.getPort gives -1 when the base names no port.
        return URI.create(ElvinorApplication.getInstance().getConfig().getBase()).getPort();
    }

    public static RestStandIn serve(File folder) throws IOException {
        return new RestStandIn(folder, port());
    }

    public static RestStandIn serveData() throws IOException {
        return serve(new File("stubs/data"));
    }

    /** Runs the main looper, its clock going as real time does, until the condition holds (REST answers arrive from another thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // A 10-second limit on the monotonic clock.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end)
                throw new AssertionError("timed out");
            // Sleeping in real time lets the other thread deliver. Idling then moves the looper
            // clock by the same 5 ms, so delayed messages keep pace.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
    }
}
