/*
 * Stores string switches in the private "jui_config" shared preferences and answers whether a
 * switch is on. readEtcConfig imports overrides from /etc/jui_config.xml: each cfgOverride element
 * under the cfgOverrides root goes through saveConfig, so file values replace stored ones.
 * isEnabled reads them back. It treats "1" as on and any other number or unparsable text as off. A
 * switch that is unset or empty, or an absent application instance, counts as on.
 */
package com.jalritro.launcher3.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.Xml;

import com.jalritro.launcher3.LauncherApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
* JUI的配置类
*/
public class JuiConfig {

	private static JuiConfig instance;

	/**
	 * 单例工具类 获取实例对象
	 */
	public static JuiConfig getInstance() {
	// Created on the first call; later calls return that same object.
	if (null == instance) {
		instance = new JuiConfig();
	}
	return instance;
}

	private JuiConfig() {

	}

	/**
	 * Skips parser events up to the first start tag. If the document ends first, or the tag name
	 * differs from expectTag, it throws XmlPullParserException.
	 */
	private static final void expectStartTag(XmlPullParser parser, String expectTag) throws IOException, XmlPullParserException {
		int eventType;
		while ((eventType = parser.next()) != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT) {
			;
		}
		if (eventType != XmlPullParser.START_TAG) {
			throw new XmlPullParserException("No start tag found");
		}
		if (!parser.getName().equals(expectTag)) {
			throw new XmlPullParserException("Unexpected start tag: found " + parser.getName() + ", expected " + expectTag);
		}
	}

    /**
     * 保存配置项
     */
    public void saveConfig(String option, String value){
        LauncherApplication application = LauncherApplication.getInstance();
        // Nothing is written when the application instance is not available.
        if(application != null){
            SharedPreferences settings = application.getSharedPreferences("jui_config", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString(option, value);
            // commit writes synchronously and returns whether it succeeded; only a success is
            // logged.
            if(editor.commit()){
                Log.d("JuiConfig", "saveJuiConfig success");
            }
        }
    }

    /**
     * 查询配置开关是否可用
     */
    public boolean isEnabled(String option){
        LauncherApplication application = LauncherApplication.getInstance();
        if(application != null){
            SharedPreferences settings = application.getSharedPreferences("jui_config", Context.MODE_PRIVATE);
            // A missing key and an empty string both fall through to the final return true.
            String value = settings.getString(option, null);
            Log.d("TEST","113");
            if(value != null && !"".equals(value)){
                try {
                    // For example, "1" gives true, "0" or "2" gives false, and "yes" throws
                    // NumberFormatException, which is caught below as false.
                    if (Integer.valueOf(value) == 1) {
                        Log.d("TEST","118");
                        return true;
                    }
                    Log.d("TEST","121");
                    return false;
                }catch (Exception e){
                    Log.d("TEST","125");
                    return false;
                }
            }
        }
        Log.d("TEST","129");
        // Reached when the application is unavailable or the switch is unset or empty, so unknown
        // switches default to enabled.
        return true;
    }

    /**
     * 读取/etc/jui_config.xml
     */
    public void readEtcConfig() {
        File configFile = new File("/etc/jui_config.xml");
        Log.d("JuiConfig","readJuiConfigFromEtc");
        if (configFile.exists())
        {
            Log.d("JuiConfig","readJuiConfigFromEtc file.exists():" + configFile.exists());
            XmlPullParser parser = Xml.newPullParser();
            try {
                parser.setInput(new FileInputStream(configFile), "UTF-8");
                expectStartTag(parser, "cfgOverrides");
                // Depth of the root element; the loop below stops at the end tag that returns to
                // this depth, which is the root's closing tag.
                int outerDepth = parser.getDepth();
                int type;
                while ((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > outerDepth) {
                    if (type == XmlPullParser.END_DOCUMENT) {
                        break;
                    }
                    if (type != XmlPullParser.START_TAG) {
                        continue;
                    }
                    String name = parser.getName();
                    Log.d("JuiConfig", "readJuiConfigFromEtc name:" + name);
                    // Other element names are only logged. Attributes are passed to saveConfig
                    // exactly as read, including null when one is absent.
                    if ("cfgOverride".equals(name)) {
                        String option = parser.getAttributeValue(null, "name");
                        String value = parser.getAttributeValue(null, "value");
                        saveConfig(option, value);
                    }
                }
            }catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
