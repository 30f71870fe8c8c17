/*
 * Holds a player's or enemy's position, size, images, life, speed and collision state, and
 * advances that state once per frame in drawPlayer. Each frame can switch to the default sprite or
 * image and draws effects, the image, a property image and the life display. It then asks the
 * BaseLevel for tile collisions on four sides, using probe-point lists, and may nudge the player
 * down. Vertical moves go through moveDownByCondition, which scrolls the level instead of the
 * player when the state is taller than the screen. Direction codes 1 down, 2 up, 3 left and 4
 * right are shared by the tile, collision and direction-name methods.
 */
package alnetro.apetecs.gamegola.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.element.NoneActionElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class PlayerElement {

    public int playerType;

    public Bitmap image;
    public Bitmap proImage;

    public int life = 1;
    /**
     * Copy of the life value last given to setLife; decreaseLife passes it to
     * operationOnPlayerRemove when life drops below 1.
     */
    public int lifeValue = life;

    /**
     * Tile ids per side written by setTileValue; the last* fields below keep the value each one
     * held before its latest update.
     */
    public int downTileValue;
    public int upTileValue;
    public int leftTileValue;
    public int rightTileValue;

    public int lastDownTileValue;
    public int lastUpTileValue;
    public int lastLeftTileValue;
    public int lastRightTileValue;

    public String displayImageId = RKUtil.NONE_VALUE;
    /**
     * getPlayerSpriteToDraw restarts a sprite only while this is not NONE_VALUE and differs from
     * displayImageId; drawPlayer also compares the two to refresh lastWidth and lastHeight.
     */
    public String tempDisplayImageId = displayImageId;

    public String playerDirectionAction = "";

    public int x = 0;
    public int y = 0;
    public int width = 0;
    public int lastWidth = 0;
    public int height = 0;
    public int lastHeight = 0;


    public int leftMove = 1;
    public int rightMove = 1;
    public int upMove = 1;
    public int downMove = 1;
    /**
     * The four side data tiles are reset to 0 in drawPlayer just before that side's collision
     * check, and setTileData fills them.
     */
    public int playerDataTile;
    public int leftDataTile;
    public int rightDataTile;
    public int upDataTile;
    public int downDataTile;
    public int playerDataDirection;
    public boolean isEnable = true;
    public boolean isBackPosition;
    /**
     * Holds move names; setPlayerTileData accepts a non-down tile direction if its name is here or
     * in playerDefaultMove.
     */
    public ArrayList actions = new ArrayList();
    public AnimSprite sprite;
    public ArrayList baseLevels = new ArrayList();
    public NoneActionElement lifeDisplay;
    public TreeMap playerImages = new TreeMap();
    public TreeMap playerSprites = new TreeMap();
    public TreeMap playerDirections = new TreeMap();
    public TreeMap playerPowerData = new TreeMap();
    public TreeMap playerPowerX = new TreeMap();
    public TreeMap playerPowerY = new TreeMap();
    public ArrayList playerPowers = new ArrayList();

    public TreeMap playerMoveStartX = new TreeMap();
    public TreeMap playerMoveEndX = new TreeMap();
    public TreeMap playerMoveStartY = new TreeMap();
    public TreeMap playerMoveEndY = new TreeMap();

    public int lifeDecrease;
    public String lifeGainSound = RKUtil.NONE_VALUE;
    public String lifeLoseSound = RKUtil.NONE_VALUE;

    public String propertyData;
    public TreeMap playerEffectImage = new TreeMap();

    public int lifeCheckTime;
    public long lifeTime;

    public int score;
    public int speed;
    public int jumpMax = 50;
    public int jumpValue = 2;
    public int speedIncrementValue;
    public int speedLimit;
    /**
     * Minimum milliseconds between two speed increments in drawPlayer.
     */
    public int SPEED_INC_TIME = 500;

    public boolean actionAllow;
    public int proX = 0;
    public int proY = 0;
    public int proWidth;
    public int proHeight;
    public String takeLastMoveValue = RKUtil.NONE_VALUE;
    public boolean takeDefaultImage = true;

    public long speedIncrementTime;

    public int playerYDirection;

    public boolean isDownReject;
    public boolean isUpReject;
    public boolean isLeftReject;
    public boolean isRightReject;

    public boolean isJumpEligible;
    public boolean isPlayerXMoveValue;
    public boolean isPlayerYMoveValue;
    public boolean isPlayerMoveByMouse;

    /**
     * Used both as the shield duration in milliseconds, counted from temp_shieldTime, and as the
     * active flag; drawPlayer sets it to 0 once that time has passed.
     */
    public int shieldTime;
    public long temp_shieldTime;

    /**
     * Non-zero while the boast power is active; its duration comes from the level, counted from
     * temp_boastTime.
     */
    public int boast;
    public long temp_boastTime;

    /**
     * Non-zero while the magnetic power is active; its duration comes from the level, counted from
     * temp_magneticTime.
     */
    public int magnetic;
    public long temp_magneticTime;

    public long powerTime = 0;

    public int jumpTempValue;
    /**
     * Move names such as RKUtil.moveDown; when it contains moveDown, drawPlayer applies the
     * down-rejection handling each frame.
     */
    public ArrayList playerDefaultMove = new ArrayList();

    public boolean isDefaultJump;

    public boolean dragEnable;

    public String direction = "";

    public String lastPlayerMove = RKUtil.NONE_VALUE;

    public String playerName;

    /**
     * Probe-point overrides keyed by displayImageId plus a direction constant; a hit replaces the
     * default points built in getDownPoints and the other get*Points methods.
     */
    public TreeMap playerPositions = new TreeMap();
    public TreeMap playerActions = new TreeMap();

    public ArrayList fallDownTilesWhenNoAction = new ArrayList();

    /**
     * Maps a tile id to the list of direction codes in which touching that tile is honoured by
     * setPlayerTileData.
     */
    public TreeMap playerTileData = new TreeMap();

    public void movePlayerX(int value) {
        // The flag tracks only the latest call, so a call with 0 clears it.
        isPlayerXMoveValue = value != 0;
        x += value;
    }

    public void movePlayerY(int value) {
        isPlayerYMoveValue = value != 0;
        y += value;
    }


    /**
     * Adds the sprite's own offset, giving the same screen x that drawPlayer uses for drawing and
     * collision checks.
     */
    public int getPlayerX() {
        int x = this.x;
        if (sprite != null) {
            x += sprite.getSpriteX();
        }
        return x;
    }

    public int getPlayerY() {
        int y = this.y;
        if (sprite != null) {
            y += sprite.getSpriteY();
        }
        return y;
    }

    public int getPlayerWidth() {

        int width = this.width;

        return width;
    }

    public int getPlayerHeight() {
        int height = this.height;
        return height;
    }

    public int getPlayerScore() {
        return score;
    }

    public int getPlayerType() {
        return playerType;
    }

    /**
     * On a hit, caches the bitmap in image and records the name as displayImageId; on a miss
     * returns null and leaves both untouched.
     */
    public Bitmap getPlayerImageToDraw(String name) {

        if (playerImages.containsKey(name)) {
            image = (Bitmap) playerImages.get(name);
            this.displayImageId = name;
            return image;

        } else {
            return null;
        }
    }

    /**
     * On a hit, makes the named sprite current and copies its frame image and action permission
     * into image and actionAllow; on a miss returns null and keeps the previous sprite.
     */
    public AnimSprite getPlayerSpriteToDraw(String name) {
        if (playerSprites.containsKey(name)) {
            sprite = (AnimSprite) playerSprites.get(name);

            this.displayImageId = name;

            {
                if (!tempDisplayImageId.equals(RKUtil.NONE_VALUE)) {
                    if (!tempDisplayImageId.equals(displayImageId)) {

                        sprite.restart();


                    }

                }
            }
            this.image = sprite.getSpriteImage();
            this.actionAllow = sprite.isActionAllow();


            return sprite;
        }

        return null;


    }

    /**
     * Maps direction codes 1 to 4 to move names; any other code gives an empty string.
     */
    public String getPlayerDataDirectionName(int dir) {

        String move = "";
        if (dir == 3) {

            move = RKUtil.moveLeft;
        } else if (dir == 4) {
            move = RKUtil.moveRight;
        } else if (dir == 2) {
            move = RKUtil.moveUp;
        } else if (dir == 1) {
            move = RKUtil.moveDown;
        }

        return move;
    }

    /**
     * Rate-limited: life grows by lifeDecrease only if more than lifeCheckTime ms have passed
     * since the last change. For example, with lifeCheckTime 1000, a call 500 ms after the
     * previous change returns false and changes nothing.
     */
    public boolean increaseLife() {

        if (System.currentTimeMillis() - lifeTime > lifeCheckTime) {

            lifeTime = System.currentTimeMillis();
            life += lifeDecrease;
            SoundPlayer.newInstance().playSound(lifeGainSound);
            return true;
        }
        return false;
    }


    /**
     * Shares the lifeTime throttle with increaseLife, so a gain also blocks a loss for
     * lifeCheckTime ms. When life falls below 1, the life display is released and
     * operationOnPlayerRemove receives the value last passed to setLife.
     */
    public boolean decreaseLife() {

        if (System.currentTimeMillis() - lifeTime > lifeCheckTime) {
            lifeTime = System.currentTimeMillis();
            life -= lifeDecrease;
            SoundPlayer.newInstance().playSound(lifeLoseSound);
            if (lifeDisplay != null) {

                lifeDisplay.setLifeLose(true);
            }
            if (life < 1) {
                if (lifeDisplay != null) {
                    lifeDisplay.mouseReleasedActions();
                }
                operationOnPlayerRemove(lifeValue);
            }

            return true;
        }
        return false;
    }

    public void operationOnPlayerRemove(int value) {

    }

    /**
     * Splits a large move into steps no taller than the player, because moveDownByCondition drops
     * non-power moves larger than the height. With height 20 and value 50 it moves 20, 20 and then
     * the remaining 10. Negative values take the single-step branch, and a height of 0 moves
     * nothing.
     */
    public void moveDownByValue(BaseLevel level, int value) {

        int playerHeight = getPlayerHeight();
        if (playerHeight != 0) {
            if (value > playerHeight) {
                int remaining = value;
                int tempMove = playerHeight;
                for (; tempMove < value; tempMove += playerHeight) {
                    moveDownByCondition(level, playerHeight, false);
                    remaining -= playerHeight;

                }
                moveDownByCondition(level, remaining, false);
            } else {
                moveDownByCondition(level, value, false);

            }
        }
    }

    /**
     * A sprite with the name takes priority; a plain image is looked up only when no sprite
     * matches.
     */
    public void preparePlayerData(String displayImage) {
        if (getPlayerSpriteToDraw(displayImage) == null) {
            getPlayerImageToDraw(displayImage);
        }
    }

    public void moveLevelYValue(BaseLevel level, int value) {

    }

    /**
     * A move is accepted when it comes from a power, or when its size is at most the player
     * height; a value of 0 is rejected and only resets the Y direction. For a non-enemy with a
     * level, when the state is taller than the screen and the player is in the lower half, the
     * level scrolls by -value instead of the player moving.
     */
    public void moveDownByCondition(BaseLevel level, int value, boolean isMoveByPower) {

        if (isMoveByPower || (value > 0 && value <= (getPlayerHeight())) || (value < 0 && -value <= (getPlayerHeight()))) {
            if (getPlayerType() != RKUtil.ENEMY && level != null) {
                boolean checkY = (level.getBaseState().getStateHeight() > RKUtil.SCREEN_HEIGHT);
                // Scrolling happens only while the bottom of the state is not yet on screen, or
                // when the level repeats vertically.
                if (checkY && (y > (RKUtil.SCREEN_HEIGHT / 2))) {
                    if ((-level.getLevelY() + RKUtil.SCREEN_HEIGHT < level.getBaseState().getStateHeight()) || level.isVerticalRepeate()) {

                        level.getBaseState().moveLevelY(-value);
                        moveLevelYValue(level, -value);
                        setPlayerYDirection(value);

                        int levelHeight = level.getLevelY();
                        int stateHeight = level.getBaseState().getStateHeight();

                        // Clamps overshoot past the bottom of the state. With screen 800, state
                        // 1000 and levelY -250, checkHeight is 1050, so the level moves back by 50
                        // and the player moves down 50 to stay in place relative to the level.
                        int checkHeight = RKUtil.SCREEN_HEIGHT - level.getLevelY();
                        if (stateHeight < checkHeight) {

                            int temp = checkHeight - stateHeight;
                            if (!level.isVerticalRepeate()) {
                                level.getBaseState().moveLevelY(temp);
                                moveLevelYValue(level, -temp);

                                movePlayerY(temp);
                            }
                        } else if ((levelHeight > 0) && (!level.isVerticalRepeate())) {
                            level.getBaseState().moveLevelY(-levelHeight);
                            moveLevelYValue(level, levelHeight);
                            movePlayerY(-levelHeight);
                        }

                        // Clears isPlayerYMoveValue, because in this branch the level moved rather
                        // than the player.
                        movePlayerY(0);
                    } else {
                        movePlayerY(value);
                        setPlayerYDirection(value);
                    }

                } else {
                    movePlayerY(value);
                    setPlayerYDirection(value);

                }
            } else {
                movePlayerY(value);
                setPlayerYDirection(value);
            }

        } else {

            setPlayerYDirection(0);
        }
        // For mouse-driven players, snaps y to the pointer once the pointer is above the player by
        // no more than upMove, and stops vertical motion.
        if (getPlayerType() != RKUtil.ENEMY && isPlayerMoveByMouse) {
            if (level.getPointY() < y) {
                if (y - level.getPointY() <= upMove) {
                    y = level.getPointY();
                    setPlayerYDirection(0);
                }
            }
        }
    }

    /**
     * Returns a flat list x0, y0, x1, y1, x2, y2 of three probe points relative to the player; the
     * parameters receive width and height. The default is the bottom edge at (5,h), (w/2,h),
     * (w-5,h). A stored override list is returned as is, not rebuilt.
     */
    public ArrayList getDownPoints(int x, int y) {

        ArrayList points = new ArrayList();
        if (playerPositions.containsKey(displayImageId + RKUtil.DOWN)) {
            points = (ArrayList) playerPositions.get(displayImageId + RKUtil.DOWN);
            return points;
        }

        points.add(0, 5);
        points.add(1, y);
        points.add(2, x / 2);
        points.add(3, y);
        points.add(4, x - 5);
        points.add(5, y);

        return points;
    }

    /**
     * Default probes lie on the top edge at (5,0), (w/2,0) and (w-5,0).
     */
    public ArrayList getUpPoints(int x, int y) {
        ArrayList points = new ArrayList();
        if (playerPositions.containsKey(displayImageId + RKUtil.UP)) {
            points = (ArrayList) playerPositions.get(displayImageId + RKUtil.UP);
            return points;
        }
        points.add(0, 5);
        points.add(1, 0);
        points.add(2, x / 2);
        points.add(3, 0);
        points.add(4, x - 5);
        points.add(5, 0);
        return points;
    }

    /**
     * Default probes lie on the left edge at (0,5), (0,h/2) and (0,h-5).
     */
    public ArrayList getLeftPoints(int x, int y) {
        ArrayList points = new ArrayList();
        if (playerPositions.containsKey(displayImageId + RKUtil.LEFT)) {
            points = (ArrayList) playerPositions.get(displayImageId + RKUtil.LEFT);
            return points;
        }

        points.add(0, 0);
        points.add(1, 5);
        points.add(2, 0);
        points.add(3, y / 2);
        points.add(4, 0);
        points.add(5, y - 5);
        return points;
    }

    /**
     * Default probes lie on the right edge at (w,5), (w,h/2) and (w,h-5).
     */
    public ArrayList getRightPoints(int x, int y) {
        ArrayList points = new ArrayList();
        if (playerPositions.containsKey(displayImageId + RKUtil.RIGHT)) {
            points = (ArrayList) playerPositions.get(displayImageId + RKUtil.RIGHT);
            return points;
        }
        points.clear();

        points.add(0, x);
        points.add(1, 5);
        points.add(2, x);
        points.add(3, y / 2);
        points.add(4, x);
        points.add(5, y - 5);
        return points;
    }

    public void actionPlayerDownReject(BaseLevel level, boolean isLastDownRejected, int x, int y) {

    }

    /**
     * Per-frame update and draw, done only while isEnable. Order matters: the image is chosen
     * first, width and height come from it, and the collision probes then use those sizes and the
     * sprite-adjusted position.
     */
    public void drawPlayer(Canvas g, BaseLevel level) {
        if (isEnable) {
            // Speed rises by speedIncrementValue at most once per SPEED_INC_TIME ms and stops once
            // it reaches speedLimit; it can overshoot the limit by up to one increment.
            if (speedIncrementValue != 0) {
                if (speed < speedLimit) {
                    if (System.currentTimeMillis() - speedIncrementTime > SPEED_INC_TIME) {
                        speed += speedIncrementValue;
                        speedIncrementTime = System.currentTimeMillis();
                    }
                }
            }

            if (takeDefaultImage) {
                preparePlayerData(RKUtil.DEFAULT);
            }

            int animX = 0;
            int animY = 0;
            if (sprite != null) {
                animX = sprite.getSpriteX();
                animY = sprite.getSpriteY();
            }
            int playerX = x + animX;
            int playerY = y + animY;

            if (image != null) {
                width = image.getWidth();
                height = image.getHeight();

                if (lifeDisplay != null) {

                    lifeDisplay.setValueXY(playerX, playerY);
                    lifeDisplay.setValue(Util.intToString(life));
                    // isBackPosition chooses whether the life-loss display is drawn under the
                    // player image or, further down, over it.
                    if (isBackPosition) {
                        lifeDisplay.drawElementWhileLifeLose(g, width, height);
                    }
                }

                // The magnetic effect is drawn before the player image so it appears behind it,
                // while the shield effect below is drawn on top.
                if (magnetic != 0) {
                    level.setPlayerMagneticData(this.toString());
                    if (playerEffectImage.containsKey(RKUtil.MAGNETIC)) {
                        // The effect image is drawn centred on the player
                        drawEffectImage(g, playerEffectImage.get(RKUtil.MAGNETIC), playerX, playerY);
                    }
                }
                drawImage(g, playerX, playerY, level);

                if (shieldTime != 0) {
                    level.setPlayerShieldData(this.toString(), this.displayImageId);
                    if (playerEffectImage.containsKey(RKUtil.SHIELD)) {
                        // The effect image is drawn centred on the player
                        drawEffectImage(g, playerEffectImage.get(RKUtil.SHIELD), playerX, playerY);
                    }
                }

                if (lifeDisplay != null) {
                    lifeDisplay.drawElement(g);
                    if (!isBackPosition) {
                        lifeDisplay.drawElementWhileLifeLose(g, width, height);
                    }
                }

                // Keeps the previous frame's result so actionPlayerDownReject can tell when a down
                // collision has just started or ended.
                boolean isLastDownRejected = isDownReject;

                downDataTile = 0;
                isDownReject = level.checkCollisionWithTile(this.toString(), 1, getDownPoints(width, height), playerX, playerY);

                if (playerDefaultMove.contains(RKUtil.moveDown)) {

                    if (isDownReject) {

                        // A rejection offset between -9 and 9 moves the player by that amount to
                        // settle against the tile; larger offsets are ignored.
                        int rejectYTile = level.isRejectTileWithAllPos(playerX, playerY, getDownPoints(width, height), this.toString(), 1, width, height);
                        if (rejectYTile > -10 && rejectYTile < 10) {
                            moveDownByValue(level, rejectYTile);

                        }
                    }
                    actionPlayerDownReject(level, isLastDownRejected, playerX, playerY);

                }

                upDataTile = 0;
                isUpReject = level.checkCollisionWithTile(this.toString(), 2, getUpPoints(width, height), playerX, playerY);
                leftDataTile = 0;
                isLeftReject = level.checkCollisionWithTile(this.toString(), 3, getLeftPoints(width, height), playerX, playerY);
                rightDataTile = 0;
                isRightReject = level.checkCollisionWithTile(this.toString(), 4, getRightPoints(width, height), playerX, playerY);
            }

            if (!displayImageId.equals(tempDisplayImageId)) {

                lastWidth = width;
                lastHeight = height;
            }

            // Each timed power is cleared once its time since activation exceeds its duration;
            // magnetic and shield also drop their effect images.
            if (boast != 0) {

                if (System.currentTimeMillis() - temp_boastTime > level.getPlayerBoastTime(this.toString())) {

                    boast = 0;
                }
            }

            // This test runs even when magnetic is already 0, so the effect image is removed
            // whenever the level's magnetic time has passed.
            if (System.currentTimeMillis() - temp_magneticTime > level.getPlayerMagneticTime(this.toString())) {
                magnetic = 0;
                if (playerEffectImage.containsKey(RKUtil.MAGNETIC)) {
                    playerEffectImage.remove(RKUtil.MAGNETIC);
                }
            }

            if (System.currentTimeMillis() - temp_shieldTime > shieldTime) {
                shieldTime = 0;
                if (playerEffectImage.containsKey(RKUtil.SHIELD)) {
                    playerEffectImage.remove(RKUtil.SHIELD);
                }
            }
        }
    }

    /**
     * Centres the image inside width by height. For example, with width 40 and an image 30 wide,
     * it is drawn 5 to the right of x; drawPlayer sets the sizes from the image, so the offset is
     * 0 there.
     */
    public void drawImage(Canvas g, int x, int y, BaseLevel level) {

        int[] position = new int[2];
        int w = 0, h = 0;
        if (image != null) {
            w = image.getWidth();
            h = image.getHeight();
            w = (this.width - w) / 2;
            h = (this.height - h) / 2;
        }

        position[0] = x + w;
        position[1] = y + h;
        Util.drawImage(g, image, position);

        drawPropertyImage(g, x, y, level);

    }


    /**
     * Centres the effect on the player, so a 60-wide effect on a 40-wide player starts 10 left of
     * x; values that are not Bitmaps are skipped.
     */
    private void drawEffectImage(Canvas g, Object effect, int x, int y) {
        if (effect instanceof Bitmap) {
            Bitmap effectImage = (Bitmap) effect;
            Util.drawImage(g, effectImage, x + (width - effectImage.getWidth()) / 2, y + (height - effectImage.getHeight()) / 2);
        }
    }

    /**
     * The level computes the property image offset from propertyData and the sizes of the player
     * and the property.
     */
    public void drawPropertyImage(Canvas g, int x, int y, BaseLevel level) {
        if (proImage != null) {
            int w, h;
            w = level.getPlayerPropertyX(propertyData, width, proWidth);
            h = level.getPlayerPropertyY(propertyData, height, proHeight);
            int[] position = new int[2];
            position[0] = x + w;
            position[1] = y + h;

            Util.drawImage(g, proImage, position);
        }
    }

    /**
     * Resets only moves, actions, score and speed; position, life and powers keep their values.
     */
    public void restart() {
        clearPlayerDefaultMoveValue();
        playerActions.clear();
        score = 0;
        speed = 0;

    }

    public int getMagnetic() {
        return magnetic;
    }

    public int getLife() {
        return life;
    }

    /**
     * Also resets lifeValue, which is the value reported to operationOnPlayerRemove.
     */
    public void setLife(int life) {
        this.life = life;
        lifeValue = life;

    }

    public final void setPlayerYDirection(int dir) {

        this.playerYDirection = dir;
    }

    /**
     * Argument order is (tileId, dir), the reverse of setTileValue; unknown directions are
     * ignored.
     */
    public void setTileData(int tileId, int dir) {

        if (dir == 1) {
            downDataTile = tileId;
        } else if (dir == 3) {
            leftDataTile = tileId;
        } else if (dir == 4) {
            rightDataTile = tileId;
        } else if (dir == 2) {
            upDataTile = tileId;
        }

    }

    /**
     * Argument order is (dir, tileId); the previous value for that side is kept in the matching
     * last* field before it is overwritten.
     */
    public void setTileValue(int dir, int tileId) {

        if (dir == 1) {
            lastDownTileValue = downTileValue;
            downTileValue = tileId;
        } else if (dir == 3) {
            lastLeftTileValue = leftTileValue;
            leftTileValue = tileId;

        } else if (dir == 4) {

            lastRightTileValue = rightTileValue;
            rightTileValue = tileId;

        } else if (dir == 2) {
            lastUpTileValue = upTileValue;
            upTileValue = tileId;


        }
    }

    /**
     * Tiles absent from playerTileData are always applied. A listed tile is applied only if dir is
     * in its list, and for any direction but down, only if that direction's name is in
     * playerDefaultMove or actions. For example, a tile mapped to [3] hit from the left is skipped
     * unless moveLeft is one of those moves.
     */
    public void setPlayerTileData(int tileId, int dir, BaseLevel level) {

        if (playerTileData.containsKey(tileId)) {

            ArrayList dirData = (ArrayList) playerTileData.get(tileId);
            String dirValue = getPlayerDataDirectionName(dir);
            if (!dirData.contains(dir) || (!(playerDefaultMove.contains(dirValue) || actions.contains(dirValue)) && (dir != 1))) {
                return;
            }
        }
        setPlayerTile(tileId, dir, level);
    }

    /**
     * The tile is recorded and the level assigns its properties only when there is no sprite or
     * the current sprite allows actions.
     */
    public final void setPlayerTile(int tile, int dir, BaseLevel level) {

        if (sprite == null) {
            this.playerDataTile = tile;
            this.playerDataDirection = dir;
            level.assignPlayerProperties(tile);
        } else {
            if (sprite.isActionAllow()) {
                this.playerDataTile = tile;
                this.playerDataDirection = dir;
                level.assignPlayerProperties(tile);
            }
        }
    }

    /**
     * The player name serves as the player's key in every level call made here.
     */
    @Override
    public String toString() {
        return playerName;
    }

    public void clearPlayerDefaultMoveValue() {
        playerDefaultMove.clear();
    }
}
