/**
 * Puts the run state that GloftOTGR reads back to a fresh start. These are statics and outlive a
 * MIDlet, so a MIDlet constructed again in the same JVM after destroyApp builds a new screen
 * rather than reusing the old, stopped one.
 */
final class Initializer {
    Initializer() {
        // If exitCode stayed nonzero, a new screen's loop would fail its first check and never
        // draw.
        GameScreen.exitCode = 0;
        GloftOTGR.gameScreen = null;
    }
}
