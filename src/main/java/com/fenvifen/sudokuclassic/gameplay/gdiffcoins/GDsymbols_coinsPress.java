/*
 * Defines the pressed-state image of the symbols_coins button: an element at the fixed point (288,
 * 502) with no action and every sound name set to "None". The constructor fills the data addresses
 * via assignData before it sets its flags. setDataFileValue chooses the raw data resource by
 * index. On release, the element either hands stateLevelAction to the base state or starts a
 * purchase when a product id is set.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDsymbols_coinsPress extends ImageElement
{

    public GDsymbols_coinsPress()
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
        // A non-null stateLevelAction is performed and ends the method, so neither the purchase
        // nor the sound follows.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
            
        }
        
        // With no stateLevelAction, a non-null product id starts the purchase flow; the action
        // sound below plays in both cases.
        if(getIapProductId() != null)
        {
            BaseActivity.buyOutWithSub(this);
            
        }
        
        SoundPlayer.newInstance().playSound(actionSound); 
        
    }


    @Override
    public void assignData()
    {
        dataAddress = new LinkedList<String>();
        dataAddress.add(""+("8dbb8")+"");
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
        // BaseActivity.baseCanvas, not to the baseScreen state used on release.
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
        // The position is fixed and does not depend on other elements, unlike the release image,
        // which is placed from number_coins.
        x = 0+288;
        y = 0+502;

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
        return "symbols_coinsPress";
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
        return "GDsymbols_coinsPress";
    }
}
