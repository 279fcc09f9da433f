/**
 * Holds shared values as public static fields that are not final, so every class sees one copy and
 * a write from anywhere is seen everywhere. The class has no methods, so nothing here checks
 * ranges, keeps related flags consistent or resets a value; each field keeps its start value until
 * other code assigns it. Most fields are booleans, the rest ints for sizes, counts, timings and
 * key codes, plus one encoding name. Several ints repeat a value under different names, such as -1
 * in four fields and 16 in three, and each remains a field of its own.
 */
final class GameConfig {
    /**
     * 640 by 360 gives a 16:9 frame whose centre is 320, 180; these are different fields from
     * GameScreen.screenWidth and screenHeight, which the layout interfaces read.
     */
    public static int screenWidth = 640;
    public static int screenHeight = 360;
    /**
     * isSoundOn, isMusicOn, isMuted and isAudioMuted are independent flags; isAudioMuted starts
     * true while isMuted starts false and isSoundOn true, so each reader sees only the flag it
     * checks.
     */
    public static boolean isSoundOn = true;
    /**
     * currentState is a bare int starting at 0, with no range or set of allowed values kept here.
     */
    public static int currentState = 0;
    public static boolean isMusicOn = true;
    public static boolean isPaused = false;
    /**
     * isRunning starts true and isGameOver false; other code has to change them, since this class
     * never does.
     */
    public static boolean isRunning = true;
    public static boolean isGameOver = false;
    public static boolean isDebugMode = false;
    
    public static boolean isVibrationOn = true;
    /**
     * isCheatEnabled and isCheatMode are separate flags, both starting false, so setting one
     * leaves the other unchanged.
     */
    public static boolean isCheatEnabled = false;
    public static boolean isTutorialShown = false;
    public static boolean isNetworkBusy = false;
    /**
     * At 15 frames per second a frame lasts 1000 / 15 = 66 ms with integer division.
     */
    public static int maxFps = 15;
    public static boolean isKeyRepeat = true;
    
    /**
     * difficultyLevel starts at 1, as do startLevel and startupStage.
     */
    public static int difficultyLevel = 1;
    public static boolean isLoading = false;
    public static boolean isSaveRequested = false;
    public static boolean isFullscreen = true;
    
    public static boolean isTouchEnabled = false;
    /**
     * 3000 ms is three seconds.
     */
    public static int splashDelayMs = 3000;
    /**
     * isLandscape and isPortrait both start false, as do isSplitView and isSplitScreen; no code
     * here makes such pairs exclusive.
     */
    public static boolean isLandscape = false;
    public static boolean isAdsEnabled = false;
    public static boolean isRecording = false;
    public static boolean isHighScoreNew = false;
    public static boolean isBossActive = false;
    /**
     * At maxFps of 15, 120 frames span 120 / 15 = 8 seconds.
     */
    public static int maxFrameCount = 120;
    public static boolean isAutoPlay = true;
    
    /**
     * noSelection, keyNoneCode, invalidIndex and unsetValue all hold -1, below every zero-based
     * index, so comparing an index against any of them matches no valid slot.
     */
    public static int noSelection = -1;
    public static boolean isHintVisible = true;
    /**
     * The key codes are seven distinct negative ints, -1 through -7, so a lookup by code hits at
     * most one name; lastKeyCode starts at 0, matching none of them.
     */
    public static int keyLeftCode = -6;
    public static int keyRightCode = -7;
    public static int keyFireCode = -5;
    public static int keyNoneCode = -1;
    public static int keyUpCode = -2;
    public static int keyDownCode = -3;
    public static int keySelectCode = -4;
    public static boolean isMenuVisible = true;
    public static boolean isShopOpen = false;
    public static boolean isOptionsOpen = false;
    public static boolean isHelpOpen = false;
    
    /**
     * lastKeyCode and lastPointerX start at 0 and change only when other code stores input in
     * them.
     */
    public static int lastKeyCode = 0;
    public static int lastPointerX = 0;
    public static boolean isBackPressed = false;
    
    /**
     * cellSize plus cellPadding is 8 + 8 = 16, the same as tileSize.
     */
    public static int cellSize = 8;
    public static int cellPadding = 8;
    public static boolean isGridVisible = true;
    public static boolean isScoreVisible = true;
    public static boolean isTimerPaused = false;
    public static boolean isEnemyActive = true;
    public static int tileSize = 16;
    public static int fontSizeSmall = 11;
    
