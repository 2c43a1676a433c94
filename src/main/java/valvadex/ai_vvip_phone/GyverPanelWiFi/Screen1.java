/*
 * Runs the phone side of an LED panel controller as an App Inventor form. The constructor wraps
 * each event handler, each global thunk and each non-zero component initialiser as a ModuleMethod.
 * $define then queues them and, in order, creates the components, evaluates the globals and
 * registers the events. dispatchEvent routes a runtime event to the handler bound under
 * component$event. Handlers build KEY=VALUE command texts that sendCommand publishes over MQTT or
 * sends over UDP, depending on the globals connect sets. Answers reach applyState, which parses
 * STATE;KEY=VALUE;... into the controls, while connection profiles live in TinyDB1 under
 * N<k>_<key> keys with connCount and lastConnection.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The LED panel app's form. $define registers its globals, components and events; every lambda and
 * handler is reached through Screen1$frame by the selector of its ModuleMethod.
 */
public class Screen1 extends Form {
    /**
     * Symbols for component names, component types, property names, event names, globals and
     * procedures. The tables below share these instances, and the form environment is keyed on
     * them. Lookups that build a fresh SimpleSymbol from a string, as dispatchEvent and
     * lookupHandler do, can find an entry only if symbols compare equal by name.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    /**
     * Type names without a dot, such as HorizontalArrangement, are resolved in $define by
     * prefixing com.google.appinventor.components.runtime. Each must therefore match a runtime
     * class name exactly, including case.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit2 = new SimpleSymbol("menu");
    static final SimpleSymbol Lit3 = new SimpleSymbol("btnConnect");
    /**
     * Property symbols such as Text are passed to get and set and resolved by the runtime when the
     * call is made. A misspelt property name surfaces only when that handler or initialiser runs,
     * not when the form starts.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("Text");
    /**
     * Coercion type text: the property initialisers pass it as the last argument of
     * setAndCoerceProperty$Ex when they set captions and hints.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("text");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit7 = new SimpleSymbol("btnControl");
    static final SimpleSymbol Lit8 = new SimpleSymbol("btnEffects");
    static final SimpleSymbol Lit9 = new SimpleSymbol("btnText");
    static final SimpleSymbol Lit10 = new SimpleSymbol("btnClock");
    static final SimpleSymbol Lit11 = new SimpleSymbol("btnAlarms");
    static final SimpleSymbol Lit12 = new SimpleSymbol("btnModesByTime");
    static final SimpleSymbol Lit13 = new SimpleSymbol("btnCloseApp");
    static final SimpleSymbol Lit14 = new SimpleSymbol("lblStatus");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit17 = new SimpleSymbol("pageConnect");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit19 = new SimpleSymbol("cbConnectionList");
    static final SimpleSymbol Lit20 = new SimpleSymbol("lblConnInfo");
    static final SimpleSymbol Lit21 = new SimpleSymbol("btnNewConnection");
    static final SimpleSymbol Lit22 = new SimpleSymbol("btnEditConnection");
    static final SimpleSymbol Lit23 = new SimpleSymbol("btnDeleteConnection");
    static final SimpleSymbol Lit24 = new SimpleSymbol("pnlEditConnection");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Visible");
    /**
     * Coercion type boolean, used by the initialisers that set Visible or Checked.
     */
    static final SimpleSymbol Lit26 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit27 = new SimpleSymbol("edtConnName");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit29 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit30 = new SimpleSymbol("chkUseUdpConnection");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit32 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit33 = new SimpleSymbol("edtUdpServer");
    static final SimpleSymbol Lit34 = new SimpleSymbol("edtUdpPort");
    static final SimpleSymbol Lit35 = new SimpleSymbol("chkUseMqttConnection");
    static final SimpleSymbol Lit36 = new SimpleSymbol("edtMqttServer");
    static final SimpleSymbol Lit37 = new SimpleSymbol("edtMqttPort");
    static final SimpleSymbol Lit38 = new SimpleSymbol("edtMqttUser");
    static final SimpleSymbol Lit39 = new SimpleSymbol("edtMqttPassword");
    static final SimpleSymbol Lit40 = new SimpleSymbol("edtMqttTopic");
    static final SimpleSymbol Lit41 = new SimpleSymbol("btnSaveConnection");
    static final SimpleSymbol Lit42 = new SimpleSymbol("btnCancelNewConnection");
    static final SimpleSymbol Lit43 = new SimpleSymbol("autoconnect_chk");
    static final SimpleSymbol Lit44 = new SimpleSymbol("connect_btn");
    static final SimpleSymbol Lit45 = new SimpleSymbol("edtDebug");
    static final SimpleSymbol Lit46 = new SimpleSymbol("btnDebugSend");
    static final SimpleSymbol Lit47 = new SimpleSymbol("pageControl");
    static final SimpleSymbol Lit48 = new SimpleSymbol("brightness");
    /**
     * MinValue, MaxValue and ThumbPosition are the slider properties the initialisers set. The
     * ThumbPosition symbol is also what applyState writes when the panel reports BRIGHT, SPEED,
     * SCALE or CONTRAST.
     */
    static final SimpleSymbol Lit49 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit50 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit51 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit53 = new SimpleSymbol("pageEffects");
    static final SimpleSymbol Lit54 = new SimpleSymbol("chkAutoMode");
    static final SimpleSymbol Lit55 = new SimpleSymbol("prevEffect");
    static final SimpleSymbol Lit56 = new SimpleSymbol("nextEffect");
    static final SimpleSymbol Lit57 = new SimpleSymbol("chkRandomMode");
    static final SimpleSymbol Lit58 = new SimpleSymbol("sendTime");
    static final SimpleSymbol Lit59 = new SimpleSymbol("btnTurnOnOff");
    static final SimpleSymbol Lit60 = new SimpleSymbol("btnColorLamp");
    static final SimpleSymbol Lit61 = new SimpleSymbol("btnFire");
    static final SimpleSymbol Lit62 = new SimpleSymbol("btnMatrix");
    static final SimpleSymbol Lit63 = new SimpleSymbol("btnNightClock");
    static final SimpleSymbol Lit64 = new SimpleSymbol("btnSparklies");
    static final SimpleSymbol Lit65 = new SimpleSymbol("btnRainbow");
    static final SimpleSymbol Lit66 = new SimpleSymbol("btnBugs");
    static final SimpleSymbol Lit67 = new SimpleSymbol("btnPalette");
    static final SimpleSymbol Lit68 = new SimpleSymbol("btnAlarmClock");
    static final SimpleSymbol Lit69 = new SimpleSymbol("edtPowerLimit");
    static final SimpleSymbol Lit70 = new SimpleSymbol("btnSetPowerLimit");
    static final SimpleSymbol Lit71 = new SimpleSymbol("chkUseWeatherOff");
    static final SimpleSymbol Lit72 = new SimpleSymbol("chkUseWeatherYandex");
    static final SimpleSymbol Lit73 = new SimpleSymbol("chkUseWeatherOWM");
    static final SimpleSymbol Lit74 = new SimpleSymbol("edtWeatherRegion");
    static final SimpleSymbol Lit75 = new SimpleSymbol("edtWeatherInterval");
    static final SimpleSymbol Lit76 = new SimpleSymbol("btnSetWeather");
    static final SimpleSymbol Lit77 = new SimpleSymbol("chkStorageInternal");
    static final SimpleSymbol Lit78 = new SimpleSymbol("chkStorageSD");
    static final SimpleSymbol Lit79 = new SimpleSymbol("btnBackupLoad");
    static final SimpleSymbol Lit80 = new SimpleSymbol("btnBackupSave");
    /**
     * ElementsFromString takes a comma-separated text and turns it into a spinner's or list
     * picker's items. SelectionIndex below is the 1-based position of the chosen item, with 0
     * meaning nothing chosen.
     */
    static final SimpleSymbol Lit81 = new SimpleSymbol("edtNtpServer");
    static final SimpleSymbol Lit82 = new SimpleSymbol("chkUseNTP");
    static final SimpleSymbol Lit83 = new SimpleSymbol("btnSetCurrentTime");
    static final SimpleSymbol Lit84 = new SimpleSymbol("edtDate");
    static final SimpleSymbol Lit85 = new SimpleSymbol("edtTime");
    static final SimpleSymbol Lit86 = new SimpleSymbol("btnSendTime");
    static final SimpleSymbol Lit87 = new SimpleSymbol("pageClock");
    static final SimpleSymbol Lit88 = new SimpleSymbol("chkTurnOffIndicator");
    static final SimpleSymbol Lit89 = new SimpleSymbol("chkClockSizeAuto");
    static final SimpleSymbol Lit90 = new SimpleSymbol("chkClockSizeSmall");
    static final SimpleSymbol Lit91 = new SimpleSymbol("chkClockSizeLarge");
    static final SimpleSymbol Lit92 = new SimpleSymbol("chkShowTempInClock");
    static final SimpleSymbol Lit93 = new SimpleSymbol("chkUseColorTemp");
    static final SimpleSymbol Lit94 = new SimpleSymbol("chkUseColorTempNight");
    static final SimpleSymbol Lit95 = new SimpleSymbol("chkShowDateInClock");
    static final SimpleSymbol Lit96 = new SimpleSymbol("edtDateDuration");
    static final SimpleSymbol Lit97 = new SimpleSymbol("edtDateInterval");
    static final SimpleSymbol Lit98 = new SimpleSymbol("btnSetShowDateParms");
    static final SimpleSymbol Lit99 = new SimpleSymbol("chkClockOverlay");
    static final SimpleSymbol Lit100 = new SimpleSymbol("chkClockHorizontal");
    static final SimpleSymbol Lit101 = new SimpleSymbol("chkClockVertical");
    static final SimpleSymbol Lit102 = new SimpleSymbol("chkClockColor1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("chkClockColor2");
    static final SimpleSymbol Lit104 = new SimpleSymbol("chkClockColor3");
    static final SimpleSymbol Lit105 = new SimpleSymbol("btnClockColor");
    static final SimpleSymbol Lit106 = new SimpleSymbol("btnNightClockRed");
    static final SimpleSymbol Lit107 = new SimpleSymbol("btnNightClockGreen");
    static final SimpleSymbol Lit108 = new SimpleSymbol("btnNightClockBlue");
    static final SimpleSymbol Lit109 = new SimpleSymbol("btnNightClockCyan");
    static final SimpleSymbol Lit110 = new SimpleSymbol("btnNightClockMagenta");
    static final SimpleSymbol Lit111 = new SimpleSymbol("btnNightClockYellow");
    static final SimpleSymbol Lit112 = new SimpleSymbol("btnNightClockWhite");
    static final SimpleSymbol Lit113 = new SimpleSymbol("speed_clock");
    static final SimpleSymbol Lit114 = new SimpleSymbol("effects");
    static final SimpleSymbol Lit115 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit116 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit117 = new SimpleSymbol("chkUseEffectInDemo");
    static final SimpleSymbol Lit118 = new SimpleSymbol("chkUseTextOverlayInEffect");
    static final SimpleSymbol Lit119 = new SimpleSymbol("chkUseClockOverlayInEffect");
    static final SimpleSymbol Lit120 = new SimpleSymbol("contrast");
    static final SimpleSymbol Lit121 = new SimpleSymbol("speed");
    static final SimpleSymbol Lit122 = new SimpleSymbol("scale");
    static final SimpleSymbol Lit123 = new SimpleSymbol("listEffectParam2");
    static final SimpleSymbol Lit124 = new SimpleSymbol("chkEffectParam2");
    static final SimpleSymbol Lit125 = new SimpleSymbol("pageText");
    static final SimpleSymbol Lit126 = new SimpleSymbol("chkTextOverlay");
    static final SimpleSymbol Lit127 = new SimpleSymbol("edtTextInterval");
    static final SimpleSymbol Lit128 = new SimpleSymbol("btnSendTextInterval");
    static final SimpleSymbol Lit129 = new SimpleSymbol("chkTextColor1");
    static final SimpleSymbol Lit130 = new SimpleSymbol("chkTextColor2");
    static final SimpleSymbol Lit131 = new SimpleSymbol("chkTextColor3");
    static final SimpleSymbol Lit132 = new SimpleSymbol("btnTextColor");
    static final SimpleSymbol Lit133 = new SimpleSymbol("speed_text");
    static final SimpleSymbol Lit134 = new SimpleSymbol("lblTextSlot");
    static final SimpleSymbol Lit135 = new SimpleSymbol("edtText");
    static final SimpleSymbol Lit136 = new SimpleSymbol("btnText_0");
    static final SimpleSymbol Lit137 = new SimpleSymbol("btnText_1");
    static final SimpleSymbol Lit138 = new SimpleSymbol("btnText_2");
    static final SimpleSymbol Lit139 = new SimpleSymbol("btnText_3");
    static final SimpleSymbol Lit140 = new SimpleSymbol("btnText_4");
    static final SimpleSymbol Lit141 = new SimpleSymbol("btnText_5");
    static final SimpleSymbol Lit142 = new SimpleSymbol("btnText_6");
    static final SimpleSymbol Lit143 = new SimpleSymbol("btnText_7");
    static final SimpleSymbol Lit144 = new SimpleSymbol("btnText_8");
    static final SimpleSymbol Lit145 = new SimpleSymbol("btnText_9");
    static final SimpleSymbol Lit146 = new SimpleSymbol("btnText_A");
    static final SimpleSymbol Lit147 = new SimpleSymbol("btnText_B");
    static final SimpleSymbol Lit148 = new SimpleSymbol("btnText_C");
    static final SimpleSymbol Lit149 = new SimpleSymbol("btnText_D");
    static final SimpleSymbol Lit150 = new SimpleSymbol("btnText_E");
    static final SimpleSymbol Lit151 = new SimpleSymbol("btnText_F");
    static final SimpleSymbol Lit152 = new SimpleSymbol("btnText_G");
    static final SimpleSymbol Lit153 = new SimpleSymbol("btnText_H");
    static final SimpleSymbol Lit154 = new SimpleSymbol("btnText_I");
    static final SimpleSymbol Lit155 = new SimpleSymbol("btnText_J");
    static final SimpleSymbol Lit156 = new SimpleSymbol("btnText_K");
    static final SimpleSymbol Lit157 = new SimpleSymbol("btnText_L");
    static final SimpleSymbol Lit158 = new SimpleSymbol("btnText_M");
    static final SimpleSymbol Lit159 = new SimpleSymbol("btnText_N");
    static final SimpleSymbol Lit160 = new SimpleSymbol("btnText_O");
    static final SimpleSymbol Lit161 = new SimpleSymbol("btnText_P");
    static final SimpleSymbol Lit163 = new SimpleSymbol("btnText_Q");
    static final SimpleSymbol Lit164 = new SimpleSymbol("btnText_R");
    static final SimpleSymbol Lit165 = new SimpleSymbol("btnText_S");
    static final SimpleSymbol Lit166 = new SimpleSymbol("btnText_T");
    static final SimpleSymbol Lit167 = new SimpleSymbol("btnText_U");
    static final SimpleSymbol Lit168 = new SimpleSymbol("btnText_V");
    static final SimpleSymbol Lit169 = new SimpleSymbol("btnText_W");
    static final SimpleSymbol Lit170 = new SimpleSymbol("btnText_X");
    static final SimpleSymbol Lit171 = new SimpleSymbol("btnText_Y");
    static final SimpleSymbol Lit172 = new SimpleSymbol("btnText_Z");
    static final SimpleSymbol Lit173 = new SimpleSymbol("btnShowHelp");
    static final SimpleSymbol Lit174 = new SimpleSymbol("btnSaveText");
    static final SimpleSymbol Lit175 = new SimpleSymbol("btnTestText");
    static final SimpleSymbol Lit176 = new SimpleSymbol("btnTColor");
    static final SimpleSymbol Lit177 = new SimpleSymbol("btnTBack");
    static final SimpleSymbol Lit178 = new SimpleSymbol("btnTTime");
    static final SimpleSymbol Lit179 = new SimpleSymbol("btnTEffect");
    static final SimpleSymbol Lit180 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit181 = new SimpleSymbol("btnTClock");
    static final SimpleSymbol Lit182 = new SimpleSymbol("btnTCount");
    static final SimpleSymbol Lit183 = new SimpleSymbol("btnTLine");
    static final SimpleSymbol Lit184 = new SimpleSymbol("btnTEventR");
    static final SimpleSymbol Lit186 = new SimpleSymbol("DatePicker");
    static final SimpleSymbol Lit187 = new SimpleSymbol("btnTFormat");
    static final SimpleSymbol Lit188 = new SimpleSymbol("btnWeather");
    static final SimpleSymbol Lit189 = new SimpleSymbol("btnTMinus");
    static final SimpleSymbol Lit190 = new SimpleSymbol("btnTEventP");
    static final SimpleSymbol Lit191 = new SimpleSymbol("btnTEventS");
    static final SimpleSymbol Lit192 = new SimpleSymbol("btnTSound");
    static final SimpleSymbol Lit193 = new SimpleSymbol("pageAlarms");
    static final SimpleSymbol Lit194 = new SimpleSymbol("btnAlarmOff");
    static final SimpleSymbol Lit195 = new SimpleSymbol("edtAlarmMon");
    static final SimpleSymbol Lit196 = new SimpleSymbol("edtAlarmDuration");
    static final SimpleSymbol Lit197 = new SimpleSymbol("edtDawnDuration");
    static final SimpleSymbol Lit198 = new SimpleSymbol("alarmTimePicker");
    static final SimpleSymbol Lit199 = new SimpleSymbol("TimePicker");
    static final SimpleSymbol Lit200 = new SimpleSymbol("edtAlarmTue");
    static final SimpleSymbol Lit201 = new SimpleSymbol("edtAlarmWed");
    static final SimpleSymbol Lit202 = new SimpleSymbol("edtAlarmThu");
    static final SimpleSymbol Lit203 = new SimpleSymbol("edtAlarmFri");
    static final SimpleSymbol Lit204 = new SimpleSymbol("edtAlarmSat");
    static final SimpleSymbol Lit205 = new SimpleSymbol("edtAlarmSun");
    static final SimpleSymbol Lit206 = new SimpleSymbol("btnSetAlarmParams");
    static final SimpleSymbol Lit207 = new SimpleSymbol("cbAlarmSound");
    static final SimpleSymbol Lit208 = new SimpleSymbol("btnAlarmSoundDemo");
    static final SimpleSymbol Lit209 = new SimpleSymbol("cbDawnSound");
    static final SimpleSymbol Lit210 = new SimpleSymbol("btnDawnSoundDemo");
    static final SimpleSymbol Lit211 = new SimpleSymbol("slideMaxVolume");
    static final SimpleSymbol Lit212 = new SimpleSymbol("lblMaxVolume");
    static final SimpleSymbol Lit213 = new SimpleSymbol("btnSetAlarmSound");
    static final SimpleSymbol Lit214 = new SimpleSymbol("pageModes");
    static final SimpleSymbol Lit215 = new SimpleSymbol("edtMode1Time");
    static final SimpleSymbol Lit216 = new SimpleSymbol("cbMode1Effect");
    static final SimpleSymbol Lit217 = new SimpleSymbol("edtMode2Time");
    static final SimpleSymbol Lit218 = new SimpleSymbol("cbMode2Effect");
    static final SimpleSymbol Lit219 = new SimpleSymbol("edtMode3Time");
    static final SimpleSymbol Lit220 = new SimpleSymbol("cbMode3Effect");
    static final SimpleSymbol Lit221 = new SimpleSymbol("edtMode4Time");
    static final SimpleSymbol Lit222 = new SimpleSymbol("cbMode4Effect");
    static final SimpleSymbol Lit223 = new SimpleSymbol("btnAutoModeApply");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit225 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit226 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit230 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Notifier1");
    /**
     * Extension types contain a dot, so $define loads them by exactly this name without a prefix.
     * If the class is absent, set-up fails with ClassNotFoundException wrapped in a
     * RuntimeException.
     */
    static final SimpleSymbol Lit233 = new SimpleSymbol("extensions.mqtt.MqttClient");
    static final SimpleSymbol Lit234 = new SimpleSymbol("MqttClient");
    static final SimpleSymbol Lit236 = new SimpleSymbol("extensions.clientudp.ClientUDP");
    static final SimpleSymbol Lit237 = new SimpleSymbol("ClientUDP1");
    static final SimpleSymbol Lit238 = new SimpleSymbol("extensions.colorpicker.ColorPicker");
    static final SimpleSymbol Lit239 = new SimpleSymbol("ColorPicker");
    /**
     * useMqtt picks the channel in sendCommand and in btnCloseApp$Click. connect sets it from the
     * selected profile before it opens either client.
     */
    static final SimpleSymbol Lit240 = new SimpleSymbol("useMqtt");
    /**
     * mqttTopic is the base of both topics. Commands are published to <topic>/cmd, and answers are
     * read only from <topic>/state.
     */
    static final SimpleSymbol Lit241 = new SimpleSymbol("mqttTopic");
    /**
     * selectedSlot holds the slot key that selectSlot last stored. applyState fills edtText only
     * from a TEXT answer whose slot equals it, and btnSaveText$Click sends it as the slot to save.
     */
    static final SimpleSymbol Lit243 = new SimpleSymbol("selectedSlot");
    /**
     * colorTarget is the command key that sendColor puts before a picked colour. Each colour
     * button sets it just before opening the picker, so both picker events use the button's key.
     */
    static final SimpleSymbol Lit244 = new SimpleSymbol("colorTarget");
    /**
     * focusedBox names the time box that pickTime opened the picker for.
     * alarmTimePicker$AfterTimeSet writes the picked time into it, and does nothing while it holds
     * empty text.
     */
    static final SimpleSymbol Lit245 = new SimpleSymbol("focusedBox");
    /**
     * alarmSound and dawnSound hold spinner SelectionIndex values, so they are 1-based positions
     * in the sound lists rather than sound names.
     */
    static final SimpleSymbol Lit246 = new SimpleSymbol("alarmSound");
    static final SimpleSymbol Lit248 = new SimpleSymbol("dawnSound");
    /**
     * editing holds 0 while a new profile is being entered, and the profile number k while profile
     * k is edited. btnSaveConnection$Click decides between appending and overwriting by this
     * value.
     */
    static final SimpleSymbol Lit249 = new SimpleSymbol("editing");
    /**
     * powerOn mirrors the panel's power state. btnTurnOnOff$Click flips it before any answer
     * arrives, and applyState resets it whenever a STATE answer carries POWER.
     */
    static final SimpleSymbol Lit250 = new SimpleSymbol("powerOn");
    /**
     * Procedure names. Their globals are bound to the ModuleMethods the constructor builds, and
     * callProcedure finds a procedure by its symbol at call time. For example, send reaches the
     * sendCommand procedure through Lit251.
     */
    static final SimpleSymbol Lit251 = new SimpleSymbol("sendCommand");
    static final SimpleSymbol Lit252 = new SimpleSymbol("applyState");
    static final SimpleSymbol Lit253 = new SimpleSymbol("showPage");
    static final SimpleSymbol Lit254 = new SimpleSymbol("selectSlot");
    static final SimpleSymbol Lit255 = new SimpleSymbol("setEffect");
    static final SimpleSymbol Lit256 = new SimpleSymbol("sendColor");
    static final SimpleSymbol Lit257 = new SimpleSymbol("appendMacro");
    static final SimpleSymbol Lit258 = new SimpleSymbol("pickTime");
    static final SimpleSymbol Lit259 = new SimpleSymbol("isTimeOrEmpty");
    static final SimpleSymbol Lit260 = new SimpleSymbol("sendPosition");
    static final SimpleSymbol Lit261 = new SimpleSymbol("sendFlag");
    static final SimpleSymbol Lit262 = new SimpleSymbol("oneOf");
    static final SimpleSymbol Lit263 = new SimpleSymbol("profileValue");
    static final SimpleSymbol Lit264 = new SimpleSymbol("isNumbers");
    static final SimpleSymbol Lit265 = new SimpleSymbol("showStorage");
    static final SimpleSymbol Lit266 = new SimpleSymbol("loadConnections");
    static final SimpleSymbol Lit267 = new SimpleSymbol("connect");
    static final SimpleSymbol Lit268 = new SimpleSymbol("sendParam2");
    static final SimpleSymbol Lit269 = new SimpleSymbol("enableChannelFields");
    static final SimpleSymbol Lit270 = new SimpleSymbol("showConnectionInfo");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Initialize");
    /**
     * Handler symbols have the form component$event, which is exactly the key lookupHandler
     * rebuilds from the strings it receives. For example, Screen1 with Initialize gives
     * Screen1$Initialize, and btnConnect with Click gives btnConnect$Click.
     */
    static final SimpleSymbol Lit272 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit274 = new SimpleSymbol("btnConnect$Click");
    static final SimpleSymbol Lit275 = new SimpleSymbol("btnControl$Click");
    static final SimpleSymbol Lit278 = new SimpleSymbol("btnEffects$Click");
    static final SimpleSymbol Lit279 = new SimpleSymbol("btnText$Click");
    static final SimpleSymbol Lit280 = new SimpleSymbol("btnClock$Click");
    static final SimpleSymbol Lit281 = new SimpleSymbol("btnAlarms$Click");
    static final SimpleSymbol Lit283 = new SimpleSymbol("btnModesByTime$Click");
    static final SimpleSymbol Lit284 = new SimpleSymbol("btnCloseApp$Click");
    /**
     * AfterSelecting is the spinner event that the profile list, effect list, parameter 2 list and
     * sound lists handle. Its one argument is the selected text, which the handlers here ignore in
     * favour of SelectionIndex.
     */
    static final SimpleSymbol Lit285 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit286 = new SimpleSymbol("cbConnectionList$AfterSelecting");
    static final SimpleSymbol Lit287 = new SimpleSymbol("btnNewConnection$Click");
    static final SimpleSymbol Lit288 = new SimpleSymbol("btnEditConnection$Click");
    static final SimpleSymbol Lit289 = new SimpleSymbol("btnDeleteConnection$Click");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit291 = new SimpleSymbol("chkUseUdpConnection$Changed");
    static final SimpleSymbol Lit292 = new SimpleSymbol("chkUseMqttConnection$Changed");
    static final SimpleSymbol Lit293 = new SimpleSymbol("btnSaveConnection$Click");
    static final SimpleSymbol Lit294 = new SimpleSymbol("btnCancelNewConnection$Click");
    static final SimpleSymbol Lit295 = new SimpleSymbol("autoconnect_chk$Changed");
    static final SimpleSymbol Lit296 = new SimpleSymbol("connect_btn$Click");
    static final SimpleSymbol Lit297 = new SimpleSymbol("btnDebugSend$Click");
    static final SimpleSymbol Lit298 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit299 = new SimpleSymbol("brightness$PositionChanged");
    static final SimpleSymbol Lit300 = new SimpleSymbol("chkAutoMode$Changed");
    static final SimpleSymbol Lit301 = new SimpleSymbol("prevEffect$Click");
    static final SimpleSymbol Lit302 = new SimpleSymbol("nextEffect$Click");
    static final SimpleSymbol Lit303 = new SimpleSymbol("chkRandomMode$Changed");
    static final SimpleSymbol Lit304 = new SimpleSymbol("sendTime$Click");
    static final SimpleSymbol Lit305 = new SimpleSymbol("btnTurnOnOff$Click");
    static final SimpleSymbol Lit306 = new SimpleSymbol("btnColorLamp$Click");
    static final SimpleSymbol Lit307 = new SimpleSymbol("btnFire$Click");
    static final SimpleSymbol Lit308 = new SimpleSymbol("btnMatrix$Click");
    static final SimpleSymbol Lit309 = new SimpleSymbol("btnNightClock$Click");
    static final SimpleSymbol Lit311 = new SimpleSymbol("btnSparklies$Click");
    static final SimpleSymbol Lit312 = new SimpleSymbol("btnRainbow$Click");
    static final SimpleSymbol Lit313 = new SimpleSymbol("btnBugs$Click");
    static final SimpleSymbol Lit314 = new SimpleSymbol("btnPalette$Click");
    static final SimpleSymbol Lit316 = new SimpleSymbol("btnAlarmClock$Click");
    static final SimpleSymbol Lit317 = new SimpleSymbol("btnSetPowerLimit$Click");
    static final SimpleSymbol Lit318 = new SimpleSymbol("chkUseWeatherOff$Changed");
    static final SimpleSymbol Lit319 = new SimpleSymbol("chkUseWeatherYandex$Changed");
    static final SimpleSymbol Lit320 = new SimpleSymbol("chkUseWeatherOWM$Changed");
    static final SimpleSymbol Lit321 = new SimpleSymbol("btnSetWeather$Click");
    static final SimpleSymbol Lit322 = new SimpleSymbol("chkStorageInternal$Changed");
    static final SimpleSymbol Lit323 = new SimpleSymbol("chkStorageSD$Changed");
    static final SimpleSymbol Lit324 = new SimpleSymbol("btnBackupLoad$Click");
    static final SimpleSymbol Lit325 = new SimpleSymbol("btnBackupSave$Click");
    static final SimpleSymbol Lit326 = new SimpleSymbol("chkUseNTP$Changed");
    static final SimpleSymbol Lit327 = new SimpleSymbol("btnSetCurrentTime$Click");
    static final SimpleSymbol Lit328 = new SimpleSymbol("btnSendTime$Click");
    static final SimpleSymbol Lit329 = new SimpleSymbol("chkTurnOffIndicator$Changed");
    static final SimpleSymbol Lit330 = new SimpleSymbol("chkClockSizeAuto$Changed");
    static final SimpleSymbol Lit331 = new SimpleSymbol("chkClockSizeSmall$Changed");
    static final SimpleSymbol Lit332 = new SimpleSymbol("chkClockSizeLarge$Changed");
    static final SimpleSymbol Lit333 = new SimpleSymbol("chkShowTempInClock$Changed");
    static final SimpleSymbol Lit334 = new SimpleSymbol("chkUseColorTemp$Changed");
    static final SimpleSymbol Lit335 = new SimpleSymbol("chkUseColorTempNight$Changed");
    static final SimpleSymbol Lit336 = new SimpleSymbol("chkShowDateInClock$Changed");
    static final SimpleSymbol Lit337 = new SimpleSymbol("btnSetShowDateParms$Click");
    static final SimpleSymbol Lit338 = new SimpleSymbol("chkClockOverlay$Changed");
    static final SimpleSymbol Lit339 = new SimpleSymbol("chkClockHorizontal$Changed");
    static final SimpleSymbol Lit340 = new SimpleSymbol("chkClockVertical$Changed");
    static final SimpleSymbol Lit341 = new SimpleSymbol("chkClockColor1$Changed");
    static final SimpleSymbol Lit342 = new SimpleSymbol("chkClockColor2$Changed");
    static final SimpleSymbol Lit343 = new SimpleSymbol("chkClockColor3$Changed");
    static final SimpleSymbol Lit344 = new SimpleSymbol("btnClockColor$Click");
    static final SimpleSymbol Lit345 = new SimpleSymbol("btnNightClockRed$Click");
    static final SimpleSymbol Lit346 = new SimpleSymbol("btnNightClockGreen$Click");
    static final SimpleSymbol Lit347 = new SimpleSymbol("btnNightClockBlue$Click");
    static final SimpleSymbol Lit348 = new SimpleSymbol("btnNightClockCyan$Click");
    static final SimpleSymbol Lit349 = new SimpleSymbol("btnNightClockMagenta$Click");
    static final SimpleSymbol Lit350 = new SimpleSymbol("btnNightClockYellow$Click");
    static final SimpleSymbol Lit351 = new SimpleSymbol("btnNightClockWhite$Click");
    static final SimpleSymbol Lit352 = new SimpleSymbol("speed_clock$PositionChanged");
    static final SimpleSymbol Lit353 = new SimpleSymbol("effects$AfterSelecting");
    static final SimpleSymbol Lit354 = new SimpleSymbol("chkUseEffectInDemo$Changed");
    static final SimpleSymbol Lit355 = new SimpleSymbol("chkUseTextOverlayInEffect$Changed");
    static final SimpleSymbol Lit356 = new SimpleSymbol("chkUseClockOverlayInEffect$Changed");
    static final SimpleSymbol Lit357 = new SimpleSymbol("contrast$PositionChanged");
    static final SimpleSymbol Lit358 = new SimpleSymbol("speed$PositionChanged");
    static final SimpleSymbol Lit359 = new SimpleSymbol("scale$PositionChanged");
    static final SimpleSymbol Lit360 = new SimpleSymbol("listEffectParam2$AfterSelecting");
    static final SimpleSymbol Lit361 = new SimpleSymbol("chkEffectParam2$Changed");
    static final SimpleSymbol Lit362 = new SimpleSymbol("chkTextOverlay$Changed");
    static final SimpleSymbol Lit363 = new SimpleSymbol("btnSendTextInterval$Click");
    static final SimpleSymbol Lit364 = new SimpleSymbol("chkTextColor1$Changed");
    static final SimpleSymbol Lit365 = new SimpleSymbol("chkTextColor2$Changed");
    static final SimpleSymbol Lit366 = new SimpleSymbol("chkTextColor3$Changed");
    static final SimpleSymbol Lit367 = new SimpleSymbol("btnTextColor$Click");
    static final SimpleSymbol Lit368 = new SimpleSymbol("speed_text$PositionChanged");
    static final SimpleSymbol Lit369 = new SimpleSymbol("btnText_0$Click");
    static final SimpleSymbol Lit370 = new SimpleSymbol("btnText_1$Click");
    static final SimpleSymbol Lit371 = new SimpleSymbol("btnText_2$Click");
    static final SimpleSymbol Lit372 = new SimpleSymbol("btnText_3$Click");
    static final SimpleSymbol Lit373 = new SimpleSymbol("btnText_5$Click");
    static final SimpleSymbol Lit374 = new SimpleSymbol("btnText_6$Click");
    static final SimpleSymbol Lit375 = new SimpleSymbol("btnText_7$Click");
    static final SimpleSymbol Lit376 = new SimpleSymbol("btnText_8$Click");
    static final SimpleSymbol Lit377 = new SimpleSymbol("btnText_4$Click");
    static final SimpleSymbol Lit378 = new SimpleSymbol("btnText_9$Click");
    static final SimpleSymbol Lit379 = new SimpleSymbol("btnText_A$Click");
    static final SimpleSymbol Lit380 = new SimpleSymbol("btnText_B$Click");
    static final SimpleSymbol Lit381 = new SimpleSymbol("btnText_C$Click");
    static final SimpleSymbol Lit382 = new SimpleSymbol("btnText_D$Click");
    static final SimpleSymbol Lit383 = new SimpleSymbol("btnText_E$Click");
    static final SimpleSymbol Lit384 = new SimpleSymbol("btnText_F$Click");
    static final SimpleSymbol Lit386 = new SimpleSymbol("btnText_G$Click");
    static final SimpleSymbol Lit387 = new SimpleSymbol("btnText_H$Click");
    static final SimpleSymbol Lit388 = new SimpleSymbol("btnText_I$Click");
    static final SimpleSymbol Lit389 = new SimpleSymbol("btnText_J$Click");
    static final SimpleSymbol Lit390 = new SimpleSymbol("btnText_K$Click");
    static final SimpleSymbol Lit391 = new SimpleSymbol("btnText_L$Click");
    static final SimpleSymbol Lit392 = new SimpleSymbol("btnText_M$Click");
    static final SimpleSymbol Lit393 = new SimpleSymbol("btnText_N$Click");
    static final SimpleSymbol Lit394 = new SimpleSymbol("btnText_O$Click");
    static final SimpleSymbol Lit395 = new SimpleSymbol("btnText_P$Click");
    static final SimpleSymbol Lit396 = new SimpleSymbol("btnText_Q$Click");
    static final SimpleSymbol Lit397 = new SimpleSymbol("btnText_R$Click");
    static final SimpleSymbol Lit398 = new SimpleSymbol("btnText_S$Click");
    static final SimpleSymbol Lit399 = new SimpleSymbol("btnText_T$Click");
    static final SimpleSymbol Lit400 = new SimpleSymbol("btnText_U$Click");
    static final SimpleSymbol Lit401 = new SimpleSymbol("btnText_V$Click");
    static final SimpleSymbol Lit402 = new SimpleSymbol("btnText_W$Click");
    static final SimpleSymbol Lit403 = new SimpleSymbol("btnText_X$Click");
    static final SimpleSymbol Lit404 = new SimpleSymbol("btnText_Y$Click");
    static final SimpleSymbol Lit405 = new SimpleSymbol("btnText_Z$Click");
    static final SimpleSymbol Lit407 = new SimpleSymbol("btnShowHelp$Click");
    static final SimpleSymbol Lit408 = new SimpleSymbol("btnSaveText$Click");
    static final SimpleSymbol Lit409 = new SimpleSymbol("btnTestText$Click");
    static final SimpleSymbol Lit410 = new SimpleSymbol("btnTColor$Click");
    static final SimpleSymbol Lit411 = new SimpleSymbol("btnTBack$Click");
    static final SimpleSymbol Lit412 = new SimpleSymbol("btnTTime$Click");
    static final SimpleSymbol Lit413 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit414 = new SimpleSymbol("btnTEffect$AfterPicking");
    static final SimpleSymbol Lit415 = new SimpleSymbol("btnTClock$Click");
    static final SimpleSymbol Lit417 = new SimpleSymbol("btnTCount$Click");
    static final SimpleSymbol Lit418 = new SimpleSymbol("btnTLine$AfterPicking");
    static final SimpleSymbol Lit419 = new SimpleSymbol("AfterDateSet");
    static final SimpleSymbol Lit420 = new SimpleSymbol("btnTEventR$AfterDateSet");
    static final SimpleSymbol Lit421 = new SimpleSymbol("btnTFormat$AfterPicking");
    static final SimpleSymbol Lit422 = new SimpleSymbol("btnWeather$Click");
    static final SimpleSymbol Lit423 = new SimpleSymbol("btnTMinus$Click");
    static final SimpleSymbol Lit424 = new SimpleSymbol("btnTEventP$AfterDateSet");
    static final SimpleSymbol Lit425 = new SimpleSymbol("btnTEventS$AfterDateSet");
    static final SimpleSymbol Lit426 = new SimpleSymbol("btnTSound$AfterPicking");
    static final SimpleSymbol Lit427 = new SimpleSymbol("btnAlarmOff$Click");
    /**
     * GotFocus is handled on the alarm and mode time boxes. Focusing a box opens the time picker
     * instead of letting the user type.
     */
    static final SimpleSymbol Lit428 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit429 = new SimpleSymbol("edtAlarmMon$GotFocus");
    static final SimpleSymbol Lit430 = new SimpleSymbol("AfterTimeSet");
    static final SimpleSymbol Lit431 = new SimpleSymbol("alarmTimePicker$AfterTimeSet");
    static final SimpleSymbol Lit432 = new SimpleSymbol("edtAlarmTue$GotFocus");
    static final SimpleSymbol Lit433 = new SimpleSymbol("edtAlarmWed$GotFocus");
    static final SimpleSymbol Lit434 = new SimpleSymbol("edtAlarmThu$GotFocus");
    static final SimpleSymbol Lit435 = new SimpleSymbol("edtAlarmFri$GotFocus");
    static final SimpleSymbol Lit436 = new SimpleSymbol("edtAlarmSat$GotFocus");
    static final SimpleSymbol Lit437 = new SimpleSymbol("edtAlarmSun$GotFocus");
    static final SimpleSymbol Lit438 = new SimpleSymbol("btnSetAlarmParams$Click");
    static final SimpleSymbol Lit439 = new SimpleSymbol("cbAlarmSound$AfterSelecting");
    static final SimpleSymbol Lit440 = new SimpleSymbol("btnAlarmSoundDemo$Click");
    static final SimpleSymbol Lit441 = new SimpleSymbol("cbDawnSound$AfterSelecting");
    static final SimpleSymbol Lit442 = new SimpleSymbol("btnDawnSoundDemo$Click");
    static final SimpleSymbol Lit443 = new SimpleSymbol("slideMaxVolume$PositionChanged");
    static final SimpleSymbol Lit444 = new SimpleSymbol("btnSetAlarmSound$Click");
    static final SimpleSymbol Lit445 = new SimpleSymbol("edtMode1Time$GotFocus");
    static final SimpleSymbol Lit446 = new SimpleSymbol("edtMode2Time$GotFocus");
    static final SimpleSymbol Lit447 = new SimpleSymbol("edtMode3Time$GotFocus");
    static final SimpleSymbol Lit448 = new SimpleSymbol("edtMode4Time$GotFocus");
    static final SimpleSymbol Lit449 = new SimpleSymbol("btnAutoModeApply$Click");
    static final SimpleSymbol Lit450 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit451 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit452 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit453 = new SimpleSymbol("received");
    static final SimpleSymbol Lit455 = new SimpleSymbol("ClientUDP1$received");
    static final SimpleSymbol Lit456 = new SimpleSymbol("OnCenterCircleClick");
    static final SimpleSymbol Lit457 = new SimpleSymbol("ColorPicker$OnCenterCircleClick");
    static final SimpleSymbol Lit458 = new SimpleSymbol("OnOkClick");
    static final SimpleSymbol Lit459 = new SimpleSymbol("ColorPicker$OnOkClick");
    static final SimpleSymbol Lit460 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit461 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit462 = new SimpleSymbol("MessageReceived");
    static final SimpleSymbol Lit463 = new SimpleSymbol("MqttClient$MessageReceived");
    static final SimpleSymbol Lit464 = new SimpleSymbol("ConnectionStateChanged");
    static final SimpleSymbol Lit465 = new SimpleSymbol("MqttClient$ConnectionStateChanged");
    static final SimpleSymbol Lit466 = new SimpleSymbol("any");
    static final SimpleSymbol Lit467 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit468 = new SimpleSymbol("Publish");
    static final SimpleSymbol Lit469 = new SimpleSymbol("Send");
    static final SimpleSymbol Lit471 = new SimpleSymbol("SetTimeToDisplay");
    static final SimpleSymbol Lit472 = new SimpleSymbol("LaunchPicker");
    static final SimpleSymbol Lit473 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit474 = new SimpleSymbol("Connect");
    static final SimpleSymbol Lit475 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit476 = new SimpleSymbol("Disconnect");
    static final SimpleSymbol Lit477 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit478 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Subscribe");
    static final SimpleSymbol Lit480 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit481 = new SimpleSymbol("Close");
    static final SimpleSymbol Lit482 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit483 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit484 = new SimpleSymbol("Instant");
    /**
     * These symbols, and the numbers and lists below, are declared after the others but still
     * before the components, events and globals tables. Static fields initialise in text order, so
     * moving them below those tables would leave nulls in rows that use them, such as Lit162 in
     * globals and Lit276 in components.
     */
    static final SimpleSymbol Lit162 = new SimpleSymbol("isConnected");
    static final SimpleSymbol Lit235 = new SimpleSymbol("answered");
    /**
     * TinyDB1 is the store for connection profiles and for the keys connCount, lastConnection and
     * autoconnect. GetValue and StoreValue, the next symbols, are the method names invoked on it.
     */
    static final SimpleSymbol Lit276 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit277 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit282 = new SimpleSymbol("pfx");
    static final SimpleSymbol Lit310 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit315 = new SimpleSymbol("name");
    static final SimpleSymbol Lit385 = new SimpleSymbol("selection");
    static final SimpleSymbol Lit454 = new SimpleSymbol("value");
    static final SimpleSymbol Lit470 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2274 = new SimpleSymbol("pfx1");
    static final SimpleSymbol Lit2296 = new SimpleSymbol("server");
    static final SimpleSymbol Lit2299 = new SimpleSymbol("port");
    static final SimpleSymbol Lit2302 = new SimpleSymbol("m_server");
    static final SimpleSymbol Lit2305 = new SimpleSymbol("m_port");
    static final SimpleSymbol Lit2308 = new SimpleSymbol("m_user");
    static final SimpleSymbol Lit2311 = new SimpleSymbol("m_pass");
    static final SimpleSymbol Lit2314 = new SimpleSymbol("m_topic");
    static final SimpleSymbol Lit2317 = new SimpleSymbol("m_use");
    /**
     * Shared numbers. Lit185 is 1: the first SelectionIndex, the POWER on value and the MQTT
     * connected state. Lit242 is 0: no selection, a new profile and parameter 2 switched off.
     * Lit247 is 2: the part count of an HH:mm time.
     */
    static final Object Lit185 = Long.valueOf(1);
    static final Object Lit242 = Long.valueOf(0);
    static final Object Lit247 = Long.valueOf(2);
    static final LList Lit406 = LList.list2(Lit470, Lit470);
    static final LList Lit416 = Lit406;
    static final LList Lit1390 = LList.list3(Lit5, Lit470, Lit470);
    static final LList Lit1391 = LList.list2(Lit5, Lit5);
    static final LList Lit1395 = Lit1390;
    static final LList Lit1396 = Lit1391;
    static final LList Lit2271 = LList.list3(Lit5, Lit5, Lit5);
    static final LList Lit2272 = Lit406;
    static final LList Lit2273 = Lit2271;
    static final LList Lit2275 = Lit1391, Lit2277 = Lit1391, Lit2279 = Lit1391, Lit2281 = Lit1391, Lit2283 = Lit1391,
            Lit2285 = Lit1391, Lit2287 = Lit1391, Lit2289 = Lit1391, Lit2291 = Lit1391, Lit2293 = Lit1391, Lit2295 = Lit1391,
            Lit2298 = Lit1391, Lit2301 = Lit1391, Lit2304 = Lit1391, Lit2307 = Lit1391, Lit2310 = Lit1391, Lit2313 = Lit1391,
            Lit2316 = Lit1391;
    static final LList Lit2276 = LList.list2(Lit5, Lit466), Lit2278 = Lit2276, Lit2280 = Lit2276, Lit2282 = Lit2276,
            Lit2284 = Lit2276, Lit2286 = Lit2276, Lit2288 = Lit2276, Lit2290 = Lit2276, Lit2292 = Lit2276, Lit2294 = Lit2276,
            Lit2297 = Lit2276, Lit2300 = Lit2276, Lit2303 = Lit2276, Lit2306 = Lit2276, Lit2309 = Lit2276, Lit2312 = Lit2276,
            Lit2315 = Lit2276, Lit2318 = Lit2276;

    // Components in creation order: container, type, name, selector of the property initialiser (0: none).
    static final Object[][] components = {
        { Lit0, Lit1, Lit2, 0 },
        { Lit2, Lit6, Lit3, 592 },
        { Lit2, Lit6, Lit7, 607 },
        { Lit2, Lit6, Lit8, 612 },
        { Lit2, Lit6, Lit9, 617 },
        { Lit2, Lit6, Lit10, 622 },
        { Lit2, Lit6, Lit11, 627 },
        { Lit2, Lit6, Lit12, 632 },
        { Lit2, Lit6, Lit13, 637 },
        { Lit0, Lit15, Lit14, 644 },
        { Lit0, Lit16, Lit17, 0 },
        { Lit17, Lit18, Lit19, 0 },
        { Lit17, Lit15, Lit20, 0 },
        { Lit17, Lit6, Lit21, 731 },
        { Lit17, Lit6, Lit22, 742 },
        { Lit17, Lit6, Lit23, 747 },
        { Lit17, Lit16, Lit24, 752 },
        { Lit24, Lit29, Lit27, 754 },
        { Lit24, Lit32, Lit30, 756 },
        { Lit24, Lit29, Lit33, 758 },
        { Lit24, Lit29, Lit34, 760 },
        { Lit24, Lit32, Lit35, 775 },
        { Lit24, Lit29, Lit36, 784 },
        { Lit24, Lit29, Lit37, 786 },
        { Lit24, Lit29, Lit38, 788 },
        { Lit24, Lit29, Lit39, 790 },
        { Lit24, Lit29, Lit40, 792 },
        { Lit24, Lit6, Lit41, 794 },
        { Lit24, Lit6, Lit42, 823 },
        { Lit17, Lit32, Lit43, 828 },
        { Lit17, Lit6, Lit44, 833 },
        { Lit17, Lit29, Lit45, 854 },
        { Lit17, Lit6, Lit46, 856 },
        { Lit0, Lit16, Lit47, 873 },
        { Lit47, Lit52, Lit48, 875 },
        { Lit0, Lit16, Lit53, 886 },
        { Lit53, Lit32, Lit54, 888 },
        { Lit53, Lit6, Lit55, 897 },
        { Lit53, Lit6, Lit56, 902 },
        { Lit53, Lit32, Lit57, 907 },
        { Lit47, Lit6, Lit58, 912 },
        { Lit47, Lit6, Lit59, 925 },
        { Lit47, Lit6, Lit60, 948 },
        { Lit47, Lit6, Lit61, 957 },
        { Lit47, Lit6, Lit62, 962 },
        { Lit47, Lit6, Lit63, 967 },
        { Lit47, Lit6, Lit64, 972 },
        { Lit47, Lit6, Lit65, 981 },
        { Lit47, Lit6, Lit66, 986 },
        { Lit47, Lit6, Lit67, 991 },
        { Lit47, Lit6, Lit68, 996 },
        { Lit47, Lit29, Lit69, 1001 },
        { Lit47, Lit6, Lit70, 1003 },
        { Lit47, Lit32, Lit71, 1024 },
        { Lit47, Lit32, Lit72, 1037 },
        { Lit47, Lit32, Lit73, 1042 },
        { Lit47, Lit29, Lit74, 1047 },
        { Lit47, Lit29, Lit75, 1049 },
        { Lit47, Lit6, Lit76, 1051 },
        { Lit47, Lit32, Lit77, 1064 },
        { Lit47, Lit32, Lit78, 1079 },
        { Lit47, Lit6, Lit79, 1082 },
        { Lit47, Lit6, Lit80, 1087 },
        { Lit47, Lit29, Lit81, 1098 },
        { Lit47, Lit32, Lit82, 1100 },
        { Lit47, Lit6, Lit83, 1111 },
        { Lit47, Lit29, Lit84, 1116 },
        { Lit47, Lit29, Lit85, 1118 },
        { Lit47, Lit6, Lit86, 1120 },
        { Lit0, Lit16, Lit87, 1145 },
        { Lit87, Lit32, Lit88, 1147 },
        { Lit87, Lit32, Lit89, 1150 },
        { Lit87, Lit32, Lit90, 1163 },
        { Lit87, Lit32, Lit91, 1166 },
        { Lit87, Lit32, Lit92, 1169 },
        { Lit87, Lit32, Lit93, 1174 },
        { Lit87, Lit32, Lit94, 1181 },
        { Lit87, Lit32, Lit95, 1184 },
        { Lit87, Lit29, Lit96, 1187 },
        { Lit87, Lit29, Lit97, 1189 },
        { Lit87, Lit6, Lit98, 1191 },
        { Lit87, Lit32, Lit99, 1204 },
        { Lit87, Lit32, Lit100, 1213 },
        { Lit87, Lit32, Lit101, 1222 },
        { Lit87, Lit32, Lit102, 1225 },
        { Lit87, Lit32, Lit103, 1234 },
        { Lit87, Lit32, Lit104, 1237 },
        { Lit87, Lit6, Lit105, 1240 },
        { Lit87, Lit6, Lit106, 1243 },
        { Lit87, Lit6, Lit107, 1252 },
        { Lit87, Lit6, Lit108, 1257 },
        { Lit87, Lit6, Lit109, 1262 },
        { Lit87, Lit6, Lit110, 1267 },
        { Lit87, Lit6, Lit111, 1272 },
        { Lit87, Lit6, Lit112, 1277 },
        { Lit87, Lit52, Lit113, 1282 },
        { Lit53, Lit18, Lit114, 1289 },
        { Lit53, Lit32, Lit117, 1298 },
        { Lit53, Lit32, Lit118, 1305 },
        { Lit53, Lit32, Lit119, 1308 },
        { Lit53, Lit52, Lit120, 1311 },
        { Lit53, Lit52, Lit121, 1318 },
        { Lit53, Lit52, Lit122, 1325 },
        { Lit53, Lit18, Lit123, 1332 },
        { Lit53, Lit32, Lit124, 1339 },
        { Lit0, Lit16, Lit125, 1346 },
        { Lit125, Lit32, Lit126, 1348 },
        { Lit125, Lit29, Lit127, 1353 },
        { Lit125, Lit6, Lit128, 1355 },
        { Lit125, Lit32, Lit129, 1368 },
        { Lit125, Lit32, Lit130, 1381 },
        { Lit125, Lit32, Lit131, 1384 },
        { Lit125, Lit6, Lit132, 1387 },
        { Lit125, Lit52, Lit133, 1390 },
        { Lit125, Lit15, Lit134, 1397 },
        { Lit125, Lit29, Lit135, 1399 },
        { Lit125, Lit6, Lit136, 1401 },
        { Lit125, Lit6, Lit137, 1412 },
        { Lit125, Lit6, Lit138, 1415 },
        { Lit125, Lit6, Lit139, 1418 },
        { Lit125, Lit6, Lit140, 1433 },
        { Lit125, Lit6, Lit141, 1421 },
        { Lit125, Lit6, Lit142, 1424 },
        { Lit125, Lit6, Lit143, 1427 },
        { Lit125, Lit6, Lit144, 1430 },
        { Lit125, Lit6, Lit145, 1436 },
        { Lit125, Lit6, Lit146, 1439 },
        { Lit125, Lit6, Lit147, 1442 },
        { Lit125, Lit6, Lit148, 1445 },
        { Lit125, Lit6, Lit149, 1448 },
        { Lit125, Lit6, Lit150, 1451 },
        { Lit125, Lit6, Lit151, 1454 },
        { Lit125, Lit6, Lit152, 1457 },
        { Lit125, Lit6, Lit153, 1460 },
        { Lit125, Lit6, Lit154, 1463 },
        { Lit125, Lit6, Lit155, 1466 },
        { Lit125, Lit6, Lit156, 1469 },
        { Lit125, Lit6, Lit157, 1472 },
        { Lit125, Lit6, Lit158, 1475 },
        { Lit125, Lit6, Lit159, 1478 },
        { Lit125, Lit6, Lit160, 1481 },
        { Lit125, Lit6, Lit161, 1484 },
        { Lit125, Lit6, Lit163, 1487 },
        { Lit125, Lit6, Lit164, 1490 },
        { Lit125, Lit6, Lit165, 1493 },
        { Lit125, Lit6, Lit166, 1496 },
        { Lit125, Lit6, Lit167, 1499 },
        { Lit125, Lit6, Lit168, 1502 },
        { Lit125, Lit6, Lit169, 1505 },
        { Lit125, Lit6, Lit170, 1508 },
        { Lit125, Lit6, Lit171, 1511 },
        { Lit125, Lit6, Lit172, 1514 },
        { Lit125, Lit6, Lit173, 1517 },
        { Lit125, Lit6, Lit174, 1534 },
        { Lit125, Lit6, Lit175, 1537 },
        { Lit125, Lit6, Lit176, 1540 },
        { Lit125, Lit6, Lit177, 1549 },
        { Lit125, Lit6, Lit178, 1552 },
        { Lit125, Lit180, Lit179, 1555 },
        { Lit125, Lit6, Lit181, 1558 },
        { Lit125, Lit6, Lit182, 1561 },
        { Lit125, Lit180, Lit183, 1564 },
        { Lit125, Lit186, Lit184, 1571 },
        { Lit125, Lit180, Lit187, 1574 },
        { Lit125, Lit6, Lit188, 1577 },
        { Lit125, Lit6, Lit189, 1580 },
        { Lit125, Lit186, Lit190, 1583 },
        { Lit125, Lit186, Lit191, 1586 },
        { Lit125, Lit180, Lit192, 1589 },
        { Lit0, Lit16, Lit193, 1592 },
        { Lit193, Lit6, Lit194, 1594 },
        { Lit193, Lit29, Lit195, 1607 },
        { Lit193, Lit29, Lit196, 1609 },
        { Lit193, Lit29, Lit197, 1611 },
        { Lit193, Lit199, Lit198, 1644 },
        { Lit193, Lit29, Lit200, 1647 },
        { Lit193, Lit29, Lit201, 1654 },
        { Lit193, Lit29, Lit202, 1661 },
        { Lit193, Lit29, Lit203, 1668 },
        { Lit193, Lit29, Lit204, 1675 },
        { Lit193, Lit29, Lit205, 1682 },
        { Lit193, Lit6, Lit206, 1689 },
        { Lit193, Lit18, Lit207, 1694 },
        { Lit193, Lit6, Lit208, 1709 },
        { Lit193, Lit18, Lit209, 1714 },
        { Lit193, Lit6, Lit210, 1725 },
        { Lit193, Lit52, Lit211, 1730 },
        { Lit193, Lit15, Lit212, 1732 },
        { Lit193, Lit6, Lit213, 1739 },
        { Lit0, Lit16, Lit214, 1744 },
        { Lit214, Lit29, Lit215, 1746 },
        { Lit214, Lit18, Lit216, 1748 },
        { Lit214, Lit29, Lit217, 1757 },
        { Lit214, Lit18, Lit218, 1759 },
        { Lit214, Lit29, Lit219, 1770 },
        { Lit214, Lit18, Lit220, 1772 },
        { Lit214, Lit29, Lit221, 1783 },
        { Lit214, Lit18, Lit222, 1785 },
        { Lit214, Lit6, Lit223, 1796 },
        { Lit0, Lit227, Lit224, 1827 },
        { Lit0, Lit227, Lit228, 1838 },
        { Lit0, Lit230, Lit276, 1851 },
        { Lit0, Lit231, Lit232, 0 },
        { Lit0, Lit233, Lit234, 0 },
        { Lit0, Lit236, Lit237, 0 },
        { Lit0, Lit238, Lit239, 0 },
    };
    // Event handlers: component, event, handler, selector, Kawa argument spec.
    static final Object[][] events = {
        { Lit0, Lit271, Lit272, 591, 0 },
        { Lit3, Lit273, Lit274, 606, 0 },
        { Lit7, Lit273, Lit275, 611, 0 },
        { Lit8, Lit273, Lit278, 616, 0 },
        { Lit9, Lit273, Lit279, 621, 0 },
        { Lit10, Lit273, Lit280, 626, 0 },
        { Lit11, Lit273, Lit281, 631, 0 },
        { Lit12, Lit273, Lit283, 636, 0 },
        { Lit13, Lit273, Lit284, 643, 0 },
        { Lit19, Lit285, Lit286, 730, 4097 },
        { Lit21, Lit273, Lit287, 741, 0 },
        { Lit22, Lit273, Lit288, 746, 0 },
        { Lit23, Lit273, Lit289, 751, 0 },
        { Lit30, Lit290, Lit291, 774, 0 },
        { Lit35, Lit290, Lit292, 783, 0 },
        { Lit41, Lit273, Lit293, 822, 0 },
        { Lit42, Lit273, Lit294, 827, 0 },
        { Lit43, Lit290, Lit295, 832, 0 },
        { Lit44, Lit273, Lit296, 853, 0 },
        { Lit46, Lit273, Lit297, 872, 0 },
        { Lit48, Lit298, Lit299, 885, 4097 },
        { Lit54, Lit290, Lit300, 896, 0 },
        { Lit55, Lit273, Lit301, 901, 0 },
        { Lit56, Lit273, Lit302, 906, 0 },
        { Lit57, Lit290, Lit303, 911, 0 },
        { Lit58, Lit273, Lit304, 924, 0 },
        { Lit59, Lit273, Lit305, 947, 0 },
        { Lit60, Lit273, Lit306, 956, 0 },
        { Lit61, Lit273, Lit307, 961, 0 },
        { Lit62, Lit273, Lit308, 966, 0 },
        { Lit63, Lit273, Lit309, 971, 0 },
        { Lit64, Lit273, Lit311, 980, 0 },
        { Lit65, Lit273, Lit312, 985, 0 },
        { Lit66, Lit273, Lit313, 990, 0 },
        { Lit67, Lit273, Lit314, 995, 0 },
        { Lit68, Lit273, Lit316, 1000, 0 },
        { Lit70, Lit273, Lit317, 1023, 0 },
        { Lit71, Lit290, Lit318, 1036, 0 },
        { Lit72, Lit290, Lit319, 1041, 0 },
        { Lit73, Lit290, Lit320, 1046, 0 },
        { Lit76, Lit273, Lit321, 1063, 0 },
        { Lit77, Lit290, Lit322, 1078, 0 },
        { Lit78, Lit290, Lit323, 1081, 0 },
        { Lit79, Lit273, Lit324, 1086, 0 },
        { Lit80, Lit273, Lit325, 1097, 0 },
        { Lit82, Lit290, Lit326, 1110, 0 },
        { Lit83, Lit273, Lit327, 1115, 0 },
        { Lit86, Lit273, Lit328, 1144, 0 },
        { Lit88, Lit290, Lit329, 1149, 0 },
        { Lit89, Lit290, Lit330, 1162, 0 },
        { Lit90, Lit290, Lit331, 1165, 0 },
        { Lit91, Lit290, Lit332, 1168, 0 },
        { Lit92, Lit290, Lit333, 1173, 0 },
        { Lit93, Lit290, Lit334, 1180, 0 },
        { Lit94, Lit290, Lit335, 1183, 0 },
        { Lit95, Lit290, Lit336, 1186, 0 },
        { Lit98, Lit273, Lit337, 1203, 0 },
        { Lit99, Lit290, Lit338, 1212, 0 },
        { Lit100, Lit290, Lit339, 1221, 0 },
        { Lit101, Lit290, Lit340, 1224, 0 },
        { Lit102, Lit290, Lit341, 1233, 0 },
        { Lit103, Lit290, Lit342, 1236, 0 },
        { Lit104, Lit290, Lit343, 1239, 0 },
        { Lit105, Lit273, Lit344, 1242, 0 },
        { Lit106, Lit273, Lit345, 1251, 0 },
        { Lit107, Lit273, Lit346, 1256, 0 },
        { Lit108, Lit273, Lit347, 1261, 0 },
        { Lit109, Lit273, Lit348, 1266, 0 },
        { Lit110, Lit273, Lit349, 1271, 0 },
        { Lit111, Lit273, Lit350, 1276, 0 },
        { Lit112, Lit273, Lit351, 1281, 0 },
        { Lit113, Lit298, Lit352, 1288, 4097 },
        { Lit114, Lit285, Lit353, 1297, 4097 },
        { Lit117, Lit290, Lit354, 1304, 0 },
        { Lit118, Lit290, Lit355, 1307, 0 },
        { Lit119, Lit290, Lit356, 1310, 0 },
        { Lit120, Lit298, Lit357, 1317, 4097 },
        { Lit121, Lit298, Lit358, 1324, 4097 },
        { Lit122, Lit298, Lit359, 1331, 4097 },
        { Lit123, Lit285, Lit360, 1338, 4097 },
        { Lit124, Lit290, Lit361, 1345, 0 },
        { Lit126, Lit290, Lit362, 1352, 0 },
        { Lit128, Lit273, Lit363, 1367, 0 },
        { Lit129, Lit290, Lit364, 1380, 0 },
        { Lit130, Lit290, Lit365, 1383, 0 },
        { Lit131, Lit290, Lit366, 1386, 0 },
        { Lit132, Lit273, Lit367, 1389, 0 },
        { Lit133, Lit298, Lit368, 1396, 4097 },
        { Lit136, Lit273, Lit369, 1411, 0 },
        { Lit137, Lit273, Lit370, 1414, 0 },
        { Lit138, Lit273, Lit371, 1417, 0 },
        { Lit139, Lit273, Lit372, 1420, 0 },
        { Lit141, Lit273, Lit373, 1423, 0 },
        { Lit142, Lit273, Lit374, 1426, 0 },
        { Lit143, Lit273, Lit375, 1429, 0 },
        { Lit144, Lit273, Lit376, 1432, 0 },
        { Lit140, Lit273, Lit377, 1435, 0 },
        { Lit145, Lit273, Lit378, 1438, 0 },
        { Lit146, Lit273, Lit379, 1441, 0 },
        { Lit147, Lit273, Lit380, 1444, 0 },
        { Lit148, Lit273, Lit381, 1447, 0 },
        { Lit149, Lit273, Lit382, 1450, 0 },
        { Lit150, Lit273, Lit383, 1453, 0 },
        { Lit151, Lit273, Lit384, 1456, 0 },
        { Lit152, Lit273, Lit386, 1459, 0 },
        { Lit153, Lit273, Lit387, 1462, 0 },
        { Lit154, Lit273, Lit388, 1465, 0 },
        { Lit155, Lit273, Lit389, 1468, 0 },
        { Lit156, Lit273, Lit390, 1471, 0 },
        { Lit157, Lit273, Lit391, 1474, 0 },
        { Lit158, Lit273, Lit392, 1477, 0 },
        { Lit159, Lit273, Lit393, 1480, 0 },
        { Lit160, Lit273, Lit394, 1483, 0 },
        { Lit161, Lit273, Lit395, 1486, 0 },
        { Lit163, Lit273, Lit396, 1489, 0 },
        { Lit164, Lit273, Lit397, 1492, 0 },
        { Lit165, Lit273, Lit398, 1495, 0 },
        { Lit166, Lit273, Lit399, 1498, 0 },
        { Lit167, Lit273, Lit400, 1501, 0 },
        { Lit168, Lit273, Lit401, 1504, 0 },
        { Lit169, Lit273, Lit402, 1507, 0 },
        { Lit170, Lit273, Lit403, 1510, 0 },
        { Lit171, Lit273, Lit404, 1513, 0 },
        { Lit172, Lit273, Lit405, 1516, 0 },
        { Lit173, Lit273, Lit407, 1533, 0 },
        { Lit174, Lit273, Lit408, 1536, 0 },
        { Lit175, Lit273, Lit409, 1539, 0 },
        { Lit176, Lit273, Lit410, 1548, 0 },
        { Lit177, Lit273, Lit411, 1551, 0 },
        { Lit178, Lit273, Lit412, 1554, 0 },
        { Lit179, Lit413, Lit414, 1557, 0 },
        { Lit181, Lit273, Lit415, 1560, 0 },
        { Lit182, Lit273, Lit417, 1563, 0 },
        { Lit183, Lit413, Lit418, 1570, 0 },
        { Lit184, Lit419, Lit420, 1573, 0 },
        { Lit187, Lit413, Lit421, 1576, 0 },
        { Lit188, Lit273, Lit422, 1579, 0 },
        { Lit189, Lit273, Lit423, 1582, 0 },
        { Lit190, Lit419, Lit424, 1585, 0 },
        { Lit191, Lit419, Lit425, 1588, 0 },
        { Lit192, Lit413, Lit426, 1591, 0 },
        { Lit194, Lit273, Lit427, 1606, 0 },
        { Lit195, Lit428, Lit429, 1643, 0 },
        { Lit198, Lit430, Lit431, 1646, 0 },
        { Lit200, Lit428, Lit432, 1653, 0 },
        { Lit201, Lit428, Lit433, 1660, 0 },
        { Lit202, Lit428, Lit434, 1667, 0 },
        { Lit203, Lit428, Lit435, 1674, 0 },
        { Lit204, Lit428, Lit436, 1681, 0 },
        { Lit205, Lit428, Lit437, 1688, 0 },
        { Lit206, Lit273, Lit438, 1693, 0 },
        { Lit207, Lit285, Lit439, 1708, 4097 },
        { Lit208, Lit273, Lit440, 1713, 0 },
        { Lit209, Lit285, Lit441, 1724, 4097 },
        { Lit210, Lit273, Lit442, 1729, 0 },
        { Lit211, Lit298, Lit443, 1738, 4097 },
        { Lit213, Lit273, Lit444, 1743, 0 },
        { Lit215, Lit428, Lit445, 1756, 0 },
        { Lit217, Lit428, Lit446, 1769, 0 },
        { Lit219, Lit428, Lit447, 1782, 0 },
        { Lit221, Lit428, Lit448, 1795, 0 },
        { Lit223, Lit273, Lit449, 1826, 0 },
        { Lit224, Lit450, Lit451, 1837, 0 },
        { Lit228, Lit450, Lit452, 1846, 0 },
        { Lit237, Lit453, Lit455, 1848, 4097 },
        { Lit239, Lit456, Lit457, 1849, 4097 },
        { Lit239, Lit458, Lit459, 1850, 4097 },
        { Lit232, Lit460, Lit461, 1855, 4097 },
        { Lit234, Lit462, Lit463, 1856, 20485 },
        { Lit234, Lit464, Lit465, 1859, 8194 },
    };
    // Globals and procedures: name, selector of the thunk giving the initial value.
    static final Object[][] globals = {
        { Lit162, 55 },
        { Lit235, 57 },
        { Lit240, 58 },
        { Lit241, 59 },
        { Lit243, 60 },
        { Lit244, 61 },
        { Lit245, 62 },
        { Lit246, 63 },
        { Lit248, 64 },
        { Lit249, 65 },
        { Lit250, 66 },
        { Lit251, 76 },
        { Lit252, 79 },
        { Lit253, 89 },
        { Lit254, 93 },
        { Lit255, 112 },
        { Lit256, 115 },
        { Lit257, 166 },
        { Lit258, 200 },
        { Lit259, 203 },
        { Lit260, 125 },
        { Lit261, 149 },
        { Lit262, 254 },
        { Lit263, 260 },
        { Lit264, 136 },
        { Lit265, 311 },
        { Lit266, 117 },
        { Lit267, 119 },
        { Lit268, 121 },
        { Lit269, 127 },
        { Lit270, 129 },
    };
    /**
     * The seven page arrangements that showPage switches between. showPage sets Visible on exactly
     * these, so a page left out of this array would stay visible whichever page is shown.
     */
    static final Object[] pages = { Lit17, Lit47, Lit53, Lit125, Lit87, Lit193, Lit214 };

    /**
     * Every ModuleMethod below is built with this frame as its owner and is told apart by its
     * selector. frame.$main is pointed back at this form in the constructor, before any
     * ModuleMethod is made.
     */
    final Screen1$frame frame;
    /**
     * Indexed like components. A slot is null where the row's selector is 0, and $define passes
     * Boolean.FALSE in place of the null.
     */
    final ModuleMethod[] componentInits = new ModuleMethod[components.length];
    /**
     * Indexed like events, one ModuleMethod per row, each named by its handler symbol and carrying
     * the row's arity spec.
     */
    final ModuleMethod[] eventHandlers = new ModuleMethod[events.length];
    /**
     * Indexed like globals. $define applies each thunk once to obtain the global's initial value.
     */
    final ModuleMethod[] globalThunks = new ModuleMethod[globals.length];
    /**
     * Maps Screen1, each created component and each handler symbol to its object. Component
     * lookups and event dispatch both read this map. A missing key reads as Boolean.FALSE through
     * the one-argument lookupInFormEnvironment.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values the global thunks give; $define fills it after all components exist.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queues filled by the addTo methods and drained by $define in a fixed order: components
     * first, then globals, then event registrations, then after-creation thunks.
     */
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    // The procedures the globals' thunks hand out, and the and-operands of setEffect and showStorage.
    static ModuleMethod lambda$Fn22, lambda$Fn25, lambda$Fn35, lambda$Fn39, lambda$Fn60, lambda$Fn65,
            lambda$Fn133, lambda$Fn168, lambda$Fn171, lambda$Fn75, lambda$Fn115, lambda$Fn226,
            lambda$Fn232, lambda$Fn94, lambda$Fn283, lambda$Fn66, lambda$Fn68, lambda$Fn70,
            lambda$Fn76, lambda$Fn78;
    /**
     * Built with no name and arity spec 0, so they take no argument. Each is the first of the two
     * operands passed to processAndDelayed$V.
     */
    static ModuleMethod lambda$Fn61, lambda$Fn284;

    /**
     * Builds ModuleMethods only; nothing is created or registered until $define runs. Arity specs
     * pack (max << 12) | min as Kawa does. 0 takes no argument, 4097 = (1 << 12) | 1 takes exactly
     * one, 8194 two, 12291 three and 20485 five. For example, MqttClient$MessageReceived has five
     * parameters and is registered with 20485.
     */
    public Screen1() {
        // The frame is created first because each ModuleMethod below is constructed with it as
        // owner.
        frame = new Screen1$frame();
        frame.$main = this;
        for (int i = 0; i < components.length; i++) {
            int selector = (Integer) components[i][3];
            // Selector 0 means the row has no property initialiser, as for the menu arrangement or
            // pageConnect. Such rows keep null instead of getting a ModuleMethod.
            componentInits[i] = selector == 0 ? null : new ModuleMethod(frame, selector, components[i][2], 0);
        }
        for (int i = 0; i < events.length; i++) {
            // Columns 3 and 4 are cast to Integer, so every events row must hold int literals
            // there. Column 2, the handler symbol, becomes the ModuleMethod's name.
            eventHandlers[i] = new ModuleMethod(frame, (Integer) events[i][3], events[i][2], (Integer) events[i][4]);
        }
        for (int i = 0; i < globals.length; i++) {
            // Each global thunk takes no argument (spec 0) and is named by the global's symbol.
            globalThunks[i] = new ModuleMethod(frame, (Integer) globals[i][1], globals[i][0], 0);
        }
        // These procedures live in static fields, so constructing a second Screen1 repoints them
        // at the newer frame. One-argument procedures use spec 4097.
        lambda$Fn22 = new ModuleMethod(frame, 75, Lit251, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 78, Lit252, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 88, Lit253, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 92, Lit254, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 111, Lit255, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 114, Lit256, 4097);
        lambda$Fn133 = new ModuleMethod(frame, 165, Lit257, 4097);
        lambda$Fn168 = new ModuleMethod(frame, 199, Lit258, 4097);
        lambda$Fn171 = new ModuleMethod(frame, 202, Lit259, 4097);
        // Two-argument procedures: sendPosition, sendFlag, oneOf and profileValue, each with spec
        // 8194.
        lambda$Fn75 = new ModuleMethod(frame, 124, Lit260, 8194);
        lambda$Fn115 = new ModuleMethod(frame, 148, Lit261, 8194);
        lambda$Fn226 = new ModuleMethod(frame, 253, Lit262, 8194);
        lambda$Fn232 = new ModuleMethod(frame, 259, Lit263, 8194);
        // isNumbers takes three arguments, text, separator and count, hence 12291.
        lambda$Fn94 = new ModuleMethod(frame, 135, Lit264, 12291);
        lambda$Fn283 = new ModuleMethod(frame, 310, Lit265, 4097);
        // No-argument procedures: loadConnections, connect, sendParam2, enableChannelFields and
        // showConnectionInfo.
        lambda$Fn66 = new ModuleMethod(frame, 116, Lit266, 0);
        lambda$Fn68 = new ModuleMethod(frame, 118, Lit267, 0);
        lambda$Fn70 = new ModuleMethod(frame, 120, Lit268, 0);
        lambda$Fn76 = new ModuleMethod(frame, 126, Lit269, 0);
        lambda$Fn78 = new ModuleMethod(frame, 128, Lit270, 0);
        lambda$Fn61 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 309, null, 0);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * First queues everything, then builds it in four steps: components in table order, then
     * global values, then event registration with EventDispatcher, then after-creation thunks.
     * Globals are evaluated only after every component exists. Events are registered last, so no
     * handler is delegated to before the components and globals it reads are in place.
     */
    public void $define() {
        // Binding Screen1 first lets top-level rows, whose container column is Lit0, find this
        // form at the container lookup below.
        addToFormEnvironment(Lit0, this);
        // Only queues name and thunk; the thunks run later in this method.
        for (int i = 0; i < globals.length; i++) addToGlobalVars(globals[i][0], globalThunks[i]);
        for (int i = 0; i < components.length; i++) {
            // Boolean.FALSE marks a row without an initialiser. The creation loop tests c[3]
            // against it by identity.
            addToComponents(components[i][0], components[i][1], components[i][2], componentInits[i] == null ? Boolean.FALSE : componentInits[i]);
        }
        for (int i = 0; i < events.length; i++) {
            // The handler goes into the form environment under its component$event symbol, which
            // lookupHandler rebuilds from strings at dispatch time.
            addToFormEnvironment((Symbol) events[i][2], eventHandlers[i]);
            // Queues the component and event pair; registration happens after all components are
            // created.
            addToEvents(events[i][0], events[i][1]);
        }
        try {
            // Rows are created strictly in table order, so a container row must come before its
            // children. For example, pnlEditConnection precedes edtConnName. A child whose
            // container is not yet bound would get Boolean.FALSE as its container and fail in the
            // constructor call.
            for (Object[] c : componentsToCreate) {
                String type = c[1].toString();
                // For example, Button becomes com.google.appinventor.components.runtime.Button,
                // while extensions.clientudp.ClientUDP contains a dot and is loaded as written.
                Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // Each component class needs a public constructor taking its ComponentContainer.
                // The new instance is bound under its name before its initialiser runs, because
                // the initialiser refers to it by that symbol.
                addToFormEnvironment((Symbol) c[2], componentClass.getConstructor(ComponentContainer.class).newInstance(container));
                // Initialisers run right after their own component is created, so an initialiser
                // can rely only on this component and those created before it.
                if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
            }
            // Each global thunk is applied once. For procedure globals this stores the
            // ModuleMethod itself, which callProcedure later applies.
            for (Object[] g : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            // Registration uses plain strings, for example btnConnect and Click, which are the
            // names dispatchEvent later receives.
            for (Object[] e : eventsToRegister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            // After-creation thunks run last, once components, globals and event registrations are
            // all in place.
            for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            // A failure such as a type name without a class aborts form set-up. Checked exceptions
            // are wrapped because $define declares none.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds generic handler names: a Button component gives Button, so a generic click is looked
     * up as any$Button$Click.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, so a missing name cannot be told apart from
     * one bound to FALSE. dispatchEvent checks isBoundInFormEnvironment first for that reason.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested instead of relying on get returning null, so a name bound to null
        // returns null rather than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Same pattern as the form environment: the default is returned only when the name was
        // never bound.
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /**
     * Only queues the pair; EventDispatcher is told about it near the end of $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] { componentName, eventName });
    }

    /**
     * The row keeps container, type, name and either an initialiser or Boolean.FALSE, in the
     * column order the creation loop reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    /**
     * The thunk is applied only after every component has been created.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.add(new Object[] { name, initThunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here run last in $define.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Errors are logged at error level under the same tag androidLogForm uses.
        Log.e("Screen1", String.valueOf(error));
    }

    // A runtime error in a handler is shown to the user, and the app goes on.
    public void processException(Object exception) {
        // The error is logged first, so it is kept even if the toast cannot be shown.
        sendError(exception);
        // The argument must be a Throwable for the cast; its message is shown as a long toast
        // while the app keeps running.
        Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Returns true when the handler ran. Returns false when the name is unbound, when it is bound
     * to another instance, or when the handler raised a YailRuntimeError.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A fresh symbol is built from the component's name; the lookups below match it against
        // the stored symbols by name.
        SimpleSymbol registeredName = new SimpleSymbol(componentName);
        // The identity test keeps an event from a component other than the one registered under
        // that name from reaching the handler.
        if (!isBoundInFormEnvironment(registeredName) || lookupInFormEnvironment(registeredName) != component) return false;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (runtime.YailRuntimeError e) {
            // A YailRuntimeError is shown to the user, and the event counts as not handled.
            processException(e);
            return false;
        } catch (RuntimeException | Error e) {
            // Other unchecked exceptions and errors propagate unchanged to the caller.
            throw e;
        } catch (Throwable e) {
            // Checked throwables are wrapped so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // Generic events ("when any Button.Click") go to a handler named any$<type>$<event>, if there is one.
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The null default tells an absent generic handler apart from one bound to FALSE. For
        // example, a Click on a Button looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler == null) return;
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments, so two event arguments become four.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, Clock2 and Timer give the symbol Clock2$Timer bound in $define. An unbound
        // name yields Boolean.FALSE.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    // Component properties and methods, globals, procedures and primitives, as the compiled blocks call them.
    static Object get(Object component, Object property) throws Throwable {
        // Reads a property, identifying the component by its name symbol and the property by its
        // symbol.
        return runtime.getProperty$1(component, property);
    }

    static Object set(Object component, Object property, Object value) throws Throwable {
        // Writes with coercion type any, unlike the initialisers, which pass text, number or
        // boolean.
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit466);
    }

    static Object invoke(Object component, Object method, Object... args) throws Throwable {
        // Each argument is declared as type any, one per argument; three arguments give the list
        // any any any.
        return runtime.callComponentMethod(component, method, new LList(Arrays.asList(args)), types("any", args.length));
    }

    static Object global(Object name) {
        // A global that was never set reads as the runtime's null value, not as Java null.
        return runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(Object name, Object value) {
        // Creates or overwrites the global in the current form's environment.
        return runtime.addGlobalVarToCurrentFormEnvironment((Symbol) name, value);
    }

    static Object callProcedure(Object name, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        // The procedure is fetched from its global at call time, not captured, so rebinding the
        // global changes what later calls run.
        all[0] = global(name);
        System.arraycopy(args, 0, all, 1, args.length);
        // Applies with the procedure first. For example, callProcedure(Lit253, Lit17) applies
        // showPage to pageConnect.
        return Scheme.applyToArgs.applyN(all);
    }

    /**
     * types lists one coercion type per argument, separated by spaces, for example number number
     * for >. name is the label the runtime gives this primitive.
     */
    static Object yail(Procedure primitive, String name, String types, Object... args) throws Throwable {
        LList typeList = new LList();
        for (String type : types.split(" ")) typeList.add(new SimpleSymbol(type));
        return runtime.callYailPrimitive(primitive, new LList(Arrays.asList(args)), typeList, name);
    }

    /**
     * For example, types("text", 3) gives the list text text text.
     */
    static LList types(String type, int count) {
        LList typeList = new LList();
        for (int i = 0; i < count; i++) typeList.add(new SimpleSymbol(type));
        return typeList;
    }

    static Object join(Object... parts) throws Throwable {
        // Every part is coerced to text before appending, so numbers join as their printed form:
        // N, 3, _ and udpPort give N3_udpPort.
        return runtime.callYailPrimitive(strings.string$Mnappend, new LList(Arrays.asList(parts)), types("text", parts.length), "join");
    }

    static boolean isTrue(Object value) {
        // Only Boolean.FALSE counts as false, so empty text, 0 and Values.empty all count as true.
        return value != Boolean.FALSE;
    }

    static Object send(Object... parts) throws Throwable {
        // For example, send("EFFECT=", 3) joins to EFFECT=3 and passes it to the sendCommand
        // procedure.
        return callProcedure(Lit251, join(parts));
    }

    static Object alert(Object notice) throws Throwable {
        // Shows an alert through Notifier1. The validating handlers return its result, so nothing
        // is sent after it.
        return invoke(Lit232, Lit467, notice);
    }

    static Object isNumber(Object text) throws Throwable {
        // Accepts texts such as 42 or 3.5; empty text is not a number.
        return yail(runtime.is$Mnnumber$Qu, "is number?", "any", text);
    }

    static boolean isGreater(Object a, Object b) throws Throwable {
        // Both operands are coerced to numbers first, so spinner indexes and TinyDB values compare
        // numerically.
        return isTrue(yail(Scheme.numGrt, ">", "number number", a, b));
    }

    static boolean isEmpty(Object text) throws Throwable {
        return isTrue(yail(runtime.string$Mnempty$Qu, "is empty", "text", text));
    }

    static Object round(Object number) throws Throwable {
        // Rounds slider positions to whole numbers before they are sent or shown.
        return yail(runtime.yail$Mnround, "round", "number", number);
    }

    static Object oneOf(Object chosen, Object... group) throws Throwable {
        // The chosen box comes first here but second in the oneOf procedure. For example,
        // oneOf(Lit90, Lit89, Lit90, Lit91) checks Lit90 alone and gives 1.
        return callProcedure(Lit262, new LList(Arrays.asList(group)), chosen);
    }

    // Procedures.

    // sendCommand(command): through the open channel, or says on the status label that there is none.
    static Object lambda22(Object command) throws Throwable {
        // With no channel open the command is dropped, and the status label reports it instead of
        // an error being raised.
        if (!isTrue(global(Lit162))) return set(Lit14, Lit4, "not connected: nothing sent");
        // MQTT commands go to the topic plus /cmd; for a profile topic panel they are published to
        // panel/cmd.
        if (isTrue(global(Lit240))) return invoke(Lit234, Lit468, join(global(Lit241), "/cmd"), command);
        // Otherwise the UDP client sends the text to the server and port that connect opened.
        return invoke(Lit237, Lit469, command);
    }

    // applyState(text): shows the panel's answer STATE;KEY=VALUE;...
    static Object lambda25(Object text) throws Throwable {
        // For example, STATE;POWER=1;BRIGHT=200 splits into STATE, POWER=1 and BRIGHT=200.
        LList items = (LList) yail(runtime.string$Mnsplit, "split", "text text", text, ";");
        // Answers with any other first item are ignored. Clock2 then keeps running and may report
        // no answer.
        if (!"STATE".equals(items.get(0))) return Values.empty;
        // A STATE answer marks the panel as answered, and the next line disables Clock2, which
        // Clock1$Timer armed when it sent GET.
        setGlobal(Lit235, Boolean.TRUE);
        set(Lit228, Lit225, Boolean.FALSE);
        set(Lit14, Lit4, "connected");
        // Starts after the STATE header.
        for (Object item : items.subList(1, items.size())) {
            // Splits at the first = only, so a value may itself contain =.
            LList pair = (LList) yail(runtime.string$Mnsplit$Mnat$Mnfirst, "split at first", "text text", item, "=");
            // An item without = gives a single part and is skipped.
            if (pair.size() < 2) continue;
            Object value = pair.get(1);
            // Keys not listed below fall through the switch and are ignored.
            switch (pair.get(0).toString()) {
            case "POWER":
                // POWER is compared with the number 1, so POWER=1 gives TRUE and POWER=0 gives
                // FALSE. The button label then follows the new state.
                setGlobal(Lit250, yail(runtime.yail$Mnequal$Qu, "=", "any any", value, Lit185));
                set(Lit59, Lit4, isTrue(global(Lit250)) ? "Turn off" : "Turn on");
                break;
            case "BRIGHT":
                set(Lit48, Lit51, value);
                break;
            case "SPEED":
                set(Lit121, Lit51, value);
                break;
            case "SCALE":
                set(Lit122, Lit51, value);
                break;
            case "CONTRAST":
                set(Lit120, Lit51, value);
                break;
            case "EFFECT":
                set(Lit114, Lit116, value);
                break;
            case "STORAGE":
                // The STORAGE value goes to showStorage, which sets the two storage boxes.
                callProcedure(Lit265, value);
                break;
            case "TEXT":
                // TEXT values are slot,text. Splitting at the first comma keeps later commas in
                // the text, so 3,Hi, all gives slot 3 and text Hi, all.
                LList slotText = (LList) yail(runtime.string$Mnsplit$Mnat$Mnfirst, "split at first", "text text", value, ",");
                // Only the answer for the slot being edited fills edtText. A slot with nothing
                // after the comma clears the box.
                if (slotText.get(0).equals(global(Lit243))) set(Lit135, Lit4, slotText.size() > 1 ? slotText.get(1) : "");
                break;
            }
        }
        return Values.empty;
    }

    // showPage(page): that page visible, the others hidden.
    static Object lambda35(Object page) throws Throwable {
        // Every page in pages has its Visible set, so exactly the matching page shows.
        for (Object p : pages) set(p, Lit25, p.equals(page) ? Boolean.TRUE : Boolean.FALSE);
        return Values.empty;
    }

    // selectSlot(slot): the running text slot to edit; the panel is asked for its text.
    static Object lambda39(Object slot) throws Throwable {
        // The slot is stored first, so that applyState accepts the TEXT answer this request
        // brings.
        setGlobal(Lit243, slot);
        set(Lit134, Lit4, join("Slot ", slot));
        // For example, slot A sends TEXT_GET=A.
        return send("TEXT_GET=", slot);
    }

    // setEffect(selection): EFFECT=<selection> when connected and an effect is selected.
    static Object lambda60(Object selection) throws Throwable {
        // The closure carries the selection so that the second operand of the and-form can see it.
        Screen1$frame3 closure = new Screen1$frame3();
        closure.$selection = selection;
        // processAndDelayed$V evaluates its operands in order and yields FALSE at the first one
        // that gives FALSE, skipping the rest. In that case nothing is sent.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn61, closure.lambda$Fn61 }) == Boolean.FALSE) return Values.empty;
        // For example, selection 3 sends EFFECT=3.
        return send("EFFECT=", selection);
    }

    // sendColor(color): the picked colour to whichever target opened the picker.
    static Object lambda65(Object color) throws Throwable {
        // For example, after btnClockColor the target is CLOCK_COLOR, so colour c is sent as
        // CLOCK_COLOR=c.
        return send(global(Lit244), "=", color);
    }

    // appendMacro(token): appends a macro to the running text.
    static Object lambda133(Object token) throws Throwable {
        // The macro goes at the end of the text, not at the cursor: Hi plus {T} gives Hi{T}.
        return set(Lit135, Lit4, join(get(Lit135, Lit4), token));
    }

    // pickTime(box): remembers the box and opens the time picker at its time.
    static Object lambda168(Object box) throws Throwable {
        // Stored before the picker opens, because AfterTimeSet learns its target only from this
        // global.
        setGlobal(Lit245, box);
        Object time = get(box, Lit4);
        // isNumbers with : and 2 accepts texts such as 07:30. Any other text leaves the picker at
        // its own time.
        if (isTrue(callProcedure(Lit264, time, ":", Lit247))) {
            LList hourMinute = (LList) yail(runtime.string$Mnsplit, "split", "text text", time, ":");
            // Hour and minute are passed as the two text parts of the split.
            invoke(Lit198, Lit471, hourMinute.get(0), hourMinute.get(1));
        }
        // The picker opens either way; the chosen time arrives later in
        // alarmTimePicker$AfterTimeSet.
        return invoke(Lit198, Lit472);
    }

    // isTimeOrEmpty(text): HH:mm or nothing.
    static Object lambda171(Object text) throws Throwable {
        // Empty text passes without the number check. Otherwise exactly two numeric parts are
        // needed, so 07:30 passes and 7:30:00 fails.
        return isEmpty(text) ? Boolean.TRUE : callProcedure(Lit264, text, ":", Lit247);
    }

    // sendPosition(key, position): a slider's position as an integer.
    static Object lambda75(Object key, Object position) throws Throwable {
        // For example, key BRIGHT with position 127.6 sends BRIGHT=128.
        return send(key, "=", round(position));
    }

    // sendFlag(key, checkbox): 1 or 0.
    static Object lambda115(Object key, Object checkbox) throws Throwable {
        // Any Checked value other than Boolean.FALSE counts as checked, so AUTO with a checked box
        // sends AUTO=1.
        return send(key, "=", isTrue(get(checkbox, Lit31)) ? "1" : "0");
    }

    // oneOf(group, chosen): checks the chosen box only and gives its index, from 0.
    static Object lambda226(Object group, Object chosen) throws Throwable {
        // index stays 0 when chosen is not in the group; in that case every box ends up unchecked.
        long index = 0;
        for (int i = 0; i < ((LList) group).size(); i++) {
            Object box = ((LList) group).get(i);
            set(box, Lit31, box.equals(chosen) ? Boolean.TRUE : Boolean.FALSE);
            // Boxes are compared by equals on their name symbols: chosen Lit90 in the group Lit89,
            // Lit90, Lit91 gives index 1.
            if (box.equals(chosen)) index = i;
        }
        // Returned as a long, which send joins as text, for example CLOCK_SIZE=1.
        return index;
    }

    // profileValue(k, key): N<k>_<key> of TinyDB1.
    static Object lambda232(Object k, Object key) throws Throwable {
        // For example, k 2 and key udpPort read N2_udpPort. A missing key reads as empty text.
        return invoke(Lit276, Lit277, join("N", k, "_", key), "");
    }

    // isNumbers(text, separator, count): count numbers parted by the separator.
    static Object lambda94(Object text, Object separator, Object count) throws Throwable {
        // Splits at every separator: 12:30:05 with : gives three parts.
        LList parts = (LList) yail(runtime.string$Mnsplit, "split", "text text", text, separator);
        // A different part count fails at once, for example 12:30 when three parts are expected.
        if (parts.size() != ((Number) count).intValue()) return Boolean.FALSE;
        // An empty part fails the number test, so 12::05 is rejected even though it has three
        // parts.
        for (Object part : parts) if (!isTrue(isNumber(part))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    // showStorage(value): the panel's storage, FS or SD.
    static Object lambda283(Object value) throws Throwable {
        // The closure carries the panel's storage value for the second operand of the and-form.
        Screen1$frame13 closure = new Screen1$frame13();
        closure.$value = value;
        // The and-form's result decides the internal storage box.
        Object internal = runtime.processAndDelayed$V(new Object[] { lambda$Fn284, closure.lambda$Fn284 });
        set(Lit77, Lit31, internal);
        // The SD box is set opposite to the internal box, so a single STORAGE answer sets both.
        return set(Lit78, Lit31, isTrue(internal) ? Boolean.FALSE : Boolean.TRUE);
    }

    // loadConnections(): the saved profiles into cbConnectionList, lastConnection selected.
    static Object lambda66() throws Throwable {
        // connCount defaults to 0, so with no profile saved the loop below adds nothing and the
        // list is empty.
        Object count = invoke(Lit276, Lit277, "connCount", Lit242);
        LList names = new LList();
        // Names are read from N1_udpName up to N<count>_udpName, since profiles are numbered from
        // 1; a count of 3 reads three keys.
        for (long k = 1; k <= ((Number) count).longValue(); k++) names.add(callProcedure(Lit263, k, "udpName"));
        set(Lit19, Lit473, names);
        // lastConnection defaults to 1, the first profile.
        Object last = invoke(Lit276, Lit277, "lastConnection", Lit185);
        set(Lit19, Lit116, isGreater(last, count) ? count : last);
        // Refreshes the info label for whatever is now selected.
        return callProcedure(Lit270);
    }

    // connect(): opens the selected profile's channel.
    static Object lambda68() throws Throwable {
        // SelectionIndex is 1-based, so 0 means no profile is chosen.
        Object k = get(Lit19, Lit116);
        // Nothing is opened until a profile is chosen.
        if (!isGreater(k, Lit242)) return alert("Choose a connection first");
        // Only a stored value equal to Boolean.TRUE picks MQTT. A missing key reads as empty text
        // and picks UDP.
        if (Boolean.TRUE.equals(callProcedure(Lit263, k, "useMqttChannel"))) {
            setGlobal(Lit240, Boolean.TRUE);
            // The topic is kept for sendCommand and for the /state subscription made once the
            // connection is up.
            setGlobal(Lit241, callProcedure(Lit263, k, "mqttTopic"));
            set(Lit14, Lit4, "connecting");
            // isConnected is not set here; MqttClient$ConnectionStateChanged sets it when the
            // client reports state 1.
            return invoke(Lit234, Lit474, callProcedure(Lit263, k, "mqttServer"), callProcedure(Lit263, k, "mqttPort"),
                    callProcedure(Lit263, k, "mqttUser"), callProcedure(Lit263, k, "mqttPassword"));
        }
        // UDP has no connection state, so the channel counts as connected as soon as the client is
        // opened.
        setGlobal(Lit240, Boolean.FALSE);
        invoke(Lit237, Lit474, callProcedure(Lit263, k, "udpServer"), callProcedure(Lit263, k, "udpPort"));
        setGlobal(Lit162, Boolean.TRUE);
        // GET asks the panel for its state; the answer returns through ClientUDP1$received.
        send("GET");
        // Clock1 then polls every 3000 ms.
        return set(Lit224, Lit225, Boolean.TRUE);
    }

    // sendParam2(): PARAM2=<index>, or 0 when parameter 2 is off.
    static Object lambda70() throws Throwable {
        // With parameter 2 checked, the 1-based index of listEffectParam2 is sent, so Variant 3
        // sends PARAM2=3. Unchecked sends PARAM2=0.
        return send("PARAM2=", isTrue(get(Lit124, Lit31)) ? get(Lit123, Lit116) : Lit242);
    }

    // enableChannelFields(): the fields of the checked channel enabled, the others not.
    static Object lambda76() throws Throwable {
        // Each field's Enabled follows its channel box. Since oneOf keeps one box checked, only
        // the chosen channel's fields accept input.
        Object udp = get(Lit30, Lit31), mqtt = get(Lit35, Lit31);
        for (Object field : new Object[] { Lit33, Lit34 }) set(field, Lit475, udp);
        for (Object field : new Object[] { Lit36, Lit37, Lit38, Lit39, Lit40 }) set(field, Lit475, mqtt);
        return Values.empty;
    }

    // showConnectionInfo(): the selected profile's server and port.
    static Object lambda78() throws Throwable {
        Object k = get(Lit19, Lit116);
        // With no selection the label is cleared.
        if (!isGreater(k, Lit242)) return set(Lit20, Lit4, "");
        if (Boolean.TRUE.equals(callProcedure(Lit263, k, "useMqttChannel"))) {
            // An MQTT profile shows MQTT <server>:<port>; otherwise the UDP pair is shown.
            return set(Lit20, Lit4, join("MQTT ", callProcedure(Lit263, k, "mqttServer"), ":", callProcedure(Lit263, k, "mqttPort")));
        }
        return set(Lit20, Lit4, join("UDP ", callProcedure(Lit263, k, "udpServer"), ":", callProcedure(Lit263, k, "udpPort")));
    }

    // Start and pages.
    public Object Screen1$Initialize() throws Throwable {
        // Profiles load first so the spinner's SelectionIndex is set before the autoconnect test
        // below.
        callProcedure(Lit266);
        // autoconnect defaults to FALSE when it was never stored.
        Object autoconnect = invoke(Lit276, Lit277, "autoconnect", Boolean.FALSE);
        set(Lit43, Lit31, autoconnect);
        // pageConnect has no initialiser hiding it, while the other pages start hidden. showPage
        // makes that state explicit.
        callProcedure(Lit253, Lit17);
        // Connects only when autoconnect was stored as TRUE and a profile is selected.
        if (Boolean.TRUE.equals(autoconnect) && isGreater(get(Lit19, Lit116), Lit242)) {
            return callProcedure(Lit267);
        }
        return Values.empty;
    }

    public Object btnConnect$Click() throws Throwable {
        // Each menu button shows one page through showPage and sends nothing to the panel.
        return callProcedure(Lit253, Lit17);
    }

    public Object btnControl$Click() throws Throwable {
        return callProcedure(Lit253, Lit47);
    }

    public Object btnEffects$Click() throws Throwable {
        return callProcedure(Lit253, Lit53);
    }

    public Object btnText$Click() throws Throwable {
        return callProcedure(Lit253, Lit125);
    }

    public Object btnClock$Click() throws Throwable {
        return callProcedure(Lit253, Lit87);
    }

    public Object btnAlarms$Click() throws Throwable {
        return callProcedure(Lit253, Lit193);
    }

    public Object btnModesByTime$Click() throws Throwable {
        return callProcedure(Lit253, Lit214);
    }

    public Object btnCloseApp$Click() throws Throwable {
        // Disconnects whichever client useMqtt selects, and only when a channel is open.
        if (isTrue(global(Lit162))) invoke(isTrue(global(Lit240)) ? Lit234 : Lit237, Lit476);
        // The flag and Clock1 are cleared before the app closes, so no further GET is sent.
        setGlobal(Lit162, Boolean.FALSE);
        set(Lit224, Lit225, Boolean.FALSE);
        return yail(runtime.close$Mnapplication, "close application", "");
    }

    // Connection profiles.
    public Object cbConnectionList$AfterSelecting(Object selection) throws Throwable {
        // Stores the index so that loadConnections selects the same profile next time.
        invoke(Lit276, Lit310, "lastConnection", get(Lit19, Lit116));
        // The info label follows the new selection.
        return callProcedure(Lit270);
    }

    public Object btnNewConnection$Click() throws Throwable {
        // editing 0 tells btnSaveConnection$Click to append a new profile.
        setGlobal(Lit249, Lit242);
        // All text fields are cleared, so nothing carries over from an earlier edit.
        for (Object field : new Object[] { Lit27, Lit33, Lit34, Lit36, Lit37, Lit38, Lit39, Lit40 }) {
            set(field, Lit4, "");
        }
        // A new profile starts as UDP.
        oneOf(Lit30, Lit30, Lit35);
        // Field enabling follows the box just checked.
        callProcedure(Lit269);
        return set(Lit24, Lit25, Boolean.TRUE);
    }

    public Object btnEditConnection$Click() throws Throwable {
        Object k = get(Lit19, Lit116);
        if (!isGreater(k, Lit242)) return alert("Choose a connection first");
        // The profile number is kept so that Save overwrites the N<k>_ keys instead of appending.
        setGlobal(Lit249, k);
        // Each text field gets its stored value; for example, edtUdpServer gets N<k>_udpServer.
        for (Object[] field : profileFields) set(field[1], Lit4, callProcedure(Lit263, k, field[0]));
        boolean mqtt = Boolean.TRUE.equals(callProcedure(Lit263, k, "useMqttChannel"));
        // The channel boxes mirror the stored flag, and enableChannelFields then follows them.
        oneOf(mqtt ? Lit35 : Lit30, Lit30, Lit35);
        callProcedure(Lit269);
        return set(Lit24, Lit25, Boolean.TRUE);
    }

    // The profile keys kept in text fields; useMqttChannel is the ninth.
    static final Object[][] profileFields = { { "udpName", Lit27 }, { "udpServer", Lit33 }, { "udpPort", Lit34 },
            { "mqttServer", Lit36 }, { "mqttPort", Lit37 }, { "mqttUser", Lit38 },
            { "mqttPassword", Lit39 }, { "mqttTopic", Lit40 } };

    public Object chkUseUdpConnection$Changed() throws Throwable {
        // Keeps the two channel boxes exclusive, then enables the matching fields.
        oneOf(Lit30, Lit30, Lit35);
        return callProcedure(Lit269);
    }

    public Object chkUseMqttConnection$Changed() throws Throwable {
        oneOf(Lit35, Lit30, Lit35);
        return callProcedure(Lit269);
    }

    public Object btnSaveConnection$Click() throws Throwable {
        Object mqtt = get(Lit35, Lit31);
        // Only the checked channel's server and port are validated; the other channel's fields are
        // saved as they stand.
        Object server = get(isTrue(mqtt) ? Lit36 : Lit33, Lit4);
        Object port = get(isTrue(mqtt) ? Lit37 : Lit34, Lit4);
        // Name and server must be non-blank after trimming, and the port must be numeric: port 80
        // passes, port abc fails.
        if (isEmpty(yail(runtime.string$Mntrim, "trim", "text", get(Lit27, Lit4)))
                || isEmpty(yail(runtime.string$Mntrim, "trim", "text", server))
                || !isTrue(isNumber(port))) {
            return alert("A name, a server and a numeric port are needed");
        }
        // editing 0 means a new profile.
        boolean isNew = isTrue(yail(runtime.yail$Mnequal$Qu, "=", "any any", global(Lit249), Lit242));
        // A new profile takes number connCount + 1, so with two saved it becomes 3.
        Object k = isNew ? yail(AddOp.$Pl, "+", "number number", invoke(Lit276, Lit277, "connCount", Lit242), Lit185) : global(Lit249);
        // Each text field is stored under N<k>_<key>, for example N3_mqttTopic.
        for (Object[] field : profileFields) invoke(Lit276, Lit310, join("N", k, "_", field[0]), get(field[1], Lit4));
        // The channel flag is stored as the checkbox value, which connect compares with
        // Boolean.TRUE.
        invoke(Lit276, Lit310, join("N", k, "_useMqttChannel"), mqtt);
        // The count grows only for a new profile; an edit leaves it unchanged.
        if (isNew) invoke(Lit276, Lit310, "connCount", k);
        // The saved profile becomes the selected one.
        invoke(Lit276, Lit310, "lastConnection", k);
        set(Lit24, Lit25, Boolean.FALSE);
        // Reloads the list so new or renamed profiles appear.
        return callProcedure(Lit266);
    }

    public Object btnCancelNewConnection$Click() throws Throwable {
        // Closes the editor without writing; the fields keep their text until the next New or
        // Edit.
        return set(Lit24, Lit25, Boolean.FALSE);
    }

    public Object btnDeleteConnection$Click() throws Throwable {
        // A profile must be selected before a deletion can be asked for.
        if (!isGreater(get(Lit19, Lit116), Lit242)) return alert("Choose a connection first");
        // Asks first. The chosen button text arrives in Notifier1$AfterChoosing, and FALSE makes
        // the dialog not cancelable.
        return invoke(Lit232, Lit477, join("Delete the connection ", get(Lit19, Lit478), "?"), "Delete connection", "Delete", "Cancel", Boolean.FALSE);
    }

    // On "Delete": each later profile moves down one place (Screen1$frame22.configure), then the count is lowered.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the Delete button text deletes; Cancel returns at once.
        if (!"Delete".equals(choice)) return Values.empty;
        Object k = get(Lit19, Lit116);
        // last is the new profile count, one below the old one.
        Object last = yail(runtime.$Mn, "-", "number number", invoke(Lit276, Lit277, "connCount", Lit242), Lit185);
        Screen1$frame22 closure = new Screen1$frame22();
        // Deleting 2 of 4 gives last 3, so the closure runs for 2 and 3. Deleting the last profile
        // gives k greater than last, so the loop does nothing.
        for (long number = ((Number) k).longValue(); number <= ((Number) last).longValue(); number++) closure.lambda$Fn720.apply1(number);
        // The count drops by one whatever k was.
        invoke(Lit276, Lit310, "connCount", last);
        // The selection stays on k unless k was the last profile; deleting 4 of 4 selects 3.
        invoke(Lit276, Lit310, "lastConnection", isGreater(k, last) ? last : k);
        // Reloads the list from the rewritten keys.
        return callProcedure(Lit266);
    }

    public Object autoconnect_chk$Changed() throws Throwable {
        // Stored at once, so the next start reads it in Screen1$Initialize.
        return invoke(Lit276, Lit310, "autoconnect", get(Lit43, Lit31));
    }

    // The channel to the panel.
    public Object connect_btn$Click() throws Throwable {
        return callProcedure(Lit267);
    }

    public Object MqttClient$ConnectionStateChanged(Object newState, Object text) throws Throwable {
        // State 1 counts as connected. Any other state clears both flags and shows the text the
        // client passed.
        if (!isTrue(yail(runtime.yail$Mnequal$Qu, "=", "any any", newState, Lit185))) {
            // Clock1 is left running; its handler sends nothing while isConnected is FALSE.
            setGlobal(Lit162, Boolean.FALSE);
            setGlobal(Lit235, Boolean.FALSE);
            return set(Lit14, Lit4, join("not connected: ", text));
        }
        setGlobal(Lit162, Boolean.TRUE);
        // Answers are read from <topic>/state, the topic MqttClient$MessageReceived filters on.
        invoke(Lit234, Lit479, join(global(Lit241), "/state"));
        set(Lit14, Lit4, "connected");
        // The first GET and the polling start only after the client reports the connection as up.
        send("GET");
        return set(Lit224, Lit225, Boolean.TRUE);
    }

    public Object Clock1$Timer() throws Throwable {
        // Polls only while connected, although the timer itself keeps firing.
        if (!isTrue(global(Lit162))) return Values.empty;
        // Each polled GET arms Clock2, which applyState disarms when a STATE answer comes within
        // 2000 ms.
        send("GET");
        return set(Lit228, Lit225, Boolean.TRUE);
    }

    public Object Clock2$Timer() throws Throwable {
        set(Lit228, Lit225, Boolean.FALSE);
        // answered is cleared but isConnected is left as it is, so Clock1 goes on polling. Clock2
        // was disabled on the line above, so it reports once per polled GET.
        setGlobal(Lit235, Boolean.FALSE);
        return set(Lit14, Lit4, "no answer");
    }

    public Object ClientUDP1$received(Object data) throws Throwable {
        // UDP data goes to applyState unfiltered; applyState itself drops anything that does not
        // start with STATE.
        return callProcedure(Lit252, data);
    }

    public Object MqttClient$MessageReceived(Object topic, Object payload, Object message, Object retained, Object duplicate) throws Throwable {
        // Messages on other topics are dropped; with topic panel, only panel/state is read.
        if (!join(global(Lit241), "/state").equals(topic)) return Values.empty;
        // The message payload, not the topic, is parsed.
        return callProcedure(Lit252, message);
    }

    public Object btnDebugSend$Click() throws Throwable {
        // Sends the typed command as it stands, without validation, through sendCommand like the
        // other commands.
        return callProcedure(Lit251, get(Lit45, Lit4));
    }

    // Control and settings.
    public Object btnTurnOnOff$Click() throws Throwable {
        // powerOn is toggled before any answer is heard: FALSE becomes TRUE and POWER=1 is sent.
        // The button label changes only when a STATE answer reports POWER.
        setGlobal(Lit250, isTrue(global(Lit250)) ? Boolean.FALSE : Boolean.TRUE);
        return send("POWER=", isTrue(global(Lit250)) ? "1" : "0");
    }

    public Object brightness$PositionChanged(Object position) throws Throwable {
        // Slider positions go out rounded, as BRIGHT=<n>.
        return callProcedure(Lit260, "BRIGHT", position);
    }

    public Object btnColorLamp$Click() throws Throwable {
        // The target is set before the picker opens, so both picker events send
        // LAMP_COLOR=<colour>.
        setGlobal(Lit244, "LAMP_COLOR");
        send("MODE=lamp");
        // Opens the colour picker after the mode command is sent.
        return invoke(Lit239, Lit480);
    }

    public Object btnFire$Click() throws Throwable {
        // Each mode button sends a fixed MODE= value, and nothing local changes until the panel
        // answers.
        return send("MODE=fire");
    }

    public Object btnMatrix$Click() throws Throwable {
        return send("MODE=matrix");
    }

    public Object btnNightClock$Click() throws Throwable {
        return send("MODE=nightclock");
    }

    public Object btnSparklies$Click() throws Throwable {
        return send("MODE=sparkles");
    }

    public Object btnRainbow$Click() throws Throwable {
        return send("MODE=rainbow");
    }

    public Object btnBugs$Click() throws Throwable {
        return send("MODE=bugs");
    }

    public Object btnPalette$Click() throws Throwable {
        return send("MODE=palette");
    }

    public Object btnAlarmClock$Click() throws Throwable {
        return send("MODE=dawn");
    }

    public Object ColorPicker$OnCenterCircleClick(Object color) throws Throwable {
        // The centre circle sends the colour but leaves the picker open for more picks.
        return callProcedure(Lit256, color);
    }

    public Object ColorPicker$OnOkClick(Object color) throws Throwable {
        // OK sends the colour, then the next line closes the picker.
        callProcedure(Lit256, color);
        return invoke(Lit239, Lit481);
    }

    public Object sendTime$Click() throws Throwable {
        // Sends the phone's current time as yyyy-MM-dd HH:mm:ss, that is TIME=<date> <time>.
        return send("TIME=", invoke(Lit224, Lit482, invoke(Lit224, Lit483), "yyyy-MM-dd HH:mm:ss"));
    }

    public Object btnSetCurrentTime$Click() throws Throwable {
        set(Lit84, Lit4, invoke(Lit224, Lit482, invoke(Lit224, Lit483), "yyyy-MM-dd"));
        return set(Lit85, Lit4, invoke(Lit224, Lit482, invoke(Lit224, Lit483), "HH:mm:ss"));
    }

    public Object btnSendTime$Click() throws Throwable {
        Object date = get(Lit84, Lit4), time = get(Lit85, Lit4);
        // The date must be three numeric parts split at -, and the time three split at :, so 12:30
        // without seconds is rejected.
        if (!isTrue(callProcedure(Lit264, date, "-", Long.valueOf(3))) || !isTrue(callProcedure(Lit264, time, ":", Long.valueOf(3)))) {
            return alert("Enter the date as yyyy-MM-dd and the time as HH:mm:ss");
        }
        // Date and time are joined with one space, the same layout sendTime$Click uses.
        return send("TIME=", date, " ", time);
    }

    public Object chkUseNTP$Changed() throws Throwable {
        // Checked sends NTP=1,<server> with the server box text; unchecked sends NTP=0.
        return isTrue(get(Lit82, Lit31)) ? send("NTP=1,", get(Lit81, Lit4)) : send("NTP=0");
    }

    public Object btnSetPowerLimit$Click() throws Throwable {
        Object limit = get(Lit69, Lit4);
        // Non-numeric text raises an alert instead of being sent; 2000 sends POWER_LIMIT=2000.
        return isTrue(isNumber(limit)) ? send("POWER_LIMIT=", limit) : alert("The power limit must be a number of mA");
    }

    public Object chkUseWeatherOff$Changed() throws Throwable {
        // The three weather boxes act as one choice through oneOf, and nothing is sent until
        // btnSetWeather$Click.
        return oneOf(Lit71, Lit71, Lit72, Lit73);
    }

    public Object chkUseWeatherYandex$Changed() throws Throwable {
        return oneOf(Lit72, Lit71, Lit72, Lit73);
    }

    public Object chkUseWeatherOWM$Changed() throws Throwable {
        return oneOf(Lit73, Lit71, Lit72, Lit73);
    }

    public Object btnSetWeather$Click() throws Throwable {
        Object interval = get(Lit75, Lit4);
        // The interval is checked before anything is built.
        if (!isTrue(isNumber(interval))) return alert("The weather interval must be a number");
        // The source index follows the box order: the first box gives 0, the second 1 and the
        // third 2.
        Object source = isTrue(get(Lit72, Lit31)) ? "1" : isTrue(get(Lit73, Lit31)) ? "2" : "0";
        // For example, the second box with region r and interval 30 sends WEATHER=1,r,30.
        return send("WEATHER=", source, ",", get(Lit74, Lit4), ",", interval);
    }

    public Object chkStorageInternal$Changed() throws Throwable {
        // The boxes are made exclusive before the panel is told which storage to use.
        oneOf(Lit77, Lit77, Lit78);
        return send("STORAGE=FS");
    }

    public Object chkStorageSD$Changed() throws Throwable {
        oneOf(Lit78, Lit77, Lit78);
        return send("STORAGE=SD");
    }

    public Object btnBackupSave$Click() throws Throwable {
        // Backup commands carry only their action, save or load.
        return send("BACKUP=save");
    }

    public Object btnBackupLoad$Click() throws Throwable {
        return send("BACKUP=load");
    }

    // Effects.
    public Object effects$AfterSelecting(Object selection) throws Throwable {
        // The 1-based SelectionIndex is sent, not the effect's name.
        return callProcedure(Lit255, get(Lit114, Lit116));
    }

    public Object prevEffect$Click() throws Throwable {
        Object index = get(Lit114, Lit116);
        // count is the spinner's list length, 15 for the list the initialiser sets.
        Object count = yail(runtime.yail$Mnlist$Mnlength, "length of list", "any", get(Lit114, Lit473));
        set(Lit114, Lit116, isGreater(index, Lit185) ? yail(runtime.$Mn, "-", "number number", index, Lit185) : count);
        // The effect is sent from the index just set.
        return callProcedure(Lit255, get(Lit114, Lit116));
    }

    public Object nextEffect$Click() throws Throwable {
        Object index = get(Lit114, Lit116);
        Object count = yail(runtime.yail$Mnlist$Mnlength, "length of list", "any", get(Lit114, Lit473));
        set(Lit114, Lit116, isTrue(yail(Scheme.numLss, "<", "number number", index, count)) ? yail(AddOp.$Pl, "+", "number number", index, Lit185) : Lit185);
        return callProcedure(Lit255, get(Lit114, Lit116));
    }

    public Object speed$PositionChanged(Object position) throws Throwable {
        // Sends SPEED=<rounded position>, in the same way as scale and contrast below.
        return callProcedure(Lit260, "SPEED", position);
    }

    public Object scale$PositionChanged(Object position) throws Throwable {
        return callProcedure(Lit260, "SCALE", position);
    }

    public Object contrast$PositionChanged(Object position) throws Throwable {
        return callProcedure(Lit260, "CONTRAST", position);
    }

    public Object chkEffectParam2$Changed() throws Throwable {
        // The checkbox and the list both resend the whole parameter, so either change keeps the
        // panel in step.
        return callProcedure(Lit268);
    }

    public Object listEffectParam2$AfterSelecting(Object selection) throws Throwable {
        return callProcedure(Lit268);
    }

    public Object chkAutoMode$Changed() throws Throwable {
        // For example, checking Auto mode sends AUTO=1.
        return callProcedure(Lit261, "AUTO", Lit54);
    }

    public Object chkRandomMode$Changed() throws Throwable {
        return callProcedure(Lit261, "RANDOM", Lit57);
    }

    public Object chkUseEffectInDemo$Changed() throws Throwable {
        return callProcedure(Lit261, "EFFECT_DEMO", Lit117);
    }

    public Object chkUseTextOverlayInEffect$Changed() throws Throwable {
        return callProcedure(Lit261, "EFFECT_TEXT", Lit118);
    }

    public Object chkUseClockOverlayInEffect$Changed() throws Throwable {
        return callProcedure(Lit261, "EFFECT_CLOCK", Lit119);
    }

    // Clock.
    public Object chkTurnOffIndicator$Changed() throws Throwable {
        // Sends CLOCK_INDICATOR=1 or 0 from the box.
        return callProcedure(Lit261, "CLOCK_INDICATOR", Lit88);
    }

    public Object chkClockSizeAuto$Changed() throws Throwable {
        // The chosen box's index is the size code: auto 0, small 1, large 2.
        return send("CLOCK_SIZE=", oneOf(Lit89, Lit89, Lit90, Lit91));
    }

    public Object chkClockSizeSmall$Changed() throws Throwable {
        return send("CLOCK_SIZE=", oneOf(Lit90, Lit89, Lit90, Lit91));
    }

    public Object chkClockSizeLarge$Changed() throws Throwable {
        return send("CLOCK_SIZE=", oneOf(Lit91, Lit89, Lit90, Lit91));
    }

    public Object chkShowTempInClock$Changed() throws Throwable {
        return callProcedure(Lit261, "CLOCK_TEMP", Lit92);
    }

    public Object chkUseColorTemp$Changed() throws Throwable {
        return callProcedure(Lit261, "CLOCK_TEMP_COLOR", Lit93);
    }

    public Object chkUseColorTempNight$Changed() throws Throwable {
        return callProcedure(Lit261, "CLOCK_TEMP_NIGHT", Lit94);
    }

    public Object chkShowDateInClock$Changed() throws Throwable {
        return callProcedure(Lit261, "CLOCK_DATE", Lit95);
    }

    public Object btnSetShowDateParms$Click() throws Throwable {
        Object duration = get(Lit96, Lit4), interval = get(Lit97, Lit4);
        // Both numbers are checked before sending; the defaults 3 and 60 send
        // CLOCK_DATE_PARAMS=3,60.
        if (!isTrue(isNumber(duration)) || !isTrue(isNumber(interval))) return alert("The date duration and interval must be numbers");
        return send("CLOCK_DATE_PARAMS=", duration, ",", interval);
    }

    public Object chkClockOverlay$Changed() throws Throwable {
        return callProcedure(Lit261, "CLOCK_OVERLAY", Lit99);
    }

    public Object chkClockHorizontal$Changed() throws Throwable {
        // Horizontal sends 0 and vertical sends 1.
        return send("CLOCK_ORIENT=", oneOf(Lit100, Lit100, Lit101));
    }

    public Object chkClockVertical$Changed() throws Throwable {
        return send("CLOCK_ORIENT=", oneOf(Lit101, Lit100, Lit101));
    }

    public Object chkClockColor1$Changed() throws Throwable {
        // Clock colour mode codes follow the box order: 0, 1 and 2.
        return send("CLOCK_COLOR_MODE=", oneOf(Lit102, Lit102, Lit103, Lit104));
    }

    public Object chkClockColor2$Changed() throws Throwable {
        return send("CLOCK_COLOR_MODE=", oneOf(Lit103, Lit102, Lit103, Lit104));
    }

    public Object chkClockColor3$Changed() throws Throwable {
        return send("CLOCK_COLOR_MODE=", oneOf(Lit104, Lit102, Lit103, Lit104));
    }

    public Object btnClockColor$Click() throws Throwable {
        // Sets the target so that sendColor sends CLOCK_COLOR=<colour>.
        setGlobal(Lit244, "CLOCK_COLOR");
        return invoke(Lit239, Lit480);
    }

    public Object btnNightClockRed$Click() throws Throwable {
        // Night colours are fixed codes, from 0 for red up to 6 for white.
        return send("NIGHT_COLOR=0");
    }

    public Object btnNightClockGreen$Click() throws Throwable {
        return send("NIGHT_COLOR=1");
    }

    public Object btnNightClockBlue$Click() throws Throwable {
        return send("NIGHT_COLOR=2");
    }

    public Object btnNightClockCyan$Click() throws Throwable {
        return send("NIGHT_COLOR=3");
    }

    public Object btnNightClockMagenta$Click() throws Throwable {
        return send("NIGHT_COLOR=4");
    }

    public Object btnNightClockYellow$Click() throws Throwable {
        return send("NIGHT_COLOR=5");
    }

    public Object btnNightClockWhite$Click() throws Throwable {
        return send("NIGHT_COLOR=6");
    }

    public Object speed_clock$PositionChanged(Object position) throws Throwable {
        // Sends CLOCK_SPEED=<rounded position>.
        return callProcedure(Lit260, "CLOCK_SPEED", position);
    }

    // Running text.
    public Object btnText_0$Click() throws Throwable {
        // Each slot button passes its own label as the slot key, text 0 to 9 and A to Z; btnText_A
        // selects slot A.
        return callProcedure(Lit254, "0");
    }

    public Object btnText_1$Click() throws Throwable {
        return callProcedure(Lit254, "1");
    }

    public Object btnText_2$Click() throws Throwable {
        return callProcedure(Lit254, "2");
    }

    public Object btnText_3$Click() throws Throwable {
        return callProcedure(Lit254, "3");
    }

    public Object btnText_4$Click() throws Throwable {
        return callProcedure(Lit254, "4");
    }

    public Object btnText_5$Click() throws Throwable {
        return callProcedure(Lit254, "5");
    }

    public Object btnText_6$Click() throws Throwable {
        return callProcedure(Lit254, "6");
    }

    public Object btnText_7$Click() throws Throwable {
        return callProcedure(Lit254, "7");
    }

    public Object btnText_8$Click() throws Throwable {
        return callProcedure(Lit254, "8");
    }

    public Object btnText_9$Click() throws Throwable {
        return callProcedure(Lit254, "9");
    }

    public Object btnText_A$Click() throws Throwable {
        return callProcedure(Lit254, "A");
    }

    public Object btnText_B$Click() throws Throwable {
        return callProcedure(Lit254, "B");
    }

    public Object btnText_C$Click() throws Throwable {
        return callProcedure(Lit254, "C");
    }

    public Object btnText_D$Click() throws Throwable {
        return callProcedure(Lit254, "D");
    }

    public Object btnText_E$Click() throws Throwable {
        return callProcedure(Lit254, "E");
    }

    public Object btnText_F$Click() throws Throwable {
        return callProcedure(Lit254, "F");
    }

    public Object btnText_G$Click() throws Throwable {
        return callProcedure(Lit254, "G");
    }

    public Object btnText_H$Click() throws Throwable {
        return callProcedure(Lit254, "H");
    }

    public Object btnText_I$Click() throws Throwable {
        return callProcedure(Lit254, "I");
    }

    public Object btnText_J$Click() throws Throwable {
        return callProcedure(Lit254, "J");
    }

    public Object btnText_K$Click() throws Throwable {
        return callProcedure(Lit254, "K");
    }

    public Object btnText_L$Click() throws Throwable {
        return callProcedure(Lit254, "L");
    }

    public Object btnText_M$Click() throws Throwable {
        return callProcedure(Lit254, "M");
    }

    public Object btnText_N$Click() throws Throwable {
        return callProcedure(Lit254, "N");
    }

    public Object btnText_O$Click() throws Throwable {
        return callProcedure(Lit254, "O");
    }

    public Object btnText_P$Click() throws Throwable {
        return callProcedure(Lit254, "P");
    }

    public Object btnText_Q$Click() throws Throwable {
        return callProcedure(Lit254, "Q");
    }

    public Object btnText_R$Click() throws Throwable {
        return callProcedure(Lit254, "R");
    }

    public Object btnText_S$Click() throws Throwable {
        return callProcedure(Lit254, "S");
    }

    public Object btnText_T$Click() throws Throwable {
        return callProcedure(Lit254, "T");
    }

    public Object btnText_U$Click() throws Throwable {
        return callProcedure(Lit254, "U");
    }

    public Object btnText_V$Click() throws Throwable {
        return callProcedure(Lit254, "V");
    }

    public Object btnText_W$Click() throws Throwable {
        return callProcedure(Lit254, "W");
    }

    public Object btnText_X$Click() throws Throwable {
        return callProcedure(Lit254, "X");
    }

    public Object btnText_Y$Click() throws Throwable {
        return callProcedure(Lit254, "Y");
    }

    public Object btnText_Z$Click() throws Throwable {
        return callProcedure(Lit254, "Z");
    }

    public Object btnSaveText$Click() throws Throwable {
        // Sends TEXT=<slot>,<text>, the same slot,text layout applyState reads. An empty box is
        // sent as empty text.
        return send("TEXT=", global(Lit243), ",", get(Lit135, Lit4));
    }

    public Object btnTestText$Click() throws Throwable {
        Object text = get(Lit135, Lit4);
        // Shows the text once without saving it to a slot; empty text raises an alert instead.
        if (isEmpty(text)) return alert("Enter a text first");
        return send("TEXT_SHOW=", text);
    }

    public Object btnShowHelp$Click() throws Throwable {
        // Help lists the macro syntax that the buttons below insert.
        return alert("Macros: {C} colour, {B} background, {T} time, {K} clock, {N} countdown, {W} weather, {-} pause, "
                + "{E#} effect, {L#} line, {F#} format, {M#} sound, {R date} repeat from, {P date} event, {S date} start");
    }

    public Object btnTColor$Click() throws Throwable {
        // Each macro button appends a fixed token, so Hi becomes Hi{C}.
        return callProcedure(Lit257, "{C}");
    }

    public Object btnTBack$Click() throws Throwable {
        return callProcedure(Lit257, "{B}");
    }

    public Object btnTTime$Click() throws Throwable {
        return callProcedure(Lit257, "{T}");
    }

    public Object btnTClock$Click() throws Throwable {
        return callProcedure(Lit257, "{K}");
    }

    public Object btnTCount$Click() throws Throwable {
        return callProcedure(Lit257, "{N}");
    }

    public Object btnWeather$Click() throws Throwable {
        return callProcedure(Lit257, "{W}");
    }

    public Object btnTMinus$Click() throws Throwable {
        return callProcedure(Lit257, "{-}");
    }

    public Object btnTEffect$AfterPicking() throws Throwable {
        // The effect's 1-based index goes into the macro, so the third effect gives {E3}.
        return callProcedure(Lit257, join("{E", get(Lit179, Lit116), "}"));
    }

    public Object btnTLine$AfterPicking() throws Throwable {
        // The line macro uses the picked text, not its index, so picking B gives {LB}.
        return callProcedure(Lit257, join("{L", get(Lit183, Lit478), "}"));
    }

    public Object btnTFormat$AfterPicking() throws Throwable {
        // {F#} uses the index, so Format 2 gives {F2}.
        return callProcedure(Lit257, join("{F", get(Lit187, Lit116), "}"));
    }

    public Object btnTSound$AfterPicking() throws Throwable {
        // {M#} uses the index, so Sound 4 gives {M4}.
        return callProcedure(Lit257, join("{M", get(Lit192, Lit116), "}"));
    }

    public Object btnTEventR$AfterDateSet() throws Throwable {
        // The picked date is formatted as yyyy-MM-dd inside the macro, giving {R<yyyy-MM-dd>}.
        return callProcedure(Lit257, join("{R", invoke(Lit224, Lit482, get(Lit184, Lit484), "yyyy-MM-dd"), "}"));
    }

    public Object btnTEventP$AfterDateSet() throws Throwable {
        // Same layout with P: {P<yyyy-MM-dd>}.
        return callProcedure(Lit257, join("{P", invoke(Lit224, Lit482, get(Lit190, Lit484), "yyyy-MM-dd"), "}"));
    }

    public Object btnTEventS$AfterDateSet() throws Throwable {
        // Same layout with S: {S<yyyy-MM-dd>}.
        return callProcedure(Lit257, join("{S", invoke(Lit224, Lit482, get(Lit191, Lit484), "yyyy-MM-dd"), "}"));
    }

    public Object chkTextOverlay$Changed() throws Throwable {
        // Sends TEXT_OVERLAY=1 or 0 from the box.
        return callProcedure(Lit261, "TEXT_OVERLAY", Lit126);
    }

    public Object btnSendTextInterval$Click() throws Throwable {
        Object interval = get(Lit127, Lit4);
        // For example, 60 sends TEXT_INTERVAL=60; non-numeric text raises an alert.
        return isTrue(isNumber(interval)) ? send("TEXT_INTERVAL=", interval) : alert("The text interval must be a number of seconds");
    }

    public Object chkTextColor1$Changed() throws Throwable {
        // Text colour mode codes follow the box order, 0 to 2.
        return send("TEXT_COLOR_MODE=", oneOf(Lit129, Lit129, Lit130, Lit131));
    }

    public Object chkTextColor2$Changed() throws Throwable {
        return send("TEXT_COLOR_MODE=", oneOf(Lit130, Lit129, Lit130, Lit131));
    }

    public Object chkTextColor3$Changed() throws Throwable {
        return send("TEXT_COLOR_MODE=", oneOf(Lit131, Lit129, Lit130, Lit131));
    }

    public Object btnTextColor$Click() throws Throwable {
        // Sets the target so that sendColor sends TEXT_COLOR=<colour>.
        setGlobal(Lit244, "TEXT_COLOR");
        return invoke(Lit239, Lit480);
    }

    public Object speed_text$PositionChanged(Object position) throws Throwable {
        // Sends TEXT_SPEED=<rounded position>.
        return callProcedure(Lit260, "TEXT_SPEED", position);
    }

    // Alarms and modes by time.
    public Object edtAlarmMon$GotFocus() throws Throwable {
        // Focusing a day box opens the time picker for that box instead of letting the user type.
        return callProcedure(Lit258, Lit195);
    }

    public Object edtAlarmTue$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit200);
    }

    public Object edtAlarmWed$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit201);
    }

    public Object edtAlarmThu$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit202);
    }

