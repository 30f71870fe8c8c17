/*
 * Runs as a thread that steps through the frames of a SpriteData and writes the current frame's
 * offset, delay and image into public fields that other code reads. In repeat mode, after the last
 * frame it jumps back to the repeat index, and it never ends. When noOfVisibles is positive,
 * repeat is turned off and the frames play that many rounds, then stay on the last frame. With
 * neither mode, run exits on its first check. restart sets a flag that run handles on its next
 * pass.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;

public class AnimSprite extends Thread {

    /**
     * Frame count taken from spriteData; it stays 0 when spriteData is null.
     */
    public int size;
    public int currentPosition;
    public int spriteX;
    public int spriteY;
    public int sleep;
    public int noOfVisibles;
    /**
     * Rounds completed so far in noOfVisibles mode.
     */
    public int temp_noOfVisibles;
    public int actionIndex;
    public boolean isRunning = false;
    public Bitmap image;
    public boolean repeate;
    public SpriteData spriteData;
    /**
     * Pending restart flag; while it is set, isActionAllow is false unless actionIndex is 0.
     */
    public boolean isRestartRequestEnable = false;

    public AnimSprite(SpriteData spriteData, boolean repeate, int noOfVisibles,
                      int actionIndex) {
        size = 0;
        currentPosition = 0;
        spriteX = 0;
        spriteY = 0;
        sleep = 0;
        this.actionIndex = actionIndex;
        temp_noOfVisibles = 0;
        this.noOfVisibles = noOfVisibles;
        this.spriteData = spriteData;
        this.repeate = repeate;
        // A round limit overrides repeat. For example, noOfVisibles 2 means two rounds and then a
        // stop, even if repeate was passed as true.
        if (noOfVisibles > 0) {
            this.repeate = false;
        }
        if (spriteData != null) {
            size = spriteData.size();
        }
    }

    public SpriteData getSpriteData() {
        return spriteData;
    }

    public int getOnOfVisibles() {
        return noOfVisibles;
    }

    public int getActionIndex() {
        return actionIndex;
    }

    public boolean isActionAllow() {
        // The && binds first: true when actionIndex is 0, or when the frame has reached
        // actionIndex and no restart is pending.
        return actionIndex == 0 || currentPosition >= actionIndex &&
                !isRestartRequestEnable;
    }

    public int getSpriteX() {
        return spriteX;
    }

    public int getSpriteY() {
        return spriteY;
    }

    public Bitmap getSpriteImage() {
        return image;
    }

    public int getWidth() {
        return spriteData == null ? 0 : spriteData.getSpriteWidth();
    }

    public int getHeight() {
        return spriteData == null ? 0 : spriteData.getSpriteHeight();
    }

    public boolean isAnimRunning() {
        return isRunning;
    }

    public boolean isRepeate() {
        return repeate;
    }

    public boolean checkCondition() {
        return repeate || noOfVisibles > 0;
    }

    /**
     * This sets the pending flag. run reapplies frame 0 on its next pass and clears the flag, so
     * the animation goes on from frame 0.
     */
    public void restart() {
        currentPosition = 0;
        spriteX = spriteData.getSpriteX(currentPosition);
        spriteY = spriteData.getSpriteY(currentPosition);
        sleep = spriteData.getSpriteSleep(currentPosition);
        image = spriteData.getSpriteImage(currentPosition);
        isRestartRequestEnable = true;
    }

    public void run() {
        isRunning = true;
        while (true) {
            if (!checkCondition()) {
                break;
            }

            // restart leaves the flag set, so it is cleared right after the call; otherwise every
            // later pass would restart again.
            if (isRestartRequestEnable) {
                restart();
                isRestartRequestEnable = false;
            }
            try {
                if (currentPosition >= size) {
                    if (repeate) {
                        // Repeat example: size 4, repeat index 1 plays frames 0, 1, 2, 3, 1, 2, 3,
                        // and so on.
                        currentPosition = spriteData.getRepeatIndex();
                    } else if (noOfVisibles > 0 && currentPosition >= size) {
                        temp_noOfVisibles++;
                        if (temp_noOfVisibles >= noOfVisibles) {
                            // all visible rounds done: stay on the last frame
                            isRunning = false;
                            // Later passes also find the count at or above noOfVisibles, so the
                            // position stays pinned to the last frame while the loop keeps going,
                            // because checkCondition still holds.
                            temp_noOfVisibles = noOfVisibles + 3;
                            currentPosition = size - 1;
                        } else {
                            currentPosition = spriteData.getRepeatIndex();
                        }
                    }
                }

                // A frame with no image keeps the previous frame's offset, delay and image.
                if (spriteData.getSpriteImage(currentPosition) != null) {
                    spriteX = spriteData.getSpriteX(currentPosition);
                    spriteY = spriteData.getSpriteY(currentPosition);
                    sleep = spriteData.getSpriteSleep(currentPosition);
                    image = spriteData.getSpriteImage(currentPosition);
                }
                Thread.sleep(sleep);
            }
            catch (Exception exception) {
                // Any exception, interruption included, is only printed, and the loop goes on.
                exception.printStackTrace();
            }
            // A restart requested by another thread during the sleep keeps the position at 0
            // instead of moving it past frame 0.
            if (!isRestartRequestEnable) {
                currentPosition++;
            }
            if (repeate && currentPosition >= size) {
                currentPosition = spriteData.getRepeatIndex();
            }
        }
        isRunning = false;
    }

    /**
     * The thread is started only from its new state, so a second call does not start it again.
     */
    public void start() {
        if (getState() == Thread.State.NEW) {
            super.start();
            // Set at once, so callers see the animation as running before run has begun.
            isRunning = true;
        }
    }
}