    public static boolean isItemDropEnabled = true;
    /**
     * playerLives starts at 2 and maxPlayers at 4; neither has a bound enforced here.
     */
    public static int playerLives = 2;
    public static boolean isEffectsOn = true;
    public static boolean isCheatMode = false;
    public static boolean isIntroPlaying = true;
    public static boolean isCreditsShown = true;
    public static boolean isBonusRound = false;
    public static boolean isLevelComplete = false;
    public static boolean isMapVisible = true;
    public static boolean isPowerUpActive = false;
    public static boolean isGameStarted = false;
    public static boolean isCameraFollow = true;
    
    public static boolean isRetryAllowed = true;
    public static boolean isPending = false;
    public static boolean isLowMemory = false;
    /**
     * The same as cacheSize. They are separate fields, so changing one leaves the other as it is.
     */
    public static int bufferSize = 256;
    public static boolean isNetworkError = false;
    
    public static boolean isSplashVisible = true;
    public static boolean isUpdateAvailable = false;
    public static boolean isSkipRequested = false;
    public static int invalidIndex = -1;
    public static boolean isWarningShown = false;
    public static int maxPlayers = 4;
    
    public static boolean isReplaying = false;
    public static boolean isChatEnabled = false;
    public static boolean isTrialMode = false;
    /**
     * Kept apart from attemptLimit, which is 3.
     */
    public static int retryCount = 15;
    public static boolean isRotated = false;
    public static int pixelDepth = 16;
    public static int attemptLimit = 3;
    /**
     * 60000 ms is one minute. sessionTimeoutMs below is half of this.
     */
    public static int timeoutMs = 60000;
    public static int unsetValue = -1;
    public static int cacheSize = 256;
    public static boolean isScoreSaved = false;
    public static boolean isMuted = false;
    public static boolean isLocked = false;
    
    /**
     * isFirstRun starts true, isTutorialDone also true and isTutorialShown false; they are
     * independent, so reading one tells nothing about the others.
     */
    public static boolean isFirstRun = true;
    public static boolean isAnimating = true;
    public static boolean isDialogOpen = false;
    public static boolean isConfirmPending = false;
    public static boolean isMusicLoop = true;
    public static boolean isSfxLoop = true;
    public static boolean isPurchased = false;
    public static boolean isRegistered = false;
    public static boolean isOnline = false;
    public static boolean isDirty = false;
    public static boolean isValid = false;
    public static boolean isDone = false;
    
