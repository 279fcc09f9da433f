/*
 * Boots the emulator without a window on a resizable 640 by 360 device with an in-memory record
 * store, and loads GloftOTGR through the system class loader. Every display repaint is added to a
 * shared counter. Tests read the MIDlet's statics directly, and each test ends by destroying the
 * MIDlet. The frame helpers judge drawing by how that counter moves: framesDrawn waits for three
 * new repaints, and noFramesDrawn demands none within a second.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.device.impl.DeviceImpl;

/**
 * Runs the MIDlet in MicroEmulator's headless runner, as the emulator's window runs it, and
 * counts the frames the host draws.
 */
public class GloftOTGRTest {
    private final AtomicInteger frames = new AtomicInteger();

    @Before
    public void startInEmulator() {
        // Set before the runner starts, so AWT runs headless.
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--resizableDevice", "640", "360", "--rms", "memory",
                "--appclassloader", "system", "GloftOTGR"});
        DeviceImpl.getEmulatorContext().getDisplayComponent()
                .addDisplayRepaintListener(image -> frames.incrementAndGet());
    }

    @After
    public void exit() {
        // Stops this test's frame loop so its thread does not keep counting into the next test.
        GloftOTGR.instance.destroyApp(true);
    }

    /** Waits up to ten seconds for the host's threads to make the condition true. */
    private static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 checks 50 ms apart make up the ten-second limit.
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private boolean framesDrawn() throws InterruptedException {
        int before = frames.get();
        // Counts from the current total, so frames drawn before the call never count.
        return waitUntil(() -> frames.get() >= before + 3);
    }

    private boolean noFramesDrawn() throws InterruptedException {
        // Lets a frame that was already on its way land first.
        Thread.sleep(500);
        int before = frames.get();
        Thread.sleep(1000);
        return frames.get() == before;
    }

    @Test
    public void startShowsTheScreenAndDrawsFrames() throws Exception {
        assertNotNull(GloftOTGR.instance);
        Display display = Display.getDisplay(GloftOTGR.instance);
        // The host shows a screen on its event thread, a moment after setCurrent.
        waitUntil(() -> display.getCurrent() != null);
        assertSame(GloftOTGR.gameScreen, display.getCurrent());
        assertEquals(640, GloftOTGR.gameScreen.getWidth());
        assertEquals(360, GloftOTGR.gameScreen.getHeight());
        assertTrue(framesDrawn());
    }

    @Test
    public void pauseStopsFramesAndStartAppResumesTheSameScreen() throws Exception {
        GameScreen screen = GloftOTGR.gameScreen;
        GloftOTGR.instance.pauseApp();
        assertTrue(noFramesDrawn());
        GloftOTGR.instance.startApp();
        // After pauseApp, startApp has to reuse the existing screen rather than build another.
        assertSame(screen, GloftOTGR.gameScreen);
        assertTrue(framesDrawn());
    }

    @Test
    public void destroyEndsTheFrameLoopOnlyOnceAScreenExists() throws Exception {
        GloftOTGR.instance.destroyApp(true);
        assertEquals(-1, GameScreen.exitCode);
        assertTrue(noFramesDrawn());

        GloftOTGR neverStarted = new GloftOTGR();
        neverStarted.destroyApp(true);
        // exitCode was -1 just above, so reading 0 here needs the new MIDlet to have reset it and
        // destroyApp to leave it untouched when no screen exists.
        assertEquals(0, GameScreen.exitCode);
    }

    @Test
    public void layoutFollowsTheScreenSize() {
        // These values hold only for the 640 by 360 defaults, because the layout constants are
        // fixed when their interfaces first load.
        assertEquals(90, LayoutOffsets.CENTER_Y_ADJUSTED);
        assertEquals(252, MenuLayout.BOTTOM_MINUS_108);
        assertEquals(255, MenuLayout.BOTTOM_MINUS_105);
        assertEquals(440, ScreenInsets.RIGHT_200);
    }
}
