/*
 * Defines a text element that sits just right of the "userbtn" element and is vertically centred
 * on it, with a glyph table for the space, the digits and the Latin letters in both cases. The
 * constructor fills the address lists and the glyph map, then sets state flags. initValue reads
 * the position and size of "userbtn" and of this element from the same screen, so both must be
 * registered there before it runs. setDataFileValue picks one of four raw data resources by index.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;

import alnetro.apetecs.gamegola.element.VariableElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class MMfbusername extends VariableElement {

public MMfbusername() {
super();
isStart=true;
fontName="App User Name";
// Appends four empty entries each to the inherited data and pause address lists; these are
// appends, so whatever those lists already hold is kept in front.
this.dataAddress.add("");
this.dataAddress.add("");
 this.dataAddress.add("");
 this.dataAddress.add("");
pauseAddress.add("");
pauseAddress.add("");
pauseAddress.add("");
pauseAddress.add("");
// 63 glyph keys: the space, 0 to 9, A to Z and a to z; any other character, such as punctuation or
// accented letters, has no entry in this map.
fontAddress0.put(" ", "160c7e");
fontAddress0.put("0", "160ccd");
fontAddress0.put("1", "160df3");
fontAddress0.put("2", "160e82");
fontAddress0.put("3", "160f9a");
fontAddress0.put("4", "1610c6");
fontAddress0.put("5", "1611c1");
fontAddress0.put("6", "1612cd");
fontAddress0.put("7", "1613f9");
fontAddress0.put("8", "1614e2");
fontAddress0.put("9", "16163e");
fontAddress0.put("A", "16176c");
fontAddress0.put("B", "161848");
fontAddress0.put("C", "161973");
fontAddress0.put("D", "161a6f");
fontAddress0.put("E", "161b4b");
fontAddress0.put("F", "161c06");
fontAddress0.put("G", "161cb3");
fontAddress0.put("H", "161dcc");
fontAddress0.put("I", "161e7e");
fontAddress0.put("J", "161ef4");
fontAddress0.put("K", "161fbd");
fontAddress0.put("L", "1620ea");
fontAddress0.put("M", "16216e");
fontAddress0.put("N", "162287");
fontAddress0.put("O", "162394");
fontAddress0.put("P", "162488");
fontAddress0.put("Q", "162575");
fontAddress0.put("R", "162687");
fontAddress0.put("S", "162787");
fontAddress0.put("T", "1628bc");
fontAddress0.put("U", "16294b");
fontAddress0.put("V", "162a18");
fontAddress0.put("W", "162aee");
fontAddress0.put("X", "162bf1");
fontAddress0.put("Y", "162d03");
fontAddress0.put("Z", "162dd5");
fontAddress0.put("a", "162edc");
fontAddress0.put("b", "162ff5");
fontAddress0.put("c", "1630f5");
fontAddress0.put("d", "1631f1");
fontAddress0.put("e", "1632e4");
fontAddress0.put("f", "1633f6");
fontAddress0.put("g", "1634b9");
fontAddress0.put("h", "1635e2");
fontAddress0.put("i", "1636c1");
fontAddress0.put("j", "16374d");
fontAddress0.put("k", "163820");
fontAddress0.put("l", "16393f");
fontAddress0.put("m", "1639b3");
fontAddress0.put("n", "163ab0");
fontAddress0.put("o", "163b80");
fontAddress0.put("p", "163c7c");
fontAddress0.put("q", "163d7a");
fontAddress0.put("r", "163e67");
fontAddress0.put("s", "163f12");
fontAddress0.put("t", "164034");
fontAddress0.put("u", "164102");
fontAddress0.put("v", "1641c9");
fontAddress0.put("w", "16429e");
fontAddress0.put("x", "16439d");
fontAddress0.put("y", "1644a2");
fontAddress0.put("z", "1645b5");


// Active from the start with zero visible time and no start or end effect, and every sound set to
// "None".
isActive=true;
visibleTime=0;
startEffect=null;
 this.endEffect=null;
 actionSound="None";
 startSound="None";
	endSound="None";
isActionPerformBeforeStart=false;
}
@Override
public String toString() {
return "fbusername";
}
public void addPlayerAction(){
}
public void removePlayerAction(){
}
public void endEffectActions(){
}
public void startEffectActions(){
}
public void mouseReleasedActions(){
// Release only plays actionSound, which the constructor sets to "None"; there is no other release
// behaviour.
SoundPlayer.newInstance().playSound(actionSound);
}
public void initValue(){
	// x is the right edge of "userbtn" plus a 10 px gap, e.g. userbtn at x=100 with width 80 gives
	// x=190; the "+0" terms add nothing.
	x=this.baseScreen.getElement("userbtn").getWidth()+0+10+this.baseScreen.getElement("userbtn").getX();
	// Centres this element on "userbtn" by looking itself up under "fbusername", the name toString
	// returns: userbtn y=40, height 60, own height 20 gives 40+30-10=60.
	y=this.baseScreen.getElement("userbtn").getY()+0+((this.baseScreen.getElement("userbtn").getHeight()/2)-(this.baseScreen.getElement("fbusername").getHeight()/2));
}
public void setDataFileValue(int dataIndex){
// Indices 0 to 3 map to small, medium, large and xlarge data; any other index leaves dataFile
// unchanged.
if (dataIndex==0){
this.dataFile=R.raw.smalldata;
}
else if (dataIndex==1){
this.dataFile=R.raw.mediumdata;
}
else if (dataIndex==2){
this.dataFile=R.raw.largedata;
}
else if (dataIndex==3){
this.dataFile=R.raw.xlargedata;
}
}
}