    public static int startLevel = 1;
    public static boolean isCollided = false;
    public static boolean isFlipped = false;
    public static boolean isBlinking = false;
    public static boolean isScrolling = false;
    public static boolean isHudVisible = true;
    public static boolean isAlert = false;
    public static boolean isRecovering = false;
    public static boolean isInvincible = false;
    public static boolean isFocused = true;
    public static boolean isSelected = false;
    public static boolean isHovered = false;
    public static boolean isHintEnabled = true;
    public static boolean isRestarting = false;
    public static boolean isTimeUp = false;
    public static boolean isSwapped = false;
    public static boolean isCenterAlign = true;
    /**
     * Equal to tileSize.
     */
    public static int iconSize = 16;
    public static boolean isExiting = false;
    public static boolean isPrecached = false;
    public static boolean isPendingSave = false;
    public static boolean isWrapEnabled = true;
    public static boolean isForced = false;
    public static boolean isClipped = true;
    public static boolean isSilent = false;
    public static boolean isAccelerated = true;
    public static boolean isGlowing = true;
    public static boolean isShadowOn = true;
    public static boolean isInverted = false;
    public static boolean isBorderOn = true;
    public static boolean isSmoothing = true;
    public static boolean isDithered = true;
    public static boolean isAntialias = true;
    public static boolean isCacheable = true;
    public static boolean isCompressed = true;
    public static boolean isTransparent = true;
    public static boolean isSpecialMode = false;
    public static boolean isHidden = false;
    public static boolean isLocalPlay = false;
    public static boolean isPeer = false;
    public static boolean isDebugOverlay = false;
    public static boolean isAnyKeyHeld = false;
    public static boolean isRumbleOn = false;
    public static boolean isBackgroundOn = true;
    public static boolean isOverflow = false;
    public static boolean isPaletteOn = true;
    /**
     * isFadeIn and isFadeOut both start true; nothing here stops both being set at once.
     */
    public static boolean isFadeIn = true;
    public static boolean isFadeOut = true;
    public static boolean isStuck = false;
    public static boolean isRepeatable = false;
    public static boolean isCapped = false;
    public static boolean isMirrored = false;
    public static boolean isTilted = false;
    public static boolean isRoundEdges = true;
    public static boolean isCursorOn = false;
    /**
     * isHorizontal starts true and isVertical false; they are two fields, so code must update both
     * to keep them opposite.
     */
    public static boolean isHorizontal = true;
    public static boolean isVertical = false;
    public static boolean isStrobe = true;
    public static boolean isPulse = false;
    public static boolean isSnapping = true;
    public static boolean isRotating = false;
    public static boolean isFrozen = false;
    public static boolean isBouncing = false;
    public static boolean isStuckOn = false;
    public static boolean isThrottled = false;
    public static boolean isLogging = true;
    /**
     * isLogging starts true while isVerbose and isProfiling start false.
     */
    public static boolean isVerbose = false;
    public static boolean isProfiling = false;
    public static boolean isChecked = false;
    public static boolean isStarted = true;
    public static boolean isBlocked = false;
    public static boolean isQueued = false;
    public static boolean isAborted = false;
    public static boolean isPendingRetry = true;
    public static boolean isWaiting = false;
    public static boolean isSplitScreen = false;
    public static boolean isSynced = false;
    public static boolean isNotified = true;
    public static boolean isOptional = false;
    public static boolean isFallback = false;
    public static boolean isSeeded = false;
    public static boolean isTimedOut = false;
    public static boolean isLooped = false;
    public static boolean isSuspended = false;
    public static boolean isReset = false;
    public static boolean isResumed = false;
    public static boolean isMaxed = false;
    public static boolean isMinimapOn = true;
    public static boolean isShuffle = false;
    public static boolean isSoundFx = true;
    /**
     * volumeLevel starts at 100 with no clamp in this class.
     */
    public static int volumeLevel = 100;
    public static boolean isBeatOn = true;
    public static boolean isRestrictedMode = false;
    public static boolean isGuestPlay = false;
    public static boolean isCompatMode = false;
    public static boolean isSlowDevice = false;
    public static boolean isQuickStart = true;
    public static boolean isAutoSave = false;
    public static boolean isSafeArea = false;
    public static boolean isPaletteSwap = false;
    public static boolean isAudioMuted = true;
    public static boolean isNightMode = false;
    public static boolean isTrailEnabled = false;
    public static int startupStage = 1;
    public static boolean isTutorialDone = true;
    public static boolean isLegacyMode = false;
    /**
     * 30000 ms is 30 seconds.
     */
    public static int sessionTimeoutMs = 30000;
    public static boolean isReadyToQuit = false;
    public static boolean isNetworkReady = false;
    public static boolean isAlarmOn = false;
    public static boolean isHapticOn = false;
    public static boolean isBorderVisible = true;
    public static boolean isDragEnabled = true;
    public static boolean isSnapToGrid = false;
    public static boolean isGhostMode = false;
    public static boolean isTurboOn = false;
    public static boolean isSlowMotion = false;
    /**
     * String methods that take an encoding name throw UnsupportedEncodingException when the
     * runtime lacks that encoding, so this value must name one it supports.
     */
    public static String charsetName = "UTF-8";
    public static boolean isDoubleTap = false;
    public static boolean isAutoPause = true;
    public static boolean isPortrait = false;
    public static boolean isSplitView = false;
    public static boolean isLargeFont = false;
    public static boolean isHighContrast = false;
    public static boolean isLeftHanded = false;
    public static boolean isReduceMotion = false;
    public static boolean isCaptionsOn = false;
    public static boolean isScreenReaderOn = false;
    public static boolean isVoiceOn = false;
    public static boolean isColorBlindMode = false;
    /**
     * isDebugPanel, isDebugMode and isDebugOverlay all start false and are each set on their own.
     */
    public static boolean isBetaBuild = false;
    public static boolean isDebugPanel = false;
}
