/*
 * Defines the info text image, which initValue centres inside the info_bg panel. It has no start
 * or end effect, setActionExist(false), the sound name "None" and no product id. On release it
 * defers to a state-level action when one is set. Otherwise it checks for a product id and plays
 * actionSound. Its position depends on info_bg, so getElement must find both "info_bg" and
 * "info_text" with their sizes set before initValue runs.
 */
package com.fenvifen.sudokuclassic.mainmenu.minfo;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;
import java.util.List;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MINFinfo_text extends ImageElement {

    public MINFinfo_text() {
        // assignData runs first, so the address lists are filled before the flags below are set.
        assignData();
        isStart = true;
        isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        // The string "None", not null, is what the release path passes to playSound.
        this.actionSound = "None";
        this.startSound = "None";
        this.endSound = "None";
        this.startDepend = 0;
        this.endDepend = 0;
        this.setActionWhilePress(true);
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        this.setBlend(false);

        this.isAd = false;
        this.isDia = false;
        this.isTrans = true;
        this.setCoverHCompletScreen(false);
        this.setCoverVCompletScreen(false);
        this.initElePause(false);

        this.isSoundOnOffElement = false;
        this.isMusicOnOffElement = false;

        this.keyActionName = "None";
        setScreenshot(true);

        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);

        this.eleType = RKUtil.NONE_VALUE;
        // No product id is set, so buyOutWithSub is skipped on release unless getIapProductId
        // later returns a value.
        iapProductId = null;
    }

    @Override
    public void assignData() {

        int l_id = BaseActivity.baseCanvas.getLanguageValue();
        // dataAddress is rebuilt on each call, so repeat calls keep four entries. pauseAddress is
        // appended to and must already exist from ImageElement.
        dataAddress = new LinkedList<>();

        // Four slots: the first holds this image's address and the other three are empty.
        dataAddress.add("b20b7");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    @Override
    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
    public void addPlayerAction() {

    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public void mouseReleasedActions() {
        // A state-level action, when set, is the whole release response: no purchase check and no
        // sound.
        if (stateLevelAction != null) {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        } else {
            List<String> statenames = new LinkedList<>();

            if (getIapProductId() != null) {
                BaseActivity.buyOutWithSub(this);
            }

            SoundPlayer.newInstance().playSound(actionSound);
        }
    }

    @Override
    public String toString() {
        return "info_text";
    }

    @Override
    public int getCash() {
        return 0;
    }

    @Override
    public String getCashVariable() {
        return null;
    }

    @Override
    public void initValue() {
        // Half the gap between the panel's width and the text's width is added to the panel's left
        // edge. With info_bg at x = 150 and width 500, and the text 300 wide, x = 150 + (250 -
        // 150) = 250.
        x = baseScreen.getElement("info_bg").getX() + 0 + ((baseScreen.getElement("info_bg").getWidth() / 2) - (baseScreen.getElement("info_text").getWidth() / 2));
        // Vertical centring inside the panel works the same way. With info_bg at y = 90 and height
        // 300, and the text 100 high, y = 90 + (150 - 50) = 190.
        y = baseScreen.getElement("info_bg").getY() + 0 + ((baseScreen.getElement("info_bg").getHeight() / 2) - (baseScreen.getElement("info_text").getHeight() / 2));
    }

    @Override
    public void refresh() {
        // These are reset before super.refresh, so the base refresh always sees the text active
        // and unpaused.
        isActive = true;
        setElePause(false);

        super.refresh();
    }

    @Override
    public String pauseString() {
        return "MINFinfo_text";
    }

    @Override
    public void setDataFileValue(int i) {
        // Indices 0 to 3 map to the four raw data resources; any other index leaves dataFile as it
        // was.
        switch (i) {
            case 0:
                dataFile = R.raw.smalldata;
                break;
            case 1:
                dataFile = R.raw.mediumdata;
                break;
            case 2:
                dataFile = R.raw.largedata;
                break;
            case 3:
                dataFile = R.raw.xlargedata;
                break;
        }
    }
}
