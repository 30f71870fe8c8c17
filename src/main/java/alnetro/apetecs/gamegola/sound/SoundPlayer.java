/*
 * Keeps one process-wide object that plays short effects and one background track, with sound and
 * music flags persisted through RKUtil variables. Callers register name-to-resource pairs with
 * addSoundData, then call readPlayerData to build one MediaPlayer per name. playSound and
 * playMusic act only on names that already have an entry in players. newInstance(Context) must run
 * before the no-argument newInstance, which otherwise returns null.
 */
package alnetro.apetecs.gamegola.sound;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.util.RKUtil;

public class SoundPlayer {
    public static SoundPlayer player;
    public Context context;
    /**
     * Maps each name to a resource id, read back as Integer when players are created.
     */
    public TreeMap soundData;
    /**
     * Maps each name to its prepared effect player; filled only by readPlayerData.
     */
    public TreeMap players;
    public boolean isSoundEnable = true;
    public boolean isMusicEnable = true;
    public MediaPlayer musicplayer;
    public String currectMusicId;

    public SoundPlayer(Context context) {
        super();
        this.context = context;
        soundData = new TreeMap();
        players = new TreeMap();
    }

    public static SoundPlayer newInstance() {
        return player;
    }
    /**
     * Creates the singleton on the first call and loads the saved flags. Later calls ignore the
     * context and return the same object. An unsaved flag keeps its default of true.
     */
    public static SoundPlayer newInstance(Context context){
       if(player==null){
           player = new SoundPlayer(context);
           if (RKUtil.isVariableContains(RKUtil.SOUND)){
               player.isSoundEnable = RKUtil.getBoolVariableValue(RKUtil.SOUND);
           }
           if (RKUtil.isVariableContains(RKUtil.MUSIC)){
               player.isMusicEnable = RKUtil.getBoolVariableValue(RKUtil.MUSIC);
           }
       }
       return player;
    }

    public void addSoundData(String name,int id){
        soundData.put(name,id);
    }
    public boolean getSoundEnable(){
        return isSoundEnable;
    }
    public boolean isMusicValueEnable(){
        return isMusicEnable;
    }
    public void musicOnAndOff(){
        isMusicEnable = !isMusicEnable;
        RKUtil.setBoolVariableValue(RKUtil.MUSIC,isMusicEnable);
        // Turning music off stops the current track at once; turning it on starts nothing until
        // playMusic is called again.
        if(!isMusicEnable) stopMusic();
    }

    public void playMusic(String str){
        if(isMusicEnable){
            if(str != null && players.containsKey(str)) {
                // Same track already playing: nothing to do
                if (musicplayer != null) {
                    if (musicplayer.isPlaying()) {
                        if (currectMusicId.equals(str)) {
                            return;
                        }
                    }
                }
                try {
                    // stopMusic releases only a player that is playing; the line below releases a
                    // paused or finished one. If stopMusic already released it, musicplayer is
                    // null and the release is skipped.
                    stopMusic();
                    if (musicplayer != null) musicplayer.release();
                    // The name must have an entry in players to reach this point, but the music
                    // player itself is built fresh from soundData on every track change.
                    musicplayer = MediaPlayer.create(context, (Integer) soundData.get(str));
                    currectMusicId = str;
                    musicplayer.start();
                }catch (Exception e){}
            }
        }
    }
    public void playSound(String str){
        if(isSoundEnable){
            if(str!=null && players.containsKey(str)){
                try {
                    // A clip that is still playing is not restarted, so repeated calls for the
                    // same name are ignored until it ends.
                    if (!((MediaPlayer)players.get(str)).isPlaying()) {
                        ((MediaPlayer) players.get(str)).start();
                    }
                }catch (Exception e){}
            }
        }
    }
    public void readPlayerData(){
        if(soundData.size()>0){
            Set keys = soundData.keySet();
            Iterator iter = keys.iterator();
            while (iter.hasNext()){
                String key = (String) iter.next();
                try {
                    // Calling this again replaces each player and releases the previous one, so
                    // reloads do not leave old players holding resources.
                    Object old = players.put(key,MediaPlayer.create(context,(Integer)soundData.get(key)));
                    if (old != null) ((MediaPlayer) old).release();
                }catch (Exception e){e.printStackTrace();}
            }
        }
    }

    public void soundOnAndOff(){
        isSoundEnable =!isSoundEnable;
        RKUtil.setBoolVariableValue(RKUtil.SOUND,isSoundEnable);
        // Turning sound off also stops the music, whatever the music flag says.
        if(!isSoundEnable) stopMusic();
    }

    public void stopMusic(){
        if(musicplayer!=null){
            if(musicplayer.isPlaying()){
                musicplayer.stop();
                musicplayer.release();
                musicplayer = null;
                currectMusicId = null;
            }
        }
    }
}
