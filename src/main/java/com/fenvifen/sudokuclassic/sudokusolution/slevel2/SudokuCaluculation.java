/*
 * Holds an integer value and a list of keys that getKey hands out one at a time through a cursor,
 * remembering the last one returned. It also keeps a separate list of modified keys that are added
 * one by one.
 */
package com.fenvifen.sudokuclassic.sudokusolution.slevel2;

import java.util.ArrayList;

public class SudokuCaluculation {

    public int value = 0;

    public ArrayList keys = new ArrayList();

    public ArrayList modKeys = new ArrayList();

    public int index = 0;

    public String ckey = null;

    public SudokuCaluculation(int value){
        this.value = value;

    }

    public int getValue(){

        return value;


    }

    /**
     * Replaces the key list without resetting index, so a cursor already past the new list's size
     * yields null at once.
     */
    public void addKeys(ArrayList keys){

        this.keys = keys;

    }

    public void addModKeys(String key){
        modKeys.add(key);

    }

    public ArrayList getModKeys(){

        return modKeys;
    }
    public String getCurrentKey(){

       return ckey;
    }
    /**
     * Returns the keys in order and advances index. Once the list is used up it returns null and
     * also sets ckey to null.
     */
    public String getKey(){
        String str = null;
        if(index < keys.size()){
            str = (String)keys.get(index);

            index++;

        } else {
            str = null;
        }

        ckey=str;
        return str;
    }


}
