/*
 * Builds the guest button's release image element, placed relative to the facebook_btn and
 * guest_btn elements rather than at fixed coordinates. On release it forwards a state-level action
 * when one is set; otherwise it clears the canvas state data and switches to a new Title state.
 * Its first data address entry is the only non-empty one among the image elements here.
 */
package com.fenvifen.sudokuclassic.facebooklogin.ffacebookscreen;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.title.Title;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class FFguest_btnRelease extends ImageElement {

    public FFguest_btnRelease() {

        assignData();
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        this.actionSound = "None";
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        setBlend(false);
        this.isAd = false;
        this.isDia = false;
        this.isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(true);
        this.eleType = RKUtil.NONE_VALUE;
        this.iapProductId = null;
    }

    @Override
    public String toString() {
        return "guest_btnRelease";
    }

    @Override
    public void assignData() {
        // Only the first data entry is filled. pauseAddress is appended to rather than recreated,
        // so it must already exist.
        dataAddress = new LinkedList<>();
        dataAddress.add("1a07c1");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void mouseReleasedActions() {

        // A set stateLevelAction returns early, so no Title switch, purchase call or action sound
        // follows.
        if (this.stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        } else {
            BaseActivity.baseCanvas.clearStateData();
            BaseActivity.setBaseState(new Title());
        }

        // This is reached only when no state action is set. The constructor leaves iapProductId
        // null, so a purchase needs a product id set elsewhere.
        if (getIapProductId()!= null) {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void buyOutPassActions() {
        // Pass and fail both send an empty action to the state behind the static
        // BaseActivity.baseCanvas.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void setDataFileValue(int dataSize) {
        // Sizes 0 to 3 choose the raw data resource; other values keep the current dataFile.
        if (dataSize == 0) {
            this.dataFile = R.raw.smalldata;
        } else if (dataSize == 1) {
            this.dataFile = R.raw.mediumdata;
        } else if (dataSize == 2) {
            dataFile = R.raw.largedata;
        } else if (dataSize == 3) {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public String pauseString() {
        return "FFguest_btnRelease";
    }

    @Override
    public void addPlayerAction() {
    }

    /**
     * Needs the facebook_btn and guest_btn elements to be available from baseScreen when it runs.
     * Example: facebook_btn at x 100, y 200, sized 300 by 100, and guest_btn sized 200 by 80, give
     * x = 100 + (150 - 100) = 150 and y = 80 + 20 + 200 + (50 - 40) = 310.
     */
    @Override
    public void initValue() {
        // Centered horizontally under the facebook button, 20 px below it
        x = super.baseScreen.getElement("facebook_btn").getX() + 0 + (super.baseScreen.getElement("facebook_btn").getWidth() / 2 - super.baseScreen.getElement("guest_btn").getWidth() / 2);
        // The guest button's own height is added on top of the 20 px gap and the vertically
        // centred offset.
        y = super.baseScreen.getElement("guest_btn").getHeight() + 0 + 20 + super.baseScreen.getElement("facebook_btn").getY() + (super.baseScreen.getElement("facebook_btn").getHeight() / 2 - super.baseScreen.getElement("guest_btn").getHeight() / 2);
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void refresh() {
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }
}
