/**
 * Gives points a fixed distance inside GameScreen's right and bottom edges, each named by its
 * inset, so RIGHT_44 is the width minus 44.
 */
interface ScreenInsets {
    static final int BOTTOM_5 = GameScreen.screenHeight - 5;
    static final int RIGHT_10 = GameScreen.screenWidth - 10;
    static final int BOTTOM_10 = GameScreen.screenHeight - 10;
    static final int RIGHT_44 = GameScreen.screenWidth - 44;
    static final int RIGHT_200 = GameScreen.screenWidth - 200;
    static final int RIGHT_64 = GameScreen.screenWidth - 64;
    static final int BOTTOM_30 = GameScreen.screenHeight - 30;
}
