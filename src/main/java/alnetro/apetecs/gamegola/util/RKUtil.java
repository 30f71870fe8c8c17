/*
 * Holds the game's shared constants and static key-value stores for named variables. Persistent
 * variables are cached as strings in variableValue and backed by shared preferences. Reads check
 * the cache first and then fall back to preferences. Writes go through setAllVariableValue, which
 * updates the cache and saves through Util.saveValueOnLocalDB. Game-level and state-level values
 * are kept only in memory, in gameLevelValue and stateLevelValue. Typed helpers convert between
 * ints, booleans and the stored strings, and read missing entries as 0 or false.
 */
package alnetro.apetecs.gamegola.util;

import android.content.SharedPreferences;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseActivity;

public abstract class RKUtil {

    public static int[][] DEVICES = {
            {720, 480},{1080,720},{1300,800},{2340, 1080}
    };

    public static String MORE_GAME_URL = "https://gamestudio.example/games/";
    public static String POLICY = "https://gamestudio.example/privacypolicy/";

    public static Paint paint = new Paint();
    public static int ENGLISH = 0, FRENCH = 1, ITALY = 2, PORTUGUES = 3, RUSSIAN = 4;
    public static String RIGHT = "RIGHT", LEFT = "LEFT", UP = "UP", DOWN = "DOWN", SPACE = "SPACE";
    public static String LANGUAGE = "Language";
    public static String LEVEL_LAYER_ACTIONS = "Level Common Actions";
    public static String COUNTRY = "Country";
    public static String APP_USER_NAME = "App User Name";
    public static String[] KEY_ACTION = {RIGHT, LEFT, UP, DOWN, SPACE};
    public static int ALIGN_LEFT = 0, ALIGN_CENTER = 1, ALIGN_RIGHT = 2;
    public static int PLAYER = 0, ENEMY = 1, KILL_BY_PLAYER = 1, REJECT_TILE = 2, STICK_JUMP = 3, KILL_TO_PLAYER = 4, KILL_PLAYER_TILE = 5, SCORE = 6, BOAST = 7, MAGNETIC = 8, SHIELD = 9, ADD_LIFE_PLAYER = 10;
    public static String SPRITE = "<<SPRITE>>";

    public static String COMPANY_NAME = "gamestudio";

    public static String NONE_VALUE = "None", POWER_VALUE = "Power", DEFAULT = "Default";
    public static String DIRECTION = "Direction";
    public static String FALL_DOWN = "FallDown";
    public static String JUMP_DOWN = "JumpDown";
    public static String FLY = "Fly";

    public static String TAIL = "Tail";

    public static String HEAD = "Head", PROPERTY = "Property", EMPTY = "", BLACK_TRANS = "BlackTrans";

    public static String moveDown = "moveDown";
    public static String moveUp = "moveUp";
    public static String moveLeft = "moveLeft";
    public static String moveRight = "moveRight";
    public static String moveJump = "moveJump";
    public static String moveStickJump = "moveStickJump";
    public static String takeLastMove = "takeLastMove";

    public static String brickBall = "BRICKBALL";
    public static String DUMMY_PLAYER = "DummyPlayer";
    public static String TILE_PLAYER = "TilePlayer";

    public static String AT_THE_RATE = "@", SEMI_COLON = ":", HASH_SYS = "#";
    public static String WIDTH = "Width";
    public static String HEIGHT = "Height";
    public static String INTEGER_TYPE = "Integer", STRING_TYPE = "String", BOOLEAN_TYPE = "Boolean";

    public static String WEB_PAGE = "https://gamestudio.example/online-sudoku-puzzles-and-solver/";

    public static String GLOBAL = "GLOBAL";
    public static int screenIndex = 0;


    /**
     * Modes for setAllVariableValue: SET replaces an integer variable, while ADD adds the new
     * amount to its cached value.
     */
    public static int SET = 0, ADD = 1;

    public static int INSTALL_STORE = 0, GAME_STORE = 1, LEVEL_STORE = 2;
    public static String SOUND = "Sound";
    public static String MUSIC = "Music";

    public static String ONCE_PER_INSTALL = "Once Per Install";
    public static String ONCE_PER_GAME = "Once Per Game";
    public static String ONCE_PER_STATE = "Once Per State";
    public static String VISIBLE_PER_OCC = "Visible Per Occurance";
    public static String FACEBOOK_LOGIN = "Facebook Login";
    public static String FACEBOOK_IMAGE = "Facebook Image";

    public static String IAP_SUCCESS_MESSAGE = "Purchase is success. Please restart the app If purchase is not applied and contact support@gamestudio.example if you still face the issue.";

