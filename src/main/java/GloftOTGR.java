/*
 * Ties the MIDlet lifecycle to a single GameScreen: the constructor runs Initializer and stores
 * itself in instance, startApp builds the screen once, and pause and destroy forward to
 * GameScreen's static members.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftOTGR extends MIDlet {

    public GloftOTGR() {
        // Created only for the work its constructor does
        new Initializer();
        instance = this;
    }

    public final void startApp() {
        // startApp runs again after each pause, so the null check keeps one screen and only
        // resumes it.
        if (gameScreen == null) {
            gameScreen = new GameScreen(this, Display.getDisplay(this));
            gameScreen.create();
        }
        gameScreen.resume();
    }

    public final void pauseApp() {
        GameScreen.pause();
    }

    public final void destroyApp(boolean unconditional) {
        if (gameScreen != null) {
            GameScreen.exitCode = -1;
        }
    }

    public static GloftOTGR instance;
    public static GameScreen gameScreen;
}
