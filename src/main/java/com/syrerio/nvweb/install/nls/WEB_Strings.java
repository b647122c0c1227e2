/*
 * Supplies the installer's base table of display strings, mapping each text key to the English
 * wording shown on the install, uninstall and welcome screens. ResourceBundle.getBundle uses this
 * class when no locale-specific bundle matches. Locale bundles also use it as their parent for any
 * key they do not define.
 */
package com.syrerio.nvweb.install.nls;

import java.util.ListResourceBundle;

public class WEB_Strings extends ListResourceBundle {


	/**
	 * Each row is a {key, value} pair, and neither may be null. ListResourceBundle copies the rows
	 * into its lookup map, so if a key appears twice, the later row's value is the one returned.
	 */
	static final Object[][] contents = {{"PRODUCT_NAME", "NetView Web Application"},

	{"TITLE", "Installation of NetView Web Application"},

	{"UNINSTALL_TITLE", "Uninstall of NetView Web Application"},

	{"WEBSPHERE_EAR", "WebSphere Enterprise Archive (EAR)"},

	{"JETTY_WEB_SERVER", "Jetty Web Server"},

	{"SNMP_SERVER", "SNMP Server"},

	{"WEB_XML_EDITOR", "Web XML Editor Utility"},

	{"SELECT_INSTALLATION", "Select either Full or Custom installation for NetView Web Application features."},

	{"FULL_INSTALLATION", "Full Installation"},

	{"FULL_DESCRIPTION", "Choose this option to install all of the NetView Web Application features on your Web Application Server.  This includes the WebSphere Enterprise Archive (EAR) file, Jetty Web server, SNMP Server, and Web XML Editor Utility.  We recommend this option if you want to install all features on one server machine."},

	{"CUSTOM_INSTALLATION", "Custom Installation"},

	{"CUSTOM_DESCRIPTION", "NetView Web Application will be installed with the features you choose."},

	{"WELCOME_TITLE", "Welcome to IBM NetView Web Application, Version 5\u002E1"},

	{"WELCOME_INSTALL_INFO", "This wizard will install IBM NetView Web Application, v5\u002E1 on your computer\u002E"},

	{"WELCOME_UNINSTALL_INFO", "This Wizard will uninstall IBM NetView Web Application, v5\u002E1 from your computer\u002E"},

	{"WELCOME_NEXT", "Click Next To continue\u002E"}
	};


	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this lazily, once, when the bundle is first queried for a key
		// or for its key set.
		return contents;
	}


}