    public static int DEVICE_SCREEN_WIDTH = 0, DEVICE_SCREEN_HEIGHT = 0;
    public static int SCREEN_WIDTH = 0, SCREEN_HEIGHT = 0;

    public static LinkedHashMap countryMap = new LinkedHashMap();
    public static LinkedList languages = new LinkedList();
    public static LinkedList unloadName = new LinkedList();
    public static TreeMap gameLevelValue = new TreeMap();
    public static TreeMap stateLevelValue = new TreeMap();
    /**
     * Cache of persistent values as strings, keyed by variable name.
     */
    public static TreeMap variableValue = new TreeMap();
    /**
     * Declared type per name; only INTEGER_TYPE changes how setAllVariableValue stores a value,
     * and any other or missing type is stored as a plain string.
     */
    public static TreeMap variableType = new TreeMap();

    /**
     * Read, add, write on the in-memory game-level map. A missing name counts as 0, so adding 5 to
     * an unset name stores 5, and adding 5 again stores 10.
     */
    public static void addGameLevelIntVariableValue(String variableName, int value) {
        int itemValue = RKUtil.getGameLevelIntVariableValue(variableName);
        itemValue = itemValue + value;
        String itemValueStr = Util.intToString(itemValue);
        setGameLevelAllVariableValue(variableName, itemValueStr);
    }

    /**
     * The current value may come from preferences. The sum is written with SET so it replaces the
     * old value; writing it with ADD would add the cached amount a second time.
     */
    public static void addIntVariableValue(String variableName, int value) {
        int itemValue = RKUtil.getIntVariableValue(variableName);
        itemValue = itemValue + value;
        String itemValueStr = Util.intToString(itemValue);
        RKUtil.setAllVariableValue(variableName, itemValueStr, SET);
    }

    /**
     * Same read-add-write as the game-level version, but on stateLevelValue, which
     * clearStateLevelData wipes.
     */
    public static void addStateLevelIntVariableValue(String variableName, int value) {
        int itemValue = RKUtil.getStateLevelIntVariableValue(variableName);
        itemValue = itemValue + value;
        String itemValueStr = Util.intToString(itemValue);
        setStateLevelAllVariableValue(variableName, itemValueStr);
    }

    public static void clearStateLevelData() {
        stateLevelValue.clear();
    }

    /**
     * A missing value reads as false; otherwise the stored string is converted by
     * Util.stringToBoolean.
     */
    public static boolean getBoolVariableValue(String variableName) {
        String value = RKUtil.getVariableValue(variableName);
        if (value == null) {
            return false;
        } else {
            return Util.stringToBoolean(value);
        }
    }

    /**
     * Appends DataName to the name before the lookup, so Board is looked up as BoardDataName. It
     * falls back to DEFAULT when nothing is stored.
     */
    public static String getDataNameValue(String variableName) {
        variableName = variableName + "DataName";
        String value = RKUtil.getVariableValue(variableName);
        if (value == null) {
            value = DEFAULT;
        }
        return value;
    }

    public static int getGameLevelIntVariableValue(String variableName) {
        String value = RKUtil.getGameLevelVariableValue(variableName);
        int itemValue = 0;
        if (value != null) {
            itemValue = Util.stringToint(value);
        }
        return itemValue;
    }

