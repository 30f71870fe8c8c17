/*
 * Describes an image element that is placed relative to the "number_coins" element and has no
 * action of its own. The constructor fills the data addresses through assignData first, then sets
 * flags and sound names that the overrides below only read. initValue can run only once
 * "number_coins" and this element can both be found through baseScreen.getElement, because both
 * coordinates come from their sizes and positions. On release, stateLevelAction is handled first;
 * otherwise a purchase starts when a product id is set, and then the action sound plays.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDselect_play_mode_text extends ImageElement
{

    public GDselect_play_mode_text()
    {
        assignData();
        isStart = true;
        isActive = true;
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
    public void mouseReleasedActions()
    {
        // A non-null stateLevelAction is passed to the screen's base state and the method returns,
        // so the purchase check and the sound are skipped.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
            
        }
        
        if(getIapProductId() != null)
        {
            BaseActivity.buyOutWithSub(this);
            
        }
        
        // Plays actionSound, which the constructor set to "None", after any purchase start.
        SoundPlayer.newInstance().playSound(actionSound); 
        
    }


    @Override
    public void assignData()
    {
        dataAddress = new LinkedList<String>();
        dataAddress.add(""+("83c4b")+"");
        dataAddress.add(""+("")+"");
        dataAddress.add(""+("")+"");
        dataAddress.add(""+("")+"");
        // pauseAddress is added to, not recreated, so it must already exist when the constructor
        // calls this method, and each further call adds four more entries.
        pauseAddress.add(""+("")+"");
        pauseAddress.add(""+("")+"");
        pauseAddress.add(""+("")+"");
        pauseAddress.add(""+("")+"");
    }

    @Override
    public void setDataFileValue(int languageValue)
    {
        // Indices 0 to 3 pick one of four raw resources; any other value leaves dataFile
        // unchanged.
        switch (languageValue)
        {
        case 0:
            dataFile=R.raw.smalldata;
            break;
        case 1:
            dataFile=R.raw.mediumdata;
            break;
        case 2:
            dataFile=R.raw.largedata;
            break;
        case 3:
            dataFile=R.raw.xlargedata;
            break;
        }
    }

    @Override
    public void buyOutPassActions()
    {
        // Success and failure both send the same "" action to the base state held by
        // BaseActivity.baseCanvas rather than by baseScreen.
        BaseActivity.baseCanvas.getBaseState().performStateAction(""); 
        
    }

    @Override
    public void buyOutFailActions()
    {
        BaseActivity.baseCanvas.getBaseState().performStateAction(""); 
        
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
        // Centres this element over number_coins using integer division, then lifts it two of its
        // own heights above number_coins. For example, number_coins at x 100, y 500, width 200,
        // with this element 80 wide and 30 high, gives x = 100 + (100 - 40) = 160 and y = 500 - 60
        // = 440.
        x = 0+baseScreen.getElement("number_coins").getX()+(baseScreen.getElement("number_coins").getWidth()/2-baseScreen.getElement("select_play_mode_text").getWidth()/2 );
        y = 0-baseScreen.getElement("select_play_mode_text").getHeight()*2+baseScreen.getElement("number_coins").getY();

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
    public String toString()
    {
        return "select_play_mode_text";
    }

    @Override
    public void refresh()
    {
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    @Override
    public String pauseString()
    {
        return "GDselect_play_mode_text";
    }
}
