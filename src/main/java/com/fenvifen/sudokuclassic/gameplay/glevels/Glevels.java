/*
 * Builds the levels dialog screen from its image elements and then decides whether the screen is
 * shown. The constructor first adds each element unless RKUtil reports its class name as unloaded.
 * It then checks screenType against the music, login, language, once-per-install and once-per-game
 * rules. A hidden screen has its element list cleared and is disabled. The once-per rules keep a
 * counter in stored or game-level variables, keyed by uniqeClassName() plus the rule name.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Glevels extends BaseScreen
{
    public Glevels(BaseState baseState)
    {
        super(baseState);
        // Elements are added in this order, so the list follows these checks; a name reported as
        // unloaded simply leaves that element out.
        if (!RKUtil.isUnloadNameContains("GLlevels_menu"))
            elements.add(new GLlevels_menu());
        if (!RKUtil.isUnloadNameContains("GLback"))
            elements.add(new GLback());
        if (!RKUtil.isUnloadNameContains("GLdialog"))
            elements.add(new GLdialog());
        if (!RKUtil.isUnloadNameContains("GLRewardVideo"))
            elements.add(new GLRewardVideo());
        if (!RKUtil.isUnloadNameContains("GLvideomessage"))
            elements.add(new GLvideomessage());
        if (!RKUtil.isUnloadNameContains("GLFailMeg"))
            elements.add(new GLFailMeg());
        if (!RKUtil.isUnloadNameContains("GLbuyoutback"))
            elements.add(new GLbuyoutback());
        if (!RKUtil.isUnloadNameContains("GLvideo_title"))
            elements.add(new GLvideo_title());
        if (!RKUtil.isUnloadNameContains("GLunlock_anim"))
            elements.add(new GLunlock_anim());
        if (!RKUtil.isUnloadNameContains("GLunlock_image"))
            elements.add(new GLunlock_image());
        // Starts visible; only the branches below can turn it off, and setEnable at the end
        // applies the result.
        boolean isVisible = true;
        screenMusic = "None";
        screenType = "None";
        screenTypeVisibleCount = 0;
        setScreenshot(true);
        isDialog = true;
        if (RKUtil.MUSIC.equals(screenType))
        {
            if (RKUtil.isVariableContains(RKUtil.MUSIC))
            {
                // A stored music flag overrides the default; with no stored value the screen stays
                // visible.
                isVisible = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
            }
            if (!isVisible)
            {
                elements.clear();
            }
        }
        else if (RKUtil.FACEBOOK_LOGIN.equals(screenType))
        {
            if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
                elements.clear();
        }
        else if (RKUtil.LANGUAGE.equals(screenType))
        {
            // Any language value other than 0 empties the screen.
            if (BaseActivity.baseCanvas.getLanguageValue() != 0)
                elements.clear();
        }
        else if (RKUtil.ONCE_PER_INSTALL.equals(screenType))
        {
            // Counter trace with screenTypeVisibleCount 3: the first build stores 1 and shows. The
            // next builds see 1, 2 and 3, none above 3, so each one hides and adds 1. The build
            // that sees 4 resets to 1 and shows, giving one showing in every four builds.
            if(RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL))
            {
                if(screenTypeVisibleCount!=0)
                {
                    if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)>screenTypeVisibleCount)
                    {
                        RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
                    }
                    else
                    {
                        isVisible=false;
                        RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
                    }
                }
                else
                {
                    // A count of 0 means the screen shows only on the first build, because the
                    // counter then exists and no reset can happen.
                    isVisible=false;
                }
            }
            else
            {
                RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
            }
            if(!isVisible)
            {
                elements.clear();
            }
        }
        else if (RKUtil.ONCE_PER_GAME.equals(screenType))
        {
            // Same counter rule as above, but held in game-level variables instead of install-wide
            // ones.
            if(RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME))
            {
                if(screenTypeVisibleCount!=0)
                {
                    if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)>screenTypeVisibleCount)
                    {
                        RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
                    }
                    else
                    {
                        isVisible=false;
                        RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
                    }
                }
                else
                {
                    isVisible=false;
                }
            }
            else
            {
                RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
            }
            if(!isVisible)
            {
                elements.clear();
            }
        }
        // A disabled screen still has its element list cleared, so both the empty list and the
        // enable flag mark it hidden.
        setEnable(isVisible);
        setPause(false);
    }

    @Override
    public void performScreenTypeAction()
    {
        // An empty element list, as left by a hidden screen, returns here; a non-empty one falls
        // through with nothing further done.
        if (elements.size() == 0)
        {
            return;
        }
    }

    @Override
    public String toString()
    {
        return "levels";
    }

    @Override
    public String uniqeClassName()
    {
        // Prefix for the once-per counter keys, so each screen class keeps its own count.
        return "Glevels";
    }
}
