/**
 * Defines screen points as half of GameScreen's width or height plus fixed offsets; the several
 * CENTER_X names all hold the same halved width.
 */
interface LayoutOffsets {
    static final int CENTER_X = GameScreen.screenWidth >> 1;
    static final int CENTER_Y = GameScreen.screenHeight >> 1;
    static final int CENTER_X_BASE = GameScreen.screenWidth >> 1;
    /**
     * Works out to half the height minus 90, since 80 and 40 are taken and 30 added back; for a
     * height of 360 that gives 90.
     */
    static final int CENTER_Y_ADJUSTED = ((GameScreen.screenHeight >> 1) - 80) - 40 + 30;
    static final int CENTER_X_ALT = GameScreen.screenWidth >> 1;
    static final int RAISED_Y = (GameScreen.screenHeight >> 1) - 80;
    static final int CENTER_X_MIDDLE = GameScreen.screenWidth >> 1;
    static final int LOWER_Y = (GameScreen.screenHeight >> 1) + 90 - 70;
    /**
     * Half the height minus 125, which is 55 for a height of 360.
     */
    static final int UPPER_Y = ((GameScreen.screenHeight >> 1) - 60) - 65;
    static final int CENTER_X_ALT2 = GameScreen.screenWidth >> 1;
    static final int BOTTOM_Y = (GameScreen.screenHeight >> 1) + 30;
    static final int CENTER_X_ALT3 = GameScreen.screenWidth >> 1;
    static final int CENTER_X_ALT4 = GameScreen.screenWidth >> 1;
}
