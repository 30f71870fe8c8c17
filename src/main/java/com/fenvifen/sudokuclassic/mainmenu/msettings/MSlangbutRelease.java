/*
 * Defines the release image of the langbut button. It is the only image in this package with a
 * non-"None" actionSound, which it plays on release when no stateLevelAction is set and after any
 * purchase attempt. Its position is computed so that it sits right-aligned inside langbg and
 * centred vertically on it. Its other setup, and the matching purchase callbacks that both send
 * the same empty state action, are the same as the other images here.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSlangbutRelease extends ImageElement{
    public MSlangbutRelease() {

        // assignData appends to pauseAddress, so that list must already exist when this runs.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex=-0;
        startEffect=null;
        endEffect=null;
        // This sound plays only through the else branch of mouseReleasedActions, so a set
        // stateLevelAction also silences it.
        actionSound="click";
        startSound="None";
        endSound="None";
        startDepend=0;
        endDepend=0;
        setActionWhilePress(true);
        isActionPerformBeforeStart=false;
        showSpriteLastImage=false;
        setBlend(false);
        isAd=false;
        isDia=false;
        isTrans=true;
        setCoverHCompletScreen(false);
        setCoverVCompletScreen(false);
        initElePause(false);
        isSoundOnOffElement=false;
        isMusicOnOffElement=false;
        keyActionName="None";
        setScreenshot(true);
        setEnableSound("None");
        setDisableSound("None");
        setActionExist(false);
        eleType=RKUtil.NONE_VALUE;
        iapProductId=null;

    }
    public void buyOutFailActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    public void addPlayerAction() {

    }

    public void mouseReleasedActions() {
        // When stateLevelAction is non-null it replaces both the purchase and the click sound.
        if(stateLevelAction!=null){
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }else{

            // A purchase runs before the sound, and only if a product id was assigned after
            // construction.
            if(getIapProductId()!=null)
                BaseActivity.buyOutWithSub(this);
            SoundPlayer.newInstance().playSound(actionSound);
        }
    }
    public void removePlayerAction() {

    }

    public void refresh() {
        // The flags are restored before the base refresh runs.
        isActive=true;
        this.setElePause(false);
        super.refresh();
    }

    public void buyOutPassActions() {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }
    public void assignData() {
        dataAddress=new LinkedList<String>();
        // Only the first data slot is filled. The other three data slots and the four pause
        // entries stay empty strings.
        dataAddress.add("16a0c0");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
    }

    public String pauseString() {

        return "MSlangbutRelease";
    }

    public String toString()
    {
        return "langbutRelease";
    }

    public int getCash() {
        return 0;
    }

    public String getCashVariable() {
        return null;
    }

    // 0..3 pick the small, medium, large and xlarge data file; other values leave it unchanged
    public void setDataFileValue(int value) {
        switch(value) {
            case 0:
                dataFile=R.raw.smalldata ;
                break;
            case 1:
                dataFile=R.raw.mediumdata ;
                break;
            case 2:
                dataFile=R.raw.largedata ;
                break;
            case 3:
                dataFile=R.raw.xlargedata ;
                break;

            default:
                break;
        }

    }


    @Override
    public void initValue() {

        // Right-aligns the button 10 pixels inside langbg: with langbg x 200 and width 400 and
        // langbut width 80, x = 200 - 10 + 400 - 80 = 510, so its right edge sits at 590, which is
        // 10 short of 600.
        x=baseScreen.getElement("langbg").getX()-10+baseScreen.getElement("langbg").getWidth()-baseScreen.getElement("langbut").getWidth();
        // Centres vertically on langbg: with langbg y 640 and height 100 and langbut height 60, y
        // = 640 + (50 - 30) = 660. This needs langbg positioned and langbut sized first.
        y=baseScreen.getElement("langbg").getY()+0+((baseScreen.getElement("langbg").getHeight()/2)-(baseScreen.getElement("langbut").getHeight()/2));

    }
}
