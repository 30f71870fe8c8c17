/*
 * Defines a screen image element laid out against the "unlock_anim" element: centred across its
 * width, with y set to half this element's height above unlock_anim's bottom edge. The constructor
 * fills the data addresses through assignData before setting the flags. initValue reads both
 * elements' sizes from baseScreen once they exist. A release runs the state action if one is set;
 * otherwise it may start a purchase and then plays the action sound.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GLvideomessage extends ImageElement
{
    public GLvideomessage()
    {
        assignData();
        isStart = true;
        isActive = false;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = null;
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
        // dataAddress is rebuilt on each call with only its first of four entries filled, while
        // pauseAddress gets four empty entries appended to its existing list.
        dataAddress = new LinkedList<String>();
        dataAddress.add("4b2fa");dataAddress.add("");dataAddress.add("");dataAddress.add("");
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
        // Centred the same way as the title: unlock x 50, width 300 and this element 100 wide give
        // x = 50 + (150 - 50) = 150.
        x = baseScreen.getElement("unlock_anim").getX()+0 + ((baseScreen.getElement("unlock_anim").getWidth()/2-baseScreen.getElement("videomessage").getWidth()/2));
        // The terms reduce to unlock_anim's bottom minus half this element's height: unlock y 200,
        // height 300 and own height 40 give 20 + 200 + 300 - 40 = 480, which is 20 above the
        // bottom at 500.
        y =baseScreen.getElement("videomessage").getHeight()/2+0 + baseScreen.getElement("unlock_anim").getY()+baseScreen.getElement("unlock_anim").getHeight()-baseScreen.getElement("videomessage").getHeight()  ;
    }

    @Override
    public void mouseReleasedActions()
    {

        // A set stateLevelAction wins, and the return skips both the purchase and the sound.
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
        // Indexes outside 0 to 3 leave dataFile unchanged.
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
        return "GLvideomessage";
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
        // Returns "videomessage", the same name initValue passes to getElement for this element's
        // own size.
        return "videomessage";
    }

    @Override
    public void refresh()
    {
        isActive = false;
        setElePause(false);
        super.refresh();
    }
}
