/*
 * Provides the Japanese-locale table of installer strings, which ResourceBundle.getBundle selects
 * for Japanese locales, with WEB_Strings as its parent.
 */
package com.syrerio.nvweb.install.nls;

import java.util.ListResourceBundle;

public class WEB_Strings_ja extends ListResourceBundle {


	/**
	 * Keys not listed here, such as SELECT_INSTALLATION, are answered from the parent bundle.
	 */
	static final Object[][] contents = {{"PRODUCT_NAME", ""},

	{"TITLE", ""},

	{"UNINSTALL_TITLE", ""},

	{"WEBSPHERE_EAR", "WebSphere Enterprise Archive (EAR)"},

	{"JETTY_WEB_SERVER", ""},

	{"SNMP_SERVER", ""},

	{"WEB_XML_EDITOR", ""},

	{"FULL_INSTALLATION", ""},

	{"FULL_DESCRIPTION", ""},

	{"CUSTOM_INSTALLATION", ""},

	{"CUSTOM_DESCRIPTION", ""},

	{"WELCOME_TITLE", ""},

	{"WELCOME_INSTALL_INFO", ""},

	{"WELCOME_UNINSTALL_INFO", ""},

	{"WELCOME_NEXT", ""}
	};


	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}


}