    public Object edtAlarmFri$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit203);
    }

    public Object edtAlarmSat$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit204);
    }

    public Object edtAlarmSun$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit205);
    }

    public Object edtMode1Time$GotFocus() throws Throwable {
        // The mode time boxes use the same picker through pickTime.
        return callProcedure(Lit258, Lit215);
    }

    public Object edtMode2Time$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit217);
    }

    public Object edtMode3Time$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit219);
    }

    public Object edtMode4Time$GotFocus() throws Throwable {
        return callProcedure(Lit258, Lit221);
    }

    public Object alarmTimePicker$AfterTimeSet() throws Throwable {
        Object box = global(Lit245);
        // Empty text means no box is waiting for a time, so the picked time is dropped.
        if ("".equals(box)) return Values.empty;
        // The picked instant is written as HH:mm, for example 07:05, which isTimeOrEmpty later
        // accepts.
        return set(box, Lit4, invoke(Lit224, Lit482, get(Lit198, Lit484), "HH:mm"));
    }

    /**
     * The order Mon to Sun fixes the order of the seven values in ALARM=.
     */
    static final Object[] alarmBoxes = { Lit195, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205 };

    public Object btnSetAlarmParams$Click() throws Throwable {
        LList values = new LList();
        for (Object box : alarmBoxes) {
            values.add(get(box, Lit4));
            // Each box must be empty or HH:mm. The first bad one stops with an alert, and nothing
            // is sent.
            if (!isTrue(callProcedure(Lit259, get(box, Lit4)))) return alert("Alarm times must be HH:mm or empty");
        }
        Object duration = get(Lit196, Lit4), dawn = get(Lit197, Lit4);
        // The defaults 5 and 20 pass.
        if (!isTrue(isNumber(duration)) || !isTrue(isNumber(dawn))) return alert("The alarm and dawn durations must be numbers");
        StringBuilder command = new StringBuilder("ALARM=");
        // Each day value is followed by a comma, empty days included, so Monday 07:00 with the
        // rest empty gives ALARM=07:00,,,,,,, before the durations.
        for (Object value : values) command.append(value).append(',');
        // With durations 5 and 20 the command is ALARM=07:00,,,,,,,5,20.
        return send(command, duration, ",", dawn);
    }

    public Object cbAlarmSound$AfterSelecting(Object selection) throws Throwable {
        // Stores the 1-based index, which the demo and set buttons send.
        return setGlobal(Lit246, get(Lit207, Lit116));
    }

    public Object cbDawnSound$AfterSelecting(Object selection) throws Throwable {
        return setGlobal(Lit248, get(Lit209, Lit116));
    }

    public Object slideMaxVolume$PositionChanged(Object position) throws Throwable {
        // The label shows the rounded position, 15 at start.
        return set(Lit212, Lit4, round(position));
    }

    public Object btnAlarmSoundDemo$Click() throws Throwable {
        // For example, index 2 sends SOUND_DEMO=2.
        return send("SOUND_DEMO=", global(Lit246));
    }

    public Object btnDawnSoundDemo$Click() throws Throwable {
        return send("SOUND_DEMO=", global(Lit248));
    }

    public Object btnSetAlarmSound$Click() throws Throwable {
        // For example, sounds 1 and 3 with volume 15 send ALARM_SOUND=1,3,15.
        return send("ALARM_SOUND=", global(Lit246), ",", global(Lit248), ",", round(get(Lit211, Lit51)));
    }

    public Object btnAlarmOff$Click() throws Throwable {
        return send("ALARM_OFF=1");
    }

    /**
     * Pairs of time box and effect spinner, in the order they appear in MODES=.
     */
    static final Object[][] modes = { { Lit215, Lit216 }, { Lit217, Lit218 },
            { Lit219, Lit220 }, { Lit221, Lit222 } };

    public Object btnAutoModeApply$Click() throws Throwable {
        StringBuilder command = new StringBuilder("MODES=");
        for (Object[] mode : modes) {
            // An invalid time stops with an alert before anything is sent.
            if (!isTrue(callProcedure(Lit259, get(mode[0], Lit4)))) return alert("Mode times must be HH:mm or empty");
            // A comma goes before each mode but the first, since MODES= alone is 6 characters, and
            // each mode is time,index. Mode 1 at 07:00 with effect 3, plus three empty modes at
            // index 1, give MODES=07:00,3,,1,,1,,1.
            command.append(command.length() > 6 ? "," : "").append(get(mode[0], Lit4)).append(',').append(get(mode[1], Lit116));
        }
        return send(command);
    }

    // Property initialisers of the components, as $define registers them.
    static Object lambda573() throws Throwable {
        // Initialisers set the designer properties right after each component is created. The last
        // argument is the coercion type, text here.
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "Connect", Lit5);
    }

    static Object lambda587() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit4, "Control", Lit5);
    }

    static Object lambda591() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, "Effects", Lit5);
    }

    static Object lambda595() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit4, "Text", Lit5);
    }

    static Object lambda599() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit4, "Clock", Lit5);
    }

    static Object lambda603() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit4, "Alarms", Lit5);
    }

    static Object lambda607() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit4, "Modes", Lit5);
    }

    static Object lambda611() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "Close", Lit5);
    }

    static Object lambda617() throws Throwable {
        // The status label reads not connected until a state answer or an MQTT state change
        // replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "not connected", Lit5);
    }

    static Object lambda703() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit4, "New", Lit5);
    }

    static Object lambda713() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit4, "Edit", Lit5);
    }

    static Object lambda717() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, "Delete", Lit5);
    }

    static Object lambda722() throws Throwable {
        // The profile editor starts hidden; New and Edit show it.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda724() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Name", Lit5);
    }

    static Object lambda726() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit4, "UDP", Lit5);
        // UDP starts checked, the same default btnNewConnection$Click sets.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda728() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, "UDP server", Lit5);
    }

    static Object lambda730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "UDP port", Lit5);
    }

    static Object lambda744() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, "MQTT", Lit5);
    }

    static Object lambda752() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "MQTT server", Lit5);
    }

    static Object lambda754() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "MQTT port", Lit5);
    }

    static Object lambda756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "MQTT user", Lit5);
    }

    static Object lambda758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "MQTT password", Lit5);
    }

    static Object lambda760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, "MQTT topic", Lit5);
    }

    static Object lambda762() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, "Save", Lit5);
    }

    static Object lambda790() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, "Cancel", Lit5);
    }

    static Object lambda794() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "Connect at start", Lit5);
    }

    static Object lambda798() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, "Connect", Lit5);
    }

    static Object lambda818() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, "Command", Lit5);
    }

    static Object lambda820() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, "Send", Lit5);
    }

    static Object lambda836() throws Throwable {
        // The control page starts hidden, whereas pageConnect has no initialiser and so starts
        // visible.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda838() throws Throwable {
        // Brightness runs from 0 to 255 and starts at 128 until a STATE answer sets the panel's
        // value.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit242, Lit470);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Long.valueOf(255), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Long.valueOf(128), Lit470);
    }

    static Object lambda848() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda850() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, "Auto mode", Lit5);
    }

    static Object lambda858() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, "<", Lit5);
    }

    static Object lambda862() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, ">", Lit5);
    }

    static Object lambda866() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, "Random", Lit5);
    }

    static Object lambda870() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "Send phone time", Lit5);
    }

    static Object lambda882() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, "Turn on", Lit5);
    }

    static Object lambda904() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, "Lamp", Lit5);
    }

    static Object lambda912() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, "Fire", Lit5);
    }

    static Object lambda916() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, "Matrix", Lit5);
    }

    static Object lambda920() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, "Night clock", Lit5);
    }

    static Object lambda924() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, "Sparkles", Lit5);
    }

    static Object lambda932() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, "Rainbow", Lit5);
    }

    static Object lambda936() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, "Bugs", Lit5);
    }

    static Object lambda940() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "Palette", Lit5);
    }

    static Object lambda944() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, "Dawn", Lit5);
    }

    static Object lambda948() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "Power limit, mA", Lit5);
    }

    static Object lambda950() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "Set", Lit5);
    }

    static Object lambda970() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "No weather", Lit5);
        // The first weather box starts checked, so the source is 0 until another box is chosen.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda982() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, "Yandex", Lit5);
    }

    static Object lambda986() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit4, "OpenWeatherMap", Lit5);
    }

    static Object lambda990() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Region", Lit5);
    }

    static Object lambda992() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "Interval, min", Lit5);
        // The interval starts at 30, which passes btnSetWeather's number check.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, "30", Lit5);
    }

    static Object lambda994() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, "Set", Lit5);
    }

    static Object lambda1006() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit4, "Internal storage", Lit5);
        // Internal storage starts checked; a STORAGE answer may change it through showStorage.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda1020() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, "SD card", Lit5);
    }

    static Object lambda1022() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "Load backup", Lit5);
    }

    static Object lambda1026() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, "Save backup", Lit5);
    }

    static Object lambda1036() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "NTP server", Lit5);
    }

    static Object lambda1038() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, "Use NTP", Lit5);
    }

    static Object lambda1048() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "Phone time", Lit5);
    }

    static Object lambda1052() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "yyyy-MM-dd", Lit5);
    }

    static Object lambda1054() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "HH:mm:ss", Lit5);
    }

    static Object lambda1056() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "Send time", Lit5);
    }

    static Object lambda1080() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda1082() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, "Indicator off", Lit5);
    }

    static Object lambda1084() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit4, "Auto size", Lit5);
        // Auto size starts checked, code 0.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda1096() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, "Small", Lit5);
    }

    static Object lambda1098() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, "Large", Lit5);
    }

    static Object lambda1100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, "Temperature", Lit5);
    }

    static Object lambda1104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, "Colour temperature", Lit5);
    }

    static Object lambda1110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, "Colour temperature at night", Lit5);
    }

    static Object lambda1112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, "Date", Lit5);
    }

    static Object lambda1114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "Date shown, s", Lit5);
        // The date is shown for 3 s by default.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, "3", Lit5);
    }

    static Object lambda1116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "Every, s", Lit5);
        // The date shows every 60 s by default.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, "60", Lit5);
    }

    static Object lambda1118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "Set", Lit5);
    }

    static Object lambda1130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, "Clock over effects", Lit5);
    }

    static Object lambda1138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit4, "Horizontal", Lit5);
        // Horizontal starts checked, code 0.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda1146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, "Vertical", Lit5);
    }

    static Object lambda1148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit4, "One colour", Lit5);
        // One colour starts checked, code 0.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda1156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit4, "Colour per digit", Lit5);
    }

    static Object lambda1158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, "Rainbow", Lit5);
    }

    static Object lambda1160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, "Colour", Lit5);
    }

    static Object lambda1162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, "Red", Lit5);
    }

    static Object lambda1170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, "Green", Lit5);
    }

    static Object lambda1174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "Blue", Lit5);
    }

    static Object lambda1178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit4, "Cyan", Lit5);
    }

    static Object lambda1182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, "Magenta", Lit5);
    }

    static Object lambda1186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, "Yellow", Lit5);
    }

    static Object lambda1190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "White", Lit5);
    }

    static Object lambda1194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit242, Lit470);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Long.valueOf(255), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Long.valueOf(128), Lit470);
    }

    static Object lambda1200() throws Throwable {
        // Fifteen effects, whose positions are the 1-based indexes EFFECT= carries.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Clock,Lamp,Snowfall,Bouncing balls,Rainbow,Paint drops,Fire,Matrix,Worms,Starfall,Confetti,Rain,Whirl,Waves,Fireworks", Lit5);
        // Index 1 selects the first effect at start.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit185, Lit470);
    }

    static Object lambda1208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit4, "Use in demo", Lit5);
    }

    static Object lambda1214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, "Text over effect", Lit5);
    }

    static Object lambda1216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, "Clock over effect", Lit5);
    }

    static Object lambda1218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit242, Lit470);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Long.valueOf(255), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Long.valueOf(128), Lit470);
    }

    static Object lambda1224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit242, Lit470);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Long.valueOf(255), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Long.valueOf(128), Lit470);
    }

    static Object lambda1230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit242, Lit470);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Long.valueOf(255), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Long.valueOf(128), Lit470);
    }

    static Object lambda1236() throws Throwable {
        // Four variants, so PARAM2 sends 1 to 4, or 0 when the box is unchecked.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit115, "Variant 1,Variant 2,Variant 3,Variant 4", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit185, Lit470);
    }

    static Object lambda1242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, "Parameter 2", Lit5);
    }

    static Object lambda1248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda1250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, "Text over effects", Lit5);
    }

    static Object lambda1254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "Interval, s", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, "60", Lit5);
    }

    static Object lambda1256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, "Set", Lit5);
    }

    static Object lambda1268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit4, "One colour", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Boolean.TRUE, Lit26);
    }

    static Object lambda1280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, "Colour per letter", Lit5);
    }

    static Object lambda1282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, "Rainbow", Lit5);
    }

    static Object lambda1284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, "Colour", Lit5);
    }

    static Object lambda1286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit242, Lit470);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Long.valueOf(255), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Long.valueOf(128), Lit470);
    }

    static Object lambda1292() throws Throwable {
        // Slot 0 matches the caption selectSlot writes, for example Slot A.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, "Slot 0", Lit5);
    }

    static Object lambda1294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, "Text", Lit5);
    }

    static Object lambda1296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, "0", Lit5);
    }

    static Object lambda1306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, "1", Lit5);
    }

    static Object lambda1308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, "2", Lit5);
    }

    static Object lambda1310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, "3", Lit5);
    }

    static Object lambda1312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, "5", Lit5);
    }

    static Object lambda1314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, "6", Lit5);
    }

    static Object lambda1316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, "7", Lit5);
    }

    static Object lambda1318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, "8", Lit5);
    }

    static Object lambda1320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, "4", Lit5);
    }

    static Object lambda1322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit4, "9", Lit5);
    }

    static Object lambda1324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit4, "A", Lit5);
    }

    static Object lambda1326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit4, "B", Lit5);
    }

    static Object lambda1328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit4, "C", Lit5);
    }

    static Object lambda1330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, "D", Lit5);
    }

    static Object lambda1332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit4, "E", Lit5);
    }

    static Object lambda1334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit4, "F", Lit5);
    }

    static Object lambda1336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit4, "G", Lit5);
    }

    static Object lambda1338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit4, "H", Lit5);
    }

    static Object lambda1340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit4, "I", Lit5);
    }

    static Object lambda1342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, "J", Lit5);
    }

    static Object lambda1344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit4, "K", Lit5);
    }

    static Object lambda1346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit4, "L", Lit5);
    }

    static Object lambda1348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit4, "M", Lit5);
    }

    static Object lambda1350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit4, "N", Lit5);
    }

    static Object lambda1352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, "O", Lit5);
    }

    static Object lambda1354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit4, "P", Lit5);
    }

    static Object lambda1356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit4, "Q", Lit5);
    }

    static Object lambda1358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit4, "R", Lit5);
    }

    static Object lambda1360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit4, "S", Lit5);
    }

    static Object lambda1362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit4, "T", Lit5);
    }

    static Object lambda1364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit4, "U", Lit5);
    }

    static Object lambda1366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit4, "V", Lit5);
    }

    static Object lambda1368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit4, "W", Lit5);
    }

    static Object lambda1370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit4, "X", Lit5);
    }

    static Object lambda1372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit4, "Y", Lit5);
    }

    static Object lambda1374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit4, "Z", Lit5);
    }

    static Object lambda1376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit4, "?", Lit5);
    }

    static Object lambda1392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit4, "Save", Lit5);
    }

    static Object lambda1394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit4, "Test", Lit5);
    }

    static Object lambda1396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit4, "{C}", Lit5);
    }

    static Object lambda1404() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit4, "{B}", Lit5);
    }

    static Object lambda1406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit4, "{T}", Lit5);
    }

    static Object lambda1408() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit4, "{E}", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit115, "Clock,Lamp,Snowfall,Bouncing balls,Rainbow,Paint drops,Fire,Matrix,Worms,Starfall,Confetti,Rain,Whirl,Waves,Fireworks", Lit5);
    }

    static Object lambda1410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit4, "{K}", Lit5);
    }

    static Object lambda1412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit4, "{N}", Lit5);
    }

    static Object lambda1414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit4, "{L}", Lit5);
        // The line list holds the same 36 keys as the slot buttons, 0 to 9 and A to Z.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit115, "0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z", Lit5);
    }

    static Object lambda1420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit4, "{R}", Lit5);
    }

    static Object lambda1422() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit4, "{F}", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit115, "Format 1,Format 2,Format 3", Lit5);
    }

    static Object lambda1424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit4, "{W}", Lit5);
    }

    static Object lambda1426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit4, "{-}", Lit5);
    }

    static Object lambda1428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit4, "{P}", Lit5);
    }

    static Object lambda1430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit4, "{S}", Lit5);
    }

    static Object lambda1432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit4, "{M}", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit115, "Sound 1,Sound 2,Sound 3,Sound 4,Sound 5", Lit5);
    }

    static Object lambda1434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda1436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit4, "Alarm off", Lit5);
    }

    static Object lambda1448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit28, "Mon", Lit5);
    }

    static Object lambda1450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "Alarm, min", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit4, "5", Lit5);
    }

    static Object lambda1452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit28, "Dawn, min", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit4, "20", Lit5);
    }

    static Object lambda1484() throws Throwable {
        // The time picker itself is hidden; pickTime opens it through LaunchPicker.
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda1486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit28, "Tue", Lit5);
    }

    static Object lambda1492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit28, "Wed", Lit5);
    }

    static Object lambda1498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, "Thu", Lit5);
    }

    static Object lambda1504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit28, "Fri", Lit5);
    }

    static Object lambda1510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "Sat", Lit5);
    }

    static Object lambda1516() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit28, "Sun", Lit5);
    }

    static Object lambda1522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit4, "Set alarms", Lit5);
    }

    static Object lambda1526() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit115, "Sound 1,Sound 2,Sound 3,Sound 4,Sound 5", Lit5);
        // The alarm sound list starts at index 1.
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit116, Lit185, Lit470);
    }

    static Object lambda1540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit4, "Play", Lit5);
    }

    static Object lambda1544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit115, "Sound 1,Sound 2,Sound 3,Sound 4,Sound 5", Lit5);
        // The dawn sound list starts at index 1 too.
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit116, Lit185, Lit470);
    }

    static Object lambda1554() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit4, "Play", Lit5);
    }

    static Object lambda1558() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit49, Lit242, Lit470);
        // Volume runs from 0 to 30 and starts at 15, matching lblMaxVolume's initial 15.
        runtime.setAndCoerceProperty$Ex(Lit211, Lit50, Long.valueOf(30), Lit470);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit51, Long.valueOf(15), Lit470);
    }

    static Object lambda1560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit4, "15", Lit5);
    }

    static Object lambda1566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit4, "Set sounds", Lit5);
    }

    static Object lambda1570() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Boolean.FALSE, Lit26);
    }

    static Object lambda1572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit28, "HH:mm", Lit5);
    }

    static Object lambda1574() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit115, "Clock,Lamp,Snowfall,Bouncing balls,Rainbow,Paint drops,Fire,Matrix,Worms,Starfall,Confetti,Rain,Whirl,Waves,Fireworks", Lit5);
        // Each mode spinner starts at the first effect, index 1.
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit116, Lit185, Lit470);
    }

    static Object lambda1582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "HH:mm", Lit5);
    }

    static Object lambda1584() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit115, "Clock,Lamp,Snowfall,Bouncing balls,Rainbow,Paint drops,Fire,Matrix,Worms,Starfall,Confetti,Rain,Whirl,Waves,Fireworks", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit116, Lit185, Lit470);
    }

    static Object lambda1594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit28, "HH:mm", Lit5);
    }

    static Object lambda1596() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit115, "Clock,Lamp,Snowfall,Bouncing balls,Rainbow,Paint drops,Fire,Matrix,Worms,Starfall,Confetti,Rain,Whirl,Waves,Fireworks", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit116, Lit185, Lit470);
    }

    static Object lambda1606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit28, "HH:mm", Lit5);
    }

    static Object lambda1608() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit115, "Clock,Lamp,Snowfall,Bouncing balls,Rainbow,Paint drops,Fire,Matrix,Worms,Starfall,Confetti,Rain,Whirl,Waves,Fireworks", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit116, Lit185, Lit470);
    }

    static Object lambda1618() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit4, "Apply", Lit5);
    }

    static Object lambda1648() throws Throwable {
        // Clock1 starts disabled. connect or MqttClient$ConnectionStateChanged enables it, and it
        // then fires every 3000 ms.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit226, Long.valueOf(3000), Lit470);
    }

    static Object lambda1658() throws Throwable {
        // Clock2 starts disabled. Once armed by Clock1$Timer it fires after 2000 ms, unless
        // applyState disables it first.
        runtime.setAndCoerceProperty$Ex(Lit228, Lit225, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit226, Long.valueOf(2000), Lit470);
    }

    static Object lambda1667() throws Throwable {
        // Profiles and settings are read and written in this namespace, so changing it would show
        // none of the saved profiles.
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit229, "TinyDB1", Lit5);
    }
    // Thunks giving the globals' initial values and the procedures.
    static Object lambda2() {
        // Constant thunks return the value $define stores for a global; the flag thunks give
        // FALSE, which isTrue reads as false.
        return Boolean.FALSE;
    }
    static Object lambda3() {
        return Boolean.FALSE;
    }
    static Object lambda4() {
        // Empty text, which isTrue reads as true, since only FALSE counts as false.
        return "";
    }
    static Object lambda5() {
        return Boolean.FALSE;
    }
    static Object lambda6() {
        // The text 0, not the number 0.
        return "0";
    }
    static Object lambda7() {
        return "";
    }
    static Object lambda8() {
        // LAMP_COLOR, a command key in the layout sendColor uses.
        return "LAMP_COLOR";
    }
    static Object lambda10() {
        // The number 1, the shared Lit185 object.
        return Lit185;
    }
    static Object lambda11() {
        return Lit185;
    }
    static Object lambda12() {
        // The number 0, the shared Lit242 object.
        return Lit242;
    }
    static Object lambda13() {
        return Boolean.FALSE;
    }
    static Object lambda21() {
        // Procedure thunks return the ModuleMethod built in the constructor, so the global's value
        // is the procedure itself; lambda$Fn22 is named sendCommand.
        return lambda$Fn22;
    }
    static Object lambda24() {
        // Returns lambda$Fn25, named applyState.
        return lambda$Fn25;
    }
    static Object lambda34() {
        // Returns lambda$Fn35, named showPage.
        return lambda$Fn35;
    }
    static Object lambda38() {
        // Returns lambda$Fn39, named selectSlot.
        return lambda$Fn39;
    }
    static Object lambda59() {
        // Returns lambda$Fn60, named setEffect.
        return lambda$Fn60;
    }
    static Object lambda64() {
        // Returns lambda$Fn65, named sendColor.
        return lambda$Fn65;
    }
    static Object lambda67() {
        // Returns lambda$Fn66, named loadConnections.
        return lambda$Fn66;
    }
    static Object lambda69() {
        // Returns lambda$Fn68, named connect.
        return lambda$Fn68;
    }
    static Object lambda71() {
        // Returns lambda$Fn70, named sendParam2.
        return lambda$Fn70;
    }
    static Object lambda74() {
        // Returns lambda$Fn75, named sendPosition.
        return lambda$Fn75;
    }
    static Object lambda77() {
        // Returns lambda$Fn76, named enableChannelFields.
        return lambda$Fn76;
    }
    static Object lambda79() {
        // Returns lambda$Fn78, named showConnectionInfo.
        return lambda$Fn78;
    }
    static Object lambda93() {
        // Returns lambda$Fn94, named isNumbers.
        return lambda$Fn94;
    }
    static Object lambda114() {
        // Returns lambda$Fn115, named sendFlag.
        return lambda$Fn115;
    }
    static Object lambda132() {
        // Returns lambda$Fn133, named appendMacro.
        return lambda$Fn133;
    }
    static Object lambda167() {
        // Returns lambda$Fn168, named pickTime.
        return lambda$Fn168;
    }
    static Object lambda170() {
        // Returns lambda$Fn171, named isTimeOrEmpty.
        return lambda$Fn171;
    }
    static Object lambda225() {
        // Returns lambda$Fn226, named oneOf.
        return lambda$Fn226;
    }
    static Object lambda231() {
        // Returns lambda$Fn232, named profileValue.
        return lambda$Fn232;
    }
    static Object lambda282() {
        // Returns lambda$Fn283, named showStorage.
        return lambda$Fn283;
    }
    // Lambdas that no handler reaches: the REPL's copies and the blocks this form does not use.
    static Object lambda9() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1482() { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1493() { return Values.empty; }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1511() { return Values.empty; }
    static Object lambda1512() { return Values.empty; }
    static Object lambda1513() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() { return Values.empty; }
    static Object lambda1517() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1565() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1573() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1607() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1619() { return Values.empty; }
    static Object lambda1620() { return Values.empty; }
    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return Values.empty; }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return Values.empty; }
    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return Values.empty; }
    static Object lambda1651() { return Values.empty; }
    static Object lambda1652() { return Values.empty; }
    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda20(Object a1) { return Values.empty; }
    static Object lambda23(Object a1) { return Values.empty; }
    static Object lambda33(Object a1) { return Values.empty; }
    static Object lambda37(Object a1) { return Values.empty; }
    static Object lambda56(Object a1) { return Values.empty; }
    static Object lambda63(Object a1) { return Values.empty; }
    static Object lambda130(Object a1) { return Values.empty; }
    static Object lambda166(Object a1) { return Values.empty; }
    static Object lambda169(Object a1) { return Values.empty; }
    static Object lambda172(Object a1) { return Values.empty; }
    static Object lambda174(Object a1) { return Values.empty; }
    static Object lambda178(Object a1) { return Values.empty; }
    static Object lambda179proc(Object a1) { return Values.empty; }
    static Object lambda182(Object a1) { return Values.empty; }
    static Object lambda183proc(Object a1) { return Values.empty; }
    static Object lambda193(Object a1) { return Values.empty; }
    static Object lambda195(Object a1) { return Values.empty; }
    static Object lambda196(Object a1) { return Values.empty; }
    static Object lambda198(Object a1) { return Values.empty; }
    static Object lambda200(Object a1) { return Values.empty; }
    static Object lambda202(Object a1) { return Values.empty; }
    static Object lambda207(Object a1) { return Values.empty; }
    static Object lambda209(Object a1) { return Values.empty; }
    static Object lambda211(Object a1) { return Values.empty; }
    static Object lambda213(Object a1) { return Values.empty; }
    static Object lambda221(Object a1) { return Values.empty; }
    static Object lambda223(Object a1) { return Values.empty; }
    static Object lambda227(Object a1) { return Values.empty; }
    static Object lambda229(Object a1) { return Values.empty; }
    static Object lambda239(Object a1) { return Values.empty; }
    static Object lambda241(Object a1) { return Values.empty; }
    static Object lambda245(Object a1) { return Values.empty; }
    static Object lambda247(Object a1) { return Values.empty; }
    static Object lambda254(Object a1) { return Values.empty; }
    static Object lambda256(Object a1) { return Values.empty; }
    static Object lambda260(Object a1) { return Values.empty; }
    static Object lambda262(Object a1) { return Values.empty; }
    static Object lambda266(Object a1) { return Values.empty; }
    static Object lambda268(Object a1) { return Values.empty; }
    static Object lambda276(Object a1) { return Values.empty; }
    static Object lambda278(Object a1) { return Values.empty; }
    static Object lambda279(Object a1) { return Values.empty; }
    static Object lambda286(Object a1) { return Values.empty; }
    static Object lambda288(Object a1) { return Values.empty; }
    static Object lambda289(Object a1) { return Values.empty; }
    static Object lambda291(Object a1) { return Values.empty; }
    static Object lambda292(Object a1) { return Values.empty; }
    static Object lambda294(Object a1) { return Values.empty; }
    static Object lambda295(Object a1) { return Values.empty; }
    static Object lambda297(Object a1) { return Values.empty; }
    static Object lambda298(Object a1) { return Values.empty; }
    static Object lambda300(Object a1) { return Values.empty; }
    static Object lambda301(Object a1) { return Values.empty; }
    static Object lambda303(Object a1) { return Values.empty; }
    static Object lambda304(Object a1) { return Values.empty; }
    static Object lambda306(Object a1) { return Values.empty; }
    static Object lambda307(Object a1) { return Values.empty; }
    static Object lambda309(Object a1) { return Values.empty; }
    static Object lambda310(Object a1) { return Values.empty; }
    static Object lambda312(Object a1) { return Values.empty; }
    static Object lambda313(Object a1) { return Values.empty; }
    static Object lambda315(Object a1) { return Values.empty; }
    static Object lambda316(Object a1) { return Values.empty; }
    static Object lambda318(Object a1) { return Values.empty; }
    static Object lambda319(Object a1) { return Values.empty; }
    static Object lambda321(Object a1) { return Values.empty; }
    static Object lambda322(Object a1) { return Values.empty; }
    static Object lambda324(Object a1) { return Values.empty; }
    static Object lambda325(Object a1) { return Values.empty; }
    static Object lambda327(Object a1) { return Values.empty; }
    static Object lambda328(Object a1) { return Values.empty; }
    static Object lambda330(Object a1) { return Values.empty; }
    static Object lambda331(Object a1) { return Values.empty; }
    static Object lambda333(Object a1) { return Values.empty; }
    static Object lambda337(Object a1) { return Values.empty; }
    static Object lambda339(Object a1) { return Values.empty; }
    static Object lambda340(Object a1) { return Values.empty; }
    static Object lambda342(Object a1) { return Values.empty; }
    static Object lambda343(Object a1) { return Values.empty; }
    static Object lambda345(Object a1) { return Values.empty; }
    static Object lambda346(Object a1) { return Values.empty; }
    static Object lambda348(Object a1) { return Values.empty; }
    static Object lambda349(Object a1) { return Values.empty; }
    static Object lambda351(Object a1) { return Values.empty; }
    static Object lambda352(Object a1) { return Values.empty; }
    static Object lambda354(Object a1) { return Values.empty; }
    static Object lambda355(Object a1) { return Values.empty; }
    static Object lambda358(Object a1) { return Values.empty; }
    static Object lambda361(Object a1) { return Values.empty; }
    static Object lambda363(Object a1) { return Values.empty; }
    static Object lambda367(Object a1) { return Values.empty; }
    static Object lambda369(Object a1) { return Values.empty; }
    static Object lambda371(Object a1) { return Values.empty; }
    static Object lambda373(Object a1) { return Values.empty; }
    static Object lambda375(Object a1) { return Values.empty; }
    static Object lambda377(Object a1) { return Values.empty; }
    static Object lambda378(Object a1) { return Values.empty; }
    static Object lambda380(Object a1) { return Values.empty; }
    static Object lambda381(Object a1) { return Values.empty; }
    static Object lambda383(Object a1) { return Values.empty; }
    static Object lambda384(Object a1) { return Values.empty; }
    static Object lambda386(Object a1) { return Values.empty; }
    static Object lambda387(Object a1) { return Values.empty; }
    static Object lambda389(Object a1) { return Values.empty; }
    static Object lambda401(Object a1) { return Values.empty; }
    static Object lambda403(Object a1) { return Values.empty; }
    static Object lambda404(Object a1) { return Values.empty; }
    static Object lambda406(Object a1) { return Values.empty; }
    static Object lambda407(Object a1) { return Values.empty; }
    static Object lambda409(Object a1) { return Values.empty; }
    static Object lambda410(Object a1) { return Values.empty; }
    static Object lambda412(Object a1) { return Values.empty; }
    static Object lambda413(Object a1) { return Values.empty; }
    static Object lambda415(Object a1) { return Values.empty; }
    static Object lambda416(Object a1) { return Values.empty; }
    static Object lambda418(Object a1) { return Values.empty; }
    static Object lambda419(Object a1) { return Values.empty; }
    static Object lambda421(Object a1) { return Values.empty; }
    static Object lambda422(Object a1) { return Values.empty; }
    static Object lambda424(Object a1) { return Values.empty; }
    static Object lambda425(Object a1) { return Values.empty; }
    static Object lambda427(Object a1) { return Values.empty; }
    static Object lambda428(Object a1) { return Values.empty; }
    static Object lambda430(Object a1) { return Values.empty; }
    static Object lambda431(Object a1) { return Values.empty; }
    static Object lambda434(Object a1) { return Values.empty; }
    static Object lambda436(Object a1) { return Values.empty; }
    static Object lambda438(Object a1) { return Values.empty; }
    static Object lambda439(Object a1) { return Values.empty; }
    static Object lambda441(Object a1) { return Values.empty; }
    static Object lambda442(Object a1) { return Values.empty; }
    static Object lambda444(Object a1) { return Values.empty; }
    static Object lambda445(Object a1) { return Values.empty; }
    static Object lambda447(Object a1) { return Values.empty; }
    static Object lambda448(Object a1) { return Values.empty; }
    static Object lambda450(Object a1) { return Values.empty; }
    static Object lambda451(Object a1) { return Values.empty; }
    static Object lambda453(Object a1) { return Values.empty; }
    static Object lambda454(Object a1) { return Values.empty; }
    static Object lambda456(Object a1) { return Values.empty; }
    static Object lambda457(Object a1) { return Values.empty; }
    static Object lambda459(Object a1) { return Values.empty; }
    static Object lambda460(Object a1) { return Values.empty; }
    static Object lambda466(Object a1) { return Values.empty; }
    static Object lambda471(Object a1) { return Values.empty; }
    static Object lambda473(Object a1) { return Values.empty; }
    static Object lambda474(Object a1) { return Values.empty; }
    static Object lambda476(Object a1) { return Values.empty; }
    static Object lambda477(Object a1) { return Values.empty; }
    static Object lambda479(Object a1) { return Values.empty; }
    static Object lambda480(Object a1) { return Values.empty; }
    static Object lambda482(Object a1) { return Values.empty; }
    static Object lambda483(Object a1) { return Values.empty; }
    static Object lambda486(Object a1) { return Values.empty; }
    static Object lambda488(Object a1) { return Values.empty; }
    static Object lambda491(Object a1) { return Values.empty; }
    static Object lambda493(Object a1) { return Values.empty; }
    static Object lambda495(Object a1) { return Values.empty; }
    static Object lambda496(Object a1) { return Values.empty; }
    static Object lambda498(Object a1) { return Values.empty; }
    static Object lambda499(Object a1) { return Values.empty; }
    static Object lambda501(Object a1) { return Values.empty; }
    static Object lambda502(Object a1) { return Values.empty; }
    static Object lambda504(Object a1) { return Values.empty; }
    static Object lambda507(Object a1) { return Values.empty; }
    static Object lambda509(Object a1) { return Values.empty; }
    static Object lambda510(Object a1) { return Values.empty; }
    static Object lambda512(Object a1) { return Values.empty; }
    static Object lambda513(Object a1) { return Values.empty; }
    static Object lambda515(Object a1) { return Values.empty; }
    static Object lambda516(Object a1) { return Values.empty; }
    static Object lambda518(Object a1) { return Values.empty; }
    static Object lambda519(Object a1) { return Values.empty; }
    static Object lambda520proc(Object a1) { return Values.empty; }
    static Object lambda522(Object a1) { return Values.empty; }
    static Object lambda523proc(Object a1) { return Values.empty; }
    static Object lambda533(Object a1) { return Values.empty; }
    static Object lambda535(Object a1) { return Values.empty; }
    static Object lambda536(Object a1) { return Values.empty; }
    static Object lambda538(Object a1) { return Values.empty; }
    static Object lambda539(Object a1) { return Values.empty; }
    static Object lambda541(Object a1) { return Values.empty; }
    static Object lambda542(Object a1) { return Values.empty; }
    static Object lambda544(Object a1) { return Values.empty; }
    static Object lambda545(Object a1) { return Values.empty; }
    static Object lambda547(Object a1) { return Values.empty; }
    static Object lambda548(Object a1) { return Values.empty; }
    static Object lambda550(Object a1) { return Values.empty; }
    static Object lambda551(Object a1) { return Values.empty; }
    static Object lambda553(Object a1) { return Values.empty; }
    static Object lambda554(Object a1) { return Values.empty; }
    static Object lambda556(Object a1) { return Values.empty; }
    static Object lambda557(Object a1) { return Values.empty; }
    static Object lambda559(Object a1) { return Values.empty; }
    static Object lambda560(Object a1) { return Values.empty; }
    static Object lambda562(Object a1) { return Values.empty; }
    static Object lambda563(Object a1) { return Values.empty; }
    static Object lambda565(Object a1) { return Values.empty; }
    static Object lambda1666cont(Object a1) { return Values.empty; }
    static Object lambda73(Object a1, Object a2) { return Values.empty; }
    static Object lambda113(Object a1, Object a2) { return Values.empty; }
    static Object lambda224(Object a1, Object a2) { return Values.empty; }
    static Object lambda230(Object a1, Object a2) { return Values.empty; }
    static Object lambda233(Object a1, Object a2) { return Values.empty; }
    static Object lambda235(Object a1, Object a2) { return Values.empty; }
    static Object lambda236(Object a1, Object a2) { return Values.empty; }
    static Object lambda238(Object a1, Object a2) { return Values.empty; }
    static Object lambda242(Object a1, Object a2) { return Values.empty; }
    static Object lambda244(Object a1, Object a2) { return Values.empty; }
    static Object lambda248(Object a1, Object a2) { return Values.empty; }
    static Object lambda250(Object a1, Object a2) { return Values.empty; }
    static Object lambda251(Object a1, Object a2) { return Values.empty; }
    static Object lambda253(Object a1, Object a2) { return Values.empty; }
    static Object lambda524(Object a1, Object a2) { return Values.empty; }
    static Object lambda526(Object a1, Object a2) { return Values.empty; }
    static Object lambda84(Object a1, Object a2, Object a3) { return Values.empty; }
}
