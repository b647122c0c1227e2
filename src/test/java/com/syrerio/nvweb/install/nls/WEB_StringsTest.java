/*
 * Checks which bundle class getBundle picks for French, US English and Japanese tags. It also
 * checks that lookups fall through to parent bundles and that an unknown key throws. Each test
 * pins the default locale first and restores it afterwards.
 */
package com.syrerio.nvweb.install.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WEB_StringsTest {

	private static final String BASE_NAME = "com.syrerio.nvweb.install.nls.WEB_Strings";

	private Locale saved;

	@Before
	public void pinDefaultLocale() {
		saved = Locale.getDefault();
		// getBundle tries candidates for the default locale before the base bundle, so a Japanese
		// or English machine default would otherwise change what "fr" resolves to.
		Locale.setDefault(Locale.ROOT);
	}

	@After
	public void restoreDefaultLocale() {
		Locale.setDefault(saved);
	}

	private static ResourceBundle bundle(String tag) {
		return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
	}

	@Test
	public void localeWithoutBundleGetsBaseText() {
		ResourceBundle french = bundle("fr");
		// No French bundle exists, so the base class itself is returned.
		assertEquals(WEB_Strings.class, french.getClass());
		assertEquals("Full Installation", french.getString("FULL_INSTALLATION"));
		assertEquals("Click Next To continue.", french.getString("WELCOME_NEXT"));
	}

	@Test
	public void englishGetsEnglishText() {
		ResourceBundle english = bundle("en-US");
		assertEquals(WEB_Strings_en.class, english.getClass());
		assertEquals("Custom Installation", english.getString("CUSTOM_INSTALLATION"));
		assertEquals("Click Next To continue.", english.getString("WELCOME_NEXT"));
	}

	@Test
	public void japaneseKeepsOwnValuesAndFallsBackToBase() {
		ResourceBundle japanese = bundle("ja-JP");
		assertEquals(WEB_Strings_ja.class, japanese.getClass());
		assertEquals("", japanese.getString("FULL_INSTALLATION"));
		assertEquals("", japanese.getString("WELCOME_NEXT"));
		// Japanese defines no SELECT_INSTALLATION, so the lookup goes up through ja to the base.
		// Comparing against a base instance avoids hard-coding the text.
		assertEquals(new WEB_Strings().getString("SELECT_INSTALLATION"), japanese.getString("SELECT_INSTALLATION"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsRefused() {
		// No bundle in the en-to-base chain has this key, so getString throws.
		bundle("en").getString("NO_SUCH_KEY");
	}
}
