/*
 * Holds one tile type's settings and per-instance state: image or sprite addresses per screen-size
 * index (0 small to 3 xlarge), movement types per direction, draw offsets, and a life counter kept
 * separately for each string key. loadData reads the bitmap or sprite for one screen index once
 * and may scale it. Life state lives in two maps that share keys: getLife registers a key with
 * full life and a timestamp, and decreaseLife, setLifeValueAndXY and drawElementWhileLifeLose then
 * rely on that entry. restart clears only the counts, so the next getLife for a key starts again
 * at full life.
 */
package alnetro.apetecs.gamegola.base.tiles;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.element.NoneActionElement;
import alnetro.apetecs.gamegola.kinematics.Kinematic;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class Tile {

    /**
     * Addresses per screen index as getAddress maps them: 0 small, 1 medium, 2 large, 3 xlarge.
     */
    public String largeAddress;
    public String mediumAddress;
    public String smallAddress;
    public String xlargeAddress;
    /**
     * Per-screen-index reject flags, read through isTileRejectOnScreenIndex with the same index
     * mapping as the addresses.
     */
    public boolean isRejectLarge;
    public boolean isRejectMedium;
    public boolean isRejectSmall;
    public boolean isRejectXLarge;
    public String backPath;
    public boolean isBackPosition;
    public boolean isLoaded;
    public boolean isSprite;
    public boolean showOnTop;
    public int actionIndex;
    /**
     * Movement types per direction, read through getTileType: 1 down, 2 up, 3 left, 4 right, 5
     * top.
     */
    public int upType;
    public int downType;
    public int leftType;
    public int rightType;
    public int topType;
    /**
     * Amount taken off a key's life on each accepted decreaseLife call.
     */
    public int lifeDecrease;
    public Bitmap image;
    public AnimSprite sprite;
    public boolean coverCompletScreen;
    public String endSound;
    public String lifeGainSound;
    public String lifeLoseSound;
    /**
     * Starting life for every newly registered key; any value above zero also makes isRejectTile
     * true in all directions.
     */
    public int life;
    /**
     * Key to remaining life as Integer, filled by getLife and lowered by decreaseLife.
     */
    public TreeMap lifeCount;
    /**
     * Minimum gap in milliseconds between two accepted decreaseLife calls for the same key.
     */
    public int lifeCheckTime;
    /**
     * Key to the System.currentTimeMillis value of the last registration or accepted decrease; it
     * must hold a Long for each key in lifeCount.
     */
    public TreeMap lifeTime;
    public int alignX;
    public int alignY;
    public int tileName;
    /**
     * Keys whose life-lose effect is still being drawn; each accepted decrease adds one entry, so
     * a key can appear more than once.
     */
    public ArrayList tileIdWLL;
    public boolean drag;
    public String startSound;
    public NoneActionElement lifeDisplay;
    public int visibleTime;
    public boolean trans;
    /**
     * Runtime offsets added to x and y by getTileX and getTileY, alongside alignWidth and
     * alignHeight.
     */
    public int movex;
    public int movey;
    public int alignWidth;
    public int alignHeight;
    public int x;
    public int y;

    {
        // Runs before the constructor body, so the list exists even before tileName is set.
        tileIdWLL = new ArrayList();
    }

    public Tile(int tileName){
        this.tileName = tileName;
        movex = 0;
        movey = 0;
        alignWidth = 0;
        alignHeight = 0;
        // All four sounds start as RKUtil.NONE_VALUE rather than null, so play calls always
        // receive a string.
        startSound = endSound = lifeGainSound = lifeLoseSound = RKUtil.NONE_VALUE;
        lifeCount = new TreeMap();
        lifeTime = new TreeMap();
    }

    /**
     * Any index outside 0 to 3 gives null.
     */
    public String getAddress(int tindex) {
        if(tindex == 0) return smallAddress;
        if(tindex == 1) return mediumAddress;
        if(tindex == 2) return largeAddress;
        if(tindex == 3) return xlargeAddress;
        return null;
    }

    // falls back to the next smaller screen index that has an address
    public int getAddressIndex(int tindex) {
        // Example: index 3 with xlargeAddress null and largeAddress set returns 2; index 0, and
        // any index other than 1 to 3, returns itself, which ends the recursion.
        if(tindex == 1) {
            if(mediumAddress != null) return tindex;
        }
        else if(tindex == 2) {
            if(largeAddress != null) return tindex;
        }
        else if(tindex != 3 || xlargeAddress != null) return tindex;
        return getAddressIndex(tindex - 1);
    }

    public boolean isDrag() {
        return drag;
    }

    public void setSmallAddress(String value) {
        this.smallAddress = value;
    }

    public String getBackTilePath() {
        return backPath;
    }

    public boolean isTileRejectOnScreenIndex(int tindex) {
        if(tindex == 0) return isRejectSmall;
        if(tindex == 1) return isRejectMedium;
        if(tindex == 2) return isRejectLarge;
        if(tindex == 3) return isRejectXLarge;
        return false;
    }

    public void setActionIndex(int value) {
        actionIndex = value;
    }

    public void setLargeAddress(String value) {
        this.largeAddress = value;
    }

    public Kinematic getKinematic() {
        return null;
    }

    public void setKinematic(Kinematic kinematic) {
    }

    /**
     * Positive life makes the tile blocking in every direction, whatever the movement type for
     * that direction is.
     */
    public boolean isRejectTile(int direction) {
        int movType = getTileType(direction);
        return movType == RKUtil.REJECT_TILE || movType == RKUtil.STICK_JUMP ||
               life > 0 || movType == RKUtil.KILL_PLAYER_TILE;
    }

    public void setCoverCompleteScreen(boolean value) {
        coverCompletScreen = value;
    }

    public AnimSprite getSprite() {
        return sprite;
    }

    /**
     * Example: x 100, movex 5, alignWidth -10 gives 95.
     */
    public int getTileX() {
        return x + movex + alignWidth;
    }

    public void setTileY(int y) {
        this.y = y;
    }

    /**
     * lifeTime entries stay; the next getLife for a key sees no count, puts back full life and
     * overwrites the timestamp.
     */
    public void restart() {
        lifeCount.clear();
    }

    public int getTileY() {
        return y + movey + alignHeight;
    }

    public void performLifeAction() {
        if(lifeDisplay != null) lifeDisplay.mouseReleasedActions();
    }

    public void setVisibleTime(int value) {
        visibleTime = value;
    }

    /**
     * Checks directions 1 to 4 only; the top type (index 5) is not considered.
     */
    public boolean isScoreTile() {
        return getTileType(2) == RKUtil.SCORE ||
        getTileType(1) == RKUtil.SCORE ||
        getTileType(3) == RKUtil.SCORE ||
        getTileType(4) == RKUtil.SCORE;
    }

    public String getEndSound() {
        return endSound;
    }

    public String getStartSound() {
        return startSound;
    }

    public boolean isElementWhileLifeLosePositionBack() {
        return isBackPosition;
    }

    public void displayLifeTile(Canvas g) {
        if(lifeDisplay != null) lifeDisplay.drawElement(g);
    }

    public void setTileMoveY(int value) {
        movey = value;
    }

    public void setLifeValueAndXY(int x, int y, String lifeKey) {
        if(lifeDisplay != null) {
            lifeDisplay.setValueXY(x, y);
            // The key must already be in lifeCount, through getLife, or the Integer unboxing
            // fails.
            lifeDisplay.setValue(Util.intToString((Integer) lifeCount.get(lifeKey)));
        }
    }

    public int getTileWidth() {
        // A loaded sprite takes priority over the bitmap for the size.
        return sprite != null ? sprite.getWidth() : Util.getImageWidth(image);
    }

    public void drawElementWhileLifeLose(Canvas g, int x, int y, String lifeKey) {
        // The effect is drawn while lifeDisplay reports it is still running, and one entry for the
        // key is dropped once it reports false.
        if(tileIdWLL.contains(lifeKey)) {
            if(!lifeDisplay.drawElementWhileLifeLose(g, x, y))
                tileIdWLL.remove(lifeKey);
        }
    }

    public int getTileHeight() {
        return sprite != null ? sprite.getHeight() : Util.getImageHeight(image);
    }

    /**
     * Removes the key from both maps together, so they keep sharing the same keys.
     */
    public void removeLife(String lifeKey) {
        if(lifeCount != null && lifeCount.containsKey(lifeKey)) {
            lifeCount.remove(lifeKey);
            lifeTime.remove(lifeKey);
        }
    }

    public Bitmap getImage() {
        return image;
    }

    public int getAlignX() {
        return alignX;
    }

    public int getAlignY() {
        return alignY;
    }

    public void setAlignHeight(int value) {
        alignHeight = value;
    }

    public boolean isTrans() {
        return trans;
    }

    public void setTileX(int x) {
        this.x = x;
    }

    public boolean isShowOnTop() {
        return showOnTop;
    }

    public void setTileMoveX(int value) {
        movex = value;
    }

    public int getLifeValue() {
        return life;
    }

    public boolean decreaseLife(String lifeKey) {
        // Throttle example: lifeCheckTime 500, last mark at 1000; a call at 1400 (gap 400) returns
        // false, and a call at 1600 (gap 600) applies the decrease and moves the mark to 1600. The
        // key must have been registered by getLife first.
        if(System.currentTimeMillis() - (Long) lifeTime.get(lifeKey) > lifeCheckTime) {
            lifeTime.put(lifeKey, System.currentTimeMillis());
            // Nothing stops the count from going below zero here.
            lifeCount.put(lifeKey, ((Integer) lifeCount.get(lifeKey)) - lifeDecrease);
            SoundPlayer.newInstance().playSound(lifeLoseSound);
            if(lifeDisplay != null) {
                lifeDisplay.setLifeLose(true);
                tileIdWLL.add(lifeKey);
            }
            return true;
        }
        return false;
    }

    public void setAlignWidth(int value) {
        alignWidth = value;
    }

    /**
     * Recreates either map if it was set to null, then registers the key on first use with the
     * full life and the current time.
     */
    public int getLife(String lifeKey) {
        if(lifeCount == null) lifeCount = new TreeMap();
        if(lifeTime == null) lifeTime = new TreeMap();

        if(!lifeCount.containsKey(lifeKey)) {
            lifeCount.put(lifeKey, life);
            lifeTime.put(lifeKey, System.currentTimeMillis());
        }
        return ((Integer) lifeCount.get(lifeKey)).intValue();
    }

    public int getTileType(int index) {
        if(index == 3) return leftType;
        if(index == 4) return rightType;
        if(index == 2) return upType;
        if(index == 1) return downType;
        if(index == 5) return topType;
        return 0;
    }

    /**
     * Returns 1 when the tile is already loaded or loads now, and 0 when the sprite data or image
     * can't be read or the image has zero size; on 0, isLoaded stays false, so a later call tries
     * again.
     */
    public int loadData(int resId, int screenIndex, int defWidth, int defHeight, int width, int height) {
        if(isLoaded) return 1;
        if(lifeDisplay != null) lifeDisplay.loadData();

        // Uses the exact screen index with no fallback; a null address still marks the tile
        // loaded, with neither image nor sprite.
        String address = getAddress(screenIndex);
        if(address != null) {
            if(isSprite) {
                sprite = new AnimSprite(Util.readSpriteDataByAddress(resId,
                        address), true, visibleTime, actionIndex);
                if(sprite.getSpriteData() != null) {
                    int spriteW = sprite.getWidth();
                    int spriteH = sprite.getHeight();
                    if(width != spriteW || height != spriteH) {
                        // Sprites are rescaled only for tiles that cover the whole screen and only
                        // when the size differs from the target size.
                        if(coverCompletScreen) {
                            sprite.getSpriteData().resizeSpriteData(defWidth, defHeight, 
                                width, height);
                        }
                    }                    
                }
                else return 0;
            }else {
                image = Util.readImageByAddress(resId, address);
                if(image != null && getTileWidth() != 0 && getTileHeight() != 0) {
                    int tw = getTileWidth();
                    int th = getTileHeight();

                    if(width != tw || height != th) {
                        if(coverCompletScreen) {
                            // Multiplies before dividing to keep integer precision; example: tw
                            // 200, width 1280, defWidth 640 gives 400.
                            tw = tw * width / defWidth;
                            th = th * height / defHeight;
                            image = Util.getScaledImage(image, tw, th);
                        }
                    }
                }
                else return 0;
            }
        }
        isLoaded = true;
        return 1;
    }
}
