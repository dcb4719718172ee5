/*
 * Pull-parses an icon config stream and appends an AppIconInfo to the owner's appIcons list for
 * each item element found between an app_icon start tag and its end tag; items outside that
 * element are skipped. Package and activity come from the item's attributes.
 */
package com.jalritro.launcher3.jui.theme;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 解析iconConfig.xml
 */
public class IconConfigParser {
	final ThemeManager owner;

	public IconConfigParser(ThemeManager themeManager) {
		this.owner = themeManager;
	}

	public void parseIconConfig(InputStream is) throws IOException,
			XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();

		parser.setInput(is, "UTF-8");

		boolean appIconTag = false;

		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser
				.next()) {
			switch (event) {
			case XmlPullParser.START_TAG:

				if (parser.getName().equals("app_icon"))
					appIconTag = true;
				else if ((appIconTag)
						&& (parser.getName().equals("item"))) {

					AppIconInfo info = new AppIconInfo(this.owner);
					String packageName = parser.getAttributeValue(null,
							"package");
					String activityName = parser.getAttributeValue(null,
							"activity");
					// The icon name is the text of the very next event, so the item's name text
					// must directly follow its start tag.
					parser.next();
					String iconName = parser.getText();

					info.packageName = packageName;
					info.activityName = activityName;
					info.iconName = iconName;

					// Entries are only appended, never deduplicated.
					this.owner.appIcons.add(info);
				}

				break;

			case XmlPullParser.END_TAG:
				if (parser.getName().equals("app_icon"))
					appIconTag = false;
				break;
			}
		}
	}
}
