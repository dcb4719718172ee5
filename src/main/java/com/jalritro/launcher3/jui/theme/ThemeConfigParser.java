package com.jalritro.launcher3.jui.theme;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 解析themesConfig.xml
 */
public class ThemeConfigParser {
	final ThemeManager owner;

	public ThemeConfigParser(ThemeManager owner) {
		this.owner = owner;
	}

	public void parseThemeConfig(InputStream is) throws IOException,
			XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();

		parser.setInput(is, "UTF-8");

		boolean themesTag = false;

		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser
				.next()) {
			switch (event) {
			case XmlPullParser.START_TAG:
				// 遇到themes标签后开始解析其中的theme
				if (parser.getName().equals("themes"))
					themesTag = true;
				else if ((themesTag)
						&& (parser.getName().equals("theme"))) {

					ThemeInfo info = new ThemeInfo(this.owner);

					// A missing attribute comes back null. A null themeName is stored as a null
					// key in themesByName.
					info.themeId = parser.getAttributeValue(null,
							"themeId");
					info.themeName = parser.getAttributeValue(null,
							"themeName");
					info.iconShape = parser.getAttributeValue(null,
							"iconShape");

					// The theme text is the text right after the start tag, or null if the element
					// is empty.
					parser.next();

					info.themeText = parser.getText();

					this.owner.themes.add(info);
					this.owner.themesByName.put(info.themeName, info);
				}

				break;

			case XmlPullParser.END_TAG:
				// 遇到app_icon结束标签时停止解析theme
				if (parser.getName().equals("app_icon"))
					themesTag = false;
				break;
			}
		}
	}
}