    /**
     * Returns null both when the name is absent and when it maps to null, so callers cannot tell
     * the two cases apart.
     */
    public static String getGameLevelVariableValue(String variableName) {
        String value = null;
        if (gameLevelValue.containsKey(variableName)) {
            value = (String) gameLevelValue.get(variableName);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * A missing value reads as 0; otherwise the string is parsed by Util.stringToint.
     */
    public static int getIntVariableValue(String variableName) {
        String value = RKUtil.getVariableValue(variableName);
        if (value == null) {
            return 0;
        } else {
            return Util.stringToint(value);
        }
    }

    public static int getStateLevelIntVariableValue(String variableName) {
        String value = RKUtil.getStateLevelVariableValue(variableName);
        int itemValue = 0;
        if (value != null) {
            itemValue = Util.stringToint(value);
        }
        return itemValue;
    }

    public static String getStateLevelVariableValue(String variableName) {
        String value = null;
        if (stateLevelValue.containsKey(variableName)) {
            value = (String) stateLevelValue.get(variableName);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    // Looks in the in-memory cache first, then falls back to the shared preferences
    public static String getVariableValue(String variableName) {
        String value = null;
        if (variableValue.containsKey(variableName)) {
            value = (String) variableValue.get(variableName);
        } else {
            // A value found in preferences is not copied into the cache, so later reads of that
            // name keep going to preferences until it is written.
            SharedPreferences pref = BaseActivity.getSharedPreferences();
            value = pref.getString(variableName, null);
        }
        return value;
    }

    public static boolean isGameLevelVariableContains(String variableName) {

        if (gameLevelValue.containsKey(variableName)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isStateLevelVariableContains(String variableName) {

        if (stateLevelValue.containsKey(variableName)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isUnloadNameContains(String OrignalValue) {
        return unloadName.contains(OrignalValue);
    }

    /**
     * A name saved in preferences counts as present even when it is not cached; this is how
     * SoundPlayer decides whether a saved flag exists.
     */
    public static boolean isVariableContains(String variableName) {
        if (RKUtil.getVariableValue(variableName) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * For names declared INTEGER_TYPE, an empty string counts as 0, and with ADD the cached value
     * is added. With 3 cached and a value of 4, ADD stores 7 and SET stores 4. Other names are
     * stored as given, except that an empty string becomes false and null only removes the cached
     * entry. Every path ends by saving the final value to local storage.
     */
    public static void setAllVariableValue(String variableName, String value, int index) {

        String type = (String) variableType.get(variableName);
        if (INTEGER_TYPE.equals(type)) {
            if (value.length() == 0) {
                value = "0";
            }
            int presentValue = 0;
            // Only the cached value is added; a value held only in preferences counts as 0 here.
            if (index == ADD && variableValue.containsKey(variableName)) {
                String value1 = (String) variableValue.get(variableName);
                presentValue = Util.stringToint(value1);
            }
            value = Util.intToString(presentValue+ Util.stringToint(value));

            variableValue.put(variableName, value);
        } else {
            if (value != null && value.length() == 0) {
                value = "false";
            }
            if (variableValue.containsKey(variableName)) {
                variableValue.remove(variableName);
            }
            if (value != null) {
                variableValue.put(variableName, value);
            }
        }

        Util.saveValueOnLocalDB(variableName, value);

    }

    /**
     * The flag goes through Util.boolToString and is stored in SET mode like any other string
     * variable.
     */
    public static void setBoolVariableValue(String variableName, boolean value) {
        String flag = Util.boolToString(value);
        RKUtil.setVariableValue(variableName, flag);
    }

    /**
     * Stores dataName under each name plus DataName and triggers reloads. A name starting with
     * GLOBAL is split on spaces and its second word becomes the key: GLOBAL Board stores
     * BoardDataName, then a full reload runs and that global load is reset, once per such name.
     * All other names are collected and reloaded together in a single call at the end.
     */
    public static void setDataNameVariableValue(LinkedList loadNameList, String dataName) {
        LinkedList loadNames = new LinkedList();

        Iterator iter = loadNameList.iterator();
        String loadName = null;
        while (iter.hasNext()) {
            loadName = (String) iter.next();
            if (loadName.startsWith(GLOBAL)) {
                String[] values = Util.split(loadName, " ");
                setVariableValue(values[1] + "DataName", dataName);
                BaseActivity.baseCanvas.getBaseActivity().reloadData();
                BaseActivity.baseCanvas.resetGlobalDataLoad(loadName);
            } else {
                loadNames.add(loadName);
                setVariableValue(loadName + "DataName", dataName);
            }
        }

        // Skips the batch reload when every name in the list was global.
        if (loadNames.size() > 0) {
            BaseActivity.baseCanvas.reloadData(loadNames);
        }
    }

    /**
     * Game-level values never reach preferences; they live only for the life of the process.
     */
    public static void setGameLevelAllVariableValue(String variableName, String value) {
        gameLevelValue.put(variableName, value);
    }

    public static void setGameLevelIntVariableValue(String variableName, int value) {
        String valueStr = Util.intToString(value);
        setGameLevelAllVariableValue(variableName, valueStr);
    }

    /**
     * Uses SET so the given int replaces the current value rather than being added to it.
     */
    public static void setIntVariableValue(String variableName, int value) {
        String valueStr = Util.intToString(value);
        RKUtil.setAllVariableValue(variableName, valueStr, RKUtil.SET);
    }

    public static void setStateLevelAllVariableValue(String variableName, String value) {
        stateLevelValue.put(variableName, value);
    }

    public static void setStateLevelIntVariableValue(String variableName, int value) {
        String valueStr = Util.intToString(value);
        setStateLevelAllVariableValue(variableName, valueStr);
    }

    /**
     * setAllVariableValue reads this type on every write, so a name gets integer handling only
     * once its type is registered here.
     */
    public static void setVariableType(String variableName, String type) {

        variableType.put(variableName, type);
    }

    /**
     * Plain setter in SET mode; for integer names it replaces the value instead of adding to it.
     */
    public static void setVariableValue(String variableName, String value) {
        setAllVariableValue(variableName, value, RKUtil.SET);
    }
}
