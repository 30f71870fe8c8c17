/*
 * Defines a screen image element that positions itself against the "dialog" element once its
 * screen is laid out: centred across the dialog's width, with y set to the dialog's y plus this
 * element's own height. The constructor calls assignData before setting the remaining flags, so
 * the data addresses are in place first. initValue reads both elements' sizes through baseScreen.
 * A release either runs a state action, or may start a purchase and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLvideo_title extends ImageElement
{
    public GLvideo_title()
    {
        assignData();
        isStart = true;
        isActive = false;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = "None";
        startSound = "None";
        endSound = "None";
        startDepend = 0;
        endDepend = 0;
        setActionWhilePress(true);
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        setBlend(false);
        isAd = false;
        isDia = false;
        isTrans = true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType = RKUtil.NONE_VALUE;
        iapProductId = null;
    }

    @Override
    public void assignData()
    {
        // dataAddress is rebuilt as a fresh four-entry list on each call, with only the first
        // entry filled, while pauseAddress gets four empty entries appended to whatever list it
        // already holds.
        dataAddress = new LinkedList<String>();
        dataAddress.add("4f181");dataAddress.add("");dataAddress.add("");dataAddress.add("");
        pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");

    }

    @Override
    public void removePlayerAction()
    {

    }

    @Override
    public void addPlayerAction()
    {

    }

    @Override
    public void initValue()
    {
        // Centres on the dialog: with dialog x 100 and width 400 and this element 200 wide, x =
        // 100 + (200 - 100) = 200; integer division drops the half pixel when a width is odd.
        x = baseScreen.getElement("dialog").getX()+0 + ((baseScreen.getElement("dialog").getWidth()/2-baseScreen.getElement("video_title").getWidth()/2));
        // With this element 50 high and the dialog at y 300, y = 50 + 300 = 350.
        y =baseScreen.getElement("video_title").getHeight()+0 + baseScreen.getElement("dialog").getY() ;
    }

    @Override
    public void mouseReleasedActions()
    {

        // A set stateLevelAction takes priority, and the early return skips both the purchase and
        // the action sound.
        if(stateLevelAction!=null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
        }
        if(getIapProductId()!=null)
        {
            BaseActivity.buyOutWithSub(this);
        }
        SoundPlayer.newInstance().playSound(actionSound);
    }

    @Override
    public void startEffectActions()
    {

        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public int getCash()
    {
        return 0;
    }

    @Override
    public String getCashVariable()
    {
        return null;
    }

    @Override
    public void setDataFileValue(int xDpi)
    {
        // Only indexes 0 to 3 are mapped; any other value leaves dataFile as it was.
        switch(xDpi)
        {
            case 0:dataFile = R.raw.smalldata;break;
            case 1:dataFile = R.raw.mediumdata;break;
            case 2:dataFile = R.raw.largedata;break;
            case 3:dataFile = R.raw.xlargedata;break;
        }
    }

    @Override
    public String pauseString()
    {
        return "GLvideo_title";
    }

    @Override
    public void buyOutPassActions()
    {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public void buyOutFailActions()
    {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    @Override
    public String toString()
    {
        // Returns "video_title", the same name initValue passes to getElement to read this
        // element's own width and height.
        return "video_title";
    }

    @Override
    public void refresh()
    {
        // Clears the active and paused state before super.refresh, so the base refresh starts from
        // an inactive, unpaused element.
        isActive = false;
        setElePause(false);
        super.refresh();
    }
}
