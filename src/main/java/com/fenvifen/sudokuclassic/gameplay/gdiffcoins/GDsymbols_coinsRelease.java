/*
 * Defines the released-state image of the symbols_coins button. Of the four state images it is the
 * only one with an action, a start animation and a "click" sound. On a release with no
 * stateLevelAction, it stores a list of element names under the "geoshapes" data variable,
 * switches three layers of the current state, checks for a purchase and plays the sound. Its
 * position depends on both number_coins and symbols_coins, so both must be found through
 * baseScreen when initValue runs.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDsymbols_coinsRelease extends ImageElement
{

    public GDsymbols_coinsRelease()
    {
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = new MoveEffect(0, 0+140, 0, -20, 0, 5);
        startEffect.setChildEffect(new ZoomOutEffect(20, 5, -100, false));
        endEffect = null;
        actionSound = "click";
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

        // Unlike the other three state images, this one is marked as having an action, which goes
        // with the work done in mouseReleasedActions.
        setActionExist(true);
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
        // A set stateLevelAction replaces all of the work below, including the geoshapes list, the
        // layer changes and the click sound.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
            return;
            
        }
        LinkedList var = new LinkedList();
        
        // Store the game board element names under the "geoshapes" data variable
        { 
          // The list holds 45 names: three each (Release, TopRelease, Press) for GBU1N to GBU9N,
          // then GLE1 to GLE18.
          var = new LinkedList();		
	var.clear();
	var.add("GBU5NRelease");
	var.add("GBU5NTopRelease");
	var.add("GBU5NPress");
	var.add("GBU6NRelease");
	var.add("GBU6NTopRelease");
	var.add("GBU6NPress");
	var.add("GBU7NRelease");
	var.add("GBU7NTopRelease");
	var.add("GBU7NPress");
	var.add("GBU8NRelease");
	var.add("GBU8NTopRelease");
	var.add("GBU8NPress");
	var.add("GBU9NRelease");
	var.add("GBU9NTopRelease");
	var.add("GBU9NPress");
	var.add("GBU4NRelease");
	var.add("GBU4NTopRelease");
	var.add("GBU4NPress");
	var.add("GBU3NRelease");
	var.add("GBU3NTopRelease");
	var.add("GBU3NPress");
	var.add("GBU2NRelease");
	var.add("GBU2NTopRelease");
	var.add("GBU2NPress");
	var.add("GBU1NRelease");
	var.add("GBU1NTopRelease");
	var.add("GBU1NPress");
	var.add("GLE1");
	var.add("GLE2");
	var.add("GLE3");
	var.add("GLE4");
	var.add("GLE5");
	var.add("GLE6");
	var.add("GLE7");
	var.add("GLE8");
	var.add("GLE9");
	var.add("GLE10");
	var.add("GLE11");
	var.add("GLE12");
	var.add("GLE13");
	var.add("GLE14");
	var.add("GLE15");
	var.add("GLE16");
	var.add("GLE17");
	var.add("GLE18");
	RKUtil.setDataNameVariableValue(var, "geoshapes");
		}
        {
        	// Runs only after geoshapes is stored. The diffcoins layer is set to 1, then Level1
        	// and Buttons to 4, all on the current state rather than on the base state used by the
        	// stateLevelAction branch.
        	BaseActivity.baseCanvas.getCurrentState().changelayerState("diffcoins", 1);
        }
        ;{
        	BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", 4);
        }
        ;{
        	BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", 4);
        }
        ;
        
        // The purchase check and the click sound come after the layer changes, so a product id
        // does not stop the switch.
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
        dataAddress.add(""+("8594a")+"");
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
        // BaseActivity.baseCanvas.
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
        // x sits half a symbols_coins width to the right of number_coins. y puts the bottom of a
        // box as high as symbols_coins two number_coins heights below the top of number_coins. For
        // example, number_coins at x 100, y 400, height 50, with symbols_coins 60 wide and 40
        // high, gives x = 30 + 100 = 130 and y = 50 + 400 + 50 - 40 = 460.
        x = 0+baseScreen.getElement("symbols_coins").getWidth()/2+baseScreen.getElement("number_coins").getX();
        y = 0+baseScreen.getElement("number_coins").getHeight()+baseScreen.getElement("number_coins").getY()+baseScreen.getElement("number_coins").getHeight()-baseScreen.getElement("symbols_coins").getHeight();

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
        return "symbols_coinsRelease";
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
        return "GDsymbols_coinsRelease";
    }
}
