/*
 * Shows the canvas and drives its redraws. create switches full-screen mode as GameConfig says,
 * makes this canvas the current one and starts a thread on run. On each tick that thread asks for
 * a repaint unless paused, then sleeps. pause and resume only flip GameConfig.isPaused, so the
 * thread keeps ticking while paused and merely skips repaints. paint fills the whole canvas black
 * every time.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * The game's screen. Once created it repaints itself on a thread of its own, GameConfig.maxFps
 * times a second, until exitCode is no longer 0. The game's art and scenes are not part of this
 * project, so each frame is a blank black screen.
 */
final class GameScreen extends Canvas implements Runnable {
    /**
     * The layout interfaces compute their constants from these two when they are initialized.
     */
    public static int screenWidth = 640;
    public static int screenHeight = 360;
    /**
     * 0 while the MIDlet runs; any other value ends the frame loop.
     */
    public static int exitCode = 0;

    private final Display display;

    GameScreen(GloftOTGR midlet, Display display) {
        this.display = display;
    }

    public final void create() {
        setFullScreenMode(GameConfig.isFullscreen);
        display.setCurrent(this);
        new Thread(this).start();
    }

    public final void run() {
        while (exitCode == 0) {
            if (!GameConfig.isPaused) {
                repaint();
            }
            try {
                // Integer division: a maxFps of 30 gives a 33 ms sleep, so about 30 ticks a
                // second.
                Thread.sleep(1000 / GameConfig.maxFps);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected final void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public static void pause() {
        GameConfig.isPaused = true;
    }

    public final void resume() {
        GameConfig.isPaused = false;
    }
}
